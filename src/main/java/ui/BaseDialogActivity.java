/*
 * A base activity that turns result codes into confirmation dialogs, then finishes or returns a
 * result when the user dismisses them. A code goes into handleCodeResult and, by its value,
 * reaches one of three paths: an invalid-input dialog that cancels the activity, a no-invoice-data
 * message, or the given text shown after the progress helper is hidden. showMessage and
 * showDialogAndGo share the currentDialog field, so each new dialog replaces the one the dismiss
 * listeners act on. Two static counters are advanced in almost every method, modulo 128, and their
 * parity picks between branches.
 */
package ui;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import java.util.ArrayList;
import o.DialogCallbacks;
import o.PreferenceStore;

/**
 * Subclasses reach the dialog flow through the public handlers; the progress helper and both
 * dialog fields belong to this instance and are replaced, not reused.
 */
public abstract class BaseDialogActivity extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Static counters shared by every instance; methods read one, add a constant and store the
     * result modulo 128 in the other, so each value stays in 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private ArrayList<DataCommonEntity> entities;
    /**
     * Most recent dialog from showMessage or showDialogAndGo; null until one of them runs.
     */
    private ConfirmDialog currentDialog;
    /**
     * Progress indicator that reportError hides and then clears to null, so a second call finds
     * nothing to hide.
     */
    private ProgressHelper activeHelper;
    /**
     * Holds the invalid-input dialog so its own dismiss listener can close it before the activity
     * finishes.
     */
    private ConfirmDialog alertDialog;
    /**
     * Set by handleResultDetailed and cleared on the general path of the three-argument
     * handleCodeResult.
     */
    public boolean pendingFlag;

    /**
     * Despite its name, this hides and releases the progress helper; any exception raised on the
     * way is caught and logged, not rethrown.
     */
    public final void reportError() {
        int i = sequenceA + 85;
        sequenceB = i % 128;
        int i1 = i % 2;
        l1: {
            Exception e;
            l2: {
                l3: {
                    ProgressHelper helper;
                    try {
                        if (i1 != 0) {
                            // With odd counter parity, a null helper ends the method with nothing
                            // to hide.
                            if (this.activeHelper != null) {
                                break l3;
                            }
                            break l1;
                        }
                        helper = this.activeHelper;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        if (helper == null) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                }
                try {
                    // A finishing activity keeps its helper untouched; the method only advances
                    // the counter.
                    if (isFinishing()) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i2 = sequenceA + 51;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        // The helper is hidden before the field is cleared, so nothing holds a
                        // reference to a hidden helper.
                        this.activeHelper.hide();
                        this.activeHelper = null;
                        return;
                    }
                    this.activeHelper.hide();
                    this.activeHelper = null;
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Log the failure under a decoded tag
            StringBuilder builder = new StringBuilder();
            // The log tag and message prefix come from decodeString, with arguments derived from
            // the package name, target SDK level and resource text; the exception's text is
            // appended to the message.
            char c = (char) (getPackageName().length() + 33132);
            int i2 = getApplicationInfo().targetSdkVersion - 7;
            int i3 = super.getResources().getString(R.string.new_limit).substring(3, 4).length() + 326;
            Object[] os = new Object[1];
            decodeString(c, i2, i3, os);
            StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(e.toString());
            char c1 = (char) (super.getResources().getString(R.string.label_trial_note).substring(3, 4).length() + 49778);
            int i4 = super.getResources().getString(R.string.vt_passenger_cmnd_lbl).substring(11, 13).length() + 4;
            int i5 = super.getResources().getString(R.string.flw_day_name_format).substring(0, 3).codePointAt(1) + 284;
            Object[] os1 = new Object[1];
            decodeString(c1, i4, i5, os1);
            AppLog.error(((String) os1[0]).intern(), builder1.toString());
        }
        int i2 = sequenceB + 5;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Starts an activity for an intent whose action and URI prefix are decoded strings; the
     * caller's text is appended after percent-encoding.
     */
    public final void openUrl(String s) {
        char c = (char) (getApplicationInfo().targetSdkVersion + 56317);
        int i = super.getResources().getString(R.string.bh_promo_valid_length).substring(9, 10).codePointAt(0) - 6;
        int i1 = 276 - TextUtils.indexOf("", "", 0);
        Object[] os = new Object[1];
        decodeString(c, i, i1, os);
        Intent intent = new Intent(((String) os[0]).intern());
        StringBuilder sb = new StringBuilder();
        char c1 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38847);
        int i3 = super.getResources().getString(R.string.flw_cancel_order_notes).substring(13, 14).length() + 3;
        int i4 = super.getResources().getString(R.string.vmb20_info_old_flight).substring(12, 13).codePointAt(0) + 224;
        Object[] os1 = new Object[1];
        decodeString(c1, i3, i4, os1);
        sb.append(((String) os1[0]).intern());
        char c2 = (char) (super.getResources().getString(R.string.empty_card_type).substring(13, 14).length() - 1);
        int i5 = super.getResources().getString(R.string.description_normal).substring(38, 39).codePointAt(0) - 27;
        int i6 = 306 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] os2 = new Object[1];
        decodeString(c2, i5, i6, os2);
        // Uri.encode escapes reserved characters first, and only then are matches of the decoded
        // regular expression removed, so the pattern applies to the encoded form.
        sb.append(Uri.encode(s).replaceAll(((String) os2[0]).intern(), ""));
        intent.setData(Uri.parse(sb.toString()));
        // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, so the target opens in its own
        // task.
        intent.setFlags(268435456);
        startActivity(intent);
        int i7 = sequenceB + 29;
        sequenceA = i7 % 128;
        if (i7 % 2 == 0) {
            return;
        }
        int i8 = 84 / 0;
    }

    /**
     * Shows the text in a new ConfirmDialog with empty second and third strings and stores it as
     * the current dialog before showing it.
     */
    public final void showMessage(String s) {
        (currentDialog = new ConfirmDialog(this, s, "", "", new DialogCallbacks.DismissListener() {
            @Override
            public final void onDismiss(String s1, int i1) {
                // The listener reads the field at dismiss time, so if a later call has replaced
                // the dialog, the newer one is the one checked and dismissed.
                if (BaseDialogActivity.this.currentDialog != null && BaseDialogActivity.this.currentDialog.isShowing()) {
                    BaseDialogActivity.this.currentDialog.dismiss();
                }
            }
        })).show();
        int i = sequenceB + 9;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Like showMessage, but after dismissal next.nextStep decides what happens to the activity.
     */
    public final void showDialogAndGo(String s, BaseActionNext next) {
        (currentDialog = new ConfirmDialog(this, s, "", "", new DialogCallbacks.DismissListener() {
            @Override
            public final void onDismiss(String s1, int i2) {
                if (BaseDialogActivity.this.currentDialog != null && BaseDialogActivity.this.currentDialog.isShowing()) {
                    BaseDialogActivity.this.currentDialog.dismiss();
                    // A nextStep of -1 finishes without setting a result.
                    if (next.nextStep == -1) {
                        BaseDialogActivity.this.finish();
                        return;
                    }
                    // Only 99 sets RESULT_OK (-1) with an empty intent before finishing; any other
                    // value, 2 included, just closes the dialog and leaves the activity open.
                    if (next.nextStep != 2 && next.nextStep == 99) {
                        Intent intent = new Intent();
                        BaseDialogActivity.this.setResult(-1, intent);
                        BaseDialogActivity.this.finish();
                    }
                }
            }
        })).show();
        int i = sequenceA + 17;
        sequenceB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the stored dialog as it is, null if no dialog has been shown yet.
     */
    public final ConfirmDialog getCurrentDialog() {
        int i = sequenceA + 9;
        sequenceB = i % 128;
        int i1 = i % 2;
        ConfirmDialog confirmDialog = this.currentDialog;
        int i2 = sequenceB + 111;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return confirmDialog;
    }

    /**
     * The second string is not used; the call goes straight to the three-argument handler.
     */
    public void handleCodeResult(int i, String str, String str2, BaseActionNext baseActionNext) {
        int i1 = sequenceB + 73;
        sequenceA = i1 % 128;
        int i2 = i1 % 2 != 0 ? 96 : 74;
        handleCodeResult(i, str, baseActionNext);
        if (i2 != 74) {
            ((Object) null).hashCode();
        }
        int i3 = sequenceA + 57;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * pendingFlag follows counter parity: from sequenceB 0, the sum is 109, odd, so it becomes
     * true. str3 is dropped here, and str2 is dropped by the next overload.
     */
    public void handleResultDetailed(int i, String str, String str2, String str3, BaseActionNext baseActionNext) {
        int i1 = sequenceB + 109;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            this.pendingFlag = false;
        } else {
            this.pendingFlag = true;
        }
        handleCodeResult(i, str, str2, baseActionNext);
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends a code to one of three paths; the code that means invalid input depends on counter
     * parity: with sequenceB at 0, 0 + 15 = 15 is odd, so 89 is matched, while an even sum matches
     * 11.
     */
    public void handleCodeResult(int i, String str, BaseActionNext baseActionNext) {
        int i1 = sequenceB + 15;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0 ? i == 89 : i == 11) {
            (alertDialog = new ConfirmDialog(this, getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le), "", "",
                    new DialogCallbacks.DismissListener() {
                @Override
                public final void onDismiss(String s2, int i8) {
                    // Dismissal closes the alert, sets RESULT_CANCELED (0) with an empty intent
                    // and finishes, so the caller sees a cancellation.
                    BaseDialogActivity.this.alertDialog.dismiss();
                    Intent intent = new Intent();
                    BaseDialogActivity.this.setResult(0, intent);
                    BaseDialogActivity.this.finish();
                }
            })).show();
            return;
        }
        // Every code except the invalid-input one and 35 takes this general path, and each
        // exception in it is logged instead of being shown.
        if (i != 35) {
            try {
                StringBuilder sb = new StringBuilder();
                char c = (char) (super.getResources().getString(R.string.vmb20_interface_giandoan).substring(10, 11)
                        .codePointAt(0) + 63090);
                int i2 = super.getResources().getString(R.string.labe_ThanhToanVeFilm).substring(13, 14).length() + 38;
                int i3 = super.getResources().getString(R.string.str_note_tracing_cancel).substring(0, 6).codePointAt(3)
                        + 2966;
                Object[] os = new Object[1];
                decodeString(c, i2, i3, os);
                StringBuilder sb2 = sb.append(((String) os[0]).intern()).append(Build.VERSION.SDK_INT);
                char c1 = (char) (getApplicationInfo().targetSdkVersion + 60159);
                int i4 = getApplicationInfo().targetSdkVersion - 25;
                int i5 = getPackageName().length() + 3013;
                Object[] os1 = new Object[1];
                decodeString(c1, i4, i5, os1);
                // The suffix is the decoded prefix, the device SDK level, a second decoded piece
                // and the configured phone, built even when the flag below leaves it unused.
                String suffix = sb2.append(((String) os1[0]).intern())
                        .append(VMB20TicketConfig.getConfig(this).getPhone()).toString();
                PreferenceStore preferences = getAppPreferences();
                char c2 = (char) (-1 - MotionEvent.axisFromString(""));
                int i6 = super.getResources().getString(R.string.label_note_success_non_physical_card_3)
                        .substring(11, 12).codePointAt(0) - 22;
                int i7 = getApplicationInfo().targetSdkVersion + 488;
                Object[] os2 = new Object[1];
                decodeString(c2, i6, i7, os2);
                // The SDK level and configured phone are appended only when the stored flag is set
                if (preferences.getBoolean(((String) os2[0]).intern())) {
                    str = new StringBuilder().append(str).append(suffix).toString();
                }
                // Cleared before the finishing check, so it is reset whether or not a dialog is
                // posted.
                this.pendingFlag = false;
                // When the activity is finishing, nothing is shown and the method returns after
                // the try block.
                if (!isFinishing()) {
                    reportError();
                    final String str3 = str;
                    // The dialog is posted to the UI thread, which lets this handler be called
                    // from a background thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // Checked again because the activity may start finishing between
                            // posting and running.
                            if (!BaseDialogActivity.this.isFinishing()) {
                                if (baseActionNext != null) {
                                    BaseDialogActivity.this.showDialogAndGo(str3, baseActionNext);
                                    return;
                                }
                                BaseDialogActivity.this.showMessage(str3);
                            }
                        }
                    });
                    return;
                }
            } catch (Exception e) {
                // The tag for this log line is decoded the same way as the others; only the
                // exception's text is logged.
                char c = (char) (49779 - (Process.myTid() >> 22));
                int i2 = getApplicationInfo().targetSdkVersion - 27;
                int i3 = super.getResources().getString(R.string.str_registration_car).substring(5, 7).codePointAt(0)
                        + 237;
                Object[] os = new Object[1];
                decodeString(c, i2, i3, os);
                AppLog.error(((String) os[0]).intern(), e.toString());
            }
            return;
        }
        // Code 35 shows the no-invoice-data text, through showDialogAndGo when a next step is
        // given and as a plain message otherwise.
        if (baseActionNext != null) {
            showDialogAndGo(getString(R.string.vmb_no_invoice_data_message), baseActionNext);
            int i2 = sequenceA + 21;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            int i3 = 67 / 0;
            return;
        }
        showMessage(getString(R.string.vmb_no_invoice_data_message));
    }

    /** The app's preference store, which holds the flags this screen reads. */
    private PreferenceStore getAppPreferences() {
        return PreferenceStore.getInstance();
    }

    /**
     * Returns the runtime class name, so a subclass reports its own name rather than this base
     * class.
     */
    public final String getClassName() {
        int i = sequenceA + 5;
        sequenceB = i % 128;
        String name;
        if (i % 2 != 0) {
            name = getClass().getName();
        } else {
            name = getClass().getName();
            int length = ((Object[]) null).length;
        }
        int i1 = sequenceB + 101;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return name;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char c, int i1, int i2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
