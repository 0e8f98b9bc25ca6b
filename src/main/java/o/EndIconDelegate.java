/*
 * Wraps a checkURLs value, stamping a zero timestamp with the current DefaultClock time before
 * storing it, and stores null unchanged.
 */
package o;

import com.google.android.gms.common.util.DefaultClock;

public final class EndIconDelegate {
    public final checkURLs link;

    public EndIconDelegate(checkURLs link) {
        if (link == null) {
            this.link = null;
        } else {
            if (link.timestamp == 0L) {
                link.timestamp = DefaultClock.getInstance().currentTimeMillis();
            }
            this.link = link;
        }
    }
}
