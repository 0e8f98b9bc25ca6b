package o;

import android.content.Context;
import android.text.TextUtils;

import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

final class AnchorSelectDialog extends SelectDialog {
    private TransferActivity outer;

    AnchorSelectDialog(TransferActivity tryattachbadgetoanchor, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.outer = tryattachbadgetoanchor;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        TransferActivity.setSelectedBranch(this.outer, keyValueEntity);
        TransferActivity.getBranchInput(this.outer).createTranslationAppearAnimator(new KeyValueEntity1(TransferActivity.getSelectedBranch(this.outer).strContent, TransferActivity.getSelectedBranch(this.outer).strContent));
        if (!TextUtils.isEmpty(keyValueEntity.code)) {
            for (int i = 0; i < TransferActivity.getBranchItems(this.outer).size(); i++) {
                if (!TextUtils.isEmpty(keyValueEntity.code) && keyValueEntity.code.equals(((KeyValueEntity) TransferActivity.getBranchItems(this.outer).get(i)).code)) {
                    DialogOptions adapter = TransferActivity.getBranchSelectDialog(this.outer).adapter;
                    if (adapter != null) {
                        adapter.selectedPosition = i;
                    }
                    break;
                }
            }
        }
        if (TransferActivity.access$5500(this.outer).size() > 1) {
            ((DanhBaThuHuongEntity) TransferActivity.access$5500(this.outer).get(TransferActivity.getSelectedIndex(this.outer))).creditBranchCode = TransferActivity.getSelectedBranch(this.outer).code;
            ((DanhBaThuHuongEntity) TransferActivity.access$5500(this.outer).get(TransferActivity.getSelectedIndex(this.outer))).creditBranchName = TransferActivity.getSelectedBranch(this.outer).strContent;
        }
    }
}
