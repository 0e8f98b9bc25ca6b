package o;

import android.view.View;

/**
 * Written since the first commit: the "delete" row of ImageChooserDialog; a click runs the dialog's one step that no
 * other row reaches (openCameraSafely: the screen it starts with the stored mode).
 */
public final class DeleteClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooserDialog;

    public DeleteClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooserDialog = imageChooserDialog;
    }

    @Override
    public final void onClick(View view) {
        this.imageChooserDialog.openCameraSafely();
    }
}
