package o;

import android.view.View;

/**
 * Written since the first commit: the "delete" row of ImageChooserDialog (shown while a picture is stored); its body
 * is in no file, so a click does nothing: the delete job stops here.
 */
public final class DeleteClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooserDialog;

    public DeleteClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooserDialog = imageChooserDialog;
    }

    @Override
    public final void onClick(View view) {
    }
}
