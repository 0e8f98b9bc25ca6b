package app;

import android.view.View;

/** The close icon of ExtractInvoiceActivity's title bar: hands back the details once they are kept, else closes. */
public final class CloseIconClickListener implements View.OnClickListener {
    private final ExtractInvoiceActivity screen;

    public CloseIconClickListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.finishIfReady();
    }
}
