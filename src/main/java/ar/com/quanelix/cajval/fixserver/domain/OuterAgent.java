package ar.com.quanelix.cajval.fixserver.domain;

public class OuterAgent {
	
	/**
	 * Plain holder with no validation; market and localAgent may be null until they are set.
	 */
	private String cnvCode; // code que tiene en el CNV
	private LocalAgent localAgent;
	private AvailableOuterMarket market;
	private String account;  // cuenta de este outer agent en el local agent
	private String accountForExternalMarket; // Cuenta para el outer agent en un Market Maker (mercado externo)
	/**
	 * Null is a valid value here, so callers must check it before use.
	 */
	private String terminal; // puede ser nulo
	
	public String getCnvCode() {
		return cnvCode;
	}
	public void setCnvCode(String cnvCode) {
		this.cnvCode = cnvCode;
	}
	public LocalAgent getLocalAgent() {
		return localAgent;
	}
	public void setLocalAgent(LocalAgent localAgent) {
		this.localAgent = localAgent;
	}
	public AvailableOuterMarket getMarket() {
		return market;
	}
	public void setMarket(AvailableOuterMarket market) {
		this.market = market;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getAccountForExternalMarket() {
		return accountForExternalMarket;
	}
	public void setAccountForExternalMarket(String accountForExternalMarket) {
		this.accountForExternalMarket = accountForExternalMarket;
	}
	
}
