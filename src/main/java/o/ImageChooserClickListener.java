/*
 * Opens the image chooser dialog whenever the attached view is clicked, by forwarding each click
 * to the dialog given at construction.
 */
package o;

import android.view.View;

public final class ImageChooserClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooserDialog;

    public ImageChooserClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooserDialog = imageChooserDialog;
    }

    @Override
    public final void onClick(View view) {
        this.imageChooserDialog.show();
    }
}
