/*
 * Instrument identified by a symbol and a market plus either a settlement type or a settlement
 * date. equals and hashCode choose their key by the same precedence: a non-empty settlType first,
 * else settlDate (compared to the day) together with security type and subtype, else symbol and
 * market alone. The branch is picked from the receiver's fields, so the result can depend on which
 * object equals is called on. parentSymbol and product take no part in identity.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Stock implements Instrument, Serializable{

	private static final long serialVersionUID = -5224411969133818577L;

	private String symbolId;
	private String settlType;
	private Date settlDate;
	private String securitySubType;
	
	public Stock(String symbolId, String settlType, String market){
		this.symbolId = symbolId;
		this.settlType = settlType;
		this.market = market;
	}
	
	public Stock(String symbolId, Date settlDate, String market){
		this.symbolId = symbolId;
		this.settlDate = settlDate;
		this.market = market;
	}
	
	public Stock(String symbolId, Date settlDate, String securitySubType, String market){
		this.symbolId = symbolId;
		this.settlDate = settlDate;
		this.market = market;
		this.securitySubType = securitySubType;
	}
	
	public Stock(){
		
	}
		
	public String getSymbolId() {
		return symbolId;
	}

	public void setSymbolId(String symbolId) {
		this.symbolId = symbolId;
	}

	public String getSettlType() {
		return settlType;
	}

	public void setSettlType(String settlType) {
		this.settlType = settlType;
	}
	
	@Override
	public boolean equals(Object obj){
		if(this == obj) return true;
		if(!(obj instanceof Stock)) return false;
		
		Stock stock = (Stock) obj;
						
		// An empty settlType counts as absent; with settlType "2", any stock with the same symbol,
		// market and settlType "2" is equal whatever its dates.
		if(settlType != null && !settlType.equals("")){
				return symbolId.equals(stock.getSymbolId()) 								
						&& settlType.equals(stock.getSettlType()) 
						&& getMarket().equals(stock.getMarket());
		} else if(settlDate != null){
				// Formatting to ddMMyyyy drops the time of day, so two dates on the same calendar
				// day in the default time zone match; a new formatter is made per call because
				// SimpleDateFormat is not thread-safe.
				SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");				
				String sd = f.format(settlDate); 
				// Security type and subtype are compared with null treated as "", so a null and an
				// empty value match.
				return symbolId.equals(stock.getSymbolId()) 
						&& stock.getSettlDate() != null && sd.equals(f.format(stock.getSettlDate()))
						&& getMarket().equals( stock.getMarket())
						&& getNullValue(getSecurityType()).equals(getNullValue(stock.getSecurityType()))
						&& getNullValue(getSecuritySubType()).equals(getNullValue(stock.getSecuritySubType()));
		}	
			
		// Reached when neither settlType nor settlDate is set: only symbol and market decide.
		return symbolId.equals(stock.getSymbolId()) 
				&& getMarket().equals( stock.getMarket());		
	}
	
	/**
	 * Returns "" for null.
	 */
	public String getNullValue(String value){
		if(value!= null) return value;
		else return "";
	}
	
	/**
	 * Stores the last computed hash, but hashCode recomputes it on every call.
	 */
	protected volatile int hashCode=0;
	
	@Override
	public int hashCode() {
		// Folds each included field in as code = 23 * code + hash; with symbol and market only,
		// the result is 23 * (3059 + symbol hash) + market hash, since 23 * 133 = 3059.
		int multiplier = 23;
		int code = 133;
		
		code = multiplier * code + symbolId.hashCode();
		
		if(settlType != null && !settlType.equals("")){
			code = multiplier * code + settlType.hashCode();
		}else if(settlDate != null){
				SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");				
				String sd = f.format(settlDate);
				code = multiplier * code + sd.hashCode();
				// Security type and subtype enter the hash only in the date branch and only when
				// non-empty.
				if(securityType != null && !securityType.equals("")){
					code = multiplier * code + securityType.hashCode();
				}
				
				if(securitySubType != null && !securitySubType.equals("")){
					code = multiplier * code + securitySubType.hashCode();
				}
			}
		
		// getMarket never returns null, so a missing market hashes as "".
		code = multiplier * code + getMarket().hashCode();
		return this.hashCode = code;
	}
	
	public String toString(){
		
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");		
		
		// A stock with no symbol prints a fixed message instead of its fields.
		return (symbolId != null? 
				"symbolId : "+symbolId+" settlType : " + settlType+ " settlDate :"+ (getSettlDate() != null? f.format(getSettlDate()) : "null")
					+ " securityType : "+getSecurityType() +" securitySubType "+getSecuritySubType() + " market "+ getMarket()
				: "no tiene symbol");
	}

	private String market;
	public String getMarket() {
		// Returns "" for a null market, so equals and hashCode treat null and empty markets alike.
		if(market== null) return "";
		else return market;		
	}

	public void setMarket(String market) {
		this.market = market;
	}
	
	private String securityType;

	public String getSecurityType() {
		return securityType;
	}

	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	private String parentSymbol;

	public String getParentSymbol() {
		return parentSymbol;
	}

	public void setParentSymbol(String parentSymbol) {
		this.parentSymbol = parentSymbol;
	}

	private Integer product;

	public Integer getProduct() {
		return product;
	}

	public void setProduct(Integer product) {
		this.product = product;
	}

	public Date getSettlDate() {
		return settlDate;
	}

	public void setSettlDate(Date settlDate) {
		this.settlDate = settlDate;
	}

	public String getSecuritySubType() {
		return securitySubType;
	}

	public void setSecuritySubType(String securitySubType) {
		this.securitySubType = securitySubType;
	}
}
