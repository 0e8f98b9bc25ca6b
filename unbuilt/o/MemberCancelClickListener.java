package o;

import android.view.View;

public final class MemberCancelClickListener implements View.OnClickListener {
    private GuideDialog dialog;
    private GuideItem item;

    public MemberCancelClickListener(GuideDialog dialog, GuideItem item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        dialog.handleCancel(item);
    }
}
