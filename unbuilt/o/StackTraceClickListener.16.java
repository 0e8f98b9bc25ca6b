package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private StackTraceHolder holder;

    public StackTraceClickListener(StackTraceHolder holder) {
        this.holder = holder;
    }

    /**
     * A click calls the holder's printStackTrace; the clicked view is unused.
     */
    @Override
    public final void onClick(View view) {
        this.holder.printStackTrace();
    }
}
