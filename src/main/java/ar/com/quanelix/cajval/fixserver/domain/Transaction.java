/*
 * Serializable holder for one trade's broker, quantity, price and transaction time, with plain
 * getters and setters and no validation.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;
import java.util.Date;

public class Transaction implements Serializable {

	private static final long serialVersionUID = -8962322572231855008L;

	private String broker;

	/**
	 * Quantity and price are boxed Doubles, so null means not set and stays distinct from zero.
	 */
	private Double quantity;

	private Double price;

	private Date transactTime;

	public String getBroker() {
		return broker;
	}

	public void setBroker(String broker) {
		this.broker = broker;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Date getTransactTime() {
		return transactTime;
	}

	public void setTransactTime(Date transactTime) {
		this.transactTime = transactTime;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

}
