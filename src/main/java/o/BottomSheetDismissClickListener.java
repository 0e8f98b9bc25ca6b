package o;

import android.app.Dialog;
import android.view.View;

public final class BottomSheetDismissClickListener implements View.OnClickListener {
    private Dialog bottomSheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.bottomSheet;
        NullChecks.checkNotNull(dialog, "");
        dialog.dismiss();
    }

    public BottomSheetDismissClickListener(Dialog mBottomSheet) {
        this.bottomSheet = mBottomSheet;
    }
}
