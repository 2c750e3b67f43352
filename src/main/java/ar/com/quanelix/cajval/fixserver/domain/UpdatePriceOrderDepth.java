/*
 * Order-depth variant of UpdatePrice that carries a broker and, when filling an entry group,
 * writes it as MDEntryBuyer on a bid or as MDEntrySeller on an offer; any other entry type gets no
 * broker tag. The remaining tags follow the same rules as in UpdatePrice.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import quickfix.field.MDEntryBuyer;
import quickfix.field.MDEntryPositionNo;
import quickfix.field.MDEntryPx;
import quickfix.field.MDEntrySeller;
import quickfix.field.MDEntrySize;
import quickfix.field.MDEntryType;
import quickfix.field.MDUpdateAction;
import quickfix.fix50.MarketDataSnapshotFullRefresh;
import quickfix.fix50.Message;

public class UpdatePriceOrderDepth extends UpdatePrice {
	
	/**
	 * The five-argument parent constructor leaves number of orders null, so that tag is written
	 * only after setNumberOfOrders.
	 */
	public UpdatePriceOrderDepth(MDUpdateAction updateAction, MDEntryType entryType, MDEntrySize entrySize, MDEntryPx entryPx, MDEntryPositionNo positionNo, String broker){
		super(updateAction, entryType, entrySize, entryPx, positionNo);
		this.broker = broker;
	}

	private String broker;

	public String getBroker() {
		return broker;
	}

	public void setBroker(String broker) {
		this.broker = broker;
	}

	@Override
	public void fillEntryGroup(MarketDataSnapshotFullRefresh.NoMDEntries entryGroup, Message message) {

		// the broker goes as buyer on bids and as seller on offers
		if (getEntryType().getValue() == MDEntryType.BID) {
			entryGroup.set(new MDEntryBuyer(getBroker()));
		} else if (getEntryType().getValue() == MDEntryType.OFFER) {
			entryGroup.set(new MDEntrySeller(getBroker()));
		}
		entryGroup.set(getEntryPx());
		entryGroup.set(getEntrySize());
		entryGroup.set(getEntryType());
		
		if (getNumberOfOrders() != null) {
			entryGroup.set(getNumberOfOrders());
		}
		
		if (getPositionNo() != null) {
			entryGroup.set(new MDEntryPositionNo(getPositionNo().getValue()));
		}
		
		entryGroup.set(getEntryType());
		
		// Appended after the broker and price tags so the added group carries all of them.
		message.addGroup(entryGroup);
	}
	
}
