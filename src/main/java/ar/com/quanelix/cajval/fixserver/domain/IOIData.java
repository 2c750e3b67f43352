/*
 * Serializable holder for the data of one IOI: a stock, a price that defaults to zero, three
 * timestamps and a list of stipulations. Only the stock is required at construction, and the rest
 * is filled in through setters. toString builds a log line from whichever fields are set.
 * Serializing an instance also requires the held Stock and IOIStipulation objects to be
 * serializable.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Datos de un IOI para enviar a afuera.
 *
 */
public class IOIData  implements Serializable{
	
	private Stock stock;
	/**
	 * Starts at zero instead of null, so toString prints a price even when none was set.
	 */
	private BigDecimal price = BigDecimal.valueOf(0);
	
	private Date transactTime;
	private Date bidStartDate;
	private Date bidEndDate;
	
	/**
	 * Starts empty; toString reads its size without a null check, so setting the list to null
	 * makes toString throw.
	 */
	private List<IOIStipulation> stipulations = new ArrayList<IOIStipulation>();
	
	private static final long serialVersionUID = 2489231935687682124L;
	
	public IOIData(Stock stock){
		this.setStock(stock);
	}

	public Stock getStock() {
		return stock;
	}

	public void setStock(Stock stock) {
		this.stock = stock;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Date getTransactTime() {
		return transactTime;
	}

	public void setTransactTime(Date transactTime) {
		this.transactTime = transactTime;
	}

	public Date getBidStartDate() {
		return bidStartDate;
	}

	public void setBidStartDate(Date bidStartDate) {
		this.bidStartDate = bidStartDate;
	}

	public Date getBidEndDate() {
		return bidEndDate;
	}

	public void setBidEndDate(Date bidEndDate) {
		this.bidEndDate = bidEndDate;
	}

	public List<IOIStipulation> getStipulations() {
		return stipulations;
	}

	public void setStipulations(List<IOIStipulation> stipulations) {
		this.stipulations = stipulations;
	}

	/**
	 * Appends the pieces without separators, so symbol X, price 10 and one stipulation of type T
	 * and value V give "symbol: Xprice: 10stipulations:T-V".
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		if (this.stock != null){
			sb.append("symbol: " + this.stock.getSymbolId());
		}
		if (this.price != null){
			sb.append("price: " + this.price.toPlainString());
		}
		if (this.transactTime != null){
			sb.append("transact time: " + this.transactTime.toString());
		}
		if (this.bidStartDate != null){
			sb.append("bidStartDate: " + this.bidStartDate.toString());
		}
		if (this.bidEndDate != null){
			sb.append("bidEndDate: " + this.bidEndDate.toString());
		}
		if (this.getStipulations().size() > 0){
			sb.append("stipulations:");
			for (IOIStipulation s : this.stipulations){
				sb.append(s.getType() + "-" + s.getValue());
			}
		}
		
		return sb.toString();
	}
}
