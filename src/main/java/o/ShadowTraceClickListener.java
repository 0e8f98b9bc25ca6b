package o;

import android.view.View;

public final class ShadowTraceClickListener implements View.OnClickListener {
    private AppError throwable;

    public ShadowTraceClickListener(AppError newthrowable) {
        this.throwable = newthrowable;
    }

    @Override
    public final void onClick(View view) {
        this.throwable.printStackTrace();
    }
}
