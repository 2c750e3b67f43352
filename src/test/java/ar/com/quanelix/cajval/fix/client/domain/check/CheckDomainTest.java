/*
 * Tests the check-domain filter and batch types. CheckFilters and BatchFilters store every value
 * that is set in one map keyed by an integer tag, which getFilters returns whole, while the typed
 * getters read back the same entries. BatchInstrument derives its total amount and check count
 * from its check list rather than from its own amount field, and treats a null list as empty.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CheckDomainTest {

	private static Check check(Double amount) {
		Check check = new Check();
		check.setAmount(amount);
		return check;
	}

	@Test
	void filtersKeepEachValueUnderItsOwnKeyInOneMap() {
		// Epoch zero is only a fixed, repeatable date; the map must hold this same instance.
		Date from = new Date(0);
		CheckFilters checkFilters = new CheckFilters();
		checkFilters.setResponsible("R1");
		checkFilters.setCheckState("ACTIVE");
		checkFilters.setSettlTypeCheck("2");
		checkFilters.setFromDate(from);
		checkFilters.setToAmount(500.0);
		Map<Integer, Object> expected = new HashMap<Integer, Object>();
		expected.put(6001, "R1");
		expected.put(6009, "ACTIVE");
		expected.put(6003, "2");
		expected.put(6020, from);
		expected.put(6023, 500.0);
		assertEquals(expected, checkFilters.getFilters());
		assertEquals(500.0, checkFilters.getToAmount());

		BatchFilters batchFilters = new BatchFilters();
		batchFilters.setDescription("Fideicomiso");
		batchFilters.setBatchState("OPEN");
		batchFilters.setToDate(from);
		batchFilters.setFromAmount(100.0);
		expected = new HashMap<Integer, Object>();
		expected.put(6016, "Fideicomiso");
		expected.put(6012, "OPEN");
		expected.put(6021, from);
		expected.put(6022, 100.0);
		assertEquals(expected, batchFilters.getFilters());
		assertEquals(from, batchFilters.getToDate());
	}

	@Test
	void batchTotalsComeFromItsCheckList() {
		BatchInstrument batch = new BatchInstrument();
		// Set on purpose to a value unlike the sum, so the assertion proves the total is computed
		// from the checks, 100.0 + 50.5 = 150.5, and not read from amount.
		batch.setAmount(999.0);
		batch.setCheckList(new ArrayList<Check>());
		batch.getCheckList().add(check(100.0));
		batch.getCheckList().add(check(50.5));
		assertEquals(150.5, batch.getTotalAmountOfBatch());
		assertEquals(2, batch.getCheckQuantity());

		// A null list yields 0.0 and 0 instead of throwing.
		batch.setCheckList(null);
		assertEquals(0.0, batch.getTotalAmountOfBatch());
		assertEquals(0, batch.getCheckQuantity());
	}
}
