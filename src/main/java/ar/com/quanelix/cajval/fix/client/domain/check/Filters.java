/*
 * Keeps every filter value in one map from integer key to object, with typed setters and getters
 * that put and cast entries. Subclasses add their own keys to the same map, so the date and amount
 * range sits next to their values.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Filtros para la cámara de compensaciones.
 *
 */

public class Filters implements Serializable{
	private static final long serialVersionUID = 5738834563814138754L;
	private HashMap<Integer, Object> filters = new HashMap<Integer, Object>();
	
	public Filters(){
		super();
	}

	/**
	 * Returns the live map, not a copy, so changes made through it are seen by every typed getter.
	 */
	public HashMap<Integer, Object> getFilters() {
		return filters;
	}

	public void setFilters(HashMap<Integer, Object> filters) {
		this.filters = filters;
	}
	
	public void setFromDate(Date fromDate){
		this.getFilters().put(6020, fromDate);
	}
	
	/**
	 * Casts the stored value; a missing key gives null, and a value of another type under that key
	 * throws ClassCastException.
	 */
	public Date getFromDate(){
		return (Date)this.getFilters().get(6020);
	}
	
	public void setToDate(Date toDate){
		this.getFilters().put(6021, toDate);
	}
	
	public Date getToDate(){
		return (Date)this.getFilters().get(6021);
	}
	
	public void setFromAmount(Double fromAmount){
		this.getFilters().put(6022, fromAmount);
	}
	
	public Double getFromAmount(){
		return (Double)this.getFilters().get(6022);
	}
	
	public void setToAmount(Double toAmount){
		this.getFilters().put(6023, toAmount);
	}
	
	public Double getToAmount(){
		return (Double)this.getFilters().get(6023);
	}
}
