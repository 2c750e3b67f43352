/*
 * Pairs a QuickFIX/J SessionID with an optional on-behalf-of identifier so that a proxy connection
 * can be used as a key. Equality and hashing use only the session's sender and target comp IDs
 * plus the on-behalf-of value, so sessions that differ only in other SessionID parts count as the
 * same proxy. A null on-behalf-of is treated as the empty string, so null and "" match.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import org.springframework.util.StringUtils;

import quickfix.SessionID;

/**
 * Representa los datos con los que un proxy se conecta: la session y el onBehalfOf.
 */
public class ProxySessionID {

	private SessionID sessionID;
	private String onBehalfof;

	public ProxySessionID(SessionID sessionID, String onBehalfof) {
		this.sessionID = sessionID;
		this.onBehalfof = onBehalfof;
	}

	public String getOnBehalfof() {
		return onBehalfof;
	}

	public void setOnBehalfof(String onBehalfof) {
		this.onBehalfof = onBehalfof;
	}

	public SessionID getSessionID() {
		return sessionID;
	}

	public void setSessionID(SessionID sessionID) {
		this.sessionID = sessionID;
	}

	/**
	 * The on-behalf-of text is prepended with no separator, and only when it holds a
	 * non-whitespace character; without a session, Object's default string is appended instead.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		if (StringUtils.hasText(getOnBehalfof())) {
			sb.append(onBehalfof);
		}

		if (getSessionID() != null) {
			sb.append(getSessionID().toString());
		} else {
			sb.append(super.toString());
		}

		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ProxySessionID)) {
			return false;
		}
		ProxySessionID other = (ProxySessionID) obj;

		// Both objects' SessionIDs are dereferenced here, so equals expects a non-null session on
		// each side.
		if (getSessionID().getSenderCompID().equals(other.getSessionID().getSenderCompID()) && getSessionID().getTargetCompID().equals(other.getSessionID().getTargetCompID())
				&& getEmptyOnBehalfOf(this).equals(getEmptyOnBehalfOf(other))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sums the hashes of exactly the fields equals compares; a null session contributes zero.
	 */
	public int hashCode() {
		int result = 0;
		if (getSessionID() != null) {
			result = getSessionID().getSenderCompID().hashCode();
			result += getSessionID().getTargetCompID().hashCode();
		}

		result += getEmptyOnBehalfOf(this).hashCode();
		return result;

	}

	/**
	 * Normalizes null to "" for equals and hashCode.
	 */
	public String getEmptyOnBehalfOf(ProxySessionID proxySessionID) {
		if (proxySessionID.getOnBehalfof() == null) {
			return "";
		} else {
			return proxySessionID.getOnBehalfof();
		}
	}
}
