package ar.com.quanelix.cajval.fixserver.domain;

/**
 * Representa al agente o sociedad de bolsa local.
 * 
 */

public class LocalAgent {
	/**
	 * codigo que cada agente del sistema (self y clientes) tiene
	 */
	private String internalCode;
	/**
	 * codigo como agente local en CNV
	 */
	private String cnvCode;
	
	public LocalAgent(){
		
	}
	
	/**
	 * Only the CNV code is set; internalCode stays null until it is set.
	 */
	public LocalAgent(String cnvCode){
		this.cnvCode = cnvCode;
	}
	
	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String internalCode) {
		this.internalCode = internalCode;
	}

	public String getCnvCode() {
		return cnvCode;
	}

	public void setCnvCode(String cnvCode) {
		this.cnvCode = cnvCode;
	}

	
}
