/*
 * Forwards every click on the view it is attached to into the owning ChangeDefaultAccountActivity,
 * which runs validateSelection.
 */
package o;

import android.view.View;

/**
 * ChangeDefaultAccountActivity onClick Listener
 */
public final class DefaultAccountClickListener  implements View.OnClickListener{

    /**
     * Khởi tạo Listener
     */
    public DefaultAccountClickListener(ChangeDefaultAccountActivity owner) {
        activity = owner;
    }

    /**
     * Set only in the constructor; a null owner makes every onClick throw NullPointerException.
     */
    private ChangeDefaultAccountActivity activity;

    @Override
    public final void onClick(final View v) {
        activity.validateSelection();
    }
}
