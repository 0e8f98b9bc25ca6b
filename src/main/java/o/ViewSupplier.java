/*
 * Supplies a View on demand through a single getView call.
 */
package o;

import android.view.View;

public interface ViewSupplier {
    View getView();
}
