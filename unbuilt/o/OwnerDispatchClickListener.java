package o;

import android.view.View;

/**
 * Keeps the owner and callback pair handed in at construction for the click handler.
 */
public final class OwnerDispatchClickListener implements View.OnClickListener {
    private ClickOwner owner;
    private ClickDispatcher.Callback helper;

    public OwnerDispatchClickListener(ClickOwner owner, ClickDispatcher.Callback helper) {
        this.owner = owner;
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        ((ClickDispatcher.Callback) null).onItemClick(this.owner, this.helper);
    }
}
