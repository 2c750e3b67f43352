/*
 * Requests a list of Check items filtered by CheckFilters, with the request ID and list handling
 * inherited from AbstractListProcessable.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fix.client.domain.check.Check;
import ar.com.quanelix.cajval.fix.client.domain.check.CheckFilters;

public class CheckListRequest extends AbstractListProcessable<Check> {
	private static final long serialVersionUID = -37455744299766970L;

	private CheckFilters checkFilters;

	public CheckListRequest(String sender, String target,
			String terminalSender, String securityReqID, CheckFilters checkFilters) {
		super(sender, target, terminalSender, securityReqID);
		// The filters are stored as passed, with no null check, so a null argument gives a request
		// without filters.
		this.checkFilters = checkFilters;
	}

	public CheckFilters getCheckFilters() {
		return checkFilters;
	}

	public void setCheckFilters(CheckFilters checkFilters) {
		this.checkFilters = checkFilters;
	}
}
