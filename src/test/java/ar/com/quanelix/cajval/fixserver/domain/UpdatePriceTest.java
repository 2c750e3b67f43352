/*
 * Tests how UpdatePrice and UpdatePriceOrderDepth write one market-data entry into a FIX 5.0
 * full-refresh snapshot through fillEntryGroup. Each call fills the group it receives and adds it
 * to the message, so entries come out in call order and are read back by index starting at one.
 * Optional fields such as the position number and the number of orders are written only when the
 * constructor received a non-null value. The order-depth variant also writes its broker as buyer
 * or as seller, depending on the side of the entry.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quickfix.FieldNotFound;
import quickfix.field.MDEntryBuyer;
import quickfix.field.MDEntryPositionNo;
import quickfix.field.MDEntryPx;
import quickfix.field.MDEntrySeller;
import quickfix.field.MDEntrySize;
import quickfix.field.MDEntryType;
import quickfix.field.MDUpdateAction;
import quickfix.field.NoMDEntries;
import quickfix.field.NumberOfOrders;
import quickfix.fix50.MarketDataSnapshotFullRefresh;

class UpdatePriceTest {

	private static final MDUpdateAction NEW = new MDUpdateAction(MDUpdateAction.NEW);

	/**
	 * QuickFIX/J group indexes start at 1; getGroup copies the stored entry into the fresh group
	 * it is given.
	 */
	private static MarketDataSnapshotFullRefresh.NoMDEntries group(MarketDataSnapshotFullRefresh message, int index) throws FieldNotFound {
		MarketDataSnapshotFullRefresh.NoMDEntries group = new MarketDataSnapshotFullRefresh.NoMDEntries();
		message.getGroup(index, group);
		return group;
	}

	@Test
	void fillEntryGroupAddsPriceSizeTypeAndOptionalFields() throws FieldNotFound {
		MarketDataSnapshotFullRefresh message = new MarketDataSnapshotFullRefresh();
		// Null position number with three orders; the offer below uses the overload without
		// NumberOfOrders, so each group must carry only the optional field it was given.
		new UpdatePrice(NEW, new MDEntryType(MDEntryType.BID), new MDEntrySize(100), new MDEntryPx(10.5), null, new NumberOfOrders(3))
				.fillEntryGroup(new MarketDataSnapshotFullRefresh.NoMDEntries(), message);
		new UpdatePrice(NEW, new MDEntryType(MDEntryType.OFFER), new MDEntrySize(200), new MDEntryPx(10.75), new MDEntryPositionNo(2))
				.fillEntryGroup(new MarketDataSnapshotFullRefresh.NoMDEntries(), message);

		// Two calls on one message give two groups, not a replaced one.
		assertEquals(2, message.getGroupCount(NoMDEntries.FIELD));
		MarketDataSnapshotFullRefresh.NoMDEntries bid = group(message, 1);
		assertEquals(10.5, bid.getMDEntryPx().getValue());
		// The integer size of 100 comes back as the double 100.0.
		assertEquals(100.0, bid.getMDEntrySize().getValue());
		assertEquals(MDEntryType.BID, bid.getMDEntryType().getValue());
		assertEquals(3, bid.getNumberOfOrders().getValue());
		assertFalse(bid.isSetMDEntryPositionNo());
		MarketDataSnapshotFullRefresh.NoMDEntries offer = group(message, 2);
		assertEquals(MDEntryType.OFFER, offer.getMDEntryType().getValue());
		assertEquals(2, offer.getMDEntryPositionNo().getValue());
		assertFalse(offer.isSetNumberOfOrders());
	}

	@Test
	void orderDepthBrokerIsBuyerOnBidsAndSellerOnOffers() throws FieldNotFound {
		MarketDataSnapshotFullRefresh message = new MarketDataSnapshotFullRefresh();
		// The bid carries position 1 and broker B1; the offer has a null position and broker B2.
		new UpdatePriceOrderDepth(NEW, new MDEntryType(MDEntryType.BID), new MDEntrySize(100), new MDEntryPx(10.5), new MDEntryPositionNo(1), "B1")
				.fillEntryGroup(new MarketDataSnapshotFullRefresh.NoMDEntries(), message);
		new UpdatePriceOrderDepth(NEW, new MDEntryType(MDEntryType.OFFER), new MDEntrySize(200), new MDEntryPx(10.75), null, "B2")
				.fillEntryGroup(new MarketDataSnapshotFullRefresh.NoMDEntries(), message);

		MarketDataSnapshotFullRefresh.NoMDEntries bid = group(message, 1);
		assertEquals("B1", bid.getString(MDEntryBuyer.FIELD));
		// The broker goes only into the field for its own side, never into both.
		assertFalse(bid.isSetField(MDEntrySeller.FIELD));
		assertEquals(1, bid.getMDEntryPositionNo().getValue());
		MarketDataSnapshotFullRefresh.NoMDEntries offer = group(message, 2);
		assertEquals("B2", offer.getString(MDEntrySeller.FIELD));
		assertFalse(offer.isSetField(MDEntryBuyer.FIELD));
		assertFalse(offer.isSetMDEntryPositionNo());
		// The price is still written even when the position number is omitted.
		assertTrue(offer.isSetMDEntryPx());
	}
}
