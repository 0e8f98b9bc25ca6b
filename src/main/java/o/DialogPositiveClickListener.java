package o;

import android.view.View;

public final class DialogPositiveClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooserDialog;

    public DialogPositiveClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooserDialog = imageChooserDialog;
    }

    @Override
    public final void onClick(View view) {
        // Picking from the library first asks for the storage permission; the clicked view is ignored.
        this.imageChooserDialog.requestStoragePermissionSafely();
    }
}
