/*
 * When an item is picked in this selection dialog, the item's code is passed to the owning
 * TransferActivity and the item's text is shown in that screen's summary label.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class CodeSelectDialog extends SelectDialog {
    private TransferActivity owner;

    CodeSelectDialog(TransferActivity screen, Context context, String titleText, DialogOptions adapter) {
        super(context, titleText, adapter, true, true, false);
        this.owner = screen;
    }

    @Override
    public final void onSelected(KeyValueEntity selectedItem) {
        TransferActivity.applyCode(this.owner, selectedItem.code);
        TransferActivity.getSummaryLabel(this.owner).setText(selectedItem.strContent);
    }
}
