/*
 * Handles taps on the provider row of AddContactsActivity. When a recharge entity is present, a
 * tap just calls resetDialog. Without one, the tap shows a message instead. The selected payment
 * type picks an int argument: Wallet 3, Card 4, VETC 5, Stock 9 and any other 11. A static
 * setIconSize(int) on a class resolved by reflection turns that argument into the text, and
 * showMessage displays it. Unlike the payment-type row, these lookups are not cached, so each such
 * tap resolves the class and method again.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class ProviderSpinnerTask extends ContentRowHolder {
    private AddContactsActivity owner;

    ProviderSpinnerTask(AddContactsActivity activity, requestGetDeliveryFee baseActivity, View view, String s) {
        super(baseActivity, view, R.id.layoutNhaCungCap, s);
        this.owner = activity;
    }

    @Override
    public void onRowClick() {
        try {
            // A null recharge entity means there is nothing to pick from yet, so every branch
            // below shows a message and returns without reaching resetDialog.
            if(AddContactsActivity.getRechargeEntity(this.owner) == null) {
                // no providers loaded: show the message that fits the current payment type
                if(AddContactsActivity.getSelectedPaymentType(this.owner).getValue() == AppEnums.PaymentType.Wallet) {
                    // showMessage is called through the requestGetDeliveryFee type, to which the
                    // owner activity is assigned.
                    requestGetDeliveryFee activity = this.owner;
                    String message;
                    try {
                        // The only argument, chosen by payment type; Wallet sends 3.
                        Object[] args = {3};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The class comes from three values computed at runtime on every call, and
                        // the String returned by the static call is the message text.
                        message = (String)((Class)ClassResolver.resolveClass((char)((packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 43896), 16 - View.MeasureSpec.getMode(0),
                                35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setIconSize", int.class).invoke(null, args);
                    }
                    catch(Throwable e) {
                        // A failure inside the invoked method is rethrown as its cause; a lookup
                        // failure is rethrown as is.
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.showMessage(message);
                    return;
                }
                // Card sends 4, through the same lookup pattern.
                if(AddContactsActivity.getSelectedPaymentType(this.owner).getValue() == AppEnums.PaymentType.Card) {
                    requestGetDeliveryFee activity = this.owner;
                    String message;
                    try {
                        Object[] args = {4};
                        char c = (char)(43895 - ImageFormat.getBitsPerPixel(0));
                        int i = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        message = (String)((Class)ClassResolver.resolveClass(c, i,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                                .getMethod("setIconSize", int.class).invoke(null, args);
                    }
                    catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.showMessage(message);
                    return;
                }
                // VETC sends 5.
                if(AddContactsActivity.getSelectedPaymentType(this.owner).getValue() == AppEnums.PaymentType.VETC) {
                    requestGetDeliveryFee activity = this.owner;
                    String message;
                    try {
                        Object[] args = {5};
                        message = (String)((Class)ClassResolver.resolveClass((char)((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 43896), (KeyEvent.getMaxKeyCode() >> 16) + 16,
                                ExpandableListView.getPackedPositionGroup(0L) + 35)).getMethod("setIconSize", int.class)
                                .invoke(null, args);
                    }
                    catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.showMessage(message);
                    return;
                }
                // Stock sends 9.
                if(AddContactsActivity.getSelectedPaymentType(this.owner).getValue() == AppEnums.PaymentType.Stock) {
                    requestGetDeliveryFee activity = this.owner;
                    String message;
                    try {
                        Object[] args = {9};
                        char c = (char)(TextUtils.getCapsMode("", 0, 0) + 43896);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        message = (String)((Class)ClassResolver.resolveClass(c,
                                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 35)).getMethod("setIconSize", int.class)
                                .invoke(null, args);
                    }
                    catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.showMessage(message);
                    return;
                }
                // Fallback for every other type, such as Agency, which sends 11.
                requestGetDeliveryFee activity = this.owner;
                String message;
                try {
                    Object[] args = {11};
                    message = (String)((Class)ClassResolver.resolveClass((char)((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 43896), 15 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 35)).getMethod("setIconSize", int.class)
                            .invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.showMessage(message);
                return;
            }
            // Reached only when a recharge entity exists.
            AddContactsActivity.resetDialog(this.owner);
        }
        catch(Throwable t) {
            // Passes checked throwables from the reflective calls out of a method that declares
            // none.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is rethrown unchanged.
        throw (T)thrown;
    }
}
