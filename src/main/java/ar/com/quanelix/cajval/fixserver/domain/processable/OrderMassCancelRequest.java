/*
 * A mass cancel request whose only result is the boolean status, false until setStatus is called.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

public class OrderMassCancelRequest extends Processable {

	private boolean status; 
	
	private static final long serialVersionUID = 8454485335569968923L;

	public OrderMassCancelRequest(String sender, String target, String terminalSender) {
		super(sender, target, terminalSender);
	}
	
	public boolean getStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}
}
