/*
 * Holds shared constants: subscription and update type codes, index names paired with one-letter
 * codes, security-list request types, security type codes, market identifiers, order sides and a
 * settlement type. StockMitConverter reads the security type codes when it builds and parses
 * instrument symbols.
 */
package ar.com.quanelix.cajval.fixserver.utils;

public class FixDefinitions {
	/**
	 * Subscription codes are chars; the update types below are ints.
	 */
	public static final char SUBSCRIPTION_SNAPSHOT = '0';
	public static final char SUBSCRIPTION_SNAPSHOT_PLUS_UPDATES = '1';
	public static final char SUBSCRIPTION_DISABLE_PREVIOUS_SNAPSHOT_PLUS_UPDATE_REQUEST = '2';

	public static final int UPDATE_TYPE_FULL_REFRESH = 0;
	public static final int UPDATE_TYPE_INCREMENTAL_REFRESH = 1;

	/**
	 * Each index name has a one-letter code below in the same order, so MERVAL pairs with M and
	 * MER-25 with V.
	 */
	public static final String MERVAL = "MERVAL";
	public static final String MERVAL25 = "MER-25";
	public static final String BURCAP = "BURCAP";
	public static final String MAR = "M.AR";
	public static final String GENERAL = "BOLSA-G";
	public static final String MERVAL_CODE = "M";
	public static final String MERVAL25_CODE = "V";
	public static final String BURCAP_CODE = "B";
	public static final String MAR_CODE = "A";
	public static final String GENERAL_CODE = "G";
	public static final String PYME = "PYME";
	// Security list request types
	public static final int SECURITYTYPE_AND_OR_CFICODE = 1;
	public static final int PRODUCT = 2;
	public static final int ALL_SECURITIES = 4;
	// Security types
	public static final String COMMON_STOCK = "CS";
	public static final String GENERAL_OBLIGATION_BONDS = "GO";
	public static final String OPTION = "OPT";
	public static final String CERTIFICATE_OF_DEPOSIT = "CD";
	public static final String CAUTION = "QS";
	public static final String CORPORATE_BONDS = "CORP";
	public static final String TERM = "TERM";
	/**
	 * StockMitConverter writes this letter into a symbol's type segment for stock and bond types
	 * that have a settlement date.
	 */
	public static final String PLAZO= "P";
	// Index 
	public static final String INDEX = "XLINKD";
	public static final String MERCADO_CONCURRENCIA = "XMEV";
	public static final String NEGOCIACION_CONTINUA ="XMEVCONT";
	public static final int FROZEN = 118;
	public static final int CLOSING = 126;
	public static final String ORDER_SERVICE = "orderService";
	// sides
	public static final char BUY ='1';
	public static final char SELL ='2';
	// Settlement type
	public static final String NEXT_DAY = "2";

	
}
