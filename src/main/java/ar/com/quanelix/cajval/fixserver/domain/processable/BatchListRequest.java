/*
 * Requests a list of BatchInstrument items, optionally narrowed by BatchFilters. The request ID
 * and list handling come from AbstractListProcessable.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fix.client.domain.check.BatchFilters;
import ar.com.quanelix.cajval.fix.client.domain.check.BatchInstrument;

public class BatchListRequest extends AbstractListProcessable<BatchInstrument> {
	
	private static final long serialVersionUID = 1460980184760713644L;
	
	private BatchFilters batchFilters;

	public BatchListRequest(String sender, String target, String terminalSender, String securityReqID, BatchFilters batchFilters) {
		super(sender, target, terminalSender, securityReqID);
   		this.batchFilters = batchFilters;
	}

	/**
	 * This constructor leaves batchFilters null, so readers of getBatchFilters must handle the
	 * unfiltered case.
	 */
	public BatchListRequest(String sender, String target, String terminalSender, String securityReqID) {
        super(sender, target, terminalSender, securityReqID);
	}

	public BatchFilters getBatchFilters() {
		return batchFilters;
	}

	public void setBatchFilters(BatchFilters batchFilters) {
		this.batchFilters = batchFilters;
	}

}
