/*
 * Maps order states to single-character FIX codes; getStatus(char) scans every constant and
 * returns null for an unknown code.
 */
package ar.com.quanelix.cajval.fixserver.domain;

public enum Status {

	NEW('0'), CANCELED('4'), FILLED('2'), REJECTED('8'), SUSPENDED('9'), STOPPED('7'), REPLACED('5');
	
	private char status;
	
	Status(char s){
		status= s;
	}
	
	public char getStatus(){
		return status;
	}
	
	public static Status getStatus(char s){
		for(Status status : Status.values()){
			if(status.status == s){
				return status;
			}			
		}
		return null;
	}
	
}
