/*
 * Click handler that empties the owner's search field, fetched through Cleaner$1.getSearchField,
 * whenever the attached view is clicked.
 */
package o;

import android.view.View;

final class ClearFieldClickListener implements android.view.View.OnClickListener {

    private Cleaner$1 owner;

    ClearFieldClickListener(Cleaner$1 cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        Cleaner$1.getSearchField(owner).setText("");
    }
}
