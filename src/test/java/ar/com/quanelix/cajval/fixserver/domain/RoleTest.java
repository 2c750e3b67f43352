/*
 * Tests how a Role checks the parts of a market-data subscription (entry types, market depth and
 * aggregated book) against the values it was built with.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import quickfix.field.AggregatedBook;
import quickfix.field.MDEntryType;
import quickfix.field.MarketDepth;

class RoleTest {

	private static final MDEntryType BID = new MDEntryType(MDEntryType.BID);
	private static final MDEntryType OFFER = new MDEntryType(MDEntryType.OFFER);
	private static final MDEntryType TRADE = new MDEntryType(MDEntryType.TRADE);

	/**
	 * The role allows only BID entries, a depth of 1 and an aggregated book of true.
	 */
	private final Role role = new Role("consumer", Arrays.asList(BID), Arrays.asList(new MarketDepth(1)),
			Arrays.asList(new AggregatedBook(true)));

	@Test
	void isValidChecksEachPartAgainstTheRole() {
		// A null aggregated book passes, while any value outside the role's list fails.
		assertTrue(role.isValid((AggregatedBook) null));
		assertTrue(role.isValid(new AggregatedBook(true)));
		assertFalse(role.isValid(new AggregatedBook(false)));
		assertTrue(role.isValid(new MarketDepth(1)));
		assertFalse(role.isValid(new MarketDepth(0)));
		// For entry types the result is the list of rejected ones, in input order; an empty list
		// means all are allowed.
		assertEquals(Arrays.asList(OFFER, TRADE), role.isValid(Arrays.asList(BID, OFFER, TRADE)));
		assertTrue(role.isValid(Arrays.asList(BID)).isEmpty());
	}

	@Test
	void validateAddsOneLinePerRejectedPart() {
		List<String> result = new ArrayList<String>();
		// When every part passes, validate returns true and adds nothing; the null book is
		// accepted.
		assertTrue(role.validate(Arrays.asList(BID), new MarketDepth(1), null, result));
		assertTrue(result.isEmpty());

		// Each failing part adds one line, in the fixed order depth, book, entry types; the entry
		// line lists the codes of the rejected types, each followed by a comma, OFFER as 1 and
		// TRADE as 2.
		assertFalse(role.validate(Arrays.asList(BID, OFFER, TRADE), new MarketDepth(0), new AggregatedBook(false), result));
		assertEquals(3, result.size());
		assertTrue(result.get(0).startsWith("MarketDepth: "));
		assertTrue(result.get(1).startsWith("AggregatedBook: "));
		assertEquals("MDEntryType: 1,2,", result.get(2));
	}
}
