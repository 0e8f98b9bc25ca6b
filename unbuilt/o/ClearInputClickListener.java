package o;

import android.view.View;

final class ClearInputClickListener implements android.view.View.OnClickListener {

    private Cleaner$1 owner;

    ClearInputClickListener(Cleaner$1 cleaner) {
        owner = cleaner;
    }

    @Override
    public void onClick(View view) {
        Cleaner$1.getEntryField(owner).setText("");
    }
}
