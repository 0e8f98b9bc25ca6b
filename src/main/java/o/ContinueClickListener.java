/*
 * Click listener that forwards every tap on its view to the owning AddContactsActivity's
 * onContinue; the clicked view itself is not used.
 */
package o;

import android.view.View;

final class ContinueClickListener implements View.OnClickListener {
    private AddContactsActivity owner;

    ContinueClickListener(AddContactsActivity activity) {
        this.owner = activity;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        this.owner.onContinue();
    }
}
