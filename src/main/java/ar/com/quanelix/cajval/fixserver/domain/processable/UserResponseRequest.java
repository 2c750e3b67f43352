/*
 * A response carrying full routing, including deliverTO and onBehalfOf, plus a Boolean success
 * flag that stays null until setSuccessfull is called.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

public class UserResponseRequest extends Processable {

	private static final long serialVersionUID = -6131990937905630683L;
	
	/**
	 * The boxed Boolean gives three states: null when unset, then true or false.
	 */
	private Boolean successfull;
	
	public UserResponseRequest(String sender, String target, String terminalSender, String deliverTO, String onBehalfOf){
		super(sender, target, terminalSender);
		setDeliverTO(deliverTO);
		setOnBehalfOf(onBehalfOf);
	}

	public Boolean isSuccessfull() {
		return successfull;
	}

	public void setSuccessfull(Boolean successfull) {
		this.successfull = successfull;
	}

	@Override
	public String toString() {
		// Fields are separated by single spaces; an unset success flag prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("sender:" + this.getSender()+" ");
		sb.append("target:" + this.getTarget()+" ");
		sb.append("onBehalfOf:" + this.getOnBehalfOf()+" ");
		sb.append("deliverTo:" + this.getDeliverTO()+" ");
		sb.append("terminal:" + this.getTerminalSender()+" ");
		sb.append("impx success:" + this.isSuccessfull());
		
		return sb.toString();
	}
}
