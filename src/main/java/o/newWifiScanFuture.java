package o;

import android.app.Dialog;

import app.HomeActivity;

/**
 * The home screen under the name that the first commit's home fragment (o.HotelInforEntity) and these pieces use;
 * one home screen, app.HomeActivity, holds its body.
 */
public class newWifiScanFuture extends HomeActivity {

    /** Opens a function of the app by its id (newWifiScanFuture$20): the home screen's opener. */
    final void isCompatVectorFromResourcesEnabled(requestGetDeliveryFee activity, String functionId) {
        openFunction(activity, functionId);
    }

    /** The list dialog whose chosen row (WifiScanDismissAction, WifiScanDispatcher) closes it. */
    Dialog dialog;
    /** The value that WifiWarningDialog sends with the OTP type (it names it "cards"). */
    private String cards;

    static Dialog printStackTrace(newWifiScanFuture home) {
        return home.dialog;
    }

    static String access$3900(newWifiScanFuture home) {
        return home.cards;
    }

    /** The dialog that WarningDialogA closes; nothing sets it. */
    private DialogHolder dialogHolder;

    static DialogHolder asyncBackground(newWifiScanFuture home) {
        return home.dialogHolder;
    }

    // The steps below are called by this screen's pieces (newWifiScanFuture$19, initializeModels,
    // ScanRequestClickListener, ScanOttDialog, WifiLoyaltyDialog, GetMobifoneMemberResult$GetMobifoneData): their
    // bodies are not in the first commit; they do nothing.
    final void onWarningConfirmed() {
    }

    final void calculateCloseIconBounds() {
    }

    final void requestGetDeliveryFee() {
    }

    final void isCompatVectorFromResourcesEnabled(int position) {
    }

    static void access$4500(newWifiScanFuture home) {
    }

    static void access$3600(newWifiScanFuture home) {
    }
}
