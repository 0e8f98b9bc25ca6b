package o;

import android.view.View;

/**
 * The OK button of the message that a hotel request's input is not valid (o.setCustomerName): a click ends the
 * request with an error, through setCustomerName.setIconSize.
 */
public final class isValidBodyHtml implements View.OnClickListener {
    private final setCustomerName request;

    public isValidBodyHtml(setCustomerName request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        setCustomerName.setIconSize(this.request);
    }
}
