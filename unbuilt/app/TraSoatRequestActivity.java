package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TraSoatRequestActivity extends BaseActivity {
    static int sequence;
    static int keyTable;
    private SelectionDialog amountDialog;
    private ArrayList<SelectableItem> reasonList;
    private ArrayList<AccountEntity> accountList;
    private LinearLayout amountBag;
    private CheckBox checkBox;
    private TextView amountText;
    private TextView amountLabel;
    private AccountSpinner accountSpinner;
    private TextView rightText;
    private com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject selectedReason;
    private TextView notice;
    private com.EVRINEX.entities.trasoat.RequestTSObject requestObject;

    /**
     * Opens the reason picker, building it on first use. A pick updates the label, the fee display
     * and the amount color.
     */
    final void showReasonDialog() {
        try {
            // Each pass updates the static counters modulo 128. With sequence 20 the seed is 135
            // and keyTable becomes 7. The odd parity takes the reuse check in the first branch.
            int seed = sequence + 115;
            keyTable = seed % 128;
            dialogReady: {
                if ((seed % 2 == 0 ? 1 : 0) != 1) {
                    // A dialog built on an earlier call is reused, so the reason list and listener
                    // are fixed at first build.
                    if (amountDialog != null) {
                        break dialogReady;
                    }
                } else {
                    SelectionDialog dialog = amountDialog;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        break dialogReady;
                    }
                }
                ArrayList<SelectableItem> reasons = this.reasonList;
                OnItemSelectedListener listener = position -> {
                    try {
                        int seedSelect = sequence + 43;
                        keyTable = seedSelect % 128;
                        int paritySelect = seedSelect % 2;
                        // Recording the position and refreshing the adapter moves the selection
                        // mark before the dialog closes.
                        amountDialog.adapter.selectedPosition = position;
                        amountDialog.adapter.notifyDataSetChanged();
                        // Positions index this.reasonList as it is when a row is picked, not the
                        // reasons list handed to the dialog, so the field must keep holding that
                        // same list. Every element must be a ReasonObject or the cast throws
                        // ClassCastException.
                        com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject reason = selectedReason = (com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject) this.reasonList.get(position);
                        accountSpinner.setSelectedText(reason.getLabel());
                        // All fee views are hidden first, so a reason without a fee never keeps
                        // the amount left over from the previously picked reason.
                        amountBag.setVisibility(View.GONE);
                        rightText.setVisibility(View.GONE);
                        notice.setVisibility(View.GONE);
                        amountLabel.setVisibility(View.GONE);
                        String fee;
                        // The fee source depends on the customer type. NORMAL reads feeTSOL, VIP
                        // reads feeAmountDiscount, and any other type, null included, gets an
                        // empty fee.
                        if (UserSession.customerType == Constants.CustomerType.NORMAL) {
                            String feeTSOL = selectedReason.feeTSOL;
                            int checked;
                            // fee helpers are resolved reflectively and cached by id
                            try {
                                Object[] args = {feeTSOL};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), View.MeasureSpec.getMode(0) + 17,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                // A helper result of true means no fee for this reason. A null
                                // result would fail on unboxing with NullPointerException.
                                checked = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                // Reflection wraps the helper's own exception in
                                // InvocationTargetException. Its cause is rethrown so callers see
                                // the original failure rather than the wrapper. The same holds for
                                // every reflective call below.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (checked == 0) {
                                int seedNormal = sequence + 95;
                                keyTable = seedNormal % 128;
                                int parityNormal = seedNormal % 2;
                                String feeTSOLCheck = selectedReason.feeTSOL;
                                Object formatted;
                                try {
                                    Object[] args = {feeTSOLCheck};
                                    Object method = ReflectionLoader.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                                21 - android.text.TextUtils.getOffsetAfter("", 0),
                                                969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionLoader.methodCache.put(-322608763, method);
                                    }
                                    formatted = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] encoded = {'\ucf6e'};
                                // The decoding key follows the second character of the package
                                // name, so renaming the package changes the string the formatted
                                // fee is compared with. A character with code 100 gives key 16206.
                                int key = getPackageName().codePointAt(1) + 16106;
                                Object[] decoded = new Object[1];
                                decodeString(encoded, key, decoded);
                                // The fee is shown only when the formatted value differs from the
                                // decoded string. An equal value leaves fee empty and the amount
                                // views hidden.
                                if ((!formatted.equals(((String) decoded[0]).intern()) ? 91 : 70) == 91) {
                                    int seedFee = keyTable + 33;
                                    sequence = seedFee % 128;
                                    int parityFee = seedFee % 2;
                                    // The formatter runs again on the same value. This call's
                                    // result is cast to String, so the helper must return a String
                                    // or the cast throws.
                                    String feeTSOLText = selectedReason.feeTSOL;
                                    try {
                                        Object[] args = {feeTSOLText};
                                        Object method = ReflectionLoader.methodCache.get(-322608763);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 21,
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionLoader.methodCache.put(-322608763, method);
                                        }
                                        fee = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    fee = "";
                                }
                            } else {
                                fee = "";
                            }
                        } else if (UserSession.customerType == Constants.CustomerType.VIP) {
                            String feeAmountDiscount = selectedReason.feeAmountDiscount;
                            boolean booleanValue;
                            try {
                                Object[] args = {feeAmountDiscount};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                            1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                String feeAmountDiscountCheck = selectedReason.feeAmountDiscount;
                                Object formatted;
                                try {
                                    Object[] args = {feeAmountDiscountCheck};
                                    Object method = ReflectionLoader.methodCache.get(-322608763);
                                    if (method == null) {
                                        char classKey = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                                21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionLoader.methodCache.put(-322608763, method);
                                    }
                                    formatted = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] encoded = {'\ucf6e'};
                                // Here the key follows targetSdkVersion instead, so changing the
                                // target SDK changes the string compared against. A target of 33
                                // gives key 16217.
                                int key = getApplicationInfo().targetSdkVersion + 16184;
                                Object[] decoded = new Object[1];
                                decodeString(encoded, key, decoded);
                                if (!formatted.equals(((String) decoded[0]).intern())) {
                                    String feeAmountDiscountText = selectedReason.feeAmountDiscount;
                                    try {
                                        Object[] args = {feeAmountDiscountText};
                                        Object method = ReflectionLoader.methodCache.get(-322608763);
                                        if (method == null) {
                                            char classKey = (char) Color.green(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionLoader.loadClass(classKey,
                                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    969 - android.text.TextUtils.indexOf("", "", 0)))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionLoader.methodCache.put(-322608763, method);
                                        }
                                        fee = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    fee = "";
                                }
                            } else {
                                fee = "";
                            }
                        } else {
                            fee = "";
                        }
                        // Only a non-empty fee reveals the amount row, the notice and its label.
                        // rightText stays hidden either way.
                        if ((!fee.isEmpty() ? 78 : 16) == 78) {
                            int seedAmount = sequence + 53;
                            keyTable = seedAmount % 128;
                            int parityAmount = seedAmount % 2;
                            TextView amountText = this.amountText;
                            // The decoded pattern receives the formatted fee first and the VND
                            // label second, so swapping these slots swaps them in the displayed
                            // text.
                            Object[] formatArgs = {fee, getString(R.string.VND)};
                            char[] encoded = {'\ucf7b', '\u8c0a', '\u4930', '\u060e', '\uc3b1'};
                            int key = KeyEvent.normalizeMetaState(0) + 17191;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, key, decoded);
                            amountText.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                            amountBag.setVisibility(View.VISIBLE);
                            rightText.setVisibility(View.GONE);
                            notice.setVisibility(View.VISIBLE);
                            amountLabel.setVisibility(View.VISIBLE);
                        }
                        // The account query runs on every selection while accountList stays null.
                        // It is skipped once the field holds a list, even an empty one.
                        if (accountList == null) {
                            String sessionKey = UserSession.sessionKey;
                            Constants.ServiceType serviceType = Constants.ServiceType.SVC_TRASOAT;
                            int seedAccounts = sequence + 31;
                            keyTable = seedAccounts % 128;
                            int parityAccounts = seedAccounts % 2;
                            String accountQuery;
                            try {
                                // Slots follow the parameter order (String,
                                // Constants.ServiceType): session key first, service type second.
                                Object[] args = new Object[2];
                                args[1] = serviceType;
                                args[0] = sessionKey;
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16821112);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                accountQuery = (String) ((Class) ReflectionLoader.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                        ExpandableListView.getPackedPositionType(0L) + 35))
                                        .getMethod("setIconSize", String.class, Constants.ServiceType.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            loadAccounts(accountQuery);
                        }
                        TextView amountText = this.amountText;
                        int colorRes;
                        // getVisibility() returns 0 for View.VISIBLE. A hidden or gone rightText
                        // keeps the amount red. Otherwise the color comes from the
                        // text_opac_infor_right attribute.
                        if ((rightText.getVisibility() == 0 ? 1 : 0) != 1) {
                            colorRes = R.color.red_text;
                        } else {
                            int seedColor = keyTable + 27;
                            sequence = seedColor % 128;
                            if (seedColor % 2 != 0) {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_opac_infor_right;
                                    args[0] = this;
                                    Object method = ReflectionLoader.methodCache.get(-90144080);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char classKey = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int classArg = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionLoader.loadClass(classKey, classArg,
                                                970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionLoader.methodCache.put(-90144080, method);
                                    }
                                    // The helper turns the attribute into a color resource id.
                                    // That id must exist for ContextCompat.getColor below, which
                                    // throws Resources.NotFoundException otherwise.
                                    colorRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int unreachable = 66 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_opac_infor_right;
                                    args[0] = this;
                                    Object method = ReflectionLoader.methodCache.get(-90144080);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionLoader.loadClass((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                                969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionLoader.methodCache.put(-90144080, method);
                                    }
                                    colorRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        amountText.setTextColor(ContextCompat.getColor(this, colorRes));
                        // The dialog is dismissed, not cleared, so the next call to
                        // showReasonDialog reuses it with the new selection marked.
                        amountDialog.dismiss();
                    } catch (Throwable thrown) {
                        // Every throwable, checked ones from reflection included, goes through
                        // rethrow and its result is thrown, so the listener needs no throws
                        // clause.
                        throw rethrow(thrown);
                    }
                };
                SelectionDialog dialog;
                try {
                    // Slots must line up with the looked-up signature (Context, int, boolean,
                    // boolean, int, ArrayList, OnItemSelectedListener). A mismatch fails at invoke
                    // time with IllegalArgumentException.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = reasons;
                    args[4] = -1;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.label_ly_do_tra_soat;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(1146523853);
                    if (method == null) {
                        char classKey = (char) (-16771650 - Color.rgb(0, 0, 0));
                        int classArg = View.getDefaultSize(0, 0) + 33;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass(classKey, classArg,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionLoader.methodCache.put(1146523853, method);
                    }
                    dialog = (SelectionDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The listener reads the amountDialog field, not the local dialog, so the field is
                // set here before show() below can let any row be picked.
                amountDialog = dialog;
            }
            amountDialog.show();
            int seedEnd = sequence + 49;
            keyTable = seedEnd % 128;
            int parityEnd = seedEnd % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
