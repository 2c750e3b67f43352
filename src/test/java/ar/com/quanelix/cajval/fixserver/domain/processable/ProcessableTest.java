/*
 * Tests the request and response types built on Processable: Java serialization round trips,
 * routing getters and the exact text produced by toString. roundTrip writes an object to a byte
 * array with ObjectOutputStream and reads it back, so any nested field that is not Serializable
 * makes it throw, and the values of the copy are then compared with the originals. The toString
 * tests fix the exact text, including missing separators, so any change in formatting breaks them.
 */
package ar.com.quanelix.cajval.fixserver.domain.processable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import ar.com.quanelix.cajval.fix.client.domain.check.Auction;
import ar.com.quanelix.cajval.fix.client.domain.check.BatchFilters;
import ar.com.quanelix.cajval.fix.client.domain.check.CheckFilters;
import ar.com.quanelix.cajval.fixserver.domain.IOIData;
import ar.com.quanelix.cajval.fixserver.domain.IOIStipulation;
import ar.com.quanelix.cajval.fixserver.domain.Order;
import ar.com.quanelix.cajval.fixserver.domain.Party;
import ar.com.quanelix.cajval.fixserver.domain.Stock;
import ar.com.quanelix.cajval.fixserver.domain.TerminalInfo;
import ar.com.quanelix.cajval.fixserver.domain.Transaction;

class ProcessableTest {

	/**
	 * readObject returns Object, so the unchecked cast lets the caller's variable decide T.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffer, so the byte array holds the whole object
		// before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static Transaction transaction(String broker, Double price) {
		Transaction transaction = new Transaction();
		transaction.setBroker(broker);
		transaction.setPrice(price);
		transaction.setQuantity(10.0);
		return transaction;
	}

	private static IOIData ioiData() {
		IOIData data = new IOIData(new Stock("ACIN", "1", "MERV"));
		data.setPrice(new BigDecimal("10.5"));
		// getStipulations hands out the live list, so these additions change the data, and the
		// order MINQTY then LOTVAR is kept.
		data.getStipulations().add(new IOIStipulation("MINQTY", "100"));
		data.getStipulations().add(new IOIStipulation("LOTVAR", "5"));
		return data;
	}

	@Test
	void requestsComeBackWholeFromSerialization() throws Exception {
		Order order = new Order(new Stock("ACIN", "1", "MERV"), "C1", '1', '2', BigDecimal.TEN, BigDecimal.ONE);
		order.getPartyList().add(new Party());
		order.setTransactionList(new ArrayList<Transaction>(Arrays.asList(transaction("B1", 10.0), transaction("B2", 11.0))));
		Order orderCopy = roundTrip(order);
		assertEquals(1, orderCopy.getPartyList().size());
		// The copy's total, 10.0 + 11.0 = 21.0, shows both transactions and their prices survived.
		assertEquals(21.0, orderCopy.getTransactionAmount());
		assertEquals(order.getStock(), orderCopy.getStock());

		// The terminal sender is the third constructor argument, and the nested terminal info must
		// come back as its own type.
		ClavProcessable clav = roundTrip(new ClavProcessable("S", "T", "T1", new TerminalInfo()));
		assertInstanceOf(TerminalInfo.class, clav.getTerminalInfo());
		assertEquals("T1", clav.getTerminalSender());

		NewAuctionRequest auction = roundTrip(new NewAuctionRequest(new Auction(), "C2", NewAuctionRequest.NEW, "S", "T", "T1"));
		assertInstanceOf(Auction.class, auction.getAuction());
		assertEquals("C2", auction.getClordID());

		TradeMassStatusRequest trades = new TradeMassStatusRequest("S", "T", "T1", "OB");
		trades.getTradeList().add(transaction("B1", 10.0));
		trades.getTradeList().add(transaction("B2", 11.0));
		TradeMassStatusRequest tradesCopy = roundTrip(trades);
		assertEquals(2, tradesCopy.getTradeList().size());
		// The trade list is copied before it is indexed, so the check works for any collection
		// type; B2 in second place shows the insertion order survived.
		assertEquals("B2", new ArrayList<Transaction>(tradesCopy.getTradeList()).get(1).getBroker());

		BatchFilters filters = new BatchFilters();
		filters.setBatchState("OPEN");
		// The request ID R9 is the fourth argument, and the filters travel along with their state.
		BatchListRequest batches = roundTrip(new BatchListRequest("S", "T", "T1", "R9", filters));
		assertEquals("R9", batches.getSecurityReqID());
		assertEquals("OPEN", batches.getBatchFilters().getBatchState());

		IOIRequest ioi = new IOIRequest("S", "T");
		ioi.setList(new ArrayList<IOIData>(Arrays.asList(ioiData())));
		IOIRequest ioiCopy = roundTrip(ioi);
		// Equal printed text shows that symbol, price and stipulations all came back.
		assertEquals(ioi.toString(), ioiCopy.toString());
		assertEquals("LOTVAR", ioiCopy.getList().iterator().next().getStipulations().get(1).getType());
	}

	@Test
	void checkListRequestKeepsItsTerminalAndRequestId() {
		// The terminal sender and the request ID are kept exactly as passed, without
		// serialization.
		CheckListRequest request = new CheckListRequest("S", "T", "T1", "R9", new CheckFilters());
		assertEquals("T1", request.getTerminalSender());
		assertEquals("R9", request.getSecurityReqID());
	}

	@Test
	void ioiRequestPrintsEachDataWithItsStipulations() {
		IOIRequest request = new IOIRequest("S", "T");
		// A null list and an empty list print the same fixed message.
		assertEquals("ioi request list is empty", request.toString());
		request.setList(new ArrayList<IOIData>());
		assertEquals("ioi request list is empty", request.toString());
		request.setList(Arrays.asList(ioiData()));
		// Fields are joined with no separators: symbol, price, then each stipulation as
		// type-value.
		assertEquals("symbol: ACINprice: 10.5stipulations:MINQTY-100LOTVAR-5", request.toString());
	}

	@Test
	void responsesPrintTheirRoutingAndOrder() {
		Order order = new Order(new Stock("ACIN", "1", "MERV"), "C1", '1', '2', new BigDecimal("5"), new BigDecimal("10"));
		order.setOrderId("O7");
		// The order ID set after construction appears in the text; side '1' prints as BUY,
		// followed by quantity 10 and price 5.
		String cancel = new UnsolicitedCancelOrderResponse("S", "T", order, "OB", "T1").toString();
		assertTrue(cancel.contains("sender: S"));
		assertTrue(cancel.contains("target: T"));
		assertTrue(cancel.contains("order id: O7"));
		assertTrue(cancel.contains("symbol: ACIN"));
		assertTrue(cancel.contains("BUY 10@$5 (10)"));

		UserResponseRequest response = new UserResponseRequest("S", "T", "T1", "D1", "OB");
		response.setSuccessfull(true);
		// The printed fields show the constructor order: sender, target, terminal, deliverTo,
		// onBehalfOf.
		assertEquals("sender:S target:T onBehalfOf:OB deliverTo:D1 terminal:T1 impx success:true", response.toString());
	}
}
