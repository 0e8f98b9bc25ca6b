/*
 * Passes the holder, item view and the fixed view id R.id.thongTinGiaoDichTietKiemTuDong to
 * SavingsTransferForm, and keeps the given activity as its owner.
 */
package o;

import android.app.Activity;
import android.view.View;

import com.EVRINEX.R;

final class AutoSavingsAction extends SavingsTransferForm {
    private Activity owner;

    AutoSavingsAction(Activity observables, requestGetDeliveryFee viewHolder, View itemView) {
        super(viewHolder, itemView, R.id.thongTinGiaoDichTietKiemTuDong);
        this.owner = observables;
    }
}
