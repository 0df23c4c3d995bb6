/*
 * Stand-in for the platform's query row: values read by field name.
 */
package kd.bos.algo;

public class Row {

	private final RowMeta rowMeta;
	private final Object[] values;

	Row(RowMeta rowMeta, Object[] values) {
		this.rowMeta = rowMeta;
		this.values = values;
	}

	public Object get(String fieldName) {
		return values[rowMeta.getFieldIndex(fieldName)];
	}
}
