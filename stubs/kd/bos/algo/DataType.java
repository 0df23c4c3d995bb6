/*
 * Stand-in for the platform's query field types: each type knows its SQL type name.
 */
package kd.bos.algo;

import java.sql.JDBCType;

public class DataType {

	public static final DataType LONG = new DataType(JDBCType.BIGINT);
	public static final DataType STRING = new DataType(JDBCType.VARCHAR);

	private final JDBCType sqlType;

	private DataType(JDBCType sqlType) {
		this.sqlType = sqlType;
	}

	public String getSql() {
		return sqlType.getName();
	}
}
