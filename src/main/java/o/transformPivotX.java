/*
 * Runs an account-picker screen. onCreate reads a preset account number from the launching
 * intent's extras. setContentView binds the selector view, then either picks an account from a
 * list already loaded or builds a request for the list. The response callback parses the JSON
 * account list with Gson, keeps the unfiltered list, and selects the matching account or the first
 * one. A nested click listener opens a popup built from the filtered accounts, and the activity,
 * as the popup's item listener, records the row chosen. Extra keys, method names and a separator
 * text are produced at run time by static helpers that call reflected methods cached in shared
 * maps, and static counters shared by the methods choose between paired branches.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * As a PopupItemListener it receives row picks from its own PopupListDialog, calls the inherited
 * setMaxEms and getCertificatePinner, and overrides getCalendarDateSelectedColor for the account
 * response.
 */
public class transformPivotX extends requestGetDeliveryFee implements PopupItemListener {
    /**
     * Byte table read by buildKeyName; with the only arguments passed in this class the generated
     * name is one byte long, so no entry is ever indexed.
     */
    public static final byte[] KEY_NAME_BYTES = {};
    public static final int KEY_NAME_SEED;
    /**
     * Counter pair of the same kind as flowCounter and flowParity, touched only inside
     * decodeChars.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Shared counter pair that many methods rewrite as (other + constant) % 128; the parity of the
     * sum picks one of two paired branches and carries no account data.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * cipherKey0 and cipherKey2 are XORed with a 64-bit constant and cut to their low 16 bits
     * before each use, while cipherKey1 and cipherKey3 go unchanged to the reflected round method.
     */
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey1;
    private static char cipherKey0;
    public int ModelResource;
    /**
     * Popup rows built from the filtered accounts on the first click and reused on later clicks,
     * so they reflect a newer account list only if this field is set back to null.
     */
    protected List<SimpleListViewEntity> whitelist;
    /**
     * Account currently shown, set either from findAccount or from a popup pick.
     */
    public AccountEntity selectedAccount;
    /**
     * Bound in setContentView; the response callback and the click listener both use it, so the
     * layout must be set before either runs.
     */
    public AccountSelectorView accountSelectorView;
    /**
     * Created lazily, by setContentView or by the click listener, whichever runs first.
     */
    protected PopupListDialog presenter;
    public TextView titleView;
    private TextView descriptionView;
    /**
     * Account number to preset, read from the intent extras in onCreate and cleared to an empty
     * string when the user picks a row.
     */
    protected String selectedAccountNo;
    /**
     * Full, unfiltered list from the latest response; null means nothing is loaded yet, which
     * sends setContentView and clicks down the request path.
     */
    private ArrayList<AccountEntity> accountList;
    private int selectionMode = 1;
    /**
     * Sent with SecurityGuard.resume when building the account request, and compared with
     * SVC_STOCK to pick the header text.
     */
    public measureDuration.getMaxElevation accountType = measureDuration.getMaxElevation.EMPTY;
    /**
     * When true, setContentView and the response callback narrow the list through filterAccounts;
     * the click listener filters whatever this flag holds.
     */
    public boolean filterEnabled = false;
    public boolean pendingSelection = false;
    /**
     * Popup title, set in setContentView and empty until then.
     */
    protected String headerText = "";

    static {
        KEY_NAME_SEED = 89;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Round keys for decodeChars are fixed here at class load, before any decode can run.
        cipherKey3 = '\ufb86';
        cipherKey2 = '\ufa2f';
        cipherKey1 = '\u03de';
        cipherKey0 = '\ua4d4';
    }

    /**
     * Calls super.onCreate first, then checks the extras for a decoded key name and, if it is
     * present, stores the string extra under a second decoded name in selectedAccountNo. Returns
     * early when the intent carries no extras.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Adds 125 to flowCounter, keeps the sum mod 128 in flowParity, and uses its parity to
        // choose a block; both blocks call super.onCreate and fetch the same extras.
        int branch = flowCounter + 125;
        flowParity = branch % 128;
        Bundle extras;
        if ((branch % 2 == 0 ? 59 : 48) != 59) {
            super.onCreate(bundle);
            extras = getIntent().getExtras();
            if (extras == null) {
                return;
            }
        } else {
            super.onCreate(bundle);
            extras = getIntent().getExtras();
            int length = ((Object[]) null).length;
            if (extras == null) {
                return;
            }
        }
        char[] encodedKey = {};
        // substring(0, 1) has length 1, so the key is decoded with length 1 + 8 = 9; an empty
        // resource string would make substring throw.
        int keyLength = super.getResources().getString(R.string.Ck_nguoi_nhan_tien_mat).substring(0, 1).length() + 8;
        Object[] decodedKey = new Object[1];
        decodeChars(encodedKey, keyLength, decodedKey);
        // The ternary gives 0 when the key is present, and 0 != 1 enters the block; without the
        // key, selectedAccountNo keeps its earlier value, null for a fresh activity.
        if ((extras.containsKey(((String) decodedKey[0]).intern()) ? 0 : 1) != 1) {
            int extrasBranch = flowCounter + 13;
            flowParity = extrasBranch % 128;
            Bundle accountExtras;
            Object accountKey;
            if (extrasBranch % 2 == 0) {
                accountExtras = getIntent().getExtras();
                char[] encodedName = {};
                // substring(1, 4) has length 3, and an int shift uses only the low five bits of
                // 126, which is 30, so 3 >> 30 yields length 0 on this branch.
                int nameLength = super.getResources().getString(R.string.flw_promotion_detail_min_price_lbl).substring(1, 4)
                        .length() >> 126;
                Object[] decodedName = new Object[1];
                decodeChars(encodedName, nameLength, decodedName);
                accountKey = decodedName[0];
            } else {
                accountExtras = getIntent().getExtras();
                char[] encodedName = {};
                // substring(1, 2) has length 1, so this branch decodes the name with length 9, as
                // for the first key.
                int nameLength = super.getResources().getString(R.string.flw_promotion_detail_min_price_lbl).substring(1, 2)
                        .length() + 8;
                Object[] decodedName = new Object[1];
                decodeChars(encodedName, nameLength, decodedName);
                accountKey = decodedName[0];
            }
            // getString returns null when this extra is missing, and then selectedAccountNo is set
            // to null.
            selectedAccountNo = accountExtras.getString(((String) accountKey).intern());
        }
    }

    // Returns the account matching accountNo, or the first account when none matches.
    private static AccountEntity findAccount(ArrayList<AccountEntity> list, String accountNo) {
        try {
            AccountEntity entity;
            boolean useFirst;
            try {
                // The reflected static method, taking one String, is resolved once and cached
                // under a fixed int key in ReflectionCache2.asyncBackground; later calls take it
                // from the cache.
                Object[] args = {accountNo};
                Object cached = ReflectionCache2.asyncBackground.get(-1924926868);
                if (cached == null) {
                    // For zero inputs these platform calls return zero, so the class lookup
                    // receives char 0, length 17 and 1089 here.
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    int classLength = Color.blue(0) + 17;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey, classLength,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, cached);
                }
                Method method = (Method) cached;
                entity = null;
                useFirst = (Boolean) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result from the reflected check skips the scan and returns the first account
            // at once.
            if (useFirst) {
                int branch = flowParity + 45;
                flowCounter = branch % 128;
                int parity = branch % 2;
                // list.get(0) needs a non-empty list; every caller in this class checks for null
                // and empty before calling.
                return list.get(0);
            }
            Iterator<AccountEntity> iterator = list.iterator();
            // Linear scan for the first account whose accountNo equals the given number; each
            // candidate's accountNo must be non-null because equals is called on it. Example:
            // numbers [A1, B2, C3] and accountNo B2 stop at the second entry.
            while ((iterator.hasNext() ? 58 : 26) != 26) {
                int branch = flowCounter + 27;
                flowParity = branch % 128;
                int parity = branch % 2;
                AccountEntity candidate = iterator.next();
                if ((candidate.accountNo.equals(accountNo) ? 0 : 1) == 1) {
                    continue;
                }
                entity = candidate;
                break;
            }
            // No match falls back to the first account, so a stale or null preset number still
            // yields a selection.
            if (entity == null) {
                AccountEntity first = list.get(0);
                int branch = flowCounter + 95;
                flowParity = branch % 128;
                if (branch % 2 == 0) {
                    int zero = 33 / 0;
                    return first;
                }
                return first;
            }
            return entity;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only satisfies the compiler's need for
            // a return on this path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout through super, then finds the selector view and its two labels inside
     * it; the layout must contain account_take, and that view must contain title_account and
     * descript_account, or the casts and lookups fail.
     */
    @Override
    public void setContentView(int layoutResID) {
        try {
            int branch = flowParity + 19;
            flowCounter = branch % 128;
            int parity = branch % 2;
            super.setContentView(layoutResID);
            accountSelectorView = (AccountSelectorView) findViewById(R.id.account_take);
            titleView = (TextView) accountSelectorView.findViewById(R.id.title_account);
            descriptionView = (TextView) accountSelectorView.findViewById(R.id.descript_account);
            // Keeps an existing dialog, so repeated calls share one instance.
            if (presenter == null) {
                presenter = new PopupListDialog(this, true, -1);
            }
            // The ternary gives 0 for a null list, so 0 != 1 takes the request path, while a
            // loaded list is shown directly.
            ArrayList<AccountEntity> accounts = this.accountList;
            if ((accounts == null ? 0 : 1) != 1) {
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation type = this.accountType;
                int fetchBranch = flowCounter + 69;
                flowParity = fetchBranch % 128;
                int fetchParity = fetchBranch % 2;
                String request;
                try {
                    // Builds the request text through a reflected static method taking
                    // SecurityGuard.resume and the account type; unlike the cached lookups, this
                    // class and method are resolved on every call.
                    Object[] args = new Object[2];
                    args[1] = type;
                    args[0] = resume;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43895
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            android.os.Process.getGidForName("") + 17,
                            35 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            } else {
                // A true flag gives 27, which differs from 60, so filtering runs only when
                // filterEnabled is set.
                if ((filterEnabled ? 27 : 60) != 60) {
                    int filterBranch = flowParity + 85;
                    flowCounter = filterBranch % 128;
                    int filterParity = filterBranch % 2;
                    accounts = accountSelectorView.filterAccounts(accounts);
                }
                // A filter result that is null or empty shows the empty-account message through
                // setMaxEms instead of selecting.
                if (accounts != null && !accounts.isEmpty()) {
                    int selectBranch = flowParity + 31;
                    flowCounter = selectBranch % 128;
                    if (selectBranch % 2 != 0) {
                        // findAccount picks the preset account or the first one, and the view is
                        // told to show it.
                        AccountEntity entity = selectedAccount = findAccount(accounts, selectedAccountNo);
                        accountSelectorView.setAccountSelected(null, entity);
                        int zero = 53 / 0;
                    } else {
                        AccountEntity entity = selectedAccount = findAccount(accounts, selectedAccountNo);
                        accountSelectorView.setAccountSelected(null, entity);
                    }
                } else {
                    setMaxEms(getString(R.string.popup_emptyacc));
                }
            }
            // The ternary gives 75 only when accountType is SVC_STOCK, so SVC_STOCK gets
            // link_account and every other type, the default EMPTY included, gets TKNguon.
            if ((this.accountType != measureDuration.getMaxElevation.SVC_STOCK ? 24 : 75) != 24) {
                headerText = getString(R.string.link_account);
            } else {
                int headerBranch = flowCounter + 89;
                flowParity = headerBranch % 128;
                if (headerBranch % 2 == 0) {
                    headerText = getString(R.string.TKNguon);
                    int length = ((Object[]) null).length;
                } else {
                    headerText = getString(R.string.TKNguon);
                }
            }
            // Runs on both the loaded and the request paths, so a click before the response
            // arrives finds no list and sends another request.
            accountSelectorView.requestDisallowInterceptTouchEvent(false);
            accountSelectorView.setOnClickListener(new AccountClickListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only action 1 applies a pick: the row's object is cast to AccountEntity, selectedAccountNo
     * is cleared and the view shows the account; any other action changes nothing. Rows built by
     * the click listener carry an AccountEntity, so the cast holds for them.
     */
    @Override
    public void onItemSelected(SimpleListViewEntity entity, int index, int action) {
        int branch = flowCounter + 73;
        flowParity = branch % 128;
        int parity = branch % 2;
        selected: {
            // (action == 1 ? 0 : 1) == 0 holds for action 1 alone.
            if ((action == 1 ? 0 : 1) == 0) {
                regular: {
                    int selectBranch = flowParity + 71;
                    flowCounter = selectBranch % 128;
                    if ((selectBranch % 2 != 0 ? 66 : 76) == 76) {
                        break regular;
                    }
                    selectedAccountNo = "";
                    AccountEntity account = selectedAccount = (AccountEntity) entity.getObject();
                    accountSelectorView.setAccountSelected(null, account);
                    ((Object) null).hashCode();
                    break selected;
                }
                selectedAccountNo = "";
                AccountEntity account = selectedAccount = (AccountEntity) entity.getObject();
                accountSelectorView.setAccountSelected(null, account);
            }
        }
        int endBranch = flowCounter + 7;
        flowParity = endBranch % 128;
        if (endBranch % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Response callback. The request id it accepts depends on the parity of the counter sum, 73
     * when odd and 35 when even; any other id is ignored.
     */
    @Override
    public void getCalendarDateSelectedColor(int requestId, String response) {
        int branch = flowParity + 61;
        flowCounter = branch % 128;
        if (branch % 2 != 0 ? requestId == 73 : requestId == 35) {
            // Parses the text with the object returned by setMaxEms() into ListAccountEntity, then
            // passes its listDDAccount through SecurityGuard.isCompatVectorFromResourcesEnabled to
            // get an ArrayList.
            JsonReader reader = new JsonReader(new StringReader(response));
            ArrayList<AccountEntity> accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(((ListAccountEntity) setMaxEms()
                    .fromJson(reader, TypeToken.get((Type) ListAccountEntity.class))).listDDAccount);
            // The unfiltered list is stored before filtering, so the click listener can filter
            // again from the full list and a later setContentView takes the loaded path.
            accountList = accounts;
            if ((filterEnabled ? 0 : 1) == 0) {
                accounts = accountSelectorView.filterAccounts(accounts);
            }
            // A null or empty result shows the empty-account message and leaves selectedAccount as
            // it was.
            if (accounts == null) {
                int emptyBranch = flowCounter + 5;
                flowParity = emptyBranch % 128;
                if (emptyBranch % 2 == 0) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    ((Object) null).hashCode();
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            if (accounts.isEmpty()) {
                int emptyBranch = flowCounter + 55;
                flowParity = emptyBranch % 128;
                int emptyParity = emptyBranch % 2;
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            // Selects the preset account or the first one and shows it in the selector view.
            AccountEntity entity = selectedAccount = findAccount(accounts, selectedAccountNo);
            accountSelectorView.setAccountSelected(null, entity);
        }
    }

    // Decodes an encrypted string constant in two-char blocks over 16 rounds.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // The toHtml field createTranslationAppearAnimator is the read position in encoded; it
            // starts at 0, and the reflected call at the end of each pass is the only step that
            // can move it.
            toHtml cursor = new toHtml();
            char[] result = new char[encoded.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            while (true) {
                // The loop ends once the position reaches encoded.length; the first length chars
                // of result become the output, so length must not exceed encoded.length or the
                // String constructor throws.
                if ((cursor.createTranslationAppearAnimator < encoded.length ? 87 : 92) != 87) {
                    out[0] = new String(result, 0, length);
                    return;
                }
                int branch = decodeCounter + 125;
                decodeParity = branch % 128;
                int parity = branch % 2;
                block[0] = encoded[cursor.createTranslationAppearAnimator];
                // Reads a pair of chars, so encoded needs an even length or this read runs past
                // the end.
                block[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the
                // rounds see 58224, 17721, -22782 and so on.
                int sum = 58224;
                int round = 0;
                while ((round < 16 ? 57 : 33) != 33) {
                    char right = block[1];
                    // Precedence groups this as (block[0] + sum) ^ ((block[0] << 4) + k), where k
                    // is the low 16 bits of cipherKey0 XOR the long constant; the reflected method
                    // combines it with the right char, block[0] >>> 5 and cipherKey1 to give the
                    // new right char.
                    int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[0] >>> 5;
                    char key1 = cipherKey1;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The four-int round method is cached in ReflectionLoader.printStackTrace
                        // under one key that both halves of the round share, so whichever lookup
                        // runs first fills the entry.
                        Object cached = ReflectionLoader.printStackTrace.get(-1553965340);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = 1003 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classLength = KeyEvent.normalizeMetaState(0) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionLoader.setObjects(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte offset = (byte) 0;
                            byte start = (byte) offset;
                            Object[] name = new Object[1];
                            // buildKeyName with all-zero arguments produces the one-char method
                            // name passed to getMethod.
                            buildKeyName(offset, start, (byte) start, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.printStackTrace.put(-1553965340, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left is mixed, so the second call
                    // works from the updated block[1].
                    block[1] = value;
                    char left = block[0];
                    // Same mixing for the other half, using cipherKey2, cipherKey3 and the right
                    // char just produced.
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char key3 = cipherKey3;
                    char otherValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key3;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object cached = ReflectionLoader.printStackTrace.get(-1553965340);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) ReflectionLoader.setObjects(1003
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte offset = (byte) 0;
                            byte start = (byte) offset;
                            Object[] name = new Object[1];
                            buildKeyName(offset, start, (byte) start, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.printStackTrace.put(-1553965340, cached);
                        }
                        otherValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = otherValue;
                    sum -= 40503;
                    round++;
                    int roundBranch = decodeCounter + 85;
                    decodeParity = roundBranch % 128;
                    int roundParity = roundBranch % 2;
                }
                // After 16 rounds the pair goes back into the same two slots it was read from.
                result[cursor.createTranslationAppearAnimator] = block[0];
                result[cursor.createTranslationAppearAnimator + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // A separately cached reflected method receives the cursor twice; it is the
                    // only step that can move the position, so the outer loop depends on it to
                    // end.
                    Object cached = ReflectionLoader.printStackTrace.get(295473193);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.setObjects(1031
                                - ExpandableListView.getPackedPositionGroup(0L), 8 - KeyEvent.keyCodeFromString(""),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionLoader.printStackTrace.put(295473193, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from KEY_NAME_BYTES.
    private static void buildKeyName(int offset, byte start, short count, Object[] out) {
        // With the only arguments used, (0, 0, 0), value is 65, size is 1, last is 0 and position
        // is 3.
        int value = count * 2 + 65;
        byte[] table = KEY_NAME_BYTES;
        int size = 1 - offset * 3;
        int position = 3 - start * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // Both branches start index at 0; a null table would also add position to the starting
        // value.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            // Writes the current value, then stops once the last slot is filled; with size 1 it
            // returns after the first byte without reading the table.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (byte &
                // 0xff), so bytes map to chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value plus the next table entry, so the table holds
            // differences between successive chars.
            value += table[position];
        }
    }

    /**
     * Static accessor through which the nested listener reads the private accountList; it returns
     * null while no list is loaded.
     */
    static ArrayList<AccountEntity> accountListOf(transformPivotX activity) {
        int branch = flowCounter + 71;
        flowParity = branch % 128;
        int marker = branch % 2 == 0 ? 10 : 79;
        ArrayList<AccountEntity> accounts = activity.accountList;
        if (marker == 10) {
            ((Object) null).hashCode();
        }
        return accounts;
    }

    /**
     * Casts any Throwable to the inferred type T, which callers leave unchecked, so checked
     * exceptions from reflection pass through methods that do not declare them; it never returns,
     * and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Click handler for the selector view, bound to one activity, whose presenter, whitelist and
     * selection fields it reads and updates.
     */
    private static final class AccountClickListener implements View.OnClickListener {
        /**
         * Byte table for buildName; the names built in this class are one byte long, so no entry
         * is read.
         */
        public static final byte[] TEXT_NAME_BYTES = {};
        public static final int TEXT_NAME_SEED;
        private static int textCounter;
        private static int textParity;
        private static int clickCounter;
        private static int clickParity;
        /**
         * Masked chars that decodeText unmasks one at a time through a reflected method before it
         * slices them.
         */
        private static char[] encodedChars;

        static {
            TEXT_NAME_SEED = 252;
            textCounter = 0;
            textParity = 1;
            clickCounter = 0;
            clickParity = 1;
            encodedChars = new char[]{'\ub076'};
        }

        /**
         * The popup dialog and rows this listener creates are stored back on this activity, so
         * later clicks and setContentView share them.
         */
        private final transformPivotX activity;

        AccountClickListener(transformPivotX activity) {
            this.activity = activity;
        }

        /**
         * The labelled block is left with break when the list is loaded but empty, which falls
         * through to the request path, so an empty list also triggers a new request.
         */
        @Override
        public final void onClick(View view) {
            try {
                int branch = clickCounter + 115;
                clickParity = branch % 128;
                int parity = branch % 2;
                // Shows the account picker when accounts are loaded; otherwise requests them.
                showPicker: {
                    // A loaded list gives 4, and 4 != 88 enters the picker path; a null list goes
                    // straight to the request.
                    if ((accountListOf(activity) != null ? 4 : 88) != 88) {
                        int checkBranch = clickParity + 105;
                        clickCounter = checkBranch % 128;
                        if (checkBranch % 2 != 0) {
                            boolean empty = accountListOf(activity).isEmpty();
                            int length = ((Object[]) null).length;
                            int notEmpty = !empty ? 1 : 0;
                            if (notEmpty == 0) {
                                break showPicker;
                            }
                        } else if (accountListOf(activity).isEmpty()) {
                            break showPicker;
                        }
                        // selectedIndex stays -1 when whitelist was built on an earlier click, so
                        // only the first popup gets a preset row.
                        int selectedIndex = -1;
                        if (activity.presenter == null) {
                            activity.presenter = new PopupListDialog(activity, true, -1);
                        }
                        activity.presenter.setTitleText(activity.headerText);
                        // Filters the full list on every click, whatever filterEnabled holds.
                        List<AccountEntity> filtered = activity.accountSelectorView.filterAccounts(accountListOf(activity));
                        // A null or empty filter result shows the popup's message with null
                        // instead of a list.
                        if (filtered != null) {
                            int filterBranch = clickCounter + 51;
                            clickParity = filterBranch % 128;
                            if ((filterBranch % 2 == 0 ? 76 : 51) != 51) {
                                boolean empty = filtered.isEmpty();
                                int length = ((Object[]) null).length;
                                int state = !empty ? 15 : 81;
                                if (state != 15) {
                                    activity.presenter.showMessage(null);
                                    return;
                                }
                            } else if (filtered.isEmpty()) {
                                activity.presenter.showMessage(null);
                                return;
                            }
                            int listBranch = clickParity + 77;
                            clickCounter = listBranch % 128;
                            int listParity = listBranch % 2;
                            // Rows are built only while whitelist is null; later clicks reuse them
                            // as they are.
                            if (activity.whitelist == null) {
                                activity.whitelist = new ArrayList<>();
                                // position counts every filtered account, so selectedIndex becomes
                                // the row of the match. Example: filtered numbers [A1, B2, C3]
                                // with selectedAccountNo C3 end at 2; with no match it stays 0.
                                selectedIndex = 0;
                                int position = 0;
                                for (AccountEntity account : filtered) {
                                    String accountNo = activity.selectedAccountNo;
                                    boolean noSelection;
                                    try {
                                        Object[] args = {accountNo};
                                        // The same cached String-to-Boolean method as in
                                        // findAccount, under the same cache key; a true result
                                        // skips the comparison for this account.
                                        Object cached = ReflectionCache2.asyncBackground.get(-1924926868);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                                    0, 0), 17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    1089 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache2.asyncBackground.put(-1924926868, cached);
                                        }
                                        noSelection = (Boolean) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (!noSelection) {
                                        int matchBranch = clickParity + 31;
                                        clickCounter = matchBranch % 128;
                                        int matchParity = matchBranch % 2;
                                        // A later match overwrites an earlier one, so duplicate
                                        // account numbers select the row of the last duplicate.
                                        if (activity.selectedAccountNo.equals(account.accountNo)) {
                                            selectedIndex = position;
                                        }
                                    }
                                    position++;
                                    List<SimpleListViewEntity> items = activity.whitelist;
                                    String itemAccountNo = account.accountNo;
                                    // Row text is the balance, then the decoded separator, then
                                    // the currency; the row keeps the AccountEntity as its object,
                                    // which onItemSelected casts back.
                                    StringBuilder builder = new StringBuilder().append(account.availBalance);
                                    byte[] flags = {0};
                                    int[] params = {};
                                    Object[] separator = new Object[1];
                                    // decodeText runs with a single flag of 0 and reverse set to
                                    // true.
                                    decodeText(flags, params, true, separator);
                                    StringBuilder description = builder.append(((String) separator[0]).intern())
                                            .append(account.accountCurr);
                                    items.add(new SimpleListViewEntity(itemAccountNo,
                                            description.toString(), account, true));
                                }
                            } else {
                                int reuseBranch = clickParity + 49;
                                clickCounter = reuseBranch % 128;
                                int reuseParity = reuseBranch % 2;
                            }
                            // Passes the activity as the item listener, so a row pick reaches
                            // onItemSelected.
                            activity.presenter.setData(activity.headerText,
                                    activity.whitelist, selectedIndex, activity);
                            int doneBranch = clickParity + 109;
                            clickCounter = doneBranch % 128;
                            int doneParity = doneBranch % 2;
                            return;
                        }
                        activity.presenter.showMessage(null);
                        return;
                    }
                }
                // Request path: builds the request from SecurityGuard.resume and accountType with
                // the same reflected method as setContentView, then hands it to the inherited
                // getCertificatePinner.
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation type = activity.accountType;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = type;
                    args[0] = resume;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // As in setContentView, the class and method are resolved on every click
                    // rather than cached.
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 43895), Gravity.getAbsoluteGravity(0, 0) + 16,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(request);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string constant from encodedChars.
        private static void decodeText(byte[] flags, int[] params, boolean reverse, Object[] out) {
            try {
                // The getCard field setIconSize is the index for the mixing, reversal and shift
                // passes; each pass sets it before use.
                getCard cursor = new getCard();
                // params must hold at least four ints: start and length choose the slice,
                // params[2] is subtracted in the shift pass and params[3] is both the rotation
                // count and the left-shift amount.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                // When encodedChars is set, every char is first replaced through a reflected
                // int-to-char method, cached under its own key, before any slicing.
                if ((source != null ? 24 : 36) != 36) {
                    int sourceLength = source.length;
                    char[] unmasked = new char[sourceLength];
                    int index = 0;
                    while (true) {
                        if ((index < sourceLength ? 57 : 64) != 57) {
                            source = unmasked;
                            break;
                        }
                        int branch = textCounter + 103;
                        textParity = branch % 128;
                        if ((branch % 2 == 0 ? 90 : 16) != 90) {
                            char current = source[index];
                            char value;
                            try {
                                Object[] args = {(int) current};
                                Object cached = ReflectionLoader.printStackTrace.get(435452046);
                                if (cached == null) {
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    int classIndex = 1196 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int classLength = 31 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionLoader.setObjects(classIndex, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class);
                                    ReflectionLoader.printStackTrace.put(435452046, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[index] = value;
                            index++;
                            continue;
                        }
                        char current = source[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionLoader.printStackTrace.get(435452046);
                            if (cached == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1195;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionLoader.setObjects(classIndex,
                                        32
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                ReflectionLoader.printStackTrace.put(435452046, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = value;
                        index <<= 0;
                    }
                }
                char[] chars = new char[length];
                // Copies length chars from start; a slice past the end of the source makes
                // arraycopy throw.
                System.arraycopy(source, start, chars, 0, length);
                // With flags present, each char is mixed with the previous output char: flag 1
                // selects one reflected two-int method and any other value another, each cached
                // under its own key; flags needs an entry for every index below length.
                if ((flags != null ? 61 : 68) != 68) {
                    int branch = textParity + 77;
                    textCounter = branch % 128;
                    char[] mixed;
                    int first;
                    // Odd parity starts at index 1, leaving mixed[0] as the zero char; even parity
                    // starts at 0.
                    if (branch % 2 != 0) {
                        mixed = new char[length];
                        first = 1;
                    } else {
                        mixed = new char[length];
                        first = 0;
                    }
                    cursor.setIconSize = first;
                    char previous = '\0';
                    while (true) {
                        if (cursor.setIconSize >= length) {
                            chars = mixed;
                            break;
                        }
                        int loopBranch = textParity + 77;
                        textCounter = loopBranch % 128;
                        int loopParity = loopBranch % 2;
                        if (flags[cursor.setIconSize] == 1) {
                            int position = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionLoader.printStackTrace.get(-1719434960);
                                if (cached == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 440;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionLoader.setObjects(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 62,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte offset = (byte) 0;
                                    byte base = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    buildName(offset, base, (byte) (base - 1), name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionLoader.printStackTrace.put(-1719434960, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = value;
                        } else {
                            int position = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionLoader.printStackTrace.get(-1473739752);
                                if (cached == null) {
                                    int classIndex = 937 - android.os.Process.getGidForName("");
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 3;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionLoader.setObjects(classIndex, classLength,
                                            (char) (2661 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte offset = (byte) 0;
                                    byte base = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildName(offset, base, (byte) base, name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionLoader.printStackTrace.put(-1473739752, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = value;
                        }
                        // The char just written feeds the next step, chaining each char to the one
                        // before; the reflected call below, given the cursor twice, is the only
                        // step that moves setIconSize.
                        previous = mixed[cursor.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionLoader.printStackTrace.get(264285240);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.setObjects(View.resolveSizeAndState(0, 0, 0)
                                        + 1175, 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.printStackTrace.put(264285240, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Left rotation: copy[rotation..length) goes first and copy[0..rotation) last.
                // Example: length 5 and rotation 2 give split 3, turning abcde into cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // reversed[i] takes chars[length - 1 - i], so cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.setIconSize = 0;
                    while (cursor.setIconSize < length) {
                        int stepBranch = textCounter + 101;
                        textParity = stepBranch % 128;
                        int stepParity = stepBranch % 2;
                        reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                        cursor.setIconSize++;
                        int nextBranch = textParity + 17;
                        textCounter = nextBranch % 128;
                        int nextParity = nextBranch % 2;
                    }
                    int endBranch = textParity + 51;
                    textCounter = endBranch % 128;
                    int endParity = endBranch % 2;
                    chars = reversed;
                }
                // On odd parity each char is lowered by params[2] and the index moves on; on even
                // parity the char is shifted left by params[3] and the inner loop restarts at the
                // same index, with the counters rolled again.
                if (shift > 0) {
                    int resume = 0;
                    shiftLoop:
                    while (true) {
                        cursor.setIconSize = resume;
                        while (true) {
                            if ((cursor.setIconSize < length ? 25 : 33) != 25) {
                                break shiftLoop;
                            }
                            int shiftBranch = textCounter + 93;
                            textParity = shiftBranch % 128;
                            if ((shiftBranch % 2 == 0 ? 0 : 1) != 1) {
                                chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] << params[3]);
                                resume = cursor.setIconSize >>> 0;
                                break;
                            }
                            chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                            cursor.setIconSize++;
                        }
                    }
                }
                // Whatever chars remain after the enabled passes become the output string.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflected method name from TEXT_NAME_BYTES.
        private static void buildName(byte offset, int base, short count, Object[] out) {
            byte[] table = TEXT_NAME_BYTES;
            // For the calls here, buildName(0, 1, 0) gives value 113 and buildName(0, 0, 0) gives
            // 112, each with size 1 and position 4.
            int value = base + 112;
            int position = 4 - offset * 4;
            int size = count * 3 + 1;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                int previous = position;
                position++;
                value = previous + -size;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                // With size 1 the method returns after the first byte without reading
                // TEXT_NAME_BYTES; longer names would subtract each table entry from the running
                // value.
                bytes[index] = (byte) value;
                if (next == size) {
                    // Same hibyte String constructor as in buildKeyName, with a zero high byte for
                    // every char.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value += -delta;
                index = next;
            }
        }
    }
}
