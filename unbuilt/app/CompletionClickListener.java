package app;

import android.view.View;

public final class CompletionClickListener implements android.view.View.OnClickListener {
    private CompletionCallback callback;

    public CompletionClickListener(CompletionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.whenCreated();
    }
}
