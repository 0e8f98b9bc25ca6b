/*
 * Sets up type adapters for java.sql date types once, at class load, only when java.sql.Date can
 * be loaded; otherwise every adapter and factory field is null, and sqlAvailable records which
 * case applied.
 */
package o;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlTypeAdapters {
	public static DateTypeAdapter.DateType<? extends java.util.Date>
			dateAdapter,
			timestampAdapter;
	public static AdapterFactory dateFactory;
	public static AdapterFactory timeFactory;
	public static AdapterFactory
			timestampFactory;

	public static final boolean sqlAvailable;

	static {
		boolean sqlAvail = true;
		try {
			Class.forName("java.sql.Date");
		} catch (ClassNotFoundException cnfe) {
			sqlAvail = false;
		}

		// Assigns the final flag and branches on it in one expression.
		if (sqlAvailable = sqlAvail) {
			dateAdapter = new DateTypeAdapter.DateType(Date.class) {
				@Override
				public java.util.Date deserialize(java.util.Date in) {
					// Copies the millisecond value into the java.sql subtype, e.g. 0 ms becomes
					// the epoch as a java.sql.Date.
					return new Date(in.getTime());
				}
			};
			timestampAdapter = new DateTypeAdapter.DateType(Timestamp.class) {
				@Override
				public java.util.Date deserialize(java.util.Date in) {
					return new Timestamp(in.getTime());
				}
			};
			dateFactory = SqlDateAdapter.FACTORY;
			timeFactory = SqlTimeAdapter.FACTORY;
			timestampFactory = SqlTimestampAdapter.FACTORY;
		} else {
			dateAdapter = null;
			timestampAdapter = null;
			dateFactory = null;
			timeFactory = null;
			timestampFactory = null;
		}
	}
}
