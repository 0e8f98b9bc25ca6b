/*
 * Runs a screen where the user picks transactions for an inquiry and turns that choice into
 * request strings sent through inherited methods. start() packs the launch extras. onCreate() runs
 * initViews(), readIntentExtras() and bindClickListeners() in that order, and the OrdersData
 * adapter holds the rows and the current selection. Replies come back through
 * getCalendarDateSelectedColor(), which routes them by request code to a summary screen, a detail
 * or request screen, or appends a page that was requested when the list was scrolled to its end.
 * Extra keys and other literals are rebuilt at run time by decodeChars() and decodeXorChars(),
 * whose helper methods are found by reflection and cached in shared static maps. Most methods also
 * step the static flowState and flowStateNext counters, whose parity picks between code paths.
 */
package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListTSOLResponse;
import com.EVRINEX.entities.trasoat.ListTraSoatEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

import o.getPreviewPhoto;
import o.OrdersData;
import o.requestGetDeliveryFee;

/**
 * Màn hình tạo mới tra soát theo lô.
 */
public class TraSoatTheoLoActivity extends requestGetDeliveryFee {
    /**
     * Byte deltas read by decodeBytes(). Each method-name byte after the first is the previous
     * byte plus the next entry here, so every offset and length a caller passes must stay inside
     * this array.
     */
    public static final byte[] DECODE_BYTES = {};
    public static final int BYTE_SEED;
    // Bộ đếm của các hàm giải mã.
    private static int decodeState;
    /**
     * Both decode counters are only ever assigned a non-negative sum taken modulo 128, so they
     * stay in 0..127. The decode routines write each counter from the value of the other.
     */
    private static int decodeStateNext;
    // Bộ đếm dùng cho các nhánh kiểm tra luồng.
    private static int flowState;
    private static int flowStateNext;
    /**
     * The four round keys feed the pair-mixing rounds of decodeChars(). roundKey1 and roundKey3
     * are XORed with a long constant and cut to a char before being added, while roundKey2 and
     * roundKey4 go unchanged to the reflective mixing method. Every call shares them, so changing
     * one changes every string decoded by this class.
     */
    private static char roundKey4;
    private static char roundKey3;
    private static char roundKey2;
    private static char roundKey1;
    /**
     * Used twice by decodeXorChars(): a masked copy seeds XorCursor.prepare() and the raw value
     * goes to the reflective per-char step. Both uses must see the same value for a string to come
     * out right.
     */
    private static long xorKey;

    /**
     * Disabled for one second by lockContinueButton() and shown or hidden by the adapter's
     * selection callback. It is package-private so that continueButtonOf() can hand it to the
     * listener.
     */
    Button continueButton;

    /**
     * Multi-select toggle. readIntentExtras() hides it for mode 0, and updateSelectAllLabel() sets
     * its text.
     */
    TextView multiSelectView;

    /**
     * Its scroll listener, set in initViews(), detects the exact bottom of the content and
     * requests the next page.
     */
    NestedScrollView scrollView;

    /**
     * Current multi-select state. It starts false, so the first updateSelectAllLabel() call in
     * initViews() shows the multi-select label and turns adapter selection off.
     */
    private boolean checked = false;
    /**
     * Created in initViews(). Every other method assumes it exists, so initViews() must run before
     * readIntentExtras() and before any click, scroll or reply callback.
     */
    private OrdersData adapter;
    /**
     * accountNumber and payerAccount come from launch extras and are passed as the account and
     * payer arguments of every next-page request.
     */
    private String accountNumber;
    private String payerAccount;
    /**
     * Launch title. It is the first argument of every request string built in this class, except
     * the page request, where it is second.
     */
    private String titleText;
    /**
     * Holds the nextIndex of the last page request, despite its name. The scroll listener sends a
     * request only when the current nextIndex differs from it and then stores the new value. It
     * starts empty, so the first non-empty nextIndex always counts as new.
     */
    private String amountText = "";
    /**
     * Last list payload parsed, either from the launch intent or from a 171 reply. Its nextIndex
     * drives paging, so replacing it moves the paging position.
     */
    private ListTraSoatEntity listEntity;
    /**
     * Description of the row tapped most recently. A 168 reply in mode 0 forwards it to
     * TrasoatRequestActivity.
     */
    private String noteText;
    /**
     * Chooses the multi-select visibility, the mode text, the page-request branch (0, 1 or 2), how
     * the total is computed and how a 168 reply is routed. It stays 0 when the launch intent has
     * no mode extra.
     */
    private int selectMode;
    /**
     * Starts from an optional launch extra and is replaced by the first detail's card number when
     * a 5007 reply arrives. buildSummaryItems() shows it as the card-number row.
     */
    private String extraValue = "";
    /**
     * Decoded once per instance in the constructor.
     */
    private final String decodedLabel;

    static {
        // Seeds the counters and keys before any static method runs. This matters because start()
        // decodes keys through the static helpers before any instance of this activity exists.
        BYTE_SEED = 27;
        decodeState = 0;
        decodeStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        roundKey4 = '\uc61c';
        roundKey3 = '\u632d';
        roundKey2 = '\udbfe';
        roundKey1 = '\u2df0';
        xorKey = 5264813372048536605L;
    }

    /**
     * The count is 2 - MeasureSpec.getSize(0). getSize() of a zero spec is 0, so the count is 2
     * and the whole decoded pair becomes the label. intern() makes the field share the pooled
     * instance of that string.
     */
    public TraSoatTheoLoActivity() {
        char[] encoded = {'\u924b', '\u0f1e'};
        int count = 2 - View.MeasureSpec.getSize(0);
        Object[] result = new Object[1];
        decodeChars(encoded, count, result);
        decodedLabel = ((String) result[0]).intern();
    }

    /**
     * Builds an explicit intent for this activity and stores seven values under keys rebuilt at
     * run time: title, account, mode, selected value, payer, extra value and reference value. It
     * then starts the screen from the given activity. The receiving side finds a value only if it
     * decodes an identical key string.
     */
    public static void start(FragmentActivity activity, String accountNumber, String selectedValue, String titleText,
            int selectMode, String payerAccount, String extraValue, String referenceValue) {
        Intent intent = new Intent(activity, TraSoatTheoLoActivity.class);
        // Each key is decoded from a char array into a one-slot result array. The second argument
        // is how many decoded chars the key keeps, written as an expression over platform calls.
        char[] titleKey = {};
        int titleKeyLength = ExpandableListView.getPackedPositionChild(0L) + 1;
        Object[] titleKeyResult = new Object[1];
        decodeXorChars(titleKey, titleKeyLength, titleKeyResult);
        intent.putExtra(((String) titleKeyResult[0]).intern(), titleText);
        char[] accountKey = {};
        int accountKeyLength = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        Object[] accountKeyResult = new Object[1];
        decodeXorChars(accountKey, accountKeyLength, accountKeyResult);
        intent.putExtra(((String) accountKeyResult[0]).intern(), accountNumber);
        char[] modeKey = {};
        int modeKeyLength = 13 - KeyEvent.keyCodeFromString("");
        Object[] modeKeyResult = new Object[1];
        decodeChars(modeKey, modeKeyLength, modeKeyResult);
        // The mode is stored as an int extra. readIntentExtras() reads it back with getIntExtra()
        // and a default of 1.
        intent.putExtra(((String) modeKeyResult[0]).intern(), selectMode);
        char[] selectedKey = {};
        int selectedKeyLength = 8 - Color.argb(0, 0, 0, 0);
        Object[] selectedKeyResult = new Object[1];
        decodeChars(selectedKey, selectedKeyLength, selectedKeyResult);
        intent.putExtra(((String) selectedKeyResult[0]).intern(), selectedValue);
        char[] payerKey = {};
        int payerKeyLength = 9 - KeyEvent.normalizeMetaState(0);
        Object[] payerKeyResult = new Object[1];
        decodeChars(payerKey, payerKeyLength, payerKeyResult);
        intent.putExtra(((String) payerKeyResult[0]).intern(), payerAccount);
        char[] extraKey = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int extraKeyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8;
        Object[] extraKeyResult = new Object[1];
        decodeChars(extraKey, extraKeyLength, extraKeyResult);
        intent.putExtra(((String) extraKeyResult[0]).intern(), extraValue);
        char[] referenceKey = {};
        int referenceKeyLength = 13 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] referenceKeyResult = new Object[1];
        decodeChars(referenceKey, referenceKeyLength, referenceKeyResult);
        intent.putExtra(((String) referenceKeyResult[0]).intern(), referenceValue);
        activity.startActivity(intent);
        // Steps the shared flow counter after the launch, so the intent has already been handed to
        // the system whatever path the method leaves by.
        int step = flowState + 51;
        flowStateNext = step % 128;
        if ((step % 2 == 0 ? 89 : 21) != 89) {
            return;
        }
        try {
            int trap = 7 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Handles a continue press. The button is disabled first, so taps in the next second are
     * ignored. Transfers are submitted only when isOverLimit() returns true. A runnable posted
     * with a 1000 ms delay then enables the button again.
     */
    final void lockContinueButton() {
        int entryStep = flowState + 37;
        flowStateNext = entryStep % 128;
        int entryParity = entryStep % 2;
        continueButton.setEnabled(false);
        // isOverLimit() returns true only for a non-empty selection of at most ten items, and
        // shows a message otherwise. Example: 4 selected rows submit, while 0 or 11 rows do not.
        if ((isOverLimit() ? 27 : 19) != 19) {
            submitTransfers();
            int submitStep = flowState + 67;
            flowStateNext = submitStep % 128;
            int submitParity = submitStep % 2;
        }
        try {
            // If submitTransfers() throws, this post is never reached and the button stays
            // disabled. When it is reached, the runnable runs on the UI thread after one second.
            continueButton.postDelayed(() -> {
                int startStep = flowState + 45;
                flowStateNext = startStep % 128;
                int startParity = startStep % 2;
                try {
                    continueButton.setEnabled(true);
                } catch (Exception e) {
                    throw e;
                }
                int endStep = flowStateNext + 77;
                flowState = endStep % 128;
                int endParity = endStep % 2;
            }, 1000L);
        } catch (Exception e) {
            throw e;
        }
        int exitStep = flowStateNext + 53;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Computes the new multi-select flag from checked, stores it, and passes it to
     * updateSelectAllLabel(). This keeps checked, the label text and the adapter's selection mode
     * in step.
     */
    final void toggleSelectAll() {
        int step = flowStateNext + 55;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 54 : 96;
        int one = 1;
        boolean selected;
        if (branch != 96) {
            selected = checked & true;
        } else {
            selected = !checked;
        }
        checked = selected;
        updateSelectAllLabel(selected);
        int exitStep = flowState + 99;
        flowStateNext = exitStep % 128;
        if ((exitStep % 2 != 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Maps the flag to both a label and adapter.setSelectionEnabled(): false shows
     * str_multi_select and true shows str_cancel_multi_select. The text is set before the adapter
     * is told, and each path returns right after the adapter call.
     */
    private void updateSelectAllLabel(boolean selectAll) {
        int step = flowState + 95;
        flowStateNext = step % 128;
        int parity = step % 2;
        int zero = 0;
        TextView label;
        int textRes;
        if ((parity == 0 ? 0 : 1) != 1) {
            label = this.multiSelectView;
            int branch;
            try {
                ((Object) null).hashCode();
                branch = selectAll ? 78 : 8;
            } catch (Throwable e) {
                throw e;
            }
            if (branch == 8) {
                textRes = R.string.str_multi_select;
                label.setText(getString(textRes));
                adapter.setSelectionEnabled(selectAll);
                return;
            }
        } else {
            label = this.multiSelectView;
            if ((selectAll ? 1 : zero) != 1) {
                textRes = R.string.str_multi_select;
                label.setText(getString(textRes));
                adapter.setSelectionEnabled(selectAll);
                return;
            }
        }
        // Reached only when selectAll is true, so the label offers to cancel multi-select.
        textRes = R.string.str_cancel_multi_select;
        int exitStep = flowStateNext + 47;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        label.setText(getString(textRes));
        adapter.setSelectionEnabled(selectAll);
    }

    /**
     * Turns the adapter's selection into one request string and passes it to the inherited
     * getCertificatePinner(). With more than one item the whole list is serialized, with exactly
     * one item only that item is, and with none nothing is sent. The request comes from a static
     * method found by reflection on a class returned by ClassStore.loadClass(). Title, mode text
     * and JSON are passed in that order.
     */
    private void submitTransfers() {
        try {
            Exception error;
            // The size test comes first, so a single selected item never reaches the list path.
            // The two paths call reflective methods with different names.
            if ((adapter.getSelectedItems().size() > 1 ? 0 : 1) != 1) {
                int step = flowState + 93;
                flowStateNext = step % 128;
                int parity = step % 2;
                String title = this.titleText;
                String modeText = selectModeText();
                Gson gson = setMaxEms();
                ArrayList<com.EVRINEX.entities.trasoat.TraSoastItemEntity> list = adapter.getSelectedItems();
                String json;
                // A null list is serialized through JsonNull.INSTANCE instead of calling
                // getClass() on null.
                if ((list == null ? 31 : 75) != 31) {
                    // Passing list.getClass() makes Gson serialize with the runtime class of the
                    // list object.
                    json = gson.toJson(list, list.getClass());
                } else {
                    int nullStep = flowStateNext + 43;
                    flowState = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        json = gson.toJson(JsonNull.INSTANCE);
                        try {
                            int trap = 25 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        try {
                            json = gson.toJson(JsonNull.INSTANCE);
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                }
                String request;
                try {
                    // Arguments are filled from the end but land at fixed indexes: title at 0,
                    // mode text at 1 and JSON at 2. This matches the three String parameters in
                    // the lookup below.
                    Object[] args = new Object[3];
                    args[2] = json;
                    args[1] = modeText;
                    args[0] = title;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The class is located from three computed arguments and the method is looked
                    // up by name on every call here, with no cache. invoke(null, ...) works only
                    // because the target is static.
                    request = (String) ((Class) ClassStore.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 43895), 16 - Color.alpha(0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                            .getMethod("Whitelist$TypedValue", String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable caught) {
                    // Method.invoke() wraps anything the target throws in an
                    // InvocationTargetException. Throwing getCause() restores the original error,
                    // and a Throwable without a cause, such as a failed lookup, is rethrown as it
                    // is.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                try {
                    // Sending happens only after the whole request string is built, so a
                    // reflection failure above sends nothing.
                    getCertificatePinner(request);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int exitStep = flowState + 83;
                flowStateNext = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Reached with zero or one selected item. isEmpty() lets exactly one item through, and
            // an empty selection ends the method with no request.
            if ((!adapter.getSelectedItems().isEmpty() ? 0 : 1) == 0) {
                int step = flowState + 13;
                flowStateNext = step % 128;
                String title;
                String modeText;
                String json;
                resolved: {
                    Gson gson;
                    Object item;
                    if (step % 2 == 0) {
                        title = this.titleText;
                        modeText = selectModeText();
                        gson = setMaxEms();
                        item = adapter.getSelectedItems().get(1);
                        if (item != null) {
                            json = gson.toJson(item, item.getClass());
                            break resolved;
                        }
                    } else {
                        title = this.titleText;
                        modeText = selectModeText();
                        gson = setMaxEms();
                        // Index 0 is the single selected entry. A null entry is sent as JSON null
                        // via the fallback below.
                        item = adapter.getSelectedItems().get(0);
                        if (item != null) {
                            json = gson.toJson(item, item.getClass());
                            break resolved;
                        }
                    }
                    try {
                        json = gson.toJson(JsonNull.INSTANCE);
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = json;
                    args[1] = modeText;
                    args[0] = title;
                    char seed = (char) (43896 - Color.argb(0, 0, 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Looks up a static method named isCompatVectorFromResourcesEnabled with three
                    // String parameters, the same name onEntityClick() uses, so a one-item submit
                    // and a row tap build their request through equally named methods.
                    request = (String) ((Class) ClassStore.loadClass(seed,
                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 35))
                            .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            // sneakyThrow() rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the mode text used as the second request argument: empty for mode 0, one decoded
     * string for mode 1 and another for any other value. Decoded strings are interned, so repeated
     * calls return the pooled instance.
     */
    private String selectModeText() {
        int step = flowState + 13;
        flowStateNext = step % 128;
        int parity = step % 2;
        int mode = this.selectMode;
        int zero = 0;
        if ((mode == 0 ? 0 : 1) != 0) {
            if ((mode == 1 ? 24 : 16) != 24) {
                char[] encoded = {};
                int count = KeyEvent.keyCodeFromString("") + 3;
                Object[] result = new Object[1];
                decodeChars(encoded, count, result);
                String text = ((String) result[0]).intern();
                int exitStep = flowState + 117;
                flowStateNext = exitStep % 128;
                if ((exitStep % 2 != 0 ? 1 : zero) != 1) {
                    try {
                        int size = ((Object[]) null).length;
                        return text;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return text;
            }
            char[] encoded = {};
            int count = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeChars(encoded, count, result);
            return ((String) result[0]).intern();
        }
        // Mode 0 contributes an empty mode text.
        int emptyStep = flowState + 17;
        flowStateNext = emptyStep % 128;
        int emptyParity = emptyStep % 2;
        int exitStep = flowStateNext + 65;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            try {
                int size = ((Object[]) null).length;
                return "";
            } catch (Throwable e) {
                throw e;
            }
        }
        return "";
    }

    /**
     * Checks the selection size before a submit and returns true only when the list is non-null,
     * non-empty and has at most ten items. More than ten shows
     * str_over_limit_list_transfer_trasoat through setMaxEms(String) and returns false. A null or
     * empty list shows label_chonloaigiaodich and returns false. Example: 11 items give 11 > 10,
     * so the limit message appears and nothing is sent.
     */
    private boolean isOverLimit() {
        int step = flowState + 109;
        flowStateNext = step % 128;
        int parity = step % 2;
        if ((adapter.getSelectedItems() != null ? 56 : 74) == 56) {
            boolean empty = adapter.getSelectedItems().isEmpty();
            int one = 1;
            if ((!empty ? 0 : 1) == 0) {
                int checkStep = flowState + 81;
                flowStateNext = checkStep % 128;
                int checkParity = checkStep % 2;
                // The bound is inclusive, so exactly ten items still pass.
                if ((adapter.getSelectedItems().size() > 10 ? 59 : 87) != 59) {
                    return true;
                }
                setMaxEms(getString(R.string.str_over_limit_list_transfer_trasoat));
                int exitStep = flowStateNext + 35;
                flowState = exitStep % 128;
                if ((exitStep % 2 == 0 ? 0 : one) != 0) {
                    try {
                        int trap = 97 / 0;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return false;
            }
        }
        // Shared exit for a null or empty selection.
        setMaxEms(getString(R.string.label_chonloaigiaodich));
        return false;
    }

    /**
     * Copies optional launch extras into fields and the adapter: the list payload, mode, title,
     * payer account, account number and extra value. Each value is tested with hasExtra() under
     * one decoded key and read under a second, separately decoded key, so both decodes must give
     * the same string or the read returns nothing. A missing extra leaves its field at its initial
     * value.
     */
    private void readIntentExtras() {
        int step = flowStateNext + 3;
        flowState = step % 128;
        int parity = step % 2;
        Intent intent = getIntent();
        char[] listKey = {};
        // This key length comes from the first code point of a localized resource string, and
        // other lengths in this method come from targetSdkVersion. Editing that text, adding a
        // translation or changing targetSdkVersion therefore changes the decoded key.
        int listKeyLength = super.getResources().getString(R.string.menu_transfer_directive).substring(0, 1).codePointAt(0) - 67;
        Object[] listKeyResult = new Object[1];
        decodeXorChars(listKey, listKeyLength, listKeyResult);
        if ((intent.hasExtra(((String) listKeyResult[0]).intern()) ? 1 : 0) == 1) {
            char[] listNameKey = {};
            int listNameLength = getApplicationInfo().targetSdkVersion - 33;
            Object[] listNameResult = new Object[1];
            decodeXorChars(listNameKey, listNameLength, listNameResult);
            // The list extra carries JSON text, parsed with the Gson returned by the inherited
            // setMaxEms().
            String dataJson = intent.getStringExtra(((String) listNameResult[0]).intern());
            Gson gson = setMaxEms();
            TypeToken type = TypeToken.get(ListTraSoatEntity.class);
            // A null extra skips parsing and yields null.
            Object parsed = dataJson == null ? null
                    : gson.fromJson(new StringReader(dataJson), type);
            // The result of the cast call is kept in listEntity for paging, and its transactions
            // become the adapter's initial entities.
            ArrayList<com.EVRINEX.entities.trasoat.TraSoastItemEntity> transactions = (listEntity = (ListTraSoatEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListTraSoatEntity.class)
                    .cast(parsed)).transactions;
            adapter.setEntities(transactions);
        }
        char[] modeKey = {};
        int modeKeyLength = super.getResources().getString(R.string.select_limit).substring(13, 14).codePointAt(0) - 19;
        Object[] modeKeyResult = new Object[1];
        decodeChars(modeKey, modeKeyLength, modeKeyResult);
        if ((intent.hasExtra(((String) modeKeyResult[0]).intern()) ? 0 : 1) != 1) {
            int modeStep = flowState + 37;
            flowStateNext = modeStep % 128;
            int modeParity = modeStep % 2;
            char[] modeNameKey = {};
            int modeNameLength = 13 - Color.argb(0, 0, 0, 0);
            Object[] modeNameResult = new Object[1];
            decodeChars(modeNameKey, modeNameLength, modeNameResult);
            // getIntExtra() returns 1 when the read key has no int value. Mode 0 hides the
            // multi-select control and any other mode shows it. The adapter is given the mode in
            // every case.
            if ((selectMode = intent.getIntExtra(((String) modeNameResult[0]).intern(), 1)) == 0) {
                multiSelectView.setVisibility(View.GONE);
            }
            else {
                multiSelectView.setVisibility(View.VISIBLE);
            }
            adapter.setMode(selectMode);
        }
        char[] titleKey = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int titleKeyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        Object[] titleKeyResult = new Object[1];
        decodeXorChars(titleKey, titleKeyLength, titleKeyResult);
        if (intent.hasExtra(((String) titleKeyResult[0]).intern())) {
            int titleStep = flowState + 123;
            flowStateNext = titleStep % 128;
            int titleParity = titleStep % 2;
            char[] titleNameKey = {};
            // substring(6, 7).length() is 1 for any resource string of at least seven chars, so
            // this count does not depend on the wording. A shorter string makes substring() throw
            // StringIndexOutOfBoundsException.
            int titleNameLength = super.getResources().getString(R.string.tra_soat_checkbox).substring(6, 7).length() - 1;
            Object[] titleNameResult = new Object[1];
            decodeXorChars(titleNameKey, titleNameLength, titleNameResult);
            titleText = intent.getStringExtra(((String) titleNameResult[0]).intern());
        }
        char[] payerKey = {};
        int payerKeyLength = View.resolveSizeAndState(0, 0, 0) + 9;
        Object[] payerKeyResult = new Object[1];
        decodeChars(payerKey, payerKeyLength, payerKeyResult);
        if (intent.hasExtra(((String) payerKeyResult[0]).intern())) {
            char[] payerNameKey = {};
            // Key length is the third code point of R.string.bh_hot minus 107, so translating or
            // editing that string changes it.
            int payerNameLength = super.getResources().getString(R.string.bh_hot).substring(0, 3).codePointAt(2) - 107;
            Object[] payerNameResult = new Object[1];
            decodeChars(payerNameKey, payerNameLength, payerNameResult);
            payerAccount = intent.getStringExtra(((String) payerNameResult[0]).intern());
        }
        char[] accountKey = {};
        int size = View.MeasureSpec.getSize(0);
        Object[] accountKeyResult = new Object[1];
        decodeXorChars(accountKey, size, accountKeyResult);
        if (intent.hasExtra(((String) accountKeyResult[0]).intern())) {
            char[] accountNameKey = {};
            int offsetAfter = android.text.TextUtils.getOffsetAfter("", 0);
            Object[] accountNameResult = new Object[1];
            decodeXorChars(accountNameKey, offsetAfter, accountNameResult);
            accountNumber = intent.getStringExtra(((String) accountNameResult[0]).intern());
        }
        char[] extraKey = {};
        int extraKeyLength = getApplicationInfo().targetSdkVersion - 22;
        Object[] extraKeyResult = new Object[1];
        decodeChars(extraKey, extraKeyLength, extraKeyResult);
        if (intent.hasExtra(((String) extraKeyResult[0]).intern())) {
            int extraStep = flowStateNext + 57;
            flowState = extraStep % 128;
            int branch = extraStep % 2 != 0 ? 31 : 53;
            char[] extraNameKey = {};
            Object extraName;
            if (branch != 53) {
                int extraNameLength = getApplicationInfo().targetSdkVersion * 117;
                Object[] extraNameResult = new Object[1];
                decodeChars(extraNameKey, extraNameLength, extraNameResult);
                extraName = extraNameResult[0];
            } else {
                int extraNameLength = getApplicationInfo().targetSdkVersion - 22;
                Object[] extraNameResult = new Object[1];
                decodeChars(extraNameKey, extraNameLength, extraNameResult);
                extraName = extraNameResult[0];
            }
            // extraValue keeps its empty default unless the tested key is present.
            extraValue = intent.getStringExtra(((String) extraName).intern());
        }
    }

    /**
     * Sets the title and back icon, binds views, creates the adapter, and wires the adapter's
     * callbacks and the end-of-list paging listener. It must run before readIntentExtras(), which
     * writes into the adapter and multiSelectView.
     */
    private void initViews() {
        // Passes the screen title text to the inherited
        // isCompatVectorFromResourcesEnabled(String). titleBar is also an inherited field.
        isCompatVectorFromResourcesEnabled(getString(R.string.create_tra_soat_online));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        RecyclerView rvTransfer = (RecyclerView) findViewById(R.id.rvTransfer);
        continueButton = (Button) findViewById(R.id.btContinue);
        multiSelectView = (TextView) findViewById(R.id.tvMultiSelect);
        scrollView = (NestedScrollView) findViewById(R.id.scrView);

        // A fresh adapter is created on each onCreate(). Entities are added later by
        // readIntentExtras() or by a 171 reply.
        adapter = new OrdersData();

        Intent intent = getIntent();
        char[] valueKey = {};
        int valueKeyLength = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] valueKeyResult = new Object[1];
        decodeChars(valueKey, valueKeyLength, valueKeyResult);
        // The currency value is optional. If the tested key is absent, setCurrency() is never
        // called.
        if ((intent.hasExtra(((String) valueKeyResult[0]).intern()) ? 45 : 22) == 45) {
            int step = flowState + 49;
            flowStateNext = step % 128;
            OrdersData data;
            Intent source;
            Object valueName;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                data = adapter;
                source = getIntent();
                char[] valueNameKey = {};
                int valueNameLength = getApplicationInfo().targetSdkVersion - 25;
                Object[] valueNameResult = new Object[1];
                decodeChars(valueNameKey, valueNameLength, valueNameResult);
                valueName = valueNameResult[0];
            } else {
                data = adapter;
                source = getIntent();
                char[] valueNameKey = {};
                int valueNameLength = getApplicationInfo().targetSdkVersion + 27;
                Object[] valueNameResult = new Object[1];
                decodeChars(valueNameKey, valueNameLength, valueNameResult);
                valueName = valueNameResult[0];
            }
            // setCurrency() receives the raw string, which is null if the read key holds no String
            // value.
            data.setCurrency(source.getStringExtra(((String) valueName).intern()));
        }

        // The anonymous classes reach private fields through the static accessors below, which
        // take this screen as an explicit argument.
        TraSoatTheoLoActivity screen = this;
        adapter.setListener(new OrdersData.OrdersListener() {
            // A row tap sends a request for that one entity straight away. The row's description
            // is saved as noteText, then title, mode text and the entity's JSON go to a
            // reflectively found static method, and the returned string goes to sendRequest().
            @Override
            public final void onEntityClick(com.EVRINEX.entities.trasoat.TraSoastItemEntity entity) {
                try {
                    // noteText is stored before the request is built, so it is already set when a
                    // 168 reply forwards it.
                    TraSoatTheoLoActivity.setNoteText(screen, entity.description);
                    TraSoatTheoLoActivity target = screen;
                    String title = TraSoatTheoLoActivity.titleTextOf(target);
                    String modeText = TraSoatTheoLoActivity.selectModeTextOf(screen);
                    Gson gson = TraSoatTheoLoActivity.gsonOf(screen);
                    String json = entity == null ? gson.toJson(JsonNull.INSTANCE)
                            : gson.toJson(entity, entity.getClass());
                    String request;
                    try {
                        Object[] args = new Object[3];
                        args[2] = json;
                        args[1] = modeText;
                        args[0] = title;
                        // The third argument -16777181 - Color.rgb(0, 0, 0) equals 35. rgb(0, 0,
                        // 0) is opaque black, 0xFF000000, which is -16777216 as an int.
                        request = (String) ((Class) ClassStore.loadClass((char) (43896
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)), 16 - View.combineMeasuredStates(0, 0),
                                -16777181 - Color.rgb(0, 0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.sendRequest(request);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Makes the continue button visible only while the adapter reports true, and gone
            // otherwise, so a continue press is possible only in that state.
            @Override
            public final void onSelectionChanged(boolean isSelectedAll) {
                TraSoatTheoLoActivity.continueButtonOf(screen).setVisibility(isSelectedAll ? View.VISIBLE : View.GONE);
            }

            // Same unchecked rethrow as the activity's sneakyThrow(), declared here for the
            // listener's own catch blocks.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        rvTransfer.setAdapter(adapter);
        // Syncs the label and the adapter's selection mode with checked, which is still false
        // here, before any tap can happen.
        updateSelectAllLabel(checked);

        final TraSoatTheoLoActivity scrollScreen = screen;
        // Requests the next page when the scroll view reaches its exact bottom. It stops if
        // nextIndex equals a decoded end marker. It sends only when nextIndex differs from
        // amountText, which it updates first, so staying at the bottom does not resend. Modes 0, 1
        // and 2 call a method with the same name but pass their own decoded action; other modes
        // send nothing.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // This listener has its own static counters and round keys, separate from the
            // activity's. Its decodeChars() therefore produces its strings from these values, not
            // from the outer keys.
            public static final byte[] DECODE_BYTES = {};
            public static final int BYTE_SEED;
            private static int decodeState;
            private static int decodeStateNext;
            private static int flowState;
            private static int flowStateNext;
            private static char roundKey4;
            private static char roundKey3;
            private static char roundKey2;
            private static char roundKey1;

            static {
                BYTE_SEED = 18;
                decodeState = 0;
                decodeStateNext = 1;
                flowState = 0;
                flowStateNext = 1;
                roundKey4 = '\u5b36';
                roundKey3 = '\u777b';
                roundKey2 = '\u723c';
                roundKey1 = '\u3314';
            }

            // Runs on every scroll change, so the checks below decide whether to act at all. Only
            // one request can leave per event.
            @Override
            public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                try {
                    // Bottom test: scrollY must equal the content height minus the viewport
                    // height. Example: a 2400 px child in a 1600 px view is at the bottom only
                    // when scrollY is exactly 800, and 799 sends nothing.
                    if ((scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() ? 1 : 0) == 1) {
                        int step = flowState + 1;
                        flowStateNext = step % 128;
                        if (step % 2 == 0) {
                            // A nextIndex equal to the decoded end marker means there are no more
                            // pages, so the method returns without sending.
                            String nextIndex = TraSoatTheoLoActivity.listEntityOf(scrollScreen).nextIndex;
                            char[] endKey = {'\ueac0', '\ub0bb'};
                            int endKeyLength = 3 >>> ExpandableListView.getPackedPositionType(0L);
                            Object[] endKeyResult = new Object[1];
                            decodeChars(endKey, endKeyLength, endKeyResult);
                            if ((!nextIndex.equals(((String) endKeyResult[0]).intern()) ? 90 : 65) == 65) {
                                return;
                            }
                        } else {
                            String nextIndex = TraSoatTheoLoActivity.listEntityOf(scrollScreen).nextIndex;
                            char[] endKey = {'\ueac0', '\ub0bb'};
                            int endKeyLength = 2 - ExpandableListView.getPackedPositionType(0L);
                            Object[] endKeyResult = new Object[1];
                            decodeChars(endKey, endKeyLength, endKeyResult);
                            if (nextIndex.equals(((String) endKeyResult[0]).intern())) {
                                return;
                            }
                        }
                        // Only a nextIndex that has not yet been requested gets past this check.
                        if ((!TraSoatTheoLoActivity.listEntityOf(scrollScreen).nextIndex
                                .equals(TraSoatTheoLoActivity.amountTextOf(scrollScreen)) ? 1 : 0) == 1) {
                            int loadStep = flowStateNext + 97;
                            flowState = loadStep % 128;
                            int loadParity = loadStep % 2;
                            TraSoatTheoLoActivity target = scrollScreen;
                            // The index is recorded before the request is sent, so a second bottom
                            // event that arrives before the reply is ignored.
                            TraSoatTheoLoActivity.setAmountText(target,
                                    TraSoatTheoLoActivity.listEntityOf(target).nextIndex);
                            if (TraSoatTheoLoActivity.selectModeOf(scrollScreen) == 0) {
                                TraSoatTheoLoActivity requester = scrollScreen;
                                char[] actionKey = {'\u04a1', '\u31a2'};
                                int actionKeyLength = View.resolveSize(0, 0) + 1;
                                Object[] actionKeyResult = new Object[1];
                                decodeChars(actionKey, actionKeyLength, actionKeyResult);
                                String action = ((String) actionKeyResult[0]).intern();
                                String title = TraSoatTheoLoActivity.titleTextOf(requester);
                                // SecurityGuard.resume is read at send time, so each page request
                                // carries its current value.
                                String resume = SecurityGuard.resume;
                                String payer = TraSoatTheoLoActivity.payerAccountOf(scrollScreen);
                                String account = TraSoatTheoLoActivity.accountNumberOf(scrollScreen);
                                String nextIndex = TraSoatTheoLoActivity.listEntityOf(scrollScreen).nextIndex;
                                char[] tailKey = {'\u953e', '\u768f'};
                                int tailKeyLength = android.text.TextUtils.getTrimmedLength("") + 2;
                                Object[] tailKeyResult = new Object[1];
                                decodeChars(tailKey, tailKeyLength, tailKeyResult);
                                String tail = ((String) tailKeyResult[0]).intern();
                                int callStep = flowStateNext + 85;
                                flowState = callStep % 128;
                                int callParity = callStep % 2;
                                String request;
                                try {
                                    // Seven arguments in fixed order: action, title,
                                    // SecurityGuard.resume, payer account, account number,
                                    // nextIndex and a decoded trailing value. The same order is
                                    // used for all three modes.
                                    Object[] args = new Object[7];
                                    args[6] = tail;
                                    args[5] = nextIndex;
                                    args[4] = account;
                                    args[3] = payer;
                                    args[2] = resume;
                                    args[1] = title;
                                    args[0] = action;
                                    char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43896);
                                    int nameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    request = (String) ((Class) ClassStore.loadClass(seed, nameLength,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Returning here stops the later mode checks, keeping one request
                                // per scroll event.
                                requester.sendRequest(request);
                                return;
                            }
                            if (TraSoatTheoLoActivity.selectModeOf(scrollScreen) == 1) {
                                TraSoatTheoLoActivity requester = scrollScreen;
                                char[] actionKey = {};
                                int actionKeyLength = 2 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] actionKeyResult = new Object[1];
                                decodeChars(actionKey, actionKeyLength, actionKeyResult);
                                String action = ((String) actionKeyResult[0]).intern();
                                String title = TraSoatTheoLoActivity.titleTextOf(requester);
                                String resume = SecurityGuard.resume;
                                String payer = TraSoatTheoLoActivity.payerAccountOf(scrollScreen);
                                String account = TraSoatTheoLoActivity.accountNumberOf(scrollScreen);
                                String nextIndex = TraSoatTheoLoActivity.listEntityOf(scrollScreen).nextIndex;
                                char[] tailKey = {'\u953e', '\u768f'};
                                int tailKeyLength = View.resolveSizeAndState(0, 0, 0) + 2;
                                Object[] tailKeyResult = new Object[1];
                                decodeChars(tailKey, tailKeyLength, tailKeyResult);
                                String tail = ((String) tailKeyResult[0]).intern();
                                int callStep = flowState + 61;
                                flowStateNext = callStep % 128;
                                int callParity = callStep % 2;
                                String request;
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = tail;
                                    args[5] = nextIndex;
                                    args[4] = account;
                                    args[3] = payer;
                                    args[2] = resume;
                                    args[1] = title;
                                    args[0] = action;
                                    request = (String) ((Class) ClassStore.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                            + 43897), Color.green(0) + 16,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                requester.sendRequest(request);
                                return;
                            }
                            if (TraSoatTheoLoActivity.selectModeOf(scrollScreen) == 2) {
                                TraSoatTheoLoActivity requester = scrollScreen;
                                char[] actionKey = {};
                                int actionKeyLength = 3 - View.getDefaultSize(0, 0);
                                Object[] actionKeyResult = new Object[1];
                                decodeChars(actionKey, actionKeyLength, actionKeyResult);
                                String action = ((String) actionKeyResult[0]).intern();
                                String title = TraSoatTheoLoActivity.titleTextOf(requester);
                                String resume = SecurityGuard.resume;
                                String payer = TraSoatTheoLoActivity.payerAccountOf(scrollScreen);
                                String account = TraSoatTheoLoActivity.accountNumberOf(scrollScreen);
                                String nextIndex = TraSoatTheoLoActivity.listEntityOf(scrollScreen).nextIndex;
                                char[] tailKey = {'\u953e', '\u768f'};
                                int tailKeyLength = ImageFormat.getBitsPerPixel(0) + 3;
                                Object[] tailKeyResult = new Object[1];
                                decodeChars(tailKey, tailKeyLength, tailKeyResult);
                                String tail = ((String) tailKeyResult[0]).intern();
                                String request;
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = tail;
                                    args[5] = nextIndex;
                                    args[4] = account;
                                    args[3] = payer;
                                    args[2] = resume;
                                    args[1] = title;
                                    args[0] = action;
                                    char seed = (char) (43896 - KeyEvent.normalizeMetaState(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    request = (String) ((Class) ClassStore.loadClass(seed,
                                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            View.resolveSizeAndState(0, 0, 0) + 35))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                requester.sendRequest(request);
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Giải mã chuỗi đã mã hoá theo từng cặp ký tự.
            private static void decodeChars(char[] encoded, int count, Object[] result) {
                // Works like the activity's decodeChars(), but mixes with this listener's round
                // keys and seeds method-name decoding from DECODE_BYTES[3] instead of fixed seeds.
                try {
                    CharCursor cursor = new CharCursor();
                    char[] decoded = new char[encoded.length];
                    cursor.index = 0;
                    char[] pair = new char[2];
                    int entryStep = decodeStateNext + 81;
                    decodeState = entryStep % 128;
                    int entryParity = entryStep % 2;
                    // Two chars are read per iteration, so the encoded array must have an even
                    // length or the read at index + 1 throws.
                    while ((cursor.index < encoded.length ? 1 : 0) != 0) {
                        pair[0] = encoded[cursor.index];
                        pair[1] = encoded[cursor.index + 1];
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            char high = pair[1];
                            int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (roundKey1 ^ 0xa1b8abef46822395L);
                            int shifted = pair[0] >>> 5;
                            char key = roundKey2;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // DecoderStore.methods is shared with the activity's decoder under
                                // the same ids. Whichever decoder misses first stores the Method,
                                // and the other then reuses it.
                                Object method = DecoderStore.methods.get(-1553965340);
                                if (method == null) {
                                    Class decoder = (Class) DecoderStore.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1002, 3 - android.text.TextUtils.indexOf("", '0', 0),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte seed = (byte) (DECODE_BYTES[3] + 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = decoder.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    DecoderStore.methods.put(-1553965340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The new high char is written before the low half is mixed, so the
                            // second call sees this round's value.
                            pair[1] = charValue;
                            char low = pair[0];
                            int mixedHigh = pair[1] + sum
                                    ^ (pair[1] << 4) + (char) (int) (roundKey3 ^ 0xa1b8abef46822395L);
                            int shiftedHigh = pair[1] >>> 5;
                            char lowKey = roundKey4;
                            char charValueLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) low;
                                Object method = DecoderStore.methods.get(-1553965340);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class decoder = (Class) DecoderStore.loadClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 1002, android.text.TextUtils.indexOf("", "") + 4,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte seed = (byte) (DECODE_BYTES[3] + 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = decoder.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    DecoderStore.methods.put(-1553965340, method);
                                }
                                charValueLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pair[0] = charValueLow;
                            sum -= 40503;
                        }
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderStore.methods.get(295473193);
                            if (method == null) {
                                method = ((Class) DecoderStore.loadClass(1031
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        7 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderStore.methods.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int loopStep = decodeStateNext + 45;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    result[0] = new String(decoded, 0, count);
                } catch (Throwable thrown) {
                    throw TraSoatTheoLoActivity.sneakyThrow(thrown);
                }
            }

            // Dựng tên phương thức từ mảng byte.
            private static void decodeBytes(byte lengthSeed, short offsetSeed, int valueSeed, Object[] result) {
                // Builds a name of lengthSeed * 4 + 1 bytes. The first byte is valueSeed * 2 + 65,
                // and each later byte adds the next DECODE_BYTES entry, starting at index 4 -
                // offsetSeed * 2. Example: lengthSeed 2 gives 9 bytes. new String(bytes, 0) turns
                // each byte into a char from 0 to 255.
                int value = valueSeed * 2 + 65;
                int size = lengthSeed * 4 + 1;
                int index = 4 - offsetSeed * 2;
                byte[] source = DECODE_BYTES;
                byte[] bytes = new byte[size];
                int position = -1;
                int last = size - 1;
                if (source == null) {
                    int nextIndex = index;
                    nextIndex++;
                    value = index + value;
                    index = nextIndex;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[index];
                    index++;
                    value += delta;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Reply handler overriding the inherited method. It calls super first and then routes by
     * request code: 5007 builds a summary and opens o.InitTraSoatLoActivity, 168 opens a request
     * or detail screen chosen by selectMode, and 171 appends a page of transactions. Any other
     * code only reaches super.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String s) {
        int entryStep = flowState + 103;
        flowStateNext = entryStep % 128;
        int entryParity = entryStep % 2;
        super.getCalendarDateSelectedColor(requestCode, s);
        Object parsedList = null;
        int zero = 0;
        if (requestCode == 5007) {
            // A null reply skips fromJson() and yields null. Otherwise the text is read through a
            // StringReader into a ListTSOLResponse.
            Gson gson = setMaxEms();
            TypeToken type = TypeToken.get(ListTSOLResponse.class);
            Object parsed;
            if (s == null) {
                int nullStep = flowState + 51;
                flowStateNext = nullStep % 128;
                int nullParity = nullStep % 2;
                parsed = null;
            } else {
                parsed = gson.fromJson(new StringReader(s), type);
            }
            ListTSOLResponse response = (ListTSOLResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListTSOLResponse.class)
                    .cast(parsed);
            // The null check runs before isEmpty(), so a missing detail list leaves extraValue
            // unchanged instead of throwing.
            if ((response.listTSOLDetail != null ? 30 : 21) != 21 && !response.listTSOLDetail.isEmpty()) {
                // extraValue is set before buildSummaryItems(), which reads it for the card-number
                // row.
                extraValue = response.listTSOLDetail.get(0).transactionDetail.TRANS_CARD_NUM;
                int cardStep = flowStateNext + 109;
                flowState = cardStep % 128;
                int cardParity = cardStep % 2;
            }
            Gson listGson = setMaxEms();
            ArrayList<KeyValueTypeEntity> list = buildSummaryItems(response.listTSOLDetail);
            // The target receives the summary rows as JSON, the untouched reply text and the
            // current mode.
            o.InitTraSoatLoActivity.start(this, listGson.toJson(list, list.getClass()), s,
                    this.selectMode);
        }
        else if ((requestCode == 168 ? 51 : 36) == 51) {
            // 168 reply: mode 0 opens TrasoatRequestActivity, mode 1 sends a re-serialized detail
            // to TransactionDetailActivity, and mode 2 sends the raw reply to it. Any other mode
            // opens nothing.
            int mode = this.selectMode;
            String referenceValue = "";
            if (mode != 0) {
                int modeStep = flowState + 65;
                flowStateNext = modeStep % 128;
                int modeParity = modeStep % 2;
                if ((mode != 1 ? 64 : 80) != 80) {
                    int directiveStep = flowStateNext + 83;
                    flowState = directiveStep % 128;
                    int directiveParity = directiveStep % 2;
                    if (mode == 2) {
                        Intent intent = new Intent(this, TransactionDetailActivity.class);
                        char[] dataKey = {};
                        // Key length depends on getPackageName().length(), so a different package
                        // name changes the key.
                        int dataKeyLength = getPackageName().length() + 7;
                        Object[] dataKeyResult = new Object[1];
                        decodeChars(dataKey, dataKeyLength, dataKeyResult);
                        Intent withData = intent.putExtra(((String) dataKeyResult[0]).intern(), s);
                        int currentMode = this.selectMode;
                        char[] modeKey = {};
                        int modeKeyLength = -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] modeKeyResult = new Object[1];
                        decodeXorChars(modeKey, modeKeyLength, modeKeyResult);
                        // All three targets are started for a result with Success_Transfer. An OK
                        // result then reaches onActivityResult(), which closes this screen.
                        startActivityForResult(withData.putExtra(((String) modeKeyResult[0]).intern(), currentMode),
                                AppConstants.RequestCode.Success_Transfer.getValue());
                    }
                } else {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity.class);
                    Object parsed;
                    // A non-null reply is parsed and re-serialized, so only the fields
                    // DataDetailTrasoatEntity maps are forwarded. A null reply is forwarded as
                    // JSON null.
                    if ((s == null ? 54 : 90) != 54) {
                        parsed = gson.fromJson(new StringReader(s), type);
                    } else {
                        int nullStep = flowState + 75;
                        flowStateNext = nullStep % 128;
                        if ((nullStep % 2 == 0 ? 81 : 66) != 66) {
                            try {
                                int trap = 86 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        parsed = null;
                    }
                    com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity detail = (com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity.class)
                            .cast(parsed);
                    Intent intent = new Intent(this, TransactionDetailActivity.class);
                    char[] dataKey = {};
                    // Key length is targetSdkVersion - 19, so changing the target SDK changes this
                    // key.
                    int dataKeyLength = getApplicationInfo().targetSdkVersion - 19;
                    Object[] dataKeyResult = new Object[1];
                    decodeChars(dataKey, dataKeyLength, dataKeyResult);
                    String dataName = ((String) dataKeyResult[0]).intern();
                    Gson detailGson = setMaxEms();
                    Intent withData = intent.putExtra(dataName,
                            detail == null ? detailGson.toJson(JsonNull.INSTANCE)
                            : detailGson.toJson(detail, detail.getClass()));
                    int currentMode = this.selectMode;
                    char[] modeKey = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] modeKeyResult = new Object[1];
                    decodeXorChars(modeKey, keyCodeFromString, modeKeyResult);
                    startActivityForResult(withData.putExtra(((String) modeKeyResult[0]).intern(), currentMode),
                            AppConstants.RequestCode.Success_Transfer.getValue());
                    int exitStep = flowStateNext + 17;
                    flowState = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            } else {
                Intent intent = new Intent(this, TrasoatRequestActivity.class);
                char[] dataKey = {};
                int dataKeyLength = android.text.TextUtils.getOffsetBefore("", 0) + 14;
                Object[] dataKeyResult = new Object[1];
                decodeChars(dataKey, dataKeyLength, dataKeyResult);
                Intent withData = intent.putExtra(((String) dataKeyResult[0]).intern(), s);
                Intent current = getIntent();
                char[] referenceKey = {};
                int referenceKeyLength = super.getResources().getString(R.string.null_select_field).substring(13, 14).length() + 12;
                Object[] referenceKeyResult = new Object[1];
                decodeChars(referenceKey, referenceKeyLength, referenceKeyResult);
                // The reference value is copied from this screen's own launch intent only when
                // present. Otherwise the empty default is forwarded.
                if (current.hasExtra(((String) referenceKeyResult[0]).intern())) {
                    int referenceStep = flowStateNext + 89;
                    flowState = referenceStep % 128;
                    int referenceParity = referenceStep % 2;
                    Intent source = getIntent();
                    char[] referenceNameKey = {};
                    int referenceNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                    Object[] referenceNameResult = new Object[1];
                    decodeChars(referenceNameKey, referenceNameLength, referenceNameResult);
                    referenceValue = source.getStringExtra(((String) referenceNameResult[0]).intern());
                }
                char[] referenceOutKey = {};
                int blue = Color.blue(0);
                Object[] referenceOutResult = new Object[1];
                decodeXorChars(referenceOutKey, blue, referenceOutResult);
                Intent withReference = withData.putExtra(((String) referenceOutResult[0]).intern(), referenceValue);
                String note = this.noteText;
                char[] noteKey = {};
                // Key length is the second code point of R.string.lable_fourteen minus 111, so
                // editing or translating that string changes the key.
                int noteKeyLength = super.getResources().getString(R.string.lable_fourteen).substring(0, 8).codePointAt(1) - 111;
                Object[] noteKeyResult = new Object[1];
                decodeXorChars(noteKey, noteKeyLength, noteKeyResult);
                startActivityForResult(withReference.putExtra(((String) noteKeyResult[0]).intern(), note),
                        AppConstants.RequestCode.Success_Transfer.getValue());
            }
        }

        // 171 reply, tested on its own rather than chained with the codes above. The page replaces
        // listEntity, so the next scroll sees the new nextIndex, and its transactions are appended
        // rather than replacing the list.
        if (requestCode == 171) {
            int listStep = flowState + 45;
            flowStateNext = listStep % 128;
            parsing: {
                Gson gson;
                TypeToken type;
                if (listStep % 2 == 0) {
                    gson = setMaxEms();
                    type = TypeToken.get(ListTraSoatEntity.class);
                    int missing;
                    try {
                        int trap = 93 / 0;
                        missing = s == null ? 1 : zero;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing == 1) {
                        break parsing;
                    }
                } else {
                    gson = setMaxEms();
                    type = TypeToken.get(ListTraSoatEntity.class);
                    if (s == null) {
                        break parsing;
                    }
                }
                parsedList = gson.fromJson(new StringReader(s), type);
            }
            listEntity = (ListTraSoatEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListTraSoatEntity.class)
                    .cast(parsedList);
            // addEntities() adds to the rows already shown, so earlier pages stay on screen.
            adapter.addEntities(listEntity.transactions);
        }
    }

    /**
     * Builds the summary rows in display order: a header, the card number from extraValue, the
     * selected-item count, the total amount coloured from R.attr.text_green, a hyperlink row for
     * details, and a header for the request section. Outside mode 1 a reflectively loaded
     * formatter computes the total from the reply's detail list. In mode 1, totalAmountText() sums
     * the selected items.
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryItems(
            ArrayList<com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity> data) {
        try {
            ArrayList<KeyValueTypeEntity> keyValueEntities = new ArrayList<>();
            keyValueEntities.add(new KeyValueTypeEntity.builder<>(
                    getString(R.string.str_tt_gd_tra_soat), "")
                    .type(AppConstants.ItemType.type_header2)
                    .build_2());
            keyValueEntities.add(new KeyValueTypeEntity.builder<>(
                    getString(R.string.label_SoThe), extraValue)
                    .build_2());
            String totalLabel = getString(R.string.str_total_gd_tra_soat);
            // The count is the adapter's current selection size, so 3 selected rows give the text
            // 3.
            StringBuilder countBuilder = new StringBuilder()
                    .append(adapter.getSelectedItems().size());
            keyValueEntities.add(new KeyValueTypeEntity.builder<>(totalLabel, countBuilder.toString()).build_2());
            String amountLabel = getString(R.string.str_total_amount_tra_soat);
            String amount;
            if ((selectMode == 1 ? 87 : 93) != 87) {
                Object formatter;
                try {
                    // ClassStore.methods caches lookups by id. Id 12801781 is shared with
                    // totalAmountText(), so whichever runs first stores the no-argument setObjects
                    // method for both.
                    Object method = ClassStore.methods.get(12801781);
                    if (method == null) {
                        char seed = (char) Color.blue(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ClassStore.loadClass(seed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23,
                                734 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", null);
                        ClassStore.methods.put(12801781, method);
                    }
                    // The static no-argument setObjects() returns the object that the next
                    // reflective call runs on.
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {data};
                    Object method = ClassStore.methods.get(1644079512);
                    if (method == null) {
                        method = ((Class) ClassStore.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                23 - android.text.TextUtils.indexOf("", '0', 0, 0), 734 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("createTranslationAppearAnimator", ArrayList.class);
                        ClassStore.methods.put(1644079512, method);
                    }
                    // Unlike the static calls around it, this call runs on formatter and receives
                    // the reply's detail list unchanged.
                    amount = (String) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowState + 67;
                flowStateNext = step % 128;
                int parity = step % 2;
            } else {
                int step = flowStateNext + 81;
                flowState = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    amount = totalAmountText();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    amount = totalAmountText();
                }
            }
            KeyValueTypeEntity.builder amountBuilder = new KeyValueTypeEntity.builder<>(amountLabel, amount);
            int intValue;
            try {
                Object[] args = new Object[2];
                // A reflective static helper takes this activity and R.attr.text_green and returns
                // an int, which becomes the amount row's value colour.
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ClassStore.methods.get(-90144080);
                if (method == null) {
                    char seed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassStore.loadClass(seed,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                            969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassStore.methods.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            keyValueEntities.add(amountBuilder.valueColor(intValue).build_2());
            // The hyperlink row uses the same string for its label and its value.
            keyValueEntities.add(new KeyValueTypeEntity.builder<>(
                    getString(R.string.str_detail_tra_soat),
                    getString(R.string.str_detail_tra_soat))
                    .type(AppConstants.ItemType.type_hyper_link)
                    .build_2());
            keyValueEntities.add(new KeyValueTypeEntity.builder<>(
                    getString(R.string.label_yeu_cau_tra_soat), "")
                    .type(AppConstants.ItemType.type_header2)
                    .build_2());

            return keyValueEntities;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums the selected items with BigDecimal, so decimal parts add exactly, then formats the
     * total and appends a decoded separator and the VND currency code. Each amount first goes
     * through the static ModelResource(String) found by reflection. BigDecimal throws
     * NumberFormatException if that text is not numeric, and the error leaves through
     * sneakyThrow().
     */
    private String totalAmountText() {
        try {
            char[] initialKey = {};
            // The starting total is parsed from a decoded string whose count is targetSdkVersion -
            // 33, so the decoded text must be a valid number.
            int initialKeyLength = getApplicationInfo().targetSdkVersion - 33;
            Object[] initialKeyResult = new Object[1];
            decodeXorChars(initialKey, initialKeyLength, initialKeyResult);
            String total = ((String) initialKeyResult[0]).intern();
            BigDecimal totalAmount = new BigDecimal(total);
            ArrayList<com.EVRINEX.entities.trasoat.TraSoastItemEntity> items = adapter.getSelectedItems();
            for (int index = 0; index < items.size(); index++) {
                com.EVRINEX.entities.trasoat.TraSoastItemEntity item = items.get(index);
                BigDecimal itemAmount;
                // Mode 1 uses item.amount. Other modes choose between amountOrgin and amountVND by
                // the item's currency.
                if (selectMode == 1) {
                    String amount = item.amount;
                    String plain;
                    try {
                        Object[] args = {amount};
                        Object method = ClassStore.methods.get(-364294413);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassStore.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                    .getMethod("ModelResource", String.class);
                            ClassStore.methods.put(-364294413, method);
                        }
                        plain = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemAmount = new BigDecimal(plain);
                    int step = flowStateNext + 85;
                    flowState = step % 128;
                    int parity = step % 2;
                } else {
                    char[] compareKey = {};
                    // Key length is the seventh code point of the package name minus 63, so
                    // renaming the package changes the compared string.
                    int compareKeyLength = getPackageName().codePointAt(6) - 63;
                    Object[] compareKeyResult = new Object[1];
                    decodeChars(compareKey, compareKeyLength, compareKeyResult);
                    String amountOrgin;
                    // The currency is compared with equalsIgnoreCase(). A match uses amountOrgin,
                    // and anything else, including a null currency, uses amountVND.
                    if (((String) compareKeyResult[0]).intern().equalsIgnoreCase(item.currency)) {
                        int step = flowState + 25;
                        flowStateNext = step % 128;
                        if ((step % 2 == 0 ? 1 : 0) != 0) {
                            amountOrgin = item.amountOrgin;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            amountOrgin = item.amountOrgin;
                        }
                    } else {
                        amountOrgin = item.amountVND;
                        int step = flowState + 119;
                        flowStateNext = step % 128;
                        int parity = step % 2;
                    }
                    String plain;
                    try {
                        Object[] args = {amountOrgin};
                        // Both branches share cache id -364294413, so the first lookup also serves
                        // the other branch.
                        Object method = ClassStore.methods.get(-364294413);
                        if (method == null) {
                            char seed = (char) Color.alpha(0);
                            int nameLength = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassStore.loadClass(seed, nameLength,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("ModelResource", String.class);
                            ClassStore.methods.put(-364294413, method);
                        }
                        plain = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemAmount = new BigDecimal(plain);
                }
                // BigDecimal is immutable, so add() returns a new value that must be reassigned.
                // Example: 1500000 plus 250000.5 gives 1750000.5 with no rounding.
                totalAmount = totalAmount.add(itemAmount);
            }
            StringBuilder textBuilder = new StringBuilder();
            Object formatter;
            try {
                Object method = ClassStore.methods.get(12801781);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassStore.loadClass(seed,
                            25 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            Color.red(0) + 734)).getMethod("setObjects", null);
                    ClassStore.methods.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The total's string form goes to setObjects(String) on the formatter instance fetched
            // just above.
            String totalText = totalAmount.toString();
            String formatted;
            try {
                Object[] args = {totalText};
                Object method = ClassStore.methods.get(-985311445);
                if (method == null) {
                    method = ((Class) ClassStore.loadClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), android.text.TextUtils.getCapsMode("", 0, 0) + 24,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 735))
                            .getMethod("setObjects", String.class);
                    ClassStore.methods.put(-985311445, method);
                }
                formatted = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder withAmount = textBuilder.append(formatted);
            char[] suffixKey = {'\ub578', '\ubee7'};
            // substring(26, 30).length() is 4 whenever the resource has at least 30 chars, so the
            // count is 1 and only the first decoded char is kept.
            int suffixKeyLength = super.getResources().getString(R.string.error_empty_otp1).substring(26, 30).length() - 3;
            Object[] suffixKeyResult = new Object[1];
            decodeChars(suffixKey, suffixKeyLength, suffixKeyResult);
            // The result is the formatted total, then the one-char separator, then the VND code.
            return withAmount.append(((String) suffixKeyResult[0]).intern()).append(AppConstants.Currency.VND.getValue())
                    .toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When a screen started from here returns RESULT_OK, this screen passes RESULT_OK to its own
     * caller and finishes. Other results leave it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ((resultCode == RESULT_OK ? 1 : 0) == 1) {
            int step = flowState + 29;
            flowStateNext = step % 128;
            int parity = step % 2;
            // setResult() must come before finish() for the caller to receive RESULT_OK.
            setResult(RESULT_OK);
            finish();
            int exitStep = flowStateNext + 43;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }

    }

    /**
     * Order matters here. The layout must be set before initViews() finds views, initViews()
     * creates the adapter that readIntentExtras() fills, and bindClickListeners() needs both bound
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int entryStep = flowState + 35;
        flowStateNext = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tra_soat_theo_lo);
        initViews();
        readIntentExtras();
        bindClickListeners();
        int exitStep = flowState + 45;
        flowStateNext = exitStep % 128;
        if ((exitStep % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Attaches separate listener objects to the continue button and the multi-select text, and
     * gives each one this activity.
     */
    private void bindClickListeners() {
        try {
            continueButton.setOnClickListener(new TraSoatTheoLoContinueClickListener(this));
            multiSelectView.setOnClickListener(new TraSoatSelectAllClickListener(this));
            int step = flowState + 43;
            flowStateNext = step % 128;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Giải mã chuỗi đã mã hoá theo từng cặp ký tự.
    private static void decodeChars(char[] encoded, int count, Object[] result) {
        // Decodes encoded two chars at a time through sixteen mixing rounds per pair. Each round
        // calls a cached reflective static int method once per half, and another cached reflective
        // call moves the cursor. The first count chars of the output become result[0]. Any failure
        // is rethrown unchanged through sneakyThrow().
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int entryStep = decodeState + 101;
            decodeStateNext = entryStep % 128;
            int entryParity = entryStep % 2;
            while ((cursor.index < encoded.length ? 78 : 30) != 30) {
                int pairStep = decodeStateNext + 19;
                decodeState = pairStep % 128;
                int round;
                if ((pairStep % 2 != 0 ? 91 : 2) != 91) {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                } else {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index << 1];
                    round = 1;
                }
                // sum starts at 58224 and drops by 40503 after each round, so every round mixes
                // with a different value. Example: the first three rounds use 58224, 17721 and
                // -22782.
                int sum = 58224;
                int roundStep = decodeStateNext + 97;
                decodeState = roundStep % 128;
                int roundParity = roundStep % 2;
                while (round < 16) {
                    char high = pair[1];
                    // Precedence groups this as (pair[0] + sum) ^ ((pair[0] << 4) + key). The key
                    // is XORed with the long constant and then cut to its low 16 bits by the char
                    // cast.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (roundKey1 ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = TraSoatTheoLoActivity.roundKey2;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        Object method = DecoderStore.methods.get(-1553965340);
                        if (method == null) {
                            // Class and method are loaded only on a cache miss. The method name
                            // comes from decodeBytes() with fixed seeds.
                            Class decoder = (Class) DecoderStore.loadClass(1001
                                    - android.text.TextUtils.indexOf("", '0'), 3 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(seed, seedNext, (byte) seedNext, nameResult);
                            method = decoder.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            DecoderStore.methods.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The high half is replaced before the low half is mixed, so the second call
                    // uses this round's new high char.
                    pair[1] = charValue;
                    char low = pair[0];
                    int mixedHigh = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (roundKey3 ^ 0xa1b8abef46822395L);
                    int shiftedHigh = pair[1] >>> 5;
                    char lowKey = TraSoatTheoLoActivity.roundKey4;
                    char charValueLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) lowKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) low;
                        Object method = DecoderStore.methods.get(-1553965340);
                        if (method == null) {
                            Class decoder = (Class) DecoderStore.loadClass(ImageFormat.getBitsPerPixel(0) + 1003,
                                    4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(seed, seedNext, (byte) seedNext, nameResult);
                            method = decoder.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            DecoderStore.methods.put(-1553965340, method);
                        }
                        charValueLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValueLow;
                    sum -= 40503;
                    round++;
                    int nextStep = decodeState + 3;
                    decodeStateNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // The cursor is advanced by a cached reflective call that receives it twice.
                // Nothing else in the loop changes cursor.index, so the loop ends only through
                // this call.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderStore.methods.get(295473193);
                    if (method == null) {
                        int classId = 1031 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 8;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) DecoderStore.loadClass(classId, nameLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Object.class, Object.class);
                        DecoderStore.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = decodeStateNext + 13;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // Only the first count chars form the string. A count larger than encoded.length makes
            // the String constructor throw IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, count);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Giải mã chuỗi bằng khoá XOR kiểu long.
    private static void decodeXorChars(char[] encoded, int count, Object[] result) {
        // Decodes a buffer whose first four chars act as a repeating key. XorCursor.prepare()
        // builds the buffer from a masked xorKey, the encoded chars and count. Each char from
        // index 4 on is XORed with key char position % 4 and sent, together with its offset from 4
        // and xorKey, to a reflective (long, long, long) method, whose char result replaces it.
        // The chars after the first four become result[0].
        try {
            XorCursor cursor = new XorCursor();
            char[] decoded = XorCursor.prepare(TraSoatTheoLoActivity.xorKey ^ 0xe00cf41129850cedL,
                    encoded, count);
            // Starting at 4 means the four key chars are never rewritten.
            cursor.position = 4;
            while (true) {
                int position;
                try {
                    position = cursor.position;
                } catch (Exception e) {
                    throw e;
                }
                if ((position < decoded.length ? 0 : 1) != 0) {
                    // A buffer of exactly four chars gives an empty string. A shorter buffer puts
                    // the offset past the end, and the constructor throws.
                    String text = new String(decoded, 4, decoded.length - 4);
                    int exitStep = decodeState + 49;
                    decodeStateNext = exitStep % 128;
                    int exitParity = exitStep % 2;
                    result[0] = text;
                    return;
                }
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                // Example: position 9 mixes with decoded[1], since 9 % 4 is 1, and has offset 5.
                long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long offset = cursor.offset;
                long key = TraSoatTheoLoActivity.xorKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = DecoderStore.methods.get(-493026104);
                    if (method == null) {
                        int classId = 643 - View.resolveSize(0, 0);
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoder = (Class) DecoderStore.loadClass(classId, nameLength,
                                (char) (12874 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(seed, seedNext, (byte) (seedNext | 0x36), nameResult);
                        method = decoder.getMethod((String) nameResult[0], long.class, long.class, long.class);
                        DecoderStore.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[target] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The cursor step is another cached reflective call given the cursor twice.
                    // The loop ends only once that call moves cursor.position to the buffer
                    // length, because nothing else in the loop changes it.
                    Object method = DecoderStore.methods.get(-171854407);
                    if (method == null) {
                        Class decoder = (Class) DecoderStore.loadClass(android.text.TextUtils.indexOf("", '0') + 987,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                (char) (23253 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(seed, seedNext, (byte) (seedNext | 0x37), nameResult);
                        method = decoder.getMethod((String) nameResult[0], Object.class, Object.class);
                        DecoderStore.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int current;
                Exception error;
                try {
                    current = decodeState;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int loopStep = current + 75;
                int wrapped = loopStep % 128;
                try {
                    decodeStateNext = wrapped;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int loopParity = loopStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dựng tên phương thức từ mảng byte.
    private static void decodeBytes(short offsetSeed, int lengthSeed, byte valueSeed, Object[] result) {
        // Builds lengthSeed * 4 + 1 bytes. The first byte is valueSeed + 65, and byte k adds
        // DECODE_BYTES[offsetSeed + 4 + k] to the one before. Example: lengthSeed 1 gives 5 bytes
        // and reads the four entries from offsetSeed + 5 to offsetSeed + 8.
        int value = valueSeed + 65;
        byte[] source = DECODE_BYTES;
        int size = lengthSeed * 4 + 1;
        int index = offsetSeed + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so sums above 127 wrap, and new String(bytes, 0) maps
            // each byte to a char from 0 to 255.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Các hàm truy cập trường dùng cho lớp ẩn danh.
    static Gson gsonOf(TraSoatTheoLoActivity screen) {
        // Returns the screen's Gson from the inherited setMaxEms() after stepping the flow
        // counter. The row-click listener uses it to serialize the tapped entity.
        try {
            int current;
            Exception error;
            try {
                current = TraSoatTheoLoActivity.flowStateNext;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = current + 35;
            int wrapped = step % 128;
            try {
                flowState = wrapped;
                int parity = step % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            Gson gson = screen.setMaxEms();
            try {
                int exitStep = TraSoatTheoLoActivity.flowStateNext + 23;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return gson;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to selectModeText(), so a row tap and a submit use the same mode text.
     */
    static String selectModeTextOf(TraSoatTheoLoActivity screen) {
        int step = flowStateNext + 11;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 33 : 3;
        String modeText = screen.selectModeText();
        if (branch == 33) {
            try {
                int size = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowState + 107;
        flowStateNext = exitStep % 128;
        int exitParity = exitStep % 2;
        return modeText;
    }

    /**
     * Plain read of accountNumber for the scroll listener. Both counter steps write flowStateNext
     * from flowState, so flowState is left unchanged.
     */
    static String accountNumberOf(TraSoatTheoLoActivity screen) {
        try {
            int step = flowState + 17;
            flowStateNext = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        String accountNumber = screen.accountNumber;
        int step = flowState + 41;
        flowStateNext = step % 128;
        int parity = step % 2;
        return accountNumber;
    }

    /**
     * Returns the current listEntity. A 171 reply can replace it between scroll events, so the
     * listener reads it again through this accessor each time it needs it.
     */
    static ListTraSoatEntity listEntityOf(TraSoatTheoLoActivity screen) {
        int step = flowState + 121;
        flowStateNext = step % 128;
        int branch = step % 2 == 0 ? 57 : 27;
        ListTraSoatEntity listEntity = screen.listEntity;
        if (branch != 27) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowState + 67;
        flowStateNext = exitStep % 128;
        int exitParity = exitStep % 2;
        return listEntity;
    }

    /**
     * Stores the page index the scroll listener is about to request, which is the value its
     * duplicate check compares against.
     */
    static void setAmountText(TraSoatTheoLoActivity screen, String amountText) {
        try {
            int current;
            Exception error;
            try {
                current = TraSoatTheoLoActivity.flowStateNext;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = current + 97;
            int wrapped = step % 128;
            int branch;
            try {
                flowState = wrapped;
                branch = step % 2 != 0 ? 73 : 39;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            screen.amountText = amountText;
            if (branch == 73) {
                try {
                    int trap = 99 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns titleText for the row-click and page-request builders, which pass it as a request
     * argument.
     */
    static String titleTextOf(TraSoatTheoLoActivity screen) {
        int step = flowStateNext + 45;
        flowState = step % 128;
        int parity = step % 2;
        int zero = 0;
        int branch = parity != 0 ? 1 : 0;
        String titleText = screen.titleText;
        if (branch == 1) {
            try {
                int size = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowState + 107;
        flowStateNext = exitStep % 128;
        if ((exitStep % 2 != 0 ? 1 : zero) != 1) {
            try {
                int size = ((Object[]) null).length;
                return titleText;
            } catch (Throwable e) {
                throw e;
            }
        }
        return titleText;
    }

    /**
     * Returns payerAccount for the page request's fourth argument.
     */
    static String payerAccountOf(TraSoatTheoLoActivity screen) {
        int step = flowState + 113;
        flowStateNext = step % 128;
        int parity = step % 2;
        String payerAccount = screen.payerAccount;
        int exitStep = flowState + 117;
        flowStateNext = exitStep % 128;
        if ((exitStep % 2 == 0 ? 23 : 95) != 23) {
            return payerAccount;
        }
        try {
            ((Object) null).hashCode();
            return payerAccount;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the last requested page index held in amountText, which the scroll listener compares
     * with the current nextIndex.
     */
    static String amountTextOf(TraSoatTheoLoActivity screen) {
        int step = flowStateNext + 109;
        flowState = step % 128;
        int parity = step % 2;
        String amountText = screen.amountText;
        int exitStep = flowState + 55;
        flowStateNext = exitStep % 128;
        if ((exitStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                int trap = 2 / 0;
                return amountText;
            } catch (Throwable e) {
                throw e;
            }
        }
        return amountText;
    }

    /**
     * Returns selectMode so the scroll listener can choose the page request for mode 0, 1 or 2.
     */
    static int selectModeOf(TraSoatTheoLoActivity screen) {
        int step = flowState + 85;
        flowStateNext = step % 128;
        int selectMode;
        if ((step % 2 == 0 ? 33 : 8) != 33) {
            selectMode = screen.selectMode;
        } else {
            try {
                selectMode = screen.selectMode;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowStateNext + 33;
        flowState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 1 : 0) != 1) {
            return selectMode;
        }
        try {
            int trap = 95 / 0;
            return selectMode;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the continue button so the adapter's selection callback can show or hide it.
     */
    static Button continueButtonOf(TraSoatTheoLoActivity screen) {
        int step = flowState + 49;
        flowStateNext = step % 128;
        int branch = step % 2 == 0 ? 72 : 51;
        Button continueButton = screen.continueButton;
        if (branch == 72) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowStateNext + 87;
        flowState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 40 : 61) != 40) {
            return continueButton;
        }
        try {
            int size = ((Object[]) null).length;
            return continueButton;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the tapped row's description, which a later 168 reply forwards in mode 0.
     */
    static void setNoteText(TraSoatTheoLoActivity screen, String noteText) {
        int step = flowState + 65;
        flowStateNext = step % 128;
        int branch = step % 2 == 0 ? 1 : 0;
        screen.noteText = noteText;
        if (branch != 0) {
            try {
                int trap = 35 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Rethrows any Throwable without wrapping. The unchecked cast to T lets checked exceptions
     * pass without a throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
