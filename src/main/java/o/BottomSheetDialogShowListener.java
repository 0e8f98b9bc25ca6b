package o;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetDialogShowListener implements DialogInterface.OnShowListener {
    private BottomSheetDialog dialog;

    public BottomSheetDialogShowListener(BottomSheetDialog bottomSheetDialog) {
        this.dialog = bottomSheetDialog;
    }

    /**
     * Expands the stored dialog's sheet (SearchBottomSheetFragment.expand) each time it shows; the DialogInterface argument is
     * unused.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        SearchBottomSheetFragment.expand(this.dialog);
    }
}
