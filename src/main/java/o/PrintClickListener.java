package o;

import android.view.View;

public final class PrintClickListener implements View.OnClickListener {
    private SecondaryActionHost host;

    public PrintClickListener(SecondaryActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.onSecondaryAction();
    }
}
