/*
 * Tests the equality rules of ProxySessionID and AvailableOuterMarket, the rules that hash-based
 * collections rely on.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import quickfix.SessionID;

class ProxySessionIDTest {

	private static final SessionID SESSION = new SessionID("FIXT.1.1", "S", "T");

	@Test
	void proxySessionsMatchOnSenderTargetAndOnBehalfOf() {
		ProxySessionID withNull = new ProxySessionID(SESSION, null);
		// A null and an empty on-behalf-of value count as the same, and a distinct but equal
		// SessionID also matches, so equality compares contents, not identity, and the hash codes
		// must agree as well.
		ProxySessionID withEmpty = new ProxySessionID(new SessionID("FIXT.1.1", "S", "T"), "");
		assertEquals(withNull, withEmpty);
		assertEquals(withNull.hashCode(), withEmpty.hashCode());
		assertNotEquals(new ProxySessionID(SESSION, "OB"), new ProxySessionID(SESSION, "OC"));
		// The on-behalf-of value is placed directly before the session's own text, with no
		// separator.
		assertEquals("OBFIXT.1.1:S->T", new ProxySessionID(SESSION, "OB").toString());
	}

	@Test
	void outerMarketsAreEqualBySenderCompIdAlone() {
		AvailableOuterMarket first = new AvailableOuterMarket("ROFX");
		first.setDescription("Rofex");
		AvailableOuterMarket second = new AvailableOuterMarket("ROFX");
		second.setDescription("Mercado a termino");
		// Both ROFX markets collapse into one entry despite their different descriptions, so the
		// set ends with 2.
		Set<AvailableOuterMarket> markets = new HashSet<AvailableOuterMarket>();
		markets.add(first);
		markets.add(second);
		markets.add(new AvailableOuterMarket("MAE"));
		assertEquals(2, markets.size());
	}
}
