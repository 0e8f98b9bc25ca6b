/*
 * Click handler that empties the owner's searchInput field directly on every click; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

final class ClearInputClickListener implements android.view.View.OnClickListener {

    private Base64Utils owner;

    ClearInputClickListener(Base64Utils cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        owner.searchInput.setText("");
    }
}
