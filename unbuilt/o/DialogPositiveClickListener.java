package o;

import android.view.View;

public final class DialogPositiveClickListener implements View.OnClickListener {
    private ImageChooserDialog imageChooserDialog;

    public DialogPositiveClickListener(ImageChooserDialog imageChooserDialog) {
        this.imageChooserDialog = imageChooserDialog;
    }

    @Override
    public final void onClick(View view) {
        // Delegates to onPositiveClick and ignores the clicked view, so one instance can serve any
        // button.
        this.imageChooserDialog.onPositiveClick();
    }
}
