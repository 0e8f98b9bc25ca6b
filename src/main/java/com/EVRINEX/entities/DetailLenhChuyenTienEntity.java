/*
 * Generic response wrapper whose txn key fills Detail with the caller's type T, alongside inner
 * classes for a transfer order. Base holds the shared fields and the execution records. TuongLai
 * adds a transaction date, and DinhKy adds an interval, a unit and an end date. Exec holds one
 * execution's date, status and message. DinhKy.getCycle builds its text from strings produced by
 * decode, which runs a 16-round cipher over char pairs. Its per-round step and its state advance
 * are methods found by reflection and cached in ReflectionCache under fixed integer keys.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Method;
import java.util.ArrayList;

import common.DecodeState2;
import common.DurationUnit;
import common.ReflectionCache;
import common.TransferCode;

public class DetailLenhChuyenTienEntity<T> extends BaseEntity {
    public static final byte[] NAME_TABLE = {};
    /**
     * Four char keys fed to every cipher round; KEY_0 and KEY_2 are first XORed with a long
     * constant and then narrowed back to char.
     */
    private static final char KEY_0 = '\u23d9';
    private static final char KEY_1 = '\u4ecb';
    private static final char KEY_2 = '\u4f64';
    private static final char KEY_3 = '\udfba';

    /**
     * Filled from the txn key; its concrete type is whatever T the caller declares for the
     * wrapper.
     */
    @SerializedName(value = "txn")
    public T Detail;

    public class Base {
        public String orderNo;
        public String currency;
        public String debitAccount;
        public String creditAccount;
        public String creditName;
        public String creditBankName;
        public String feeAmount;
        public String feeType;
        public String content;
        public String remark;
        public String regDate;

        /**
         * One Exec per execution record; see Exec.getCode for how a missing status is handled.
         */
        public ArrayList<Exec> execDetail;


        private MoneyEntity amount;

        public MoneyEntity getAmount() {
            return amount;
        }

        public void setAmount(MoneyEntity amount) {
            this.amount = amount;
        }

        @Expose(serialize = false, deserialize = false)
        private String startDate;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public class TuongLai extends Base {
        public String txnDate;
    }

    public class DinhKy extends Base{
        public static final int NAME_SEED = 85;

        private String interval;
        private DurationUnit.Unit unit;

        /**
         * Appends interval, a decoded separator and the unit's text. The flag passed to
         * unit.toString is true when interval differs from a second decoded string, so the unit
         * wording can depend on the count. A null interval or unit throws NullPointerException.
         */
        public String getCycle()
        {
            // Each decode call here passes two chars with length 1, so only the first decoded char
            // forms the returned string.
            StringBuilder cycle = new StringBuilder().append(interval).append(decode(new char[]{'\u7277', '\u8290'}, 1));
            boolean intervalDiffers = !interval.equals(decode(new char[]{'\u5178', '\ufe0c'}, 1));
            return cycle.append(unit.toString(unit, intervalDiffers)).toString();
        }

        public String getInterval() {
            return interval;
        }

        @Expose(serialize = false, deserialize = false)
        private String endDate;

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }

    public class Exec {
        public String execDate;
        private TransferCode.Status code;

        /**
         * A missing code is replaced with KhongThanhCong and stored, so this and every later call
         * returns a non-null status.
         */
        public TransferCode.Status getCode() {
            if (code == null)
                code = TransferCode.Status.KhongThanhCong;
            return code;
        }

        public String message;
    }

    // Decodes an obfuscated string: a 16-round cipher over pairs of chars.
    private static String decode(char[] encoded, int length) {
        DecodeState2 state = new DecodeState2();
        char[] decoded = new char[encoded.length];
        state.position = 0;
        char[] pair = new char[2];
        // Reads two chars per pass, so an odd-length input fails when it reads position + 1. The
        // loop ends only once advance moves position to or past the array end.
        while (state.position < encoded.length) {
            pair[0] = encoded[state.position];
            pair[1] = encoded[state.position + 1];
            // sum starts at a fixed value and drops by a fixed step after each round. In every
            // round the second half is updated from the first, then the first from the new second.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                // By Java precedence this is (pair[0] + sum) ^ ((pair[0] << 4) + masked key),
                // because + binds tighter than ^.
                pair[1] = mixStep(pair[1],
                        pair[0] + sum ^ (pair[0] << 4) + (char) (int) (KEY_0 ^ 0xa1b8abef46822395L),
                        pair[0] >>> 5, KEY_1);
                pair[0] = mixStep(pair[0],
                        pair[1] + sum ^ (pair[1] << 4) + (char) (int) (KEY_2 ^ 0xa1b8abef46822395L),
                        pair[1] >>> 5, KEY_3);
                sum -= 40503;
            }
            decoded[state.position] = pair[0];
            decoded[state.position + 1] = pair[1];
            advance(state);
        }
        // Only the first length chars are kept, and interning makes repeated decodes of the same
        // text return one shared String instance.
        return new String(decoded, 0, length).intern();
    }

    // One cipher step, done by a reflectively looked-up method that is cached.
    private static char mixStep(int value, int mixed, int shifted, int key) {
        try {
            Object method = ReflectionCache.cache.get(-1553965340);
            if (method == null) {
                Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(1002, 4, (char) 0);
                method = cipherClass.getMethod(buildMethodName(0, (short) 0, 0),
                        int.class, int.class, int.class, int.class);
                ReflectionCache.cache.put(-1553965340, method);
            }
            return (Character) ((Method) method).invoke(null, value, mixed, shifted, key);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present; otherwise the lookup or access failure itself is
            // thrown.
            Throwable cause = e.getCause();
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and
            // checked exceptions escape without being declared.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Moves the decode state on to the next pair of chars.
    private static void advance(DecodeState2 state) {
        try {
            Object method = ReflectionCache.cache.get(295473193);
            if (method == null) {
                // Looks up a static two-Object method and caches it under its own key; it is then
                // invoked with the same state object as both arguments.
                method = ((Class<?>) ReflectionCache.loadClass(1031, 8, (char) 0))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.cache.put(295473193, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Builds the name of the reflectively called cipher method.
    private static String buildMethodName(int offsetSeed, short valueSeed, int lengthSeed) {
        byte[] table = NAME_TABLE;
        int value = valueSeed * 3 + 65;
        int index = 3 - offsetSeed * 4;
        // The only call passes lengthSeed 0, which gives a length of 1, so the loop writes one
        // byte and returns before it reads NAME_TABLE.
        int length = 1 - lengthSeed * 2;
        byte[] name = new byte[length];
        int last = length - 1;
        int pos = 0;
        // NAME_TABLE is a non-null empty array, so this branch does not run.
        if (table == null) {
            value = -index + value;
        }
        while (true) {
            name[pos] = (byte) value;
            if (pos == last) {
                return new String(name, 0);
            }
            pos++;
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * The cast to E is erased at runtime, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type is never produced.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
