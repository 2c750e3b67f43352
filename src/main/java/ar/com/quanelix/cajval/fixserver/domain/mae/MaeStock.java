/*
 * Identifies a stock by its security ID alone. Equality and hash code come only from securityID,
 * so two instances with the same ID match as map keys or set members whatever inherited Stock
 * state they hold.
 */
package ar.com.quanelix.cajval.fixserver.domain.mae;

import ar.com.quanelix.cajval.fixserver.domain.Stock;

public class MaeStock extends Stock {

	private static final long serialVersionUID = 5645966221941327815L;
	
	private String securityID;
	
	public MaeStock(String securityID){
		this.securityID = securityID;
	}

	public String getSecurityID() {
		return securityID;
	}

	public void setSecurityID(String securityID) {
		this.securityID = securityID;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}else if(!(obj instanceof MaeStock)){
			return false;
		}else {
			MaeStock stock = (MaeStock) obj;
			// Equality rests only on securityID, and subclasses of MaeStock also pass the
			// instanceof check.
			return this.securityID.equals(stock.securityID);
		}
	}

	@Override
	public int hashCode() {
		final int multiplier = 23;
		int code = 133;
		// Worked example: 23 * 133 = 3059, so the result is 3059 plus the string's hash. The value
		// is also stored in the inherited hashCode field.
		code = multiplier * code + securityID.hashCode();
		hashCode = code;
		return hashCode;
	}

	@Override
	public String toString() {
		// An instance with a null ID prints as an empty string.
		return securityID != null ? "securityID : " + securityID : "";		
	}
}
