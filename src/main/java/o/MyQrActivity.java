/*
 * Shows the user's VND accounts and their aliases in one RecyclerView, each group under a title
 * row, and hands each tap to a static method found by reflection. onCreate wires the adapter,
 * builds a request message through a reflected call and passes it to the inherited
 * getCertificatePinner. Results return through getCalendarDateSelectedColor by request ID. ID 35
 * stores every account in accountList, shows only the VND ones and builds a second message. ID 902
 * stores aliasList, drops entries that are excluded or whose account is missing from accountList,
 * then appends the rest. Reflected Method objects are kept in integer-keyed caches so later calls
 * skip the lookup, and the static counters opState and opCounter are stepped modulo 128 along most
 * paths.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.TitleEntity;
import com.EVRINEX.entities.alias.AliasEntity;
import com.EVRINEX.entities.alias.GetListAliasAccResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MyQrActivity extends requestGetDeliveryFee {

    private RecyclerView recyclerView;

    /**
     * Its items list holds TitleEntity header rows mixed with AccountEntity and AliasEntity rows,
     * so the raw List type is needed to put them together.
     */
    private QrListAdapter adapter;

    /**
     * Filled by response 35 with every returned account, not just the VND ones shown, and read by
     * findAccount and isUnknownAccount to match aliases to accounts.
     */
    private ArrayList<AccountEntity> accountList;

    /**
     * Filled by response 902 and pruned in place by filterAliasList before showAliases gets it.
     */
    private ArrayList<AliasEntity> aliasList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr);
        isCompatVectorFromResourcesEnabled(getString(R.string.title_myqr));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setBackIconColor(Color.WHITE);
        // Kept in a local because inside the anonymous listener below, this refers to the listener
        // and not the activity.
        MyQrActivity activity = this;

        recyclerView = (RecyclerView) findViewById(R.id.list_qr);
        adapter = new QrListAdapter();
        // Both callbacks forward to static methods reached by reflection, passing the activity,
        // the tapped entity and two empty strings.
        adapter.listener = new QrListAdapter.ItemListener() {
            @Override
            public final void onAccountClick(AccountEntity accountEntity) {
                try {
                    Object[] args = {activity, accountEntity, "", ""};
                    // The first tap resolves the class through HiddenClassLoader.loadClass, with
                    // arguments computed from platform values at run time, looks up
                    // setIconSize(Activity, AccountEntity, String, String) and caches it under
                    // this key for later taps.
                    Object method = HiddenClassLoader.methodCache.get(599606991);
                    if (method == null) {
                        char classKey = (char) (36914 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClassLoader.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                83 - android.text.TextUtils.getTrimmedLength("")))
                                .getMethod("setIconSize", Activity.class, AccountEntity.class, String.class,
                                        String.class);
                        HiddenClassLoader.methodCache.put(599606991, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // exception, and e itself is rethrown when there is no cause.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }

            @Override
            public final void onAliasClick(AliasEntity aliasEntity) {
                // findAccount can return null (excluded, no accounts loaded, or no match), so the
                // reflected method may get a null account.
                AccountEntity accountEntity = activity.findAccount(aliasEntity.linkAccount);
                try {
                    // The five values match, in order, the five parameter types given to getMethod
                    // below.
                    Object[] args = {activity, accountEntity, aliasEntity, "", ""};
                    Object method = HiddenClassLoader.methodCache.get(-772346636);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass(
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 36914),
                                -16777193 - Color.rgb(0, 0, 0),
                                83 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("getCalendarDateSelectedColor", Activity.class, AccountEntity.class,
                                        AliasEntity.class, String.class, String.class);
                        HiddenClassLoader.methodCache.put(-772346636, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // The request message comes from the reflected setIconSize(String,
        // measureDuration.getMaxElevation) with the account-list code and the EMPTY constant, and
        // the resulting string goes to getCertificatePinner.
        String code = SecurityGuard.accountListCode;
        measureDuration.getMaxElevation extra = measureDuration.getMaxElevation.EMPTY;
        // Each counter step adds a constant and takes the remainder mod 128; the counters start at
        // 0 and 1 and only grow by positive amounts, so both stay in 0 to 127.
        int counter = opCounter + 115;
        opState = counter % 128;
        String msg;
        try {
            Object[] args = {code, extra};
            char classKey = (char) (KeyEvent.keyCodeFromString("") + 43896);
            float maxVolume = AudioTrack.getMaxVolume();
            msg = (String) ((Class) HiddenClassLoader.loadClass(classKey,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, View.combineMeasuredStates(0, 0) + 35))
                    .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        getCertificatePinner(msg);
        counter = opState + 17;
        opCounter = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int reqID, String data) {
        super.getCalendarDateSelectedColor(reqID, data);
        switch (reqID) {
            case 35:
                // Gson from setMaxEms() parses data as a ListAccountEntity, and its listDDAccount
                // passes through SecurityGuard.isCompatVectorFromResourcesEnabled before being
                // stored unfiltered.
                accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(((ListAccountEntity) setMaxEms().fromJson(
                        new JsonReader(new StringReader(data)),
                        TypeToken.get((Type) ListAccountEntity.class))).listDDAccount);
                if (accountList != null && !accountList.isEmpty()) {
                    // Only accounts whose accountCurr equals the CUR_VND string are shown, so VND,
                    // USD and VND accounts give a two-item list. equals is called on accountCurr,
                    // so each account needs a non-null currency.
                    List<AccountEntity> list = new ArrayList<>();
                    if (accountList != null) {
                        int counter = opState + 69;
                        opCounter = counter % 128;
                        if (accountList.size() > 0) {
                            for (int i = 0; i < accountList.size(); i++) {
                                if (accountList.get(i).accountCurr.equals(getString(R.string.CUR_VND)))
                                    list.add(accountList.get(i));
                            }
                        }
                    }
                    // showAccounts clears the adapter first, which puts the account block at the
                    // top before any aliases are added.
                    showAccounts(list);
                } else {
                    // A null or empty list shows the popup_emptyacc message instead, and the
                    // message below is still built and passed on in both cases.
                    setMaxEms(getString(R.string.popup_emptyacc));
                }
                char[] encoded = {'\uc145'};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The key is 8780 minus the sign of uptimeMillis, so 8779 for the usual positive
                // uptime.
                int key = 8780 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                // decryptChars leaves its result string in decoded[0]; it is interned before use.
                decryptChars(encoded, key, decoded);
                String function = ((String) decoded[0]).intern();
                String msg;
                try {
                    // Built the same way as the message in onCreate, but through the reflected
                    // isLayoutRequested(String), and then given to getCertificatePinner.
                    Object[] args = {function};
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43896);
                    int classSize = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    msg = (String) ((Class) HiddenClassLoader.loadClass(classKey, classSize,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35))
                            .getMethod("isLayoutRequested", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                getCertificatePinner(msg);
                return;
            case 902:
                Gson converter = setMaxEms();
                TypeToken responseType = TypeToken.get(GetListAliasAccResponse.class);
                // A null data string yields a null parse result, which passes the cast below and
                // leads to nothing being shown.
                Object parsed = data != null ? converter.fromJson(new StringReader(data), responseType) : null;
                // Primitives.wrap returns a non-primitive class unchanged, so this is a checked
                // cast to GetListAliasAccResponse that lets null through.
                GetListAliasAccResponse response = (GetListAliasAccResponse) com.google.gson.internal.Primitives.wrap(GetListAliasAccResponse.class).cast(parsed);

                // A missing or empty alias list leaves the adapter as it is.
                if (response != null && response.aliasAccList != null && !response.aliasAccList.isEmpty()) {
                    int counter = opState + 41;
                    opCounter = counter % 128;
                    aliasList = response.aliasAccList;
                    // Filtering needs accountList from response 35: isUnknownAccount loops over it
                    // directly and would throw on null.
                    filterAliasList();
                    // showAliases appends rather than clears, so the alias block lands under the
                    // account block.
                    showAliases(aliasList);

                }
                return;
            default:
                return;
        }
    }

    /**
     * Copies the list, puts the alias_search_name title at index 0 and appends it all to the
     * adapter. Nothing is cleared, so a second call adds a second alias block.
     */
    private void showAliases(ArrayList<AliasEntity> list) {
        TitleEntity titleEntity = new TitleEntity(getString(R.string.alias_search_name), 1);

        List items = new ArrayList<>(list);
        items.add(0, titleEntity);

        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
        int counter = opCounter + 69;
        opState = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Replaces all adapter rows with a text_current_account_1 title followed by the accounts, so
     * two VND accounts become three rows.
     */
    private void showAccounts(List<AccountEntity> list) {
        TitleEntity titleEntity = new TitleEntity(getString(R.string.text_current_account_1), 1);

        List items = new ArrayList<>(list);
        items.add(0, titleEntity);

        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
        int counter = opCounter + 7;
        opState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void setObjects(int requestCode, boolean status, BaseEntity entity, String errMsg) {
        int counter = opState + 63;
        opCounter = counter % 128;
        if (requestCode != 902) {
            super.setObjects(requestCode, status, entity, errMsg);
        }
        counter = opState + 21;
        opCounter = counter % 128;
    }

    // Drops aliases that are excluded by the hidden check or that link to an account not in the list.
    private void filterAliasList() {
        int counter = opState + 51;
        opCounter = counter % 128;
        // An explicit Iterator is used because iterator.remove() is the only way to delete from
        // the ArrayList during the loop without a ConcurrentModificationException.
        Iterator<AliasEntity> iterator = aliasList.iterator();
        while (iterator.hasNext()) {
            counter = opCounter + 73;
            opState = counter % 128;
            AliasEntity aliasEntity = iterator.next();
            String linkAccount = aliasEntity.linkAccount;
            boolean excluded;
            try {
                Object[] args = {linkAccount};
                // This key is shared with findAccount, so whichever method runs first caches
                // setObjects(String) for both.
                Object method = HiddenClassLoader.methodCache.get(-1924926868);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char classKey = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    int classSize = Color.argb(0, 0, 0, 0) + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) HiddenClassLoader.loadClass(classKey, classSize,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    HiddenClassLoader.methodCache.put(-1924926868, method);
                }
                // The result is unboxed, so the reflected method must return a non-null Boolean.
                excluded = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // An alias that passes the check is kept only if its linked account exists; an
            // excluded alias falls straight through to removal.
            if (!excluded) {
                counter = opCounter + 15;
                opState = counter % 128;
                if (counter % 2 != 0) {
                    boolean missing = isUnknownAccount(aliasEntity.linkAccount);
                    int zero = 47 / 0;
                    if (!missing) {
                        continue;
                    }
                } else if (!isUnknownAccount(aliasEntity.linkAccount)) {
                    continue;
                }
            }
            // Reached for aliases that are excluded or that link to an account number not in
            // accountList.
            iterator.remove();
            counter = opState + 71;
            opCounter = counter % 128;
        }
    }

    // Returns true when no account in the list has the given number.
    private boolean isUnknownAccount(String s) {
        // Matching uses case-sensitive equals, whereas findAccount uses equalsIgnoreCase, so an
        // account number that differs only in letter case counts as unknown here.
        for (AccountEntity account : accountList) {
            int counter = opState + 107;
            opCounter = counter % 128;
            if (s.equals(account.accountNo)) {
                counter = opCounter + 21;
                opState = counter % 128;
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first account whose accountNo equals s ignoring case, or null when the reflected
     * check returns true, accountList is null or empty, or nothing matches.
     */
    private AccountEntity findAccount(String s) {
        int counter = opState + 11;
        opCounter = counter % 128;
        boolean excluded;
        try {
            Object[] args = {s};
            Object method = HiddenClassLoader.methodCache.get(-1924926868);
            if (method == null) {
                // Same cached method as in filterAliasList; only the run-time arguments used to
                // build it the first time differ.
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) HiddenClassLoader.loadClass(classKey,
                        17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        1088 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                HiddenClassLoader.methodCache.put(-1924926868, method);
            }
            excluded = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        if (excluded || accountList == null || accountList.isEmpty()) {
            counter = opCounter + 81;
            opState = counter % 128;
            return null;
        }
        counter = opState + 1;
        opCounter = counter % 128;
        for (int i = 0; i < accountList.size(); i++) {
            AccountEntity account = accountList.get(i);
            if (s.equalsIgnoreCase(account.accountNo)) return account;
            counter = opState + 45;
            opCounter = counter % 128;
        }
        counter = opCounter + 81;
        opState = counter % 128;
        return null;
    }

    static {
        encodedData = new byte[]{};
        dataSize = 93;
        decryptCounter = 0;
        decryptStep = 1;
        opState = 0;
        opCounter = 1;
        decryptKey = -947063800778474880L;
    }

    /**
     * XORed with a fixed constant in decryptChars to mask each value the reflected cipher returns.
     */
    private static long decryptKey;

    public static final int dataSize;

    public final static byte[] encodedData;
    /**
     * decryptCounter and decryptStep are stepped mod 128 inside decryptChars only.
     */
    private static int decryptCounter;
    private static int decryptStep;
    private static int opState;
    private static int opCounter;

    // Builds a method name string from the encoded byte table.
    private static void decryptBytes(int sourceIndex, byte keyStart, short increment, Object[] output) {
        byte[] table = encodedData;
        // keyPos is incremented before each write, so reading starts one past 3 - 2 * increment.
        int keyPos = 3 - increment * 2;
        // The output holds 3 * sourceIndex + 1 bytes; with sourceIndex 0 that is one byte, and the
        // loop stops before it reads the table.
        int length = 3 * sourceIndex + 1;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int value = 110 - keyStart * 7;
        int bufferPos = 0;
        if (table == null) {
            value += last;
        }
        // Each byte written is the running value, and the next table byte is added after the
        // write, so byte k is the start value plus the first k table bytes read.
        while (true) {
            keyPos++;
            buffer[bufferPos] = (byte) (value);
            if (bufferPos == last) break;
            bufferPos++;
            value += table[keyPos];
        }
        // The String(byte[], int hibyte) constructor uses hibyte 0, so each byte becomes one char
        // from 0 to 255.
        output[0] = new String(buffer, 0);
    }

    // Decodes an obfuscated char array through a reflectively loaded cipher.
    private static void decryptChars(char[] data, int sourceIndex, Object[] output) {
        // ctx carries the key and the current index to the reflected methods; the loops never
        // increment ctx.index themselves, so each pass relies on the second reflected call to
        // advance it.
        CipherState ctx = new CipherState();
        ctx.key = sourceIndex;
        int length = data.length;
        long[] buffer = new long[length];
        ctx.index = 0;
        while (ctx.index < data.length) {
            int step = decryptStep + 119;
            decryptCounter = step % 128;
            int position = ctx.index;
            char c = data[ctx.index];
            long result;
            try {
                // The char goes in widened to int, with ctx passed as both object arguments.
                Object[] args = {(int) c, ctx, ctx};
                Object method = ReflectionCache.methodCache.get(-1557195445);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cipherClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 978,
                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.red(0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // The method name is rebuilt by decryptBytes from fixed small arguments
                    // instead of being written as a literal.
                    decryptBytes(first, second, (byte) (second - 1), name);
                    method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1557195445, method);
                }
                result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The cipher result is masked with decryptKey and the constant and stored at the
            // position read before the calls, since ctx.index moves during them.
            buffer[position] = result ^ (decryptKey ^ 0x6a8d62554dd87bf4L);
            try {
                Object[] args = {ctx, ctx};
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    int classId = 929 - android.text.TextUtils.getOffsetAfter("", 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decryptBytes(first, second, (byte) second, name);
                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }
        }
        // The second pass narrows each masked long to a char, keeping only its low 16 bits.
        char[] result2 = new char[length];
        // The index is reset to zero because the first pass left it at the array length.
        ctx.index = 0;
        int step = decryptStep + 23;
        decryptCounter = step % 128;
        while (ctx.index < data.length) {
            result2[ctx.index] = (char) ((int) buffer[ctx.index]);
            try {
                Object[] args = {ctx, ctx};
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    int classId = 929 - View.MeasureSpec.getSize(0);
                    int classSize = 2 - android.text.TextUtils.lastIndexOf("", '0');
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cipherClass = (Class) ReflectionCache.loadClass(classId, classSize,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decryptBytes(first, second, (byte) second, name);
                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                throw sneakyThrow(cause != null ? cause : e2);
            }
        }
        // The caller reads the result from output[0], as with decryptBytes.
        output[0] = new String(result2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
