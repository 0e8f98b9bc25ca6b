/*
 * A screen that lets the user pick a period for an account and then shows that account's average
 * balance for it. onCreate inflates the layout, binds the views and wires the click listeners. It
 * then reads the account number from the incoming intent and builds a list of formatted period
 * labels that runs backwards from today. The stage field opens a selection dialog built once over
 * that list; picking an entry writes the label and hides any earlier result. onClicked checks that
 * a period was chosen, combines account and period through reflectively resolved static helpers,
 * and passes the result to the inherited getCertificatePinner. getCalendarDateSelectedColor parses
 * a JSON string into AvgAccountPackageEntity and fills the RecyclerView with three key/value rows.
 * Every method advances the shared static counters flowState and flowStep.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.accountpkg.AccountPackageEntity;
import com.EVRINEX.entities.accountpkg.AvgAccountPackageEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import app.AccountPackageClickListener;

public class AvgAccountPackageActivity extends requestGetDeliveryFee{

    /**
     * Byte table read by buildString, which subtracts successive entries from a running value to
     * form each byte after the first.
     */
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_SEED = 173;
    // Counters driving the control-flow guards of the string decoder
    private static int decodeFlow = 0;
    /**
     * Each update stores a sum modulo 128, so this counter and decodeFlow stay within 0..127.
     */
    private static int decodeFlowNext = 1;
    // Counters driving the control-flow guards of the activity methods
    private static int flowState = 0;
    /**
     * Each update stores a sum modulo 128, so both counters stay within 0..127; each method reads
     * one counter and writes the other.
     */
    private static int flowStep = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant and folded into
     * every character that decryptString produces.
     */
    private static char keyChar = '\uf683';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;

    /**
     * Shows the account number, set by loadAccountFromIntent only when the reflective check on the
     * number returns false.
     */
    private TextView accountText;
    /**
     * Holds the chosen period label; onClicked treats empty text as "no period selected".
     */
    private TextView stageText;
    /**
     * Result list of key/value rows; hidden when a different period is picked and shown again when
     * results are filled.
     */
    private RecyclerView recyclerView;
    private Button continueButton;
    /**
     * Period labels, newest first, filled once by loadAccountFromIntent; the dialog receives this
     * same list object, so positions in the dialog index straight into it.
     */
    private ArrayList<String> dateList = new ArrayList<>();
    /**
     * Created on the first showSelectDialog call and reused afterwards, so the dialog keeps its
     * list and its selected position between openings.
     */
    private SelectListDialog selectDialog;
    /**
     * Replaced with a fresh list each time results are filled, so rows never pile up across
     * periods.
     */
    private ArrayList<KeyValueTypeEntity> entityList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parity of flowState + 27 picks the branch, and flowStep keeps the sum modulo 128:
        // flowState 0 gives 27, which is odd, so the first branch runs and flowStep becomes 27.
        int step = flowState + 27;
        flowStep = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before bindViews, or findViewById finds none of the
            // views.
            setContentView(R.layout.activity_avg_account_package);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_search_avg_balance));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Order matters: setClickListeners uses stageText and continueButton, and
            // loadAccountFromIntent writes accountText, so both need the views that bindViews
            // sets.
            bindViews();
            setClickListeners();
            loadAccountFromIntent();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_avg_account_package);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_search_avg_balance));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setClickListeners();
            loadAccountFromIntent();
            int length = ((Object[]) null).length;
        }
        // This closing step writes flowState, so the next method's branch depends on this call; an
        // even sum returns here.
        int nextStep = flowStep + 75;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Looks up the four views that the rest of the class uses, storing them in fields, and
     * advances the counters before and after.
     */
    private void bindViews() {
        int step = flowStep + 35;
        flowState = step % 128;
        int parity = step % 2;
        this.accountText = (TextView) findViewById(R.id.tvAccount);
        this.stageText = (TextView) findViewById(R.id.tvStage);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        this.continueButton = (Button) findViewById(R.id.btContinue);
        int nextStep = flowState + 11;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private void setClickListeners() {
        // Each listener is given this activity so it can call back into it.
        findViewById(R.id.tvHuongdan).setOnClickListener(new AvgAccountPackageClickListener(this));
        // Reads stageText, so bindViews must already have run.
        this.stageText.setOnClickListener(new BackgroundClickListener(this));
        this.continueButton.setOnClickListener(new AccountPackageClickListener(this));
        int step = flowStep + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens WebDetailActivity with two extras. The first extra's key is produced by decryptString
     * and its value by a reflectively resolved static no-argument method. The second extra's key
     * is also produced by decryptString, and its value is the avg_balance_note string.
     */
    final void whenCreated() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            char[] cArr = {};
            // The arguments mix constants with runtime values (target SDK, the sign of the scroll
            // friction), so a change to any of those values changes the string that decryptString
            // returns.
            int i2 = 1116922931 + getApplicationInfo().targetSdkVersion;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char c2 = (char) (31751 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decryptString(cArr, i2, c2, cArr2, cArr3, objArr);
            // decryptString returns its result through the one-element array; intern returns the
            // canonical instance of that string.
            String extraKey = ((String) objArr[0]).intern();
            String extraValue;
            try {
                // The Method is cached in ReflectionCache.asyncBackground under a fixed int key,
                // so the class lookup and getMethod run only on the first call.
                Object method = ReflectionCache.asyncBackground.get(-231558345);
                if (method == null) {
                    // A packed position of 0 is a group position, so getPackedPositionChild
                    // returns -1 and the char here is 0; likewise indexOf on "" returns -1, giving
                    // 0 for the last argument.
                    char classChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                            4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 1)).getMethod("", null);
                    ReflectionCache.asyncBackground.put(-231558345, method);
                }
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                // Reflective calls wrap the target's exception in InvocationTargetException;
                // throwing the cause lets the original exception propagate instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            intent.putExtra(extraKey, extraValue);
            char[] cArr4 = {};
            // codePointAt(5) reads the package name, so this argument to decryptString depends on
            // the package name.
            int codePointAt = -486662035 + getPackageName().codePointAt(5);
            char length = (char) (super.getResources().getString(R.string.bh_sap_xep).substring(0, 1).length() + 16260);
            char[] cArr5 = {};
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decryptString(cArr4, codePointAt, length, cArr5, cArr6, objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), getString(R.string.avg_balance_note));
            startActivity(intent);
            int step = flowState + 29;
            flowStep = step % 128;
            int parity = step % 2;
        } catch (Throwable th) {
            // rethrow passes any Throwable, checked ones included, to the caller unchanged instead
            // of wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Opens the period selection dialog, advancing flowState before doing so.
     */
    final void asyncBackground() {
        int step = flowStep + 115;
        flowState = step % 128;
        boolean guarded = step % 2 != 0;
        showSelectDialog();
        if (guarded) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Checks that a period is chosen, then builds a request string and passes it on. The string is
     * made in two reflective steps: a three-string static setObjects call joins a decoded prefix,
     * the stage text and a decoded suffix. A static getCertificatePinner call then joins the
     * account text with that result.
     */
    public final void onClicked() {
        try {
            int step = flowState + 117;
            flowStep = step % 128;
            if (step % 2 != 0) {
                // Empty stage text shows the empty_stage message through setMaxEms and stops
                // before any request is built.
                if (this.stageText.getText().toString().length() == 0) {
                    setMaxEms(getString(R.string.empty_stage));
                    return;
                }
            } else {
                int length = this.stageText.getText().toString().length();
                int emptyFlag;
                int guard = 38 / 0;
                // Maps the length onto a flag, where 16 means the stage text is empty; this gives
                // the same outcome as the test in the other branch.
                emptyFlag = length == 0 ? 16 : 15;
                if (emptyFlag == 16) {
                    setMaxEms(getString(R.string.empty_stage));
                    return;
                }
            }
            // The account number is taken from the displayed text, so it reflects whatever
            // loadAccountFromIntent put there.
            String charSequence = this.accountText.getText().toString();
            TextView textView = this.stageText;
            char[] cArr = {};
            int codePointAt = -370461525
                    + super.getResources().getString(R.string.str_notifi_withdraw_money).substring(9, 10).codePointAt(0);
            char i2 = (char) (getApplicationInfo().targetSdkVersion - 33);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decryptString(cArr, codePointAt, i2, cArr2, cArr3, objArr);
            String intern = ((String) objArr[0]).intern();
            String charSequence2 = textView.getText().toString();
            char[] cArr4 = {};
            // MeasureSpec.getSize(0) is 0, so this call to decryptString gets a shift of 0 and a
            // mask that depends on the package name length.
            int size = View.MeasureSpec.getSize(0);
            char length2 = (char) (getPackageName().length() + 22380);
            char[] cArr5 = {};
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decryptString(cArr4, size, length2, cArr5, cArr6, objArr2);
            String suffix = ((String) objArr2[0]).intern();
            Object combined;
            try {
                // The array is filled in reverse index order; only the final positions matter,
                // giving setObjects(prefix, stage, suffix).
                Object[] args = new Object[3];
                args[2] = suffix;
                args[1] = charSequence2;
                args[0] = intern;
                Object method = ReflectionCache.asyncBackground.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.rgb(0, 0, 0) + 16777216),
                            Color.red(0) + 12, 1058 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionCache.asyncBackground.put(778513283, method);
                }
                combined = ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int middleStep = flowStep + 45;
            flowState = middleStep % 128;
            int middleParity = middleStep % 2;
            String str3;
            try {
                Object[] args = new Object[2];
                args[1] = combined;
                args[0] = charSequence;
                float complexToFloat = TypedValue.complexToFloat(0);
                char classChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43896);
                int classPart = 16 - Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Unlike the other reflective calls, this Method is not cached and is looked up
                // again on every click.
                str3 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(classChar, classPart,
                        36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("getCertificatePinner", String.class, String.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The combined string goes to the inherited getCertificatePinner.
            getCertificatePinner(str3);
            int lastStep = flowStep + 121;
            flowState = lastStep % 128;
            if (lastStep % 2 != 0) {
                int guard = 47 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills accountText from the intent and builds dateList. If the intent carries the decoded
     * extra key, another decoded extra holding JSON is parsed into AccountPackageEntity with the
     * Gson that setMaxEms() returns. A reflective setObjects(String) check on the account number
     * decides whether to display it. Period labels are then formatted with a pattern from
     * decryptString in the default locale.
     */
    private void loadAccountFromIntent() {
        try {
            int step = flowStep + 101;
            flowState = step % 128;
            int parity = step % 2;
            Intent intent = getIntent();
            char[] cArr = {};
            // substring(5, 10) always has length 5, so this offset is 0 whenever the string is at
            // least ten characters long.
            int offset = super.getResources().getString(R.string.label_pay_credit_note).substring(5, 10).length() - 5;
            char c2 = (char) (getPackageName().length() + 57606);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decryptString(cArr, offset, c2, cArr2, cArr3, objArr);
            if (intent.hasExtra(((String) objArr[0]).intern())) {
                Gson createJsonParser = setMaxEms();
                Intent accountIntent = getIntent();
                char[] cArr4 = {};
                int mode = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                char length = (char) (super.getResources().getString(R.string.change_sms_otp_succ).substring(24, 25)
                        .codePointAt(0) + 57581);
                char[] cArr5 = {};
                char[] cArr6 = {};
                Object[] objArr2 = new Object[1];
                decryptString(cArr4, mode, length, cArr5, cArr6, objArr2);
                String json = accountIntent.getStringExtra(((String) objArr2[0]).intern());
                TypeToken typeToken = TypeToken.get(AccountPackageEntity.class);
                // A missing extra skips Gson entirely and leaves parsed as null.
                Object parsed = json == null ? null
                        : createJsonParser.fromJson(new StringReader(json), typeToken);
                AccountPackageEntity accountPackageEntity = (AccountPackageEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(AccountPackageEntity.class).cast(parsed);
                String accountNo = accountPackageEntity.accountNo;
                boolean matches;
                try {
                    Object[] args = {accountNo};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char classChar = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // The helper returns a Boolean; it is unboxed, and only a false result writes
                    // the account number.
                    matches = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!matches) {
                    int textStep = flowStep + 67;
                    flowState = textStep % 128;
                    if (textStep % 2 == 0) {
                        this.accountText.setText(accountPackageEntity.accountNo);
                    } else {
                        this.accountText.setText(accountPackageEntity.accountNo);
                        ((Object) null).hashCode();
                    }
                }
            }
            char[] cArr4 = {};
            int keyCode = getPackageName().codePointAt(4) - 370461579;
            char length2 = (char) (super.getResources().getString(R.string.vt_error_at_server).substring(20, 21).length() - 1);
            char[] cArr5 = {};
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decryptString(cArr4, keyCode, length2, cArr5, cArr6, objArr2);
            String intern = ((String) objArr2[0]).intern();
            DateFormat dateFormat = new SimpleDateFormat(intern, Locale.getDefault());
            Calendar instance = Calendar.getInstance();
            instance.add(2, 0);
            // Calendar field 5 is DAY_OF_MONTH: the current month is offered only from the 3rd
            // onward, so on the 1st or 2nd the list starts with the previous month.
            if (instance.get(5) >= 3) {
                this.dateList.add(dateFormat.format(instance.getTime()));
            }
            int count = 0;
            // The limit is re-read on every pass by comparing a reflectively read static field
            // with OMNI_PRODUCT: a match gives 6 or 110, depending on counter parity, and any
            // other value gives 36. With limit 36 and month steps only, the list holds 36 earlier
            // months, plus the current one from the 3rd.
            while (true) {
                int limit;
                // getMirror('0') returns '0' because a digit has no mirror, so the char argument
                // is 48 - 48 = 0; the trimmed length of "" is 0, giving 4, and lastIndexOf on ""
                // gives -1, so the last argument is 0.
                if (((Class) ReflectionCache.createTranslationAppearAnimator((char) (48 - AndroidCharacter.getMirror('0')),
                        TextUtils.getTrimmedLength("") + 4,
                        -1 - TextUtils.lastIndexOf("", '0', 0))).getField("").get(null)
                        == app.ProductInfo.ProductType.OMNI_PRODUCT) {
                    int productStep = flowStep + 13;
                    flowState = productStep % 128;
                    limit = productStep % 2 != 0 ? 110 : 6;
                } else {
                    limit = 36;
                    int otherStep = flowStep + 21;
                    flowState = otherStep % 128;
                    int otherParity = otherStep % 2;
                }
                if (count >= limit) {
                    return;
                }
                int loopStep = flowStep + 111;
                flowState = loopStep % 128;
                if (loopStep % 2 != 0) {
                    // Calendar field 4 is WEEK_OF_MONTH; this path steps back one week and adds 86
                    // to count, which passes a limit of 6 or 36 at once but not 110.
                    instance.add(4, -1);
                    this.dateList.add(dateFormat.format(instance.getTime()));
                    count += 86;
                    continue;
                }
                // Calendar field 2 is MONTH; each pass moves the same Calendar back one month
                // before formatting, so labels come out newest first.
                instance.add(2, -1);
                this.dateList.add(dateFormat.format(instance.getTime()));
                count++;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows the existing dialog if there is one. Otherwise a reflective static factory builds the
     * dialog from this context, the row_city layout, the label_select_stage title, the flags true
     * and false, dateList and the selection callback. The new dialog is stored before being shown,
     * so the callback's reads of selectDialog find it.
     */
    private void showSelectDialog() {
        try {
            int step = flowState + 65;
            flowStep = step % 128;
            if (step % 2 == 0) {
                SelectListDialog dialog = this.selectDialog;
                int length = ((Object[]) null).length;
                if (dialog != null) {
                    this.selectDialog.show();
                    return;
                }
            } else if (this.selectDialog != null) {
                this.selectDialog.show();
                return;
            }
            ArrayList<String> dates = this.dateList;
            // Selection callback: it marks the row and refreshes the adapter so the highlight
            // moves. Only a label that differs from the current one hides the results (8 is
            // View.GONE) and replaces the stage text. Picking the same period again keeps the
            // shown result.
            setShowText onSelect = position -> {
                this.selectDialog.adapter.selectedPosition = position;
                this.selectDialog.adapter.notifyDataSetChanged();
                String str = this.dateList.get(position);
                if (!stageText.getText().toString().equals(str)) {
                    recyclerView.setVisibility(8);
                    stageText.setText(str);
                    int changedStep = flowStep + 33;
                    flowState = changedStep % 128;
                    int changedParity = changedStep % 2;
                }
                this.selectDialog.dismiss();
                int dismissStep = flowStep + 75;
                flowState = dismissStep % 128;
                if (dismissStep % 2 == 0) {
                    return;
                }
                int guard = 33 / 0;
            };
            SelectListDialog created;
            try {
                // As in onClicked, the array is filled from the last index down; the order of
                // parameters follows the getMethod signature below.
                Object[] args = new Object[7];
                args[6] = onSelect;
                args[5] = dates;
                args[4] = false;
                args[3] = true;
                args[2] = R.string.label_select_stage;
                args[1] = R.layout.row_city;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(1650558554);
                if (method == null) {
                    char classChar = (char) (5565 - ImageFormat.getBitsPerPixel(0));
                    int classPart = 33 - KeyEvent.normalizeMetaState(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar, classPart,
                            491 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class, int.class,
                            boolean.class, boolean.class, ArrayList.class, setShowText.class);
                    ReflectionCache.asyncBackground.put(1650558554, method);
                }
                // The factory's return value is cast to SelectListDialog; the Method is cached
                // under its own key in ReflectionCache.asyncBackground.
                created = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.selectDialog = created;
            int showStep = flowState + 3;
            flowStep = showStep % 128;
            int showParity = showStep % 2;
            this.selectDialog.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i2, String str) {
        try {
            int step = flowStep + 117;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.getCalendarDateSelectedColor(i2, str);
                if (i2 != 18981) {
                    return;
                }
            } else {
                super.getCalendarDateSelectedColor(i2, str);
                if (i2 != 329) {
                    return;
                }
            }
            int parseStep = flowStep + 5;
            flowState = parseStep % 128;
            Gson createJsonParser;
            TypeToken typeToken;
            if (parseStep % 2 != 0) {
                createJsonParser = setMaxEms();
                typeToken = TypeToken.get(AvgAccountPackageEntity.class);
                ((Object) null).hashCode();
            } else {
                createJsonParser = setMaxEms();
                typeToken = TypeToken.get(AvgAccountPackageEntity.class);
            }
            // A null str skips Gson and leaves parsed null, as in loadAccountFromIntent.
            Object parsed = str == null ? null
                    : createJsonParser.fromJson(new StringReader(str), typeToken);
            AvgAccountPackageEntity avgAccountPackageEntity = (AvgAccountPackageEntity) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(AvgAccountPackageEntity.class).cast(parsed);
            this.entityList = new ArrayList<>();
            this.entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_acc_register_pkg),
                    this.accountText.getText().toString()).build_2());
            this.entityList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_stage),
                    this.stageText.getText().toString()).build_2());
            String label = getString(R.string.label_avg_balance);
            StringBuilder builder = new StringBuilder();
            String avgBalance = avgAccountPackageEntity.avgBalance;
            String formattedBalance;
            try {
                Object[] args = {avgBalance};
                Object method = ReflectionCache.asyncBackground.get(-322608763);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            21 - (android.os.Process.myPid() >> 22), Color.argb(0, 0, 0, 0) + 969))
                            .getMethod("setMaxEms", String.class);
                    ReflectionCache.asyncBackground.put(-322608763, method);
                }
                // The balance string goes through the static helper setMaxEms(String), resolved by
                // reflection and cached, before it is appended.
                formattedBalance = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            builder.append(formattedBalance);
            // The data array has one element, and decryptString returns as many characters as data
            // holds, so the separator is a single character.
            char[] cArr = {'\u00b1'};
            int codePointAt = super.getResources().getString(R.string.overdraft_loan_infor).substring(3, 4).codePointAt(0)
                    + 2056132456;
            char c2 = (char) (getApplicationInfo().targetSdkVersion + 56366);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decryptString(cArr, codePointAt, c2, cArr2, cArr3, objArr);
            builder.append(((String) objArr[0]).intern()).append(avgAccountPackageEntity.currency);
            this.entityList.add(new KeyValueTypeEntity.builder<>(label, builder.toString()).build_2());
            // A new adapter is set on each call, so the list shows exactly the three rows just
            // built.
            KeyValueAdapter2 keyValueAdapter2 = new KeyValueAdapter2(this, this.entityList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            this.recyclerView.setLayoutManager(linearLayoutManager);
            this.recyclerView.setAdapter(keyValueAdapter2);
            // 0 is View.VISIBLE, which undoes the hiding done by the selection callback.
            this.recyclerView.setVisibility(0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowState + 91;
        flowStep = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            ((Object) null).hashCode();
            if (resultCode == -1) {
                setResult(-1);
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == -1) {
                setResult(-1);
                finish();
            }
        }
        int nextStep = flowStep + 29;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptString(char[] data, int shift, char mask, char[] seed, char[] xorKey, Object[] out) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int xorLength = xorKey.length;
            char[] xorBlock = new char[xorLength];
            int seedLength = seed.length;
            char[] seedBlock = new char[seedLength];
            System.arraycopy(xorKey, 0, xorBlock, 0, xorLength);
            System.arraycopy(seed, 0, seedBlock, 0, seedLength);
            xorBlock[0] ^= mask;
            seedBlock[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // This state field is both the loop index and an input to the helpers, so it must
            // start at 0 and grow by exactly one per round.
            state.isCompatVectorFromResourcesEnabled = 0;
            int entryStep = decodeFlow + 17;
            decodeFlowNext = entryStep % 128;
            int entryParity = entryStep % 2;
            while (state.isCompatVectorFromResourcesEnabled < dataLength) {
                int step = decodeFlowNext + 51;
                decodeFlow = step % 128;
                int parity = step % 2;
                int seedIndex;
                try {
                    Object[] args = {state};
                    // Four helper Methods are cached in CipherMethodCache.printStackTrace under
                    // fixed keys. Their names come from buildString and their classes from
                    // CipherMethodCache.setObjects, so both lookups happen only once.
                    Object method = CipherMethodCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 979;
                        int classPart = KeyEvent.normalizeMetaState(0) + 3;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) CipherMethodCache.setObjects(classId, classPart,
                                (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString((byte) 51, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherMethodCache.printStackTrace.put(1638996857, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherMethodCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) CipherMethodCache.setObjects((timeout < 0L ? -1
                                : timeout == 0L ? 0 : 1) + 782,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString((byte) 54, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherMethodCache.printStackTrace.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The state update reads key slot i % 4, so the first four key slots cycle through
                // this input as the index grows.
                int blockValue = xorBlock[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char seedChar = seedBlock[seedIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = blockValue;
                    args[0] = state;
                    Object method = CipherMethodCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class cls = (Class) CipherMethodCache.setObjects(75
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                android.os.Process.getGidForName("") + 4,
                                (char) (26311 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildString((byte) 50, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherMethodCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Reads the key slot at keyIndex before it is overwritten below, so mixed depends
                // on the old value.
                int keyValue = xorBlock[keyIndex] * 32718;
                char nextSeedChar = seedBlock[seedIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextSeedChar;
                    args[0] = keyValue;
                    Object method = CipherMethodCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class cls = (Class) CipherMethodCache.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 519,
                                22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (57057 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        CipherMethodCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both blocks are written at keyIndex, so later rounds see the changed values.
                seedBlock[keyIndex] = mixed;
                xorBlock[keyIndex] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char dataChar = data[state.isCompatVectorFromResourcesEnabled];
                // Each key field is XORed with the same 64-bit constant; the results are combined
                // as long, int and char values and then narrowed to char, so only the low 16 bits
                // reach the output.
                result[index] = (char) (int) (xorBlock[keyIndex] ^ dataChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
            }
            // result has the same length as data, so an empty data array gives an empty string.
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a reflection member name from DECODE_BYTES into out[0]
    private static void buildString(int base, int lengthSeed, short offsetSeed, Object[] out) {
        int length = lengthSeed * 2 + 1;
        int value = base + 67;
        int index = offsetSeed * 3 + 4;
        byte[] table = DECODE_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // With no table, the start value and index are shifted instead; the table-present path
        // begins directly at position 0.
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor forms each char as hibyte
                // * 256 + (byte & 0xff); with hibyte 0 every char is below 256.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, checked ones
     * included, can be thrown without a throws clause. The method never returns; its
     * RuntimeException return type lets callers write "throw rethrow(th)" so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
