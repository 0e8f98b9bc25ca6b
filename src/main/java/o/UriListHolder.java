/*
 * Keeps the given list of Uri values in a final field.
 */
package o;

import android.net.Uri;

import java.util.List;

public final class UriListHolder {

    private final List<Uri> uris;

    public UriListHolder(List<Uri> uris) {
        this.uris = uris;
    }
}
