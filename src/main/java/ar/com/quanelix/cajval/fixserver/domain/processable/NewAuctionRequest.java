/*
 * Asks to create, change or delete an Auction under a client order ID. updateAction selects the
 * operation using the NEW, CHANGE or DELETE codes, and the outcome comes back through result and
 * rejectDescriptcion.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fix.client.domain.check.Auction;

public class NewAuctionRequest extends Processable {
	private static final long serialVersionUID = 8703782906632277344L;

	/**
	 * Expected to hold NEW, CHANGE or DELETE, but both the constructor and the setter accept any
	 * char without checking.
	 */
	private char updateAction;
	
	private Auction auction;
	
	private String clordID;
	/**
	 * Outcome fields: result is 0 and rejectDescriptcion is null until the setters are called.
	 */
	private int result;
	private String rejectDescriptcion;

	/**
	 * Codes '0' for new, '1' for change and '2' for delete; NewBatchInstrumentRequest uses the
	 * same values.
	 */
	public static final char NEW = '0';
	
	public static final char CHANGE = '1';

	public static final char DELETE = '2';

	public NewAuctionRequest(Auction auction, String clordID, char updateAction,String sender, String target, String terminalSender) {
		super(sender, target, terminalSender);
		this.updateAction = updateAction;
		this.auction = auction;
		this.clordID=clordID;
	}

	public char getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(char updateAction) {
		this.updateAction = updateAction;
	}

	public Auction getAuction() {
		return auction;
	}

	public void setAuction(Auction auction) {
		this.auction = auction;
	}

	public String getClordID() {
		return clordID;
	}

	public void setClordID(String clordID) {
		this.clordID = clordID;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getRejectDescriptcion() {
		return rejectDescriptcion;
	}

	public void setRejectDescriptcion(String rejectDescriptcion) {
		this.rejectDescriptcion = rejectDescriptcion;
	}
}
