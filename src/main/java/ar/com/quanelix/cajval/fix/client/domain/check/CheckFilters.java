/*
 * Adds responsible, check state and settlement type to the base filter map under fixed integer
 * keys. The inherited date and amount range is exposed by passing the calls on to Filters.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.util.Date;

/**
 * Filtros para los cheques de la cuenta.
 *
 */

public class CheckFilters extends Filters{
	private static final long serialVersionUID = 450438777180635173L;

	public CheckFilters(){
		super();
	}
	
	public void setResponsible(String responsible){
		super.getFilters().put(6001, responsible);
	}
	
	/**
	 * Returns null when the key was never set; the cast fails only if something other than a
	 * String was put under that key through the shared map.
	 */
	public String getResponsible(){
		return (String)super.getFilters().get(6001);
	}
	
	public void setCheckState(String checkState){
		super.getFilters().put(6009, checkState);
	}
	
	public String getCheckState(){
		return (String)super.getFilters().get(6009);
	}
	
	public void setSettlTypeCheck(String settlTypeCheck){
		super.getFilters().put(6003, settlTypeCheck);
	}
	
	public String getSettlTypeCheck(){
		return (String)super.getFilters().get(6003);
	}
	
	@Override
	public Date getFromDate(){
		return super.getFromDate();
	}
	
	@Override
	public Date getToDate(){
		return super.getToDate();
	}
	
	@Override
	public Double getFromAmount(){
		return super.getFromAmount();
	}
	
	@Override
	public Double getToAmount(){
		return super.getToAmount();
	}
}
