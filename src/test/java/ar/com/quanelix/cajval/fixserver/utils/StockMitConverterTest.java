/*
 * Tests StockMitConverter, which splits dash-separated MIT symbols into symbol, settlement type or
 * date, security type and currency, and builds such symbols back from those parts. A code such as
 * 0001 maps to a settlement type, a day-month code maps to a settlement date, and a name with no
 * dashes is treated as an option and passed through whole. Parts a symbol does not carry come back
 * as null.
 */
package ar.com.quanelix.cajval.fixserver.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.junit.jupiter.api.Test;

class StockMitConverterTest {

	/**
	 * Start of the day in the system zone, so formatting in that zone yields day 27 and month 02
	 * wherever the test runs.
	 */
	private static Date february27() {
		return Date.from(LocalDate.of(2026, 2, 27).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void splitsMitSymbolsIntoTheirParts() {
		// 0001 gives settlement type 1 and no date, C gives common stock, and the last part gives
		// the currency.
		String stock = "ACIN-0001-C-CT-ARS";
		assertEquals("ACIN", StockMitConverter.getSymbol(stock));
		assertEquals("1", StockMitConverter.getSettlType(stock));
		assertNull(StockMitConverter.getSettlDate(stock));
		assertEquals(FixDefinitions.COMMON_STOCK, StockMitConverter.getSecurityType(stock));
		assertEquals("ARS", StockMitConverter.getCurrency(stock));
		assertFalse(StockMitConverter.isAnOptionInstrument(stock));

		// 2702 is day then month. The year is the current one, or the next once that day-month has
		// passed, so the date is never in the past; this symbol has four parts, so its currency is
		// null.
		String caution = "PESOS-2702-U-CT";
		int year = LocalDate.now().getYear();
		String expectedYear = String.valueOf(MonthDay.of(2, 27).isBefore(MonthDay.now()) ? year + 1 : year);
		assertEquals("PESOS", StockMitConverter.getSymbol(caution));
		assertNull(StockMitConverter.getSettlType(caution));
		assertEquals(expectedYear + "0227", StockMitConverter.getSettlDate(caution));
		assertEquals(FixDefinitions.CAUTION, StockMitConverter.getSecurityType(caution));
		assertNull(StockMitConverter.getCurrency(caution));
		assertFalse(StockMitConverter.isAnOptionInstrument(caution));

		// A name with no dashes is taken as an option and returned whole, with every other part
		// null.
		String option = "ACIC100.FE";
		assertEquals(option, StockMitConverter.getSymbol(option));
		assertNull(StockMitConverter.getSettlType(option));
		assertNull(StockMitConverter.getSettlDate(option));
		assertEquals(FixDefinitions.OPTION, StockMitConverter.getSecurityType(option));
		assertNull(StockMitConverter.getCurrency(option));
		assertTrue(StockMitConverter.isAnOptionInstrument(option));
	}

	@Test
	void buildsMitSymbolsFromTheirParts() {
		// A settlement type is zero-padded to four digits; given a date instead, the code becomes
		// day-month and the letter changes from C to P.
		assertEquals("ACIN-0001-C-CT-ARS", StockMitConverter.getMitSymbol("ACIN", "1", null, FixDefinitions.COMMON_STOCK, null, "ARS"));
		assertEquals("ACIN-2702-P-CT-ARS", StockMitConverter.getMitSymbol("ACIN", null, february27(), FixDefinitions.COMMON_STOCK, null, "ARS"));
		// A caution with a null currency is given USD and the letter U.
		assertEquals("DOLAR-2702-U-CT-USD", StockMitConverter.getMitSymbol("DOLAR", null, february27(), FixDefinitions.CAUTION, null, null));
		assertEquals("ACIC100.FE", StockMitConverter.getMitSymbol("ACIC100.FE", null, null, FixDefinitions.OPTION, null, null));
	}

	@Test
	void cautionSettlDateNeverFallsBeforeToday() {
		DateTimeFormatter dd = DateTimeFormatter.ofPattern("dd");
		DateTimeFormatter mm = DateTimeFormatter.ofPattern("MM");
		LocalDate today = LocalDate.now();
		LocalDate tomorrow = today.plusDays(1);
		LocalDate yesterday = today.minusDays(1);
		// A day-month still ahead keeps the year of that day, here tomorrow's.
		assertEquals(tomorrow.getYear() + tomorrow.format(mm) + tomorrow.format(dd),
				StockMitConverter.getSinacCautionSettlDate(tomorrow.format(dd), tomorrow.format(mm)));
		// Yesterday's day-month has already passed, so it moves to the year after the current one.
		assertEquals((today.getYear() + 1) + yesterday.format(mm) + yesterday.format(dd),
				StockMitConverter.getSinacCautionSettlDate(yesterday.format(dd), yesterday.format(mm)));
	}
}
