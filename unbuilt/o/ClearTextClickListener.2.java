package o;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {

    private AsyncHost.Holder mHolder;

    @Override
    public final void onClick(View view) {

        AsyncHost.getTextField(mHolder.mHost).setText("");
    }

    /* Constructor */
    public ClearTextClickListener(AsyncHost.Holder mHolder) {

        this.mHolder = mHolder;

    }
}
