package o;

import android.view.View;

public final class AliasCallbackClickListener implements View.OnClickListener {
    private ClickHandlerHost callback;

    public AliasCallbackClickListener(ClickHandlerHost aliasCallback) {
        this.callback = aliasCallback;
    }
    @Override
    public final void onClick(View view) {
        // Every click goes to the callback; the clicked view is not passed on.
        this.callback.handleClick();
    }
}
