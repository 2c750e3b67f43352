/*
 * Extends BatchInstrumentRequest with an update action and a client order ID, reusing the
 * constructor that wraps an existing instrument, so securityReqID starts null. The NEW, CHANGE and
 * DELETE codes match those of NewAuctionRequest.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fix.client.domain.check.BatchInstrument;

public class NewBatchInstrumentRequest extends BatchInstrumentRequest {


	private static final long serialVersionUID = 3961503268896577689L;
	
	/**
	 * Neither the constructor nor the setter checks that this holds one of the three codes.
	 */
	private char updateAction;
	
	public static final char NEW = '0';
	
	public static final char CHANGE = '1';

	public static final char DELETE = '2';
	
	private String clordID;

	public NewBatchInstrumentRequest(BatchInstrument batchInstrument, String clordID, char updateAction,String sender, String target, String terminalSender) {
		super(batchInstrument, sender, target, terminalSender);
		this.updateAction = updateAction;
		this.clordID = clordID;
	}
	
	/**
	 * The override only delegates to the parent, so it returns the same instrument.
	 */
	@Override
	public BatchInstrument getBatchInstrument() {
		
		return super.getBatchInstrument();
	}

	public char getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(char updateAction) {
		this.updateAction = updateAction;
	}

	public String getClordID() {
		return clordID;
	}

	public void setClordID(String clordID) {
		this.clordID = clordID;
	}
}
