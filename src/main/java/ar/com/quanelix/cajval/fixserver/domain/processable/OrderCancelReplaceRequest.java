/*
 * Asks to replace an order, carrying the order plus a map of changes keyed by name. origClordID is
 * not set by the constructor and must be supplied through setOrigClordID.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.Order;

import java.util.Map;

public class OrderCancelReplaceRequest extends Processable {
	
	private static final long serialVersionUID = 6496877796619222105L;
	
	private Order order;

	/**
	 * Values are wildcard-typed, so a reader must know the type stored under each key; the map
	 * reference is stored as given.
	 */
	private Map<String, ?> changes;
	
	private String origClordID;


	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public OrderCancelReplaceRequest(Order order, Map<String, ?> changes, String sender, String target, String terminalSender) {
        super(sender, target, terminalSender);
        this.order = order;
        this.changes = changes;
	}

	
	public String getOrigClordID() {
		return origClordID;
	}

	public void setOrigClordID(String origClordID) {
		this.origClordID = origClordID;
	}

	public Map<String, ?> getChanges() {
		return changes;
	}

	public void setChanges(Map<String, ?> changes) {
		this.changes = changes;
	}
	
}
