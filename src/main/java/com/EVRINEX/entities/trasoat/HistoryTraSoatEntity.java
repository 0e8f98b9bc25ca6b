/*
 * Gson fills the outer entity with a current row, an original and a new transaction detail, and a
 * list of further rows, all read by their annotated keys. Each row is a TSOLTran of flat string
 * fields. Only CREATE_DATE also has a getter that can reshape it. That getter first runs a cached
 * reflective check on the date and may answer with an empty string. Otherwise it calls decode to
 * build a short string from encodedChars and cipherKey, and cuts the date at that string when it
 * occurs. All rows share the static counters and method caches, which each call rewrites.
 */
package com.EVRINEX.entities.trasoat;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;
import java.util.List;

import o.Counter;
import common.ReflectionCache;
import common.ReflectionCache2;

public class HistoryTraSoatEntity extends BaseEntity {

    @SerializedName(value = "tsolTran")
    public TSOLTran tsolTran;

    @SerializedName(value = "origTran")
    public TransactionDetail origTran;

    @SerializedName(value = "newTran")
    public TransactionDetail newTran;

    /**
     * The field starts as null, and it stays null when the JSON has no listTSOLTrans key, so
     * readers must handle null and not only an empty list.
     */
    @SerializedName(value = "listTSOLTrans")
    public List<TSOLTran> listTSOLTrans = null;

    /**
     * Each of these string fields binds by its upper-case JSON key. The static members serve only
     * getCREATE_DATE and the two helpers it calls.
     */
    public static class TSOLTran {
        /**
         * The array is empty, so decodeName can only work here because every call it gets has size
         * 1 and returns before reading the table.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        /**
         * decode rewrites these two on each pass as a step modulo 128, and the parity of the step
         * picks between loop branches.
         */
        private static int decodeCounter;
        private static int decodeRemainder;
        /**
         * getCREATE_DATE rewrites these modulo 128 on each call, so the branch a call takes
         * depends on earlier calls from any instance.
         */
        private static int getterCounter;
        private static int getterRemainder;
        /**
         * encodedChars holds one char, so a decode call must satisfy offset plus length at most
         * one, or the read at encodedChars[offset + index] fails.
         */
        private static char[] encodedChars;
        private static long cipherKey;
        @SerializedName(value = "TSOL_TRAN_DETAIL")
        public String TSOL_TRAN_DETAIL;
        @SerializedName(value = "BILLING_CUS_CODE")
        public String BILLING_CUS_CODE;
        @SerializedName(value = "HOLD_STATUS")
        public String HOLD_STATUS;
        @SerializedName(value = "TRAN_AUTHNO")
        public String TRAN_AUTHNO;
        @SerializedName(value = "TRAN_TRACENO")
        public String TRAN_TRACENO;
        @SerializedName(value = "TRAN_REMARK")
        public String TRAN_REMARK;
        @SerializedName(value = "TRAN_AMOUNT")
        public String TRAN_AMOUNT;
        @SerializedName(value = "CUS_FULLNAME")
        public String CUS_FULLNAME;
        @SerializedName(value = "REASON_NAME_EN")
        public String REASON_NAME_EN;
        @SerializedName(value = "TELLER_FINISH_DATE")
        public String TELLER_FINISH_DATE;
        @SerializedName(value = "TRAN_MERCHANT")
        public String TRAN_MERCHANT;
        @SerializedName(value = "TRAN_PCTIME")
        public String TRAN_PCTIME;
        @SerializedName(value = "TYPE_REQUEST")
        public String TYPE_REQUEST;
        @SerializedName(value = "TSOL_SERVICE_CODE")
        public String TSOL_SERVICE_CODE;
        @SerializedName(value = "REASON_CODE")
        public String REASON_CODE;
        @SerializedName(value = "SERVICE_NAME_EN")
        public String SERVICE_NAME_EN;
        @SerializedName(value = "REASON_NAME")
        public String REASON_NAME;
        @SerializedName(value = "ORIG_TRAN_DETAIL")
        public String ORIG_TRAN_DETAIL;
        @SerializedName(value = "TSOL_REF")
        public String TSOL_REF;
        @SerializedName(value = "TRAN_HOSTDATE")
        public String TRAN_HOSTDATE;
        @SerializedName(value = "DOCUMENT_LINK")
        public String DOCUMENT_LINK;
        @SerializedName(value = "TSOL_COMMENT")
        public String TSOL_COMMENT;
        @SerializedName(value = "TRAN_TELLER")
        public String TRAN_TELLER;
        @SerializedName(value = "REQUEST_NAME")
        public String REQUEST_NAME;
        @SerializedName(value = "REQUEST_CODE")
        public String REQUEST_CODE;
        @SerializedName(value = "TRAN_CHANNEL")
        public String TRAN_CHANNEL;
        @SerializedName(value = "QR_BILL_ID")
        public String QR_BILL_ID;
        @SerializedName(value = "REQUEST_NAME_EN")
        public String REQUEST_NAME_EN;
        @SerializedName(value = "CUS_ACCOUNT")
        public String CUS_ACCOUNT;
        @SerializedName(value = "TELLER_ACCEPT_DATE")
        public String TELLER_ACCEPT_DATE;
        @SerializedName(value = "SERVICE_NAME")
        public String SERVICE_NAME;
        @SerializedName(value = "TSOL_STATUS")
        public String TSOL_STATUS;
        @SerializedName(value = "TRAN_CURRENCY")
        public String TRAN_CURRENCY;
        @SerializedName(value = "TRAN_SEQUENCE")
        public String TRAN_SEQUENCE;
        @SerializedName(value = "CUS_CODE")
        public String CUS_CODE;
        @SerializedName(value = "TSOL_DEPARTMENT")
        public String TSOL_DEPARTMENT;
        @SerializedName(value = "CREATE_DATE")
        public String CREATE_DATE;
        @SerializedName(value = "TRAN_AMOUNTVND")
        public String TRAN_AMOUNTVND;

        static {
            // NAME_SEED is final without an initializer, so this static block must give it its one
            // value before any getter runs.
            NAME_SEED = 67;
            decodeCounter = 0;
            decodeRemainder = 1;
            getterCounter = 0;
            getterRemainder = 1;
            encodedChars = new char[]{'\ud3f9'};
            cipherKey = -5814830446619725280L;
        }

        /**
         * A true result from the reflective check leads to an empty string. Otherwise the date
         * comes back cut at a decoded separator, or unchanged when the separator is absent.
         */
        public String getCREATE_DATE() {
            try {
                // Only getterRemainder is kept here. The parity of the step is not used later in
                // this method.
                int step = getterCounter + 107;
                getterRemainder = step % 128;
                int parity = step % 2;
                String date = CREATE_DATE;
                int checkResult;
                try {
                    Object[] args = {date};
                    // The Method is looked up by key and stored on the first miss, so getMethod
                    // runs once per key for the whole process, shared with other classes that use
                    // the same cache.
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) Drawable.resolveOpacity(0, 0),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0), 1089 - Color.argb(0, 0, 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    // The invoked method returns a Boolean: true maps to 49 and false to 78. Only
                    // 78 lets the date pass on to the separator check.
                    checkResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 78 : 49;
                } catch (Throwable e) {
                    // Reflection wraps the target's own exception, so its cause is rethrown when
                    // present. Callers then see the real failure and not the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached when the check returned true. The step's parity picks the path, and the
                // odd path returns an empty string in place of the date.
                if (checkResult != 78) {
                    int next = getterCounter + 111;
                    getterRemainder = next % 128;
                    if ((next % 2 == 0 ? 1 : 0) != 1) {
                        return "";
                    }
                    try {
                        int unused = 89 / 0;
                        return "";
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                boolean contains;
                try {
                    String current = CREATE_DATE;
                    char seed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18018);
                    int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, so length
                    // is 1 and decode builds a single-char string.
                    int length = TextUtils.getOffsetAfter("", 0) + 1;
                    Object[] out = new Object[1];
                    decode(seed, offset, length, out);
                    // intern returns the canonical instance of the decoded string. contains then
                    // tests for a plain substring, not a pattern.
                    contains = current.contains(((String) out[0]).intern());
                } catch (Exception e) {
                    throw e;
                }
                // The cut happens only when the separator was found. Both parity paths split the
                // date, but they feed decode different seed and offset expressions.
                if (contains) {
                    int next = getterRemainder + 119;
                    getterCounter = next % 128;
                    if (next % 2 != 0) {
                        String current = CREATE_DATE;
                        char seed = (char) (9042 >>> TextUtils.getOffsetBefore("", 1));
                        int offset = Color.blue(1);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The timeout's sign becomes -1, 0 or 1, so a positive timeout gives a
                        // one-char decode, the same length as the contains check used.
                        int length = timeout < 0L ? -1 : timeout == 0L ? 0 : 1;
                        Object[] out = new Object[1];
                        decode(seed, offset, length, out);
                        // String.split reads its argument as a regex, and index 0 holds the text
                        // before the first match. For example, "A" + separator + "B" yields "A".
                        return current.split(((String) out[0]).intern())[0];
                    }
                    String current = CREATE_DATE;
                    char seed = (char) (TextUtils.getOffsetBefore("", 0) + 18018);
                    int offset = Color.blue(0);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = timeout < 0L ? -1 : timeout == 0L ? 0 : 1;
                    Object[] out = new Object[1];
                    decode(seed, offset, length, out);
                    return current.split(((String) out[0]).intern())[0];
                }
                // When the separator is absent, the stored field is returned untouched, with no
                // copy or trimming.
                return CREATE_DATE;
            } catch (Throwable undeclared) {
                // sneakyThrow lets any Throwable, checked ones included, leave this method even
                // though the method declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string from encodedChars into out[0].
        private static void decode(char seed, int offset, int length, Object[] out) {
            // Works in two phases over counter.index. First it turns each of length chars from
            // encodedChars into a long, in values. Then it narrows every long to a char and joins
            // them into out[0].
            try {
                Counter counter = new Counter();
                // Holds one computed long per output char, filled in the first phase and read in
                // the second.
                long[] values = new long[length];
                counter.index = 0;
                try {
                    int step = decodeCounter + 93;
                    decodeRemainder = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    // The check reads backwards: a nonzero value means counter.index has reached
                    // length, so the first phase is over and the char-building phase starts.
                    if ((counter.index < length ? 0 : 1) != 0) {
                        // counter.index is reset to 0 here so the second phase walks values from
                        // the start.
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (true) {
                            fill: {
                                int parity;
                                try {
                                    if (counter.index >= length) {
                                        break fill;
                                    }
                                    int step = decodeRemainder + 37;
                                    decodeCounter = step % 128;
                                    parity = step % 2;
                                } catch (Exception e) {
                                    throw e;
                                }
                                if (parity != 0) {
                                    chars[counter.index] = (char) (int) values[counter.index];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = counter;
                                        args[0] = counter;
                                        // Three call sites share key -1385420354. Whichever site
                                        // runs first fills the entry, and the others reuse that
                                        // same Method with its two counter arguments.
                                        Object method = ReflectionCache2.methodCache.get(-1385420354);
                                        if (method == null) {
                                            int classId = View.resolveSizeAndState(0, 0, 0) + 1226;
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectionCache2.loadClass(classId,
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 20,
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11221)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache2.methodCache.put(-1385420354, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        int unused = ((Object[]) null).length;
                                        continue;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // The (char)(int) cast keeps only the low 16 bits of the computed
                                // long. A value of 0x10041, for example, becomes char 0x41.
                                chars[counter.index] = (char) (int) values[counter.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = counter;
                                    args[0] = counter;
                                    Object method = ReflectionCache2.methodCache.get(-1385420354);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass(TextUtils.indexOf("", '0', 0)
                                                + 1227, KeyEvent.getDeadChar(0, 0) + 19,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11221)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache2.methodCache.put(-1385420354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Nothing else in this loop changes counter.index, so the loop
                                    // ends only because the reflective call moves it on.
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // With length 1 this makes a one-char string. A length of 0 would give
                            // an empty string and skip both loops.
                            out[0] = new String(chars);
                            return;
                        }
                    }
                    int step = decodeCounter + 81;
                    decodeRemainder = step % 128;
                    int parity = step % 2;
                    int slot = counter.index;
                    // slot is taken before the reflective calls, so the result goes to the
                    // position that was read, whatever the advance call later does to
                    // counter.index.
                    char encoded = encodedChars[offset + counter.index];
                    long transformed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache2.methodCache.get(1728019235);
                        if (method == null) {
                            Class target = (Class) ReflectionCache2.loadClass(89 - Color.alpha(0),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (38986 - Color.blue(0)));
                            // 67 & 5 gives 1 and nameCount is 0, so decodeName gets seed 1, count
                            // 0, start 0 and builds a one-byte method name.
                            byte nameSeed = (byte) (NAME_SEED & 5);
                            byte nameCount = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, name);
                            // The looked-up method takes an int, and its Long result is unboxed
                            // into transformed for the next step.
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache2.methodCache.put(1728019235, method);
                        }
                        // A null return or a return of another type would fail here, when the
                        // result is cast to Long.
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.index;
                    // The second method mixes four inputs for each char: the transformed long, the
                    // char's position, cipherKey and the seed passed in. Different seeds therefore
                    // give different output from the same encodedChars.
                    long key = TSOLTran.cipherKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = transformed;
                        Object method = ReflectionCache2.methodCache.get(-1095829466);
                        if (method == null) {
                            Class target = (Class) ReflectionCache2.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 579, (android.os.Process.myTid() >> 22) + 11,
                                    (char) (35249 - (ViewConfiguration.getTouchSlop() >> 8)));
                            // Seed and count are both 0, so this name is also one byte long. Only
                            // the starting value differs from the earlier lookup.
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache2.methodCache.put(-1095829466, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored before the advance call, so the second phase finds
                    // every slot from 0 to length - 1 filled.
                    values[slot] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache2.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass(1226
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                    (char) (11221 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache2.methodCache.put(-1385420354, method);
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
            } catch (Throwable undeclared) {
                // Any failure inside, checked or not, leaves through sneakyThrow unchanged, so
                // getCREATE_DATE sees the original exception.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a reflective method name from NAME_BYTES into out[0].
        private static void decodeName(int seed, short count, byte start, Object[] out) {
            // value starts at 122 - 54 * seed and each later byte adds the next table entry. size
            // is 1 - 3 * count, so count 0 gives one byte and count 1 would give a size of -2.
            byte[] table = NAME_BYTES;
            int value = 122 - seed * 54;
            int index = 4 - start * 3;
            int size = 1 - count * 3;
            byte[] bytes = new byte[size];
            int position = -1;
            int last = size - 1;
            // The table here is a non-null empty array, so this branch is skipped and value and
            // index keep their computed starts.
            if (table == null) {
                value = last + index;
                index++;
                position = -1;
            }
            while (true) {
                position++;
                // The current value is written before the end check. A size-1 call therefore
                // stores its first byte and returns without indexing the table.
                bytes[position] = (byte) value;
                if (position == last) {
                    // This String constructor uses 0 as the high byte, so each char equals its
                    // byte value taken as unsigned from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Each extra byte adds a signed delta from the table, and the narrowing cast at
                // the write wraps sums outside the byte range.
                byte delta = table[index];
                index++;
                value = delta + value;
            }
        }

        /**
         * The unchecked cast to T is erased at runtime, so the throwable is rethrown as it is. The
         * RuntimeException return type only lets callers write throw in front of the call.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
