/*
 * Base class holding the routing fields shared by the request and response types in this package:
 * sender, target, terminalSender, onBehalfOf and deliverTO, plus an errorDescription. It is
 * Serializable, and each subclass declares its own serialVersionUID. Neither constructor takes
 * onBehalfOf or deliverTO, so subclasses set them through the setters.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import java.io.Serializable;

public class Processable implements Serializable {
	
	private static final long serialVersionUID = 2269404756557602925L;

	private String sender;
	
	//Destinatario
	private String target;
	
	private String onBehalfOf;
	
	private String deliverTO;

	private String terminalSender;
	
	/**
	 * Null until setErrorDescription is called.
	 */
	private String errorDescription; 

	/**
	 * terminalSender stays null with this constructor.
	 */
	public Processable(String sender, String target){
		this.sender = sender;
		this.target = target;
	}

	public Processable(String sender, String target, String terminalSender){
		this.sender = sender;
		this.target = target;
		this.terminalSender = terminalSender;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getTarget() {
		return target;
	}

	public String getOnBehalfOf() {
		return onBehalfOf;
	}

	public void setOnBehalfOf(String onBehalfOf) {
		this.onBehalfOf = onBehalfOf;
	}

	public String getDeliverTO() {
		return deliverTO;
	}

	public void setDeliverTO(String deliverTO) {
		this.deliverTO = deliverTO;
	}

	public String getTerminalSender() {
		return terminalSender;
	}

	public void setTerminalSender(String terminalSender) {
		this.terminalSender = terminalSender;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
}
