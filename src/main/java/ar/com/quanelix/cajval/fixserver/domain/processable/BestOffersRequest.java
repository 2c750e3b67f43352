/*
 * Requests the best offers for one stock on behalf of another party. The stock and onBehalfOf are
 * set at construction through the setters. data, originalMKTDataMsg and the agregated flag stay
 * unset until processing code stores them.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.Stock;

public class BestOffersRequest extends Processable {


	private static final long serialVersionUID = -1275531890791699498L;

	/**
	 * Both payloads are untyped Objects, so readers must cast to whatever type was stored.
	 */
	private Object data;
	private Object originalMKTDataMsg;
	private Stock stock;
	
	
	/**
	 * False until setAgregated(true) is called.
	 */
	private boolean agregated;
	
	/**
	 * Constructor para registrar el pedido
	 * @param sender
	 * @param target
	 * @param terminalSender
	 * @param stock
	 * @param onBehalfOf
	 */
	public BestOffersRequest(String sender, String target, String terminalSender, Stock stock, String onBehalfOf){
		super(sender, target, terminalSender);
		setOnBehalfOf(onBehalfOf);
		setStock(stock);
	}

	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}

	
	public Stock getStock() {
		return stock;
	}

	public void setStock(Stock stock) {
		this.stock = stock;
	}

	public Object getOriginalMKTDataMsg() {
		return originalMKTDataMsg;
	}

	public void setOriginalMKTDataMsg(Object originalMKTDataMsg) {
		this.originalMKTDataMsg = originalMKTDataMsg;
	}

	public boolean isAgregated() {
		return agregated;
	}

	public void setAgregated(boolean agregated) {
		this.agregated = agregated;
	}
}
