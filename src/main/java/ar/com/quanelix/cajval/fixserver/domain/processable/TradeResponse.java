/*
 * Describes a trade on an order, sent on behalf of another party. Only the order and routing come
 * through the constructor; price, quantity, transact time, operation ID, contra broker and motivo
 * are filled in through setters afterwards.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.Order;

import java.util.Date;

public class TradeResponse extends Processable {

	private static final long serialVersionUID = 7120763652242733454L;
	
	/**
	 * Price and quantity are boxed Doubles, so null means not yet set.
	 */
	private Double price;
	
	private Double quantity;
	
	/**
	 * The Date reference is stored as given.
	 */
	private Date transactTime;
	
	private String operationID;
	
	private Order order;
	
	private String contraBroker;
	
	private String motivo;

	public TradeResponse(String sender, String target, Order order, String onBehalfOf) {
		// terminalSender is passed as null explicitly, so this response never has one unless
		// setTerminalSender is called.
		super(sender, target, null);
		setOnBehalfOf(onBehalfOf);
		this.order = order;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Date getTransactTime() {
		return transactTime;
	}

	public void setTransactTime(Date transactTime) {
		this.transactTime = transactTime;
	}

	public String getOperationID() {
		return operationID;
	}

	public void setOperationID(String operationID) {
		this.operationID = operationID;
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public String getContraBroker() {
		return contraBroker;
	}

	public void setContraBroker(String contraBroker) {
		this.contraBroker = contraBroker;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
}
