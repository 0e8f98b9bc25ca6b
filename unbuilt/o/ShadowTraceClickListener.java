package o;

import android.view.View;

public final class ShadowTraceClickListener implements View.OnClickListener {
    private addConnectingShadowIfNecessary throwable;

    public ShadowTraceClickListener(addConnectingShadowIfNecessary newthrowable) {
        this.throwable = newthrowable;
    }

    @Override
    public final void onClick(View view) {
        this.throwable.printStackTrace();
    }
}
