/*
 * Click handler that empties the owner's query field, fetched through Cleaner$1.getQueryField,
 * whenever the attached view is clicked.
 */
package o;

import android.view.View;

final class ClearQueryClickListener implements android.view.View.OnClickListener {

    private Cleaner$1 owner;

    ClearQueryClickListener(Cleaner$1 cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        Cleaner$1.getQueryField(owner).setText("");
    }
}
