/*
 * Single-method contract for objects that can supply an Android Uri.
 */
package o;

import android.net.Uri;

public interface UriProvider {
   Uri getUri();
}
