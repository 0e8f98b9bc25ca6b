/*
 * Result callback that stores the chosen item as a string in the host's pendingItem, then builds a
 * confirmation dialog asking whether to remove that blocked number. The dialog shows two button
 * labels from string resources and is also handed the item itself.
 */
package o;

import com.EVRINEX.R;

public final class glSampleCoveragex implements ResultCallback {
    private ManageGiftActivity host;

    public glSampleCoveragex(ManageGiftActivity host) {
        this.host = host;
    }

    @Override // o.ResultCallback
    public final void onResult(int index, Object item) {
        this.host.pendingItem = String.valueOf(item);
        new ManageGiftActivityWarningDialog(this.host, this.host, this.host.getString(R.string.ask_remove_block_number), this.host.getString(R.string.Button_Co), this.host.getString(R.string.Button_Khong), ConfirmDialog2.setIconSize.horizontal, item);
    }
}
