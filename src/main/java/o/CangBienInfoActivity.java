/*
 * Runs a form where the user picks one of two payment options, a fee type, a unit and a date,
 * types a document number and possibly a tax code, and then submits. Lists and the stored tax code
 * are fetched by building request strings through reflectively loaded static methods and handing
 * them to sendRequest. Replies arrive in getCalendarDateSelectedColor under codes 202, 203, 206
 * and 204, which fill the fields and the selected entities that validateInput and submit later
 * read. A 204 reply that has payment rows opens CangBienPaymentActivity for a result, and a
 * successful result restarts this screen.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.cangbien.CangBienInforEntity;
import com.EVRINEX.entities.cangbien.CangBienInforResponse;
import com.EVRINEX.entities.cangbien.CangBienInitPaymentRequest;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CangBienInfoActivity extends requestGetDeliveryFee {
    /**
     * Read by decodeStringFromTable only after its first byte; every call in this class asks for a
     * length of 1, so that loop returns before the table is touched.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeOffset;
    /**
     * decodeState and decodeToggle are stepped inside decodeString the same way branchCounter and
     * branchToggle are stepped elsewhere: add a constant and keep the remainder modulo 128.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * These static counters are shared by every method and every instance of this screen. Each
     * step adds a constant to one counter, stores the sum modulo 128 in the other, and uses the
     * sum's parity to choose a branch; for example 16 + 49 = 65, which is odd.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * decodeString indexes this table with each input value shifted by the caller's offset. On
     * every call it maps the entries through a reflective method into a local copy, so this field
     * itself keeps the value set in the static block.
     */
    private static char[] charTable;
    /**
     * decodeFromBytes is tested first and sends decodeString down its byte path. decodeFromChars
     * is consulted only when that flag is clear, and the int path runs only when both flags are
     * clear.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Passed to a cached reflective method; the int that comes back is subtracted from every table
     * character that decodeString emits.
     */
    private static int charTableKey;
    /**
     * Built once in findViews, with its maximum date set to the moment of creation, and reused by
     * every showDatePicker call.
     */
    private DatePickerDialog DatePickerDialog;
    /**
     * Holds the typed tax code. submit, validateInput and the 204 handler read it only while
     * tvNote is visible.
     */
    private EncodedPayload taxCodeField;
    private TextView feeTypeText;
    private Button submitButton;
    /**
     * Holds the unit entries from the listDV of a 203 reply. onFeeTypeClick and showUnitDialogList
     * read it, and selectedPriceList always comes from it.
     */
    private ArrayList<ErrorIconProvider> arrayPriceList;
    /**
     * Filled in initData with two entries whose values are 1 and 2. The index must match the
     * radios: leftRadio selects 0 and rightRadio selects 1.
     */
    private ArrayList<KeyValueEntity1> paymentList;
    private RadioButton leftRadio;
    /**
     * Unit selection dialog, built on the first showUnitDialogList call and reused afterwards.
     */
    private ListSelectDialog3 amountDialog;
    /**
     * Despite its name, this holds the InvoiceNumberField. submit reads the document number from
     * it, and validateInput rejects the form when it is blank at the same time as the typed tax
     * code.
     */
    private EncodedPayload carTypeField;
    /**
     * Entry of paymentList currently in force; its Integer value is sent as the payment type, and
     * its key is shown as the first row of the confirmation list.
     */
    private KeyValueEntity1 selectedFormPayment;
    private TextView dateText;
    /**
     * Always set together with feeTypeText, either in the 202 handler or in the showUnitDialog
     * listener. A non-empty feeTypeText therefore means this field is set.
     */
    private CangBienInforEntity selectedLicensePlate;
    /**
     * Dialog over licensePlateList, built on the first showUnitDialog call and reused afterwards.
     */
    private ListSelectDialog3 priceList;
    /**
     * Shows the tax code returned by a 206 reply. It is the tax code used while tvNote is hidden.
     */
    private TextView taxCodeText;
    private RadioButton rightRadio;
    /**
     * Holds the entries from the listDM of a 202 reply. feeTypeText and selectedLicensePlate show
     * a label and an entry taken from this list.
     */
    private ArrayList<ErrorIconProvider> licensePlateList;
    private TextView unitText;
    /**
     * Always set together with unitText, either in the 203 handler or in the showUnitDialogList
     * listener. validateInput and the 204 handler read its id.
     */
    private CangBienInforEntity selectedPriceList;
    /**
     * Index of the unit preselected in the 203 handler. It is passed as the initial position only
     * when amountDialog is first built.
     */
    private int selectedPrice = 0;

    static {
        decodeOffset = 115;
        decodeState = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        charTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        charTableKey = 597257063;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_cang_bien_infor);
            isCompatVectorFromResourcesEnabled(getString(R.string.home_cang_bien_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // The order of these calls matters. findViews creates the views and input fields that
            // initListener attaches to. initData must fill paymentList before any radio click can
            // call onOptionSelected.
            findViews();
            initData();
            initListener();
            // Steps the counters after the three setup calls. Starting from the initial statics,
            // branchToggle is 89 here, so state is 144 and branchCounter becomes 16.
            int state = branchToggle + 55;
            branchCounter = state % 128;
            int parity = state % 2;
            // Request the fee types (202), the units (203) and the tax code (206)
            String feeTypeRequest;
            try {
                // setObjects(int) on the loaded class returns the request text for the given code,
                // and sendRequest sends it. getCalendarDateSelectedColor has a matching branch for
                // each of 202, 203 and 206.
                Object[] args = {202};
                feeTypeRequest = (String) ((Class) HiddenClassLoader.load((char) (43896 - KeyEvent.keyCodeFromString("")),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 16, View.MeasureSpec.getMode(0) + 35))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception the target throws in
                // InvocationTargetException. Rethrowing the cause lets the target's own exception
                // through, while a reflection failure that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(feeTypeRequest);
            int nextState = branchCounter + 49;
            branchToggle = nextState % 128;
            // Continuing the trace above: 16 + 49 = 65, so branchToggle is 65 and, because 65 is
            // odd, branch is 1.
            int branch = nextState % 2 == 0 ? 0 : 1;
            int nextCode;
            resolve: {
                String trapRequest;
                fallback: {
                    String unitRequest;
                    try {
                        if (branch != 1) {
                            Object[] args = new Object[0];
                            args[0] = 203;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) HiddenClassLoader.load((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 43895),
                                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    android.text.TextUtils.getTrimmedLength("") + 35);
                            Class[] types = new Class[1];
                            types[1] = int.class;
                            trapRequest = (String) loaded.getMethod("setObjects", types).invoke(null, args);
                            break fallback;
                        }
                        // Branch 1 reaches this point: it builds the 203 request, sends it, and
                        // sets nextCode to 206 so that the tax code request follows.
                        Object[] args = {203};
                        unitRequest = (String) ((Class) HiddenClassLoader.load((char) (View.MeasureSpec.getSize(0)
                                + 43896), 16 - View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 35))
                                .getMethod("setObjects", int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sendRequest(unitRequest);
                    nextCode = 206;
                    break resolve;
                }
                sendRequest(trapRequest);
                nextCode = 19395;
            }
            String taxCodeRequest;
            try {
                // nextCode decides which request is built here; on the branch-1 path it is 206,
                // the tax code request.
                Object[] args = {nextCode};
                taxCodeRequest = (String) ((Class) HiddenClassLoader.load((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 43896), (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                        View.MeasureSpec.getSize(0) + 35)).getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(taxCodeRequest);
        } catch (Throwable undeclared) {
            // rethrow lets the checked throwables from the reflective calls leave onCreate, which
            // declares none, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private void findViews() {
        feeTypeText = (TextView) findViewById(R.id.tvFeeType);
        unitText = (TextView) findViewById(R.id.tvUnit);
        taxCodeText = (TextView) findViewById(R.id.tvMst);
        dateText = (TextView) findViewById(R.id.tvDate);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        leftRadio = (RadioButton) findViewById(R.id.radioLeft);
        rightRadio = (RadioButton) findViewById(R.id.radioRight);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the dialog opens on
        // today. setMaxDate with the current time stops later dates from being picked.
        Calendar instance = Calendar.getInstance();
        CangBienDatePickerListener listener = new CangBienDatePickerListener(this);
        int one = 1;
        (DatePickerDialog = new DatePickerDialog(this, listener, instance.get(1), instance.get(2), instance.get(5)))
                .getDatePicker().setMaxDate(new Date().getTime());
        // The document number input. EncodedPayload exposes its text field as
        // isCompatVectorFromResourcesEnabled, which gets a PatternTextWatcher and a hint here.
        EncodedPayload invoiceField = new InvoiceNumberField(this, this, getWindow().getDecorView());
        this.carTypeField = invoiceField;
        app.PatternTextWatcher invoiceWatcher = new app.PatternTextWatcher(invoiceField.isCompatVectorFromResourcesEnabled, 99999,
                AppConstants.calculateCloseIconBounds.TEXT_ONLY);
        invoiceField.isCompatVectorFromResourcesEnabled.addTextChangedListener(invoiceWatcher);
        EncodedPayload carTypeField = this.carTypeField;
        String invoiceHint = getString(R.string.cang_bien_nhap_so_chung_tu_hint);
        carTypeField.isCompatVectorFromResourcesEnabled.setHint(invoiceHint);
        // The typed tax code input, handled the same way but with its own watcher arguments, 14
        // and MST_PATTERN, and its own hint.
        EncodedPayload taxField = new TaxCodeField(this, this, getWindow().getDecorView());
        taxCodeField = taxField;
        app.PatternTextWatcher taxWatcher = new app.PatternTextWatcher(taxField.isCompatVectorFromResourcesEnabled, 14,
                AppConstants.calculateCloseIconBounds.MST_PATTERN);
        taxField.isCompatVectorFromResourcesEnabled.addTextChangedListener(taxWatcher);
        EncodedPayload taxCodeField = this.taxCodeField;
        String taxHint = getString(R.string.cang_bien_nhap_mst_don_vi_hint);
        taxCodeField.isCompatVectorFromResourcesEnabled.setHint(taxHint);
        int state = branchCounter + 115;
        branchToggle = state % 128;
        if ((state % 2 != 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Puts the picked date into dateText. A cached static method builds a Calendar from year,
     * month and day in that argument order, and a second cached method formats the resulting Date
     * with a pattern taken from decodeString.
     */
    final void updateDate(int year, int month, int day) {
        try {
            int state = branchToggle + 121;
            branchCounter = state % 128;
            int parity = state % 2;
            int zero;
            Calendar calendar;
            try {
                Object[] args = new Object[3];
                args[2] = day;
                args[1] = month;
                Integer yearValue = year;
                zero = 0;
                args[0] = yearValue;
                // Each reflective Method is looked up once and stored under a fixed int key, so
                // later calls skip load and getMethod. A key must keep mapping to the same
                // signature.
                Object method = HiddenClassLoader.methodCache.get(931519891);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.load((char) android.text.TextUtils.indexOf("", ""),
                            12 - KeyEvent.normalizeMetaState(0),
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1060))
                            .getMethod("createTranslationAppearAnimator", int.class, int.class, int.class);
                    HiddenClassLoader.methodCache.put(931519891, method);
                }
                calendar = (Calendar) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView dateText = this.dateText;
            Date time = calendar.getTime();
            byte[] encoded = {};
            // The decode offset comes from the character at index 41 of R.string.guide_login_news,
            // so editing that resource changes the pattern, and text shorter than 42 characters
            // makes substring throw.
            int offset = super.getResources().getString(R.string.guide_login_news).substring(41, 42).codePointAt(0) + 95;
            Object[] result = new Object[1];
            // decodeString writes its output into result[0] rather than returning it; intern then
            // gives the shared instance of that text.
            decodeString(null, null, encoded, offset, result);
            String dateFormat = ((String) result[0]).intern();
            CharSequence formatted;
            try {
                Object[] args = new Object[2];
                args[1] = dateFormat;
                args[0] = time;
                Object method = HiddenClassLoader.methodCache.get(313972589);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) HiddenClassLoader.load((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1059))
                            .getMethod("isCompatVectorFromResourcesEnabled", Date.class, String.class);
                    HiddenClassLoader.methodCache.put(313972589, method);
                }
                formatted = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dateText.setText(formatted);
            int nextState = branchToggle + 87;
            branchCounter = nextState % 128;
            if ((nextState % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the two payment options, with values 1 and 2, and selects the first one. submit and
     * the 204 handler send the selected value as the payment type.
     */
    private void initData() {
        (paymentList = new ArrayList<>())
                .add(new KeyValueEntity1<>(getString(R.string.cang_bien_tu_nop), Integer.valueOf(1)));
        paymentList.add(new KeyValueEntity1<>(getString(R.string.cang_bien_nop_thay), Integer.valueOf(2)));
        selectedFormPayment = paymentList.get(0);
        int state = branchCounter + 89;
        branchToggle = state % 128;
        if ((state % 2 != 0 ? 0 : 1) != 0) {
            try {
                int trap = 66 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void initListener() {
        // A radio acts only if it is checked after the click, so a tap that leaves it unchecked
        // changes nothing; leftRadio applies option 0 through onOptionSelected.
        leftRadio.setOnClickListener(view -> {
            int counter;
            try {
                counter = CangBienInfoActivity.branchCounter;
            } catch (Exception e1) {
                throw e1;
            }
            int clickState = counter + 31;
            int nextToggle = clickState % 128;
            try {
                branchToggle = nextToggle;
                int clickParity = clickState % 2;
            } catch (Exception e1) {
                throw e1;
            }
            if ((((RadioButton) view).isChecked() ? 0 : 1) == 0) {
                onOptionSelected(0);
                int doneState = branchToggle + 119;
                CangBienInfoActivity.branchCounter = doneState % 128;
                int doneParity = doneState % 2;
            }
        });
        // The right-hand radio applies option 1, which shows the typed tax code input and tvNote
        // and hides layoutMst.
        rightRadio.setOnClickListener(view -> {
            int clickState = branchToggle + 83;
            branchCounter = clickState % 128;
            int clickParity = clickState % 2;
            if ((((RadioButton) view).isChecked() ? 0 : 1) == 0) {
                int doneState = branchToggle + 107;
                branchCounter = doneState % 128;
                int doneParity = doneState % 2;
                onOptionSelected(1);
            }
        });
        // CangBienFeeTypeClickListener, CangBienDateClickListener and
        // CangBienInfoSubmitClickListener each receive this activity.
        feeTypeText.setOnClickListener(new CangBienFeeTypeClickListener(this));
        // Tapping unitText reaches onFeeTypeClick through ItemSelectClickListener, and that method
        // opens the unit list.
        unitText.setOnClickListener(new ItemSelectClickListener(this));
        dateText.setOnClickListener(new CangBienDateClickListener(this));
        submitButton.setOnClickListener(new CangBienInfoSubmitClickListener(this));
        int state = branchToggle + 121;
        branchCounter = state % 128;
        if ((state % 2 != 0 ? 5 : 43) != 43) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the licensePlateList dialog when that list holds entries. When the list is null or
     * empty it sends the 202 request instead; the 202 handler fills the list and feeTypeText but
     * opens no dialog, so another tap is needed to see the list.
     */
    final void loadUnits() {
        try {
            int state = branchToggle + 63;
            branchCounter = state % 128;
            lookup: {
                AbstractCollection licensePlateList;
                Exception e;
                if (state % 2 != 0) {
                    try {
                        licensePlateList = this.licensePlateList;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        int trap = 61 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (licensePlateList == null) {
                        break lookup;
                    }
                } else {
                    int marker;
                    try {
                        licensePlateList = this.licensePlateList;
                        marker = licensePlateList != null ? 70 : 43;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (marker == 43) {
                        break lookup;
                    }
                }
                // Reached only with a non-null list; an empty list skips the dialog and falls
                // through to the 202 request below.
                if (licensePlateList.size() > 0) {
                    int marker;
                    try {
                        int nextState = branchCounter + 1;
                        branchToggle = nextState % 128;
                        marker = nextState % 2 == 0 ? 76 : 26;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    showUnitDialog();
                    if (marker == 76) {
                        try {
                            int trap = 47 / 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    return;
                }
            }
            String request;
            try {
                Object[] args = {202};
                request = (String) ((Class) HiddenClassLoader.load((char) (android.text.TextUtils.indexOf("", '0')
                        + 43897), 15 - ExpandableListView.getPackedPositionChild(0L),
                        35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counterpart of loadUnits for the unit list. It shows showUnitDialogList when arrayPriceList
     * holds entries, otherwise it sends the 203 request, whose handler fills the list and unitText
     * without opening the dialog.
     */
    final void onFeeTypeClick() {
        try {
            AbstractCollection arrayPriceList;
            int present;
            try {
                arrayPriceList = this.arrayPriceList;
                present = arrayPriceList != null ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            lookup: {
                if (present != 0) {
                    try {
                        if ((arrayPriceList.size() > 0 ? 1 : 0) != 1) {
                            break lookup;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    showUnitDialogList();
                    int state = branchToggle + 29;
                    branchCounter = state % 128;
                    int parity = state % 2;
                    return;
                }
            }
            String request;
            try {
                Object[] args = {203};
                char loaderChar = (char) ((android.os.Process.myTid() >> 22) + 43896);
                float maxVolume = AudioTrack.getMaxVolume();
                request = (String) ((Class) HiddenClassLoader.load(loaderChar,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                        34 - android.text.TextUtils.indexOf("", '0'))).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            sendRequest(request);
            try {
                int state = branchToggle + 103;
                branchCounter = state % 128;
                int parity = state % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both parities show the same DatePickerDialog built in findViews.
     */
    final void showDatePicker() {
        int state = branchCounter + 33;
        branchToggle = state % 128;
        if ((state % 2 == 0 ? 1 : 0) != 0) {
            DatePickerDialog.show();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            DatePickerDialog.show();
        }
    }

    /**
     * Runs only after validateInput passes. It collects the tax code, the payment value, the fee
     * type and unit ids, the trimmed document number and the date text converted between two
     * decoded formats, builds a request from these six values through a cached reflective method,
     * and sends it.
     */
    final void submit() {
        try {
            if (validateInput()) {
                String taxCode;
                // 8 is View.GONE. onOptionSelected(0) hides tvNote and onOptionSelected(1) shows
                // it, so a hidden note means the tax code comes from taxCodeText, while a visible
                // note means the typed value, trimmed.
                if ((findViewById(R.id.tvNote).getVisibility() == 8 ? 0 : 1) != 1) {
                    int state = branchCounter + 7;
                    branchToggle = state % 128;
                    int parity = state % 2;
                    taxCode = taxCodeText.getText().toString();
                } else {
                    taxCode = taxCodeField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                }
                int paymentType = ((Integer) selectedFormPayment.getValue()).intValue();
                // Neither of these can be null here, because validateInput requires a non-empty
                // feeTypeText and unitText, and those texts are only ever set together with
                // selectedLicensePlate and selectedPriceList.
                String feeTypeId = selectedLicensePlate.id;
                String unitId = selectedPriceList.id;
                String documentNumber = carTypeField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                TextView dateText = this.dateText;
                byte[] sourceFormatBytes = {};
                int sourceFormatOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                Object[] sourceFormatResult = new Object[1];
                decodeString(null, null, sourceFormatBytes, sourceFormatOffset, sourceFormatResult);
                String sourceFormat = ((String) sourceFormatResult[0]).intern();
                String date = dateText.getText().toString();
                byte[] targetFormatBytes = {};
                // This offset follows the app's targetSdkVersion, so changing that value changes
                // the decoded format.
                int targetFormatOffset = getApplicationInfo().targetSdkVersion + 94;
                Object[] targetFormatResult = new Object[1];
                decodeString(null, null, targetFormatBytes, targetFormatOffset, targetFormatResult);
                String targetFormat = ((String) targetFormatResult[0]).intern();
                // The cached converter takes its arguments in the order format, text, format,
                // matching args[0] to args[2].
                Object convertedDate;
                try {
                    Object[] args = new Object[3];
                    args[2] = targetFormat;
                    args[1] = date;
                    args[0] = sourceFormat;
                    Object method = HiddenClassLoader.methodCache.get(778513283);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.load((char) Drawable.resolveOpacity(0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 12, MotionEvent.axisFromString("") + 1060))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        HiddenClassLoader.methodCache.put(778513283, method);
                    }
                    convertedDate = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String request;
                try {
                    // The builder's parameters, in order, are the tax code, the payment value as
                    // an int, the fee type id, the unit id, the document number and the converted
                    // date; this order must match the getMethod signature below.
                    Object[] args = new Object[6];
                    args[5] = convertedDate;
                    args[4] = documentNumber;
                    args[3] = unitId;
                    args[2] = feeTypeId;
                    args[1] = paymentType;
                    args[0] = taxCode;
                    char loaderChar = (char) (43896 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int loaderLength = ImageFormat.getBitsPerPixel(0) + 17;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    request = (String) ((Class) HiddenClassLoader.load(loaderChar, loaderLength,
                            35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", String.class, int.class, String.class,
                            String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sendRequest(request);
                int sentState = branchToggle + 101;
                branchCounter = sentState % 128;
                int sentParity = sentState % 2;
            }
            int state = branchCounter + 51;
            branchToggle = state % 128;
            int parity = state % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies payment option index. Index 0 hides the typed tax code input and the note, then
     * either shows layoutMst with the stored tax code or fetches the code; index 1 does the
     * reverse by showing the input and the note and hiding layoutMst.
     */
    private void onOptionSelected(int index) {
        try {
            selectedFormPayment = paymentList.get(index);
            if ((index == 0 ? 1 : 0) != 0) {
                int state = branchToggle + 117;
                branchCounter = state % 128;
                int parity = state % 2;
                // Visibility values: 8 is View.GONE and 0 is View.VISIBLE.
                findViewById(R.id.layoutInputMst).setVisibility(8);
                findViewById(R.id.tvNote).setVisibility(8);
                String taxCode = taxCodeText.getText().toString();
                int marker;
                try {
                    Object[] args = {taxCode};
                    // The same predicate, cached under the same key, is applied to the 206 reply
                    // in getCalendarDateSelectedColor.
                    Object method = HiddenClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) HiddenClassLoader.load((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17,
                                android.text.TextUtils.indexOf("", "", 0) + 1089)).getMethod("setObjects", String.class);
                        HiddenClassLoader.methodCache.put(-1924926868, method);
                    }
                    marker = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 34 : 46;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the predicate is false for the shown tax code, layoutMst is shown and
                // nothing is fetched. When it is true, a 206 request is sent, and the 206 handler
                // shows layoutMst or falls back to option 1.
                if (marker != 46) {
                    int shownState = branchCounter + 125;
                    branchToggle = shownState % 128;
                    int shownParity = shownState % 2;
                    findViewById(R.id.layoutMst).setVisibility(0);
                    return;
                }
                int requestState = branchCounter + 31;
                branchToggle = requestState % 128;
                int requestParity = requestState % 2;
                String request;
                try {
                    Object[] args = {206};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char loaderChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 43895);
                    int loaderLength = android.text.TextUtils.indexOf("", "", 0) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    request = (String) ((Class) HiddenClassLoader.load(loaderChar, loaderLength,
                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sendRequest(request);
                return;
            }
            // Option 1 lets the user type the tax code: the input and the note become visible and
            // the stored tax code row is hidden.
            findViewById(R.id.layoutInputMst).setVisibility(0);
            findViewById(R.id.tvNote).setVisibility(0);
            findViewById(R.id.layoutMst).setVisibility(8);
            int state = branchToggle + 55;
            branchCounter = state % 128;
            int parity = state % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks run in this order and the first failure shows a message and returns false: a blank
     * typed tax code together with a blank document number, a typed tax code longer than 10
     * characters that fails the decoded pattern, no fee type, no unit, and a unit whose id does
     * not equal the decoded value. Option 0 with an empty stored tax code also returns false,
     * after sending a 206 request.
     */
    private boolean validateInput() {
        try {
            int state = branchToggle + 53;
            branchCounter = state % 128;
            int parity = state % 2;
            check: {
                // Applies only while the typed tax code input is visible. A typed tax code alone
                // is enough, and the error appears only when both the tax code and the document
                // number are blank.
                if ((findViewById(R.id.layoutInputMst).getVisibility() == 0 ? 18 : 3) != 3) {
                    int nextState = branchToggle + 71;
                    branchCounter = nextState % 128;
                    if (nextState % 2 != 0) {
                        int length = taxCodeField.isCompatVectorFromResourcesEnabled.getText().toString().trim().length();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (length != 0) {
                            break check;
                        }
                    } else if (taxCodeField.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() != 0) {
                        break check;
                    }
                    int emptyState = branchToggle + 87;
                    branchCounter = emptyState % 128;
                    int emptyParity = emptyState % 2;
                    if (carTypeField.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0) {
                        int messageState = branchToggle + 51;
                        branchCounter = messageState % 128;
                        int messageParity = messageState % 2;
                        showMessage(getString(R.string.cangbien_invalid_chung_tu_mst));
                        return false;
                    }
                }
            }
            // A typed tax code of 10 characters or fewer skips the pattern check, while an
            // 11-character code must match the decoded pattern.
            if (findViewById(R.id.layoutInputMst).getVisibility() == 0
                    && taxCodeField.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() > 10) {
                String taxCode = taxCodeField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                byte[] encoded = {};
                int offset = super.getResources().getString(R.string.vui_long_chon_diem_di_truoc).substring(13, 14)
                        .codePointAt(0) + 95;
                Object[] result = new Object[1];
                decodeString(null, null, encoded, offset, result);
                if (!taxCode.matches(((String) result[0]).intern())) {
                    showMessage(getString(R.string.cangbien_invalid_pattern));
                    return false;
                }
            }
            // string_dialog_select is formatted with the field's hint, so the message names the
            // missing field.
            if (feeTypeText.getText().toString().length() == 0) {
                showMessage(getString(R.string.string_dialog_select, feeTypeText.getHint().toString()));
                return false;
            }
            // An empty unitText jumps to the select-unit message at the end of the method.
            if ((unitText.getText().toString().length() == 0 ? 0 : 1) != 0) {
                byte[] encoded = {-116, -117};
                int offset = super.getResources().getString(R.string.str_select_new_account).substring(0, 2).length()
                        + 125;
                Object[] result = new Object[1];
                decodeString(null, null, encoded, offset, result);
                // A marker of 0 means selectedPriceList.id equals the decoded value, and the check
                // continues. Any other id gets the not-supported message, so only that one unit
                // can be submitted.
                if ((!((String) result[0]).intern().equals(selectedPriceList.id) ? 53 : 0) != 53) {
                    // While tvNote is hidden and no stored tax code has arrived, validateInput
                    // sends a 206 request and returns false, so the user must submit again once
                    // the reply has filled taxCodeText.
                    if (findViewById(R.id.tvNote).getVisibility() == 8
                            && (taxCodeText.getText().toString().length() == 0 ? 75 : 26) != 26) {
                        int requestState = branchCounter + 65;
                        branchToggle = requestState % 128;
                        int requestParity = requestState % 2;
                        String request;
                        try {
                            Object[] args = {206};
                            request = (String) ((Class) HiddenClassLoader.load((char) (android.text.TextUtils.indexOf("",
                                    '0') + 43897), View.MeasureSpec.getMode(0) + 16, Color.rgb(0, 0, 0) + 16777251))
                                    .getMethod("setObjects", int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        sendRequest(request);
                        return false;
                    }
                    return true;
                }
                int unsupportedState = branchToggle + 83;
                branchCounter = unsupportedState % 128;
                int unsupportedParity = unsupportedState % 2;
                showMessage(getString(R.string.cangbien_not_support));
                return false;
            }
            int selectState = branchCounter + 103;
            branchToggle = selectState % 128;
            int selectParity = selectState % 2;
            showMessage(getString(R.string.string_dialog_select, unitText.getHint().toString()));
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int code, String json) {
        try {
            super.getCalendarDateSelectedColor(code, json);
            int one = 1;
            if (code == 202) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(CangBienInforResponse.class);
                // A null json parses to null rather than reaching Gson.
                Object parsed = json == null ? null : gson.fromJson(new StringReader(json), typeToken);
                CangBienInforResponse response = (CangBienInforResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CangBienInforResponse.class)
                        .cast(parsed);
                if (response.listDM != null) {
                    int state = branchToggle + 79;
                    branchCounter = state % 128;
                    if ((state % 2 != 0 ? 0 : one) != 0) {
                        if (response.listDM.size() <= 0) {
                            return;
                        }
                    } else {
                        int size = response.listDM.size();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size <= 0) {
                            return;
                        }
                    }
                    // Copies listDM into a new licensePlateList and selects and shows its first
                    // entry. An empty listDM returns before this point and keeps the earlier list
                    // and selection.
                    CangBienInforEntity entity = selectedLicensePlate = (CangBienInforEntity) (licensePlateList = new ArrayList<>(response.listDM))
                            .get(0);
                    feeTypeText.setText(entity.getLabel());
                    return;
                }
            } else if (code == 203) {
                int state = branchCounter + 71;
                branchToggle = state % 128;
                Object parsed;
                parse: {
                    Gson gson;
                    TypeToken typeToken;
                    present: {
                        if (state % 2 == 0) {
                            gson = setMaxEms();
                            typeToken = TypeToken.get(CangBienInforResponse.class);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (json != null) {
                                break present;
                            }
                        } else {
                            gson = setMaxEms();
                            typeToken = TypeToken.get(CangBienInforResponse.class);
                            if (json != null) {
                                break present;
                            }
                        }
                        int nextState = branchCounter + 15;
                        branchToggle = nextState % 128;
                        if (nextState % 2 == 0) {
                            try {
                                int trap = 8 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        parsed = null;
                        break parse;
                    }
                    parsed = gson.fromJson(new StringReader(json), typeToken);
                }
                CangBienInforResponse response = (CangBienInforResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CangBienInforResponse.class)
                        .cast(parsed);
                // Only a non-empty listDV replaces arrayPriceList and the unit selection.
                if (response.listDV != null && response.listDV.size() > 0) {
                    arrayPriceList = new ArrayList<>(response.listDV);
                    // Picks the first entry whose id equals the decoded value and stores its index
                    // in selectedPrice. Each earlier miss sets the selection to entry 0. For ids
                    // [a, X, c] where X matches, index 0 selects entry 0 and index 1 selects entry
                    // 1 and breaks. With no match, entry 0 stays selected and selectedPrice keeps
                    // its old value.
                    for (int index = 0; (index < response.listDV.size() ? 45 : 37) == 45; index++) {
                        byte[] encoded = {-116, -117};
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        Object[] result = new Object[1];
                        decodeString(null, null, encoded, offset, result);
                        if (((String) result[0]).intern().equals(response.listDV.get(index).id)) {
                            selectedPriceList = (CangBienInforEntity) arrayPriceList.get(index);
                            selectedPrice = index;
                            break;
                        }
                        selectedPriceList = (CangBienInforEntity) arrayPriceList.get(0);
                    }
                    unitText.setText(selectedPriceList.getLabel());
                    return;
                }
            } else {
                if (code == 206) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(CangBienInforResponse.class);
                    Object parsed = json == null ? null : gson.fromJson(new StringReader(json), typeToken);
                    CangBienInforResponse response = (CangBienInforResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CangBienInforResponse.class)
                            .cast(parsed);
                    // The same cached predicate used in onOptionSelected is applied to the
                    // returned tax code.
                    String taxCode = response.taxCode;
                    int marker;
                    try {
                        Object[] args = {taxCode};
                        Object method = HiddenClassLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.load((char) Drawable.resolveOpacity(0, 0),
                                    17 - (android.os.Process.myTid() >> 22),
                                    android.text.TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            HiddenClassLoader.methodCache.put(-1924926868, method);
                        }
                        marker = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 84 : 86;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A marker other than 84 means the predicate held for the returned code. The
                    // screen then shows cangbien_no_taxcode and switches to option 1.
                    if (marker != 84) {
                        showMessage(getString(R.string.cangbien_no_taxcode));
                        findViewById(R.id.layoutInputMst).setVisibility(0);
                        findViewById(R.id.tvNote).setVisibility(0);
                        findViewById(R.id.layoutMst).setVisibility(8);
                        // setChecked does not fire the radio's OnClickListener, so the option is
                        // set here directly rather than through onOptionSelected.
                        selectedFormPayment = paymentList.get(1);
                        rightRadio.setChecked(true);
                        return;
                    }
                    int state = branchToggle + 71;
                    branchCounter = state % 128;
                    if (state % 2 != 0) {
                        // Both parities do the same work: they show the returned tax code, make
                        // layoutMst visible and check the left radio. selectedFormPayment is not
                        // changed here.
                        taxCodeText.setText(response.taxCode);
                        findViewById(R.id.layoutMst).setVisibility(0);
                        leftRadio.setChecked(true);
                        return;
                    }
                    taxCodeText.setText(response.taxCode);
                    findViewById(R.id.layoutMst).setVisibility(0);
                    leftRadio.setChecked(true);
                    return;
                }
                // A 204 reply builds a CangBienInitPaymentRequest from the current selections and
                // the bill response. The tax code source follows the tvNote rule used in submit.
                if ((code == 204 ? 0 : 1) == 0) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.cangbien.CangBienBillResponse.class);
                    Object parsed = (json == null ? 0 : 1) != 0 ? gson.fromJson(new StringReader(json), typeToken)
                            : null;
                    com.EVRINEX.entities.cangbien.CangBienBillResponse response = (com.EVRINEX.entities.cangbien.CangBienBillResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.cangbien.CangBienBillResponse.class)
                            .cast(parsed);
                    String taxCode;
                    if (findViewById(R.id.tvNote).getVisibility() == 8) {
                        taxCode = taxCodeText.getText().toString();
                    } else {
                        taxCode = taxCodeField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                        int state = branchCounter + 59;
                        branchToggle = state % 128;
                        int parity = state % 2;
                    }
                    CangBienInitPaymentRequest request = new CangBienInitPaymentRequest();
                    request.setPaymentType(((Integer) selectedFormPayment.getValue()).intValue());
                    byte[] separatorBytes = {-120};
                    int separatorOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] separator = new Object[1];
                    decodeString(null, null, separatorBytes, separatorOffset, separator);
                    // Every occurrence of the decoded separator is removed from the tax code
                    // before it is sent.
                    request.setTaxCode(taxCode.replace(((String) separator[0]).intern(), ""));
                    // codeDV and maCQThu both receive the selected unit id.
                    request.setCodeDV(selectedPriceList.id);
                    request.setTenDV(response.tenDV);
                    request.setMaCQThu(selectedPriceList.id);
                    request.setDataToken(response.dataToken);
                    // The payment screen opens only when thongTinNopTien has entries; otherwise
                    // the reply changes nothing on screen.
                    if (response.thongTinNopTien != null && response.thongTinNopTien.size() > 0) {
                        Intent intent = new Intent(this, app.CangBienPaymentActivity.class);
                        byte[] requestKeyBytes = {};
                        int requestKeyOffset = super.getResources().getString(R.string.str_noti_check_length).substring(0, 1)
                                .length() + 126;
                        Object[] requestKey = new Object[1];
                        decodeString(null, null, requestKeyBytes, requestKeyOffset, requestKey);
                        // Three extras are put under decoded keys: the request as JSON, the bill
                        // response as JSON (JsonNull when it is null), and the confirmation rows
                        // from buildConfirmList.
                        Intent withRequest = intent.putExtra(((String) requestKey[0]).intern(),
                                setMaxEms().toJson(request, request.getClass()));
                        byte[] responseKeyBytes = {};
                        int responseKeyOffset = getPackageName().length() + 120;
                        Object[] responseKeyResult = new Object[1];
                        decodeString(null, null, responseKeyBytes, responseKeyOffset, responseKeyResult);
                        String responseKey = ((String) responseKeyResult[0]).intern();
                        Gson responseGson = setMaxEms();
                        Intent withResponse = withRequest.putExtra(responseKey,
                                response == null ? responseGson.toJson(JsonNull.INSTANCE)
                                : responseGson.toJson(response, response.getClass()));
                        byte[] listKeyBytes = {};
                        int listKeyOffset = getApplicationInfo().targetSdkVersion + 94;
                        Object[] listKeyResult = new Object[1];
                        decodeString(null, null, listKeyBytes, listKeyOffset, listKeyResult);
                        String listKey = ((String) listKeyResult[0]).intern();
                        Gson listGson = setMaxEms();
                        ArrayList<KeyValueTypeEntity> list = buildConfirmList(response);
                        // The Success_Transfer request code is what onActivityResult checks before
                        // restarting this screen.
                        startActivityForResult(withResponse.putExtra(listKey,
                                listGson.toJson(list, list.getClass())),
                                AppConstants.RequestCode.Success_Transfer.getValue());
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the licensePlateList dialog, building it on the first call through a cached reflective
     * factory. Later calls reuse that instance and its items.
     */
    private void showUnitDialog() {
        try {
            int state = branchCounter + 45;
            branchToggle = state % 128;
            int parity = state % 2;
            if (priceList == null) {
                ArrayList<ErrorIconProvider> licensePlateList = this.licensePlateList;
                // Picking the label already in feeTypeText only dismisses the dialog. Any other
                // pick moves the adapter's highlight, replaces selectedLicensePlate and
                // feeTypeText, and then dismisses.
                OnItemSelectListener listener = position -> {
                    int pickState = branchToggle + 81;
                    branchCounter = pickState % 128;
                    int pickParity = pickState % 2;
                    if ((!feeTypeText.getText().toString()
                            .equals(this.licensePlateList.get(position).getLabel()) ? 81 : 72) == 81) {
                        priceList.adapter.selectedPosition = position;
                        priceList.adapter.notifyDataSetChanged();
                        CangBienInforEntity entity = selectedLicensePlate = (CangBienInforEntity) this.licensePlateList.get(position);
                        feeTypeText.setText(entity.getLabel());
                    }
                    priceList.dismiss();
                    int doneState = branchCounter + 103;
                    branchToggle = doneState % 128;
                    int doneParity = doneState % 2;
                };
                ListSelectDialog3 dialog;
                try {
                    // Factory arguments in order: context, title string resource, two flags,
                    // initial position (always 0 here), items and listener. The same factory
                    // builds amountDialog.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = licensePlateList;
                    args[4] = 0;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.cang_bien_chon_ma_phi_hint;
                    args[0] = this;
                    Object method = HiddenClassLoader.methodCache.get(1146523853);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.load((char) (5565
                                - android.text.TextUtils.indexOf("", '0', 0, 0)), KeyEvent.keyCodeFromString("") + 33,
                                490 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectListener.class);
                        HiddenClassLoader.methodCache.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceList = dialog;
            }
            priceList.show();
            int shownState = branchToggle + 97;
            branchCounter = shownState % 128;
            int shownParity = shownState % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the unit dialog over arrayPriceList, building it on the first call. selectedPrice
     * becomes its initial position only at that build.
     */
    private void showUnitDialogList() {
        try {
            int state = branchCounter + 15;
            branchToggle = state % 128;
            int parity = state % 2;
            ListSelectDialog3 amountDialog = this.amountDialog;
            int zero = 0;
            if (amountDialog == null) {
                int selectedPrice = this.selectedPrice;
                ArrayList<ErrorIconProvider> arrayPriceList = this.arrayPriceList;
                // Same rule as the fee type dialog: a pick equal to unitText only dismisses, any
                // other pick updates the highlight, selectedPriceList and unitText.
                OnItemSelectListener listener = position -> {
                    if ((!unitText.getText().toString().equals(this.arrayPriceList.get(position).getLabel())
                            ? 0 : 1) == 0) {
                        int pickState = branchCounter + 97;
                        branchToggle = pickState % 128;
                        int pickParity = pickState % 2;
                        this.amountDialog.adapter.selectedPosition = position;
                        this.amountDialog.adapter.notifyDataSetChanged();
                        CangBienInforEntity entity = selectedPriceList = (CangBienInforEntity) this.arrayPriceList.get(position);
                        unitText.setText(entity.getLabel());
                        int doneState = branchToggle + 19;
                        branchCounter = doneState % 128;
                        int doneParity = doneState % 2;
                    }
                    try {
                        this.amountDialog.dismiss();
                        return;
                    } catch (Exception e1) {
                        throw e1;
                    }
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = arrayPriceList;
                    args[4] = selectedPrice;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.cang_bien_chon_don_vi_hint;
                    args[0] = this;
                    Object method = HiddenClassLoader.methodCache.get(1146523853);
                    if (method == null) {
                        char loaderChar = (char) (KeyEvent.normalizeMetaState(0) + 5566);
                        int loaderLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 33;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClassLoader.load(loaderChar, loaderLength,
                                490 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectListener.class);
                        HiddenClassLoader.methodCache.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.amountDialog = dialog;
            }
            this.amountDialog.show();
            int shownState = branchToggle + 73;
            branchCounter = shownState % 128;
            if ((shownState % 2 == 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns five confirmation rows in display order: payment option key, fee type text, unit
     * text, and the bill's maDV and tenDV.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmList(com.EVRINEX.entities.cangbien.CangBienBillResponse response) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.cang_bien_hinh_thuc_nop), selectedFormPayment.getKey())
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.cang_bien_ma_phi),
                feeTypeText.getText().toString()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.cang_bien_don_vi),
                unitText.getText().toString()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.cang_bien_mst_don_vi), response.maDV).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.cang_bien_ten_don_vi), response.tenDV).build_2());
        int state = branchCounter + 45;
        branchToggle = state % 128;
        if ((state % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Acts only on the Success_Transfer request code with result -1 (Activity.RESULT_OK). It
     * starts a new instance of this screen and finishes the current one, with
     * overridePendingTransition(0, 0) suppressing the animation, so the form starts over empty.
     * Any other result leaves the screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int state = branchToggle + 37;
            branchCounter = state % 128;
            Exception e;
            if ((state % 2 != 0 ? 0 : 1) != 1) {
                super.onActivityResult(requestCode, resultCode, data);
                int value;
                try {
                    value = AppConstants.RequestCode.Success_Transfer.getValue();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int trap = 51 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (requestCode != value) {
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if ((requestCode == AppConstants.RequestCode.Success_Transfer.getValue() ? 0 : 1) == 1) {
                    return;
                }
            }
            int nextState = branchToggle + 5;
            branchCounter = nextState % 128;
            int parity = nextState % 2;
            if (resultCode != -1) {
                return;
            }
            Intent restart = new Intent(this, CangBienInfoActivity.class);
            try {
                startActivity(restart);
            } catch (Exception e1) {
                throw e1;
            }
            try {
                finish();
                overridePendingTransition(0, 0);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from chars, codes or bytes into out[0].
    private static void decodeString(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        try {
            // The cursor carries index and length for the decode loops below.
            DecodeCursor cursor = new DecodeCursor();
            char[] charTable = CangBienInfoActivity.charTable;
            // Each table entry is passed through a cached reflective char mapping, and the result
            // is kept in a local array that is used for this call only.
            if (charTable != null) {
                int length = charTable.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    int loopState = decodeState + 91;
                    decodeToggle = loopState % 128;
                    int loopParity = loopState % 2;
                    char c = charTable[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderClassLoader.methodCache.get(1784756310);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) DecoderClassLoader.load(519
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    70 - AndroidCharacter.getMirror('0'),
                                    (char) (AndroidCharacter.getMirror('0') + 57009));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringFromTable(zero, seed, (byte) (seed + 2), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DecoderClassLoader.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                int state = decodeToggle + 45;
                decodeState = state % 128;
                int parity = state % 2;
                charTable = decodedTable;
            }
            // The key is derived from charTableKey through another cached reflective call and is
            // subtracted from every emitted character.
            int charTableKey = CangBienInfoActivity.charTableKey;
            int key;
            try {
                Object[] args = {charTableKey};
                Object method = DecoderClassLoader.methodCache.get(-1004368409);
                if (method == null) {
                    Class loaded = (Class) DecoderClassLoader.load((ViewConfiguration.getLongPressTimeout() >> 16)
                            + 503, 9 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (62868 - android.text.TextUtils.indexOf("", '0', 0)));
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    Object[] name = new Object[1];
                    decodeStringFromTable(zero, seed, (byte) (seed + 1), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    DecoderClassLoader.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // The byte path is taken whenever decodeFromBytes is set, and it returns as soon as it
            // finishes.
            if ((decodeFromBytes ? 0 : 1) != 1) {
                int length = bytes.length;
                try {
                    cursor.length = length;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int cursorLength;
                Exception e1;
                try {
                    cursorLength = cursor.length;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                char[] decoded = new char[cursorLength];
                try {
                    cursor.index = 0;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                // The loop body never changes cursor.index itself; the reflective call receives
                // the cursor twice and must move index forward for the loop to end.
                while (cursor.index < cursor.length) {
                    // Output position i reads the input from the end: bytes[length - 1 - i] plus
                    // offset selects a table entry, and the key is then subtracted. For a two-byte
                    // input, output 0 uses the last byte. Bytes are signed, so for instance a byte
                    // of -5 with an offset of 20 reads entry 15.
                    decoded[cursor.index] = (char) (charTable[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderClassLoader.methodCache.get(1486575784);
                        if (method == null) {
                            int loaderIndex = Color.rgb(0, 0, 0) + 16777368;
                            int loaderLength = Color.rgb(0, 0, 0) + 16777252;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) DecoderClassLoader.load(loaderIndex, loaderLength,
                                    (char) (42637
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringFromTable(zero, seed, (byte) seed, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The char path is reached only when decodeFromBytes is clear, and it is taken when
            // decodeFromChars is set.
            if (decodeFromChars) {
                int state = decodeState + 61;
                decodeToggle = state % 128;
                char[] decoded;
                if (state % 2 == 0) {
                    cursor.length = chars.length;
                    decoded = new char[cursor.length];
                    cursor.index = 1;
                } else {
                    cursor.length = chars.length;
                    decoded = new char[cursor.length];
                    cursor.index = 0;
                }
                while (true) {
                    int more;
                    try {
                        more = cursor.index < cursor.length ? 1 : 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (more != 1) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopState = decodeState + 101;
                    decodeToggle = loopState % 128;
                    if ((loopState % 2 == 0 ? 95 : 72) != 95) {
                        decoded[cursor.index] = (char) (charTable[chars[cursor.length - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderClassLoader.methodCache.get(1486575784);
                            if (method == null) {
                                int loaderIndex = ImageFormat.getBitsPerPixel(0) + 153;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) DecoderClassLoader.load(loaderIndex,
                                        35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (42637 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringFromTable(zero, seed, (byte) seed, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClassLoader.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    decoded[cursor.index] = (char) (charTable[chars[cursor.length
                            + 1 >>> cursor.index] << offset] >> key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderClassLoader.methodCache.get(1486575784);
                        if (method == null) {
                            Class loaded = (Class) DecoderClassLoader.load(android.text.TextUtils.indexOf("", '0')
                                    + 153, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36,
                                    (char) (42637 - KeyEvent.keyCodeFromString("")));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringFromTable(zero, seed, (byte) seed, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // Last path, used when both flags are clear. Each output character uses the input in
            // reverse order with the offset subtracted, then subtracts the key, and the loop
            // advances the index itself.
            cursor.length = codes.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (charTable[codes[cursor.length - 1 - cursor.index] - offset] - key);
                cursor.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from decodeTable into out[0].
    private static void decodeStringFromTable(short indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The three seeds set the output length, the start index in decodeTable and the first byte
        // value. Every caller passes 0 as lengthSeed, so the length is 1 and only the first byte,
        // 114 - 3 * valueSeed, is written.
        int length = 1 - lengthSeed * 3;
        byte[] table = decodeTable;
        int index = 4 - indexSeed * 4;
        int value = 114 - valueSeed * 3;
        byte[] result = new byte[length];
        int position;
        // With a null table the start index moves up by one and the first value drops by the
        // length.
        if (table == null) {
            index++;
            position = 0;
            value = -length + value;
        } else {
            position = 0;
        }
        // Each later byte is the previous value minus the next table delta. The loop stops once
        // length bytes have been written.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with a hibyte of 0 turns each byte into a char in the
                // range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees the path end there.
        throw (T) thrown;
    }
}
