/*
 * Holds one account-list response that Gson fills from JSON, with separate lists and counts per
 * account group, and keeps one shared instance that the static getInstance, setInstance,
 * onDestroy, isEmpty and isNull read and replace. The three card filters compare each card's
 * cardType with a string produced by decrypt, which calls four helper methods found through
 * ReflectionCache and reads its key values from static fields. getTotalByType gets a calculator
 * object and its setObjects(List) method through ReflectionCache2, caches each Method under an
 * integer id, and returns a copy of the first account carrying the combined total. The static
 * counters flowCounter and flowState are shared by all these methods and rewritten modulo 128 in
 * many of them.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import core.ReflectionCache;
import core.CipherState;
import core.ReflectionCache2;

public class ListAccountEntity extends BaseEntity {
    /**
     * Shared instance read by every static query; Gson skips static and transient fields, so it is
     * never filled from or written to JSON.
     */
    private static transient ListAccountEntity instance;
    /**
     * Step counters shared across methods: each method adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    public final static int LIMIT = 100;

    /**
     * Creates an empty instance on first use or after onDestroy, so it never returns null; later
     * calls return the same object until setInstance or onDestroy replaces it.
     */
    public static ListAccountEntity getInstance() {
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new ListAccountEntity();
        }
        ListAccountEntity current = instance;
        int stepAfter = flowCounter + 85;
        flowState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return current;
    }

    /**
     * Passing null installs a new empty instance instead of clearing the slot, so isNull stays
     * false afterwards; the stored instance is returned in both cases.
     */
    public static ListAccountEntity setInstance(ListAccountEntity entity) {
        int step = flowState + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        if (entity == null) {
            instance = new ListAccountEntity();
            int stepAfter = flowCounter + 91;
            flowState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } else {
            instance = entity;
        }
        return instance;
    }

    /**
     * Drops the shared instance; isNull then reports true and the next getInstance builds a fresh
     * empty one.
     */
    public static void onDestroy() {
        int step = flowCounter + 19;
        flowState = step % 128;
        boolean even = step % 2 == 0;
        instance = null;
        if (even) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns false only when an instance exists and both the DD and FD lists are non-null; sizes
     * are not checked, so two empty lists count as not empty. Example: DD = [] with FD = null
     * gives true.
     */
    public static boolean isEmpty() {
        ListAccountEntity current = instance;
        if (current != null && current.arrDDaccounts != null) {
            if (current.arrFDaccounts == null) {
                int step = flowState + 47;
                flowCounter = step % 128;
                int parity = step % 2;
                return true;
            }
            int step = flowCounter + 65;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * Reports only whether the shared slot is null; unlike getInstance it never creates an
     * instance.
     */
    public static boolean isNull() {
        boolean result;
        if (instance == null) {
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
            result = true;
            int stepAfter = flowCounter + 123;
            flowState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Gson fills these from the JSON keys in the annotations; a missing key leaves a list null and
     * a count zero.
     */
    @SerializedName(value = "SAccounts")
    public ArrayList<AccountEntity> SAccounts;
    @SerializedName(value = "DDAccounts")
    public ArrayList<AccountEntity> arrDDaccounts;
    @SerializedName(value = "FDAccounts")
    public ArrayList<AccountEntity> arrFDaccounts;
    /**
     * Counts arrive separately in the response and are never compared with the list sizes in this
     * class.
     */
    @SerializedName(value = "numDDAccounts")
    public int numDDAccounts;
    @SerializedName(value = "numFDAccounts")
    public int numFDAccounts;
    @SerializedName(value = "numSAccounts")
    public int numSAccounts;
    @SerializedName(value = "LNAccounts")
    public ArrayList<AccountEntity> arrLNaccounts;
    @SerializedName(value = "numLNAccounts")
    public int numLNAccounts;

    /**
     * Returns a new list of the cards whose cardType equals the decrypted string, in the order of
     * cards; a null or empty cards list gives an empty list. A card with a null cardType throws
     * NullPointerException at equals.
     */
    public ArrayList<AccountEntity> getCreditCards() {
        ArrayList<AccountEntity> arrayList = new ArrayList<>();
        AbstractCollection<AccountEntity> cards = this.cards;
        if (cards != null) {
            int step = flowCounter + 17;
            flowState = step % 128;
            if (step % 2 == 0) {
                int size = cards.size();
                int length = ((Object[]) null).length;
                if (size <= 0) {
                    return arrayList;
                }
            } else if (cards.size() <= 0) {
                return arrayList;
            }
            Iterator<AccountEntity> iterator = this.cards.iterator();
            int stepIterator = flowState + 41;
            flowCounter = stepIterator % 128;
            int parityIterator = stepIterator % 2;
            while (iterator.hasNext()) {
                AccountEntity accountEntity = iterator.next();
                String cardType = accountEntity.cardType;
                // Seed and offset come from fixed constants plus platform calls; when the fling
                // velocity is below 65536 the shift adds nothing, and lastIndexOf on an empty
                // string returns -1, making the offset -268191873.
                char seed = (char) (41189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                char[] data = {};
                char[] keyA = {};
                char[] keyB = {};
                int offset = -268191874 - TextUtils.lastIndexOf("", '0', 0);
                Object[] decoded = new Object[1];
                // The comparison string is decrypted again for every card; decrypt leaves its
                // result in decoded[0].
                decrypt(seed, data, keyA, keyB, offset, decoded);
                // equals compares content, so the match does not depend on intern returning the
                // canonical copy.
                if (cardType.equals(((String) decoded[0]).intern())) {
                    int stepMatch = flowCounter + 83;
                    flowState = stepMatch % 128;
                    int parityMatch = stepMatch % 2;
                    arrayList.add(accountEntity);
                }
            }
        }
        return arrayList;
    }

    /**
     * Same filter as getCreditCards, but with seed 10488 (Color.red(0) is 0) and offset -330292436
     * (getOffsetBefore on an empty string at 0 returns 0), so its comparison string comes from
     * different decrypt inputs.
     */
    public ArrayList<AccountEntity> getIntDebitCards() {
        ArrayList<AccountEntity> arrayList = new ArrayList<>();
        AbstractCollection<AccountEntity> cards = this.cards;
        if (cards != null) {
            int step = flowCounter + 119;
            flowState = step % 128;
            if (step % 2 == 0) {
                int size = cards.size();
                int length = ((Object[]) null).length;
                if (size <= 0) {
                    return arrayList;
                }
            } else if (cards.size() <= 0) {
                return arrayList;
            }
            Iterator<AccountEntity> iterator = this.cards.iterator();
            int stepIterator = flowState + 31;
            flowCounter = stepIterator % 128;
            int parityIterator = stepIterator % 2;
            while (iterator.hasNext()) {
                AccountEntity accountEntity = iterator.next();
                String cardType = accountEntity.cardType;
                char seed = (char) (Color.red(0) + 10488);
                char[] data = {};
                char[] keyA = {};
                char[] keyB = {};
                int offset = -330292436 - TextUtils.getOffsetBefore("", 0);
                Object[] decoded = new Object[1];
                decrypt(seed, data, keyA, keyB, offset, decoded);
                if (cardType.equals(((String) decoded[0]).intern())) {
                    arrayList.add(accountEntity);
                }
            }
        }
        return arrayList;
    }

    /**
     * Keeps the cards whose cardType does not match. When the shifted touch slop is 0, the seed is
     * 41189 and the offset -268191873 (Color.blue(0) is 0), the same inputs as getCreditCards, so
     * the two results then split the cards list between them.
     */
    public ArrayList<AccountEntity> getAllDebitCards() {
        ArrayList<AccountEntity> arrayList = new ArrayList<>();
        AbstractCollection<AccountEntity> cards = this.cards;
        if (cards != null) {
            int step = flowState + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            if (cards.size() > 0) {
                int stepIterator = flowCounter + 35;
                flowState = stepIterator % 128;
                Iterator<AccountEntity> it;
                if (stepIterator % 2 == 0) {
                    it = this.cards.iterator();
                    int length = ((Object[]) null).length;
                } else {
                    it = this.cards.iterator();
                }
                while (it.hasNext()) {
                    int stepLoop = flowCounter + 93;
                    flowState = stepLoop % 128;
                    int parityLoop = stepLoop % 2;
                    AccountEntity next = it.next();
                    String cardType = next.cardType;
                    char seed = (char) (41189 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    char[] data = {};
                    char[] keyA = {};
                    char[] keyB = {};
                    int offset = Color.blue(0) - 268191873;
                    Object[] decoded = new Object[1];
                    decrypt(seed, data, keyA, keyB, offset, decoded);
                    if (!cardType.equals(((String) decoded[0]).intern())) {
                        int stepMatch = flowCounter + 85;
                        flowState = stepMatch % 128;
                        int parityMatch = stepMatch % 2;
                        arrayList.add(next);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Source list for the three card filters, which read it and return new lists without changing
     * it.
     */
    @SerializedName(value = "cards")
    public ArrayList<AccountEntity> cards;

    @SerializedName(value = "numCardAccounts")
    public int numCardAccounts;

    @SerializedName(value = "acmlAccs")
    public ArrayList<AccountEntity> arrAcmlAccount;

    @SerializedName(value = "numAcmlAccs")
    public int numAcmlAccs;

    /**
     * The result depends only on the parity of flowCounter + 7: an even sum gives 1, an odd sum
     * gives 0. Example: flowCounter 0 gives 7, odd, so 0; flowCounter 1 gives 8, so 1. Other
     * methods rewrite the counters, so the result can change between calls.
     */
    public int getType() {
        int step = flowCounter + 7;
        flowState = step % 128;
        int type = (step % 2 == 0 ? 0 : 1) ^ 1;
        int stepAfter = flowState + 51;
        flowCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return type;
    }

    @SerializedName(value = "listAccountFun")
    public ArrayList<AccountEntity> listAccountFun;

    @SerializedName(value = "listAccountSec")
    public ArrayList<AccountEntity> listAccountSec;

    /**
     * List ordered by getListKidFDAccountSort, which needs it non-null.
     */
    @SerializedName(value = "")
    public ArrayList<AccountEntity> kidFdAccount;

    /**
     * Sorts kidFdAccount in place by customerName in String natural order, case-sensitive by
     * UTF-16 code unit, and returns that same list, not a copy. Example: b, A, a becomes A, a, b.
     * A null list, or a null customerName among two or more entries, throws NullPointerException.
     */
    public ArrayList<AccountEntity> getListKidFDAccountSort() {
        ArrayList<AccountEntity> arrayList;
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Collections.sort(kidFdAccount, (accountEntity, other) -> {
                int stepCompare = flowCounter + 53;
                flowState = stepCompare % 128;
                int parityCompare = stepCompare % 2;
                int compareTo = accountEntity.customerName.compareTo(other.customerName);
                int stepAfter = flowCounter + 33;
                flowState = stepAfter % 128;
                if (stepAfter % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return compareTo;
            });
            arrayList = kidFdAccount;
            int trap = 68 / 0;
        } else {
            Collections.sort(kidFdAccount, (accountEntity, other) -> {
                int stepCompare = flowCounter + 53;
                flowState = stepCompare % 128;
                int parityCompare = stepCompare % 2;
                int compareTo = accountEntity.customerName.compareTo(other.customerName);
                int stepAfter = flowCounter + 33;
                flowState = stepAfter % 128;
                if (stepAfter % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return compareTo;
            });
            arrayList = kidFdAccount;
        }
        return arrayList;
    }

    /**
     * Returns an AccountEntity carrying a combined balance. Each list goes to its own calculator
     * object: a static no-argument setObjects supplies the calculator, and its setObjects(List)
     * returns a BigDecimal total.
     */
    public AccountEntity getTotalByType(ArrayList<AccountEntity> arrayList, ArrayList<AccountEntity> arrayList2) {
        try {
            Object calculator;
            try {
                // Methods are cached in ReflectionCache2.methodCache under integer ids, so
                // loadClass and getMethod run only while an id is absent. Every lookup passes 734
                // and 24 plus platform-call terms, so all four reach the same class whenever those
                // terms are zero.
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            24 - (android.os.Process.myTid() >> 22), 734 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                // A null receiver means this setObjects is static; its return value is the object
                // that receives the list.
                calculator = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            BigDecimal totalAccountBalance;
            try {
                Object[] args = {arrayList};
                Object method = ReflectionCache2.methodCache.get(-109563420);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 734 - Color.blue(0)))
                            .getMethod("setObjects", List.class);
                    ReflectionCache2.methodCache.put(-109563420, method);
                }
                // The List overload is cached under its own id and returns the first total;
                // arrayList is passed even when it is null.
                totalAccountBalance = (BigDecimal) ((Method) method).invoke(calculator, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object calculator2;
            try {
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache2.loadClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), Color.green(0) + 24,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 734)).getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                // A second calculator is requested rather than reusing the first, and arrayList2
                // is handed to it the same way.
                calculator2 = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            BigDecimal totalAccountBalance2;
            try {
                Object[] args = {arrayList2};
                Object method = ReflectionCache2.methodCache.get(-109563420);
                if (method == null) {
                    char seed = (char) TextUtils.getOffsetAfter("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.loadClass(seed,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                            734 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setObjects", List.class);
                    ReflectionCache2.methodCache.put(-109563420, method);
                }
                totalAccountBalance2 = (BigDecimal) ((Method) method).invoke(calculator2, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Default result when arrayList is null or empty: a blank entity whose balance is
            // never set.
            AccountEntity accountEntity = new AccountEntity();
            // The second total is added only when arrayList2 is non-null. Example: totals 100.50
            // and 20.00 give 120.50, which BigDecimal.toString turns into the balance string
            // 120.50.
            if (arrayList2 != null) {
                totalAccountBalance = totalAccountBalance.add(totalAccountBalance2);
            }
            if (arrayList != null && !arrayList.isEmpty()) {
                int step = flowState + 65;
                flowCounter = step % 128;
                int parity = step % 2;
                // The result starts from AccountEntity.clone of the first element, and its balance
                // is then replaced with the total.
                accountEntity = AccountEntity.clone(arrayList.get(0));
                accountEntity.setBalance(totalAccountBalance.toString());
            }
            int stepAfter = flowState + 123;
            flowCounter = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                int length = ((Object[]) null).length;
                return accountEntity;
            }
            return accountEntity;
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave this method without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Key values read by decrypt, where each is XORed with the same 64-bit mask before use.
        charKey = '\ub7bc';
        longKey = -5224027157554204755L;
        intKey = 1895624621;
    }

    /**
     * Byte table read by decodeName; its length is also passed as the base when one helper name is
     * built.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Step counters used only inside decrypt, kept modulo 128 like flowCounter and flowState.
     */
    private static int cipherFlowCounter = 0;
    private static int cipherFlowState = 1;
    private static char charKey;
    private static long longKey;
    private static int intKey;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decrypt(char seed, char[] data, char[] keyA, char[] keyB, int offset, Object[] out) {
        try {
            // CipherState holds the position and currentChar that the reflected helpers read and
            // update; one is made per call.
            CipherState state = new CipherState();
            int keyBLength = keyB.length;
            char[] rotation = new char[keyBLength];
            int keyALength = keyA.length;
            char[] table = new char[keyALength];
            // The copies are changed below, so the caller's keyA and keyB arrays stay as they
            // were.
            System.arraycopy(keyB, 0, rotation, 0, keyBLength);
            System.arraycopy(keyA, 0, table, 0, keyALength);
            // seed changes the first rotation entry and offset the third table entry, so keyB
            // needs at least one element and keyA at least three.
            rotation[0] ^= seed;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            int step = cipherFlowState + 13;
            cipherFlowCounter = step % 128;
            int parity = step % 2;
            // One output char per data char; state.position is both the loop index and the
            // position the helpers see.
            while (state.position < dataLength) {
                int stepLoop = cipherFlowCounter + 31;
                cipherFlowState = stepLoop % 128;
                int parityLoop = stepLoop % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once and cached under its integer id in
                    // ReflectionCache.methodCache; decodeName supplies its name.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = -16776237 - Color.rgb(0, 0, 0);
                        int nameLength = 2 - TextUtils.indexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // first is later used as an index into table, and second as an index into
                    // rotation, so the helpers must return values inside those arrays.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 783,
                                3 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.blue(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Taking position modulo 4 here means rotation is read only at indexes 0 to 3 in
                // this step.
                int rotated = rotation[state.position % 4] * 32718;
                char tableChar = table[first];
                try {
                    // The third helper gets state, rotated and table[first] and returns nothing,
                    // so it acts through state, including the currentChar read below.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = rotated;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (26312 - Color.argb(0, 0, 0, 0)));
                        byte zero = (byte) 0;
                        byte nameBytesLength = (byte) METHOD_NAME_BYTES.length;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, nameBytesLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int rotatedSecond = rotation[second] * 32718;
                char tableCharFirst = table[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharFirst;
                    args[0] = rotatedSecond;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 520,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                (char) (57057 - View.getDefaultSize(0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed char replaces table[second] and rotation[second] takes
                // state.currentChar, so each position depends on the ones before it and the loop
                // must run in order.
                table[second] = mixed;
                rotation[second] = state.currentChar;
                int position = state.position;
                char dataChar = data[state.position];
                // The key terms are longs, so the XOR runs in 64 bits and the casts keep only the
                // low 16 bits as the output char.
                decoded[position] = (char) (int) (rotation[second] ^ dataChar
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                // Advancing here ends the loop after data.length chars.
                state.position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflected method name from METHOD_NAME_BYTES and stores it in out[0].
    private static void decodeName(short index, short offset, short base, Object[] out) {
        // Builds a name one byte at a time: the first byte is 121 - base, and each later byte
        // subtracts the next METHOD_NAME_BYTES entry from the one before it, reading from index
        // offset * 2 + 4.
        byte[] nameBytes = METHOD_NAME_BYTES;
        // length is 1 - 4 * index; every caller in this class passes index 0, so the name is one
        // byte and the loop returns before reading the table.
        int length = 1 - index * 4;
        int position = offset * 2 + 4;
        int value = 121 - base;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int count;
        // With a null table, value and position are adjusted first; nameBytes is indexed only when
        // more than one byte is needed.
        if (nameBytes == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            if (count == last) {
                // The hibyte constructor sets each char's upper byte to 0, so bytes map to chars 0
                // to 255 with no charset lookup.
                out[0] = new String(decoded, 0);
                return;
            }
            count++;
            byte delta = nameBytes[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler sees the statement end there.
        throw (T) thrown;
    }
}
