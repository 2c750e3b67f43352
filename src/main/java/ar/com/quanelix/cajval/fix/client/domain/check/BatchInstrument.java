/*
 * Holds a batch of checks together with its own identifier, state, dates, currency, declared
 * amount and size. The total amount and the check count are worked out from the check list on each
 * call. The stored amount and size are separate values that nothing here keeps in step with the
 * list.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.util.ArrayList;

/**
 * El fideicomiso del sistema
 *
 */

public class BatchInstrument extends NewNonTradeableInstrument{
	private static final long serialVersionUID = -8496442841641722289L;
	
	/**
	 * Starts as an empty list so the totals work before any setter is called; setCheckList may
	 * replace it with null, which the totals treat as an empty batch.
	 */
	private ArrayList<Check> checkList = new ArrayList<Check>();
	private String batchID;
	private String batchState;
	private String maturityDate;
	private String datedDate;
	private String currency;
	private Double amount;
	private Integer size;
	
	public ArrayList<Check> getCheckList() {
		return checkList;
	}
	
	@Override
	public String getDescription(){
		return super.getDescription();
	}
	
	@Override
	public void setDescription(String description){
		super.setDescription(description);
	}
	
	public void setCheckList(ArrayList<Check> checkList) {
		this.checkList = checkList;
	}
	
	public String getBatchID() {
		return batchID;
	}

	public void setBatchID(String batchID) {
		this.batchID = batchID;
	}

	public String getBatchState() {
		return batchState;
	}

	public void setBatchState(String batchState) {
		this.batchState = batchState;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}
	
	/**
	 * Unboxes each check's amount while adding, so a check with a null amount throws
	 * NullPointerException; amounts 100.0 and 250.5 give 350.5, and a null or empty list gives
	 * 0.0.
	 */
	public Double getTotalAmountOfBatch() {
		Double total = new Double(0.00);
		if (this.getCheckList() != null) {
			for (Check check : this.getCheckList()) {
				total += check.getAmount();
			}
		} else {
			return new Double(0.00);
		}
		return total;
	}
	
	/**
	 * Counts the entries of whatever list is set at the time, giving 0 when it is null.
	 */
	public int getCheckQuantity() {
		if (this.getCheckList() != null) {
			return this.getCheckList().size();
		} else {
			return 0;
		}
	}
	
	public String getDatedDate() {
		return datedDate;
	}

	public void setDatedDate(String datedDate) {
		this.datedDate = datedDate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}
	
	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}	
}
