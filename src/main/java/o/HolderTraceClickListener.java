package o;

import android.view.View;

public final class HolderTraceClickListener implements View.OnClickListener {
    private ClickReceiver holder;

    public HolderTraceClickListener(ClickReceiver holder) {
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
