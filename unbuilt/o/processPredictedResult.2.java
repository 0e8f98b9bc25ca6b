package o;
import com.google.gson.Gson;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBErrorEventEntity;
import java.util.ArrayList;

public abstract class processPredictedResult extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private NotificationDialog confirmDialog;
    public static processPredictedResult currentInstance;
    private NestedScrollingParentHelper scrollHelper;
    private boolean reportPending;
    public boolean resultPending;
    private ArrayList<DataCommonEntity> dataCommonEntities;

    // Parity counters; their values pick between equivalent code paths.
    private static int stateCounterA;
    private static int stateCounterB;

    public void setObjects(int errCode, String errorMsg) {
        int counter = stateCounterB + 93;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        // A null errorMsg throws here. Code "11" only shows a fixed invalid-input dialog and ends
        // the screen, skipping the message building and error tracking below.
        if (errorMsg.equals("11")) {
            this.confirmDialog = new NotificationDialog(this, this.getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le), "", "", new DialogListeners.isCompatVectorFromResourcesEnabled() {
                @Override
                public final void setIconSize(String type_result, int code) {
                    confirmDialog.dismiss();
                    Intent resultData = new Intent();
                    // Result code 0 equals Activity.RESULT_CANCELED, sent with an empty Intent so
                    // the caller sees a cancel rather than data.
                    setResult(0, resultData);
                    finish();
                }
            });
            this.confirmDialog.show();
        } else {
            String displayMessage = SimpleListViewEntity.getCalendarDateSelectedColor(this, errCode);
            StringBuilder builder = new StringBuilder();

            char key = (char) (getApplicationInfo().targetSdkVersion + 48948);
            int length = getApplicationInfo().targetSdkVersion - 17;
            int offset = super.getResources().getString(R.string.error_nullMatKhauBP).substring(23, 24).length() + 2963;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            // Each decodeString call fills the single slot of its array. The append order fixes
            // the message layout: text, errorMsg, text, text, text, SDK_INT, text, errCode, text,
            // support phone.
            builder.append(((String) decoded[0]).intern()).append(errorMsg);

            key = (char) (this.getPackageName().codePointAt(0) - 99);
            length = super.getResources().getString(R.string.str_type_check).substring(4, 5).length() + 13;
            offset = this.getPackageName().length() + 2973;
            Object[] decoded1 = new Object[1];
            decodeString(key, length, offset, decoded1);
            builder.append(((String) decoded1[0]).intern());

            key = (char) (this.getPackageName().length() - 7);
            length = this.getPackageName().codePointAt(4) - 80;
            offset = TextUtils.lastIndexOf("", '0', 0) + 2995;
            Object[] decoded2 = new Object[1];
            decodeString(key, length, offset, decoded2);
            builder.append(((String) decoded2[0]).intern());

            key = (char) (getApplicationInfo().targetSdkVersion + 15485);
            length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
            offset = super.getResources().getString(R.string.vmb20_selecct_class).substring(12, 13).codePointAt(0) + 2890;
            Object[] decoded3 = new Object[1];
            decodeString(key, length, offset, decoded3);
            builder.append(((String) decoded3[0]).intern()).append(Build.VERSION.SDK_INT);

            key = (char) (super.getResources().getString(R.string.Cho_phep_lam_thu_tuc_tu_24h_den_truoc_bay_1h).substring(8, 9).codePointAt(0) + 44653);
            length = TextUtils.indexOf("", "", 0) + 12;
            offset = super.getResources().getString(R.string.str_title_vinid).substring(2, 3).codePointAt(0) + 2896;
            Object[] decoded4 = new Object[1];
            decodeString(key, length, offset, decoded4);
            builder.append(((String) decoded4[0]).intern()).append(errCode);

            key = (char) (this.getPackageName().length() + 60185);
            length = this.getPackageName().length() + 1;
            float complexValue = TypedValue.complexToFloat(0);
            offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 3020;
            Object[] decoded5 = new Object[1];
            decodeString(key, length, offset, decoded5);
            // The support text is built on every non-"11" error, but it is added to the shown
            // message only when the check on eventName passes.
            String contactSupportMessage = builder.append(((String) decoded5[0]).intern())
                    .append(VMB20TicketConfig.getConfig(this).getPhone()).toString();

            String screenName = "";

            // Error tracking is best effort: any failure skips the report only.
            try {
                // A non-numeric errorMsg throws here, so the screen lookup and the tracking event
                // are both skipped, but the error message is still shown below.
                int errorInt = Integer.parseInt(errorMsg);
                // The checks run in this order and the first match wins. If nothing matches,
                // screenName stays "" and the event is sent with an empty screen name.
                if (registerStringToReplace().contains(doubleCapacity.class.getName())) {
                    screenName = getTrip.decodedName02;
                } else if (registerStringToReplace().contains(setContentHandlerFactory.class.getName())) {
                    int step = stateCounterB + 49;
                    stateCounterA = step % 128;
                    int stepParity = step % 2;
                    screenName = getTrip.registerStringToReplace;
                } else if (registerStringToReplace().contains(encoded.class.getName())) {
                    screenName = getTrip.requestGetDeliveryFee;
                } else if (registerStringToReplace().contains(writeSynReset.class.getName())) {
                    screenName = getTrip.writeSynResetScreenName;
                } else {
                    int step = stateCounterA + 39;
                    stateCounterB = step % 128;
                    int stepParity = step % 2;
                    if (registerStringToReplace().contains(getChange.class.getName())) {
                        // This class maps to the same screen name as the writeSynReset check
                        // above.
                        screenName = getTrip.writeSynResetScreenName;
                    } else if (registerStringToReplace().contains(getChildRectangleOnScreenScrollAmount.class.getName())) {
                        int next = stateCounterA + 55;
                        stateCounterB = next % 128;
                        int nextParity = next % 2;
                        screenName = getTrip.hideNow;
                    }
                }

                VMBErrorEventEntity data = new VMBErrorEventEntity();
                data.errorCode = errCode;
                data.errorMessage = displayMessage;
                // requestId carries the same value as errorCode.
                data.requestId = errCode;
                key = (char) (getApplicationInfo().targetSdkVersion - 33);
                long cpuTime = Process.getElapsedCpuTime();
                length = 7 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1));
                offset = this.getPackageName().codePointAt(1) + 2883;
                Object[] decoded6 = new Object[1];
                decodeString(key, length, offset, decoded6);
                data.sdkVersion = ((String) decoded6[0]).intern();
                // The shared instance is created on first use, so the setObjects call below never
                // runs on a null field.
                if (setChargePassengers.isCompatVectorFromResourcesEnabled == null) {
                    setChargePassengers.isCompatVectorFromResourcesEnabled = new setChargePassengers();
                }

                data.requestUrl = setChargePassengers.setObjects(errorInt);
                data.screenName = screenName;
                SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.whenCreated),
                        new Gson().toJson(data, data.getClass()))
                        .createTranslationAppearAnimator();
            } catch (Exception e) {
            }

            addExtraDataToAccessibilityNodeInfo amountBag = this.getAmountBag();
            key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            length = (Process.myPid() >> 22) + 10;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            offset = 522 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] decoded7 = new Object[1];
            decodeString(key, length, offset, decoded7);
            String eventName = ((String) decoded7[0]).intern();

            // When this holds, the contact text follows the error text, e.g. "<error text><support
            // text with phone>".
            if (amountBag.getCalendarDateSelectedColor(eventName)) {
                displayMessage = displayMessage + contactSupportMessage;
            }

            // reportPending is set by setObjects(entity, position) and cleared by
            // isCompatVectorFromResourcesEnabled(entity, position). Only a still-pending request
            // is reported here.
            if (this.reportPending) {
                this.reportError();
            }

            // The pending flag is cleared before the message is queued, so it is already false
            // when the dialog appears.
            this.resultPending = false;
            if (!this.isFinishing()) {
                final String message = displayMessage;
                this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // The activity can start finishing between posting and running, so
                        // isFinishing is checked again on the UI thread.
                        if (!processPredictedResult.this.isFinishing()) {
                            processPredictedResult.this.getCalendarDateSelectedColor(message);
                        }
                    }
                });
                int next = stateCounterA + 119;
                stateCounterB = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    public void setIconSize(int errorCode, String errorMessage) {
        int counter = stateCounterB + 119;
        stateCounterA = counter % 128;
        this.resultPending = counter % 2 != 0;
        int next = stateCounterB + 51;
        stateCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Posting makes setIconSize run on the main thread whatever thread reports the error.
     */
    private void getCalendarDateSelectedColor(final int errorCode, final String errorMessage) {
        Runnable switchError = new Runnable() {
            @Override
            public final void run() {
                setIconSize(errorCode, errorMessage);
            }
        };
        this.runOnUiThread(switchError);
        int counter = stateCounterB + 11;
        stateCounterA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        int counter = stateCounterA + 117;
        stateCounterB = counter % 128;
        if (counter % 2 != 0) {
            super.onResume();
            // The static field and the shared registry both point at the most recently resumed
            // activity. Code reading them gets whichever screen resumed last.
            currentInstance = this;
            accInterp.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled().getCalendarDateSelectedColor = this;
        } else {
            super.onResume();
            currentInstance = this;
            accInterp.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled().getCalendarDateSelectedColor = this;
            int length = ((Object[]) null).length;
        }
    }

    public final void setIconSize(boolean enabled) {
        int counter = stateCounterA + 39;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        this.getCalendarDateSelectedColor("", enabled);
        int next = stateCounterB + 7;
        stateCounterA = next % 128;
        if (next % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int counter = stateCounterA + 115;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        // The flag is cleared before finishing so nothing treats the result as still pending. The
        // tracking event is sent after finish is requested.
        this.resultPending = false;
        this.finish();
        getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.transformPivotY).createTranslationAppearAnimator();
        int next = stateCounterA + 109;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void isCompatVectorFromResourcesEnabled(Re_BaseFlightEntity entity, int position) {
        int counter = stateCounterB + 67;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        // Clearing reportPending first means a later error in this flow is not reported through
        // reportError.
        this.reportPending = false;
        this.setIconSize(entity, position);
        int next = stateCounterB + 119;
        stateCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void setObjects(Re_BaseFlightEntity entity, int position) {
        int counter = stateCounterA + 107;
        stateCounterB = counter % 128;
        // The pending flag follows the counter parity, so it can be either true or false after
        // this call.
        this.reportPending = counter % 2 != 0;
        this.setIconSize(entity, position);
        int next = stateCounterA + 119;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onDestroy() {
        int counter = stateCounterB + 29;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        // The helper is read once. When it is null, cleanup is skipped and only the superclass
        // teardown runs.
        NestedScrollingParentHelper helper = this.scrollHelper;
        if (parity != 0) {
            int crash = 33 / 0;
        }
        if (helper != null) {
            int next = stateCounterB + 71;
            stateCounterA = next % 128;
            int nextParity = next % 2;
            try {
                helper.createTranslationAppearAnimator();
                if (nextParity != 0) {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                char key = (char) (this.getPackageName().codePointAt(0) + 49680);
                int length = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int offset = super.getResources().getString(R.string.vxp_select_food).substring(0, 2).codePointAt(0) + 286;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                String tag = ((String) decoded[0]).intern();
                setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, e.toString());
            }
        }

        // The superclass teardown runs after the helper cleanup, whether or not that cleanup
        // threw.
        super.onDestroy();
        int last = stateCounterA + 29;
        stateCounterB = last % 128;
        int lastParity = last % 2;
    }
}
