/*
 * Carries one order through its life. It holds the stock, ids, side, type, prices and quantities
 * given at entry, then the execution figures, status and transaction list filled in later, plus
 * parties, commission and price protection scope. The two full constructors stamp the entry time
 * and take prices either as BigDecimal or as Double, while the empty constructor leaves every
 * field at its default. isFilled and the two transaction sums are the only computed values,
 * derived from the stored quantities and the transaction list.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Las órdenes son el objeto fundamental de ingreso y análisis del sistema. 
 */

public class Order implements Serializable{
	private static final long serialVersionUID = 1L;

	private Stock stock;
	
	private String account;
	/**
	 * Milliseconds since the epoch, set only by the two full constructors; the empty constructor
	 * leaves it at 0.
	 */
	private long entryTime;
	private String orderId; // nro que nos asigna JPTI
	private String clordId; // nro que asignamos nosotros
	
	/**
	 * toString compares this with '1' to print BUY, and any other value prints as SELL.
	 */
	private char side;
	private char type;
	
	/**
	 * The price and quantity fields start at zero so getters return a value on an empty order, but
	 * the full constructors overwrite priceLimit and quantity with whatever is passed, including
	 * null from the BigDecimal constructor.
	 */
	private BigDecimal priceLimit = BigDecimal.valueOf(0);
	private BigDecimal priceStop = BigDecimal.valueOf(0);
	private boolean ownPortfolio;
	
	// quantity se usa o en ordenes nuevas o en cancel o reemplazar
	private BigDecimal quantity = BigDecimal.valueOf(0);
	private BigDecimal leavesQty = BigDecimal.valueOf(0);
	private BigDecimal executedQuantity = BigDecimal.valueOf(0);
	private BigDecimal avgExecutedPrice = BigDecimal.valueOf(0);
	
	private BigDecimal lastExecutedPrice = BigDecimal.valueOf(0);
	private BigDecimal lastExecutedQuantity = BigDecimal.valueOf(0);
	
	private char timeInForce;
	private Date validityDate;
	
	private BigDecimal minQuantity = BigDecimal.valueOf(0); // minimum quantity
	private BigDecimal displayQty = BigDecimal.valueOf(0); // display quantity
	
	private Date transactTime;
	private String description;
	private String errorDescription;
	
	// datos propios solo del repositorio
	private Status status;
	private boolean isStockOnPriceIndication;
	
	/**
	 * Starts empty and is read by the transaction sums; setting it to null makes those sums throw.
	 */
	private List<Transaction> transactionList = new ArrayList<Transaction>();
	private String origClordID;

	private List<Party> partyList = new ArrayList<Party>();
	
	private String outerAgentAccount; // contraparte o custodia de local agent si es cnso
	private CommissionData commissionData = new CommissionData(CommissionData.DEFAULT);
	
	// scope de proteccion de precio de la orden
	private char priceProtectionScope = LocalpriceProtectionScope;
	
	/**
	 * Not final, so reassigning it changes the scope given to every order built afterwards; each
	 * order copies the value once, when it is created.
	 */
	public static char LocalpriceProtectionScope = '1'; // este es el default para todas las ordenes que ingresamos
	public static char NonelpriceProtectionScope = '0';
	
	private Date effectiveTime;


	public Order(Stock stock, String clordId, char side, char type, 
			BigDecimal priceLimit, BigDecimal quantity) {
		this.stock = stock;
		this.clordId = clordId;
		this.side = side;
		this.type = type;
		this.priceLimit = priceLimit;
		this.quantity = quantity;
		this.entryTime = System.currentTimeMillis();
	}
	
	public Order(Stock stock, String clordId, char side, char type, 
			Double priceLimit, Double quantity) {
		this.stock = stock;
		this.clordId = clordId;
		this.side = side;
		this.type = type;
		// new BigDecimal(double) keeps the exact binary value, so a price of 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625; a null argument throws
		// NullPointerException on unboxing.
		this.priceLimit = new BigDecimal(priceLimit.doubleValue());
		this.quantity = new BigDecimal(quantity.doubleValue());
		this.entryTime = System.currentTimeMillis();
	}
	
	
	public Order() {
	}

	public BigDecimal getAvgExecutedPrice() {
		return avgExecutedPrice;
	}
	

	public BigDecimal getExecutedQuantity() {
		return executedQuantity;
	}
	
	public BigDecimal getLastExecutedQuantity() {
		return lastExecutedQuantity;
	}
	
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public char getSide() {
		return side;
	}

	public char getType() {
		return type;
	}


	/**
	 * When either quantity is null, reference comparison marks the order filled only if both are
	 * null. Otherwise compareTo ignores scale, so quantities 100 and 100.00 count as filled even
	 * though equals would say they differ.
	 */
	public boolean isFilled() {
		if (quantity == null || executedQuantity == null) {
			return quantity == executedQuantity;
		}
		return quantity.compareTo(executedQuantity) == 0;
	}

	public long getEntryTime() {
		return entryTime;
	}
	
	public BigDecimal getLastExecutedPrice() {
		return lastExecutedPrice;
	}

	public Stock getStock() {
		return stock;
	}
	
	public void setStock(Stock stock) {
		this.stock = stock;
	}
	
	public BigDecimal getPriceLimit() {
		return priceLimit;
	}

	public void setPriceLimit(BigDecimal priceLimit) {
		this.priceLimit = priceLimit;
	}

	public BigDecimal getPriceStop() {
		return priceStop;
	}

	public void setPriceStop(BigDecimal priceStop) {
		this.priceStop = priceStop;
	}
	
	/**
	 * Like the other Double overloads, this keeps the exact binary value of the double and throws
	 * NullPointerException on null.
	 */
	public void setPriceStop(Double priceStop) {
		this.priceStop = new BigDecimal(priceStop.doubleValue());
	}

	public void setSide(char side) {
		this.side = side;
	}

	public char getTimeInForce() {
		return timeInForce;
	}

	public void setTimeInForce(char timeInForce) {
		this.timeInForce = timeInForce;
	}
	

	public String getClordId() {
		return clordId;
	}

	public void setClordId(String clordId) {
		this.clordId = clordId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Date getValidityDate() {
		return validityDate;
	}

	public void setValidityDate(Date validityDate) {
		this.validityDate = validityDate;
	}

	public boolean isOwnPortfolio() {
		return ownPortfolio;
	}

	public void setOwnPortfolio(boolean ownPortfolio) {
		this.ownPortfolio = ownPortfolio;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
	
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
	
	public Date getTransactTime() {
		return transactTime;
	}



	public void setTransactTime(Date transactTime) {
		this.transactTime = transactTime;
	}
	
	public List<Transaction> getTransactionList() {
		return transactionList;
	}

	public void setTransactionList(List<Transaction> transactionList) {
		this.transactionList = transactionList;
	}

	/**
	 * Adds up the price of each transaction, skipping null prices, without multiplying by
	 * quantity; prices 10.5 and 12 give 22.5, and an empty list gives 0.
	 */
	public double getTransactionAmount(){
		double sum = 0;
		for(Transaction transaction : this.transactionList){
			if (transaction.getPrice() != null){
				sum += transaction.getPrice();
			}
		}
		return sum;
	}

	/**
	 * Sums the non-null transaction quantities in the same way; quantities 100 and 50 give 150.
	 */
	public double getTransactionQuantity(){
		double sum = 0;
		for(Transaction transaction : this.transactionList){
			if (transaction.getQuantity() != null){
				sum += transaction.getQuantity();
			}
		}
		return sum;
	}

	public boolean isStockOnPriceIndication() {
		return isStockOnPriceIndication;
	}

	public void setStockOnPriceIndication(boolean isStockOnPriceIndication) {
		this.isStockOnPriceIndication = isStockOnPriceIndication;
	}
		
	
	public String getOrigClordID() {
		return origClordID;
	}

	public void setOrigClordID(String origClordID) {
		this.origClordID = origClordID;
	}
	
	public List<Party> getPartyList() {
		return partyList;
	}

	public void setPartyList(List<Party> partyList) {
		this.partyList = partyList;
	}
	
	public String getOuterAgentAccount() {
		return outerAgentAccount;
	}

	public void setOuterAgentAccount(String outerAgentAccount) {
		this.outerAgentAccount = outerAgentAccount;
	}
	

	@Override
	public String toString()
	{
		// Side '1' with quantity 10 and priceLimit 5.50 prints "BUY 10@$5.50 (10)"; null values
		// print as "null".
		return (side == '1'?"BUY":"SELL") + " " + quantity + "@$" + priceLimit + " (" + quantity + ")";
	}


	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}
	
	public void setQuantity(Double quantity) {
		this.quantity = new BigDecimal(quantity.doubleValue());
	}

	public BigDecimal getLeavesQty() {
		return leavesQty;
	}

	public void setLeavesQty(BigDecimal leavesQty) {
		this.leavesQty = leavesQty;
	}
	
	public void setLeavesQty(Double leavesQty) {
		this.leavesQty = new BigDecimal(leavesQty.doubleValue());
	}

	public BigDecimal getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(BigDecimal minQuantity) {
		this.minQuantity = minQuantity;
	}
	
	public void setMinQuantity(Double minQuantity) {
		this.minQuantity = new BigDecimal(minQuantity.doubleValue());
	}

	public BigDecimal getDisplayQty() {
		return displayQty;
	}

	public void setDisplayQty(BigDecimal displayQty) {
		this.displayQty = displayQty;
	}
	
	public void setDisplayQty(Double displayQty) {
		this.displayQty = new BigDecimal(displayQty.doubleValue());
	}
	
	public CommissionData getCommissionData() {
		return commissionData;
	}

	public void setCommissionData(CommissionData commissionData) {
		this.commissionData = commissionData;
	}
	
	public char getPriceProtectionScope() {
		return priceProtectionScope;
	}

	public void setPriceProtectionScope(char priceProtectionScope) {
		this.priceProtectionScope = priceProtectionScope;
	}
	
	public Date getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
}
