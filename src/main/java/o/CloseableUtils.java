/*
 * Closes a resource after a block of work. With no earlier throwable a close failure propagates;
 * otherwise it is attached to that throwable as suppressed and swallowed.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableUtils {
	public static final void closeFinally(Closeable closeable, Throwable th) throws IOException {
		if (closeable != null) {
			if (th == null) {
				closeable.close();
				return;
			}
			try {
				closeable.close();
			} catch (Throwable th2) {
				NullChecks.checkNotNull(th, "");
				NullChecks.checkNotNull(th2, "");
				if (th != th2) {
					kotlin.ExceptionsKt.addSuppressed(th, th2);
				}
			}
		}
	}
}
