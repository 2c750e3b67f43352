/*
 * Tests Order and a few related domain types: fill detection, transaction totals, construction
 * defaults, price band limits and status lookup by code.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OrderTest {

	private static Transaction transaction(Double price, Double quantity) {
		Transaction transaction = new Transaction();
		transaction.setPrice(price);
		transaction.setQuantity(quantity);
		return transaction;
	}

	@Test
	void isFilledComparesQuantityWithExecutedQuantity() {
		// Price ten and quantity 0.00, the same order of arguments that prints as quantity@$price
		// in the response test; a zero quantity counts as filled, a quantity of ten does not, and
		// a null quantity gives false rather than throwing.
		Order order = new Order(new Stock("ACIN", "1", "MERV"), "C1", '1', '2', BigDecimal.TEN, new BigDecimal("0.00"));
		assertTrue(order.isFilled());
		order.setQuantity(BigDecimal.TEN);
		assertFalse(order.isFilled());
		order.setQuantity((BigDecimal) null);
		assertFalse(order.isFilled());
	}

	@Test
	void transactionTotalsSkipNullPricesAndQuantities() {
		Order order = new Order();
		// Amount sums the non-null prices, 10.0 + 5.5 = 15.5, and quantity sums the non-null
		// quantities, 2.0 + 3.0 = 5.0; a null in one field does not keep the other field of that
		// transaction from counting.
		order.setTransactionList(Arrays.asList(transaction(10.0, 2.0), transaction(5.5, null), transaction(null, 3.0)));
		assertEquals(15.5, order.getTransactionAmount());
		assertEquals(5.0, order.getTransactionQuantity());
	}

	@Test
	void everyNewOrderStartsWithDefaultCommissionAndLocalPriceProtection() {
		// The no-argument constructor and the Double-taking constructor must apply the same
		// defaults.
		for (Order order : Arrays.asList(new Order(), new Order(new Stock(), "C1", '1', '2', 10.0, 5.0))) {
			assertEquals(CommissionData.DEFAULT, order.getCommissionData().getValue());
			assertEquals('1', order.getPriceProtectionScope());
		}
	}

	@Test
	void priceLimitsAreTenPercentAroundTheClosePriceFloored() {
		// 10.05 minus ten percent is 9.045, floored to 9.04; plus ten percent is 11.055, floored
		// to 11.05.
		PriceLimits limits = new PriceLimits(new BigDecimal("10.05"));
		assertEquals(new BigDecimal("9.04"), limits.getLowLimitPrice());
		assertEquals(new BigDecimal("11.05"), limits.getHighLimitPrice());
	}

	@Test
	void statusIsFoundByItsCode() {
		assertEquals(Status.FILLED, Status.getStatus('2'));
		// An unknown code gives null instead of an exception.
		assertNull(Status.getStatus('X'));
	}
}
