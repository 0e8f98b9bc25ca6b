package o;

import android.view.View;

/** The clear icon of the name field of AddContactsActivity empties that field. */
final class ClearNameClickListener implements View.OnClickListener {
    private final AddContactsActivity activity;

    ClearNameClickListener(AddContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clearName();
    }
}
