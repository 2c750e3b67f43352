/*
 * Identifies an outer market by its sender company id alone. Equality, hash code and text form all
 * use that id, while the description is carried along without affecting any of them.
 */
package ar.com.quanelix.cajval.fixserver.domain;

/**
 * Representa los mercados externos con los que el sistema puede operar. 
 *
 */

public class AvailableOuterMarket {
	
	private String senderCompID;
	private String description;
	
	public AvailableOuterMarket(String senderCompID) {
		super();
		this.senderCompID = senderCompID;
	}
	
	public String getSenderCompID() {
		return senderCompID;
	}
	
	public void setSenderCompID(String senderCompID) {
		this.senderCompID = senderCompID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	@Override
	public boolean equals(Object obj){
		
		if(this ==obj){
			return true;
		}
		if (!(obj instanceof AvailableOuterMarket)){
			return false;
		}
		
		AvailableOuterMarket other = (AvailableOuterMarket)obj;
		
		// A null senderCompID throws NullPointerException here and in hashCode, so the constructor
		// argument has to be non-null for comparisons to work.
		return this.senderCompID.equals(other.getSenderCompID());
	}
	
	protected volatile int hashCode = 0;
	/**
	 * For an id whose hash is h the result is 23*133 + h = 3059 + h; changing the id after the
	 * object is placed in a hash set or map moves it to another bucket.
	 */
	@Override public int hashCode(){

		int c = 133;
		c = 23*c + this.senderCompID.hashCode();
		
		hashCode = c;
		return hashCode; 	
	}
	
	@Override
	public String toString(){
		return this.senderCompID;
	}
}
