/*
 * Click handler that empties the owner's input field, fetched through Cleaner$1.getInputField,
 * whenever the attached view is clicked.
 */
package o;

import android.view.View;

final class ClearEntryClickListener implements android.view.View.OnClickListener {

    private Cleaner$1 owner;

    ClearEntryClickListener(Cleaner$1 cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        Cleaner$1.getInputField(owner).setText("");
    }
}
