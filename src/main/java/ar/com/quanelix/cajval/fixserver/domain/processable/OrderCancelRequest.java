/*
 * A cancel request for a single order. The constructor takes only routing; the order IDs, side and
 * the order itself are filled in through setters. canceled and canceledQty record the outcome.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.Order;

import java.math.BigDecimal;

public class OrderCancelRequest extends Processable {
	
	private static final long serialVersionUID = -9066050241228196030L;
	
	public OrderCancelRequest(String sender, String target, String terminalSender) {
        super(sender, target, terminalSender);
	}

	private String orderId;

	private String clordId;
	
	private char side;
	
	/**
	 * Starts false and changes only through setCanceled.
	 */
	private boolean canceled = false;
	
	private String origClordID;
	
	/**
	 * Null until set; BigDecimal keeps the quantity exact.
	 */
	private BigDecimal canceledQty;
	
	private Order order;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getClordId() {
		return clordId;
	}

	public void setClordId(String clordId) {
		this.clordId = clordId;
	}

	public char getSide() {
		return side;
	}

	public void setSide(char side) {
		this.side = side;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public String getOrigClordID() {
		return origClordID;
	}

	public void setOrigClordID(String origClordID) {
		this.origClordID = origClordID;
	}

	public BigDecimal getCanceledQty() {
		return canceledQty;
	}

	public void setCanceledQty(BigDecimal canceledQty) {
		this.canceledQty = canceledQty;
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
		
	}	
}
