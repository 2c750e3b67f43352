/*
 * Carries the same data as LogToTP8Processable but requires terminal info at construction; it adds
 * no fields, so only its type tells it apart from the parent.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.TerminalInfo;

public class LogoutToTP8Processable extends LogToTP8Processable {

	private static final long serialVersionUID = 6003760325234965451L;

	public LogoutToTP8Processable(String sender, String target, String terminalSender, TerminalInfo terminalInfo) {
		super(sender, target, terminalSender, terminalInfo);
	}
}
