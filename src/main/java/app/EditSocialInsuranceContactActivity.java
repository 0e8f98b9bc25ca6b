/*
 * Lets the user edit a saved social-insurance beneficiary contact. onCreate builds the form
 * through setupViews, which reads the DanhBaThuHuongEntity from the intent extras, and then sends
 * two requests whose JSON answers come back through getCalendarDateSelectedColor by request code.
 * Code 201 carries either the city list or, when pendingFetch is set, the company list of the
 * chosen city. Code 1070 carries payer and type lists, and code 19 carries the saved contact.
 * Dialog picks update shared fields such as selectedProvider, selectedCode, msgSICityEntity and
 * the list positions, and the values those fields are compared against are built at runtime by
 * decodeString.
 */
package app;

import o.ContactStore;
import o.ContentRowHolder;

import o.ListSelectDialog3;
import o.ErrorIconProvider;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CityInsuranceEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.InfoTypeInsuranceEntity;
import com.EVRINEX.entities.TypeInsuranceEntity;
import com.EVRINEX.entities.responses.GetCityInsuranceResponse;
import com.EVRINEX.entities.responses.GetInfoTypeInsuranceResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

import o.HeaderBehavior$FlingRunnable;

/**
 * The screen relies on members inherited from requestGetDeliveryFee: titleBar,
 * getCertificatePinner, setMaxEms and the answer callback it overrides. The static methods near
 * the end of the class give other classes read and write access to private fields and private
 * flows.
 */
public class EditSocialInsuranceContactActivity extends requestGetDeliveryFee {
    /**
     * Delta table that decodeName walks to build method names for the reflected lookups in
     * decodeString.
     */
    public static final byte[] nameTable = {};
    /**
     * decodeString derives decodeName arguments from this value for one method lookup. With the
     * value 6, nameSeed - 5 gives 1 and the next byte gives 0.
     */
    public static final int nameSeed;
    /**
     * Counters that only decodeString advances. Each stays in 0..127 because every write is a
     * non-negative sum reduced with % 128.
     */
    private static int decodeStep;
    private static int decodeStepAlt;
    /**
     * Counters that most methods advance by a constant and reduce modulo 128, so they stay in
     * 0..127 from their start values 0 and 1. The parity of the intermediate step picks between
     * branches.
     */
    static int flowState;
    static int flowStateAlt;
    /**
     * Source characters for decodeString. Each call reads the slice from offset to offset + length
     * - 1, so that range must lie inside the array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the second reflected step of decodeString for every character.
     */
    private static long decodeKey;
    /**
     * Display labels of the object dialog. showObjectDialog rebuilds the list from typeEntities on
     * each call, and it stays null before the first call.
     */
    private ArrayList<String> objectLabels;
    /**
     * Selector row that shows the payer label. The 1070 handler writes it for the contact's
     * creditAccountType.
     */
    private ContentRowHolder providerField;
    /**
     * Code input. Its formatting watcher is the one kept in codeWatcher, which updateCodeInputMode
     * removes and replaces.
     */
    private EditText codeInput;
    /**
     * Set just before the company-list request so that the next 201 answer is parsed as companies
     * instead of cities. The company branch clears it before parsing.
     */
    private boolean pendingFetch;
    /**
     * Row that holds the code input. setupViews sets it to GONE for one decoded issue type and to
     * VISIBLE for all others.
     */
    LinearLayout codeLayout;
    /**
     * Code of the chosen insurance type. It is set from entity.issueType in setupViews, from
     * infoList in the 1070 handler, or through access$3800, and stays null when none of these ran.
     */
    String selectedCode;
    /**
     * Company and city pickers, built on first show and then reused. A new city pick sets
     * companyDialog back to null, so the next showCompanyDialog builds it against the new list.
     */
    private ListSelectDialog3 companyDialog;
    private ListSelectDialog3 cityDialog;
    /**
     * Names listed in the type dialog. showTypeDialog rebuilds it from infoList.
     */
    ArrayList<String> provider;
    EditText edt_username;
    private ContentRowHolder infoTypeField;
    /**
     * Chosen city, null until the city answer matches the contact or the user picks one. Its code
     * builds the company request, and its name is used to restore dialog selections.
     */
    CityInsuranceEntity msgSICityEntity;
    /**
     * Insurance types of the chosen payer. It is null before the 1070 answer and an empty list
     * afterwards when no payer matches.
     */
    ArrayList<InfoTypeInsuranceEntity> infoList;
    /**
     * The formatting watcher currently attached to codeInput. The reference is kept so it can be
     * removed before a new one is installed.
     */
    private PatternTextWatcher codeWatcher;
    /**
     * Last type dialog created. showTypeDialog replaces it on every call.
     */
    private HeaderBehavior$FlingRunnable infoTypeDialog;
    private ContentRowHolder provinceField;
    private com.EVRINEX.entities.CompanyInsuranceEntity msgCompanyInsuranceEntity;
    /**
     * Payer code of the contact or of the user's pick. It is compared against decoded values to
     * decide company row visibility and the code input mode.
     */
    private String selectedProvider;
    /**
     * City list from the 201 answer, null until that answer arrives.
     */
    private ArrayList<ErrorIconProvider> cityList;
    private ImageView ivClearInput;
    private DanhBaThuHuongEntity entity;
    /**
     * Companies of the chosen city. It is null before the company answer and is reset to null when
     * a different city is picked.
     */
    private ArrayList<ErrorIconProvider> providerCityList;
    private ImageView ivClearInput1;
    private Button submitButton;
    private ContentRowHolder cpnField;
    private HeaderBehavior$FlingRunnable providerDialog;
    /**
     * Starts empty rather than null, so showObjectDialog before the 1070 answer opens a dialog
     * with no rows instead of failing.
     */
    private ArrayList<TypeInsuranceEntity> typeEntities = new ArrayList<>();
    /**
     * -1 means no company has been matched to the contact yet. While it is -1, a company answer
     * fills the row from entity.providerCode instead of opening the dialog.
     */
    private int selectedCpnPosition = -1;
    /**
     * Row that a newly built city dialog preselects. It is 0 until the city answer matches the
     * contact's city.
     */
    private int selectedPosition = 0;
    /**
     * Rows preselected by the object and type dialogs. The 1070 handler and the static setters
     * write them.
     */
    int positionProvider = 0;
    int positionInfor = 0;

    static {
        // Seeds the counters and the decode inputs once, before any instance exists. decodeName
        // and decodeString read nameSeed, encodedChars and decodeKey.
        nameSeed = 6;
        decodeStep = 0;
        decodeStepAlt = 1;
        flowState = 0;
        flowStateAlt = 1;
        encodedChars = new char[]{};
        decodeKey = -1760519258792354507L;
    }

    /**
     * Standard activity setup, then two request payloads are fetched from reflected no-argument
     * static methods and each is handed to the inherited getCertificatePinner.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = flowStateAlt + 29;
            flowState = step % 128;
            // Either branch calls super.onCreate, sets the layout, sets the edit title and the
            // back icon, and runs setupViews. This way the views and entity exist before any
            // payload is sent.
            if ((step % 2 == 0 ? 76 : 29) != 76) {
                super.onCreate(bundle);
                setContentView(R.layout.activity_add_contact_social_insurance);
                isCompatVectorFromResourcesEnabled(getString(R.string.label_chinhsua));
                titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                // setupViews must run before the requests because the answer handlers match their
                // lists against fields of entity, which it assigns.
                setupViews();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                super.onCreate(bundle);
                setContentView(R.layout.activity_add_contact_social_insurance);
                isCompatVectorFromResourcesEnabled(getString(R.string.label_chinhsua));
                titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                setupViews();
            }
            int step1 = flowState + 47;
            flowStateAlt = step1 % 128;
            int parity = step1 % 2;
            String cityRequest;
            try {
                // Loads a class through ReflectionCache and calls its static method
                // getCertificatePinner to get the first payload. This lookup is not stored in
                // methodCache, so it repeats on every onCreate.
                cityRequest = (String) ((Class) ReflectionCache.loadClass((char) (43895
                        - android.text.TextUtils.lastIndexOf("", '0')), 15 - MotionEvent.axisFromString(""),
                        Color.red(0) + 35)).getMethod("getCertificatePinner", null).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps a failure of the called method in an InvocationTargetException.
                // Rethrowing the cause surfaces the real exception, and a failure without a cause,
                // such as a missing method, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the first payload to the inherited getCertificatePinner.
            getCertificatePinner(cityRequest);
            String typeRequest;
            try {
                char keyChar = (char) (43896 - (KeyEvent.getMaxKeyCode() >> 16));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Same pattern for the second payload, taken from the static method
                // registerStringToReplace of a loaded class.
                typeRequest = (String) ((Class) ReflectionCache.loadClass(keyChar,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15, Color.red(0) + 35))
                        .getMethod("registerStringToReplace", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(typeRequest);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflected calls leave onCreate without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the form and fills it from the contact in the intent: four selector rows, the code
     * and username inputs with their watchers and clear icons, the company row and code row
     * visibility, and the code input mode. The order matters. selectedProvider and selectedCode
     * are assigned before the visibility checks and updateCodeInputMode read them, and the texts
     * are set last.
     */
    private void setupViews() {
        try {
            // Each selector row is a ContentRowHolder subclass bound to the window's decor view
            // and titled with its string. The same string becomes the hint, and the arrow icon is
            // set on the row's icon.
            ContentRowHolder cityField = provinceField = new EditSocialInsuranceContactActivity$5(this, this,
                    getWindow().getDecorView(), getString(R.string.city));
            String cityHint = getString(R.string.city);
            cityField.contentText.setHint(cityHint);
            provinceField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
            ContentRowHolder objectField = providerField = new EditSocialInsuranceContactActivity$3(this, this,
                    getWindow().getDecorView(), getString(R.string.object_insurance));
            String objectHint = getString(R.string.object_insurance);
            objectField.contentText.setHint(objectHint);
            providerField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
            ContentRowHolder typeField = infoTypeField = new EditSocialInsuranceContactActivity$1(this, this,
                    getWindow().getDecorView(), getString(R.string.type_insurance));
            String typeHint = getString(R.string.type_insurance);
            typeField.contentText.setHint(typeHint);
            infoTypeField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
            // The company row keeps the layout's default visibility until the checks below set it
            // to VISIBLE (0) or GONE (8).
            ContentRowHolder companyField = cpnField = new EditSocialInsuranceContactActivity$4(this, this,
                    getWindow().getDecorView(), getString(R.string.company_insurance));
            String companyHint = getString(R.string.company_insurance);
            companyField.contentText.setHint(companyHint);
            cpnField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
            // codeInput first gets the default PatternTextWatcher(codeInput, 10, 3).
            // updateCodeInputMode later removes it by reference through codeWatcher and may
            // install a different one.
            codeLayout = (LinearLayout) findViewById(R.id.llCode);
            (codeInput = (EditText) findViewById(R.id.code))
                    .addTextChangedListener(codeWatcher = new PatternTextWatcher(codeInput, 10, 3));
            (submitButton = (Button) findViewById(R.id.btn_submit))
                    .setOnClickListener(new EditSocialInsuranceContactActivity$6(this));
            edt_username = (EditText) findViewById(R.id.edt1);
            ivClearInput = (ImageView) findViewById(R.id.ivClearInput);
            ivClearInput1 = (ImageView) findViewById(R.id.ivClearInput1);
            // Each clear icon gets its own listener class, one for the username input and one for
            // the code input.
            ivClearInput.setOnClickListener(new ClearInputClickListener(this));
            ivClearInput1.setOnClickListener(new SocialInsuranceClearCodeClickListener(this));
            // A second watcher on codeInput. updateCodeInputMode removes only codeWatcher, so this
            // one stays attached.
            codeInput.addTextChangedListener(new EditSocialInsuranceContactActivity$10(this));
            edt_username.addTextChangedListener(new o.FormatSearchWatcher(this));
            // Relabels the submit button with the update text for the edit flow.
            submitButton.setText(getString(R.string.label_update));
            Bundle extras = getIntent().getExtras();
            // The extras key is decoded at runtime. keyChar, keyLength and keyOffset come from
            // fixed characters of app string resources and from platform calls, and go unchanged
            // to decodeString.
            char keyChar = (char) (super.getResources().getString(R.string.str_empty_token).substring(3, 4)
                    .codePointAt(0) - 32);
            int keyLength = super.getResources().getString(R.string.lable_XinDoiTrongGiayLat).substring(17, 18)
                    .codePointAt(0) - 25;
            float minVolume = AudioTrack.getMinVolume();
            int keyOffset = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decodedKey = new Object[1];
            decodeString(keyChar, keyLength, keyOffset, decodedKey);
            String extraKey = ((String) decodedKey[0]).intern();
            // Reads the contact passed in the intent extras
            Object contact;
            try {
                Object[] args = new Object[3];
                args[2] = DanhBaThuHuongEntity.class;
                args[1] = extraKey;
                args[0] = extras;
                // Cached in ReflectionCache.methodCache under a fixed int key. Only a call that
                // finds the key missing pays for loadClass and getMethod.
                Object method = ReflectionCache.methodCache.get(-73952942);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 31, Gravity.getAbsoluteGravity(0, 0) + 444))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ReflectionCache.methodCache.put(-73952942, method);
                }
                // Static call with the extras, the decoded key and DanhBaThuHuongEntity.class. It
                // returns the contact to edit.
                contact = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // entity is assigned here, before any other step reads it. The visibility checks and
            // the answer handlers all match against its fields.
            String issueType = (entity = (DanhBaThuHuongEntity) contact).issueType;
            int issueTypeState;
            try {
                Object[] args = {issueType};
                // Cached under -1924926868 and shared with the other String tests in this class.
                // Whichever call site runs first performs the lookup, and the later ones reuse it.
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getTapTimeout() >> 16) + 17,
                            (ViewConfiguration.getTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                // A false result maps to 52. Only then is selectedCode copied from issueType;
                // otherwise it stays null.
                issueTypeState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 52 : 5;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (issueTypeState == 52) {
                int step = flowState + 71;
                flowStateAlt = step % 128;
                int parity = step % 2;
                selectedCode = entity.issueType;
            }
            String creditAccountType = entity.creditAccountType;
            boolean creditTypeEmpty;
            try {
                Object[] args = {creditAccountType};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), 16 - android.text.TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                // The same String test applied to creditAccountType. A false result copies it into
                // selectedProvider.
                creditTypeEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!creditTypeEmpty) {
                int step = flowStateAlt + 97;
                flowState = step % 128;
                if ((step % 2 != 0 ? 97 : 57) != 97) {
                    this.selectedProvider = entity.creditAccountType;
                } else {
                    this.selectedProvider = entity.creditAccountType;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Decodes the first payer value compared below. Its inputs come from platform calls,
            // the package name and a resource character.
            char providerChar = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
            int providerLength = getPackageName().length() - 3;
            int providerOffset = super.getResources().getString(R.string.label_ThayDoiThongTinGuiGoc).substring(1, 3)
                    .codePointAt(0) - 104;
            Object[] providerName = new Object[1];
            decodeString(providerChar, providerLength, providerOffset, providerName);
            // Shows the company field only for the provider and issue types that need it
            companyVisibility: {
                // First case: the first decoded payer together with its one decoded code shows the
                // company row. If the payer matches but the code does not, control falls through
                // to the second payer check.
                if ((((String) providerName[0]).intern().equals(this.selectedProvider) ? 1 : 0) != 0) {
                    int step = flowStateAlt + 5;
                    flowState = step % 128;
                    int parity = step % 2;
                    char codeChar = (char) (View.MeasureSpec.getSize(0) + 25098);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int codeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
                    int codeOffset = getApplicationInfo().targetSdkVersion - 12;
                    Object[] codeName = new Object[1];
                    decodeString(codeChar, codeLength, codeOffset, codeName);
                    if (((String) codeName[0]).intern().equals(selectedCode)) {
                        cpnField.container.setVisibility(0);
                        // Leaves the labelled block, so the second payer check cannot overwrite
                        // the VISIBLE state set just above.
                        break companyVisibility;
                    }
                }
                // Second case: a second decoded payer with three accepted codes. Any one of the
                // codes shows the row, and any other code hides it.
                String currentProvider = this.selectedProvider;
                char otherChar = (char) (getPackageName().codePointAt(2) - 109);
                float complexToFloat = TypedValue.complexToFloat(0);
                int otherLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                int otherOffset = getPackageName().length() - 3;
                Object[] otherName = new Object[1];
                decodeString(otherChar, otherLength, otherOffset, otherName);
                if (((String) otherName[0]).intern().equals(currentProvider)) {
                    int step = flowStateAlt + 7;
                    flowState = step % 128;
                    int parity = step % 2;
                    char firstChar = (char) (getPackageName().length() + 26787);
                    int firstLength = super.getResources().getString(R.string.bh_so_xe).substring(4, 5)
                            .codePointAt(0) - 99;
                    int firstOffset = super.getResources().getString(R.string.label_SoTienQuyDoiTamTinh)
                            .substring(4, 5).length() + 7;
                    Object[] firstCode = new Object[1];
                    decodeString(firstChar, firstLength, firstOffset, firstCode);
                    if (((String) firstCode[0]).intern().equals(selectedCode)) {
                        cpnField.container.setVisibility(0);
                    } else {
                        char secondChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11547);
                        int secondLength = super.getResources().getString(R.string.The_cccd).substring(6, 8).length();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int secondOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10;
                        Object[] secondCode = new Object[1];
                        decodeString(secondChar, secondLength, secondOffset, secondCode);
                        if ((!((String) secondCode[0]).intern().equals(selectedCode) ? 0 : 1) == 1) {
                            cpnField.container.setVisibility(0);
                        } else {
                            char thirdChar = (char) (getApplicationInfo().targetSdkVersion + 25065);
                            int thirdLength = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int thirdOffset = getApplicationInfo().targetSdkVersion - 12;
                            Object[] thirdCode = new Object[1];
                            decodeString(thirdChar, thirdLength, thirdOffset, thirdCode);
                            if (((String) thirdCode[0]).intern().equals(selectedCode)) {
                                cpnField.container.setVisibility(0);
                            } else {
                                cpnField.container.setVisibility(8);
                            }
                        }
                    }
                } else {
                    // Neither payer case applies, so the company row is hidden.
                    cpnField.container.setVisibility(8);
                }
            }
            // One decoded issue type hides the whole code row. Every other value, including a null
            // selectedCode, shows it, because equals(null) is false.
            char hiddenChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25098);
            int hiddenLength = getApplicationInfo().targetSdkVersion - 31;
            int hiddenOffset = super.getResources().getString(R.string.str_account_stock).substring(20, 21).length()
                    + 20;
            Object[] hiddenCode = new Object[1];
            decodeString(hiddenChar, hiddenLength, hiddenOffset, hiddenCode);
            if (((String) hiddenCode[0]).intern().equals(selectedCode)) {
                codeLayout.setVisibility(8);
            } else {
                codeLayout.setVisibility(0);
            }
            // Runs after selectedProvider and selectedCode are settled for this pass, so the hint
            // and watcher match the stored contact.
            updateCodeInputMode();
            // Set after every watcher is attached, so the watchers see the stored username and
            // invoice number.
            edt_username.setText(entity.username);
            codeInput.setText(entity.invoiceNo);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empties the code input. Both watchers attached to codeInput in setupViews react to this as
     * to any edit.
     */
    final void clearCode() {
        int step = flowStateAlt + 67;
        flowState = step % 128;
        int parity = step % 2;
        TextView view;
        try {
            view = codeInput;
        } catch (Exception e) {
            throw e;
        }
        try {
            view.setText("");
            int step1 = flowStateAlt + 57;
            flowState = step1 % 128;
            int parity1 = step1 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Empties the username input. Its FormatSearchWatcher sees the change.
     */
    final void clearInputText() {
        try {
            int step = flowStateAlt + 83;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        edt_username.setText("");
        int step = flowState + 23;
        flowStateAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Shows the city picker, building it on first use through a reflected factory and caching it
     * in cityDialog. On later calls, when a city is already chosen and the String test on the
     * province text returns false, the adapter selection moves to the cityList entry whose label
     * equals msgSICityEntity's name before the dialog is shown. With no matching entry the
     * previous selection stays.
     */
    final void showCityDialog() {
        try {
            int entry = flowStateAlt + 99;
            flowState = entry % 128;
            int entryParity = entry % 2;
            failed: {
                Exception e;
                show: {
                    int index;
                    try {
                        ListSelectDialog3 existing = this.cityDialog;
                        index = 0;
                        if (existing == null) {
                            // A new dialog preselects selectedPosition, which is 0 unless the city
                            // answer matched the contact's city.
                            int selected = selectedPosition;
                            ArrayList<ErrorIconProvider> cities = this.cityList;
                            // Handles a pick by position. If the row's label equals the province
                            // text nothing changes; otherwise the selection, msgSICityEntity and
                            // the province text (the city's name) are updated. The dialog is
                            // dismissed in both cases.
                            OnItemSelectedListener listener = position -> {
                                int step = flowState + 121;
                                flowStateAlt = step % 128;
                                int parity = step % 2;
                                if ((!this.provinceField.contentText.getText().toString()
                                        .equals(((CityInsuranceEntity) this.cityDialog.adapter.getItem(position))
                                        .getLabel()) ? 23 : 92) == 23) {
                                    int current;
                                    try {
                                        current = flowState;
                                    } catch (Exception e2) {
                                        throw e2;
                                    }
                                    int step1 = current + 101;
                                    int next = step1 % 128;
                                    try {
                                        flowStateAlt = next;
                                    } catch (Exception e2) {
                                        throw e2;
                                    }
                                    int parity1 = step1 % 2;
                                    // Marks the picked row and refreshes the adapter so the list
                                    // shows it as selected.
                                    this.cityDialog.adapter.selectedPosition = position;
                                    this.cityDialog.adapter.notifyDataSetChanged();
                                    CityInsuranceEntity city = msgSICityEntity = (CityInsuranceEntity) this.cityDialog.adapter.getItem(position);
                                    ContentRowHolder cityField = this.provinceField;
                                    String name = city.getName();
                                    cityField.contentText.setText(name);
                                    // Companies depend on the city, so the old company list and
                                    // dialog are dropped and the company text is cleared. The next
                                    // showCompanyDialog builds a fresh dialog.
                                    providerCityList = null;
                                    companyDialog = null;
                                    cpnField.contentText.setText("");
                                }
                                this.cityDialog.dismiss();
                            };
                            ListSelectDialog3 dialog;
                            try {
                                // Factory arguments: context, title string, two true flags, the
                                // preselected index, the city list and the listener, matching the
                                // getMethod signature below.
                                Object[] args = new Object[7];
                                args[6] = listener;
                                args[5] = cities;
                                args[4] = selected;
                                args[3] = true;
                                args[2] = true;
                                args[1] = R.string.city;
                                args[0] = this;
                                Object method = ReflectionCache.methodCache.get(1146523853);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                            0) + 5566), View.combineMeasuredStates(0, 0) + 33,
                                            View.getDefaultSize(0, 0) + 490))
                                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                            boolean.class, boolean.class, int.class, ArrayList.class,
                                            OnItemSelectedListener.class);
                                    ReflectionCache.methodCache.put(1146523853, method);
                                }
                                dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Cached, so later calls only adjust the selection of this dialog.
                            this.cityDialog = dialog;
                            break show;
                        }
                        // Without a chosen city there is nothing to restore, so the dialog is
                        // shown as it is.
                        if ((msgSICityEntity != null ? 1 : 0) != 1) {
                            break show;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int step = flowStateAlt + 47;
                    flowState = step % 128;
                    int parity = step % 2;
                    restoreSelection: {
                        boolean cityTextEmpty;
                        try {
                            // Both parity branches apply the shared String test to the province
                            // text. A true result shows the dialog without moving the selection,
                            // and a false result goes on to the search below.
                            if ((parity != 0 ? 43 : 17) == 17) {
                                String cityText = provinceField.contentText.getText().toString();
                                int textState;
                                try {
                                    Object[] args = {cityText};
                                    Object method = ReflectionCache.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                        int keyLength = android.text.TextUtils.getTrimmedLength("") + 17;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(keyChar, keyLength,
                                                1090 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.methodCache.put(-1924926868, method);
                                    }
                                    textState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (textState != 1) {
                                    break show;
                                }
                                break restoreSelection;
                            }
                            String cityText = provinceField.contentText.getText().toString();
                            try {
                                Object[] args = {cityText};
                                Object method = ReflectionCache.methodCache.get(-1924926868);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            android.text.TextUtils.getTrimmedLength("") + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.methodCache.put(-1924926868, method);
                                }
                                cityTextEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        try {
                            if (cityTextEmpty) {
                                break show;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Linear search from index 0. For example, with cities [A, B, C] and B chosen,
                    // index 1 becomes the adapter selection and the loop stops.
                    while (true) {
                        try {
                            if (index >= this.cityList.size()) {
                                break;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int loopStep = flowStateAlt + 85;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        try {
                            if (!this.cityList.get(index).getLabel().equals(msgSICityEntity.getName())) {
                                index++;
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int foundStep = flowStateAlt + 57;
                        flowState = foundStep % 128;
                        int foundParity = foundStep % 2;
                        try {
                            this.cityDialog.adapter.selectedPosition = index;
                            this.cityDialog.adapter.notifyDataSetChanged();
                            break;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                try {
                    // Reached after building the dialog, after restoring its selection, or when no
                    // restore was needed.
                    this.cityDialog.show();
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Reached only when a step threw an Exception. The exception is not rethrown, so the
            // method returns without showing the dialog, and these calls leave the screen
            // unchanged.
            super.getResources().getString(R.string.Bang_tinh_toan_chi_tiet);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            android.text.TextUtils.lastIndexOf("", '0');
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds objectLabels from typeEntities on each call, turning each payer into a label
     * through payerLabel. It then opens a new list dialog that preselects positionProvider and
     * passes picks to PayerSelectListener. Before the 1070 answer typeEntities is empty, so the
     * dialog has no rows.
     */
    final void showObjectDialog() {
        int index;
        Exception e;
        try {
            objectLabels = new ArrayList<>();
            index = 0;
        } catch (Exception e1) {
            e = e1;
            android.text.TextUtils.indexOf("", "");
            TypedValue.complexToFloat(0);
            super.getResources().getString(R.string.VeXemPhim);
            return;
        }
        while (true) {
            next: {
                try {
                    // While entries remain, one label is added and the loop continues with the
                    // next index. Once all are added, the dialog is created, stored in
                    // providerDialog and shown.
                    if ((index < typeEntities.size() ? 1 : 0) != 0) {
                        objectLabels.add(payerLabel(typeEntities.get(index).getPayer()));
                        break next;
                    }
                    (providerDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.object_insurance),
                            objectLabels, R.layout.row_dialog_list_ic_select, true, positionProvider,
                            new o.PayerSelectListener(this))).createTranslationAppearAnimator.show();
                } catch (Exception e1) {
                    // An Exception while building or showing ends the loop. It is not rethrown,
                    // and the method returns without a dialog.
                    e = e1;
                    break;
                }
                int step = flowStateAlt + 59;
                flowState = step % 128;
                if ((step % 2 != 0 ? 85 : 16) != 16) {
                    try {
                        int zero = 1 / 0;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return;
            }
            index++;
            int step = flowStateAlt + 93;
            flowState = step % 128;
            int parity = step % 2;
        }
        android.text.TextUtils.indexOf("", "");
        TypedValue.complexToFloat(0);
        super.getResources().getString(R.string.VeXemPhim);
    }

    /**
     * Collects the names in infoList into provider and shows a new type dialog. The dialog
     * preselects positionInfor and passes picks to FormatItemSelectListener. Entries whose code
     * equals one decoded value are left out. Before the 1070 answer infoList is null, so the size
     * call throws, the exception is caught and no dialog appears.
     */
    final void showTypeDialog() {
        int index;
        Exception e;
        try {
            provider = new ArrayList<>();
            index = 0;
        } catch (Exception e1) {
            e = e1;
            Color.blue(0);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            super.getResources().getString(R.string.lable_fifteen);
            return;
        }
        while (true) {
            try {
                // The exit check comes first: once every entry has been examined, the dialog is
                // created, kept in infoTypeDialog and shown.
                if (index >= infoList.size()) {
                    (infoTypeDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.type_insurance),
                            provider, R.layout.row_dialog_list_ic_select, true,
                            positionInfor, new o.FormatItemSelectListener(this)))
                            .createTranslationAppearAnimator.show();
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                break;
            }
            int step = flowStateAlt + 37;
            flowState = step % 128;
            int parity = step % 2;
            skip: {
                try {
                    // The excluded code is decoded again on each iteration. An entry whose code
                    // equals it is skipped and is not added.
                    char keyChar = (char) (25098 - View.combineMeasuredStates(0, 0));
                    int keyLength = getPackageName().length() - 5;
                    int keyOffset = 21 - android.text.TextUtils.getTrimmedLength("");
                    Object[] excludedCode = new Object[1];
                    decodeString(keyChar, keyLength, keyOffset, excludedCode);
                    if ((!((String) excludedCode[0]).intern().equals(infoList.get(index).getCode()) ? 1 : 0) == 0) {
                        break skip;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                int addStep = flowStateAlt + 13;
                flowState = addStep % 128;
                if ((addStep % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        provider.add(infoList.get(index).getName());
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                } else {
                    try {
                        provider.add(infoList.get(index).getName());
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    try {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            index++;
        }
        Color.blue(0);
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        super.getResources().getString(R.string.lable_fifteen);
    }

    /**
     * Maps a payer code to its display label. The decoded value gives label_khcn, and any other
     * value, null included, gives label_khdn.
     */
    private String payerLabel(String payer) {
        char keyChar = (char) (super.getResources().getString(R.string.str_7111).substring(0, 4).length() - 4);
        int keyLength = KeyEvent.keyCodeFromString("") + 4;
        int keyOffset = getPackageName().codePointAt(3) - 46;
        Object[] personalPayer = new Object[1];
        decodeString(keyChar, keyLength, keyOffset, personalPayer);
        if ((((String) personalPayer[0]).intern().equals(payer) ? 69 : 6) != 69) {
            String label = getString(R.string.label_khdn);
            int step = flowStateAlt + 43;
            flowState = step % 128;
            int parity = step % 2;
            return label;
        }
        int step = flowStateAlt + 101;
        flowState = step % 128;
        int parity = step % 2;
        return getString(R.string.label_khcn);
    }

    /**
     * Shows the company picker for the chosen city, building it on first use from providerCityList
     * with selectedCpnPosition preselected. When a company is already chosen and the String test
     * on the province text returns false, the entry whose label equals msgSICityEntity's name is
     * selected before the dialog is shown.
     */
    final void showCompanyDialog() {
        try {
            failed: {
                Exception e;
                show: {
                    try {
                        if (companyDialog == null) {
                            int selected = this.selectedCpnPosition;
                            ArrayList<ErrorIconProvider> companies = this.providerCityList;
                            // Handles a pick by position. If the company text already equals the
                            // row's label nothing changes; otherwise the selection,
                            // msgSICityEntity's company counterpart msgCompanyInsuranceEntity and
                            // the row text (the company name) are updated. The dialog is dismissed
                            // either way.
                            OnItemSelectedListener listener = position -> {
                                try {
                                    int step = flowStateAlt + 15;
                                    flowState = step % 128;
                                    int parity = step % 2;
                                    if ((!this.cpnField.contentText.getText().toString()
                                            .equals(((com.EVRINEX.entities.CompanyInsuranceEntity) companyDialog.adapter.getItem(position))
                                            .getLabel()) ? 1 : 0) == 1) {
                                        companyDialog.adapter.selectedPosition = position;
                                        companyDialog.adapter.notifyDataSetChanged();
                                        com.EVRINEX.entities.CompanyInsuranceEntity company = msgCompanyInsuranceEntity = (com.EVRINEX.entities.CompanyInsuranceEntity) companyDialog.adapter.getItem(position);
                                        ContentRowHolder companyField = this.cpnField;
                                        String companyName = company.getCompanyName();
                                        companyField.contentText.setText(companyName);
                                        int current;
                                        Exception e2;
                                        try {
                                            current = flowStateAlt;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            throw e2;
                                        }
                                        int step1 = current + 95;
                                        int next = step1 % 128;
                                        try {
                                            flowState = next;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            throw e2;
                                        }
                                        int parity1 = step1 % 2;
                                    }
                                    try {
                                        companyDialog.dismiss();
                                        return;
                                    } catch (Exception e2) {
                                        throw e2;
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            };
                            ListSelectDialog3 dialog;
                            try {
                                Object[] args = new Object[7];
                                args[6] = listener;
                                args[5] = companies;
                                args[4] = selected;
                                args[3] = true;
                                args[2] = true;
                                args[1] = R.string.company_insurance;
                                args[0] = this;
                                Object method = ReflectionCache.methodCache.get(1146523853);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (5566
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (android.os.Process.myTid() >> 22) + 33,
                                            490 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                            boolean.class, boolean.class, int.class, ArrayList.class,
                                            OnItemSelectedListener.class);
                                    ReflectionCache.methodCache.put(1146523853, method);
                                }
                                dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Cached until a new city pick sets companyDialog back to null.
                            companyDialog = dialog;
                            break show;
                        }
                        // Without a chosen company the dialog is shown with its current selection.
                        if ((msgCompanyInsuranceEntity != null ? 16 : 35) != 16) {
                            break show;
                        }
                        String cityText = provinceField.contentText.getText().toString();
                        int textState;
                        try {
                            Object[] args = {cityText};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char keyChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int keyLength = Color.green(0) + 17;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(keyChar, keyLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            // textState is 1 when the test returns true, which shows the dialog
                            // without searching.
                            textState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        if (textState != 0) {
                            break show;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int step = flowState + 57;
                    flowStateAlt = step % 128;
                    int parity = step % 2;
                    int index;
                    try {
                        index = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    while (true) {
                        try {
                            // Stops at the first entry whose label equals the chosen city's name.
                            // With no match the previous selection stays.
                            if ((index < this.providerCityList.size() ? 78 : 11) == 11) {
                                break;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int loopStep = flowState + 121;
                        flowStateAlt = loopStep % 128;
                        int loopParity = loopStep % 2;
                        try {
                            if ((this.providerCityList.get(index).getLabel()
                                    .equals(msgSICityEntity.getName()) ? 1 : 0) != 1) {
                                index++;
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int foundStep = flowStateAlt + 11;
                        flowState = foundStep % 128;
                        int foundParity = foundStep % 2;
                        try {
                            // Both parity paths set the adapter selection to the found index and
                            // refresh the list.
                            if (foundParity == 0) {
                                companyDialog.adapter.selectedPosition = index;
                                companyDialog.adapter.notifyDataSetChanged();
                                break;
                            }
                            companyDialog.adapter.selectedPosition = index;
                            companyDialog.adapter.notifyDataSetChanged();
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                int length = ((Object[]) null).length;
                                break;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
                try {
                    companyDialog.show();
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Reached only when a step threw an Exception. It is not rethrown, and no dialog is
            // shown.
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            View.MeasureSpec.getMode(0);
            super.getResources().getString(R.string.vmb20_pls_slect_at_least);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Receives each answer as a request code and a JSON string, runs the inherited handler first,
     * then parses with the parser returned by setMaxEms. Code 201 is parsed as companies or cities
     * depending on pendingFetch, 1070 as payer types with their insurance types, and 19 as the
     * saved contact. Other codes get no further handling here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        try {
            super.getCalendarDateSelectedColor(requestCode, response);
            // One reader per answer. Only the branch for the matching code consumes it.
            JsonReader reader = new JsonReader(new StringReader(response));
            int index = 0;
            if (requestCode == 201) {
                int step = flowStateAlt + 57;
                flowState = step % 128;
                cities: {
                    if (step % 2 != 0) {
                        // pendingFetch decides how a 201 answer is read, so it has to be set
                        // before the company request goes out. It is cleared here before parsing.
                        boolean pending = this.pendingFetch;
                        try {
                            int zero = 30 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!pending) {
                            break cities;
                        }
                    } else if (!this.pendingFetch) {
                        break cities;
                    }
                    this.pendingFetch = false;
                    ArrayList listBHXHCom = ((com.EVRINEX.entities.responses.GetCompanyInsuranceResponse) setMaxEms()
                            .fromJson(reader,
                            TypeToken.get((Type) com.EVRINEX.entities.responses.GetCompanyInsuranceResponse.class)))
                            .getListBHXHCom();
                    // Copied into a new ArrayList, so later changes to providerCityList do not
                    // touch the answer's own list.
                    providerCityList = new ArrayList<>(listBHXHCom);
                    // -1 means the contact's company is not matched yet. The first entry whose
                    // company code equals entity.providerCode fills the company row and its index
                    // is kept, and no dialog opens. With no match selectedCpnPosition stays -1.
                    // Once it is set, later company answers open the dialog instead.
                    if (selectedCpnPosition == -1) {
                        for (; (index < providerCityList.size() ? 51 : 28) != 28; index++) {
                            if (((com.EVRINEX.entities.CompanyInsuranceEntity) providerCityList.get(index))
                                    .getCompanyCode().equals(entity.providerCode)) {
                                int foundStep = flowStateAlt + 123;
                                flowState = foundStep % 128;
                                int foundParity = foundStep % 2;
                                com.EVRINEX.entities.CompanyInsuranceEntity company = msgCompanyInsuranceEntity = (com.EVRINEX.entities.CompanyInsuranceEntity) providerCityList.get(index);
                                ContentRowHolder companyField = this.cpnField;
                                String companyName = company.getCompanyName();
                                companyField.contentText.setText(companyName);
                                selectedCpnPosition = index;
                                return;
                            }
                        }
                        return;
                    }
                    // A company answer after the first match opens the picker directly.
                    showCompanyDialog();
                    return;
                }
                // Without pendingFetch the 201 answer is the city list.
                ArrayList listBHXHCity = ((GetCityInsuranceResponse) setMaxEms()
                        .fromJson(reader, TypeToken.get((Type) GetCityInsuranceResponse.class)))
                        .getListBHXHCity();
                // An empty city list skips matching, so no city is preselected and no company
                // request is sent.
                if (((cityList = new ArrayList<>(listBHXHCity)).size() > 0 ? 0 : 1) != 1) {
                    int listStep = flowStateAlt + 67;
                    flowState = listStep % 128;
                    int listParity = listStep % 2;
                    int cityIndex = 0;
                    while ((cityIndex < cityList.size() ? 71 : 48) != 48) {
                        int loopStep = flowStateAlt + 81;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Matches the contact's creditCityCode. For example, with codes ["01",
                        // "79"] and creditCityCode "79", cityIndex 1 becomes selectedPosition and
                        // the province row shows that city's name.
                        if (((CityInsuranceEntity) cityList.get(cityIndex)).getCodeString()
                                .equals(entity.creditCityCode)) {
                            int foundStep = flowStateAlt + 57;
                            flowState = foundStep % 128;
                            if ((foundStep % 2 != 0 ? 63 : 98) != 63) {
                                CityInsuranceEntity city = msgSICityEntity = (CityInsuranceEntity) cityList.get(cityIndex);
                                ContentRowHolder cityField = this.provinceField;
                                String name = city.getName();
                                cityField.contentText.setText(name);
                                selectedPosition = cityIndex;
                                // If the company row is not VISIBLE (0), no company list is needed
                                // and the handler stops after filling the city.
                                if (this.cpnField.container.getVisibility() != 0) {
                                    return;
                                }
                            } else {
                                CityInsuranceEntity city = msgSICityEntity = (CityInsuranceEntity) cityList.get(cityIndex);
                                ContentRowHolder cityField = this.provinceField;
                                String name = city.getName();
                                cityField.contentText.setText(name);
                                selectedPosition = cityIndex;
                                int visibility = this.cpnField.container.getVisibility();
                                int companyShown;
                                try {
                                    int length = ((Object[]) null).length;
                                    companyShown = visibility == 0 ? 1 : 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (companyShown == 0) {
                                    return;
                                }
                            }
                            // Chains the company request. pendingFetch routes its 201 answer to
                            // the company branch above, where selectedCpnPosition, still -1,
                            // triggers the automatic match against providerCode.
                            this.pendingFetch = true;
                            String codeString = msgSICityEntity.getCodeString();
                            int requestStep = flowStateAlt + 81;
                            flowState = requestStep % 128;
                            int requestParity = requestStep % 2;
                            // Requests the companies of the selected city
                            String companyRequest;
                            try {
                                Object[] args = {codeString};
                                // Builds the company payload by passing the city's code string to
                                // the static method getIsReturn of a loaded class. This lookup is
                                // not cached.
                                companyRequest = (String) ((Class) ReflectionCache.loadClass((char) (43896
                                        - (android.os.Process.myPid() >> 22)), 16 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                                        .getMethod("getIsReturn", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Sends the payload and returns, so no later city is examined.
                            getCertificatePinner(companyRequest);
                            return;
                        }
                        cityIndex++;
                        int nextStep = flowState + 103;
                        flowStateAlt = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
            } else if (requestCode == 1070) {
                // Code 1070 carries the type tree. infoList is reset to an empty list first, so a
                // contact whose payer is missing leaves it empty rather than null.
                typeEntities = ((GetInfoTypeInsuranceResponse) setMaxEms()
                        .fromJson(reader,
                        TypeToken.get((Type) GetInfoTypeInsuranceResponse.class))).getTypeList();
                infoList = new ArrayList<>();
                if (typeEntities.size() > 0) {
                    int typeIndex = 0;
                    while (typeIndex < typeEntities.size()) {
                        // Finds the first type whose payer equals the contact's creditAccountType.
                        // That entry sets the object row label, selectedProvider, positionProvider
                        // and infoList.
                        if ((typeEntities.get(typeIndex).getPayer().equals(entity.creditAccountType) ? 45 : 96)
                                != 45) {
                            typeIndex++;
                            continue;
                        }
                        ContentRowHolder objectField = providerField;
                        String label = payerLabel(typeEntities.get(typeIndex).getPayer());
                        objectField.contentText.setText(label);
                        selectedProvider = typeEntities.get(typeIndex).getPayer();
                        positionProvider = typeIndex;
                        infoList = typeEntities.get(typeIndex).getListInfo();
                        break;
                    }
                }
                if (infoList.size() > 0) {
                    // Then the first insurance type whose code equals entity.issueType fills the
                    // type row and sets selectedCode and positionInfor. index is still 0 here
                    // because no other branch used it.
                    for (; index < infoList.size(); index++) {
                        int loopStep = flowStateAlt + 61;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (infoList.get(index).getCode().equals(entity.issueType)) {
                            int foundStep = flowStateAlt + 35;
                            flowState = foundStep % 128;
                            int foundParity = foundStep % 2;
                            ContentRowHolder typeField = this.infoTypeField;
                            String name = infoList.get(index).getName();
                            typeField.contentText.setText(name);
                            selectedCode = infoList.get(index).getCode();
                            positionInfor = index;
                            return;
                        }
                    }
                }
            } else if (requestCode == 19) {
                // Code 19 carries the saved contact, which is stored in ContactStore under the
                // BHXH contact type.
                com.EVRINEX.entities.ResponseDanhBaThuHuongEntity result = (com.EVRINEX.entities.ResponseDanhBaThuHuongEntity) setMaxEms()
                        .fromJson(reader,
                        TypeToken.get((Type) com.EVRINEX.entities.ResponseDanhBaThuHuongEntity.class));
                ContactStore.getInstance(this)
                        .saveContacts(result.contact, ContactStore.ContactType.BHXH);
                // The context and the ictransferscc theme attribute go to a cached reflected
                // static call, which returns the icon resource for the popup.
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getOffsetAfter("",
                                0), 21 - android.text.TextUtils.getCapsMode("", 0, 0),
                                968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = getString(R.string.PopupUpdateSuccess);
                String closeLabel = getString(R.string.Button_Dong);
                // The popup is constructed with the icon, the update-success message and the close
                // label. The instance is not kept.
                new EditSocialInsuranceContactActivity$2(this, this, iconRes, message, closeLabel);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses the hint and formatting watcher of the code input from selectedProvider and
     * selectedCode. The first decoded payer with either of two decoded codes gives
     * label_MaDoiTuongBHXH with PatternTextWatcher(codeInput, 7, 3). The second decoded payer with
     * its decoded code gives label_SoBHYT with (15, 3). Anything else gives label_code_insurance
     * with (10, 3), the same as the setupViews default.
     */
    final void updateCodeInputMode() {
        int step = flowState + 47;
        flowStateAlt = step % 128;
        int parity = step % 2;
        codeInput.setInputType(528385);
        // The previous watcher is removed by reference before a new one is added, so repeated
        // calls do not stack formatting watchers on codeInput.
        codeInput.removeTextChangedListener(codeWatcher);
        char providerChar = (char) (getPackageName().codePointAt(4) - 86);
        int providerLength = super.getResources().getString(R.string.guide_auto_register_ott).substring(0, 12)
                .codePointAt(8) - 93;
        int providerOffset = super.getResources().getString(R.string.cash_in_vcb).substring(2, 3).codePointAt(0)
                - 108;
        Object[] providerName = new Object[1];
        decodeString(providerChar, providerLength, providerOffset, providerName);
        socialCode: {
            // Payer check for the first mode. A mismatch skips straight to the second mode.
            if ((((String) providerName[0]).intern().equals(selectedProvider) ? 73 : 97) == 73) {
                char codeChar = (char) (getApplicationInfo().targetSdkVersion + 26761);
                int codeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
                int codeOffset = getApplicationInfo().targetSdkVersion - 25;
                Object[] codeName = new Object[1];
                decodeString(codeChar, codeLength, codeOffset, codeName);
                // If selectedCode is not the first accepted code, the alternative code is tried.
                // Failing both also leads to the second mode.
                if (!((String) codeName[0]).intern().equals(selectedCode)) {
                    int step1 = flowState + 89;
                    flowStateAlt = step1 % 128;
                    if ((step1 % 2 == 0 ? 83 : 35) != 83) {
                        char altChar = (char) (getPackageName().codePointAt(3) + 11501);
                        int altLength = Color.argb(0, 0, 0, 0) + 2;
                        int altOffset = 10 - (android.os.Process.myTid() >> 22);
                        Object[] altName = new Object[1];
                        decodeString(altChar, altLength, altOffset, altName);
                        if (!((String) altName[0]).intern().equals(selectedCode)) {
                            break socialCode;
                        }
                    } else {
                        char altChar = (char) (getPackageName().codePointAt(3) << 21828);
                        int altLength = Color.argb(0, 1, 0, 1) * 3;
                        int altOffset = 56 << android.os.Process.myTid() * 86;
                        Object[] altName = new Object[1];
                        decodeString(altChar, altLength, altOffset, altName);
                        if (!((String) altName[0]).intern().equals(selectedCode)) {
                            break socialCode;
                        }
                    }
                }
                // Returning here keeps the later modes from replacing this hint and watcher.
                codeInput.setHint(getString(R.string.label_MaDoiTuongBHXH));
                codeInput.addTextChangedListener(codeWatcher = new PatternTextWatcher(codeInput, 7, 3));
                return;
            }
        }
        // Second mode: both the decoded payer and the decoded code have to match.
        char healthChar = (char) (getPackageName().length() - 7);
        int healthLength = getPackageName().codePointAt(4) - 82;
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        int healthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
        Object[] healthName = new Object[1];
        decodeString(healthChar, healthLength, healthOffset, healthName);
        if ((((String) healthName[0]).intern().equals(selectedProvider) ? 0 : 1) == 0) {
            int step1 = flowState + 23;
            flowStateAlt = step1 % 128;
            int parity1 = step1 % 2;
            char cardChar = (char) (getApplicationInfo().targetSdkVersion + 50291);
            int cardLength = super.getResources().getString(R.string.label_continue_service).substring(8, 9)
                    .codePointAt(0) - 30;
            int cardOffset = getPackageName().codePointAt(4) - 74;
            Object[] cardCode = new Object[1];
            decodeString(cardChar, cardLength, cardOffset, cardCode);
            if (((String) cardCode[0]).intern().equals(selectedCode)) {
                codeInput.setHint(getString(R.string.label_SoBHYT));
                codeInput.addTextChangedListener(codeWatcher = new PatternTextWatcher(codeInput, 15, 3));
                return;
            }
        }
        // Fallback for every other combination, including a null selectedProvider or selectedCode.
        codeInput.setHint(getString(R.string.label_code_insurance));
        codeInput.addTextChangedListener(codeWatcher = new PatternTextWatcher(codeInput, 10, 3));
    }

    /**
     * On RESULT_OK (-1), replaces this screen with a new instance of itself and turns off the
     * transition animation with overridePendingTransition(0, 0). Any other result code leaves the
     * screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int step = flowState + 91;
            flowStateAlt = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                super.onActivityResult(requestCode, resultCode, intent);
                if (resultCode != -1) {
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (resultCode != -1) {
                    return;
                }
            }
            startActivity(new Intent(this, EditSocialInsuranceContactActivity.class));
            finish();
            overridePendingTransition(0, 0);
            int current;
            Exception e;
            try {
                current = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int step1 = current + 39;
            int next = step1 % 128;
            try {
                flowStateAlt = next;
                int parity = step1 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the character table into result[0]
    private static void decodeString(char seed, int length, int offset, Object[] result) {
        // Works in two passes over one cursor. The first pass turns each char encodedChars[offset
        // + i] into a long through two cached reflected static steps; the second step combines the
        // intermediate value with the position, decodeKey and seed. The second pass narrows each
        // long to a char and stores the joined string in result[0]. offset + length must not
        // exceed encodedChars.length.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            // cursor.index changes only through the reflected call at the end of the loop body, so
            // the loop ends only if that call advances it.
            while ((cursor.index < length ? 0 : 1) != 1) {
                int index = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Lookups are stored in StringDecoderLoader.methodCache under fixed keys.
                    // Class loading and name decoding run only while the key is missing.
                    Object method = StringDecoderLoader.methodCache.get(1728019235);
                    if (method == null) {
                        Class loaded = (Class) StringDecoderLoader.loadClass(89 - Color.red(0),
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 38987));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        // The first step's method name comes from decodeName with the arguments 0,
                        // 0 and 0.
                        decodeName(first, second, (byte) second, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class);
                        StringDecoderLoader.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long key = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = StringDecoderLoader.methodCache.get(-1095829466);
                    if (method == null) {
                        Class loaded = (Class) StringDecoderLoader.loadClass(579 - View.resolveSize(0, 0),
                                (android.os.Process.myPid() >> 22) + 11,
                                (char) (35249 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        // With nameSeed 6, decodeName receives 1, 0 and 0 for the second step's
                        // name.
                        byte first = (byte) (nameSeed - 5);
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class,
                                int.class);
                        StringDecoderLoader.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored by the index read at the start of the iteration, so the cursor call that
                // follows cannot shift the slot.
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = StringDecoderLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) StringDecoderLoader.loadClass(1226
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                19 - View.combineMeasuredStates(0, 0),
                                (char) (android.text.TextUtils.lastIndexOf("", '0') + 11222)))
                                .getMethod("", Object.class, Object.class);
                        StringDecoderLoader.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Reset because the second pass reuses the same cursor, which the first pass left at
            // length.
            cursor.index = 0;
            int step = decodeStep + 23;
            decodeStepAlt = step % 128;
            int parity = step % 2;
            while ((cursor.index < length ? 87 : 34) != 34) {
                int loopStep = decodeStepAlt + 43;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                int current;
                try {
                    // The cast keeps only the low 16 bits of each long.
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = StringDecoderLoader.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) StringDecoderLoader.loadClass((android.os.Process.myTid() >> 22) + 1226,
                                    18 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) (11220 - android.text.TextUtils.indexOf("", '0'))))
                                    .getMethod("", Object.class, Object.class);
                            StringDecoderLoader.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    current = decodeStepAlt;
                } catch (Exception e) {
                    throw e;
                }
                int nextStep = current + 23;
                int next = nextStep % 128;
                try {
                    decodeStep = next;
                } catch (Exception e) {
                    throw e;
                }
                int nextParity = nextStep % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static read of msgCompanyInsuranceEntity, which is null until a company is matched or
     * picked.
     */
    static com.EVRINEX.entities.CompanyInsuranceEntity getCompanyEntity(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 113;
        flowStateAlt = step % 128;
        int branch = step % 2 == 0 ? 93 : 79;
        com.EVRINEX.entities.CompanyInsuranceEntity company;
        read: {
            try {
                if (branch != 93) {
                    company = activity.msgCompanyInsuranceEntity;
                    break read;
                }
                company = activity.msgCompanyInsuranceEntity;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 61;
        flowStateAlt = step1 % 128;
        int parity = step1 % 2;
        return company;
    }

    /**
     * Returns the latest object dialog, null before the first showObjectDialog.
     */
    public static HeaderBehavior$FlingRunnable getProviderDialog(EditSocialInsuranceContactActivity activity) {
        try {
            int step = flowStateAlt + 75;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        HeaderBehavior$FlingRunnable dialog = activity.providerDialog;
        int step = flowState + 27;
        flowStateAlt = step % 128;
        int parity = step % 2;
        return dialog;
    }

    /**
     * Returns typeEntities, which stays empty until the 1070 answer replaces it.
     */
    public static ArrayList getTypeEntities(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 105;
        flowStateAlt = step % 128;
        ArrayList<TypeInsuranceEntity> entities;
        if ((step % 2 == 0 ? 37 : 50) != 50) {
            try {
                entities = activity.typeEntities;
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            entities = activity.typeEntities;
        }
        return entities;
    }

    // Decodes a reflected method name from the name table into result[0]
    private static void decodeName(short base, byte count, int start, Object[] result) {
        // Builds count * 4 + 1 bytes. The first is base * 54 + 68 cut to a byte, and each
        // following byte adds the next nameTable byte, read from index start * 3 + 4 onward. For
        // count 2 that is 9 bytes and 8 table reads, at indices start * 3 + 4 through start * 3 +
        // 11.
        int size = count * 4 + 1;
        byte[] table = nameTable;
        int value = base * 54 + 68;
        int position = start * 3 + 4;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            value = last + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals its byte's
                // unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Static read of the username input.
     */
    public static EditText access$3400(EditSocialInsuranceContactActivity activity) {
        int step = flowStateAlt + 119;
        flowState = step % 128;
        int parity = step % 2;
        EditText username;
        try {
            username = activity.edt_username;
        } catch (Exception e) {
            throw e;
        }
        int branch;
        try {
            int step1 = flowStateAlt + 111;
            flowState = step1 % 128;
            branch = step1 % 2 != 0 ? 31 : 22;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 31) {
            return username;
        }
        try {
            ((Object) null).hashCode();
            return username;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static read of the clear icon next to the code input.
     */
    static ImageView getClearInput1(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 121;
        flowStateAlt = step % 128;
        int branch = step % 2 == 0 ? 43 : 8;
        ImageView clearInput = activity.ivClearInput1;
        if (branch == 43) {
            try {
                int zero = 46 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 11;
        flowStateAlt = step1 % 128;
        if ((step1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int zero = 92 / 0;
                return clearInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clearInput;
    }

    /**
     * Static entry that opens the object dialog through showObjectDialog.
     */
    static void access$3500(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 93;
        flowStateAlt = step % 128;
        int branch = step % 2 == 0 ? 1 : 0;
        activity.showObjectDialog();
        if (branch == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static read of the chosen city, null before a match or pick.
     */
    static CityInsuranceEntity access$3600(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 9;
        flowStateAlt = step % 128;
        int branch = step % 2 == 0 ? 25 : 85;
        CityInsuranceEntity city = activity.msgSICityEntity;
        if (branch == 25) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return city;
    }

    /**
     * Sets the row that the next type dialog preselects. An existing dialog is not changed.
     */
    public static void access$3700(EditSocialInsuranceContactActivity activity, int positionInfor) {
        int step = flowStateAlt + 15;
        flowState = step % 128;
        if ((step % 2 != 0 ? 10 : 75) != 10) {
            activity.positionInfor = positionInfor;
        } else {
            try {
                activity.positionInfor = positionInfor;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sets selectedCode. updateCodeInputMode picks up the new value only when it runs next, for
     * example through access$4700.
     */
    public static void access$3800(EditSocialInsuranceContactActivity activity, String selectedCode) {
        int step = flowStateAlt + 99;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 41 : 94;
        int zeroFlag = 0;
        if (branch != 41) {
            try {
                activity.selectedCode = selectedCode;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                activity.selectedCode = selectedCode;
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 96 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 33;
        flowStateAlt = step1 % 128;
        if ((step1 % 2 == 0 ? 1 : zeroFlag) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Replaces infoList, which the next showTypeDialog lists.
     */
    public static void setInfoList(EditSocialInsuranceContactActivity activity, ArrayList infoList) {
        int step = flowState + 85;
        flowStateAlt = step % 128;
        if ((step % 2 != 0 ? 54 : 85) != 54) {
            try {
                activity.infoList = infoList;
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 83 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity.infoList = infoList;
        }
    }

    /**
     * Static read of the row that holds the code input.
     */
    public static LinearLayout access$3900(EditSocialInsuranceContactActivity activity) {
        int branch;
        try {
            int step = flowState + 23;
            flowStateAlt = step % 128;
            branch = step % 2 == 0 ? 40 : 12;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout layout;
        if (branch != 40) {
            layout = activity.codeLayout;
        } else {
            try {
                layout = activity.codeLayout;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Returns cityList, null until the first city answer.
     */
    static ArrayList getCityList(EditSocialInsuranceContactActivity activity) {
        try {
            Exception e;
            try {
                int step = flowState + 125;
                flowStateAlt = step % 128;
                int parity = step % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ArrayList<ErrorIconProvider> cities = activity.cityList;
            int current;
            try {
                current = flowStateAlt;
            } catch (Exception e1) {
                throw e1;
            }
            int step = current + 25;
            int next = step % 128;
            try {
                flowState = next;
                int parity = step % 2;
                return cities;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the type names collected by the last showTypeDialog.
     */
    public static ArrayList access$4000(EditSocialInsuranceContactActivity activity) {
        int step = flowStateAlt + 93;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        ArrayList<String> names = activity.provider;
        if (branch == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return names;
    }

    /**
     * Returns the contact being edited, as read from the extras in setupViews.
     */
    static DanhBaThuHuongEntity getEntity(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 37;
        flowStateAlt = step % 128;
        DanhBaThuHuongEntity contact;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            try {
                contact = activity.entity;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                contact = activity.entity;
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 19 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return contact;
    }

    /**
     * Static read of the type selector row.
     */
    public static ContentRowHolder getInfoTypeField(EditSocialInsuranceContactActivity activity) {
        ContentRowHolder field;
        read: {
            plain: {
                try {
                    int step = flowState + 93;
                    flowStateAlt = step % 128;
                    if ((step % 2 == 0 ? 39 : 40) == 40) {
                        break plain;
                    }
                    field = activity.infoTypeField;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                    break read;
                } catch (Throwable e) {
                    throw e;
                }
            }
            field = activity.infoTypeField;
        }
        int step = flowStateAlt + 85;
        flowState = step % 128;
        if ((step % 2 != 0 ? 10 : 31) != 10) {
            return field;
        }
        try {
            int length = ((Object[]) null).length;
            return field;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sets pendingFetch, so the next 201 answer is parsed as a company list.
     */
    static void markPendingFetch(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 79;
        flowStateAlt = step % 128;
        int parity = step % 2;
        try {
            activity.pendingFetch = true;
        } catch (Exception e) {
            throw e;
        }
        int step1 = flowStateAlt + 67;
        flowState = step1 % 128;
        if ((step1 % 2 != 0 ? 83 : 31) != 31) {
            try {
                int zero = 72 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the row index that the object dialog preselects.
     */
    public static int access$4100(EditSocialInsuranceContactActivity activity) {
        int branch;
        try {
            int step = flowState + 49;
            flowStateAlt = step % 128;
            branch = step % 2 == 0 ? 87 : 92;
        } catch (Exception e) {
            throw e;
        }
        int position = activity.positionProvider;
        if (branch == 87) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return position;
    }

    /**
     * Returns infoList, the insurance types of the chosen payer.
     */
    public static ArrayList access$4200(EditSocialInsuranceContactActivity activity) {
        try {
            int step = flowState + 19;
            flowStateAlt = step % 128;
            int parity = step % 2;
            ArrayList<InfoTypeInsuranceEntity> infos;
            Exception e;
            try {
                infos = activity.infoList;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int current;
            try {
                current = flowStateAlt;
            } catch (Exception e1) {
                throw e1;
            }
            int step1 = current + 1;
            int next = step1 % 128;
            try {
                flowState = next;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((step1 % 2 != 0 ? 1 : 0) != 1) {
                return infos;
            }
            try {
                ((Object) null).hashCode();
                return infos;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that opens the company picker through showCompanyDialog.
     */
    static void access$4300(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 43;
        flowStateAlt = step % 128;
        int parity = step % 2;
        activity.showCompanyDialog();
        int step1 = flowStateAlt + 103;
        flowState = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Returns providerCityList, null before the company answer and after a city change.
     */
    static ArrayList getProviderCityList(EditSocialInsuranceContactActivity activity) {
        try {
            int step = flowState + 7;
            flowStateAlt = step % 128;
            ArrayList<ErrorIconProvider> companies;
            Exception e;
            if ((step % 2 == 0 ? 50 : 99) != 50) {
                companies = activity.providerCityList;
            } else {
                try {
                    companies = activity.providerCityList;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int zero = 55 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int current;
            try {
                current = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int step1 = current + 119;
            int next = step1 % 128;
            try {
                flowStateAlt = next;
                int parity = step1 % 2;
                return companies;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns selectedCode, which may be null.
     */
    public static String access$4400(EditSocialInsuranceContactActivity activity) {
        int step = flowStateAlt + 99;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 88 : 27;
        String code = activity.selectedCode;
        if (branch == 88) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 43;
        flowStateAlt = step1 % 128;
        if ((step1 % 2 == 0 ? 70 : 51) != 51) {
            try {
                int zero = 86 / 0;
                return code;
            } catch (Throwable e) {
                throw e;
            }
        }
        return code;
    }

    /**
     * Static entry that opens the type dialog through showTypeDialog.
     */
    static void access$4500(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 55;
        flowStateAlt = step % 128;
        int branch = step % 2 == 0 ? 0 : 1;
        activity.showTypeDialog();
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 5;
        flowStateAlt = step1 % 128;
        if ((step1 % 2 == 0 ? 29 : 52) != 29) {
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
     * Static read of the payer selector row.
     */
    public static ContentRowHolder getProviderField(EditSocialInsuranceContactActivity activity) {
        ContentRowHolder field;
        try {
            int step = flowState + 35;
            flowStateAlt = step % 128;
            int parity = step % 2;
            field = activity.providerField;
        } catch (Exception e) {
            throw e;
        }
        int step = flowState + 95;
        flowStateAlt = step % 128;
        if ((step % 2 == 0 ? 17 : 72) != 72) {
            try {
                int length = ((Object[]) null).length;
                return field;
            } catch (Throwable e) {
                throw e;
            }
        }
        return field;
    }

    /**
     * Returns selectedProvider, which may be null when the contact's payer failed the test in
     * setupViews.
     */
    public static String getSelectedProvider(EditSocialInsuranceContactActivity activity) {
        int step = flowState + 75;
        flowStateAlt = step % 128;
        int branch = step % 2 == 0 ? 0 : 1;
        String payer = activity.selectedProvider;
        if (branch != 1) {
            try {
                int zero = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 95;
        flowStateAlt = step1 % 128;
        int parity = step1 % 2;
        return payer;
    }

    /**
     * Static read of the clear icon next to the username input.
     */
    public static ImageView getClearInput(EditSocialInsuranceContactActivity activity) {
        int step = flowStateAlt + 29;
        flowState = step % 128;
        int parity = step % 2;
        ImageView clearInput = activity.ivClearInput;
        int step1 = flowState + 107;
        flowStateAlt = step1 % 128;
        if ((step1 % 2 == 0 ? 20 : 27) != 27) {
            try {
                int zero = 47 / 0;
                return clearInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clearInput;
    }

    /**
     * Static entry that opens the city picker through showCityDialog.
     */
    static void access$4600(EditSocialInsuranceContactActivity activity) {
        try {
            int current;
            Exception e;
            try {
                current = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int step = current + 25;
            int next = step % 128;
            try {
                flowStateAlt = next;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int branch = step % 2 == 0 ? 1 : 0;
            activity.showCityDialog();
            if (branch == 1) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                int step1 = flowState + 81;
                flowStateAlt = step1 % 128;
                if ((step1 % 2 == 0 ? 42 : 65) != 42) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns objectLabels, null before the first showObjectDialog.
     */
    public static ArrayList getObjectLabels(EditSocialInsuranceContactActivity activity) {
        int step = flowStateAlt + 9;
        flowState = step % 128;
        int parity = step % 2;
        ArrayList<String> list;
        try {
            list = activity.objectLabels;
        } catch (Exception e) {
            throw e;
        }
        int step1 = flowState + 119;
        flowStateAlt = step1 % 128;
        int parity1 = step1 % 2;
        return list;
    }

    /**
     * Sets the row that the next object dialog preselects.
     */
    public static void setPositionProvider(EditSocialInsuranceContactActivity activity, int positionProvider) {
        int step = flowStateAlt + 115;
        flowState = step % 128;
        if ((step % 2 != 0 ? 63 : 88) != 88) {
            try {
                activity.positionProvider = positionProvider;
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 77 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity.positionProvider = positionProvider;
        }
    }

    /**
     * Static entry that reruns updateCodeInputMode after selectedProvider or selectedCode changed.
     */
    public static void access$4700(EditSocialInsuranceContactActivity activity) {
        int current;
        try {
            current = flowStateAlt;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 113;
        int next = step % 128;
        try {
            flowState = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        activity.updateCodeInputMode();
        int step1 = flowState + 49;
        flowStateAlt = step1 % 128;
        if ((step1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the latest type dialog, null before the first showTypeDialog.
     */
    public static HeaderBehavior$FlingRunnable getInfoTypeDialog(EditSocialInsuranceContactActivity activity) {
        int current;
        try {
            current = flowState;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 79;
        int next = step % 128;
        try {
            flowStateAlt = next;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        HeaderBehavior$FlingRunnable dialog = activity.infoTypeDialog;
        int step1 = flowStateAlt + 45;
        flowState = step1 % 128;
        int parity1 = step1 % 2;
        return dialog;
    }

    /**
     * Static read of the code input.
     */
    public static EditText getCodeInput(EditSocialInsuranceContactActivity activity) {
        int step = flowStateAlt + 117;
        flowState = step % 128;
        EditText text;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            text = activity.codeInput;
        } else {
            try {
                text = activity.codeInput;
            } catch (Exception e) {
                throw e;
            }
            try {
                int zero = 57 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    /**
     * Sets selectedProvider. The code input mode follows only after updateCodeInputMode runs
     * again.
     */
    public static void setSelectedProvider(EditSocialInsuranceContactActivity activity, String selectedProvider) {
        int step = flowStateAlt + 67;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        activity.selectedProvider = selectedProvider;
        if (branch != 0) {
            try {
                int zero = 85 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static read of the company selector row.
     */
    public static ContentRowHolder getCpnField(EditSocialInsuranceContactActivity activity) {
        int current;
        try {
            current = flowState;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 15;
        int next = step % 128;
        try {
            flowStateAlt = next;
        } catch (Exception e) {
            throw e;
        }
        int branch = step % 2 == 0 ? 77 : 56;
        ContentRowHolder field = activity.cpnField;
        if (branch == 77) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step1 = flowState + 17;
        flowStateAlt = step1 % 128;
        int parity = step1 % 2;
        return field;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
     * write throw sneakyThrow(x) so the compiler sees a throw, and the call itself never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
