package o;

import android.content.Context;
import android.text.TextUtils;

import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

final class AnchorSelectDialog extends SelectDialog {
    private tryAttachBadgeToAnchor outer;

    AnchorSelectDialog(tryAttachBadgeToAnchor tryattachbadgetoanchor, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.outer = tryattachbadgetoanchor;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        tryAttachBadgeToAnchor.createTranslationAppearAnimator(this.outer, keyValueEntity);
        tryAttachBadgeToAnchor.getBranchInput(this.outer).createTranslationAppearAnimator(new KeyValueEntity1(tryAttachBadgeToAnchor.setMaxEms(this.outer).strContent, tryAttachBadgeToAnchor.setMaxEms(this.outer).strContent));
        if (!TextUtils.isEmpty(keyValueEntity.code)) {
            for (int i = 0; i < tryAttachBadgeToAnchor.access$4700(this.outer).size(); i++) {
                if (!TextUtils.isEmpty(keyValueEntity.code) && keyValueEntity.code.equals(((KeyValueEntity) tryAttachBadgeToAnchor.access$4700(this.outer).get(i)).code)) {
                    DialogOptions adapter = tryAttachBadgeToAnchor.findGroupInDependents(this.outer).getCalendarDateSelectedColor;
                    if (adapter != null) {
                        adapter.selectedPosition = i;
                    }
                    break;
                }
            }
        }
        if (tryAttachBadgeToAnchor.access$5500(this.outer).size() > 1) {
            ((DanhBaThuHuongEntity) tryAttachBadgeToAnchor.access$5500(this.outer).get(tryAttachBadgeToAnchor.RetryStrategy(this.outer))).creditBranchCode = tryAttachBadgeToAnchor.setMaxEms(this.outer).code;
            ((DanhBaThuHuongEntity) tryAttachBadgeToAnchor.access$5500(this.outer).get(tryAttachBadgeToAnchor.RetryStrategy(this.outer))).creditBranchName = tryAttachBadgeToAnchor.setMaxEms(this.outer).strContent;
        }
    }
}
