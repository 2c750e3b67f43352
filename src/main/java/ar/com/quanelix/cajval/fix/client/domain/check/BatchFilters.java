/*
 * Adds a batch description and a batch state to the filter map inherited from Filters, each under
 * its own integer key. The date and amount getters only pass through to the base class, so the
 * whole filter set still travels as one map.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.util.Date;

/**
 * Filtros para la substitución de datos de los fideicomisos.
 *
 */

public class BatchFilters extends Filters{
	private static final long serialVersionUID = -208126223922289459L;

	public BatchFilters(){
		super();
	}

	/**
	 * Writes through the inherited live map, so the value also shows up in getFilters(); a null
	 * description is stored as a null entry, not removed.
	 */
	public void setDescription(String description){
		super.getFilters().put(6016, description);
	}
	
	public String getDescription(){
		return (String)super.getFilters().get(6016);
	}
	
	public void setBatchState(String batchState){
		super.getFilters().put(6012, batchState);
	}
	
	public String getBatchState(){
		return (String)super.getFilters().get(6012);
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
