/*
 * Tests the equality and hash rules of Stock in its settlement-type, settlement-date and null
 * forms, and of MaeStock.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ar.com.quanelix.cajval.fixserver.domain.mae.MaeStock;

class StockTest {

	private static void assertEqualWithHash(Stock a, Stock b) {
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
	}

	@Test
	void stocksAreEqualInEachWayEqualsChooses() {
		assertEqualWithHash(new Stock("ACIN", "1", "MERV"), new Stock("ACIN", "1", "MERV"));
		assertNotEquals(new Stock("ACIN", "1", "MERV"), new Stock("ACIN", "2", "MERV"));

		// An hour apart still matches, while a full day apart does not, so date-based stocks
		// compare by day; a date stock never equals one built with a settlement type.
		long morning = 1772186400000L;
		assertEqualWithHash(new Stock("ACIN", new Date(morning), "MERV"), new Stock("ACIN", new Date(morning + 3600000L), "MERV"));
		assertNotEquals(new Stock("ACIN", new Date(morning), "MERV"), new Stock("ACIN", new Date(morning + 86400000L), "MERV"));
		assertNotEquals(new Stock("ACIN", new Date(morning), "MERV"), new Stock("ACIN", "1", "MERV"));
		// Empty strings passed to the four-argument constructor and to setSecurityType leave
		// equality with the three-argument form unchanged.
		Stock emptyTypes = new Stock("ACIN", new Date(morning), "", "MERV");
		emptyTypes.setSecurityType("");
		assertEqualWithHash(new Stock("ACIN", new Date(morning), "MERV"), emptyTypes);

		// With a null settlement type, identical stocks are still equal and the market still
		// decides.
		assertEqualWithHash(new Stock("ACIN", (String) null, "MERV"), new Stock("ACIN", (String) null, "MERV"));
		assertNotEquals(new Stock("ACIN", (String) null, "MERV"), new Stock("ACIN", (String) null, "ROFX"));

		// Matching hash codes let a fresh but equal key find the stored price.
		Map<Stock, String> prices = new HashMap<Stock, String>();
		prices.put(new Stock("ACIN", "1", "MERV"), "10.5");
		assertEquals("10.5", prices.get(new Stock("ACIN", "1", "MERV")));
	}

	@Test
	void maeStocksAreEqualBySecurityIdAlone() {
		// The symbols differ but the stocks are equal, so MaeStock compares by security ID alone.
		MaeStock a = new MaeStock("AR123");
		a.setSymbolId("ACIN");
		MaeStock b = new MaeStock("AR123");
		b.setSymbolId("GGAL");
		assertEqualWithHash(a, b);
		assertNotEquals(a, new MaeStock("AR124"));
	}
}
