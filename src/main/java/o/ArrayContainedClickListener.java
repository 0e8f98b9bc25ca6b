package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class ArrayContainedClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public ArrayContainedClickListener(AsyncBackgroundHandler isarraycontained) {
        this.target = isarraycontained;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; every click calls asyncBackground on the target.
        this.target.asyncBackground();
    }
}
