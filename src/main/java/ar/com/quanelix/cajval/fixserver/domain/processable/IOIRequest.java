/*
 * Holds a collection of IOIData that is set after construction. The only constructor takes just
 * sender and target, so terminalSender stays null.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import ar.com.quanelix.cajval.fixserver.domain.IOIData;

import java.util.Collection;

public class IOIRequest extends Processable {
	
	private Collection<IOIData> list;
	
	private static final long serialVersionUID = -7757878900974475663L;

	/**
	 * Constructor para lista entera
	 * @param sender
	 * @param target
	 */
	public IOIRequest(String sender, String target){
		super(sender, target);
	}

	public Collection<IOIData> getList() {
		return list;
	}


	public void setList(Collection<IOIData> list) {
		this.list = list;
	}
	
	@Override
	public String toString() {
		// Each item's toString is appended with no separator; a null or empty list yields the
		// fixed message instead.
		StringBuffer sb = new StringBuffer();
		
		if(list != null && list.size() > 0){
			for (IOIData d : list) {
				sb.append(d.toString());
			}
		}else{
			sb.append("ioi request list is empty");
		}
		return sb.toString();
	}
}
