/*
 * Asks for the status of trades on behalf of another party, identified by tradeRequestID.
 * tradeList starts as an empty ArrayList, so getTradeList returns a usable collection unless
 * setOrderList has replaced it with null.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.Transaction;

import java.util.ArrayList;
import java.util.Collection;

public class TradeMassStatusRequest extends Processable {

	
	private static final long serialVersionUID = -7805427303207617549L;

	private String tradeRequestID;
	
	private Collection<Transaction> tradeList = new ArrayList<Transaction>();
	public TradeMassStatusRequest(String sender, String target, String terminalSender, String onBehalfOf) {
		super(sender, target, terminalSender);
		setOnBehalfOf(onBehalfOf);
	}
	
	public Collection<Transaction> getTradeList() {
		return tradeList;
	}

	/**
	 * Replaces the whole tradeList reference rather than adding to the current list.
	 */
	public void setOrderList(Collection<Transaction> tradeList) {
		this.tradeList = tradeList;
	}

	public String getTradeRequestID() {
		return tradeRequestID;
	}

	public void setTradeRequestID(String tradeRequestID) {
		this.tradeRequestID = tradeRequestID;
	}

	
	
}
