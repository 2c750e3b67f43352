/*
 * Holds one market data entry as QuickFIX/J field objects (update action, entry type, size, price,
 * position, number of orders, tick direction, buyer and seller) and writes it into a NoMDEntries
 * group of a FIX 5.0 snapshot through fillEntryGroup. Subclasses override fillEntryGroup to add
 * their own tags. toString shows only the first five fields.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import quickfix.field.MDEntryBuyer;
import quickfix.field.MDEntryPositionNo;
import quickfix.field.MDEntryPx;
import quickfix.field.MDEntrySeller;
import quickfix.field.MDEntrySize;
import quickfix.field.MDEntryType;
import quickfix.field.MDUpdateAction;
import quickfix.field.NumberOfOrders;
import quickfix.field.TickDirection;
import quickfix.fix50.MarketDataSnapshotFullRefresh;
import quickfix.fix50.Message;

public class UpdatePrice {

	private MDUpdateAction updateAction;
	
	private MDEntryType entryType;
	
	private MDEntrySize entrySize;
	
	private MDEntryPx entryPx;
	
	private MDEntryPositionNo positionNo;

	private NumberOfOrders numberOfOrders;

	public MDUpdateAction getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(MDUpdateAction updateAction) {
		this.updateAction = updateAction;
	}

	public MDEntryType getEntryType() {
		return entryType;
	}

	public void setEntryType(MDEntryType entryType) {
		this.entryType = entryType;
	}

	public MDEntrySize getEntrySize() {
		return entrySize;
	}

	public void setEntrySize(MDEntrySize entrySize) {
		this.entrySize = entrySize;
	}

	public MDEntryPx getEntryPx() {
		return entryPx;
	}

	public void setEntryPx(MDEntryPx entryPx) {
		this.entryPx = entryPx;
	}

	public MDEntryPositionNo getPositionNo() {
		return positionNo;
	}

	public void setPositionNo(MDEntryPositionNo positionNo) {
		this.positionNo = positionNo;
	}

	public NumberOfOrders getNumberOfOrders() {
		return numberOfOrders;
	}

	public void setNumberOfOrders(NumberOfOrders numberOfOrders) {
		this.numberOfOrders = numberOfOrders;
	}

	private TickDirection tickDirection;
	
	public TickDirection getTickDirection() {
		return tickDirection;
	}

	public void setTickDirection(TickDirection tickDirection) {
		this.tickDirection = tickDirection;
	}

	/**
	 * Number of orders stays null here, so fillEntryGroup leaves that tag out.
	 */
	public UpdatePrice(MDUpdateAction updateAction, MDEntryType entryType, MDEntrySize entrySize, MDEntryPx entryPx, MDEntryPositionNo positionNo){
		this.updateAction = updateAction;
		this.entryType = entryType;
		this.entrySize = entrySize;
		this.entryPx = entryPx;
		this.positionNo = positionNo;
	}

	public UpdatePrice(MDUpdateAction updateAction, MDEntryType entryType, MDEntrySize entrySize, MDEntryPx entryPx, MDEntryPositionNo positionNo,NumberOfOrders numberOfOrders){
		this.updateAction = updateAction;
		this.entryType = entryType;
		this.entrySize = entrySize;
		this.entryPx = entryPx;
		this.positionNo = positionNo;
		this.numberOfOrders = numberOfOrders;
	}
	
	public String toString() {
		return "UpdatePrice [updateAction=" + updateAction + ", entryType="
				+ entryType + ", entrySize=" + entrySize + ", entryPx="
				+ entryPx + ", positionNo=" + positionNo + "]";
	}
	
	/**
	 * Writes price, size and type, then position and order count when present, and appends the
	 * group to message; update action, tick direction, buyer and seller are not written here. If
	 * one entryGroup object is reused across entries, an optional tag skipped here keeps the value
	 * from the previous entry.
	 */
	public void fillEntryGroup(MarketDataSnapshotFullRefresh.NoMDEntries entryGroup, Message message) {
		
		//important: every set to entryGroup overrides previous value of same tag in the same group! 
		
		entryGroup.set(getEntryPx());
		entryGroup.set(getEntrySize());
		entryGroup.set(getEntryType());
		// The position is copied into a new MDEntryPositionNo built from its int value, so the
		// group does not hold this object's field instance.
		if (getPositionNo() != null)
			entryGroup.set(new MDEntryPositionNo(getPositionNo().getValue()));
		entryGroup.set(getEntryType());

		if (getNumberOfOrders() != null)
			entryGroup.set(getNumberOfOrders());
		
		// Added last so the group carries every tag set above.
		message.addGroup(entryGroup);
	}

	private MDEntryBuyer entryBuyer;

	public MDEntryBuyer getEntryBuyer() {
		return entryBuyer;
	}

	public void setEntryBuyer(MDEntryBuyer entryBuyer) {
		this.entryBuyer = entryBuyer;
	}

	private MDEntrySeller entrySeller;
	
	public MDEntrySeller getEntrySeller() {
		return entrySeller;
	}

	public void setEntrySeller(MDEntrySeller entrySeller) {
		this.entrySeller = entrySeller;
	}

}
