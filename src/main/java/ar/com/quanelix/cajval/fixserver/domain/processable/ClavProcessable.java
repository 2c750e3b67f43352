/*
 * Extends LogToTP8Processable with a passwordChanged flag, which is false until setPasswordChanged
 * is called; terminal info is supplied through the inherited constructor.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.TerminalInfo;

public class ClavProcessable extends LogToTP8Processable {

	private boolean passwordChanged;
	
	public ClavProcessable(String sender, String target, String terminalSender, TerminalInfo terminalInfo) {
		super(sender, target, terminalSender, terminalInfo);
	}

	public boolean isPasswordChanged() {
		return passwordChanged;
	}

	public void setPasswordChanged(boolean passwordChanged) {
		this.passwordChanged = passwordChanged;
	}
}
