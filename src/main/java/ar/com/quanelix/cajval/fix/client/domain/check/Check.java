/*
 * Serializable bean that carries one check's identifying, banking, state and money data through
 * plain getters and setters, with no validation and no derived values. Instances are gathered in
 * the check list of BatchInstrument, whose total reads the amount of each check.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.io.Serializable;

/**
 * Representa un cheque.
 *
 */

public class Check implements Serializable{
	/**
	 * The version id is fixed, so serialized checks stay readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -7361186150138692036L;
	
	private String checkCode;
	private String responsible;
	private String benefiaciary;
	private String settlTypeCheck;
	private String paymentForm;
	private String entryForm;
	private String bankId;
	private String bankDescription;
	private String branchDescription;
	private String checkState;
	/**
	 * A primitive flag that is false until set, so unlike the other fields it can never be null.
	 */
	private boolean onAuction;
	/**
	 * Nullable wrapper; the BatchInstrument total unboxes it and fails on null, so every check
	 * placed in a batch needs an amount.
	 */
	private Double amount;
	private String currency;
	/**
	 * Kept as text with no parsing or format check, so any string, including null, is accepted
	 * here.
	 */
	private String maturityDate;
	
	public String getResponsible() {
		return responsible;
	}
	
	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}
	
	public String getBenefiaciary() {
		return benefiaciary;
	}
	
	public void setBenefiaciary(String benefiaciary) {
		this.benefiaciary = benefiaciary;
	}
	
	public String getSettlTypeCheck() {
		return settlTypeCheck;
	}
	
	public void setSettlTypeCheck(String settlTypeCheck) {
		this.settlTypeCheck = settlTypeCheck;
	}
	
	public String getPaymentForm() {
		return paymentForm;
	}
	
	public void setPaymentForm(String paymentForm) {
		this.paymentForm = paymentForm;
	}
	
	public String getEntryForm() {
		return entryForm;
	}
	
	public void setEntryForm(String entryForm) {
		this.entryForm = entryForm;
	}
	
	public String getBankId() {
		return bankId;
	}
	
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	
	public String getBankDescription() {
		return bankDescription;
	}
	
	public void setBankDescription(String bankDescription) {
		this.bankDescription = bankDescription;
	}
	
	public String getBranchDescription() {
		return branchDescription;
	}
	
	public void setBranchDescription(String branchDescription) {
		this.branchDescription = branchDescription;
	}
	
	public String getCheckState() {
		return checkState;
	}

	public void setCheckState(String checkState) {
		this.checkState = checkState;
	}
	
	public boolean isOnAuction() {
		return onAuction;
	}

	public void setOnAuction(boolean onAuction) {
		this.onAuction = onAuction;
	}

	public Double getAmount() {
		return amount;
	}
	
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}	
}
