package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private addConnectingShadowIfNecessary throwable;

    public StackTraceClickListener(addConnectingShadowIfNecessary newthrowable) {
        this.throwable = newthrowable;
    }

    @Override
    public final void onClick(View view) {
        this.throwable.printStackTrace();
    }
}
