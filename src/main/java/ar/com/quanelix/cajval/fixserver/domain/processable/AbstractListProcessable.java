package ar.com.quanelix.cajval.fixserver.domain.processable;

import java.util.List;

/**
 * Request for a list of items, identified by its securityReqID; the items that answer it are set
 * through setList.
 */
public abstract class AbstractListProcessable<T> extends Processable {

	private static final long serialVersionUID = -3318507246180432671L;

	private String securityReqID;

	private List<T> list;

	/**
	 * The request id is fixed here and never changes. The list stays null until setList, so
	 * readers must handle null.
	 */
	public AbstractListProcessable(String sender, String target, String terminalSender, String securityReqID) {
		super(sender, target, terminalSender);
		this.securityReqID = securityReqID;
	}

	public String getSecurityReqID() {
		return securityReqID;
	}

	public List<T> getList() {
		return list;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through here.
	 */
	public void setList(List<T> list) {
		this.list = list;
	}
}
