/*
 * Computes a validation band around a closing price when the object is built and exposes its two
 * bounds, which nothing changes afterwards.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa los límites de precio para propósitos de validación.
 * 
 */


public class PriceLimits implements Serializable {
	private static final long serialVersionUID = 4462422536552138981L;

	private BigDecimal lowLimitPrice;
	private BigDecimal highLimitPrice;

	private Double LOW = 0.90;
	private Double HIGH = 1.10;
	
	
	public PriceLimits(BigDecimal precioCierre) {
		calculate(precioCierre);
	}

	public BigDecimal getLowLimitPrice() {
		return lowLimitPrice;
	}

	public BigDecimal getHighLimitPrice() {
		return highLimitPrice;
	}
	
	/**
	 * The constructor either sets both bounds or throws, so this returns true for any instance
	 * that was built.
	 */
	public boolean hasValues(){
		return lowLimitPrice != null && highLimitPrice != null;
	}
	
	
	// limites a -10% y +10% del precio de cierre, truncados a dos decimales
	private void calculate(BigDecimal precioCierre){
		
		// For a close of 100 the low product is 90.00000000000000222…, floored to 90.00, and the
		// high product 110.0000000000000088… becomes 110.00. Flooring moves negative values
		// downward, and a null close throws NullPointerException.
		lowLimitPrice = precioCierre.multiply(new BigDecimal(LOW.doubleValue()));
		if (lowLimitPrice.scale() > 2){
			lowLimitPrice = lowLimitPrice.setScale(2, BigDecimal.ROUND_FLOOR);
		}
		
		highLimitPrice = precioCierre.multiply(new BigDecimal(HIGH.doubleValue()));
		if (highLimitPrice.scale() > 2){
			highLimitPrice = highLimitPrice.setScale(2, BigDecimal.ROUND_FLOOR);
		}

		
	}

}
