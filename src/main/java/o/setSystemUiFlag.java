/*
 * Immutable pairing of a non-null Uri with an int of flags; equals and hashCode cover both fields,
 * so equal pairs behave as one key in hashed collections.
 */
package o;

import android.net.Uri;

public final class setSystemUiFlag {

    final Uri uri;

    final int flags;

    public setSystemUiFlag(Uri uri, int i) {
        // Rejected here because equals and hashCode dereference uri.
        if (uri == null) {
            throw new IllegalArgumentException("URI must not be null.");
        } else {
            this.uri = uri;
            this.flags = i;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setSystemUiFlag)) {
            return false;
        }
        final setSystemUiFlag n = (setSystemUiFlag) obj;
        return this.flags == n.flags && this.uri.equals(n.uri);
    }

    public final int hashCode() {
        return this.uri.hashCode() ^ this.flags;
    }

}
