/*
 * Runs a screen where the user types or picks a phone number and submits it as a request, then
 * reacts to the reply. onCreate binds the views and listeners and reads intent extras that set the
 * contact-mode flag and, when a reflective check on another extra fails, a JSON list of numbers
 * that validatePhone rejects. The contact icon goes through requestPhonePermission and setObjects
 * to a contacts picker, whose result onActivityResult normalizes into the input. Submit runs
 * onSubmitClick and getCertificatePinner, and getCalendarDateSelectedColor handles replies by type
 * code, handing failing 4021 statuses to checkAccountNumber.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.wallet.PhoneBookResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Overrides the setObjects and getCalendarDateSelectedColor callbacks of requestGetDeliveryFee and
 * relies on its inherited helpers: setMaxEms with a string is given user-facing messages,
 * setMaxEms without arguments supplies the Gson parser, and getCertificatePinner receives each
 * built request body.
 */
public class setLanquage extends requestGetDeliveryFee {
    /**
     * Byte source for decodeName: every output byte after the first adds the next element of this
     * array to a running value, and its length is also used as a base argument in decryptChars.
     */
    public static final byte[] nameData = {};
    public static final int nameKey;
    /**
     * cipherRoundA and cipherRoundB are stepped by fixed amounts modulo 128 inside the decoding
     * routines; each step writes one counter from the other, and some steps choose a branch by the
     * parity of the sum.
     */
    private static int cipherRoundA;
    private static int cipherRoundB;
    /**
     * flowCounter and flowState are shared by every instance method and both static accessors:
     * each step adds a constant to one and stores the sum modulo 128 in the other, so both stay in
     * 0..127. Several methods pick a branch by the parity of that sum. Example: with flowCounter
     * at 0, onCreate computes 0 + 119 = 119 and stores 119 in flowState, which is odd.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Lookup table indexed by decodeTable; when it is non-null, each entry is first remapped
     * through a reflective helper into a fresh copy before any lookup.
     */
    private static char[] charTable;
    /**
     * decodeFromBytes and decodeFromChars pick decodeTable's input array: bytes if decodeFromBytes
     * is set, else chars if decodeFromChars is set, else ints. In the shown code only the static
     * initializer assigns them.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * decodeTable passes this value to a reflective helper, whose int result is subtracted from
     * every looked-up table entry.
     */
    private static int tableShift;
    /**
     * charKey, longKey and intKey are combined with a fixed mask in decryptChars; since the shown
     * code assigns them only in the static initializer, that term is the same for every output
     * character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Holds the number being entered. clearInput, onActivityResult and the setLanquage$2 dialog
     * write it; validation and request building read it; setLanquage$4 watches it to toggle
     * clearButton.
     */
    private EditText phoneInput;
    private TextView titleText;
    private Button submitButton;
    /**
     * Package-private so getClearButton can hand it to the text watcher.
     */
    ImageView clearButton;
    private ImageView payeeIcon;
    /**
     * Numbers that validatePhone refuses. It stays null unless the string extra is present, the
     * reflective check on it returns false and the JSON extra exists.
     */
    private ArrayList<String> blockedNumbers;
    /**
     * Same value as the literal request code that setObjects passes to startActivityForResult and
     * that one branch of onActivityResult matches.
     */
    private final int contactRequestCode = 999;
    /**
     * Defaults to false and is set only from a boolean intent extra in onCreate. True sends
     * onSubmitClick through validatePhone and changes the denial message in setObjects.
     */
    private boolean fromContact;

    static {
        nameKey = 61;
        cipherRoundA = 0;
        cipherRoundB = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        tableShift = 597257085;
        charKey = '\uefad';
        longKey = -4747242015517589892L;
        intKey = 1895624621;
    }

    /**
     * Order matters: setContentView must run before bindViews so findViewById finds the views, and
     * setClickListeners dereferences the fields that bindViews assigns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = flowCounter + 119;
            flowState = step % 128;
            super.onCreate(bundle);
            setContentView(R.layout.activity_manage_gift_add_block_contact);
            isCompatVectorFromResourcesEnabled(getString(R.string.ThemMoi));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setClickListeners();
            Intent intent = getIntent();
            // Each extra key is built at run time by decryptChars; its arguments combine constants
            // with values read from resources, the package name and platform calls.
            int keyShift = getPackageName().length() - 642176340;
            String alertTitle = super.getResources().getString(R.string.title_alert_loan);
            Object[] firstExtraKey = new Object[1];
            decryptChars(keyShift, new char[]{}, (char) (alertTitle.substring(0, 1).codePointAt(0) + 17700),
                    new char[]{}, new char[]{}, firstExtraKey);
            // Contact mode is read only when the first extra exists and the second boolean extra
            // is true; otherwise fromContact keeps false and the title stays as set above.
            if (intent.hasExtra(((String) firstExtraKey[0]).intern())) {
                int next = flowState + 13;
                flowCounter = next % 128;
                Intent intent1 = getIntent();
                Object[] secondExtraKey = new Object[1];
                decryptChars(super.getResources().getString(R.string.str_branch_manage_card).substring(0, 1).length()
                                - 642176334, new char[]{},
                        (char) (super.getResources().getString(R.string.ekyc_register_succ_des).substring(202, 204)
                                .codePointAt(1) + 17726), new char[]{}, new char[]{}, secondExtraKey);
                if (intent1.getBooleanExtra(((String) secondExtraKey[0]).intern(), false)) {
                    Intent intent2 = getIntent();
                    Object[] thirdExtraKey = new Object[1];
                    decryptChars(getPackageName().codePointAt(2) - 642176442, new char[]{},
                            (char) (super.getResources().getString(R.string.vt_passenger_validate_issue_invoice4)
                                    .substring(44, 45).length() + 17777), new char[]{}, new char[]{}, thirdExtraKey);
                    // In contact mode the title switches to the block-content string.
                    this.fromContact = intent2.getBooleanExtra(((String) thirdExtraKey[0]).intern(), false);
                    this.titleText.setText(getString(R.string.str_content_block));
                    int after = flowCounter + 39;
                    flowState = after % 128;
                }
            }
            Intent intent3 = getIntent();
            Object[] fourthExtraKey = new Object[1];
            decryptChars(super.getResources().getString(R.string.bh_date_format).substring(0, 5).codePointAt(3)
                            + 1724501227, new char[]{}, (char) (getPackageName().codePointAt(2) + 9585),
                    new char[]{}, new char[]{}, fourthExtraKey);
            // Independent of the contact-mode block above: it runs whether or not that block set
            // fromContact.
            if (intent3.hasExtra(((String) fourthExtraKey[0]).intern())) {
                Intent intent4 = getIntent();
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] fifthExtraKey = new Object[1];
                decryptChars(1724501265 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[]{},
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 9694), new char[]{},
                        new char[]{}, fifthExtraKey);
                // getStringExtra returns null when the extra holds no string, and that null is
                // passed to the checker as is.
                String extraValue = intent4.getStringExtra(((String) fifthExtraKey[0]).intern());
                Object parsed;
                boolean passed;
                try {
                    Object[] args = {extraValue};
                    // The checker method is resolved once by reflection and cached under a fixed
                    // int key. getCalendarDateSelectedColor uses the same key, so whichever path
                    // runs first fills the cache for the other.
                    Object checkMethod = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        char loaderChar = (char) android.text.TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        checkMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(loaderChar,
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, checkMethod);
                    }
                    Method method = (Method) checkMethod;
                    parsed = null;
                    passed = (Boolean) method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a false result leads to parsing the list extra; a true result leaves
                // blockedNumbers null.
                if (!passed) {
                    Gson parser = setMaxEms();
                    Intent intent5 = getIntent();
                    Object[] sixthExtraKey = new Object[1];
                    decryptChars(super.getResources().getString(R.string.empty_6_number).substring(30, 31).length()
                                    + 1724501263, new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 9661),
                            new char[]{}, new char[]{}, sixthExtraKey);
                    String listJson = intent5.getStringExtra(((String) sixthExtraKey[0]).intern());
                    // The anonymous TypeToken subclass keeps the generic type ArrayList<String>,
                    // so Gson builds a list of strings rather than raw objects.
                    TypeToken listType = TypeToken.get(new TypeToken<ArrayList<String>>() {}.getType());
                    // A missing JSON extra leaves parsed at null, so blockedNumbers becomes null,
                    // which validatePhone treats like an empty list.
                    if (listJson == null) {
                        int next = flowState + 33;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                    } else {
                        // Malformed JSON makes Gson throw, and the outer catch rethrows that
                        // exception out of onCreate.
                        parsed = parser.fromJson(new StringReader(listJson), listType);
                    }
                    this.blockedNumbers = (ArrayList) parsed;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable itself, so callers see the original exception
            // type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Must run after setContentView, or findViewById finds none of these views.
     */
    private void bindViews() {
        this.phoneInput = findViewById(R.id.edtContent);
        this.clearButton = findViewById(R.id.ivDelete);
        this.payeeIcon = findViewById(R.id.ivPayee);
        this.titleText = findViewById(R.id.tvTitle);
        this.submitButton = findViewById(R.id.btnSubmit);
        // The watcher holds this activity and the input; after each edit it shows or hides
        // clearButton depending on whether the text is empty.
        this.phoneInput.addTextChangedListener(new setLanquage$4(this, this.phoneInput));
        int step = flowState + 37;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Each listener only forwards to an instance method. Needs bindViews to have run first, or the
     * view fields are still null.
     */
    private void setClickListeners() {
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                setLanquage.this.clearInput();
            }
        });
        this.payeeIcon.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                setLanquage.this.requestPhonePermission();
            }
        });
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                setLanquage.this.onSubmitClick();
            }
        });
        int step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Setting empty text also fires the watcher added in bindViews, which then hides clearButton.
     */
    final void clearInput() {
        int step = flowState + 69;
        flowCounter = step % 128;
        this.phoneInput.setText("");
        int next = flowCounter + 9;
        flowState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Below API 23 there is no runtime permission check, so the code goes straight to
     * setObjects(true, 1), the same call made when the permission is already held.
     */
    final void requestPhonePermission() {
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                Object[] permission = new Object[1];
                decryptChars(ViewConfiguration.getTouchSlop() >> 8, new char[]{},
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45331), new char[]{},
                        new char[]{}, permission);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held;
                // any other value leads to a request through a reflectively resolved static
                // helper.
                if (ActivityCompat.checkSelfPermission(this, ((String) permission[0]).intern()) != 0) {
                    int step = flowState + 59;
                    flowCounter = step % 128;
                    int shift = super.getResources().getString(R.string.title_payment_taxi).substring(0, 1).length() - 1;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Object[] requested = new Object[1];
                    decryptChars(shift, new char[]{},
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45330), new char[]{},
                            new char[]{}, requested);
                    String requestArgument = ((String) requested[0]).intern();
                    try {
                        // The int 1 sent with the request matches the only requestCode that
                        // setObjects acts on.
                        Object[] args = {this, requestArgument, 1};
                        Object requestMethod = ReflectionCache2.asyncBackground.get(1181872296);
                        if (requestMethod == null) {
                            // The helper is looked up once by name and signature
                            // (FragmentActivity, String, int) and cached under its own int key.
                            requestMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                    (char) KeyEvent.normalizeMetaState(0),
                                    android.text.TextUtils.indexOf("", "", 0) + 21,
                                    969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                            int.class);
                            ReflectionCache2.asyncBackground.put(1181872296, requestMethod);
                        }
                        ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = flowCounter + 93;
                    flowState = next % 128;
                    // Returns without opening the contacts picker; this path does not call
                    // setObjects itself.
                    return;
                }
            }
            android.os.Process.getGidForName("");
            super.getResources().getString(R.string.vt_nguoi_cao_tuoi_unit);
            // Treats the permission as granted under request code 1, which opens the contacts
            // picker.
            setObjects(true, 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * fromContact selects between two paths. In contact mode the full validatePhone rules apply,
     * and the trimmed text goes to a one-argument request builder. Otherwise only emptiness and a
     * minimum length of 10 are checked, and the text as entered goes to a two-argument builder
     * together with a value built at run time. Either builder's String result goes to
     * getCertificatePinner.
     */
    final void onSubmitClick() {
        try {
            int step = flowCounter + 33;
            flowState = step % 128;
            // Breaking out of this labelled block when fromContact is false falls through to the
            // plain-entry checks after it.
            submit:
            {
                if (step % 2 == 0) {
                    boolean contactMode = this.fromContact;
                    int length = ((Object[]) null).length;
                    if (!contactMode) {
                        break submit;
                    }
                } else if (!this.fromContact) {
                    break submit;
                }
                int next = flowCounter + 83;
                flowState = next % 128;
                if (!validatePhone()) {
                    return;
                }
                // Trimmed here, whereas the plain-entry path below passes the text as entered.
                String phone = this.phoneInput.getText().toString().trim();
                String body;
                try {
                    Object[] args = {phone};
                    body = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (43896 - View.MeasureSpec.getSize(0)), 16 - KeyEvent.getDeadChar(0, 0),
                            34 - android.text.TextUtils.indexOf("", '0', 0, 0))).getMethod("setMaxEms", String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sends the built body through the inherited getCertificatePinner.
                getCertificatePinner(body);
                int after = flowState + 91;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int quotient = 40 / 0;
                }
                return;
            }
            // Length is measured on the raw text, so spaces count: a space followed by nine digits
            // is 10 characters and passes the next check.
            if (this.phoneInput.getText().toString().length() == 0) {
                int next = flowState + 113;
                flowCounter = next % 128;
                setMaxEms(getString(R.string.null_SoDienThoaiKhongDuocDeTrong));
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return;
            }
            // Only a lower bound applies here, so an 11-digit entry passes, unlike in
            // validatePhone, which requires exactly 10 characters.
            if (this.phoneInput.getText().toString().length() < 10) {
                int next = flowState + 63;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    setMaxEms(getString(R.string.phone_valid_10));
                } else {
                    setMaxEms(getString(R.string.phone_valid_10));
                    ((Object) null).hashCode();
                }
                int after = flowCounter + 7;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int quotient = 72 / 0;
                }
                return;
            }
            Object[] firstArgument = new Object[1];
            // Built with the same byte array and shift as the third status value compared in
            // checkAccountNumber.
            decodeTable(null, null, new byte[]{-123}, getPackageName().length() + 120, firstArgument);
            String firstValue = ((String) firstArgument[0]).intern();
            // Not trimmed, unlike the contact-mode path.
            String phone = this.phoneInput.getText().toString();
            int next = flowCounter + 17;
            flowState = next % 128;
            String body;
            try {
                Object[] args = {firstValue, phone};
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                body = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 43895),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("getCalendarDateSelectedColor", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks run in order: non-empty, required prefix plus exactly 10 characters, not in
     * blockedNumbers, not equal to SecurityGuard.resume. The first failure shows its message (or
     * the dialog) and returns false, so each call gives at most one message. Example: a
     * 9-character entry with the right prefix fails the second check and shows
     * str_error_input_number.
     */
    private boolean validatePhone() {
        if (this.phoneInput.getText().toString().length() == 0) {
            int step = flowState + 109;
            flowCounter = step % 128;
            setMaxEms(getString(R.string.str_request_input_number));
            return false;
        }
        String phone = this.phoneInput.getText().toString();
        Object[] prefix = new Object[1];
        // The required prefix is built at run time by decryptChars from a one-char input.
        decryptChars(-447084270 - android.os.Process.getGidForName(""), new char[]{'\ue226'},
                (char) (getApplicationInfo().targetSdkVersion + 26097), new char[]{}, new char[]{}, prefix);
        // Both conditions use the untrimmed text, so a trailing space makes an otherwise valid
        // 10-digit number 11 characters long, and it is rejected.
        if (phone.startsWith(((String) prefix[0]).intern()) && phone.length() == 10) {
            ArrayList<String> numbers = this.blockedNumbers;
            // A null or empty list skips the block-list check entirely.
            if (numbers != null && !numbers.isEmpty()) {
                int step = flowState + 27;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    // Membership is exact string equality on the untrimmed text, so list entries
                    // must match the input character for character.
                    boolean contains = this.blockedNumbers.contains(phone);
                    int length = ((Object[]) null).length;
                    if (contains) {
                        setMaxEms(getString(R.string.str_check_back_list));
                        return false;
                    }
                } else if (this.blockedNumbers.contains(phone)) {
                    setMaxEms(getString(R.string.str_check_back_list));
                    return false;
                }
            }
            // Compared after trimming. A match builds the setLanquage$2 warning, whose confirm
            // empties the input.
            if (SecurityGuard.resume.equals(this.phoneInput.getText().toString().trim())) {
                new setLanquage$2(this, this, getString(R.string.str_same_phone_number), getString(R.string.Button_Dong));
                return false;
            }
            int step = flowCounter + 49;
            flowState = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Reaching here means every rule passed, and onSubmitClick goes on to build the
            // request.
            return true;
        }
        // Reached when the prefix or the 10-character length check fails.
        setMaxEms(getString(R.string.str_error_input_number));
        int step = flowState + 93;
        flowCounter = step % 128;
        return false;
    }

    /**
     * Acts only on request code 1, the code that requestPhonePermission uses; other codes do
     * nothing. If granted, it starts an activity for a run-time action string on the contacts URI
     * with request code 999, whose result onActivityResult handles. If denied, it shows one of two
     * messages chosen by fromContact.
     */
    @Override // o.requestGetDeliveryFee
    public final void setObjects(boolean granted, int requestCode) {
        if (requestCode == 1) {
            int step = flowState + 57;
            flowCounter = step % 128;
            pick:
            {
                if (step % 2 != 0) {
                    int quotient = 7 / 0;
                    if (!granted) {
                        break pick;
                    }
                } else if (!granted) {
                    break pick;
                }
                Object[] action = new Object[1];
                decryptChars(super.getResources().getString(R.string.Lable_Nam).substring(0, 3).codePointAt(2) - 109,
                        new char[]{}, (char) (getPackageName().length() + 28347), new char[]{}, new char[]{}, action);
                String actionName = ((String) action[0]).intern();
                Uri uri = ContactsContract.Contacts.CONTENT_URI;
                // 999 matches contactRequestCode and the code onActivityResult checks on one of
                // its branches.
                startActivityForResult(new Intent(actionName, uri), 999);
                return;
            }
            // Contact mode shows str_request_permistion_phone; plain mode shows
            // error_BanKhongDuocCapQuyenDeSuDungTinhNangNay.
            if (this.fromContact) {
                setMaxEms(getString(R.string.str_request_permistion_phone));
                return;
            }
            setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            int next = flowCounter + 87;
            flowState = next % 128;
        }
    }

    /**
     * Handles a reply by type. 340 parses a BaseEntity and shows its des in a warning dialog. 4021
     * parses a PhoneBookResponse and may continue in checkAccountNumber. 4018 shows a success
     * dialog. Any other type only reaches the super call. Confirming either dialog sets result -1
     * (RESULT_OK) and finishes the activity.
     */
    @Override
    public final void getCalendarDateSelectedColor(int type, String response) {
        try {
            // The base class sees every reply first, before any type-specific handling here.
            super.getCalendarDateSelectedColor(type, response);
            Object parsed = null;
            if (type != 340) {
                if (type == 4021) {
                    Gson parser = setMaxEms();
                    TypeToken responseType = TypeToken.get(PhoneBookResponse.class);
                    Object phoneBook;
                    // A null response gives a null phoneBook. The cast keeps it null, and the null
                    // check below then skips the branch without any message.
                    if (response == null) {
                        int step = flowCounter + 79;
                        flowState = step % 128;
                        phoneBook = null;
                    } else {
                        phoneBook = parser.fromJson(new StringReader(response), responseType);
                    }
                    PhoneBookResponse phoneBookResponse = (PhoneBookResponse) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(PhoneBookResponse.class).cast(phoneBook);
                    if (phoneBookResponse != null) {
                        String status = phoneBookResponse.status;
                        boolean passed;
                        try {
                            Object[] args = {status};
                            // Same cached checker and int key as in onCreate, applied here to the
                            // reply status.
                            Object checkMethod = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, checkMethod);
                            }
                            passed = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A passing status ends here with no UI; only a failing one goes on to
                        // checkAccountNumber.
                        if (!passed) {
                            checkAccountNumber(phoneBookResponse.status);
                            return;
                        }
                    }
                } else if (type == 4018) {
                    int icon;
                    try {
                        // The activity and the ictransferscc attribute id go to a reflectively
                        // resolved helper, and its int result becomes the dialog icon.
                        Object[] args = {this, R.attr.ictransferscc};
                        Object iconMethod = ReflectionCache2.asyncBackground.get(-90144080);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    android.text.TextUtils.indexOf("", '0', 0) + 22,
                                    969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.asyncBackground.put(-90144080, iconMethod);
                        }
                        icon = (Integer) ((Method) iconMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String message = getString(R.string.str_block_phone_success);
                    String close = getString(R.string.Lable_dong);
                    new InfoDialog2(this, icon, message, close) {
                        @Override
                        public final void onConfirm() {
                            // setResult runs before finish so that the result is delivered when
                            // the activity closes.
                            setLanquage.this.setResult(-1);
                            setLanquage.this.finish();
                        }
                    };
                }
                // Every non-340 type leaves here, whether or not it was handled above.
                return;
            }
            // Reached only for type 340. A null response breaks out before parsing and leaves
            // parsed null.
            int step = flowCounter + 73;
            flowState = step % 128;
            parse:
            {
                Gson parser;
                TypeToken entityType;
                if (step % 2 != 0) {
                    parser = setMaxEms();
                    entityType = TypeToken.get(BaseEntity.class);
                    if (response == null) {
                        int next = flowState + 87;
                        flowCounter = next % 128;
                        break parse;
                    }
                } else {
                    parser = setMaxEms();
                    entityType = TypeToken.get(BaseEntity.class);
                    ((Object) null).hashCode();
                    if (response == null) {
                        int next = flowState + 87;
                        flowCounter = next % 128;
                        break parse;
                    }
                }
                // Gson fills a BaseEntity from the response text.
                parsed = parser.fromJson(new StringReader(response), entityType);
            }
            // The entity's des field becomes the warning dialog's message.
            String des = ((BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                    .cast(parsed)).des;
            String close = getString(R.string.Lable_dong);
            new InfoDialog2(this, R.drawable.ic_warning, des, close) {
                @Override
                public final void onConfirm() {
                    setLanquage.this.setResult(-1);
                    setLanquage.this.finish();
                }
            };
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Compares status with eight values built at run time, in sequence. If it matches any of them,
     * it shows str_check_register_bank and sends nothing. Only when status matches none does it
     * build a three-argument body from a run-time value, the phone text and an empty string, and
     * pass it to getCertificatePinner. Example: if status equals the third value, the chain stops
     * there and drops to the message at the end.
     */
    private void checkAccountNumber(String status) {
        try {
            int step = flowCounter + 9;
            flowState = step % 128;
            // The two branches pass different shifts, Color.blue(1) + 32 = 33 and 127 -
            // Color.blue(0) = 127, so the first value compared depends on the counter's parity.
            if (step % 2 == 0) {
                Object[] firstRejected = new Object[1];
                decodeTable(null, null, new byte[]{}, Color.blue(1) + 32, firstRejected);
                if (((String) firstRejected[0]).intern().equals(status)) {
                    setMaxEms(getString(R.string.str_check_register_bank));
                    return;
                }
            } else {
                Object[] firstRejected = new Object[1];
                decodeTable(null, null, new byte[]{}, 127 - Color.blue(0), firstRejected);
                if (((String) firstRejected[0]).intern().equals(status)) {
                    setMaxEms(getString(R.string.str_check_register_bank));
                    return;
                }
            }
            // Each later comparison sits inside the previous mismatch, so the request below runs
            // only when status differs from all of them.
            Object[] secondRejected = new Object[1];
            decodeTable(null, null, new byte[]{-124},
                    super.getResources().getString(R.string.ses_check_internet).substring(7, 9).length() + 125,
                    secondRejected);
            if (!((String) secondRejected[0]).intern().equals(status)) {
                Object[] thirdRejected = new Object[1];
                decodeTable(null, null, new byte[]{-123}, getPackageName().length() + 120, thirdRejected);
                if (!((String) thirdRejected[0]).intern().equals(status)) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] fourthRejected = new Object[1];
                    decryptChars((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 2098738301,
                            new char[]{'\u6d9e'},
                            (char) (super.getResources().getString(R.string.popup_unactive_bank).substring(3, 4)
                                    .codePointAt(0) + 31491), new char[]{}, new char[]{}, fourthRejected);
                    if (!((String) fourthRejected[0]).intern().equals(status)) {
                        Object[] fifthRejected = new Object[1];
                        decryptChars((ViewConfiguration.getScrollBarSize() >> 8) + 1394186415, new char[]{'\u9aae'},
                                (char) (getPackageName().length() + 31430), new char[]{}, new char[]{}, fifthRejected);
                        if (!((String) fifthRejected[0]).intern().equals(status)) {
                            int next = flowCounter + 79;
                            flowState = next % 128;
                            Object[] sixthRejected = new Object[1];
                            decryptChars(getApplicationInfo().targetSdkVersion - 911902483, new char[]{'\u4e38'},
                                    (char) (super.getResources().getString(R.string.Lable_30Ngay).substring(0, 3)
                                            .length() + 36595), new char[]{}, new char[]{}, sixthRejected);
                            if (!((String) sixthRejected[0]).intern().equals(status)) {
                                Object[] seventhRejected = new Object[1];
                                decryptChars(getApplicationInfo().targetSdkVersion + 737298417, new char[]{'\u3e66'},
                                        (char) (View.MeasureSpec.getMode(0) + 4991), new char[]{}, new char[]{},
                                        seventhRejected);
                                if (!((String) seventhRejected[0]).intern().equals(status)) {
                                    Object[] eighthRejected = new Object[1];
                                    decryptChars(-617060578 - android.text.TextUtils.indexOf("", "", 0),
                                            new char[]{'\uf324'}, (char) (getPackageName().codePointAt(5) + 18616),
                                            new char[]{}, new char[]{}, eighthRejected);
                                    if (!((String) eighthRejected[0]).intern().equals(status)) {
                                        int before = flowCounter + 3;
                                        flowState = before % 128;
                                        Object[] firstArgument = new Object[1];
                                        // Its shift depends on the app's targetSdkVersion, so it
                                        // can differ from the one used in onSubmitClick's plain
                                        // path.
                                        decodeTable(null, null, new byte[]{-123},
                                                getApplicationInfo().targetSdkVersion + 94, firstArgument);
                                        String firstValue = ((String) firstArgument[0]).intern();
                                        String phone = this.phoneInput.getText().toString();
                                        String body;
                                        try {
                                            // The empty third argument is passed as-is to the
                                            // three-string builder, resolved by name and signature
                                            // on each call without caching.
                                            Object[] args = {firstValue, phone, ""};
                                            char loaderChar = (char) (43896
                                                    - android.text.TextUtils.getTrimmedLength(""));
                                            float maxVolume1 = AudioTrack.getMaxVolume();
                                            body = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                                    loaderChar,
                                                    (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 15,
                                                    35 - View.resolveSize(0, 0)))
                                                    .getMethod("getEndX", String.class, String.class, String.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The follow-up request goes out through the same
                                        // inherited sender as onSubmitClick.
                                        getCertificatePinner(body);
                                        int after = flowState + 47;
                                        flowCounter = after % 128;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Shared end for every match in the chain above, including the first one.
            setMaxEms(getString(R.string.str_check_register_bank));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the contacts picker result. Only resultCode -1 (RESULT_OK) continues: the contact
     * row gives an id, the id queries the phone data table, and the number column goes through one
     * replaceFirst and three replaceAll passes with run-time patterns before being written into
     * phoneInput.
     */
    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = flowState + 83;
        flowCounter = step % 128;
        // The accepted request code depends on the counter's parity: 999, which setObjects uses,
        // on one branch and 14842 on the other.
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode != 999) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode != 14842) {
                return;
            }
        }
        if (resultCode == -1) {
            try {
                // managedQuery ties this cursor to the activity's lifecycle, so it is not closed
                // here; the resolver cursor below is closed explicitly.
                Cursor managedQuery = managedQuery(intent.getData(), null, null, null, null);
                ContentResolver contentResolver = getContentResolver();
                // An empty contact cursor returns before any text change.
                if (!managedQuery.moveToFirst()) {
                    return;
                }
                int next = flowState + 55;
                flowCounter = next % 128;
                Object[] lookupColumn = new Object[1];
                decodeTable(null, null, new byte[]{}, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        lookupColumn);
                String contactId = managedQuery.getString(
                        managedQuery.getColumnIndexOrThrow(((String) lookupColumn[0]).intern()));
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] selectionArgs = {contactId};
                Object[] selection = new Object[1];
                decodeTable(null, null, new byte[]{},
                        super.getResources().getString(R.string.select_limit).substring(13, 14).codePointAt(0) + 95,
                        selection);
                // selectionArgs binds the contact id into the run-time selection string; the
                // resolver may return null, and that case is handled below.
                Cursor query = contentResolver.query(uri, null, ((String) selection[0]).intern(), selectionArgs, null);
                String phone;
                // With no cursor or no first row, phone becomes the empty string, which still
                // overwrites the input below.
                if (query != null) {
                    int found = flowCounter + 45;
                    flowState = found % 128;
                    if (query.moveToFirst()) {
                        Object[] firstColumn = new Object[1];
                        decryptChars(getPackageName().codePointAt(1) - 111, new char[]{},
                                (char) (super.getResources().getString(R.string.text_resend_otp).substring(15, 57)
                                        .codePointAt(32) - 62), new char[]{}, new char[]{}, firstColumn);
                        query.getString(query.getColumnIndex(((String) firstColumn[0]).intern()));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] secondColumn = new Object[1];
                        decryptChars(-865059952 - Drawable.resolveOpacity(0, 0), new char[]{},
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59876),
                                new char[]{}, new char[]{}, secondColumn);
                        // This column's value is the raw text fed into the normalization chain.
                        String rawValue = query.getString(query.getColumnIndex(((String) secondColumn[0]).intern()));
                        Object[] firstPattern = new Object[1];
                        decodeTable(null, null, new byte[]{},
                                super.getResources().getString(R.string.error_empty_todate).substring(13, 14)
                                        .codePointAt(0) + 95, firstPattern);
                        String firstPatternValue = ((String) firstPattern[0]).intern();
                        Object[] firstReplacement = new Object[1];
                        decryptChars((ViewConfiguration.getKeyRepeatDelay() >> 16) - 447084269, new char[]{'\ue226'},
                                (char) (26129 - android.text.TextUtils.lastIndexOf("", '0')), new char[]{},
                                new char[]{}, firstReplacement);
                        // replaceFirst changes only the first match of its pattern, while the
                        // later passes use replaceAll. All patterns are regular expressions, so
                        // the order of the passes decides the final text.
                        String replaced = rawValue.replaceFirst(firstPatternValue,
                                ((String) firstReplacement[0]).intern());
                        Object[] secondPattern = new Object[1];
                        decodeTable(null, null, new byte[]{-114},
                                super.getResources().getString(R.string.str_err_phone_number).substring(17, 18)
                                        .codePointAt(0) + 95, secondPattern);
                        String stripped = replaced.replaceAll(((String) secondPattern[0]).intern(), "");
                        Object[] thirdPattern = new Object[1];
                        decodeTable(null, null, new byte[]{},
                                127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), thirdPattern);
                        String thirdPatternValue = ((String) thirdPattern[0]).intern();
                        Object[] secondReplacement = new Object[1];
                        decryptChars(getApplicationInfo().targetSdkVersion - 447084302, new char[]{'\ue226'},
                                (char) (getPackageName().codePointAt(4) + 26044), new char[]{}, new char[]{},
                                secondReplacement);
                        // The third pass rewrites matches with a replacement built by decryptChars
                        // from the same one-char input as validatePhone's prefix, but with its own
                        // seed and shift.
                        String normalized = stripped.replaceAll(thirdPatternValue,
                                ((String) secondReplacement[0]).intern());
                        Object[] fourthPattern = new Object[1];
                        decryptChars(ExpandableListView.getPackedPositionChild(0L) + 1318609500, new char[]{},
                                (char) (getPackageName().codePointAt(1) + 64374), new char[]{}, new char[]{},
                                fourthPattern);
                        phone = normalized.replaceAll(((String) fourthPattern[0]).intern(), "");
                    } else {
                        phone = "";
                    }
                } else {
                    phone = "";
                }
                super.getResources().getString(R.string.label_Error_list_accumulation_deposit_empty);
                View.combineMeasuredStates(0, 0);
                android.text.TextUtils.lastIndexOf("", '0', 0);
                super.getResources().getString(R.string.vt_history_trip_type);
                android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                super.getResources().getString(R.string.str_nature_pay_title);
                // Written even when empty, which clears any typed number and, through the watcher,
                // hides clearButton.
                this.phoneInput.setText(phone);
                // A null resolver cursor skips close; otherwise the cursor is closed after its
                // value is copied.
                if (query == null) {
                    return;
                }
                query.close();
                int done = flowCounter + 23;
                flowState = done % 128;
            } catch (Exception e) {
                // Any Exception, such as a null intent or a missing column, ends handling before
                // setText, so the input keeps its previous text.
                super.getResources().getString(R.string.lable_ThongTinChieuVe);
            }
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeTable(char[] chars, int[] ints, byte[] bytes, int shift, Object[] out) {
        // Every output char is a table entry minus offset, and the input array is read back to
        // front. For an input of length 3, result[0] uses element 2, result[1] element 1 and
        // result[2] element 0. Each element is shifted before indexing: shift is added for bytes
        // and subtracted for chars and ints.
        try {
            // appearance carries the length (isCompatVectorFromResourcesEnabled) and the current
            // position (getCalendarDateSelectedColor). In the byte and char loops, a reflective
            // helper given appearance twice is what moves the position on.
            captureShapeAppearance appearance = new captureShapeAppearance();
            char[] table = charTable;
            // When a table is present, each entry is first mapped through a cached reflective
            // int-to-char method, and the mapped copy replaces table for the lookups below;
            // charTable itself is not reassigned.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int round = cipherRoundB + 95;
                    cipherRoundA = round % 128;
                    if (round % 2 != 0) {
                        char value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object mapMethod = DecoderClassCache.printStackTrace.get(1784756310);
                            if (mapMethod == null) {
                                Class loaded = (Class) DecoderClassCache.setObjects(519
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 22,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count | 0xd), name);
                                // The method name comes from decodeName; the resolved Method is
                                // cached so later calls skip the name build and the lookup.
                                mapMethod = loaded.getMethod((String) name[0], int.class);
                                DecoderClassCache.printStackTrace.put(1784756310, mapMethod);
                            }
                            value = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index >>>= 1;
                        continue;
                    }
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        Object mapMethod = DecoderClassCache.printStackTrace.get(1784756310);
                        if (mapMethod == null) {
                            Class loaded = (Class) DecoderClassCache.setObjects((ViewConfiguration.getTapTimeout() >> 16)
                                            + 519, 22 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 57058));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count | 0xd), name);
                            mapMethod = loaded.getMethod((String) name[0], int.class);
                            DecoderClassCache.printStackTrace.put(1784756310, mapMethod);
                        }
                        value = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                }
                table = mapped;
            }
            // The offset is computed once per call and subtracted from every looked-up entry.
            int shiftValue = tableShift;
            int offset;
            try {
                Object[] args = {shiftValue};
                Object offsetMethod = DecoderClassCache.printStackTrace.get(-1004368409);
                if (offsetMethod == null) {
                    Class loaded = (Class) DecoderClassCache.setObjects(503 - Color.blue(0), 9 - Color.blue(0),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 62869));
                    byte start = (byte) -1;
                    byte count = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeName(start, count, (byte) (count | 0xa), name);
                    offsetMethod = loaded.getMethod((String) name[0], int.class);
                    DecoderClassCache.printStackTrace.put(-1004368409, offsetMethod);
                }
                offset = (Integer) ((Method) offsetMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path takes priority. Its loop exits only through the return, taken once the
            // position reaches the length.
            if (decodeFromBytes) {
                int round = cipherRoundB + 93;
                cipherRoundA = round % 128;
                int length = bytes.length;
                appearance.isCompatVectorFromResourcesEnabled = length;
                char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (true) {
                    if (appearance.getCalendarDateSelectedColor >= appearance.isCompatVectorFromResourcesEnabled) {
                        out[0] = new String(result);
                        return;
                    }
                    // Byte values are signed, so bytes[i] + shift can be below the byte's unsigned
                    // value; the sum is used directly as the table index.
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + shift] - offset);
                    try {
                        Object[] args = {appearance, appearance};
                        Object advanceMethod = DecoderClassCache.printStackTrace.get(1486575784);
                        if (advanceMethod == null) {
                            int classIndex = android.text.TextUtils.getCapsMode("", 0, 0) + 152;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) DecoderClassCache.setObjects(classIndex,
                                    37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count | 7), name);
                            advanceMethod = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassCache.printStackTrace.put(1486575784, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Used only when decodeFromBytes is false; after its loop the chars are packed into
            // out[0].
            if (decodeFromChars) {
                int round = cipherRoundA + 17;
                cipherRoundB = round % 128;
                char[] result;
                if (round % 2 == 0) {
                    // The two branches differ only in the starting position, 1 or 0.
                    appearance.isCompatVectorFromResourcesEnabled = chars.length;
                    result = new char[appearance.isCompatVectorFromResourcesEnabled];
                    appearance.getCalendarDateSelectedColor = 1;
                } else {
                    appearance.isCompatVectorFromResourcesEnabled = chars.length;
                    result = new char[appearance.isCompatVectorFromResourcesEnabled];
                    appearance.getCalendarDateSelectedColor = 0;
                }
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    result[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] - shift] - offset);
                    try {
                        Object[] args = {appearance, appearance};
                        Object advanceMethod = DecoderClassCache.printStackTrace.get(1486575784);
                        if (advanceMethod == null) {
                            Class loaded = (Class) DecoderClassCache.setObjects(152 - KeyEvent.getDeadChar(0, 0),
                                    36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (42637 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count | 7), name);
                            advanceMethod = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassCache.printStackTrace.put(1486575784, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Fallback when neither flag is set: the same reversed lookup over ints.
            appearance.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            int round = cipherRoundA + 91;
            cipherRoundB = round % 128;
            while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                result[appearance.getCalendarDateSelectedColor] = (char) (table[ints[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] - shift] - offset);
                // Unlike the other two paths, this loop moves the position itself instead of
                // calling a helper.
                appearance.getCalendarDateSelectedColor++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string by mixing the input with two key arrays into out[0].
    private static void decryptChars(int shift, char[] input, char seed, char[] firstKey, char[] secondKey,
                                     Object[] out) {
        // Works on copies of both key arrays, so the caller's arrays stay unchanged. seed is XORed
        // into first[0] and shift is added to second[2] before the loop.
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int firstLength = firstKey.length;
            char[] first = new char[firstLength];
            int secondLength = secondKey.length;
            char[] second = new char[secondLength];
            System.arraycopy(firstKey, 0, first, 0, firstLength);
            System.arraycopy(secondKey, 0, second, 0, secondLength);
            first[0] ^= seed;
            second[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            int round = cipherRoundA + 23;
            cipherRoundB = round % 128;
            // For each input char: two indices come from reflective helpers reading scopes, an
            // update helper runs, a mix helper yields a new key char, and the output is an XOR.
            while (scopes.isCompatVectorFromResourcesEnabled < inputLength) {
                int step = cipherRoundA + 87;
                cipherRoundB = step % 128;
                int secondIndex;
                try {
                    Object[] args = {scopes};
                    // Each helper is resolved once and cached under a fixed int key in
                    // DecoderClassCache.printStackTrace, so later calls only invoke it.
                    Object indexMethod = DecoderClassCache.printStackTrace.get(1638996857);
                    if (indexMethod == null) {
                        int classIndex = android.text.TextUtils.indexOf("", "", 0, 0) + 979;
                        int nameLength = android.text.TextUtils.indexOf("", '0', 0) + 4;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) DecoderClassCache.setObjects(classIndex, nameLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count + 3), name);
                        indexMethod = loaded.getMethod((String) name[0], Object.class);
                        DecoderClassCache.printStackTrace.put(1638996857, indexMethod);
                    }
                    secondIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstIndex;
                try {
                    Object[] args = {scopes};
                    Object indexMethod = DecoderClassCache.printStackTrace.get(-1831494172);
                    if (indexMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) DecoderClassCache.setObjects((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 784,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        indexMethod = loaded.getMethod((String) name[0], Object.class);
                        DecoderClassCache.printStackTrace.put(-1831494172, indexMethod);
                    }
                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // first is read cyclically by position modulo 4: at position 5 the slot is
                // first[1], and its value times 32718 goes to the update helper.
                int scaled = first[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char secondChar = second[secondIndex];
                try {
                    Object[] args = {scopes, scaled, (int) secondChar};
                    Object updateMethod = DecoderClassCache.printStackTrace.get(220673601);
                    if (updateMethod == null) {
                        Class loaded = (Class) DecoderClassCache.setObjects(75
                                        - ExpandableListView.getPackedPositionType(0L),
                                3 - android.text.TextUtils.getTrimmedLength(""),
                                (char) (26312 - KeyEvent.keyCodeFromString("")));
                        byte start = (byte) -1;
                        // The base byte for this name is nameData's length, unlike the other
                        // lookups, which derive it from count.
                        byte base = (byte) nameData.length;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start + 1), base, name);
                        updateMethod = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        DecoderClassCache.printStackTrace.put(220673601, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads first at firstIndex (not the cyclic slot) and scales it by the same 32718
                // before mixing.
                int scaledFirst = first[firstIndex] * 32718;
                char nextSecondChar = second[secondIndex];
                char mixed;
                try {
                    Object[] args = {scaledFirst, (int) nextSecondChar};
                    Object mixMethod = DecoderClassCache.printStackTrace.get(245734822);
                    if (mixMethod == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 519;
                        int nameLength = (android.os.Process.myPid() >> 22) + 22;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) DecoderClassCache.setObjects(classIndex, nameLength,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 57057));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count | 0x36), name);
                        mixMethod = loaded.getMethod((String) name[0], int.class, int.class);
                        DecoderClassCache.printStackTrace.put(245734822, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char overwrites second at firstIndex and scopes.setObjects overwrites
                // first at firstIndex, so each step changes the key state that the next character
                // sees.
                second[firstIndex] = mixed;
                first[firstIndex] = scopes.setObjects;
                int position = scopes.isCompatVectorFromResourcesEnabled;
                char inputChar = input[scopes.isCompatVectorFromResourcesEnabled];
                // The output char is the updated key char XOR the input char XOR a term from the
                // three static keys under the fixed mask; that term is the same for every
                // position, so only the key char varies.
                result[position] = (char) (int) (first[firstIndex] ^ inputChar
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            // The output has exactly as many chars as input.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameData into out[0].
    private static void decodeName(byte start, int count, short base, Object[] out) {
        // Builds count * 4 + 1 bytes. The first is 121 - base, plus the start index when data is
        // null; each next one adds data[index] after incrementing index, so the values are running
        // sums. With start -1 the index begins at 3, so the first element read is data[4], and
        // count 0 yields one byte without reading data.
        byte[] data = nameData;
        int index = start + 4;
        int length = count * 4 + 1;
        int value = 121 - base;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) sets each char to the byte's unsigned value: a running sum
                // of 130 is stored as byte -126 and comes back as char 130.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    /**
     * Static accessor that gives setLanquage$4 the package-private clearButton; both parity
     * branches read the same field.
     */
    static ImageView getClearButton(setLanquage activity) {
        int step = flowState + 77;
        flowCounter = step % 128;
        ImageView button;
        if (step % 2 != 0) {
            button = activity.clearButton;
            ((Object) null).hashCode();
        } else {
            button = activity.clearButton;
        }
        int next = flowState + 57;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return button;
    }

    /**
     * Static accessor that gives setLanquage$2 and setLanquage$4 the private phoneInput.
     */
    static EditText getPhoneInput(setLanquage activity) {
        int step = flowCounter + 87;
        flowState = step % 128;
        EditText text = activity.phoneInput;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked ones included, be
     * thrown without being declared or wrapped. The RuntimeException return type exists only so
     * callers can write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
