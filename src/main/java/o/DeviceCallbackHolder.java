/*
 * A warning dialog for SearchScreen whose confirm action hides the screen's pending view (GONE)
 * and gives another screen view a DeviceClickListener bound to this dialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class DeviceCallbackHolder extends InfoDialog2 {
    final SearchScreen owner;

    DeviceCallbackHolder(SearchScreen screen, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = screen;
    }

    @Override
    public final void onConfirm() {
        SearchScreen.getPendingView(this.owner).setVisibility(8);
        SearchScreen.access$3500(this.owner).setOnClickListener(new DeviceClickListener(this));
    }
}
