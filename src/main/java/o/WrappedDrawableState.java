package o;

import android.text.TextUtils;

import com.EVRINEX.R;

import core.FingerprintController;

/**
 * The log-in screen with fingerprint (opened by ClearPaymentObserversAction, ClearTransferObserversAction,
 * clearObservers$4 and the dialogs for a result, by SetObjectsDialog as a fresh task's root). Its body is not in
 * the first commit; it holds what its pieces (WrappedDrawableState$8, $15, $17, $17$3) call: the fingerprint
 * helper and dialog, as the sibling screens (app.ConfirmAirTicketActivity) hold them.
 */
public class WrappedDrawableState extends requestGetDeliveryFee implements FingerprintController.Callback {

    private boolean busy;
    private FingerprintController fingerprintHelper;
    private FingerprintDialog fingerprintDialog;
    /** The fingerprint key registered in the app; the siblings read it from hidden storage, nothing sets it here. */
    private String fingerKey;

    public void setObjects(boolean busy) {
        this.busy = busy;
    }

    static FingerprintController setObjects(WrappedDrawableState state) {
        return state.fingerprintHelper;
    }

    static void setObjects(WrappedDrawableState state, FingerprintDialog dialog) {
        state.fingerprintDialog = dialog;
    }

    static FingerprintDialog createTranslationAppearAnimator(WrappedDrawableState state) {
        return state.fingerprintDialog;
    }

    static void access$3900(WrappedDrawableState state) {
        state.fingerprintHelper = FingerprintController.create(state, state);
    }

    static String access$4100(WrappedDrawableState state) {
        return state.fingerKey;
    }

    /** The reason a fingerprint log-in cannot run (no sensor, no finger enrolled, none registered in the app), or null. */
    static String access$4200(WrappedDrawableState state, FingerprintController helper, String key) {
        if (helper == null || !helper.canUse(1)) {
            return state.getString(R.string.Error_NotSupportFingerTouch);
        }
        if (!helper.canUse(2)) {
            return state.getString(R.string.Error_FingerTouchNotRegister);
        }
        if (TextUtils.isEmpty(key)) {
            return state.getString(R.string.Error_FingerTouchNotRegisterInApp);
        }
        return null;
    }

    /** The step after the helper listens; its body is not in the first commit, so it does nothing. */
    static void startFingerprintAuthentication(WrappedDrawableState state) {
    }

    /** Whether the screen is busy (set by setObjects(boolean)); WrappedDrawableState$2 returns early then. */
    static boolean getCalendarDateSelectedColor(WrappedDrawableState state) {
        return state.busy;
    }

    /** A flag that WrappedDrawableState$2 reads before its delayed step; nothing sets it here. */
    private boolean setMaxEms;

    static boolean setMaxEms(WrappedDrawableState state) {
        return state.setMaxEms;
    }

    /** The delayed step of WrappedDrawableState$2; its body is not in the first commit, so it does nothing. */
    static void access$3500(WrappedDrawableState state) {
    }

    // The handlers of five clicks of this screen (o.AirwayResponse, DrawableStateClickForwarder,
    // DrawableStateClickListener, DrawingCacheClickListener, WrappedStateClickListener): their bodies are not in the
    // first commit; they do nothing.
    final void calculateCloseIconBounds() {
    }

    final void AppEventsLogger$ProductAvailability() {
    }

    final void isLayoutRequested() {
    }

    final void setChildrenDrawingCacheEnabled() {
    }

    final void handleStateClick() {
    }

    private void dismissFingerprintDialog() {
        if (fingerprintDialog != null && fingerprintDialog.isDialogShowing()) {
            fingerprintDialog.dialog.dismiss();
        }
    }

    /** A finger was accepted: the log-in by fingerprint that follows is not in the first commit. */
    @Override
    public void onSucceeded() {
        dismissFingerprintDialog();
    }

    @Override
    public void onHelp(String message) {
        if (fingerprintDialog != null && fingerprintDialog.messageView != null) {
            fingerprintDialog.messageView.setText(message);
        }
    }

    @Override
    public void onErrorCode(int code) {
        fingerprintHelper.cancelAuthentication();
        dismissFingerprintDialog();
    }

    /** The key no longer verifies (a finger was added or removed): it is made anew, as the sibling screens do. */
    @Override
    public void onFailed() {
        fingerprintHelper.resetKey(true);
        dismissFingerprintDialog();
    }

    /** A finger that is not recognised: the dialog stays up for another try. */
    @Override
    public void onHidden() {
    }
}
