/*
 * Click handler that calls notifyCallbackSafely on the image chooser dialog passed to its
 * constructor for every click, whichever view sent it.
 */
package o;

import android.view.View;

public final class CertificatePinnerClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooser;

    public CertificatePinnerClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooser = imageChooserDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.imageChooser.notifyCallbackSafely();
    }
}
