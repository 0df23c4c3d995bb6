/*
 * Stand-in for the platform's query result: an in-memory data set of typed fields and rows, filled
 * as a query would fill it.
 */
package kd.bos.algo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSet implements Iterable<Row> {

	private final RowMeta rowMeta;
	private final List<Row> rows = new ArrayList<>();

	public DataSet(RowMeta rowMeta) {
		this.rowMeta = rowMeta;
	}

	public DataSet addRow(Object... values) {
		rows.add(new Row(rowMeta, values.clone()));
		return this;
	}

	public RowMeta getRowMeta() {
		return rowMeta;
	}

	@Override
	public Iterator<Row> iterator() {
		return rows.iterator();
	}
}
