package o;

import android.view.View;

public final class AsyncClickListener
implements View.OnClickListener {
    private AsyncAction then;

    public AsyncClickListener(AsyncAction action) {
        this.then = action;
    }

    @Override
    public final void onClick(View view) {
        this.then.asyncBackground();
    }
}
