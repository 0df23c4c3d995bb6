/*
 * Checks how QueryObject turns a DataSet into a map of count, headers and rows. Each test sets
 * count, headers from the RowMeta and rows from the DataSet, then compares toMap with a map built
 * by the map helper.
 */
package kd.tsc.tspr.common.constants.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;

import org.junit.jupiter.api.Test;

class QueryObjectTest {

	/**
	 * Reads the arguments in pairs, the key at an even index and its value after it. An odd count
	 * fails on the missing last value.
	 */
	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	void dataSetBecomesCountHeadersAndRows() {
		DataSet dataSet = new DataSet(new RowMeta(new Field("id", DataType.LONG), new Field("name", DataType.STRING)))
				.addRow(1L, "Li Lei").addRow(2L, "Han Meimei");
		QueryObject queryObject = new QueryObject();
		queryObject.setCount(2);
		queryObject.setHeaders(dataSet.getRowMeta());
		// The second argument is 0 here, yet both rows are still expected in the result.
		queryObject.setRows(dataSet, 0);

		// Each header is a field name with the SQL type name that DataType.getSql gives: BIGINT
		// for LONG and VARCHAR for STRING.
		List<Map<String, Object>> headers = Arrays.asList(map("name", "id", "type", "BIGINT"),
				map("name", "name", "type", "VARCHAR"));
		List<Object> rows = Arrays.asList(map("id", 1L, "name", "Li Lei"), map("id", 2L, "name", "Han Meimei"));
		assertEquals(map("count", 2, "headers", headers, "rows", rows), queryObject.toMap());
		// Row maps must keep the RowMeta field order, id then name, which the map equality above
		// does not check.
		assertEquals(Arrays.asList("id", "name"),
				Arrays.asList(((Map<?, ?>) queryObject.getRows().get(0)).keySet().toArray()));
	}

	@Test
	void mapLeavesOutHeadersNeverSet() {
		QueryObject queryObject = new QueryObject();
		// Neither headers nor count are set, and the data set has no rows. The expected map still
		// has count 0 and an empty row list.
		queryObject.setRows(new DataSet(new RowMeta(new Field("id", DataType.LONG))), -1);
		Map<String, Object> answer = queryObject.toMap();
		assertFalse(answer.containsKey("headers"));
		assertEquals(map("count", 0, "rows", Arrays.asList()), answer);
	}
}
