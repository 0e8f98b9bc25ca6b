/*
 * Shows a dialog-styled screen listing beneficiary contacts, lets the user filter them by typing,
 * pick one or several, and returns the choice to the caller as JSON in the result intent. onCreate
 * binds the views, sets serviceType and the selection limit from the launching intent, then either
 * shows contacts kept by ContactStore or passes a reflectively built string to
 * getCertificatePinner. Replies reach getCalendarDateSelectedColor, which rebuilds contacts and
 * calls showContacts. showContacts flags each entry, and onItemToggled and onDone then read those
 * flags. The fields contacts, selectedCount and maxSelect carry state between these steps, so
 * bindView must run before any method that touches a view.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongCharityEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.DanhBaThuHuongPayCreditCardEntity;
import com.EVRINEX.entities.ListDanhBaThuHuongEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

/**
 * resolveHelper, setMaxEms and getCertificatePinner are called without a qualifier and are not
 * declared here, so they come from the requestGetDeliveryFee chain. setMaxEms is used as the
 * supplier of the Gson instance for every intent extra that is read or written as JSON.
 */
public class BeneficiaryContactsActivity extends requestGetDeliveryFee {
    /**
     * Read only by buildMethodName. With the zero arguments that method receives here, it returns
     * before indexing this array, so its empty contents are never read.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    // Counters driving the obfuscated control flow.
    private static int decodeCounter;
    /**
     * Every update adds a constant to one counter and stores the result modulo 128 in its partner,
     * so both stay within 0 to 127. Several methods branch on the parity of that sum.
     */
    private static int decodeCounterNext;
    private static int stateCounter;
    private static int stateCounterNext;
    // Key parts of the string cipher.
    private static char cipherKey1;
    /**
     * Read only by decodeString. cipherKey4 and cipherKey3 feed the half-round that rewrites the
     * second char of a pair, and cipherKey2 and cipherKey1 feed the half-round that rewrites the
     * first.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;
    /**
     * The view fields stay null until bindView runs from onCreate. The methods below dereference
     * them without null checks, so none of them may run before onCreate has bound the layout.
     */
    private EditText searchInput;
    private TextView syncStatus;
    private TextView cancelButton;
    private ListView contactList;
    /**
     * Created in showContacts over the current contacts list and replaced on each call. It is null
     * until then, which is why the TextWatcher checks it, while onItemToggled assumes a list is
     * already shown.
     */
    private ContactAdapter adapter;
    private TextView titleView;
    /**
     * Filled in onCreate from ContactStore or in getCalendarDateSelectedColor from a parsed reply.
     * showContacts may remove entries from it in place, and onDone reads the disableCheck and
     * disableClick flags of its entries.
     */
    private ArrayList<DanhBaThuHuongEntity> contacts;
    private ImageView deleteIcon;
    private TextView labelMulti;
    private ImageView syncIcon;
    private Button continueButton;
    private TextView emptyView;
    /**
     * Starts as EMPTY and is replaced in onCreate. It chooses maxSelect, filters what
     * ContactStore.getContacts returns, and decides whether showContacts prunes card entries,
     * which happens only for SVC_TRANS_OUT.
     */
    private measureDuration.getMaxElevation serviceType = measureDuration.getMaxElevation.EMPTY;
    /**
     * Parsed from a JSON intent extra, in showContacts and in the charity branch of
     * getCalendarDateSelectedColor. Entries matching it get disableCheck set, and for several
     * transfer types hasChanged as well.
     */
    private DanhBaThuHuongEntity returnEntity = null;
    /**
     * Parsed from a JSON array extra in showContacts. Entries matching one of its items get both
     * disableCheck and disableClick set, so the user cannot untick them and onDone leaves them out
     * of the result.
     */
    private ArrayList<DanhBaThuHuongEntity> selectedList = null;
    /**
     * Number of entries the user counts as chosen. It starts from an int intent extra,
     * showContacts may lower it by one, and onItemToggled keeps it between 0 and maxSelect while
     * toggling.
     */
    private int selectedCount = 0;
    /**
     * Set once in onCreate: 10 for SVC_TRANS_IN and 3 for everything else. onItemToggled refuses a
     * new tick once selectedCount reaches it.
     */
    private int maxSelect = 0;
    /**
     * Set by showContacts when an entry matches returnEntity for the internal, external or 247
     * transfer types. If it stays false, showContacts subtracts one from selectedCount.
     */
    private boolean hasChanged = false;

    static {
        methodNameSeed = 167;
        decodeCounter = 0;
        decodeCounterNext = 1;
        stateCounter = 0;
        stateCounterNext = 1;
        cipherKey1 = '\uda62';
        cipherKey2 = '\u7e40';
        cipherKey3 = '\u6f05';
        cipherKey4 = '\u13e4';
    }

    /**
     * Builds the screen in a fixed order: bind views and attach listeners, choose serviceType and
     * maxSelect, fill or request contacts, then size the status-bar spacer on API 21 and above.
     * Every Throwable, including causes unwrapped from reflective calls, leaves through
     * sneakyThrow, so this override declares no checked exceptions.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The theme is applied before setContentView because Android takes style attributes
            // from the theme when the layout is inflated. Set afterwards, the theme would not
            // reach the views already created.
            setTheme(R.style.ActivityDialogStyle);
            setContentView(R.layout.activity_beneficiary_contacts);
            // bindView must run before setListeners and before any setText below, because those
            // dereference the view fields that bindView assigns; reversing the order causes a
            // NullPointerException.
            bindView();
            setListeners();
            titleView.setText(getString(R.string.ContactBeneficiary));
            Intent intent = getIntent();
            char[] cs = {};
            // The length passed to decodeString comes from a character of the package name. The
            // decoded text is then used as the key of the intent extra being tested.
            int i = getPackageName().codePointAt(3) - 36;
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            // hasExtra yielding true gives 86, so this first branch runs only when the extra is
            // missing and serviceType falls back to SVC_TRANS_IN.
            if ((intent.hasExtra(((String) os[0]).intern()) ? 86 : 19) != 86) {
                serviceType = measureDuration.getMaxElevation.SVC_TRANS_IN;
                int i1 = stateCounterNext + 103;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
            } else {
                Intent intent1 = getIntent();
                char[] cs1 = {};
                int i1 = super.getResources().getString(R.string.str_qr_success_title).substring(9, 11).codePointAt(1)
                        - 22;
                Object[] os1 = new Object[1];
                decodeString(cs1, i1, os1);
                // If the extra holds a different Serializable type, the cast throws and onCreate
                // fails through sneakyThrow. If it holds null, serviceType becomes null and the
                // check below takes the limit-of-3 branch.
                serviceType = (measureDuration.getMaxElevation) intent1.getSerializableExtra(((String) os1[0])
                        .intern());
            }
            // maxSelect is fixed here, before the block below may switch serviceType to
            // SVC_TRANS_CHARITY. A charity launch therefore keeps whichever limit this check
            // chose: for example 10 when the intent asked for SVC_TRANS_IN.
            if (serviceType == measureDuration.getMaxElevation.SVC_TRANS_IN) {
                maxSelect = 10;
                labelMulti.setText(getString(R.string.transfer_batch_max_10_note));
            } else {
                maxSelect = 3;
                labelMulti.setText(getString(R.string.transfer_batch_max_3_note));
            }
            Intent intent1 = getIntent();
            char[] cs1 = {};
            int i1 = getApplicationInfo().targetSdkVersion - 24;
            Object[] os1 = new Object[1];
            decodeString(cs1, i1, os1);
            // The labelled block ends in one of three ways. A charity request is sent, stored
            // ChuyenKhoan contacts are shown or the empty state is shown, or a general request
            // string goes to getCertificatePinner.
            l1: {
                if (intent1.hasExtra(((String) os1[0]).intern())) {
                    Intent intent2 = getIntent();
                    char[] cs2 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
                    Object[] os2 = new Object[1];
                    decodeString(cs2, i2, os2);
                    // The boolean extra defaults to false. A true value yields 0, which is not 1,
                    // so only an explicit true enters the charity branch; false or a missing value
                    // falls through to the contact-store path.
                    if ((intent2.getBooleanExtra(((String) os2[0]).intern(), false) ? 0 : 1) != 1) {
                        titleView.setText(getString(R.string.TKDichTuThien));
                        serviceType = measureDuration.getMaxElevation.SVC_TRANS_CHARITY;
                        String resume = SecurityGuard.resume;
                        int i3 = stateCounter + 25;
                        stateCounterNext = i3 % 128;
                        int i4 = i3 % 2;
                        String s;
                        l2: {
                            String s1;
                            // Both parity paths pass SecurityGuard.resume to a static method
                            // looked up by reflection on the class that
                            // ReflectionCache2.createTranslationAppearAnimator returns. The String
                            // result is handed to getCertificatePinner.
                            try {
                                if (i4 == 0) {
                                    Object[] os3 = new Object[0];
                                    os3[1] = resume;
                                    s = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            16 - android.text.TextUtils.indexOf("", "", 0, 0),
                                            KeyEvent.keyCodeFromString("") + 35)).getMethod("", String.class)
                                            .invoke(null, os3);
                                    break l2;
                                }
                                Object[] os3 = {resume};
                                s1 = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 43896), 16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        34 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("", String.class).invoke(null, os3);
                            } catch (Throwable e) {
                                // Method.invoke wraps any exception thrown by the target in an
                                // InvocationTargetException. Rethrowing getCause surfaces the
                                // target's own exception, and the wrapper itself is thrown only
                                // when it has no cause, as with IllegalAccessException.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCertificatePinner(s1);
                            // 8 is View.GONE, so the sync icon is hidden for charity lists, which
                            // are requested here and not read from ContactStore.
                            syncIcon.setVisibility(8);
                            break l1;
                        }
                        getCertificatePinner(s);
                        syncIcon.setVisibility(127);
                        break l1;
                    }
                }
                // The helper object returned by resolveHelper receives a reflective
                // setObjects(String) call with a decoded key. Its Boolean result decides whether
                // the cached ChuyenKhoan contacts may be used before a new request is made.
                Object store = resolveHelper();
                char[] cs2 = {};
                int i2 = super.getResources().getString(R.string.soDienThoaiSuDung).substring(6, 7).codePointAt(0) - 103;
                Object[] os2 = new Object[1];
                decodeString(cs2, i2, os2);
                String s = ((String) os2[0]).intern();
                boolean booleanValue;
                try {
                    Object[] os3 = {s};
                    // Method objects are cached in ReflectionCache2.asyncBackground under fixed
                    // integer keys, so only the first call does the class lookup and getMethod.
                    // Later calls, here and in other methods using the same key, reuse the stored
                    // Method.
                    Object o2 = ReflectionCache2.asyncBackground.get(-1371514984);
                    if (o2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int i3 = 21 - View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 602))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1371514984, o2);
                    }
                    booleanValue = (Boolean) ((Method) o2).invoke(store, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only when the flag is true and ContactStore holds ChuyenKhoan contacts is the
                // stored list used; in every other case control falls through to the request built
                // below.
                if (booleanValue) {
                    int i3 = stateCounterNext + 9;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (ContactStore.getInstance(this)
                            .hasContacts(ContactStore.ContactType.ChuyenKhoan)) {
                        syncIcon.setVisibility(0);
                        ArrayList<DanhBaThuHuongEntity> savedContacts = ContactStore.getInstance(this)
                                .getContacts(ContactStore.ContactType.ChuyenKhoan,
                                serviceType);
                        contacts = savedContacts;
                        // A null or empty list after filtering by serviceType shows the empty view
                        // and hides both the list and the continue button, so the user cannot
                        // confirm a selection from nothing.
                        if (savedContacts != null && savedContacts.size() != 0) {
                            showContacts();
                            break l1;
                        }
                        contactList.setVisibility(8);
                        emptyView.setVisibility(0);
                        continueButton.setVisibility(8);
                        break l1;
                    }
                }
                // Reached when the flag is false or ContactStore holds no ChuyenKhoan contacts.
                // The request string always uses the SVC_TRANSER_PAYCREDITCARDOTHER name, whatever
                // serviceType is, together with SecurityGuard.resume and two empty strings.
                String resume = SecurityGuard.resume;
                String s1 = measureDuration.getMaxElevation.SVC_TRANSER_PAYCREDITCARDOTHER.toString();
                String s2;
                try {
                    Object[] os3 = new Object[4];
                    os3[3] = "";
                    os3[2] = "";
                    os3[1] = s1;
                    os3[0] = resume;
                    char c = (char) (Color.argb(0, 0, 0, 0) + 43896);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    s2 = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            35 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("isHide", String.class, String.class, String.class, String.class)
                            .invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s2);
            }
            // LinearLayout.LayoutParams(-1, height) gives the llStatusBar view MATCH_PARENT width
            // and a height taken from two chained reflective calls. Below API 21 the view keeps
            // the height set in the layout.
            if (Build.VERSION.SDK_INT >= 21) {
                View view = findViewById(R.id.llStatusBar);
                Object o1;
                try {
                    Object o2 = ReflectionCache2.asyncBackground.get(12801781);
                    if (o2 == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                734 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setObjects", null);
                        ReflectionCache2.asyncBackground.put(12801781, o2);
                    }
                    // The static setObjects() call returns the object on which the next call is
                    // invoked, so the two invocations must run in this order.
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] os2 = {this};
                    Object o2 = ReflectionCache2.asyncBackground.get(739520823);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 24 - Gravity.getAbsoluteGravity(0, 0), 734 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache2.asyncBackground.put(739520823, o2);
                    }
                    // setObjects(Context) receives this activity and must return an Integer; any
                    // other type makes the unboxing cast fail and the exception is rethrown.
                    intValue = (Integer) ((Method) o2).invoke(o1, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, intValue));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only so that the
            // compiler sees this catch block end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up each view by id and casts it to its widget type. findViewById returns null for an
     * id missing from the layout, and the failure would then surface later in the first method
     * that touches that field.
     */
    private void bindView() {
        searchInput = (EditText) findViewById(R.id.edtSearchBeni);
        contactList = (ListView) findViewById(R.id.lvDanhBaThuHuong);
        emptyView = (TextView) findViewById(R.id.tvEmpty);
        syncIcon = (ImageView) findViewById(R.id.ivSync);
        syncStatus = (TextView) findViewById(R.id.tvSyncStatus);
        titleView = (TextView) findViewById(R.id.tvTitle);
        cancelButton = (TextView) findViewById(R.id.cancel_button);
        continueButton = (Button) findViewById(R.id.btContinue);
        deleteIcon = (ImageView) findViewById(R.id.ivDelete);
        labelMulti = (TextView) findViewById(R.id.tvLabelMulti);
        // The watcher is attached once, here. Each keystroke passes the whole current text to the
        // adapter's Filter, so filtering always works on the full query and never on the changed
        // span.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // getAdapter is read twice; the null check covers typing before showContacts has
                // created an adapter, in which case the text is kept but no filtering happens.
                if (BeneficiaryContactsActivity.getAdapter(BeneficiaryContactsActivity.this) != null)
                    BeneficiaryContactsActivity.getAdapter(BeneficiaryContactsActivity.this).getFilter().filter(s.toString());
            }

            @Override
            public final void afterTextChanged(Editable s) {
            }
        });
        int i = stateCounterNext + 37;
        stateCounter = i % 128;
        if ((i % 2 != 0 ? 89 : 47) != 89) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Gets contacts ready and installs a new ContactAdapter. It reveals the list, reads the preset
     * count, returnEntity and selectedList from the intent, labels and flags each entry, and
     * prunes card entries for SVC_TRANS_OUT. Then it builds the adapter, updates the counter label
     * and sets the multi-select views. An Exception inside the flagging walk, including a null
     * contacts list, is logged through CrashReporter and the method carries on without replacing
     * the adapter.
     */
    private void showContacts() {
        try {
            int i = stateCounter + 43;
            stateCounterNext = i % 128;
            l1: {
                // 0 is View.VISIBLE and 8 is View.GONE. The list is made visible before any data
                // is bound, so an exception later in this method leaves a visible list that keeps
                // its previous adapter.
                if (i % 2 == 0) {
                    emptyView.setVisibility(51);
                    contactList.setVisibility(0);
                    Intent intent = getIntent();
                    char[] cs = {};
                    int i1 = 5 >>> View.combineMeasuredStates(1, 0);
                    Object[] os = new Object[1];
                    decodeString(cs, i1, os);
                    // When the count extra is absent, selectedCount keeps its current value (0 on
                    // first launch) and the read below is skipped.
                    if (!intent.hasExtra(((String) os[0]).intern())) {
                        break l1;
                    }
                } else {
                    emptyView.setVisibility(8);
                    contactList.setVisibility(0);
                    Intent intent = getIntent();
                    char[] cs = {};
                    int i1 = View.combineMeasuredStates(0, 0) + 5;
                    Object[] os = new Object[1];
                    decodeString(cs, i1, os);
                    if ((intent.hasExtra(((String) os[0]).intern()) ? 1 : 0) == 0) {
                        break l1;
                    }
                }
                Intent intent = getIntent();
                char[] cs = {};
                int i1 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] os = new Object[1];
                decodeString(cs, i1, os);
                // getIntExtra returns 0 for a missing or non-int value, so a caller that sends no
                // count starts the counter at zero.
                selectedCount = intent.getIntExtra(((String) os[0]).intern(), 0);
            }
            Intent intent = getIntent();
            char[] cs = {};
            int i1 = super.getResources().getString(R.string.overdraft_loan_agreement_validate).substring(23, 24)
                    .length() + 11;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            l2: {
                // returnEntity is read only when this extra exists. If it is missing, returnEntity
                // keeps its current value, which is null on a first call, and none of the
                // returnEntity matches in the walk below apply.
                if (intent.hasExtra(((String) os[0]).intern())) {
                    int i2 = stateCounterNext + 91;
                    stateCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        Intent intent1 = getIntent();
                        char[] cs1 = {};
                        int i3 = getApplicationInfo().targetSdkVersion % 119;
                        Object[] os1 = new Object[1];
                        decodeString(cs1, i3, os1);
                        String stringExtra = intent1.getStringExtra(((String) os1[0]).intern());
                        boolean booleanValue;
                        try {
                            Object[] os2 = {stringExtra};
                            Object o1 = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, o1);
                            }
                            booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A true result from the reflective static check on the raw string skips
                        // JSON parsing, and returnEntity keeps its previous value.
                        if (booleanValue) {
                            break l2;
                        }
                    } else {
                        Intent intent1 = getIntent();
                        char[] cs1 = {};
                        int i3 = getApplicationInfo().targetSdkVersion - 21;
                        Object[] os1 = new Object[1];
                        decodeString(cs1, i3, os1);
                        String stringExtra = intent1.getStringExtra(((String) os1[0]).intern());
                        boolean booleanValue;
                        try {
                            Object[] os2 = {stringExtra};
                            Object o1 = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
                                        0), 17 - Color.blue(0),
                                        1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, o1);
                            }
                            booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (booleanValue) {
                            break l2;
                        }
                    }
                    // Gson reads the extra into a DanhBaThuHuongEntity. Malformed JSON throws from
                    // fromJson, and the exception leaves through sneakyThrow instead of being
                    // logged.
                    Gson o1 = setMaxEms();
                    Intent intent1 = getIntent();
                    char[] cs1 = {};
                    int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                    Object[] os1 = new Object[1];
                    decodeString(cs1, i3, os1);
                    String stringExtra = intent1.getStringExtra(((String) os1[0]).intern());
                    TypeToken o2 = TypeToken.get(DanhBaThuHuongEntity.class);
                    // A missing string extra gives null and skips Gson, so returnEntity becomes
                    // null rather than an empty entity.
                    Object o3 = stringExtra == null ? null
                            : o1.fromJson(new StringReader(stringExtra), o2);
                    returnEntity = (DanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DanhBaThuHuongEntity.class)
                            .cast(o3);
                }
            }
            Intent intent1 = getIntent();
            char[] cs1 = {};
            int i2 = super.getResources().getString(R.string.label_code_insurance).substring(0, 1).length() + 11;
            Object[] os1 = new Object[1];
            decodeString(cs1, i2, os1);
            // Same pattern as returnEntity: the extra must exist and the reflective check on its
            // string must return false before selectedList is parsed. Otherwise selectedList stays
            // as it was.
            if (intent1.hasExtra(((String) os1[0]).intern())) {
                Intent intent2 = getIntent();
                char[] cs2 = {};
                int i3 = getPackageName().length() + 5;
                Object[] os2 = new Object[1];
                decodeString(cs2, i3, os2);
                String stringExtra = intent2.getStringExtra(((String) os2[0]).intern());
                boolean booleanValue;
                try {
                    Object[] os3 = {stringExtra};
                    Object o1 = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.blue(0),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    Gson o1 = setMaxEms();
                    Intent intent3 = getIntent();
                    char[] cs3 = {};
                    int i4 = super.getResources().getString(R.string.label_atm_max).substring(42, 43).codePointAt(0)
                            - 20;
                    Object[] os3 = new Object[1];
                    decodeString(cs3, i4, os3);
                    String stringExtra1 = intent3.getStringExtra(((String) os3[0]).intern());
                    // The anonymous TypeToken subclass keeps the element type
                    // ArrayList<DanhBaThuHuongEntity>, which generic erasure would otherwise drop,
                    // so Gson builds DanhBaThuHuongEntity elements instead of generic maps.
                    TypeToken o2 = TypeToken.get(new TypeToken<ArrayList<DanhBaThuHuongEntity>>() {}
                            .getType());
                    this.selectedList = (ArrayList) (stringExtra1 == null ? null
                            : o1.fromJson(new StringReader(stringExtra1), o2));
                }
            }
            // The nested labels let each matched case jump to a shared tail that sets flags and
            // then resumes the same iterator. Any Exception, such as a null creditAccountNo on
            // either side of an equals, stores the exception and exits to the CrashReporter call,
            // leaving later entries unlabelled and unflagged.
            l3: {
                Exception e;
                l4: {
                    Iterator<DanhBaThuHuongEntity> iterator;
                    try {
                        iterator = contacts.iterator();
                    } catch (Exception e1) {
                        e = e1;
                        break l4;
                    }
                    l5: while (true) {
                        DanhBaThuHuongEntity entity;
                        l6: {
                            l7: {
                                AbstractCollection selectedItems;
                                l8: {
                                    l9: {
                                        l10: {
                                            int i3;
                                            try {
                                                while (iterator.hasNext()) {
                                                    entity = iterator.next();
                                                    // Entries are grouped by tranType. Each group sets
                                                    // valueTranType, which is the label the adapter can
                                                    // show, and compares the entry with returnEntity and
                                                    // selectedList on different fields. A null tranType
                                                    // makes the enum switch throw, and that exception is
                                                    // logged.
                                                    switch (entity.tranType) {
                                                        case SVC_TRANS_IN_D:
                                                        case SVC_TRANS_IN_H:
                                                        case SVC_TRANS_IN_DINHKY:
                                                        case SVC_TRANS_IN_TUONGLAI:
                                                        case SVC_MAKE_MONEY:
                                                            // Internal transfers match returnEntity on
                                                            // creditAccountNo alone. On a match the entry is
                                                            // flagged and hasChanged is set; otherwise a
                                                            // non-empty selectedList sends control to the scan
                                                            // after block l9.
                                                            entity.valueTranType = getString(R.string.ChuyenTienTrong);
                                                            if (returnEntity != null) {
                                                                if (entity.creditAccountNo.equals(returnEntity.creditAccountNo)) {
                                                                    entity.disableCheck = true;
                                                                    hasChanged = true;
                                                                    continue;
                                                                }
                                                                AbstractCollection selectedCheck = this.selectedList;
                                                                // Worked trace: a null selectedList gives 75, which
                                                                // is not 80, and the entry is skipped. A list of
                                                                // size 0 gives 36 and is skipped. Only a non-null,
                                                                // non-empty list falls through to break l9.
                                                                // selectedList is consulted only when returnEntity
                                                                // is non-null.
                                                                if ((selectedCheck != null ? 80 : 75) != 80
                                                                        || (selectedCheck.size() > 0 ? 35 : 36) == 36) {
                                                                    continue;
                                                                }
                                                                break l9;
                                                            }
                                                            continue;
                                                        case SVC_TRANS_OUT_D:
                                                        case SVC_TRANS_OUT_DINHKY:
                                                        case SVC_TRANS_OUT_TUONGLAI:
                                                            // External transfers need creditAccountNo,
                                                            // creditAccountName and creditBankCode all equal to
                                                            // returnEntity's before the entry is flagged as the
                                                            // returned one. Any non-null selectedList, empty or
                                                            // not, then goes to the three-field scan after block
                                                            // l8.
                                                            entity.valueTranType = "";
                                                            if (returnEntity != null) {
                                                                if (entity.creditAccountNo.equals(returnEntity.creditAccountNo)
                                                                        && entity.creditAccountName.equals(returnEntity.creditAccountName)
                                                                        && entity.creditBankCode.equals(returnEntity.creditBankCode)) {
                                                                    entity.disableCheck = true;
                                                                    hasChanged = true;
                                                                    continue;
                                                                }
                                                                selectedItems = this.selectedList;
                                                                if (selectedItems != null) {
                                                                    break l8;
                                                                }
                                                            }
                                                            continue;
                                                        case SVC_TRANS_CARD:
                                                            entity.valueTranType = "";
                                                            // Card transfers match on username and
                                                            // creditAccountNo and set only disableCheck:
                                                            // hasChanged stays false, so a card match still lets
                                                            // selectedCount be reduced later.
                                                            if (returnEntity != null
                                                                    && (entity.username.equals(returnEntity.username) ? 1
                                                                    : 0) != 0
                                                                    && entity.creditAccountNo.equals(returnEntity.creditAccountNo)) {
                                                                entity.disableCheck = true;
                                                            }
                                                            continue;
                                                        case SVC_TRANS_247:
                                                            entity.valueTranType = "";
                                                            // For SVC_TRANS_247 every comparison happens after
                                                            // block l7, and only when returnEntity is non-null.
                                                            // Without returnEntity the entry keeps its default
                                                            // flags.
                                                            if (returnEntity != null) {
                                                                break l7;
                                                            }
                                                            continue;
                                                        case SVC_TRANS_RECVE_AMOUNT:
                                                            entity.valueTranType = getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB);
                                                            // Cash-pickup transfers match on creditAccountNo and
                                                            // creditAccountName. A match jumps past block l6 to
                                                            // a tail that sets only disableCheck, without
                                                            // touching hasChanged.
                                                            if (returnEntity != null
                                                                    && (entity.creditAccountNo.equals(returnEntity.creditAccountNo)
                                                                    ? 7 : 81) == 7
                                                                    && entity.creditAccountName.equals(returnEntity.creditAccountName)) {
                                                                break l6;
                                                            }
                                                            continue;
                                                        case SVC_PAY_CREDIT_CARD_OTHERS:
                                                            // Card payments to others compare creditAccountNo
                                                            // alone and set only disableCheck.
                                                            entity.valueTranType = getString(R.string.ThanhToanTheTinDung_to_other2);
                                                            if (returnEntity != null
                                                                    && entity.creditAccountNo.equals(returnEntity.creditAccountNo)) {
                                                                entity.disableCheck = true;
                                                            }
                                                            continue;
                                                        case SVC_PAY_BILL:
                                                        case SVC_TOPUP_WALLET:
                                                        case SVC_TOPUP_CARD:
                                                        case SVC_TOPUP_VETC:
                                                            // Worked trace: when the Language string equals
                                                            // vn_display the ternary gives 76, which is not 87,
                                                            // so serviceName is used; any other language gives
                                                            // 87 and serviceNameEN.
                                                            entity.valueTranType = (getString(R.string.Language)
                                                                    .equals(getString(R.string.vn_display)) ? 76 : 87)
                                                                    != 87 ? entity.serviceName : entity.serviceNameEN;
                                                            continue;
                                                        // Any other tranType keeps its previous
                                                        // valueTranType and flags.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                                // Only SVC_TRANS_OUT goes through the pruning pass
                                                // below. All other service types jump straight to
                                                // building the adapter.
                                                if (serviceType != measureDuration.getMaxElevation.SVC_TRANS_OUT) {
                                                    break l10;
                                                }
                                                // The index runs from the last entry down to 0, so
                                                // remove(i3) shifts only entries already visited and
                                                // none is skipped.
                                                i3 = contacts.size() - 1;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break;
                                            }
                                            while (true) {
                                                l13: {
                                                    try {
                                                        if (i3 < 0) {
                                                            break;
                                                        }
                                                        Intent intent2 = getIntent();
                                                        char[] cs2 = {};
                                                        int i4 = getApplicationInfo().targetSdkVersion - 20;
                                                        Object[] os2 = new Object[1];
                                                        decodeString(cs2, i4, os2);
                                                        // If this extra is absent, the index just moves down
                                                        // without any check, so the list stays whole.
                                                        if (!intent2.hasExtra(((String) os2[0]).intern())) {
                                                            break l13;
                                                        }
                                                        Intent intent3 = getIntent();
                                                        char[] cs3 = {};
                                                        int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
                                                        Object[] os3 = new Object[1];
                                                        decodeString(cs3, i5, os3);
                                                        // A false or missing boolean gives 65. With that
                                                        // value an entry is removed when the reflective
                                                        // check on its creditCardToken returns false.
                                                        if ((intent3.getBooleanExtra(((String) os3[0]).intern(), false)
                                                                ? 35 : 65) == 65) {
                                                            String creditCardToken = contacts.get(i3).creditCardToken;
                                                            boolean booleanValue;
                                                            try {
                                                                Object[] os4 = {creditCardToken};
                                                                Object o1 = ReflectionCache2.asyncBackground.get(-1924926868);
                                                                if (o1 == null) {
                                                                    char c = (char) KeyEvent.keyCodeFromString("");
                                                                    int i6 = 17
                                                                            - (ViewConfiguration.getScrollDefaultDelay()
                                                                            >> 16);
                                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                                                            i6,
                                                                            (complexToFloat > 0.0F ? 1
                                                                            : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                                                            .getMethod("setObjects", String.class);
                                                                    ReflectionCache2.asyncBackground.put(-1924926868, o1);
                                                                }
                                                                booleanValue = (Boolean) ((Method) o1).invoke(null, os4);
                                                            } catch (Throwable e1) {
                                                                Throwable cause = e1.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e1;
                                                            }
                                                            if (!booleanValue) {
                                                                // Removing by int index calls ArrayList.remove(int),
                                                                // not remove(Object), so the entry at position i3 is
                                                                // dropped.
                                                                contacts.remove(i3);
                                                            }
                                                            break l13;
                                                        }
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        break l5;
                                                    }
                                                    // Reached when the boolean extra is true. Here the
                                                    // rule is the reverse: an entry whose
                                                    // creditCardToken check returns true is removed, and
                                                    // one returning false is kept. For example, a token
                                                    // whose check yields true stays with the flag false
                                                    // but is dropped with the flag true.
                                                    int i4 = stateCounter + 91;
                                                    stateCounterNext = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    l14: {
                                                        boolean booleanValue;
                                                        try {
                                                            if (i5 != 0) {
                                                                String creditCardToken = contacts.get(i3).creditCardToken;
                                                                boolean booleanValue1;
                                                                try {
                                                                    Object[] os2 = {creditCardToken};
                                                                    Object o1 = ReflectionCache2.asyncBackground.get(-1924926868);
                                                                    if (o1 == null) {
                                                                        char c = (char) (android.text.TextUtils.indexOf("",
                                                                                '0') + 1);
                                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                        o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                                                                18 - (globalActionKeyTimeout < 0L ? -1
                                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                                1089 - KeyEvent.normalizeMetaState(0)))
                                                                                .getMethod("setObjects", String.class);
                                                                        ReflectionCache2.asyncBackground.put(-1924926868, o1);
                                                                    }
                                                                    booleanValue1 = (Boolean) ((Method) o1)
                                                                            .invoke(null, os2);
                                                                } catch (Throwable e1) {
                                                                    Throwable cause = e1.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e1;
                                                                }
                                                                // break l14 leads to the removal below; break l13
                                                                // skips it and moves straight to the next lower
                                                                // index.
                                                                if (booleanValue1) {
                                                                    break l14;
                                                                }
                                                                break l13;
                                                            }
                                                            String creditCardToken = contacts.get(i3).creditCardToken;
                                                            try {
                                                                Object[] os2 = {creditCardToken};
                                                                Object o1 = ReflectionCache2.asyncBackground.get(-1924926868);
                                                                if (o1 == null) {
                                                                    char c = (char) (android.text.TextUtils.lastIndexOf("",
                                                                            '0', 0) + 1);
                                                                    int i6 = 16 - android.os.Process.getGidForName("");
                                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                    o1 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                                                            i6,
                                                                            1090 - (zoomControlsTimeout < 0L ? -1
                                                                            : zoomControlsTimeout == 0L ? 0 : 1)))
                                                                            .getMethod("setObjects", String.class);
                                                                    ReflectionCache2.asyncBackground.put(-1924926868, o1);
                                                                }
                                                                booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
                                                            } catch (Throwable e1) {
                                                                Throwable cause = e1.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e1;
                                                            }
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l5;
                                                        }
                                                        try {
                                                            try {
                                                                ((Object) null).hashCode();
                                                            } catch (Exception e1) {
                                                                e = e1;
                                                                break l5;
                                                            }
                                                        } catch (Throwable e1) {
                                                            throw e1;
                                                        }
                                                        try {
                                                            if (!booleanValue) {
                                                                break l13;
                                                            }
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l5;
                                                        }
                                                    }
                                                    try {
                                                        // Removal happens only after a check passes. A
                                                        // removal that throws is logged like the other
                                                        // failures in this walk, and the adapter is then not
                                                        // built.
                                                        contacts.remove(i3);
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        break l5;
                                                    }
                                                }
                                                try {
                                                    i3--;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break l5;
                                                }
                                            }
                                        }
                                        // The adapter is built over the pruned contacts list
                                        // itself, so later flag changes in onItemToggled show
                                        // after notifyDataSetChanged. break l3 skips the logging
                                        // step.
                                        try {
                                            ContactAdapter contactsAdapter = adapter = new ContactAdapter(this,
                                                    contacts);
                                            contactList.setAdapter(contactsAdapter);
                                            break l3;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    // Scan for internal transfers: the first selectedList item
                                    // with the same creditAccountNo locks the entry with
                                    // disableCheck and disableClick, and the continue resumes the
                                    // outer contacts iterator.
                                    int i3 = stateCounterNext + 23;
                                    stateCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                    Iterator<DanhBaThuHuongEntity> iterator1;
                                    l15: {
                                        try {
                                            if (i4 == 0) {
                                                iterator1 = this.selectedList.iterator();
                                                break l15;
                                            }
                                            iterator1 = this.selectedList.iterator();
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        try {
                                            try {
                                                int i5 = 64 / 0;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    }
                                    try {
                                        while (iterator1.hasNext()) {
                                            DanhBaThuHuongEntity entity1 = iterator1.next();
                                            // Only creditAccountNo is compared for internal
                                            // transfers. Two preselected items sharing an account
                                            // number but differing in name still lock the entry.
                                            if (entity.creditAccountNo.equals(entity1.creditAccountNo)) {
                                                entity.disableCheck = true;
                                                entity.disableClick = true;
                                                break;
                                            }
                                        }
                                        continue;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                // Scan for external transfers. selectedList is non-null here, but
                                // an empty list gets no scan and the entry keeps its flags.
                                int i3 = stateCounterNext + 27;
                                stateCounter = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    if (selectedItems.size() > 0) {
                                        for (DanhBaThuHuongEntity entity1 : this.selectedList) {
                                            // All three of account number, account name and bank
                                            // code must match before the entry is locked. The
                                            // break stops at the first such item.
                                            if (entity.creditAccountNo.equals(entity1.creditAccountNo)
                                                    && entity.creditAccountName.equals(entity1.creditAccountName)
                                                    && entity.creditBankCode.equals(entity1.creditBankCode)) {
                                                entity.disableCheck = true;
                                                entity.disableClick = true;
                                                break;
                                            }
                                        }
                                    }
                                    continue;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            // SVC_TRANS_247 tail: returnEntity is non-null here. Account number
                            // and bank code must both match for the entry to count as the returned
                            // one.
                            int i3 = stateCounter + 111;
                            stateCounterNext = i3 % 128;
                            int i4 = i3 % 2;
                            Iterator<DanhBaThuHuongEntity> iterator1;
                            try {
                                // A match flags the entry and sets hasChanged, then continues to
                                // the next contact without looking at selectedList.
                                if (entity.creditAccountNo.equals(returnEntity.creditAccountNo)
                                        && entity.creditBankCode.equals(returnEntity.creditBankCode)) {
                                    entity.disableCheck = true;
                                    hasChanged = true;
                                    continue;
                                }
                                AbstractCollection selectedItems = this.selectedList;
                                if (selectedItems == null || selectedItems.size() <= 0) {
                                    continue;
                                }
                                iterator1 = this.selectedList.iterator();
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            // The do-while moves the selectedList iterator to the next item with
                            // the same creditAccountNo. When the iterator runs out, continue l5
                            // resumes the contacts walk.
                            while (true) {
                                DanhBaThuHuongEntity entity1;
                                try {
                                    do {
                                        if ((iterator1.hasNext() ? 43 : 37) != 43) {
                                            continue l5;
                                        }
                                        entity1 = iterator1.next();
                                    } while (!entity.creditAccountNo.equals(entity1.creditAccountNo));
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int i5 = stateCounterNext + 25;
                                stateCounter = i5 % 128;
                                int i6 = i5 % 2;
                                try {
                                    // Equal bank codes give 0, which is not 1, so the entry is
                                    // locked. Different codes fall back into the do-while, which
                                    // looks for the next item with the same account number.
                                    if ((entity.creditBankCode.equals(entity1.creditBankCode) ? 0 : 1) != 1) {
                                        entity.disableCheck = true;
                                        entity.disableClick = true;
                                        continue l5;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            break;
                        }
                        // Cash-pickup tail: only disableCheck is set, and the walk resumes with
                        // the next contact.
                        int i3 = stateCounterNext + 111;
                        stateCounter = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            entity.disableCheck = true;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // Reached only through a stored exception. The failure is logged for the current
                // thread and showContacts goes on to update the label and button state with
                // whatever flags were set before the error.
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
            }
            // When no entry matched returnEntity, hasChanged is still false and one is taken off
            // the preset count. For example, a count extra of 3 with no match shows 2; a count of
            // 0 stays 0.
            if ((!hasChanged ? 36 : 70) == 36) {
                int i3 = selectedCount;
                if (i3 > 0) {
                    selectedCount = i3 - 1;
                }
            }
            TextView textView = this.continueButton;
            String string = getString(R.string.Label_chon);
            Object[] os2 = new Object[1];
            // The button text is built from selectedCount, a short separator produced by
            // decodeString, and maxSelect. That string fills the Label_chon format: for instance 2
            // and 10 around the separator.
            StringBuilder builder = new StringBuilder().append(selectedCount);
            char[] cs2 = {'\u7787', '\u29cb'};
            int i3 = super.getResources().getString(R.string.empty_card_change_dd_account).substring(3, 4)
                    .codePointAt(0) - 31;
            Object[] os3 = new Object[1];
            decodeString(cs2, i3, os3);
            os2[0] = builder.append(((String) os3[0]).intern()).append(maxSelect).toString();
            textView.setText(String.format(string, os2));
            Intent intent2 = getIntent();
            char[] cs3 = {};
            int i4 = super.getResources().getString(R.string.empty_template_contact).substring(21, 22).codePointAt(0)
                    - 98;
            Object[] os4 = new Object[1];
            decodeString(cs3, i4, os4);
            // When this extra is present, its boolean turns multi-select on: the label and
            // continue button are shown and the method returns. When the extra is absent, neither
            // view is changed here. onItemToggled later tests the continue button's visibility to
            // choose between single pick and toggling.
            if (intent2.hasExtra(((String) os4[0]).intern())) {
                int i5 = stateCounter + 57;
                stateCounterNext = i5 % 128;
                if (i5 % 2 == 0) {
                    Intent intent3 = getIntent();
                    char[] cs4 = {};
                    int i6 = 7 >> ViewConfiguration.getEdgeSlop() / 11;
                    Object[] os5 = new Object[1];
                    decodeString(cs4, i6, os5);
                    if (intent3.getBooleanExtra(((String) os5[0]).intern(), false)) {
                        labelMulti.setVisibility(View.VISIBLE);
                        continueButton.setVisibility(View.VISIBLE);
                        return;
                    }
                } else {
                    Intent intent3 = getIntent();
                    char[] cs4 = {};
                    int i6 = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] os5 = new Object[1];
                    decodeString(cs4, i6, os5);
                    if (intent3.getBooleanExtra(((String) os5[0]).intern(), false)) {
                        labelMulti.setVisibility(View.VISIBLE);
                        continueButton.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // A present but false flag hides only the note label. The continue button keeps
                // whatever visibility the layout or an earlier empty-state branch gave it.
                labelMulti.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each listener object is built with a reference to this activity and attached once. Because
     * this runs right after bindView in onCreate, every target view already exists.
     */
    private void setListeners() {
        deleteIcon.setOnClickListener(new setDisplayedValues(this));
        contactList.setOnItemClickListener(new ContactItemClickListener(this));
        continueButton.setOnClickListener(new LoggingConstants(this));
        syncIcon.setOnClickListener(new getPurchaseHistory(this));
        cancelButton.setOnClickListener(new writeBigDecimal(this));
        int i = stateCounter + 19;
        stateCounterNext = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Setting empty text fires the TextWatcher from bindView, which passes "" to the adapter's
     * Filter when an adapter exists.
     */
    final void clearSearch() {
        int i = stateCounter + 61;
        stateCounterNext = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            searchInput.setText("");
        } else {
            searchInput.setText("");
            try {
                int i1 = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * i is a position in the adapter, and adapter.isCompatVectorFromResourcesEnabled(i) returns
     * the DanhBaThuHuongEntity shown there. disableCheck serves as the chosen mark, because onDone
     * collects the entries whose disableCheck is set.
     */
    final void onItemToggled(int i) {
        // A locked entry (disableClick true) gives 23, so taps on entries preselected through
        // selectedList do nothing.
        if ((!adapter.isCompatVectorFromResourcesEnabled(i).disableClick ? 76 : 23) == 76) {
            // A hidden continue button means single-pick mode: the tapped entry is returned at
            // once, and the counter and limit are ignored.
            if (continueButton.getVisibility() == View.GONE) {
                DanhBaThuHuongEntity selectedEntity = adapter.isCompatVectorFromResourcesEnabled(i);
                Intent intent = new Intent();
                char[] cs = {};
                int i1 = super.getResources().getString(R.string.des_done_id_cmnd).substring(24, 25).codePointAt(0) - 20;
                Object[] os = new Object[1];
                decodeString(cs, i1, os);
                String s = ((String) os[0]).intern();
                Gson o1 = setMaxEms();
                String json;
                if (selectedEntity == null) {
                    int i2 = stateCounter + 17;
                    stateCounterNext = i2 % 128;
                    int i3 = i2 % 2;
                    json = o1.toJson(JsonNull.INSTANCE);
                } else {
                    // Serialising with the runtime class keeps fields declared on a subclass of
                    // DanhBaThuHuongEntity; a null entry is written as the JSON literal null.
                    json = o1.toJson(selectedEntity, selectedEntity.getClass());
                }
                intent.putExtra(s, json);
                // -1 is Activity.RESULT_OK. finish follows right away, so the caller receives the
                // JSON under the decoded key.
                setResult(-1, intent);
                finish();
                return;
            }
            // An entry already marked is unmarked and the count drops by one. This includes
            // entries that showContacts marked from returnEntity, which were never counted in
            // selectedCount.
            if (adapter.isCompatVectorFromResourcesEnabled(i).disableCheck) {
                int i1 = stateCounter + 95;
                stateCounterNext = i1 % 128;
                int i2 = i1 % 2;
                adapter.isCompatVectorFromResourcesEnabled(i).setDisableCheck(false);
                selectedCount--;
            } else {
                // Worked trace: with maxSelect 3 and selectedCount 3 the test gives 0, which is
                // not 1, so the tap is ignored and the label is not redrawn.
                if ((selectedCount < maxSelect ? 1 : 0) != 1) {
                    return;
                }
                adapter.isCompatVectorFromResourcesEnabled(i).setDisableCheck(true);
                selectedCount++;
            }
            TextView textView2 = continueButton;
            String string2 = getString(R.string.Label_chon);
            Object[] os = new Object[1];
            StringBuilder builder = new StringBuilder().append(selectedCount);
            char[] cs = {'\u7787', '\u29cb'};
            int i1 = super.getResources().getString(R.string.HanMucThauChi).substring(8, 9).codePointAt(0) - 115;
            Object[] os1 = new Object[1];
            decodeString(cs, i1, os1);
            os[0] = builder.append(((String) os1[0]).intern()).append(maxSelect).toString();
            // The label is rebuilt the same way showContacts builds it, so the shown count follows
            // each toggle.
            textView2.setText(String.format(string2, os));
            // notifyDataSetChanged makes the list redraw rows from the changed disableCheck flags.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Confirms a multi-selection. When selectedCount is positive, the contacts that are marked but
     * not locked are gathered and returned as JSON, and the activity always finishes afterwards.
     */
    final void onDone() {
        if (selectedCount > 0) {
            ArrayList list = new ArrayList<>();
            Iterator<DanhBaThuHuongEntity> it = contacts.iterator();
            int i;
            while (true) {
                boolean hasNext = it.hasNext();
                i = 0;
                if (!hasNext) {
                    break;
                }
                DanhBaThuHuongEntity next = it.next();
                // i is reset to 0 on each pass. It becomes 1 only for an unmarked entry, which is
                // then skipped, so only entries with disableCheck set go on to the disableClick
                // test.
                if (!next.disableCheck) {
                    i = 1;
                }
                if (i != 0) {
                    continue;
                }
                int i1 = stateCounter + 113;
                stateCounterNext = i1 % 128;
                int i2 = i1 % 2;
                // Locked entries from selectedList are left out, so the result holds only entries
                // the caller did not already have.
                if (!next.disableClick) {
                    int i3 = stateCounter + 11;
                    stateCounterNext = i3 % 128;
                    int i4 = i3 % 2;
                    list.add(next);
                }
            }

            Intent intent = new Intent();
            // Exactly one collected entry gives 0, which is not 1, and it is sent as a single
            // object. Zero or two and more entries go to the array branch, so an empty selection
            // becomes [].
            if ((list.size() == 1 ? 0 : 1) != 1) {
                char[] cs = {};
                int i1 = android.text.TextUtils.indexOf("", '0', 0) + 13;
                Object[] os = new Object[1];
                decodeString(cs, i1, os);
                String s = ((String) os[0]).intern();
                Gson o1 = setMaxEms();
                Object o2 = list.get(0);
                String json;
                // The loop exits with i set to 0, so a null first element would give 0, not 1, and
                // be written as JSON null.
                if ((o2 != null ? 1 : i) != 1) {
                    json = o1.toJson(JsonNull.INSTANCE);
                } else {
                    json = o1.toJson(o2, o2.getClass());
                    int i2 = stateCounterNext + 93;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                intent.putExtra(s, json);
            } else {
                char[] cs = {};
                int i1 = super.getResources().getString(R.string.notice_empty_renew_password).substring(8, 9).length()
                        + 11;
                Object[] os = new Object[1];
                decodeString(cs, i1, os);
                // The whole list is serialised with its runtime class, ArrayList, under a
                // different decoded key from the single-object case, so the caller can tell which
                // shape it got.
                intent.putExtra(((String) os[0]).intern(),
                        setMaxEms().toJson(list, list.getClass()));
            }
            // RESULT_OK is set only when selectedCount was positive.
            setResult(-1, intent);
        }
        // With selectedCount at 0, no result is set before finish, so the caller gets Android's
        // default RESULT_CANCELED with no data.
        finish();
    }

    /**
     * Starts a contact sync by delegating to showSyncing.
     */
    final void resetSync() {
        int i;
        try {
            int i1 = stateCounterNext + 67;
            stateCounter = i1 % 128;
            i = i1 % 2 != 0 ? 89 : 55;
        } catch (Exception e) {
            throw e;
        }
        showSyncing();
        if (i != 55) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Forwards to onBackPressed and then updates the counters.
     */
    final void onBackPressedSafe() {
        try {
            int i = stateCounter + 29;
            BeneficiaryContactsActivity.stateCounterNext = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                onBackPressed();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    onBackPressed();
                } catch (Exception e) {
                    throw e;
                }
            }
            int counter;
            Exception e;
            try {
                counter = BeneficiaryContactsActivity.stateCounterNext;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = counter + 99;
            int i2 = i1 % 128;
            try {
                stateCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the syncing message, writes two values through reflective setters on the resolveHelper
     * object, and passes a newly built request string to getCertificatePinner. A failure in either
     * setter stops the method before the request is sent.
     */
    private void showSyncing() {
        try {
            int i = stateCounter + 33;
            stateCounterNext = i % 128;
            int i1 = i % 2;
            // The status view is made visible first. showSyncResult writes its text only while
            // this view is visible.
            syncStatus.setVisibility(View.VISIBLE);
            syncStatus.setText(getString(R.string.lable_DangTienHanhDongBoDanhBa));
            // setIconSize receives the ChuyenKhoan type value and an empty string as its two
            // String arguments.
            Object store = resolveHelper();
            String value = ContactStore.ContactType.ChuyenKhoan.getValue();
            try {
                Object[] os = new Object[2];
                os[1] = "";
                os[0] = value;
                Object o2 = ReflectionCache2.asyncBackground.get(1847883400);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0') + 1),
                            21 - (ViewConfiguration.getTouchSlop() >> 8),
                            603 - android.text.TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("setIconSize", String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1847883400, o2);
                }
                ((Method) o2).invoke(store, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ContactType.ChuyenKhoan.getIsSync() is stored with false, written before the request
            // goes out.
            Object store2 = resolveHelper();
            String isSync = ContactStore.ContactType.ChuyenKhoan.getIsSync();
            try {
                Object[] os = new Object[2];
                os[1] = false;
                os[0] = isSync;
                Object o3 = ReflectionCache2.asyncBackground.get(-780427620);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                            21 - android.text.TextUtils.getOffsetAfter("", 0),
                            603 - android.text.TextUtils.getOffsetBefore("", 0)))
                            .getMethod("setObjects", String.class, boolean.class);
                    ReflectionCache2.asyncBackground.put(-780427620, o3);
                }
                ((Method) o3).invoke(store2, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request string is built the same way as in onCreate's fallback, from
            // SecurityGuard.resume and the SVC_TRANSER_PAYCREDITCARDOTHER name, by a reflective
            // static isHide call with four String arguments.
            String resume = SecurityGuard.resume;
            String s = measureDuration.getMaxElevation.SVC_TRANSER_PAYCREDITCARDOTHER.toString();
            int i2 = stateCounterNext + 39;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            String s1;
            try {
                Object[] os = new Object[4];
                os[3] = "";
                os[2] = "";
                os[1] = s;
                os[0] = resume;
                char c = (char) (43896 - Color.blue(0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                s1 = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        KeyEvent.normalizeMetaState(0) + 35))
                        .getMethod("isHide", String.class, String.class, String.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the status text with str and hides the view five seconds later. A status view that
     * is already hidden is left alone, so a message shows only after showSyncing has made the view
     * visible.
     */
    private void showSyncResult(String str) {
        try {
            int counter;
            Exception e;
            try {
                counter = BeneficiaryContactsActivity.stateCounterNext;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 93;
            int i1 = i % 128;
            try {
                stateCounter = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            if (syncStatus.getVisibility() == View.VISIBLE) {
                syncStatus.setText(str);
                // Each call starts its own Timer thread. Two quick calls schedule two independent
                // hides, and the first one to fire hides the view.
                new Timer().schedule(new TimerTask() {
                    public final void run() {
                        if (!isFinishing()) {
                            // TimerTask.run executes on the Timer's background thread, and Android
                            // views may be changed only on the UI thread, so the hide is posted
                            // through runOnUiThread.
                            BeneficiaryContactsActivity.this.runOnUiThread(new Runnable() {
                                public final void run() {
                                    // isFinishing is checked again because the activity may begin
                                    // finishing between the timer firing and the posted runnable
                                    // running.
                                    if (!isFinishing()) {
                                        BeneficiaryContactsActivity.getSyncStatus(BeneficiaryContactsActivity.this).setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }
                }, 5000L);
                int i3 = stateCounter + 57;
                BeneficiaryContactsActivity.stateCounterNext = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a reply: i selects the payload type and str holds its JSON. 22 is the contact sync,
     * 60 the credit-card list, 50 the charity accounts, and any other code changes nothing here.
     * The superclass handler runs first.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            super.getCalendarDateSelectedColor(i, str);
            // HTML escaping is turned off, so characters such as < or & in the reply come out as
            // parsed. The JsonReader wraps str once and is used by whichever branch runs.
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson o1 = builder.create();
            JsonReader o2 = new JsonReader(new StringReader(str));
            int i1 = 15;
            int i2 = 1;
            // Sync reply: the helper stores true under a decoded key, the parsed contacts are
            // saved to ContactStore, and the list is re-read filtered by serviceType before
            // anything is shown.
            if (i == 22) {
                int i3 = stateCounterNext + 15;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                // This reflective setObjects(String, boolean) uses the same cache key, -780427620,
                // as the one in showSyncing, so whichever runs first stores the Method.
                Object store = resolveHelper();
                char[] cs = {};
                int i5 = 7 - android.text.TextUtils.indexOf("", "", 0);
                Object[] os = new Object[1];
                decodeString(cs, i5, os);
                String s1 = ((String) os[0]).intern();
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = true;
                    os1[0] = s1;
                    Object o4 = ReflectionCache2.asyncBackground.get(-780427620);
                    if (o4 == null) {
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o4 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                603 - View.combineMeasuredStates(0, 0)))
                                .getMethod("setObjects", String.class, boolean.class);
                        ReflectionCache2.asyncBackground.put(-780427620, o4);
                    }
                    ((Method) o4).invoke(store, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A reply that parses to null, such as the JSON literal null, skips saving and
                // leaves contacts as an empty list, with no change to what is on screen.
                ListDanhBaThuHuongEntity entity = (ListDanhBaThuHuongEntity) o1.fromJson(o2,
                        TypeToken.get((Type) ListDanhBaThuHuongEntity.class));
                if (entity != null) {
                    ContactStore.getInstance(this)
                            .saveContacts(entity.contacts, ContactStore.ContactType.ChuyenKhoan);
                    // The re-read applies the serviceType filter. A null result is replaced by an
                    // empty list, so showContacts never iterates null after a sync.
                    if ((contacts = ContactStore.getInstance(this)
                            .getContacts(ContactStore.ContactType.ChuyenKhoan, serviceType))
                            == null) {
                        contacts = new ArrayList<>();
                    }
                } else {
                    contacts = new ArrayList<>();
                }
                // The outcome depends on the size of entity.contacts, not of the filtered list.
                // For example, 5 contacts saved with none matching serviceType still call
                // showContacts, over an empty list, and report success.
                if (entity != null) {
                    int i6 = stateCounterNext + 47;
                    stateCounter = i6 % 128;
                    int i7 = i6 % 2;
                    if ((entity.contacts != null ? 0 : i2) == 0) {
                        int i8 = stateCounterNext + 89;
                        stateCounter = i8 % 128;
                        if ((i8 % 2 != 0 ? 70 : 11) != 70) {
                            if (entity.contacts.size() != 0) {
                                showContacts();
                                showSyncResult(getString(R.string.Lable_DongBoHoaThanhCong));
                                return;
                            }
                        } else {
                            int size = entity.contacts.size();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (size != 0) {
                                showContacts();
                                showSyncResult(getString(R.string.Lable_DongBoHoaThanhCong));
                                return;
                            }
                        }
                    }
                    // A null or empty contacts field in the reply shows the empty state and the
                    // no-contacts message.
                    contactList.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                    continueButton.setVisibility(View.GONE);
                    showSyncResult(getString(R.string.lable_KhongCoDanhBaNaoDeDongBoHoa));
                    return;
                }
            } else if ((i == 50 ? 0 : 1) != 0) {
                if ((i == 60 ? 98 : 36) == 98) {
                    int i3 = stateCounterNext + 59;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Card-list reply: each card becomes a new DanhBaThuHuongEntity. The previous
                    // contacts list is replaced only when the reply has at least one card.
                    DanhBaThuHuongPayCreditCardEntity danhBaThuHuongPayCreditCardEntity = (DanhBaThuHuongPayCreditCardEntity) o1.fromJson(o2,
                            TypeToken.get((Type) DanhBaThuHuongPayCreditCardEntity.class));
                    // i1 is 15, so a null reply gives 49 and nothing changes; a non-null reply
                    // gives 15 and continues.
                    if ((danhBaThuHuongPayCreditCardEntity == null ? 49 : i1) != 49) {
                        if (danhBaThuHuongPayCreditCardEntity.cardsList != null) {
                            int i5 = stateCounterNext + 65;
                            stateCounter = i5 % 128;
                            int i6 = i5 % 2;
                            if (danhBaThuHuongPayCreditCardEntity.cardsList.size() != 0) {
                                contacts = new ArrayList<>();
                                // accountNo becomes creditAccountNo, and cardNo fills both
                                // creditAccountName and username. These are the fields the card
                                // and credit-card cases in showContacts compare.
                                for (int i7 = 0; i7 < danhBaThuHuongPayCreditCardEntity.cardsList.size(); i7++) {
                                    DanhBaThuHuongEntity danhBaThuHuongEntity = new DanhBaThuHuongEntity();
                                    danhBaThuHuongEntity.creditAccountNo = danhBaThuHuongPayCreditCardEntity.cardsList.get(i7).accountNo;
                                    danhBaThuHuongEntity.creditAccountName = danhBaThuHuongPayCreditCardEntity.cardsList.get(i7).cardNo;
                                    danhBaThuHuongEntity.username = danhBaThuHuongPayCreditCardEntity.cardsList.get(i7).cardNo;
                                    contacts.add(danhBaThuHuongEntity);
                                }
                                emptyView.setVisibility(View.GONE);
                                contactList.setVisibility(0);
                                // showContacts builds a new adapter from this list. setIconSize is
                                // then called on that adapter only if one exists, since
                                // showContacts leaves it unset after a logged failure.
                                showContacts();
                                ContactAdapter currentAdapter = this.adapter;
                                if (currentAdapter != null) {
                                    currentAdapter.setIconSize();
                                    return;
                                }
                                return;
                            }
                        }
                        // A reply with a null or empty cardsList shows the empty state and hides
                        // the continue button.
                        contactList.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                        continueButton.setVisibility(View.GONE);
                    }
                }
            } else {
                // Charity reply: each account becomes an entry whose name follows the app
                // language, and entries may be compared with returnEntity before the list is
                // shown.
                DanhBaThuHuongCharityEntity entity = (DanhBaThuHuongCharityEntity) o1.fromJson(o2,
                        TypeToken.get((Type) DanhBaThuHuongCharityEntity.class));
                if (entity != null) {
                    // A null or empty listAcc leaves contacts unchanged and only switches the
                    // views to the empty state.
                    if (entity.listAcc != null && entity.listAcc.size() != 0) {
                        contacts = new ArrayList<>();
                        for (int i3 = 0; i3 < entity.listAcc.size(); i3++) {
                            DanhBaThuHuongEntity entity1 = new DanhBaThuHuongEntity();
                            entity1.creditAccountNo = entity.listAcc.get(i3).code;
                            // The Vietnamese name is used when the Language string equals
                            // vn_display; otherwise nameEN fills both creditAccountName and
                            // username.
                            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                                int i4 = stateCounter + 59;
                                stateCounterNext = i4 % 128;
                                int i5 = i4 % 2;
                                entity1.creditAccountName = entity.listAcc.get(i3).name;
                                entity1.username = entity.listAcc.get(i3).name;
                            } else {
                                entity1.creditAccountName = entity.listAcc.get(i3).nameEN;
                                entity1.username = entity.listAcc.get(i3).nameEN;
                            }
                            Intent intent = getIntent();
                            char[] cs = {};
                            int i4 = super.getResources().getString(R.string.HanMucThauChi).substring(8, 9)
                                    .codePointAt(0) - 104;
                            Object[] os = new Object[1];
                            decodeString(cs, i4, os);
                            // The extras are read again for every account, so returnEntity is
                            // parsed once per entry and each parse overwrites the value from the
                            // same extra. A missing extra leaves returnEntity as showContacts or
                            // an earlier pass set it.
                            if ((intent.hasExtra(((String) os[0]).intern()) ? 0 : 1) == 0) {
                                Intent intent1 = getIntent();
                                char[] cs1 = {};
                                int i5 = getPackageName().codePointAt(2) - 97;
                                Object[] os1 = new Object[1];
                                decodeString(cs1, i5, os1);
                                String stringExtra = intent1.getStringExtra(((String) os1[0]).intern());
                                boolean booleanValue;
                                try {
                                    Object[] os2 = {stringExtra};
                                    Object o3 = ReflectionCache2.asyncBackground.get(-1924926868);
                                    if (o3 == null) {
                                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i6 = ExpandableListView.getPackedPositionChild(0L) + 18;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        o3 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i6,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.asyncBackground.put(-1924926868, o3);
                                    }
                                    booleanValue = (Boolean) ((Method) o3).invoke(null, os2);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!booleanValue) {
                                    Gson o3 = setMaxEms();
                                    Intent intent2 = getIntent();
                                    char[] cs2 = {};
                                    int i6 = getApplicationInfo().targetSdkVersion - 21;
                                    Object[] os2 = new Object[1];
                                    decodeString(cs2, i6, os2);
                                    String stringExtra1 = intent2.getStringExtra(((String) os2[0]).intern());
                                    TypeToken o4 = TypeToken.get(DanhBaThuHuongEntity.class);
                                    Object o5;
                                    if (stringExtra1 == null) {
                                        o5 = null;
                                    } else {
                                        o5 = o3.fromJson(new StringReader(stringExtra1), o4);
                                        int i7 = stateCounter + 111;
                                        stateCounterNext = i7 % 128;
                                        int i8 = i7 % 2;
                                    }
                                    returnEntity = (DanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DanhBaThuHuongEntity.class)
                                            .cast(o5);
                                }
                            }
                            // An entry is compared with returnEntity on both account number and
                            // name. Both are non-null here only when the reply supplied them, and
                            // a null creditAccountNo makes equals throw, which ends the reply
                            // through sneakyThrow.
                            if (returnEntity != null && entity1.creditAccountNo.equals(returnEntity.creditAccountNo)
                                    && entity1.creditAccountName.equals(returnEntity.creditAccountName)) {
                                int i5 = stateCounter + 25;
                                stateCounterNext = i5 % 128;
                                if (i5 % 2 == 0) {
                                    entity1.disableCheck = false;
                                } else {
                                    entity1.disableCheck = true;
                                }
                            }
                            // Every account is added whether or not it matched, so the list keeps
                            // the reply's order.
                            contacts.add(entity1);
                        }
                        emptyView.setVisibility(View.GONE);
                        contactList.setVisibility(0);
                        // showContacts runs over the new list, and setIconSize is called on the
                        // adapter it created when one exists.
                        showContacts();
                        ContactAdapter currentAdapter = this.adapter;
                        if (currentAdapter != null) {
                            currentAdapter.setIconSize();
                            return;
                        }
                    } else {
                        // Unlike the other empty states, this one does not hide the continue
                        // button.
                        contactList.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an obfuscated string of the given length and stores it in os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Works through cs two chars at a time, so cs needs an even length. Each pair goes through
        // 16 rounds, is copied into cs1, and the result is the first i chars of cs1. Both
        // reflective helpers are cached in DecoderReflection.printStackTrace, so later calls skip
        // the class lookup.
        try {
            toHtml state = new toHtml();
            char[] cs1 = new char[cs.length];
            state.createTranslationAppearAnimator = 0;
            char[] cs2 = new char[2];
            // Nothing in this method increments state.createTranslationAppearAnimator, so moving
            // from one pair to the next relies on the reflective call made after each pair's
            // rounds. An empty cs skips the loop, and only the final String step runs.
            while ((state.createTranslationAppearAnimator < cs.length ? 15 : 71) != 71) {
                int i1 = decodeCounter + 121;
                decodeCounterNext = i1 % 128;
                int i2 = i1 % 2;
                cs2[0] = cs[state.createTranslationAppearAnimator];
                cs2[1] = cs[state.createTranslationAppearAnimator + 1];
                // The running value starts at 58224 for every pair and drops by 40503 each round:
                // 58224, then 17721, then -22782.
                int i3 = 58224;
                int i4 = 0;
                while (true) {
                    // The rounds counter i4 runs from 0 to 15. The value 40 ends the rounds and 66
                    // performs one.
                    if ((i4 < 16 ? 66 : 40) != 66) {
                        // Both chars are written back only after all 16 rounds, so a pair is never
                        // stored half transformed.
                        cs1[state.createTranslationAppearAnimator] = cs2[0];
                        cs1[state.createTranslationAppearAnimator + 1] = cs2[1];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            // The reflective two-argument call receives the same state object
                            // twice and runs once per pair, after that pair is stored.
                            Object o1 = DecoderReflection.printStackTrace.get(295473193);
                            if (o1 == null) {
                                o1 = ((Class) DecoderReflection.setObjects(1031
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        8 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.red(0)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderReflection.printStackTrace.put(295473193, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = decodeCounter + 85;
                        decodeCounterNext = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    }
                    int i5 = decodeCounterNext + 13;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char c = cs2[1];
                    // One half-round mixes the first char, shifted left by 4 and right by 5, with
                    // the running value and a key. The char cast keeps only the low 16 bits of
                    // each key after the XOR with the 64-bit constant.
                    int i7 = cs2[0] + i3 ^ (cs2[0] << 4) + (char) (int) (cipherKey4 ^ 0xa1b8abef46822395L);
                    int i8 = cs2[0] >>> 5;
                    char c1 = cipherKey3;
                    char charValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c1;
                        os1[2] = i8;
                        os1[1] = i7;
                        os1[0] = (int) c;
                        Object o1 = DecoderReflection.printStackTrace.get(-1553965340);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c2 = (Class) DecoderReflection.setObjects((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1002,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildMethodName(b, b1, (byte) b1, os2);
                            // The four-int method's name comes from buildMethodName. The method
                            // must return a Character, since its result is unboxed into the new
                            // char.
                            o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            DecoderReflection.printStackTrace.put(-1553965340, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced before the next half-round reads it, so the two
                    // halves are updated one after the other, not together.
                    cs2[1] = charValue;
                    char c2 = cs2[0];
                    // The mirror half-round uses the updated second char and the other key pair to
                    // rewrite the first char.
                    int i9 = cs2[1] + i3 ^ (cs2[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int i10 = cs2[1] >>> 5;
                    char key = BeneficiaryContactsActivity.cipherKey1;
                    char charValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = i10;
                        os1[1] = i9;
                        os1[0] = (int) c2;
                        Object o1 = DecoderReflection.printStackTrace.get(-1553965340);
                        if (o1 == null) {
                            Class c3 = (Class) DecoderReflection.setObjects(1001
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildMethodName(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            DecoderReflection.printStackTrace.put(-1553965340, o1);
                        }
                        charValue1 = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[0] = charValue1;
                    // The running value and i4 change only after both halves are done, so each
                    // round's two halves share one value.
                    i3 -= 40503;
                    i4++;
                }
            }
            // The String constructor copies the first i chars of cs1 into the returned text,
            // stored in os[0] for the caller.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from methodNameBytes and stores it in os[0].
    private static void buildMethodName(byte b, short s, byte b1, Object[] os) {
        // Worked trace with all three arguments 0: i is 65, i1 is 1, i2 is 3. bs1 holds one byte,
        // set to 65, and the loop returns on its first pass before methodNameBytes is indexed. new
        // String(bytes, 0) takes 0 as the high byte of each char.
        int i = 65 - b * 2;
        int i1 = 1 - s * 4;
        int i2 = 3 - b1 * 2;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i += i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i = bs[i2] + i;
            i3 = i4;
        }
    }

    /**
     * Static accessor used by the posted runnable in showSyncResult to reach syncStatus. It only
     * reads the field, apart from updating the counters.
     */
    static TextView getSyncStatus(BeneficiaryContactsActivity beneficiaryContactsActivity) {
        int i = stateCounterNext + 19;
        stateCounter = i % 128;
        int i1 = i % 2;
        TextView status = beneficiaryContactsActivity.syncStatus;
        int i2 = stateCounterNext + 13;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return status;
    }

    /**
     * Static accessor used by the TextWatcher in bindView. It returns null until showContacts has
     * created an adapter.
     */
    static ContactAdapter getAdapter(BeneficiaryContactsActivity beneficiaryContactsActivity) {
        int i = stateCounterNext + 73;
        stateCounter = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        ContactAdapter currentAdapter = beneficiaryContactsActivity.adapter;
        if (i1 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return currentAdapter;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // while callers write throw sneakyThrow(...) to satisfy Java's checked-exception rule. The
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
