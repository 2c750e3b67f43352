/*
 * A response that carries an Order together with routing and onBehalfOf. toString prints the
 * routing, the order ID, the symbol and the order's own text for logging.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.Order;

public class UnsolicitedCancelOrderResponse extends Processable {

	private static final long serialVersionUID = 5778860830807738471L;
	
	private Order order;

	public UnsolicitedCancelOrderResponse(String sender, String target, Order order, String onBehalfOf, String terminalSender) {
		super(sender, target, terminalSender);
		setOnBehalfOf(onBehalfOf);
		
		this.order = order;
		
	}


	public Order getOrder() {
		return order;
	}


	public void setOrder(Order order) {
		this.order = order;
	}
	
	@Override
	public String toString() {
		// Requires order and order.getStock() to be non-null, since both are dereferenced. Labels
		// and values are appended with no separating spaces.
		StringBuffer sb = new StringBuffer();
		sb.append("--- UnsolicitedCancelOrderResponse --- ");
		sb.append("sender: "+ this.getSender());
		sb.append("target: " + this.getTarget());
		sb.append("order id: " + this.order.getOrderId());
		sb.append("symbol: " + this.order.getStock().getSymbolId());
		
		sb.append(this.order.toString());
		
		sb.append("---");
		return sb.toString();
	}

}
