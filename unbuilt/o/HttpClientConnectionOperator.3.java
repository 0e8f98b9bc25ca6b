package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HttpClientConnectionOperator extends requestGetDeliveryFee {
    private static int hideNow;
    private static int getMbCheckinId;

    private List<CommonEntity> getEndX;
    private AccountSpinner getSupportButtonTintMode;

    private AmountDialog isLayoutRequested;
    private CardSelectDialog registerStringToReplace_3;
    private TextView requestGetDeliveryFee_2;
    private Button ModelResource;
    private EditText asyncBackground;

    private ArrayList<KeyValueEntity1> setMaxEms;

    private KeyValueEntity1 selectedEntry;
    private ArrayList<isErrorIconVisible> setIdentityCards;

    private String getCertificatePinner = "";
    private String RetryStrategy = "";

    private void setIdentityCards() {
        try {
            this.requestGetDeliveryFee_2.setOnClickListener(new getChildAt(this));
            this.ModelResource.setOnClickListener(new StreetViewPanorama$OnStreetViewPanoramaLongClickListener(this));
            int counter = getMbCheckinId + 121;
            // Taking % 128 keeps the static counters in 0..127. For example, 100 + 121 = 221 gives
            // 93.
            hideNow = counter % 128;
            int parity = counter % 2;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /*
     * Shows the source account selection dialog, building it on first use.
     */
    final void asyncBackground() {
        try {
            int counter = hideNow + 51;
            getMbCheckinId = counter % 128;
            boolean dialogExists;
            if (counter % 2 == 0) {
                CardSelectDialog dialog = this.registerStringToReplace_3;
                // Always throws a NullPointerException.
                int length = ((Object[]) null).length;
                dialogExists = dialog != null;
            } else {
                dialogExists = this.registerStringToReplace_3 != null;
            }
            // The dialog is built only once. Later calls reuse it and just show it again.
            if (!dialogExists) {
                ArrayList<KeyValueEntity1> finalEntries = setMaxEms;

                setShowText listener = position -> {
                    try {
                        int selectCounter = hideNow + 9;
                        getMbCheckinId = selectCounter % 128;
                        int selectParity = selectCounter % 2;

                        // The position is looked up in the current setMaxEms field, not the list
                        // captured when the dialog was built. It must be a valid index there.
                        KeyValueEntity1 entry = this.setMaxEms.get(position);
                        // Picking the entry already shown skips every update, but the dialog is
                        // still dismissed.
                        if (!this.requestGetDeliveryFee_2.getText().toString().equals(entry.getKey())) {
                            isMarkedReusable adapter = this.registerStringToReplace_3.isCompatVectorFromResourcesEnabled;
                            // The adapter's position is set before notifyDataSetChanged so the
                            // redraw reflects the new selection.
                            adapter.setObjects = position;
                            adapter.notifyDataSetChanged();
                            this.selectedEntry = entry;
                            this.requestGetDeliveryFee_2.setText(entry.getKey());
                            this.RetryStrategy = this.selectedEntry.getValue().toString();
                            this.getSupportButtonTintMode.setObjects(this.requestGetDeliveryFee_2.getText().toString());
                            // The cached values tied to the previous account are cleared when the
                            // selection changes.
                            this.setIdentityCards = null;
                            this.isLayoutRequested = null;

                            this.getSupportButtonTintMode.setIconSize("");
                            this.getSupportButtonTintMode.isCompatVectorFromResourcesEnabled();
                            getEndX();

                            measureDuration.getMaxElevation channel = measureDuration.getMaxElevation.SVC_QR_MVISA_MASTERPASS;
                            String value = this.selectedEntry.getValue().toString();
                            int lookupCounter = getMbCheckinId + 107;
                            hideNow = lookupCounter % 128;
                            int lookupParity = lookupCounter % 2;

                            String checkName;
                            try {
                                // The helper class is resolved reflectively.
                                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Each comparison yields -1, 0 or 1, so the second argument is 14
                                // to 16 and the third 33 to 35.
                                checkName = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(key,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                                        .getMethod("getCalendarDateSelectedColor",
                                                measureDuration.getMaxElevation.class, String.class)
                                        .invoke(null, channel, value);
                            } catch (Throwable ex) {
                                // invoke wraps the target's exception, so its cause is rethrown
                                // when present.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            getCertificatePinner(checkName);
                            int doneCounter = hideNow + 31;
                            getMbCheckinId = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                        }

                        this.registerStringToReplace_3.dismiss();

                    } catch (Throwable th) {
                        throw rethrow$(th);
                    }
                };

                Object cardSelectDialogRef;
                try {
                    // The order and types must match the parameter list passed to getMethod below:
                    // Context, int, boolean, int, ArrayList, setShowText.
                    Object[] clsObjArr = {this, Integer.valueOf(R.string.source_acc), Boolean.valueOf(true), Integer.valueOf(0), finalEntries, listener};
                    // The method is cached under this key, so only the first call resolves it
                    // reflectively and later calls reuse it. The get and the put must use the same
                    // key.
                    Object method = ReflectionCache2.asyncBackground.get(-1884292495);
                    if (method == null) {
                        Class mClass = (Class) ReflectionCache2.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") +
                            5567), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 34, 489 -
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                        method = mClass.getMethod("setIconSize", Context.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, ArrayList.class, setShowText.class);
                        ReflectionCache2.asyncBackground.put(-1884292495, method);
                    }
                    Method buildMenuDialog = (Method) method;
                    cardSelectDialogRef = buildMenuDialog.invoke(null, clsObjArr);
                } catch (Throwable th2) {
                    // invoke wraps anything the target throws, so the underlying cause is rethrown
                    // to surface the original exception. It is rethrown as is only when there is
                    // no cause.
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                this.registerStringToReplace_3 = (CardSelectDialog) cardSelectDialogRef;
            }
            this.registerStringToReplace_3.show();
            int showCounter = hideNow + 117;
            getMbCheckinId = showCounter % 128;
            int showParity = showCounter % 2;
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

}
