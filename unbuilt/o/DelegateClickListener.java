package o;

import android.view.View;

public final class DelegateClickListener implements View.OnClickListener {
    private ItemActions.Callback delegate;

    public DelegateClickListener(ItemActions.Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        this.delegate.onAction();
    }
}
