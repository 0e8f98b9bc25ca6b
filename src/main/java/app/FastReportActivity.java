/*
 * Screen where a rider reports a problem with one taxi trip. onCreate reads the trip from the
 * launching intent, wires the views, and starts a request that fills a list of issue choices.
 * Picking an issue or typing a reason sets reasonText, and the send button is enabled only while
 * reasonText is non-empty. Sending builds a request from the trip fields plus the chosen issue and
 * text. Any message dialog it shows finishes the activity when dismissed. The two private callback
 * objects share the isSending and expanded fields with the click handlers.
 */
package app;

import o.DataProviderKt;
import o.ManagedHttpClientConnection;
import o.stopAutoManage;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.List;

import o.DateFormatTextWatcher$2;
import o.HurlStack;
import o.IssueBranchRequest;
import o.NotActiveException;
import o.ViewUtils;
import o.getTypeTemplate;
import o.isSSL;

public class FastReportActivity extends TaxiBaseActivity {

    /**
     * Issue list from the last successful load; set only when the response carries at least one
     * issue.
     */
    private List<DataProviderKt> dataList;
    /**
     * Adapter for rclvReport; created in the load callback, so it stays null until issues arrive.
     */
    private DateFormatTextWatcher$2 reportAdapter;

    @FindViewer("flAnotherReport")
    private FrameLayout flAnotherReport;
    @FindViewer("ivShowOrHide")
    private AppCompatImageView ivShowOrHide;
    @FindViewer("ivClose")
    private AppCompatImageView ivClose;
    @FindViewer("llAnotherReport")
    private LinearLayout llAnotherReport;
    @FindViewer("rclvReport")
    private RecyclerView rclvReport;
    @FindViewer("btnSendReport")
    private Button btnSendReport;
    @FindViewer("tvShowLength")
    private TextView tvShowLength;
    @FindViewer("edtAnotherReason")
    private EditText edtAnotherReason;

    /**
     * Created on the first load and reused, so the load callback object is built once per
     * activity.
     */
    private ReportController reportController;
    /**
     * Trip parsed from the intent; createStack and buildReportRequest dereference it, so a missing
     * extra leaves both requests failing.
     */
    private TaxiTrip tripPayment;
    /**
     * Created lazily on the first send and reused for later sends.
     */
    private ReportSender reportSender;

    /**
     * Flips on each toggleAnotherReport call and is reset to false whenever a load or send
     * response arrives.
     */
    private Boolean expanded = false;
    /**
     * Issue id and name copied from the item chosen through setDataProvider; both stay empty until
     * a choice is made.
     */
    private String issueId = "";
    private String issueName = "";
    private DataProviderKt dataProvider;
    /**
     * Guard against starting a second request while one is marked in flight; loadReportOnce and
     * submitReport both return early when it is true.
     */
    private boolean isSending = false;
    /**
     * Set from outside through setHasChanged; when true, typing in the free-text box clears the
     * list selection.
     */
    private boolean hasChanged = false;
    /**
     * Text sent as the reason; the send button is enabled exactly while this is non-empty.
     */
    private String reasonText = "";


    /**
     * Request object for loading the issue list, keyed only by the trip id.
     */
    private HurlStack createStack() {
        HurlStack stack = new HurlStack();
        stack.tripNo = tripPayment.getTripId();
        return stack;
    }

    /**
     * Argument order matters to withFields: trip id, status, payment method, payment status,
     * customer mobile number, then the chosen issue id, issue name and reason text.
     */
    private IssueBranchRequest buildReportRequest() {
        return new IssueBranchRequest().withFields(
                tripPayment.getTripId(), tripPayment.getStatus(),
                tripPayment.getPaymentMethod(), tripPayment.getPaymentStatus(),
                tripPayment.getCustomerMobileNo(), issueId, issueName, reasonText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fast_report_sdk_taxi);
        // Must run right after setContentView so the annotated view fields are non-null for the
        // lines below.
        ParseViewer.getInstance().bind(this);
        setTitle(getString(R.string.taxi_need_help));
        // Start disabled; updateSendButton then applies the inactive look because reasonText
        // begins empty.
        btnSendReport.setEnabled(false);
        updateSendButton();
        if (getIntent() != null) {
            Intent intent = getIntent();
            Object[] extraKey = new Object[1];
            // The intent extra key is produced by decryptString into extraKey[0]; the arguments
            // are built from platform calls and constants.
            decryptString(getPackageName().codePointAt(1) + 2120048223,
                    (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 12),
                    (short) (-62 - ExpandableListView.getPackedPositionType(0L)),
                    -1845897110 - Color.blue(0), KeyEvent.normalizeMetaState(0) - 22, extraKey);
            // The extra is JSON that jsonMapper turns into a TaxiTrip; if getIntent were null,
            // tripPayment would stay null.
            tripPayment = jsonMapper.fromJson(
                    intent.getStringExtra(((String) extraKey[0]).intern()), TaxiTrip.class);
        }
        edtAnotherReason.setOnFocusChangeListener(new NotActiveException(this));
        edtAnotherReason.addTextChangedListener(new TextWatcher() {
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
            }

            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                // Refreshes the counter label on every keystroke with the current text length
                // formatted into taxi_report_max_length.
                tvShowLength.setText((CharSequence)getString(R.string.taxi_report_max_length, new Object[] { edtAnotherReason.length() }));
            }

            public final void afterTextChanged(Editable editable) {
                // When hasChanged is set, typing drops the adapter's selected item and redraws
                // every row, so free text and a list choice are not both shown as selected.
                if (hasChanged) {
                    DateFormatTextWatcher$2 adapter = reportAdapter;
                    adapter.selectedItem = null;
                    // Loops from 0 to size - 1; with an empty list the condition fails at once and
                    // nothing is notified.
                    for (int i = 0; i <= adapter.reports.size() - 1; ++i) {
                        adapter.notifyItemChanged(i);
                    }
                }
                // reasonText is updated before updateSendButton so the button reflects the text
                // just typed.
                reasonText = editable.toString();
                updateSendButton();
            }
        });
        llAnotherReport.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                updateSendButton();
                // Button state is refreshed first, then the free-text panel is shown or hidden.
                toggleAnotherReport();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                finish();
            }
        });
        btnSendReport.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                showLoading();
                // Clears the flag set by the initial load so submitReport can run; without it the
                // early return in submitReport would skip every send after the load.
                isSending = false;
                submitReport();
            }
        });
        // The spinner shown here is hidden by the load callback, on either success or error.
        showLoading();
        loadReportOnce();
    }

    public final void setHasChanged(boolean b) {
        hasChanged = b;
    }

    /**
     * Selecting the current item again clears dataProvider but keeps issueId and issueName;
     * selecting a different item copies its id and issue text.
     */
    public final void setDataProvider(DataProviderKt isModelVar) {
        updateSendButton();
        if (isModelVar != dataProvider) {
            dataProvider = isModelVar;
            this.issueId = isModelVar.id;
            this.issueName = isModelVar.issue;
        } else dataProvider = null;
    }

    public void onBackPressed() {
        this.finish();
    }

    /**
     * Runs once per call while isSending is false; the flag stays true afterwards until the send
     * button clears it.
     */
    private void loadReportOnce() {
        if (isSending) return;
        isSending = true;
        ReportController listener = reportController;
        if (listener == null) {
            reportController = new ReportController(this, new isSSL() {
                // Hides the spinner and answers whether the activity is still alive, returning
                // false once finishing has begun.
                public final boolean isCompatVectorFromResourcesEnabled(String str) {
                    hideLoading();
                    return !isFinishing();
                }

                private void handleIssues(IssueListResponse response) {
                    expanded = false;
                    // A failed response leaves the list untouched; expanded is still reset above.
                    if (response.isFailed()) {
                        return;
                    }
                    Gson converter = new Gson();
                    if (response != null) {
                        converter.toJson(response, response.getClass());
                    } else {
                        converter.toJson(JsonNull.INSTANCE);
                    }
                    // The adapter is only built when issues exist, so with an empty list
                    // rclvReport gets no adapter.
                    if (!ViewUtils.isEmpty(response.issues)) {
                        dataList = response.issues;
                        // First callback selects an issue; the second clears the free text and
                        // uses the issue's detail as the reason, then refreshes the button.
                        reportAdapter = new DateFormatTextWatcher$2(issue -> setDataProvider(issue), issue -> {
                            edtAnotherReason.clearFocus();
                            edtAnotherReason.setText("");
                            reasonText = issue.issueDetail;
                            updateSendButton();
                        });
                        DateFormatTextWatcher$2 adapter = reportAdapter;
                        adapter.reports = response.issues;
                        int i = 0;
                        // Marks every issue unselected before the first draw, walking indexes 0
                        // through size - 1.
                        while (!(i > adapter.reports.size() - 1)) {
                            adapter.reports.get(i).selected = Boolean.FALSE;
                            ++i;
                        }
                        adapter.notifyDataSetChanged();
                        rclvReport.setAdapter(reportAdapter);
                    }
                }

                // Error for the issue-list request shows the message in a dialog and hides the
                // send button and free-text row (8 is View.GONE); other request types show a
                // generic connection error.
                public final void isCompatVectorFromResourcesEnabled(getTypeTemplate type, Throwable throwable, String str) {
                    if (type == getTypeTemplate.GET_ISSUE) {
                        showMessageDialog(str, Boolean.FALSE);
                        btnSendReport.setVisibility(8);
                        llAnotherReport.setVisibility(8);
                    } else {
                        showError(getString(R.string.cannot_connect_toserver));
                    }
                    hideLoading();
                }

                // Success callback: the response object is cast to IssueListResponse, so this
                // listener must only receive that type.
                public final void createTranslationAppearAnimator(getTypeTemplate type, Object response) {
                    handleIssues((IssueListResponse) response);
                }
            });
        }
        reportController.execute(createStack());
    }

    /**
     * Same in-flight guard as loadReportOnce, but the send button clears isSending just before
     * each call.
     */
    private void submitReport() {
        if (isSending) return;
        isSending = true;
        if (reportSender == null) {
            reportSender = new ReportSender(this, new isSSL() {
                public final boolean isCompatVectorFromResourcesEnabled(String str) {
                    hideLoading();
                    return !isFinishing();
                }

                // Any successful send shows the success dialog, whose dismissal finishes the
                // activity.
                private void handleResult(ReportResponse response) {
                    expanded = false;
                    showMessageDialog(getString(R.string.taxi_report_success), Boolean.TRUE);
                    Gson converter = new Gson();
                    if (response == null) {
                        converter.toJson(JsonNull.INSTANCE);
                    } else {
                        converter.toJson(response, response.getClass());
                    }
                }

                // Every send error shows the generic connection message and hides the spinner;
                // isSending stays true, so a later send depends on the button clearing it again.
                public final void isCompatVectorFromResourcesEnabled(getTypeTemplate type, Throwable throwable, String str) {
                    showError(getString(R.string.cannot_connect_toserver));
                    hideLoading();
                }

                public final void createTranslationAppearAnimator(getTypeTemplate type, Object response) {
                    handleResult((ReportResponse) response);
                }
            });
        }
        // The request is rebuilt on each send, so it carries the latest issue selection and
        // reasonText.
        reportSender.execute(buildReportRequest());
    }

    /**
     * Swaps the arrow icon and panel visibility: when expanded is true the panel becomes VISIBLE
     * (0) and the flag turns false; otherwise the panel goes GONE (8) and the flag turns true.
     */
    public final void toggleAnotherReport() {
        if (expanded) {
            expanded = false;
            ivShowOrHide.setBackgroundResource(R.drawable.sdk_taxi_arrow_up_16px);
            flAnotherReport.setVisibility(0);
        } else {
            ivShowOrHide.setBackgroundResource(R.drawable.sdk_taxi_arrow_down_16px);
            flAnotherReport.setVisibility(8);
            expanded = true;
        }
    }

    /**
     * Enabled state follows reasonText alone; issue selection only matters through the callbacks
     * that set reasonText.
     */
    public final void updateSendButton() {
        if (reasonText.isEmpty()) {
            btnSendReport.setEnabled(false);
            // getColor(int) on Context needs API 23, so the inactive styling and text colour are
            // applied only there; on older devices only the enabled flag changes.
            if (Build.VERSION.SDK_INT >= 23) {
                ButtonTheme.getInstance();
                ButtonTheme.applyInactive(btnSendReport, this);
                btnSendReport.setTextColor(getColor(R.color.taxi_text_unactive));
            }
            return;
        }
        // The active theme is applied on every API level; only the white text colour is limited to
        // API 23 and up.
        btnSendReport.setEnabled(true);
        ButtonTheme.getInstance();
        ButtonTheme.applyActive(btnSendReport, this);
        if (Build.VERSION.SDK_INT >= 23) {
            btnSendReport.setTextColor(getColor(R.color.white));
        }
    }

    /**
     * Shows a non-cancellable message dialog whose dismiss listener both closes the dialog and
     * finishes this activity, for success and error messages alike.
     */
    private void showMessageDialog(String str, Boolean success) {
        ManagedHttpClientConnection.isCompatVectorFromResourcesEnabled messageDialog = new ManagedHttpClientConnection.isCompatVectorFromResourcesEnabled(this);
        ManagedHttpClientConnection dialogHelper = messageDialog.createTranslationAppearAnimator;
        // Receives the dialog it is attached to, dismisses it, then ends the activity.
        stopAutoManage<ManagedHttpClientConnection> onDismissListener = shownDialog -> {
            shownDialog.dismiss();
            finish();
        };
        // The listener is stored on the dialog object held by the builder before the message and
        // success flag are set.
        messageDialog.createTranslationAppearAnimator.getCalendarDateSelectedColor = onDismissListener;
        dialogHelper.setMessage(str).setSuccess(success);
        // Touching outside does not cancel, so the listener path above is the way out of the
        // dialog.
        dialogHelper.setCanceledOnTouchOutside(false);
        dialogHelper.show();
    }
    /**
     * Static tables and keys read by decryptString and decodeToString; the key ints are passed as
     * arguments to reflectively resolved methods or xored with a long constant before use.
     */
    public static final int encryptionKey = 166;
    public static final byte[] encryptedBytes = {};
    private static byte[] encodedData = new byte[]{};
    private static short[] encodedShorts;
    private static int keyA = 1506505289;
    private static int keyB = 936204885;
    private static int keyC = -664153234;

    // Decodes an obfuscated string through reflectively resolved helpers; the result goes to out[0].
    private static void decryptString(int start, byte mask, short offset, int seed, int lengthSeed, Object[] out) {
        // Any throwable from the body is rethrown unchanged through rethrow at the end.
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int length;
            int fallback;
            try {
                Object[] args = new Object[2];
                args[1] = keyA;
                args[0] = lengthSeed;
                // Resolved methods are cached in ReflectionCache.methods under int keys, so the
                // class lookup and getMethod run only on the first miss.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    // The loadClass arguments are built from platform query results combined with
                    // constants.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = 115 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int classLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 22778));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeToString(zero, zero, zero, name);
                    // The method name comes from decodeToString; the target takes two int
                    // parameters.
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                // Static invocation with (lengthSeed, keyA); the returned int is the string length
                // unless it is -1.
                length = (Integer) ((Method) method).invoke(null, args);
                // A result of -1 selects the fallback path, which reads the length from the local
                // tables instead.
                fallback = length == -1 ? 1 : 0;
            } catch (Throwable th) {
                // Reflection wraps exceptions from the invoked method, so its cause is thrown when
                // present, otherwise the throwable itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // In the fallback, the converted copy of encodedData is only tested for null to pick
            // between the byte table and the short table.
            if (fallback != 0) {
                byte[] data = encodedData;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] converted = new byte[dataLength];
                    int position = 0;
                    while (position < dataLength) {
                        byte value = data[position];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 1195, 31 - Color.red(0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        converted[position] = convertedValue;
                        position++;
                    }
                    data = converted;
                }
                // Byte-table branch: a second call to the cached two-int method turns start and
                // keyC into an index into encodedData.
                if (data != null) {
                    byte[] raw = encodedData;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyC;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(115
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) (View.MeasureSpec.getMode(0) + 22779));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeToString(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Length is the table entry xored with the long constant, added to keyA xored
                    // the same way, then narrowed to a byte.
                    length = (byte) ((byte) (int) (raw[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    // Short-table branch: the index is start plus keyC xored with the constant,
                    // and the result is narrowed to a short.
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (keyC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A zero or negative length skips decoding and stores the contents of the still-empty
            // builder.
            if (length > 0) {
                // Reading starts near the end of the run and walks downward; the fallback path
                // adds one to the start position.
                decodeState.index = start + length - 2 + (int) (keyC ^ 0xae1daa4d59cb725cL) + (fallback != 0 ? 1 : 0);
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keyB;
                    args[1] = seed;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getSize(0) + 3,
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeToString(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    // Invoked with (decodeState, seed, keyB, sb); the result is used as the
                    // builder that receives the first character.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(decodeState.current);
                // Each later character is computed relative to the previous one, so previous must
                // be seeded with the first.
                decodeState.previous = decodeState.current;
                byte[] data = encodedData;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] converted = new byte[dataLength];
                    int position = 0;
                    while (position < dataLength) {
                        converted[position] = (byte) (int) (data[position] ^ 0xae1daa4d59cb725cL);
                        position++;
                    }
                    data = converted;
                }
                // Chooses the byte table when encodedData exists, otherwise the short table.
                boolean useBytes = data != null;
                decodeState.count = 1;
                // count starts at 1 because the first character is already appended, so length - 1
                // further characters follow.
                while (decodeState.count < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (encodedData[decodeState.index--] ^ 0xae1daa4d59cb725cL);
                        // Each entry is xored with the constant, has offset added, is xored with
                        // mask, and is added to the previous character.
                        decodeState.current = (char) (decodeState.previous + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[decodeState.index--] ^ 0xae1daa4d59cb725cL);
                        decodeState.current = (char) (decodeState.previous + ((short) (value + offset) ^ mask));
                    }
                    sb.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.count++;
                }
                // The decoded text is handed back through out[0], the only output channel.
                out[0] = sb.toString();
                return;
            }
            out[0] = sb.toString();
        } catch (Throwable th) {
            // rethrow lets checked throwables pass out of this method without a throws clause.
            throw rethrow(th);
        }
    }

    // Builds a short name from encryptedBytes; the result goes to out[0].
    private static void decodeToString(short indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Builds length bytes: the first is value, and each later one subtracts the next source
        // byte from the running value.
        byte[] source = encryptedBytes;
        // With lengthSeed 0 the result is a single byte, so the loop returns after the first write
        // without reading source.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 4 + 100;
        int position = 4 - indexSeed * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // Both branches start at index 0; the null case also adjusts value and position.
        if (source == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        // Terminates when index reaches last; a length below one would make the array allocation
        // fail first.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each step subtracts the next source byte from the running value before the next
            // write.
            int step = -source[position];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged; the
     * RuntimeException return type lets callers write throw rethrow(th) to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
