/*
 * Turns each server response into screen updates for an account screen, choosing the handling by
 * the integer request tag that comes with the JSON text. getCalendarDateSelectedColor first passes
 * the response to the base class, then parses it with Gson into an entity type chosen by the tag.
 * Depending on the tag it fills views through the populate methods, updates the history adapter,
 * opens a link or starts StatementActivity. Several steps call static helpers found by reflection
 * through ClassResolver and keep each Method in ClassResolver.methodCache under a fixed integer
 * id. Fields set for one tag are read for others, so the account from a tag-13 response must be in
 * place before tag 58 or tag 42 is handled.
 */
package o;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AftRecordEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DetailLoanNextPaymentEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.responses.DetailAccountEntity;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;
import com.EVRINEX.entities.responses.StatementPeriodEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Receives network responses through the overridden getCalendarDateSelectedColor, and is also the
 * item listener that ListCallback reports list items to.
 */
public class ResponseHandler extends requestGetDeliveryFee implements ListCallback.ItemListener {
    /**
     * Holds the account from the latest tag-13 detail response; in this file it is assigned
     * nowhere else, and tags 58 and 42 read its number and card fields, so those tags need a
     * tag-13 response to have arrived first.
     */
    private AccountEntity account;
    private RecyclerView recyclerView;
    private HisAccountEntity hisAccount;
    /**
     * Each tag-14 response appends its transactions here, and nothing in this file clears the
     * list, so it grows with every response and the tab filters scan all the entries gathered so
     * far.
     */
    private final ArrayList<HistoryDetailAccEntity> historyList = new ArrayList<>();
    /**
     * Gets either the whole historyList or a filtered copy through setItems after a tag-14
     * response.
     */
    private ListCallback historyAdapter;
    private TextView pivotLabel;
    private ImageView iconView;
    private String titleText;
    private String amountBag;
    /**
     * Decides which transactions tag 14 shows: ordinal 0, the default tatCa, shows all of them,
     * while ordinals 1 and 2 apply the two code filters.
     */
    private HistoryOptions.Tab tabType = HistoryOptions.Tab.tatCa;
    private DetailLoanNextPaymentEntity loanNextPayment;
    /**
     * Tags 58 and 501 pass these strings, together with titleText, as arguments to the helpers
     * they call by reflection.
     */
    private String appearAnimatorTag, productAvailability, layoutValue, endY, cachedKey;
    private View contentView;
    /**
     * Set to true each time a tag-14 response is handled.
     */
    private boolean isHide;
    private ProgressBar progressBar;
    private TextView infoText;
    /**
     * Filled by tag 1000, together with aftRecord and amountBag, just before populateAftRecord is
     * called.
     */
    private AccountEntity accountDetail;
    private AftRecordEntity aftRecord;
    private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity acmlDetail;
    /**
     * Shown or hidden by tag 14, depending on the response's nextIndex.
     */
    private AppCompatImageView identityIcon;
    private CountDownTimer countDownTimer;
    private ArrayList<KeyValueEntity1> keyValueList;
    /**
     * cycleIndex and rotationIndex are static counters shared by all instances; each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, which keeps both in the
     * range 0 to 127.
     */
    private static int cycleIndex;
    private static int rotationIndex;
    private static char[] resumeChars;

    /**
     * Dispatches on tag: 13 is account detail, 42 statement periods, 58 the appear animator, 1000
     * the AFT record, 501 the configuration link, 14 transaction history, 5001 the next loan
     * payment and 902 amount handling. Most branches return once their work is done. Tag 501, tag
     * 902, tag 42 without periods, tag 14 on a tab past ordinal 2 and any unmatched tag go on to
     * the counter update at the end.
     */
    @Override
    public final void getCalendarDateSelectedColor(int tag, String response) {
        try {
            // The base class sees the response first, so whatever it does for the same tag happens
            // before the parsing below.
            super.getCalendarDateSelectedColor(tag, response);
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson jsonMapper = builder.create();
            // Only tags 13, 14 and 42 read through this reader; tags 1000, 501 and 5001 parse with
            // the shared Gson returned by setMaxEms().
            JsonReader jsonStreamReader = new JsonReader(new StringReader(response));
            if (tag == 13) {
                // Worked example of a counter step: with rotationIndex at 100, counter is 151 and
                // cycleIndex becomes 151 % 128 = 23.
                int counter = rotationIndex + 51;
                cycleIndex = counter % 128;
                int parity = counter % 2;
                DetailAccountEntity detailAccountEntity = (DetailAccountEntity) jsonMapper.fromJson(jsonStreamReader,
                        TypeToken.get((Type) DetailAccountEntity.class));
                // A null entity, for example from a JSON null, shows the empty-list message and
                // leaves the views untouched.
                if (detailAccountEntity == null) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_DanhSachTrong));
                    return;
                } else if (detailAccountEntity.accountDetail != null) {
                    account = detailAccountEntity.accountDetail;
                    // accountType must not be null, because hashCode is called on it directly in
                    // the switch below.
                    String str = account.accountType;
                    int typeIndex = -1;
                    // The case labels are String hash codes. Each case confirms the match with
                    // equals against a string produced for that case, because different strings
                    // can share a hash, and typeIndex stays -1 when nothing matches.
                    switch (str.hashCode()) {
                        case 68: {
                            // The offset and seed for decodeText are computed at run time from
                            // characters of string resources, so the text of those resources is
                            // part of the input.
                            int offset = super.getResources().getString(com.EVRINEX.R.string.title_canncel_softotp)
                                    .substring(8, 9).codePointAt(0) - 109;
                            byte seed = (byte) (super.getResources().getString(com.EVRINEX.R.string.title_behind_cmt_biometrics)
                                    .substring(4, 5).length() + 51);
                            char[] chars = {'\u3612'};
                            Object[] result = new Object[1];
                            decodeText(offset, seed, chars, result);
                            // intern returns the canonical instance of the produced string, but
                            // equals compares contents, so the match does not depend on interning.
                            if (str.equals(((String) result[0]).intern())) {
                                typeIndex = 0;
                            }
                            break;
                        }
                        case 76: {
                            byte[] data = {1};
                            int[] keys = {};
                            Object[] result = new Object[1];
                            decodeBytes(data, keys, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                typeIndex = 1;
                            }
                            break;
                        }
                        case 83: {
                            byte[] data = {1};
                            int[] keys = {};
                            Object[] result = new Object[1];
                            decodeBytes(data, keys, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                // The counter moves here only after equals confirms the match, so
                                // a hash collision leaves rotationIndex unchanged.
                                int next = cycleIndex + 115;
                                rotationIndex = next % 128;
                                int nextParity = next % 2;
                                typeIndex = 2;
                            }
                            break;
                        }
                        case 84: {
                            byte[] data = {0};
                            int[] keys = {};
                            Object[] result = new Object[1];
                            decodeBytes(data, keys, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                typeIndex = 3;
                            }
                            break;
                        }
                    }
                    // typeIndex chooses the populate method for the account type; -1, meaning an
                    // unknown type, returns without filling any view and leaves the screen as it
                    // was.
                    switch (typeIndex) {
                        case 0:
                            // Index 0 is the only type that resets the detail views before filling
                            // them.
                            resetDetailViews();
                            populateMainDetails();
                            return;
                        case 1:
                            populateDetails();
                            return;
                        case 2:
                            populateAltDetails();
                            return;
                        case 3:
                            populateExtraDetails();
                            return;
                        default:
                            return;
                    }
                } else if (detailAccountEntity.acmlDetail != null) {
                    // The accumulation detail is used only when accountDetail is absent; when both
                    // are null the empty-list message is shown instead.
                    acmlDetail = detailAccountEntity.acmlDetail;
                    populateAccumulationDetails();
                    return;
                } else {
                    setMaxEms(getString(com.EVRINEX.R.string.null_DanhSachTrong));
                    return;
                }
            }
            // Tag 42 is handled in the else branch at the bottom, and every other tag is matched
            // inside this block.
            if (tag != 42) {
                if (tag == 58) {
                    String animatorTag = appearAnimatorTag;
                    // account is set only by a tag-13 response, so this line throws
                    // NullPointerException if none has arrived yet.
                    String accountNo = account.getAccountNo();
                    HistoryOptions.Mode mode = HistoryOptions.Mode.Empty;
                    try {
                        Object[] args = new Object[4];
                        args[3] = mode;
                        args[2] = accountNo;
                        args[1] = animatorTag;
                        // Slot 0 takes this activity, to match the FragmentActivity parameter of
                        // createTranslationAppearAnimator; the null receiver passed to invoke
                        // means the target is static.
                        args[0] = this;
                        // Target methods are resolved by reflection and cached by id
                        Object method = ClassResolver.methodCache.get(-73645728);
                        // On a cache miss the class comes from ClassResolver.resolve with three
                        // computed arguments, and the Method is stored, so later tag-58 responses
                        // skip the getMethod lookup.
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (36914 - Color.red(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23,
                                    83 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    String.class, String.class, HistoryOptions.Mode.class);
                            ClassResolver.methodCache.put(-73645728, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Exceptions thrown inside the invoked method arrive wrapped, so the cause
                        // is rethrown to surface the target's own exception; a failure with no
                        // cause, such as a missing method, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (tag == 1000) {
                    // setMaxEms() with no arguments returns the Gson shared by tags 1000, 501 and
                    // 5001, and the conditional avoids wrapping a null response in a StringReader.
                    Gson sharedMapper = setMaxEms();
                    TypeToken typeDescriptor = TypeToken.get(DetailAccountEntity.class);
                    Object parsed = response != null ? sharedMapper.fromJson(new StringReader(response), typeDescriptor) : null;
                    // boxedType(...).cast checks the parsed object against the entity class before
                    // it is assigned.
                    DetailAccountEntity detailAccountEntity = (DetailAccountEntity) TypeUtils.boxedType(DetailAccountEntity.class)
                            .cast(parsed);
                    if (detailAccountEntity == null) {
                        setMaxEms(getString(com.EVRINEX.R.string.null_DanhSachTrong));
                        return;
                    }
                    // Only an entity that carries accountDetail is used; one without it falls to
                    // the empty-list message below, even if aftRecordEntity or amount are set.
                    if (detailAccountEntity.accountDetail != null) {
                        int counter = cycleIndex + 103;
                        rotationIndex = counter % 128;
                        int parity = counter % 2;
                        accountDetail = detailAccountEntity.accountDetail;
                        // All three fields are stored before populateAftRecord is called, and that
                        // method takes no arguments.
                        aftRecord = detailAccountEntity.aftRecordEntity;
                        amountBag = detailAccountEntity.amount;
                        populateAftRecord();
                        return;
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.null_DanhSachTrong));
                    return;
                } else if (tag == 501) {
                    Gson sharedMapper = setMaxEms();
                    TypeToken typeDescriptor = TypeToken.get(ConfigResponse.class);
                    Object parsed = response == null ? null : sharedMapper.fromJson(new StringReader(response), typeDescriptor);
                    // The cast result is dereferenced at once, so a response without a values list
                    // throws NullPointerException here.
                    Iterator<ConfigResponse.Value> it = ((ConfigResponse) TypeUtils.boxedType(ConfigResponse.class)
                            .cast(parsed)).values.iterator();
                    while (it.hasNext()) {
                        ConfigResponse.Value value = it.next();
                        byte[] data = {};
                        int[] keys = {};
                        Object[] result = new Object[1];
                        decodeBytes(data, keys, true, result);
                        // A config entry qualifies only when its code equals the string from
                        // decodeBytes and its value equals the string from decodeText. The loop
                        // keeps running after a match, so every entry that qualifies opens its own
                        // link.
                        if (((String) result[0]).intern().equals(value.code)) {
                            int counter = rotationIndex + 91;
                            cycleIndex = counter % 128;
                            int parity = counter % 2;
                            // The offset comes from the app's targetSdkVersion and the seed from a
                            // string resource, so changing either one changes what decodeText
                            // receives.
                            int offset = getApplicationInfo().targetSdkVersion - 32;
                            byte seed = (byte) (super.getResources().getString(com.EVRINEX.R.string.So_cp_luu_hanh)
                                    .substring(8, 9).codePointAt(0) - 6);
                            char[] chars = {'\u360e'};
                            Object[] valueResult = new Object[1];
                            decodeText(offset, seed, chars, valueResult);
                            if (((String) valueResult[0]).intern().equals(value.value)) {
                                String link;
                                try {
                                    // The seven strings are placed in the parameter order of the
                                    // static helper: titleText, appearAnimatorTag,
                                    // AppConstants.linkParam, endY, cachedKey,
                                    // productAvailability, layoutValue; the String it returns is
                                    // the link.
                                    Object[] args = new Object[7];
                                    args[6] = layoutValue;
                                    args[5] = productAvailability;
                                    args[4] = cachedKey;
                                    args[3] = endY;
                                    args[2] = AppConstants.linkParam;
                                    args[1] = appearAnimatorTag;
                                    args[0] = titleText;
                                    // Unlike the other reflective calls, this lookup is not
                                    // cached, so the class and method are resolved again for each
                                    // entry that qualifies.
                                    link = (String) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 43896), 16 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35))
                                            .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The link opens with false as openLink's second argument.
                                openLink(link, false);
                            }
                        }
                    }
                } else if (tag == 14) {
                    int counter = cycleIndex + 27;
                    rotationIndex = counter % 128;
                    int parity = counter % 2;
                    isHide = true;
                    HisAccountEntity hisAccountEntity = (HisAccountEntity) jsonMapper.fromJson(jsonStreamReader,
                            TypeToken.get((Type) HisAccountEntity.class));
                    // The parsed entity replaces the previous hisAccount, while its transactions
                    // are appended to historyList further down.
                    hisAccount = hisAccountEntity;
                    int offset = super.getResources().getString(com.EVRINEX.R.string.str_choose_branch).substring(5, 6)
                            .length() + 1;
                    byte seed = (byte) (getApplicationInfo().targetSdkVersion + 23);
                    char[] chars = {'\u001d', '\u001e'};
                    Object[] result = new Object[1];
                    decodeText(offset, seed, chars, result);
                    // When nextIndex equals the produced marker, the identity icon is hidden with
                    // View.GONE (8); any other value, null included, shows it with View.VISIBLE
                    // (0).
                    if (((String) result[0]).intern().equals(hisAccountEntity.nextIndex)) {
                        identityIcon.setVisibility(8);
                    } else {
                        identityIcon.setVisibility(0);
                    }
                    // A missing or empty transaction list shows the empty view and returns before
                    // historyList or the adapter is touched.
                    if (hisAccount.transactions == null || hisAccount.transactions.size() == 0) {
                        findViewById(com.EVRINEX.R.id.empty).setVisibility(0);
                        return;
                    }
                    findViewById(com.EVRINEX.R.id.empty).setVisibility(8);
                    findViewById(com.EVRINEX.R.id.llHeadTab).setVisibility(0);
                    ArrayList<HistoryDetailAccEntity> arrayList = new ArrayList<>();
                    historyList.addAll(hisAccount.transactions);
                    // Example: with tabType at ordinal 1, filterMode becomes 41 and only entries
                    // that pass the first filter are listed. Ordinals above 2 leave filterMode at
                    // 32, which matches neither branch, so the adapter keeps its old items.
                    int ordinal = tabType.ordinal();
                    if (ordinal != 0) {
                        int filterMode = 32;
                        if (ordinal == 1) {
                            filterMode = 41;
                        } else if (ordinal == 2) {
                            filterMode = 44;
                        }
                        if (filterMode == 41) {
                            // Keep the entries whose code matches the first decoded value
                            arrayList.clear();
                            // Each entry's code goes first to the reflective setObjects check; a
                            // true result skips the entry without comparing codes.
                            for (int index = 0; index < historyList.size(); index++) {
                                String cD = historyList.get(index).cD;
                                boolean skip;
                                try {
                                    Object[] args = {cD};
                                    // Every setObjects lookup in this method uses cache id
                                    // -1924926868, so whichever call site resolves it first serves
                                    // all the others.
                                    Object method = ClassResolver.methodCache.get(-1924926868);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F
                                                ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                17 - View.resolveSizeAndState(0, 0, 0),
                                                1089 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("setObjects", String.class);
                                        ClassResolver.methodCache.put(-1924926868, method);
                                    }
                                    // The Boolean result is unboxed, so a null return from
                                    // setObjects would throw NullPointerException.
                                    skip = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!skip) {
                                    String code = historyList.get(index).cD;
                                    byte[] data = {0};
                                    int[] keys = {};
                                    Object[] codeResult = new Object[1];
                                    decodeBytes(data, keys, false, codeResult);
                                    if (code.equals(((String) codeResult[0]).intern())) {
                                        arrayList.add(historyList.get(index));
                                    }
                                }
                            }
                            // The adapter gets a new filtered list, while historyList keeps every
                            // entry.
                            historyAdapter.setItems(arrayList);
                            return;
                        } else if (filterMode == 44) {
                            // Keep the entries whose code matches the second decoded value
                            arrayList.clear();
                            // This is the same scan as for the first filter tab, except that the
                            // code is compared with a string from decodeText instead of
                            // decodeBytes.
                            for (int index = 0; index < historyList.size(); index++) {
                                String cD = historyList.get(index).cD;
                                boolean skip;
                                try {
                                    Object[] args = {cD};
                                    Object method = ClassResolver.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                                0, 0), 17 - View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ClassResolver.methodCache.put(-1924926868, method);
                                    }
                                    skip = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!skip) {
                                    String code = historyList.get(index).cD;
                                    // The offset and seed come from platform calls on empty or
                                    // zero inputs, so they do not depend on the response.
                                    int codeOffset = -MotionEvent.axisFromString("");
                                    byte codeSeed = (byte) (android.text.TextUtils.getCapsMode("", 0, 0) + 50);
                                    char[] codeChars = {'\u35e9'};
                                    Object[] codeResult = new Object[1];
                                    decodeText(codeOffset, codeSeed, codeChars, codeResult);
                                    if (code.equals(((String) codeResult[0]).intern())) {
                                        arrayList.add(historyList.get(index));
                                    }
                                }
                            }
                            historyAdapter.setItems(arrayList);
                            return;
                        }
                    } else if (historyList != null) {
                        // historyList is final and created with the object, so for the first tab
                        // the full list of gathered entries is always handed to the adapter.
                        historyAdapter.setItems(historyList);
                        return;
                    }
                } else if (tag == 5001) {
                    Gson sharedMapper = setMaxEms();
                    TypeToken typeDescriptor = TypeToken.get(DetailLoanNextPaymentEntity.class);
                    Object parsed;
                    if (response == null) {
                        int counter = rotationIndex + 7;
                        cycleIndex = counter % 128;
                        int parity = counter % 2;
                        parsed = null;
                    } else {
                        parsed = sharedMapper.fromJson(new StringReader(response), typeDescriptor);
                    }
                    // The parsed payment is stored before populateDetails runs, the same method
                    // that typeIndex 1 uses for account details.
                    loanNextPayment = (DetailLoanNextPaymentEntity) TypeUtils.boxedType(DetailLoanNextPaymentEntity.class)
                            .cast(parsed);
                    populateDetails();
                    return;
                } else if (tag == 902) {
                    // No return follows, so this path goes on to the counter update at the end.
                    handleAmountResponse(response);
                }
            } else {
                int counter = cycleIndex + 97;
                rotationIndex = counter % 128;
                int parity = counter % 2;
                // Tag 42 parses with the local reader; a null entity, a null statementPeriod list
                // or an empty one starts nothing and falls through to the end.
                StatementPeriodEntity statementPeriodEntity = (StatementPeriodEntity) jsonMapper.fromJson(jsonStreamReader,
                        TypeToken.get((Type) StatementPeriodEntity.class));
                if (statementPeriodEntity != null) {
                    if (statementPeriodEntity.statementPeriod != null) {
                        int next = rotationIndex + 97;
                        cycleIndex = next % 128;
                        int nextParity = next % 2;
                        if (statementPeriodEntity.statementPeriod.size() > 0) {
                            // The intent gets the title and the account number under keys from
                            // decodeBytes; setIconSize then receives a third key, the parsed
                            // entity and the intent before startActivity is called.
                            Intent intent2 = new Intent(this, StatementActivity.class);
                            byte[] titleData = {1, 1, 1, 1, 1, 0, 0};
                            int[] titleKeys = {};
                            Object[] titleResult = new Object[1];
                            decodeBytes(titleData, titleKeys, true, titleResult);
                            intent2.putExtra(((String) titleResult[0]).intern(), titleText);
                            byte[] accountData = {};
                            int[] accountKeys = {};
                            Object[] accountResult = new Object[1];
                            decodeBytes(accountData, accountKeys, false, accountResult);
                            intent2.putExtra(((String) accountResult[0]).intern(), account.getAccountNo());
                            int offset = getPackageName().codePointAt(4) - 65;
                            byte seed = (byte) (super.getResources().getString(com.EVRINEX.R.string.email).substring(0, 5)
                                    .length() + 72);
                            char[] chars = {};
                            Object[] keyResult = new Object[1];
                            decodeText(offset, seed, chars, keyResult);
                            String extraKey = ((String) keyResult[0]).intern();
                            try {
                                Object[] args = new Object[3];
                                args[2] = intent2;
                                args[1] = statementPeriodEntity;
                                args[0] = extraKey;
                                // setIconSize has its own cache id, so after the first successful
                                // lookup later tag-42 responses reuse the stored Method.
                                Object method = ClassResolver.methodCache.get(-1243150711);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 31,
                                            443 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("setIconSize", String.class, Object.class, Intent.class);
                                    ClassResolver.methodCache.put(-1243150711, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The card number and the card account are each added only when
                            // setObjects returns false for them, each under a key from
                            // decodeBytes.
                            String cardNumber = account.cardNumber;
                            boolean skipCardNumber;
                            try {
                                Object[] args = {cardNumber};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            16 - android.os.Process.getGidForName(""),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                skipCardNumber = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipCardNumber) {
                                byte[] cardData = {};
                                int[] cardKeys = {};
                                Object[] cardResult = new Object[1];
                                decodeBytes(cardData, cardKeys, false, cardResult);
                                intent2.putExtra(((String) cardResult[0]).intern(), account.cardNumber);
                            }
                            String cardAccount = account.cardAccount;
                            boolean skipCardAccount;
                            try {
                                Object[] args = {cardAccount};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), 17 - Color.green(0),
                                            1089 - Color.alpha(0))).getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                skipCardAccount = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipCardAccount) {
                                byte[] cardData = {};
                                int[] cardKeys = {};
                                Object[] cardResult = new Object[1];
                                decodeBytes(cardData, cardKeys, false, cardResult);
                                intent2.putExtra(((String) cardResult[0]).intern(), account.cardAccount);
                                int cardCounter = rotationIndex + 9;
                                cycleIndex = cardCounter % 128;
                                int cardParity = cardCounter % 2;
                            }
                            // The activity starts only after all the extras are in place, and
                            // returning here skips the counter update at the end.
                            startActivity(intent2);
                            return;
                        }
                    }
                }
            }
            // Every path that did not return reaches this step, which adds 109 to cycleIndex and
            // stores the result modulo 128 in rotationIndex.
            int counter = cycleIndex + 109;
            rotationIndex = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 51 / 0;
                return;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves the method through rethrow, which lets checked
            // causes from the reflective calls propagate without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] a0, int[] a1, boolean a2, Object[] out) {
        // Callers pass a one-element out array, then read out[0] as a String and intern it before
        // comparing it or using it as an intent extra key.
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(int a0, byte a1, char[] a2, Object[] out) {
        // Uses the same out contract as decodeBytes; the int and byte arguments are computed at
        // each call site from resources, the SDK level, the package name or platform calls.
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
        // Throwable; the RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
