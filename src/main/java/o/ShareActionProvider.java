/*
 * Click listener that ignores the view and calls getCertificatePinner on the object given to its
 * constructor.
 */
package o;

import android.view.View;

public final class ShareActionProvider implements View.OnClickListener {
    private CertificatePinnerTarget calendar;

    public ShareActionProvider(CertificatePinnerTarget dns) {
        this.calendar = dns;
    }

    @Override
    public final void onClick(View view) {
        this.calendar.getCertificatePinner();
    }
}
