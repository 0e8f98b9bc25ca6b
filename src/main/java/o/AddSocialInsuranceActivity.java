/*
 * Runs a screen where the user fills in a social insurance contact: city, insured object (payer),
 * insurance type, company, a code and a name, then submits it. Server replies come back through
 * getCalendarDateSelectedColor, keyed by request id. Id 1070 fills the payer and type lists and
 * picks defaults, 19 saves the returned contacts and builds a success dialog, and 201 fills either
 * the city list or, when loadingCompanies is set, the company list. The city and company dialogs
 * are built on first open and cached, while the payer and type dialogs are rebuilt on each open.
 * Static accessors let helper listener classes read and change the private selection state. The
 * static counters callPos and touchPos are rewritten modulo 128 by most methods.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.EVRINEX.entities.CityInsuranceEntity;
import com.EVRINEX.entities.InfoTypeInsuranceEntity;
import com.EVRINEX.entities.TypeInsuranceEntity;
import com.EVRINEX.entities.responses.GetCityInsuranceResponse;
import com.EVRINEX.entities.responses.GetInfoTypeInsuranceResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

// Screen for adding a social insurance contact
public class AddSocialInsuranceActivity extends requestGetDeliveryFee {
    /**
     * decodeLookupName reads successive entries of this array as the differences between
     * consecutive bytes of the name it builds.
     */
    public static final byte[] LOOKUP_NAME_DELTAS = {};
    public static final int LOOKUP_NAME_BASE = 49;
    private static int stringCounter = 0;
    private static int stringCounterNext = 1;
    // Counters driving the obfuscated control flow
    static int callPos = 0;
    /**
     * Paired with callPos: most methods add a constant to one counter and store the sum modulo 128
     * in the other, so both stay within 0..127; for example callPos 0 plus 117 in onCreate gives
     * touchPos 117.
     */
    static int touchPos = 1;
    /**
     * decodeString XORs this seed with a fixed constant and applies the result as a mask to every
     * long it gets per input character.
     */
    private static long seedKey = -2040381688202621764L;
    /**
     * Row icon that gets ClearNameFieldClickListener in setupViews; helper classes reach it
     * through getClearInputIcon.
     */
    private ImageView clearInputIcon;
    private ImageView clearInput1Icon;
    /**
     * Insurance code input. Its formatting watcher is swapped by updateCodeHint whenever the payer
     * or type changes.
     */
    private EditText codeField;
    /**
     * Kept so updateCodeHint can remove exactly this watcher before it attaches a new one. Without
     * this reference, the old and new patterns would both act on codeField.
     */
    private app.PatternTextWatcher codeWatcher;
    /**
     * Package-private container for the code input, returned to helper classes by access$3400.
     */
    LinearLayout codeLayout;
    /**
     * The four selector rows are built in setupViews over the window's decor view. Their
     * contentText shows the current choice.
     */
    private ContentRowHolder cityField;
    private ContentRowHolder objectField;
    private ContentRowHolder typeField;
    private ContentRowHolder companyField;
    /**
     * Null means the dialog is built on the next openCityDialog. A new city pick also sets
     * companyDialog back to null so the company list is rebuilt.
     */
    private ListSelectDialog3 cityDialog;
    private ListSelectDialog3 companyDialog;
    /**
     * Unlike the city and company dialogs, the type and payer dialogs are created again on every
     * open from the current lists.
     */
    private ListSelectDialog typeDialog;
    private ListSelectDialog payerDialog;
    private EditText nameField;
    private Button submitButton;

    /**
     * Filled from a 201 reply while loadingCompanies is false. Its first element becomes the
     * default selectedCity.
     */
    private ArrayList<ErrorIconProvider> cityItems;
    /**
     * Set to null when a different city is picked, so stale companies are not shown for the new
     * city.
     */
    private ArrayList<ErrorIconProvider> companyItems;
    private CityInsuranceEntity selectedCity;
    /**
     * Raw payer and type code values. updateCodeHint compares them with decoded constants to
     * choose the code hint and pattern.
     */
    private String selectedPayer;
    private String selectedCode;
    /**
     * Row preselected in typeDialog. It indexes infoNames, which can be shorter than infoTypes
     * because openTypeDialog skips some entries.
     */
    private int selectedInfoIndex;
    /**
     * Row preselected in payerDialog. It matches positions in typeEntities because every entity
     * yields one label.
     */
    int selectedIndex;
    private com.EVRINEX.entities.CompanyInsuranceEntity selectedCompany;
    /**
     * Starts as an empty list, so opening the payer dialog before the 1070 reply shows an empty
     * dialog and does not fail on a null list.
     */
    private ArrayList<TypeInsuranceEntity> typeEntities = new ArrayList<>();
    /**
     * Null until the 1070 reply or setInfoTypes. Until then openTypeDialog catches the exception
     * from infoTypes.size() and shows nothing.
     */
    private ArrayList<InfoTypeInsuranceEntity> infoTypes;
    private ArrayList<String> payerLabels;
    ArrayList<String> infoNames;

    /**
     * Set by markLoadingCompanies before a company request. The 201 handler reads it to decide
     * whether the body holds companies or cities, and clears it after one use.
     */
    private boolean loadingCompanies;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The sum only updates the shared counter. The setup itself is the same in both
            // branches.
            int step = callPos + 117;
            touchPos = step % 128;
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                // The layout must be in place before setupViews, because setupViews finds every
                // view by id.
                setContentView(R.layout.activity_add_contact_social_insurance);
                isCompatVectorFromResourcesEnabled(getString(R.string.ThemMoi));
                titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                setupViews();
            } else {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_add_contact_social_insurance);
                isCompatVectorFromResourcesEnabled(getString(R.string.ThemMoi));
                titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                setupViews();
                int length = ((Object[]) null).length;
            }
            step = callPos + 53;
            touchPos = step % 128;
            int parity = step % 2;
            String firstRequest;
            try {
                // Resolves a class from three computed arguments, calls its static no-argument
                // getCertificatePinner and passes the returned string to the inherited
                // getCertificatePinner(String). The second block below does the same with
                // registerStringToReplace.
                firstRequest = (String) ((Class) ClassResolver.resolveClass(
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43896),
                        15 - android.text.TextUtils.indexOf("", '0', 0, 0),
                        34 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("getCertificatePinner", null)
                        .invoke(null, null);
            } catch (Throwable t) {
                // Method.invoke wraps errors from the target in InvocationTargetException.
                // Rethrowing the cause passes on the target's own exception, and the outer catch
                // sends it out unchecked through sneakyThrow.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            getCertificatePinner(firstRequest);
            String secondRequest;
            try {
                char c = (char) (View.combineMeasuredStates(0, 0) + 43896);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                secondRequest = (String) ((Class) ClassResolver.resolveClass(c,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 35)).getMethod("registerStringToReplace", null)
                        .invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            getCertificatePinner(secondRequest);
        } catch (Throwable t) {
            // Lets checked Throwables from the reflective calls leave onCreate without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    private void setupViews() {
        // All four rows are built the same way: a row subclass over the decor view with a title,
        // the same text as hint, and an arrow icon as background.
        cityField = new AddSocialInsuranceActivity$5(this, this, getWindow().getDecorView(), getString(R.string.city));
        cityField.contentText.setHint(getString(R.string.city));
        cityField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

        objectField = new AddSocialInsuranceActivity$2(this, this, getWindow().getDecorView(), getString(R.string.object_insurance));
        objectField.contentText.setHint(getString(R.string.object_insurance));
        objectField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

        typeField = new AddSocialInsuranceActivity$4(this, this, getWindow().getDecorView(), getString(R.string.type_insurance));
        typeField.contentText.setHint(getString(R.string.type_insurance));
        typeField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

        companyField = new AddSocialInsuranceActivity$1(this, this, getWindow().getDecorView(), getString(R.string.company_insurance));
        companyField.contentText.setHint(getString(R.string.company_insurance));
        companyField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

        codeLayout = findViewById(R.id.llCode);
        codeField = findViewById(R.id.code);
        // The initial pattern uses the same arguments as the fallback case in updateCodeHint,
        // which replaces this watcher when the selection changes.
        codeWatcher = new app.PatternTextWatcher(codeField, 10, 3);
        codeField.addTextChangedListener(codeWatcher);

        submitButton = findViewById(R.id.btn_submit);
        // Submission is handled by InsuranceSubmitListener, which receives the activity and can
        // reach its state through the static accessors below.
        submitButton.setOnClickListener(new InsuranceSubmitListener(this));

        nameField = findViewById(R.id.edt1);

        clearInputIcon = findViewById(R.id.ivClearInput);
        clearInput1Icon = findViewById(R.id.ivClearInput1);

        clearInputIcon.setOnClickListener(new ClearNameFieldClickListener(this));
        clearInput1Icon.setOnClickListener(new ClearInput1ClickListener(this));

        // This second watcher on codeField is separate from codeWatcher, so
        // removeTextChangedListener in updateCodeHint leaves it attached.
        codeField.addTextChangedListener(new AddSocialInsuranceActivity$6(this));
        nameField.addTextChangedListener(new AddSocialInsuranceActivity$10(this));

        submitButton.setText(getString(R.string.lable_HoanThanh));
        // Counter update only; the result is not used in a branch.
        int i = callPos + 71;
        touchPos = i % 128;
        int parity = i % 2;
    }

    /**
     * Clears the code input. The watchers attached to codeField in setupViews and updateCodeHint
     * see this change like any user edit.
     */
    final void clearCode() {
        int i = touchPos + 1;
        callPos = i % 128;
        if (i % 2 != 0) {
            codeField.setText("");
            int length = ((Object[]) null).length;
        } else {
            codeField.setText("");
        }
    }

    /**
     * Clears the name input. The watcher attached to nameField in setupViews reacts to the change.
     */
    final void clearNameField() {
        int i = touchPos + 31;
        callPos = i % 128;
        if (i % 2 == 0) {
            this.nameField.setText("");
        } else {
            this.nameField.setText("");
            int trap = 16 / 0;
        }
        int i2 = callPos + 69;
        touchPos = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    final void openCityDialog() {
        try {
            try {
                // The first open builds the dialog from cityItems and caches it. Later opens reuse
                // it and only move the highlight to the selected city.
                if (cityDialog == null) {
                    ArrayList<ErrorIconProvider> arrayList = this.cityItems;
                    // Runs when a city row is picked. If the row's label equals the field text, it
                    // only dismisses. Otherwise it updates the highlight, selectedCity and the
                    // field text, and clears companyItems, companyDialog and the company text so
                    // the company list is loaded again for the new city.
                    OnItemSelectedListener selectionCallback = position -> {
                        int tick = touchPos + 7;
                        callPos = tick % 128;
                        int tickParity = tick % 2;
                        if (!cityField.contentText.getText().toString()
                                .equals(((CityInsuranceEntity) cityDialog.adapter.getItem(position)).getLabel())) {
                            tick = callPos + 49;
                            touchPos = tick % 128;
                            tickParity = tick % 2;
                            cityDialog.adapter.selectedPosition = position;
                            cityDialog.adapter.notifyDataSetChanged();
                            selectedCity = (CityInsuranceEntity) cityDialog.adapter.getItem(position);
                            cityField.contentText.setText(selectedCity.getName());
                            companyItems = null;
                            companyDialog = null;
                            companyField.contentText.setText("");
                            cityDialog.dismiss();
                            return;
                        }
                        cityDialog.dismiss();
                    };
                    ListSelectDialog3 dialog;
                    try {
                        // Arguments to the static factory, in parameter order: Context, title
                        // string id, two booleans, an int (0 here, -1 for companies), the items
                        // and the selection callback.
                        Object[] args = new Object[7];
                        args[6] = selectionCallback;
                        args[5] = arrayList;
                        args[4] = 0;
                        args[3] = true;
                        args[2] = true;
                        args[1] = R.string.city;
                        args[0] = this;
                        // The factory Method is cached under a key shared with openCompanyDialog.
                        // Whichever dialog opens first performs the class lookup.
                        Object method = ClassResolver.methodCache.get(1146523853);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 5566),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33,
                                    490 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                            boolean.class, boolean.class, int.class, ArrayList.class,
                                            OnItemSelectedListener.class);
                            ClassResolver.methodCache.put(1146523853, method);
                        }
                        dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cityDialog = dialog;
                    dialog.show();
                    // Returns right after showing the new dialog, so the show call at the end of
                    // the method does not run a second time.
                    return;
                }
                // Reopening with a city already chosen: a static check on the field text decides
                // whether to re-highlight. Only a false result triggers the scan below.
                if (selectedCity != null) {
                    int step = touchPos + 121;
                    callPos = step % 128;
                    int parity = step % 2;
                    String cityName = cityField.contentText.getText().toString();
                    boolean checkResult;
                    try {
                        Object[] args = {cityName};
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    KeyEvent.keyCodeFromString("") + 1089)).getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        checkResult = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!checkResult) {
                        step = callPos + 11;
                        touchPos = step % 128;
                        parity = step % 2;
                        // Linear scan that marks the first item whose label equals the selected
                        // city's name. When nothing matches, the previous highlight stays.
                        for (int i = 0; i < this.cityItems.size(); i++) {
                            step = touchPos + 13;
                            callPos = step % 128;
                            parity = step % 2;
                            if (this.cityItems.get(i).getLabel().equals(selectedCity.getName())) {
                                step = callPos + 79;
                                touchPos = step % 128;
                                parity = step % 2;
                                cityDialog.adapter.selectedPosition = i;
                                cityDialog.adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An Exception here ends the call without showing anything, including a target
                // exception that was rethrown from the reflective calls. Errors pass to the outer
                // catch instead.
                return;
            }
            try {
                // A failure to show the dialog is swallowed, so the screen stays as it was.
                cityDialog.show();
            } catch (Exception e) {
                // the dialog is not shown
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void openPayerDialog() {
        // Rebuilt on each open, so the labels follow the current typeEntities. getPayerLabels
        // exposes them in the same row order.
        payerLabels = new ArrayList<>();
        int i = 0;
        while (true) {
            try {
                // The exit test sits at the top of the loop. Once i passes the last index, the
                // dialog is built from the collected labels with selectedIndex preselected. With
                // an empty list the test holds at i = 0 (0 > -1), and an empty dialog is shown.
                if (i > typeEntities.size() - 1) {
                    payerDialog = new ListSelectDialog(this, getString(R.string.object_insurance), payerLabels,
                            R.layout.row_dialog_list_ic_select, true, selectedIndex,
                            new InsuranceSelectionListener(this));
                    payerDialog.dialog.show();
                    return;
                }
            } catch (Exception e) {
                // Any exception ends the loop without showing a dialog.
                break;
            }
            int i2 = callPos + 17;
            touchPos = i2 % 128;
            int i3 = i2 % 2;
            try {
                // One label per entity, through payerLabel, so row i of the dialog corresponds to
                // typeEntities.get(i).
                payerLabels.add(payerLabel(typeEntities.get(i).getPayer()));
            } catch (Exception e) {
                break;
            }
            i++;
            int i4 = callPos + 81;
            touchPos = i4 % 128;
            int i5 = i4 % 2;
        }
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
    }

    final void openTypeDialog() {
        // Rebuilt on each open from infoTypes. access$3700 exposes the same list, so a picked row
        // can be matched to a name.
        infoNames = new ArrayList<>();
        int i = 0;
        while (true) {
            try {
                // Same top-of-loop exit as openPayerDialog. After the last entry, the type dialog
                // is shown with selectedInfoIndex preselected.
                if (i > infoTypes.size() - 1) {
                    typeDialog = new ListSelectDialog(this, getString(R.string.type_insurance), infoNames,
                            R.layout.row_dialog_list_ic_select, true, selectedInfoIndex,
                            new PositionSelectListener(this));
                    typeDialog.dialog.show();
                    return;
                }
            } catch (Exception e) {
                break;
            }
            int i2 = touchPos + 69;
            callPos = i2 % 128;
            int parity = i2 % 2;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] decoded = new Object[1];
                // Entries whose code equals a decoded constant are left out, and the rest add
                // their name. Once an entry is skipped, positions in infoNames no longer line up
                // with positions in infoTypes.
                decodeString(new char[]{'\uf778', '\u505e'},
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 42787, decoded);
                if (!((String) decoded[0]).intern().equals(infoTypes.get(i).getCode())) {
                    infoNames.add(infoTypes.get(i).getName());
                    int i3 = callPos + 123;
                    touchPos = i3 % 128;
                    parity = i3 % 2;
                }
            } catch (Exception e) {
                break;
            }
            i++;
        }
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
    }

    /**
     * Maps a payer value to one of two labels. Equality with the decoded constant gives
     * label_khcn, and any other value gives label_khdn, null included, because equals(null) is
     * false.
     */
    private String payerLabel(String str) {
        int i = callPos + 99;
        touchPos = i % 128;
        int parity = i % 2;
        Object[] decoded = new Object[1];
        decodeString(new char[]{}, 25759 - KeyEvent.normalizeMetaState(0), decoded);
        if (!((String) decoded[0]).intern().equals(str)) {
            return getString(R.string.label_khdn);
        }
        int i4 = callPos + 99;
        touchPos = i4 % 128;
        parity = i4 % 2;
        String label = getString(R.string.label_khcn);
        int i5 = callPos + 29;
        touchPos = i5 % 128;
        parity = i5 % 2;
        return label;
    }

    final void openCompanyDialog() {
        try {
            int i2 = touchPos + 17;
            callPos = i2 % 128;
            int parity = i2 % 2;
            try {
                boolean hasDialog;
                // Both branches read whether a company dialog is already cached; this flag decides
                // between building a new one and reusing it.
                if (parity == 0) {
                    hasDialog = this.companyDialog != null;
                } else {
                    ListSelectDialog3 currentDialog = this.companyDialog;
                    ((Object) null).hashCode();
                    hasDialog = currentDialog != null;
                }
                // No cached dialog: build one from companyItems, with the same factory and cache
                // key as the city dialog.
                if (!hasDialog) {
                    ArrayList<ErrorIconProvider> arrayList = this.companyItems;
                    // Runs when a company row is picked. A row whose label differs from the field
                    // text updates the highlight, selectedCompany and the shown company name. In
                    // every case the dialog is dismissed, and no other state is reset.
                    OnItemSelectedListener selectionCallback = position -> {
                        if (!companyField.contentText.getText().toString()
                                .equals(((com.EVRINEX.entities.CompanyInsuranceEntity) companyDialog.adapter.getItem(position)).getLabel())) {
                            int tick = callPos + 39;
                            touchPos = tick % 128;
                            int tickParity = tick % 2;
                            companyDialog.adapter.selectedPosition = position;
                            companyDialog.adapter.notifyDataSetChanged();
                            selectedCompany = (com.EVRINEX.entities.CompanyInsuranceEntity) companyDialog.adapter.getItem(position);
                            companyField.contentText.setText(selectedCompany.getCompanyName());
                            tick = callPos + 77;
                            touchPos = tick % 128;
                            tickParity = tick % 2;
                        }
                        companyDialog.dismiss();
                    };
                    ListSelectDialog3 dialog;
                    try {
                        Object[] args = new Object[7];
                        args[6] = selectionCallback;
                        args[5] = arrayList;
                        // -1 here, where the city dialog passes 0. This is the only argument that
                        // differs between the two factory calls apart from title, items and
                        // callback.
                        args[4] = -1;
                        args[3] = true;
                        args[2] = true;
                        args[1] = R.string.company_insurance;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(1146523853);
                        if (method == null) {
                            char doubleTapTimeout = (char) (5566 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int fadingEdge = 33 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass(doubleTapTimeout, fadingEdge,
                                    490 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                            boolean.class, boolean.class, int.class, ArrayList.class,
                                            OnItemSelectedListener.class);
                            ClassResolver.methodCache.put(1146523853, method);
                        }
                        dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    this.companyDialog = dialog;
                } else if (selectedCompany != null) {
                    String cityName = cityField.contentText.getText().toString();
                    boolean checkResult;
                    try {
                        Object[] args = {cityName};
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char touchSlop = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int base = 17 - android.text.TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolveClass(touchSlop, base,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        checkResult = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!checkResult) {
                        for (int i9 = 0; i9 < this.companyItems.size(); i9++) {
                            int i10 = touchPos + 107;
                            callPos = i10 % 128;
                            int i11 = i10 % 2;
                            // Compares each company item's label with the selected city's name.
                            // The first match gets the highlight and ends the loop.
                            boolean equals = this.companyItems.get(i9).getLabel().equals(selectedCity.getName());
                            if (i11 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            if (equals) {
                                companyDialog.adapter.selectedPosition = i9;
                                companyDialog.adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }
                // Reached for both a newly built and a cached dialog. Any Exception before or
                // during show is swallowed below.
                this.companyDialog.show();
                return;
            } catch (Exception e) {
                // the dialog is not shown
            }
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            // The inherited handler runs first for every reply. The JSON reader is created once
            // and passed to whichever branch parses it.
            super.getCalendarDateSelectedColor(i, str);
            JsonReader jsonReader = new JsonReader(new StringReader(str));
            // Dispatch by request id: 201 is a city or company list, 1070 is insurance types, and
            // 19 is saved contacts. Any other id returns after the super call.
            if (i != 201) {
                if (i == 1070) {
                    GetInfoTypeInsuranceResponse getInfoTypeInsuranceResponse = (GetInfoTypeInsuranceResponse) setMaxEms()
                            .fromJson(jsonReader, TypeToken.get((Type) GetInfoTypeInsuranceResponse.class));
                    // Replaces the type list and takes the first type's info list for the type
                    // dialog. An empty type list makes get(0) throw, and the exception leaves
                    // through sneakyThrow.
                    this.typeEntities = getInfoTypeInsuranceResponse.getTypeList();
                    this.infoTypes = new ArrayList<>();
                    this.infoTypes = ((TypeInsuranceEntity) getInfoTypeInsuranceResponse.getTypeList().get(0)).getListInfo();
                    ContentRowHolder contentRowHolder = objectField;
                    // Defaults to the first payer and that payer's first info type, and resets
                    // both indexes to 0 so the dialogs preselect the first row.
                    contentRowHolder.contentText.setText(payerLabel(this.typeEntities.get(0).getPayer()));
                    selectedPayer = this.typeEntities.get(0).getPayer();
                    selectedIndex = 0;
                    ContentRowHolder contentRowHolder2 = this.typeField;
                    contentRowHolder2.contentText.setText(((InfoTypeInsuranceEntity) this.typeEntities.get(0).getListInfo().get(0)).getName());
                    selectedCode = ((InfoTypeInsuranceEntity) this.typeEntities.get(0).getListInfo().get(0)).getCode();
                    selectedInfoIndex = 0;
                    return;
                }
                if (i == 19) {
                    com.EVRINEX.entities.ResponseDanhBaThuHuongEntity responseDanhBaThuHuongEntity = (com.EVRINEX.entities.ResponseDanhBaThuHuongEntity) setMaxEms()
                            .fromJson(jsonReader, TypeToken.get((Type) com.EVRINEX.entities.ResponseDanhBaThuHuongEntity.class));
                    // Stores the returned contacts under the BHXH contact type before the success
                    // dialog is built.
                    ContactStore.getInstance(this)
                            .saveContacts(responseDanhBaThuHuongEntity.contact, ContactStore.ContactType.BHXH);
                    int iconRes;
                    try {
                        // A reflective static call with this Context and the ictransferscc
                        // attribute returns the icon resource for the success dialog.
                        Object[] args = new Object[2];
                        args[1] = R.attr.ictransferscc;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolveClass(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        iconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String string = getString(R.string.lable_LuuThanhCong);
                    String string2 = getString(R.string.Button_Dong);
                    // The dialog object is not kept. It receives the icon, the success text and
                    // the close button text.
                    new AddSocialInsuranceActivity$3(this, this, iconRes, string, string2);
                }
                return;
            }
            int i2 = callPos + 99;
            touchPos = i2 % 128;
            int parity = i2 % 2;
            // A 201 reply is read as companies only when markLoadingCompanies ran before the
            // request. The flag is cleared first, so the next 201 reply is read as cities.
            if (this.loadingCompanies) {
                this.loadingCompanies = false;
                ArrayList listBHXHCom = ((com.EVRINEX.entities.responses.GetCompanyInsuranceResponse) setMaxEms()
                        .fromJson(jsonReader, TypeToken.get((Type) com.EVRINEX.entities.responses.GetCompanyInsuranceResponse.class)))
                        .getListBHXHCom();
                // Copied into a new list, then shown at once. companyDialog is null after a city
                // change, so openCompanyDialog builds a fresh dialog.
                this.companyItems = new ArrayList<>(listBHXHCom);
                openCompanyDialog();
                return;
            }
            ArrayList listBHXHCity = ((GetCityInsuranceResponse) setMaxEms()
                    .fromJson(jsonReader, TypeToken.get((Type) GetCityInsuranceResponse.class))).getListBHXHCity();
            this.cityItems = new ArrayList<>(listBHXHCity);
            // The first city becomes the default selection. An empty city list throws here and
            // leaves through sneakyThrow.
            selectedCity = (CityInsuranceEntity) this.cityItems.get(0);
            this.cityField.contentText.setText(selectedCity.getName());
            int i3 = callPos + 99;
            touchPos = i3 % 128;
            parity = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void updateCodeHint() {
        codeField.setInputType(528385);
        // Removes the current pattern watcher. Each of the three outcomes below adds exactly one
        // new watcher and stores it back in codeWatcher.
        codeField.removeTextChangedListener(this.codeWatcher);
        Object[] payerValue = new Object[1];
        // First case: payer matches a decoded constant and the code matches one of two other
        // decoded constants, giving the MaDoiTuongBHXH hint with pattern (7, 3). If the payer
        // matches but the code does not, control falls through to the next check.
        decodeString(new char[]{},
                super.getResources().getString(R.string.lable_DiaChiEmail).substring(2, 3).codePointAt(0) + 45082,
                payerValue);
        if (((String) payerValue[0]).intern().equals(this.selectedPayer)) {
            Object[] codeValue = new Object[1];
            decodeString(new char[]{'\uf778', '\u3a6d'},
                    52501 - (ViewConfiguration.getPressedStateDuration() >> 16), codeValue);
            boolean matched = ((String) codeValue[0]).intern().equals(this.selectedCode);
            if (!matched) {
                int i = callPos + 101;
                touchPos = i % 128;
                int parity = i % 2;
                Object[] altCodeValue = new Object[1];
                decodeString(new char[]{'\uf778', '\ub9b4'}, getPackageName().codePointAt(0) + 20074, altCodeValue);
                matched = ((String) altCodeValue[0]).intern().equals(this.selectedCode);
            }
            if (matched) {
                codeField.setHint(getString(R.string.label_MaDoiTuongBHXH));
                codeField.addTextChangedListener(this.codeWatcher = new app.PatternTextWatcher(this.codeField, 7, 3));
                return;
            }
        }
        Object[] healthPayerValue = new Object[1];
        // Second case: payer matches another decoded constant and the code matches a third, giving
        // the SoBHYT hint with pattern (15, 3).
        decodeString(new char[]{}, getApplicationInfo().targetSdkVersion + 25726, healthPayerValue);
        if (((String) healthPayerValue[0]).intern().equals(this.selectedPayer)) {
            int i3 = touchPos + 91;
            callPos = i3 % 128;
            Object[] healthCodeValue = new Object[1];
            if (i3 % 2 == 0) {
                decodeString(new char[]{'\uf778', '\u00f9'},
                        super.getResources().getString(R.string.Error_OTP_nho6).substring(0, 4).codePointAt(2) + 63287,
                        healthCodeValue);
            } else {
                decodeString(new char[]{'\uf778', '\u00f9'},
                        super.getResources().getString(R.string.Error_OTP_nho6).substring(0, 2).codePointAt(2) + 63287,
                        healthCodeValue);
            }
            if (((String) healthCodeValue[0]).intern().equals(this.selectedCode)) {
                codeField.setHint(getString(R.string.label_SoBHYT));
                codeField.addTextChangedListener(this.codeWatcher = new app.PatternTextWatcher(this.codeField, 15, 3));
                int i4 = callPos + 1;
                touchPos = i4 % 128;
                int parity = i4 % 2;
                return;
            }
        }
        // Fallback for any other payer or code, null included: the generic code hint with the same
        // (10, 3) pattern that setupViews installs.
        codeField.setHint(getString(R.string.label_code_insurance));
        codeField.addTextChangedListener(this.codeWatcher = new app.PatternTextWatcher(this.codeField, 10, 3));
        int i7 = callPos + 35;
        touchPos = i7 % 128;
        int parity = i7 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i4 = callPos + 115;
        touchPos = i4 % 128;
        int flag = i4 % 2 == 0 ? 0 : 1;
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK (-1) goes on; any other result code returns and leaves the screen as it
        // is.
        if (flag != 1) {
            ((Object) null).hashCode();
            if (resultCode != -1) {
                return;
            }
        } else if (resultCode != -1) {
            return;
        }
        // Replaces this screen with a fresh instance of itself, resetting every field. The zero
        // transitions keep the swap from animating.
        startActivity(new Intent(this, AddSocialInsuranceActivity.class));
        finish();
        overridePendingTransition(0, 0);
        int i5 = callPos + 59;
        touchPos = i5 % 128;
        int i6 = i5 % 2;
    }

    // Decodes an obfuscated character array; the result is stored in out[0]
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // The state object carries the key and the current index and is handed to both
            // reflective calls, which can read and change it.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // The first pass turns each input char into a long. The loop body never increments
            // state.index itself, so the loop ends only when the second reflective call moves it
            // forward.
            while (state.index < encoded.length) {
                int step = stringCounter + 103;
                stringCounterNext = step % 128;
                int parity = step % 2;
                // Captured before the calls, so the value is stored at this character's slot even
                // if a call changes state.index.
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 979;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameOffset = (byte) 0;
                        byte nameValue = (byte) nameOffset;
                        Object[] name = new Object[1];
                        // The Method name is built by decodeLookupName. The Method is then cached
                        // under a fixed key, so the lookup runs once.
                        decodeLookupName(nameOffset, nameValue, (byte) nameValue, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Each long is masked with the seed mask before it is stored.
                values[index] = value ^ (seedKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(
                                928 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                2 - android.text.TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameOffset = (byte) 0;
                        byte nameValue = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(nameOffset, nameValue, (byte) (nameValue - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits. Again the
            // reflective call is what advances state.index.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = stringCounter + 15;
                stringCounterNext = step % 128;
                int parity = step % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(928 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameValue = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(nameOffset, nameValue, (byte) (nameValue - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                step = stringCounter + 61;
                stringCounterNext = step % 128;
                parity = step % 2;
            }
            // Callers read the result from out[0], then intern it and compare it with equals.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Gives helper classes a way to open the payer dialog, which is private.
     */
    static void showPayerDialog(AddSocialInsuranceActivity activity) {
        int i = callPos + 119;
        touchPos = i % 128;
        int flag = i % 2 == 0 ? 36 : 20;
        activity.openPayerDialog();
        if (flag != 20) {
            int trap = 2 / 0;
        }
    }

    /**
     * Returns the current type dialog, null until openTypeDialog has shown one.
     */
    static ListSelectDialog getTypeDialog(AddSocialInsuranceActivity activity) {
        int i = touchPos + 69;
        callPos = i % 128;
        int parity = i % 2;
        ListSelectDialog dialog = activity.typeDialog;
        int i2 = touchPos + 63;
        callPos = i2 % 128;
        parity = i2 % 2;
        return dialog;
    }

    /**
     * Returns the current payer dialog, null until openPayerDialog has shown one.
     */
    static ListSelectDialog getPayerDialog(AddSocialInsuranceActivity activity) {
        int i = touchPos + 5;
        callPos = i % 128;
        int parity = i % 2;
        ListSelectDialog dialog = activity.payerDialog;
        if (parity != 0) {
            ((Object) null).hashCode();
        }
        int i3 = callPos + 29;
        touchPos = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dialog;
    }

    /**
     * Returns the code layout to helper classes.
     */
    static LinearLayout access$3400(AddSocialInsuranceActivity activity) {
        int i = touchPos + 49;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 72 : 28;
        LinearLayout layout = activity.codeLayout;
        if (flag == 72) {
            ((Object) null).hashCode();
        }
        int i2 = touchPos + 91;
        callPos = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 41 / 0;
        }
        return layout;
    }

    /**
     * Returns the icon that clears the name field.
     */
    static ImageView getClearInputIcon(AddSocialInsuranceActivity activity) {
        int i = touchPos + 41;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 0 : 1;
        ImageView icon = activity.clearInputIcon;
        if (flag == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = callPos + 5;
        touchPos = i2 % 128;
        int parity = i2 % 2;
        return icon;
    }

    /**
     * Returns the activity's own list, not a copy, so changes made by the caller are seen by
     * openPayerDialog and payerLabel lookups.
     */
    static ArrayList getTypeEntities(AddSocialInsuranceActivity activity) {
        int i = callPos + 17;
        touchPos = i % 128;
        int flag = i % 2 == 0 ? 1 : 0;
        ArrayList<TypeInsuranceEntity> entities = activity.typeEntities;
        if (flag == 1) {
            int length = ((Object[]) null).length;
        }
        int i2 = callPos + 105;
        touchPos = i2 % 128;
        int parity = i2 % 2;
        return entities;
    }

    /**
     * Opens the type dialog from the current infoTypes.
     */
    static void access$3500(AddSocialInsuranceActivity activity) {
        int i = callPos + 49;
        touchPos = i % 128;
        int parity = i % 2;
        activity.openTypeDialog();
        i = callPos + 31;
        touchPos = i % 128;
        parity = i % 2;
    }

    /**
     * Returns the raw code of the chosen type, as compared in updateCodeHint.
     */
    static String getSelectedCode(AddSocialInsuranceActivity activity) {
        int i = callPos + 81;
        touchPos = i % 128;
        int parity = i % 2;
        String code = activity.selectedCode;
        int i2 = callPos + 29;
        touchPos = i2 % 128;
        parity = i2 % 2;
        return code;
    }

    /**
     * Stores the row that the next openTypeDialog preselects. The index refers to infoNames, not
     * infoTypes.
     */
    static void setSelectedInfoIndex(AddSocialInsuranceActivity activity, int index) {
        int i = touchPos + 61;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 23 : 12;
        activity.selectedInfoIndex = index;
        if (flag != 12) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the selected payer row.
     */
    static int access$3600(AddSocialInsuranceActivity activity) {
        int i = callPos + 11;
        touchPos = i % 128;
        int parity = i % 2;
        int index = activity.selectedIndex;
        int i4 = callPos + 35;
        touchPos = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return index;
    }

    /**
     * Returns the city list, null before the first 201 city reply.
     */
    static ArrayList getCityItems(AddSocialInsuranceActivity activity) {
        int i = callPos + 123;
        touchPos = i % 128;
        ArrayList<ErrorIconProvider> items;
        if (i % 2 == 0) {
            items = activity.cityItems;
            int trap = 74 / 0;
        } else {
            items = activity.cityItems;
        }
        return items;
    }

    /**
     * Returns the names shown by the type dialog, in row order.
     */
    static ArrayList access$3700(AddSocialInsuranceActivity activity) {
        int i = touchPos + 9;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 1 : 0;
        ArrayList<String> names = activity.infoNames;
        if (flag == 1) {
            int trap = 83 / 0;
        }
        int i4 = touchPos + 119;
        callPos = i4 % 128;
        if (i4 % 2 == 0) {
            return names;
        }
        ((Object) null).hashCode();
        return names;
    }

    /**
     * Stores the payer row that the next openPayerDialog preselects.
     */
    static void access$3800(AddSocialInsuranceActivity activity, int index) {
        int i1 = callPos + 61;
        touchPos = i1 % 128;
        int flag = i1 % 2 == 0 ? 95 : 90;
        activity.selectedIndex = index;
        if (flag != 90) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the name input.
     */
    static EditText getNameField(AddSocialInsuranceActivity activity) {
        int i = callPos + 111;
        touchPos = i % 128;
        int flag = i % 2 == 0 ? 73 : 0;
        EditText field = activity.nameField;
        if (flag == 73) {
            int length = ((Object[]) null).length;
        }
        return field;
    }

    /**
     * Reapplies the code hint and pattern. Call it after the payer or code changes, because the
     * setters below do not do so.
     */
    static void access$3900(AddSocialInsuranceActivity activity) {
        int i = callPos + 19;
        touchPos = i % 128;
        int flag = i % 2 == 0 ? 0 : 1;
        activity.updateCodeHint();
        if (flag != 1) {
            ((Object) null).hashCode();
        }
        int i2 = callPos + 61;
        touchPos = i2 % 128;
        int parity = i2 % 2;
    }

    /**
     * Must run before a company request is sent; otherwise the next 201 reply is parsed as a city
     * list.
     */
    static void markLoadingCompanies(AddSocialInsuranceActivity activity) {
        int i = callPos + 33;
        touchPos = i % 128;
        int parity = i % 2;
        activity.loadingCompanies = true;
        int i2 = callPos + 123;
        touchPos = i2 % 128;
        parity = i2 % 2;
    }

    /**
     * Returns the company row, whose text the city callback clears on a city change.
     */
    static ContentRowHolder getCompanyField(AddSocialInsuranceActivity activity) {
        int i = touchPos + 27;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 0 : 1;
        ContentRowHolder field = activity.companyField;
        if (flag == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = callPos + 61;
        touchPos = i2 % 128;
        int parity = i2 % 2;
        return field;
    }

    /**
     * Returns the info types behind the type dialog, null before the 1070 reply or setInfoTypes.
     */
    static ArrayList getInfoTypes(AddSocialInsuranceActivity activity) {
        int i = touchPos + 117;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 21 : 37;
        ArrayList<InfoTypeInsuranceEntity> types = activity.infoTypes;
        if (flag != 37) {
            int trap = 65 / 0;
        }
        return types;
    }

    /**
     * Returns the second clear icon, which gets ClearInput1ClickListener in setupViews.
     */
    static ImageView getClearInput1Icon(AddSocialInsuranceActivity activity) {
        int i = callPos + 19;
        touchPos = i % 128;
        int parity = i % 2;
        ImageView icon = activity.clearInput1Icon;
        int i3 = callPos + 109;
        touchPos = i3 % 128;
        int flag = i3 % 2 == 0 ? 44 : 84;
        if (flag != 44) {
            return icon;
        }
        int length = ((Object[]) null).length;
        return icon;
    }

    /**
     * Returns the code input; its watchers stay attached.
     */
    static EditText getCodeField(AddSocialInsuranceActivity activity) {
        int i = callPos + 67;
        touchPos = i % 128;
        int parity = i % 2;
        EditText field = activity.codeField;
        int i2 = callPos + 83;
        touchPos = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return field;
    }

    /**
     * Stores the payer value only. The hint and pattern update only when access$3900 runs.
     */
    static void setSelectedPayer(AddSocialInsuranceActivity activity, String payer) {
        int i = touchPos + 107;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 0 : 1;
        activity.selectedPayer = payer;
        if (flag == 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Replaces the list that the next openTypeDialog reads, without rebuilding the dialog already
     * shown.
     */
    static void setInfoTypes(AddSocialInsuranceActivity activity, ArrayList types) {
        int i = touchPos + 41;
        callPos = i % 128;
        int parity = i % 2;
        activity.infoTypes = types;
        int i2 = callPos + 25;
        touchPos = i2 % 128;
        parity = i2 % 2;
    }

    /**
     * Returns the payer row, whose text the 1070 reply sets to the first payer's label.
     */
    static ContentRowHolder getObjectField(AddSocialInsuranceActivity activity) {
        int i = touchPos + 99;
        callPos = i % 128;
        int parity = i % 2;
        ContentRowHolder field = activity.objectField;
        int i2 = callPos + 87;
        touchPos = i2 % 128;
        parity = i2 % 2;
        return field;
    }

    /**
     * Returns the type row.
     */
    static ContentRowHolder getTypeField(AddSocialInsuranceActivity activity) {
        int i = callPos + 25;
        touchPos = i % 128;
        int flag = i % 2 == 0 ? 0 : 1;
        if (flag == 1) {
            return activity.typeField;
        }
        ContentRowHolder field = activity.typeField;
        int trap = 14 / 0;
        return field;
    }

    /**
     * Returns the company list, null before a company reply or after a city change.
     */
    static ArrayList getCompanyItems(AddSocialInsuranceActivity activity) {
        int i = callPos + 39;
        touchPos = i % 128;
        int parity = i % 2;
        ArrayList<ErrorIconProvider> items = activity.companyItems;
        int i2 = touchPos + 61;
        callPos = i2 % 128;
        parity = i2 % 2;
        return items;
    }

    /**
     * Opens the city dialog, building it on first use.
     */
    static void access$4000(AddSocialInsuranceActivity activity) {
        int i = touchPos + 39;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 77 : 44;
        activity.openCityDialog();
        if (flag == 77) {
            ((Object) null).hashCode();
        }
        int i2 = touchPos + 55;
        callPos = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the labels of the last payer dialog, in typeEntities order.
     */
    static ArrayList getPayerLabels(AddSocialInsuranceActivity activity) {
        int i = touchPos + 123;
        callPos = i % 128;
        int parity = i % 2;
        ArrayList<String> labels = activity.payerLabels;
        int i2 = touchPos + 41;
        callPos = i2 % 128;
        parity = i2 % 2;
        return labels;
    }

    /**
     * Stores the chosen type code for updateCodeHint and submission.
     */
    static void setSelectedCode(AddSocialInsuranceActivity activity, String code) {
        int i = callPos + 93;
        touchPos = i % 128;
        int parity = i % 2;
        activity.selectedCode = code;
        int i2 = touchPos + 61;
        callPos = i2 % 128;
        parity = i2 % 2;
    }

    /**
     * Opens the company dialog, building it when none is cached.
     */
    static void access$4100(AddSocialInsuranceActivity activity) {
        int i = touchPos + 43;
        callPos = i % 128;
        int flag = i % 2 != 0 ? 0 : 1;
        activity.openCompanyDialog();
        if (flag == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Returns the chosen company, null until a company row is picked.
     */
    static com.EVRINEX.entities.CompanyInsuranceEntity getSelectedCompany(AddSocialInsuranceActivity activity) {
        int i = callPos + 77;
        touchPos = i % 128;
        int flag = i % 2 == 0 ? 48 : 20;
        com.EVRINEX.entities.CompanyInsuranceEntity company = activity.selectedCompany;
        if (flag != 20) {
            int length = ((Object[]) null).length;
        }
        return company;
    }

    /**
     * Returns the chosen city, set by the first 201 city reply or by a pick in the city dialog.
     */
    static CityInsuranceEntity getSelectedCity(AddSocialInsuranceActivity activity) {
        int i = callPos + 27;
        touchPos = i % 128;
        CityInsuranceEntity city;
        if (i % 2 != 0) {
            city = activity.selectedCity;
        } else {
            city = activity.selectedCity;
            int length = ((Object[]) null).length;
        }
        return city;
    }

    /**
     * Returns the raw payer value of the current selection.
     */
    static String getSelectedPayer(AddSocialInsuranceActivity activity) {
        int i = callPos + 31;
        touchPos = i % 128;
        int parity = i % 2;
        String payer = activity.selectedPayer;
        int i3 = touchPos + 79;
        callPos = i3 % 128;
        if (i3 % 2 == 0) {
            return payer;
        }
        int trap = 40 / 0;
        return payer;
    }

    // Builds the name of a reflectively looked-up method from LOOKUP_NAME_DELTAS
    private static void decodeLookupName(int sizeArg, int valueArg, byte offsetArg, Object[] out) {
        // Offset, size and starting byte come from the three arguments. Every shown caller passes
        // 0 as sizeArg, so size is 1 - 0 * 4 = 1, and the loop writes one byte and returns before
        // it reads the table.
        int offset = offsetArg * 3 + 4;
        int size = 1 - sizeArg * 4;
        byte[] deltas = LOOKUP_NAME_DELTAS;
        int value = valueArg * 7 + 103;
        byte[] bytes = new byte[size];
        int position;
        if (deltas == null) {
            offset++;
            position = 0;
            value = -size + value;
        } else {
            position = 0;
        }

        while (true) {
            // Each following byte is the previous value minus the next table entry. new
            // String(bytes, 0) turns each byte into a char with a zero high byte.
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[offset];
            offset++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
        // accepts as the end of the method.
        throw (T) thrown;
    }
}
