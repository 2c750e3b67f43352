/*
 * Carries one BatchInstrument plus the request ID it belongs to, with result and
 * newNonTradeableRejectReason left for processing code to fill in as the outcome. One constructor
 * builds a fresh BatchInstrument whose batch ID is the given symbol. The other wraps an existing
 * instrument and leaves the request ID null.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fix.client.domain.check.BatchInstrument;

public class BatchInstrumentRequest extends Processable{

	private static final long serialVersionUID = -1462858030884813373L;

	private BatchInstrument batchInstrument;
	
	private String SecurityReqID;
	/**
	 * Outcome fields are protected so subclasses can reach them; result stays 0 and the reason
	 * stays null until the setters are called.
	 */
	protected int result;
	protected String newNonTradeableRejectReason;
	
	/**
	 * Constructor para registrar el pedido
	 * @param sender
	 * @param target
	 * @param terminalSender
	 * @param securityReqID
	 * @param symbol
	 */
	public BatchInstrumentRequest(String sender, String target, String terminalSender, String securityReqID, String symbol){
		super(sender, target, terminalSender);
		SecurityReqID = securityReqID;
		// Only the batch ID is set on the new instrument, taken from the symbol argument.
		batchInstrument = new BatchInstrument();
		batchInstrument.setBatchID(symbol);
	}

	
	public BatchInstrumentRequest(BatchInstrument batchInstrument, String sender, String target, String terminalSender){
		super(sender, target, terminalSender);
		// SecurityReqID stays null on this path and has to be supplied through setSecurityReqID if
		// it is needed.
		this.batchInstrument = batchInstrument;
	}


	public BatchInstrument getBatchInstrument() {
		return batchInstrument;
	}


	public void setBatchInstrument(BatchInstrument batchInstrument) {
		this.batchInstrument = batchInstrument;
	}


	public String getSecurityReqID() {
		return SecurityReqID;
	}


	public void setSecurityReqID(String securityReqID) {
		SecurityReqID = securityReqID;
	}


	public int getResult() {
		return result;
	}


	public void setResult(int result) {
		this.result = result;
	}


	public String getNewNonTradeableRejectReason() {
		return newNonTradeableRejectReason;
	}


	public void setNewNonTradeableRejectReason(String newNonTradeableRejectReason) {
		this.newNonTradeableRejectReason = newNonTradeableRejectReason;
	}
}
