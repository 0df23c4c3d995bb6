/*
 * Turns a query result into plain lists and maps for an API reply. setHeaders(RowMeta) makes one
 * name and type entry per field, setRows(DataSet, int) copies every row into an ordered map, and
 * toMap packs count, headers and rows into one map. count is set on its own and is never derived
 * from the rows.
 */
package kd.tsc.tspr.common.constants.api;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;

public class QueryObject {

	private int count;

	private List<Map<String, Object>> headers;

	private List<Object> rows;

	public void setCount(int count) {
		this.count = count;
	}

	public void setHeaders(List<Map<String, Object>> headers) {
		this.headers = headers;
	}

	public void setRows(List<Object> rows) {
		this.rows = rows;
	}

	public int getCount() {
		return count;
	}

	public List<Map<String, Object>> getHeaders() {
		return headers;
	}

	public List<Object> getRows() {
		return rows;
	}

	public void setHeaders(RowMeta rowMeta) {
		List<Map<String, Object>> headers = Lists.newArrayListWithCapacity(rowMeta.getFieldCount());
		for (Field field : rowMeta.getFields()) {
			Map<String, Object> fieldMap = Maps.newLinkedHashMapWithExpectedSize(3);
			fieldMap.put("name", field.getName());
			// type holds the field's SQL type name, taken from its data type.
			fieldMap.put("type", field.getDataType().getSql());
			headers.add(fieldMap);
		}
		setHeaders(headers);
	}

	public void setRows(DataSet dataSet, int size) {
		// size only sets the starting capacity, and a negative size becomes zero; the list still
		// grows to hold every row.
		List<Object> rows = Lists.newArrayListWithCapacity(Math.max(size, 0));
		Field[] fields = dataSet.getRowMeta().getFields();
		for (Row row : dataSet) {
			Map<String, Object> rowMap = Maps.newLinkedHashMapWithExpectedSize(fields.length);
			for (Field field : fields) {
				// Values are read by field name in field order, so a DataSet with fields id and
				// name gives maps like {id=..., name=...}.
				rowMap.put(field.getName(), row.get(field.getName()));
			}
			rows.add(rowMap);
		}
		setRows(rows);
	}

	public Map<String, Object> toMap() {
		Map<String, Object> queryRetMap = Maps.newHashMapWithExpectedSize(3);
		queryRetMap.put("count", count);
		if (headers != null) {
			queryRetMap.put("headers", headers);
		}
		// headers is left out while null, but rows is always put, even when it is null.
		queryRetMap.put("rows", rows);
		return queryRetMap;
	}
}
