package o;

import android.view.View;

public final class HolderClearTextClickListener implements View.OnClickListener {

    private AsyncHost.Holder mHolder;

    @Override
    public final void onClick(View view) {

        AsyncHost.getTextField(mHolder.mHost).setText("");
    }

    /* Constructor */
    public HolderClearTextClickListener(AsyncHost.Holder mHolder) {

        this.mHolder = mHolder;

    }
}
