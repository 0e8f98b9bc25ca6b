package o;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    private AliasListAdapter.AliasCallback callback;

    public CallbackClickListener(AliasListAdapter.AliasCallback aliasCallback) {
        this.callback = aliasCallback;
    }
    @Override
    public final void onClick(View view) {
        // Every click goes to the callback; the clicked view is not passed on.
        this.callback.handleClick();
    }
}
