package o;

import android.view.View;

/**
 * Routes clicks to the owner's onCreationClick; the clicked view is ignored.
 */
public final class CreationScreenClickListener implements View.OnClickListener {
    private CreationScreen owner;

    public CreationScreenClickListener(CreationScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onCreationClick();
    }
}
