package o;

import android.app.Dialog;
import android.view.View;

public final class BottomSheetDismissClickListener implements View.OnClickListener {
    private AppBottomSheet bottomSheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.bottomSheet;
        NullChecks.checkNotNull(dialog, "");
        dialog.dismiss();
    }

    public BottomSheetDismissClickListener(AppBottomSheet mBottomSheet) {
        this.bottomSheet = mBottomSheet;
    }
}
