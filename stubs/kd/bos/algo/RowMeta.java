/*
 * Stand-in for the platform's query row meta: the fields of a data set, in order.
 */
package kd.bos.algo;

public class RowMeta {

	private final Field[] fields;

	public RowMeta(Field... fields) {
		this.fields = fields.clone();
	}

	public int getFieldCount() {
		return fields.length;
	}

	public Field[] getFields() {
		return fields.clone();
	}

	int getFieldIndex(String name) {
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().equals(name)) {
				return i;
			}
		}
		throw new IllegalArgumentException("No field " + name);
	}
}
