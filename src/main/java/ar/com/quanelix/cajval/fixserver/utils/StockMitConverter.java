/*
 * Converts between dash-separated instrument symbols, shaped SYMBOL-SETTLEMENT-TYPE-CT plus an
 * optional currency, and their fields. Each getter splits on dashes and reads one segment,
 * returning null or a default when that segment is missing. getSettlDate hands a ddMM segment to
 * getSinacCautionSettlDate, and getMitSymbol assembles a symbol from the fields.
 */
package ar.com.quanelix.cajval.fixserver.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.springframework.util.StringUtils;

public class StockMitConverter {

	private static final String CURRENCY_PESO = "ARS";
	private static final String CURRENCY_DOLAR = "USD";
	private static final String CURRENCY_CABLE = "EXT";
	
	private static final String OPT = "OPT";
	private static final String PLAZO="P";
	
	
	protected static final String YYYYMMDD = "yyyyMMdd";
	protected static final String DDMM = "ddMM";
	
	private static HashMap<String, String> securityType = new HashMap<String, String>();
	
	public static String getSymbol(String mitSymbol) {
		return (StringUtils.tokenizeToStringArray(mitSymbol, "-"))[0];
	}
	
	public static String getSettlType(String mitSymbol) {
		// ID-0001-C-CT-ARS -> 1
		// ID-2702-C-CT-ARS -> NULL
		try {
			String s = StringUtils.tokenizeToStringArray(mitSymbol, "-")[1];
			// Only a segment starting with 000 carries a settlement type, and its fourth character
			// is returned, so 0001 gives 1.
			if (StringUtils.hasText(s) && s.startsWith("000"))
				return s.substring(3,4);
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}
		return null;
	}
	
	public static String getSettlDate(String mitSymbol) {
		// ID-0001-C-CT-ARS -> NULL
		// ID-2702-C-CT-ARS -> yyyy0227
		try {
			String s = StringUtils.tokenizeToStringArray(mitSymbol, "-")[1];
			if (StringUtils.hasText(s) && !s.startsWith("000"))
				return getSinacCautionSettlDate(s.substring(0,2),s.substring(2,4));
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}
		return null;
	}
	
	public static String getSecurityType(String mitSymbol) {
		// ID-0001-C-CT-ARS -> CS
		// ID-2702-P-CT-ARS -> Plazo
		// DOLAR-2702-U-CT -> QS
		// DOLAR-2702-V-CT -> TERM
		try {
			// Fewer than three segments throws and yields OPT; an unknown letter falls through to
			// CS, and P returns the literal Plazo rather than FixDefinitions.PLAZO.
			String s = StringUtils.tokenizeToStringArray(mitSymbol, "-")[2];
			if (s.equals("U"))
				return FixDefinitions.CAUTION;
			else if (s.equals("L")|| s.equals("V"))
				return FixDefinitions.TERM;
			else if (s.equals("C"))
				return FixDefinitions.COMMON_STOCK;
			else if (s.equals("P"))
				return "Plazo";
			
		} catch (ArrayIndexOutOfBoundsException e) {
			// Not BOnds or QS
			return OPT;
		} 
		return FixDefinitions.COMMON_STOCK;
	}
	
	public static String getCurrency(String mitSymbol) {
		// ID-0001-C-CT-ARS -> ARS
		// ID-2702-C-CT-ARS -> ARS
		// DOLAR-2702-U-CT -> NUll
		try {
			// Caution symbols such as PESOS-2702-U-CT have only four segments, so the catch
			// returns null.
			return StringUtils.tokenizeToStringArray(mitSymbol, "-")[4];
		} catch (Exception e) {
			return null;
		}
	}
	
	public static boolean isAnOptionInstrument(String mitSymbol) {
		try {
			// A symbol with no dash, such as ACIC100.FE, throws here and counts as an option.
			return StringUtils.tokenizeToStringArray(mitSymbol, "-")[1]==null;			
		} catch (ArrayIndexOutOfBoundsException e) {
			return true;
		}
	}
	
	public static String getMitSymbol(String symbol, String settlType, Date settlDate, String securityType, String securitySubType, String currency) {
		StringBuffer sb = new StringBuffer();
		sb.append(symbol);
		sb.append("-");
		if (securityType.equals(OPT)) {
			return symbol;
		}
		else if (settlType!=null && !settlType.equals("")) {
			sb.append("000");
			sb.append(settlType);
		} else {
			SimpleDateFormat df = new SimpleDateFormat(DDMM);
			sb.append(df.format(settlDate));
		}
		sb.append("-");
		if (securityType!=null && 
				(securityType.equals(FixDefinitions.COMMON_STOCK) || securityType.equals(FixDefinitions.CORPORATE_BONDS) ||
						securityType.equals(FixDefinitions.GENERAL_OBLIGATION_BONDS) || securityType.equals(FixDefinitions.CORPORATE_BONDS) ||
						securityType.equals(FixDefinitions.CERTIFICATE_OF_DEPOSIT)))
		{
			// For stock and bond types a non-null settlDate selects P, otherwise C, so (ACIN, 1,
			// null, CS, null, ARS) builds ACIN-0001-C-CT-ARS.
			if (settlDate!=null) {
				sb.append(PLAZO);
			}
			else {
				sb.append("C");
			}
		}
		else if (securityType.equals(FixDefinitions.CAUTION))
			sb.append("U");
		else if (securityType.equals(FixDefinitions.TERM))
			sb.append("L");
		
		
		
		sb.append("-");
		sb.append("CT");
		// Cauciones. Agrego ARS o USD o EXT
		if (securityType.equals(FixDefinitions.CAUTION)) {
			String curr = CURRENCY_PESO;
			if (symbol!=null && !symbol.equals("PESOS")) {
				if (symbol.equals("DOLAR"))
					curr = CURRENCY_DOLAR;
				else if (symbol.equals("CABLE"))
					curr = CURRENCY_CABLE;
			} 
			sb.append("-");
			sb.append(curr);
		}
		else if (currency!=null) {
			sb.append("-");
			sb.append(currency);
		}
		return sb.toString();
	}
	
	public static String getSinacCautionSettlDate(String settlDay, String settlMonth) {
		// Keeps the current year unless the month and day fall before today, then uses next year;
		// with today at month 3 day 15, inputs 10 and 03 give next year while 20 and 03 give this
		// year.
		int year = Calendar.getInstance().get(Calendar.YEAR);
		// Calendar months are zero-based, settlMonth is one-based
		int monthOfdate = Calendar.getInstance().get(Calendar.MONTH) + 1;
		int dayOfdate = Calendar.getInstance().get(Calendar.DATE);
		
		String yearOfdate = null;
		if (Integer.valueOf(settlMonth)>=monthOfdate && !((Integer.valueOf(settlMonth)==monthOfdate) && (Integer.valueOf(settlDay)<dayOfdate))) {
			yearOfdate = String.valueOf(year);
		}		
		else {
			yearOfdate = String.valueOf(year+1);
		}
		// The result joins the inputs as given, so each must already be two digits for a yyyyMMdd
		// string.
		return yearOfdate.concat(settlMonth).concat(settlDay);
	}
	
	/**
	 * Prints each parse result for a stock symbol, a caution symbol and a symbol with no dashes.
	 */
	public static void main(String[] args) {
		String input = "ACIN-0001-C-CT-ARS";
		System.out.println(input);
		System.out.println(isAnOptionInstrument(input));
		System.out.println(getSymbol(input));
		System.out.println(getSettlDate(input));
		System.out.println(getSettlType(input));
		System.out.println(getCurrency(input));
		input = "PESOS-2702-U-CT";
		System.out.println(input);
		System.out.println(isAnOptionInstrument(input));
		System.out.println(getSymbol(input));
		System.out.println(getSettlDate(input));
		System.out.println(getSettlType(input));
		System.out.println(getCurrency(input));
		
		input = "ACIC100.FE";
		System.out.println(input);
		System.out.println(isAnOptionInstrument(input));
		System.out.println(getSymbol(input));
		System.out.println(getSettlDate(input));
		System.out.println(getSettlType(input));
		System.out.println(getCurrency(input));
		
		
		
	}
	
}
