/*
 * Adds TerminalInfo to the routing fields of Processable. The three-argument constructor leaves it
 * null, and setTp8Info is the only way to set it afterwards.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.TerminalInfo;

public class LogToTP8Processable extends Processable{

	private static final long serialVersionUID = -8430377785098979506L;
	
	private TerminalInfo terminalInfo;
	
	public LogToTP8Processable(String sender, String target, String terminalSender, TerminalInfo terminalInfo) {
		super(sender, target, terminalSender);
		this.terminalInfo = terminalInfo;
	}

	/**
	 * terminalInfo stays null here until setTp8Info is called.
	 */
	public LogToTP8Processable(String sender, String target, String terminalSender) {
		super(sender, target, terminalSender);
	}

	public TerminalInfo getTerminalInfo() {
		return terminalInfo;
	}

	public void setTp8Info(TerminalInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
	}
}
