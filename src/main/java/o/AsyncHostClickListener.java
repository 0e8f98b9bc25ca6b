package o;

import android.view.View;

/**
 * Forwards every click on the view it is attached to into the host activity's whenCreated method,
 * ignoring which view was clicked.
 */
public final class AsyncHostClickListener implements View.OnClickListener {
    private AccumulationAmountActivity host;

    public AsyncHostClickListener(AccumulationAmountActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
