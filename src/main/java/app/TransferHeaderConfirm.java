/*
 * Turns the stored payload string into an InfoTransferEntity through a cached, reflectively
 * resolved static method. It then fills that entity's transaction with the source account,
 * destination account and amount read from the TransferHeader's views, stripping from each
 * whatever matches a pattern that decodeString produces. It serializes two lists supplied by the
 * header to JSON and hands everything to a second reflectively resolved static method.
 * decodeString runs a sixteen-round block routine over pairs of ints, and buildString assembles
 * one-character method names. The static counters indexA, indexB, flagA and flagB are shared by
 * every call, updated on most paths, and their parity chooses between branches.
 */
package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ConfirmDialog2;

final class TransferHeaderConfirm extends ConfirmDialog2 {
    /**
     * Byte deltas that buildString adds one by one onto its running value; nothing else in the
     * class reads this array.
     */
    public static final byte[] decodeBytes = {};
    public static final int seed;
    /**
     * The four static counters are each reduced with % 128 after every update, so they stay in
     * 0..127; their parity picks branches.
     */
    private static int indexB;
    private static int indexA;
    private static int flagB;
    private static int flagA;
    /**
     * Source array for both key passes in decodeString; each element is mapped through the same
     * cached reflective int-to-int method.
     */
    private static int[] keys;
    /**
     * Header whose account and amount views supply the values copied into the transaction on
     * confirm.
     */
    private TransferHeader header;
    /**
     * Serialized transfer data parsed on confirm; it is kept unchanged until then.
     */
    private String payload;

    /**
     * Passes the dialog text and icon type to ConfirmDialog2 with the warning drawable, and keeps
     * the header and payload for onConfirm.
     */
    TransferHeaderConfirm(TransferHeader header, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize iconType, String payload) {
        super(context, R.drawable.ic_warning, title, message, confirmText, iconType);
        this.header = header;
        this.payload = payload;
    }

    /**
     * Runs when the user confirms: parse the payload, copy three cleaned fields into the
     * transaction, build two JSON strings, then submit through one reflective call.
     */
    @Override // o.ConfirmDialog2
    public final void onConfirm() {
        // Any Throwable, checked or not, leaves through rethrow, so reflection's checked
        // exceptions need no throws clause here.
        try {
            String payload = this.payload;
            InfoTransferEntity entity;
            // Parses the payload through a reflectively resolved, cached method
            try {
                // Argument order matches the looked-up parameter list (TransferType, String): the
                // type slot is left null and the payload goes second.
                Object[] parseArgs = new Object[2];
                parseArgs[1] = payload;
                parseArgs[0] = null;
                // The Method is looked up by a fixed key and stored there on a miss, so the class
                // load and getMethod happen only on the first confirm.
                Object parseMethod = ReflectionCache2.methodCache.get(-720346522);
                if (parseMethod == null) {
                    // For ordinary platform values each platform term here is zero (a shifted
                    // small timeout gives 0), so the loadClass arguments are constants.
                    parseMethod = ((Class) ReflectionCache2.loadClass((char) Color.blue(0),
                            View.MeasureSpec.getMode(0) + 21, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                            .getMethod("setIconSize", TransferConstants.TransferType.class, String.class);
                    ReflectionCache2.methodCache.put(-720346522, parseMethod);
                }
                // The null receiver means the resolved method is static; its result is cast
                // straight to InfoTransferEntity.
                entity = (InfoTransferEntity) ((Method) parseMethod).invoke(null, parseArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception, so the cause is thrown to
                // surface the real failure; lookup failures have no cause and are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All four casts of entity.transaction read the same field, so every assignment below
            // lands on one transaction object.
            InitTransactionResponseEnitity fromTransaction = (InitTransactionResponseEnitity) entity.transaction;
            String fromAccount = TransferHeader.getFromAccountView(this.header)
                    .getSelectedAccount();
            // Two ints decode to four chars; the length argument is 0 + 1 = 1, so only the first
            // char becomes the pattern.
            int[] regexKey1 = {-2133697589, 768852037};
            int regexLength1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            Object[] regex1 = new Object[1];
            decodeString(regexKey1, regexLength1, regex1);
            // replaceAll treats the decoded text as a regex and removes every match from the
            // selected account before storing it.
            fromTransaction.fromAccountSOTP = fromAccount.replaceAll(((String) regex1[0]).intern(), "");
            InitTransactionResponseEnitity toTransaction = (InitTransactionResponseEnitity) entity.transaction;
            String toAccount = TransferHeader.getToAccountView(this.header).getEnteredAccount();
            int[] regexKey2 = {-2133697589, 768852037};
            // resolveSizeAndState(0, 0, 0) returns 0, so this is the same key pair and length as
            // the first decode and yields the same pattern.
            int regexLength2 = View.resolveSizeAndState(0, 0, 0) + 1;
            Object[] regex2 = new Object[1];
            decodeString(regexKey2, regexLength2, regex2);
            toTransaction.toAccountSOTP = toAccount.replaceAll(((String) regex2[0]).intern(), "");
            InitTransactionResponseEnitity amountTransaction = (InitTransactionResponseEnitity) entity.transaction;
            String amount = TransferHeader.getAmountView(this.header).getAmountText();
            int[] regexKey3 = {1415600823, -1411295997};
            // TextUtils.indexOf finds no '0' in the empty string and returns -1, so the negation
            // gives length 1.
            int regexLength3 = -TextUtils.indexOf("", '0', 0);
            Object[] regex3 = new Object[1];
            decodeString(regexKey3, regexLength3, regex3);
            amountTransaction.AmountSOTP = amount.replaceAll(((String) regex3[0]).intern(), "");
            TransferHeader activity = this.header;
            InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
            // The same transfer type goes to both list builders and to the submit call.
            TransferConstants.TransferType type = TransferConstants.TransferType.TranInNhanh;
            Gson firstConverter = TransferHeader.access$3700(this.header);
            ArrayList firstList = TransferHeader.access$5200(this.header, entity,
                    TransferConstants.TransferType.TranInNhanh);
            String firstJson;
            // The test is true only when firstList is non-null; it is then serialized using its
            // runtime class, otherwise as a JSON null.
            if ((firstList == null ? 1 : 0) != 1) {
                firstJson = firstConverter.toJson(firstList, firstList.getClass());
            } else {
                // The parity of flagB + 87 picks the branch; with the initial flagB of 0 the sum
                // is 87, which is odd, so the path at the later toJson is taken.
                int counter = flagB + 87;
                flagA = counter % 128;
                if ((counter % 2 == 0 ? 0 : 1) != 1) {
                    firstJson = firstConverter.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    firstJson = firstConverter.toJson(JsonNull.INSTANCE);
                }
                // Advances flagA again; from flagB 0 it becomes 77.
                int nextCounter = flagB + 77;
                flagA = nextCounter % 128;
                int parity = nextCounter % 2;
            }
            Gson secondConverter = TransferHeader.access$3400(this.header);
            ArrayList secondList = TransferHeader.access$4200(this.header, entity,
                    TransferConstants.TransferType.TranInNhanh);
            String secondJson;
            // Non-zero means secondList is null, so a JSON null is written and flagB is advanced
            // from flagA.
            if ((secondList == null ? 1 : 0) != 0) {
                secondJson = secondConverter.toJson(JsonNull.INSTANCE);
                int counter = flagA + 79;
                flagB = counter % 128;
                int parity = counter % 2;
            } else {
                // A non-null list is serialized by its runtime class, the same way as the first
                // list.
                secondJson = secondConverter.toJson(secondList, secondList.getClass());
            }
            // Submits the transaction through a reflectively resolved, cached method
            try {
                // Slots line up with the parameter list looked up below: the header as the
                // FragmentActivity, then the transaction, the type, the first JSON and the second
                // JSON.
                Object[] submitArgs = new Object[5];
                submitArgs[4] = secondJson;
                submitArgs[3] = firstJson;
                submitArgs[2] = type;
                submitArgs[1] = transaction;
                submitArgs[0] = activity;
                // The submit method is cached under its own key, separate from the parse method.
                Object submitMethod = ReflectionCache2.methodCache.get(-1909933939);
                if (submitMethod == null) {
                    submitMethod = ((Class) ReflectionCache2.loadClass((char) (Color.argb(0, 0, 0, 0) + 36914),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                            83 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, TransferConstants.TransferType.class,
                            String.class, String.class);
                    ReflectionCache2.methodCache.put(-1909933939, submitMethod);
                }
                ((Method) submitMethod).invoke(null, submitArgs);
                // Returns only after a successful invoke; a failure is unwrapped the same way as
                // for the parse call.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement.
            throw rethrow(undeclared);
        }
    }

    // Decrypts a string packed as pairs of ints, block by block, into out[0]
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Errors from reflection escape through rethrow; Exceptions from the key lookups are
        // parked in failure instead.
        try {
            // CipherState carries index, left and right across blocks and is also handed to the
            // reflective round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so two ints fill four chars.
            char[] chars = new char[encoded.length * 2];
            int[] sourceKeys = keys;
            Exception failure;
            decode: {
                if (sourceKeys != null) {
                    // Counter parity sets where decoding starts: with indexA 1 the sum is 4, which
                    // is even, so k starts at 0; an odd sum starts at 1 and leaves slot 0 as 0.
                    int counter = indexA + 3;
                    indexB = counter % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int k;
                    if (counter % 2 != 0) {
                        keyCount = sourceKeys.length;
                        decodedKeys = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = sourceKeys.length;
                        decodedKeys = new int[keyCount];
                        k = 0;
                    }
                    // Each key is mapped through the cached reflective method whose name
                    // buildString(-1, 0, 0) builds; a count of 0 gives a one-character name.
                    while (k < keyCount) {
                        int key = sourceKeys[k];
                        int keyValue;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = CipherMethodCache.methodCache.get(-1272285385);
                            if (keyMethod == null) {
                                int classId = 926 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) CipherMethodCache.loadClass(classId,
                                        3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameStart = (byte) -1;
                                byte nameCount = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                buildString(nameStart, nameCount, (byte) nameCount, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class);
                                CipherMethodCache.methodCache.put(-1272285385, keyMethod);
                            }
                            keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break decode;
                            }
                        }
                        try {
                            decodedKeys[k] = keyValue;
                        } catch (Exception e) {
                            failure = e;
                            break decode;
                        }
                        k++;
                        int nextCounter = indexB + 103;
                        indexA = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    // The first pass only fixes keyTotal; the round keys themselves are taken from
                    // the second pass below.
                    sourceKeys = decodedKeys;
                }
                int keyTotal = sourceKeys.length;
                int[] roundKeys = new int[keyTotal];
                // The second pass starts again from the static keys array, not from the result of
                // the first pass.
                int[] extraKeys = keys;
                // The 19/41 choice is just a non-null test on extraKeys.
                if ((extraKeys != null ? 19 : 41) == 19) {
                    int extraCount = extraKeys.length;
                    int[] decodedExtra = new int[extraCount];
                    int counter = indexA + 93;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    int j = 0;
                    while (true) {
                        // Once j reaches extraCount, the decoded copy replaces extraKeys and the
                        // loop ends.
                        if ((j < extraCount ? 25 : 30) != 25) {
                            extraKeys = decodedExtra;
                            break;
                        }
                        // The parity of indexA + 105 chooses between two lookups of the same
                        // cached method; only the class-load arguments differ.
                        int branch = indexA + 105;
                        indexB = branch % 128;
                        if (branch % 2 != 0) {
                            int key = extraKeys[j];
                            int keyValue;
                            try {
                                Object[] keyArgs = {key};
                                Object keyMethod = CipherMethodCache.methodCache.get(-1272285385);
                                if (keyMethod == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 878;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) CipherMethodCache.loadClass(classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte nameStart = (byte) -1;
                                    byte nameCount = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    buildString(nameStart, nameCount, (byte) nameCount, name);
                                    keyMethod = keyClass.getMethod((String) name[0], int.class);
                                    CipherMethodCache.methodCache.put(-1272285385, keyMethod);
                                }
                                keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedExtra[j] = keyValue;
                            j /= 1;
                        } else {
                            // Same key mapping as the first pass, with failures parked in failure;
                            // a successful store advances j by one.
                            int key = extraKeys[j];
                            int keyValue;
                            try {
                                Object[] keyArgs = {key};
                                Object keyMethod = CipherMethodCache.methodCache.get(-1272285385);
                                if (keyMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) CipherMethodCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 925,
                                            3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameStart = (byte) -1;
                                    byte nameCount = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    buildString(nameStart, nameCount, (byte) nameCount, name);
                                    keyMethod = keyClass.getMethod((String) name[0], int.class);
                                    CipherMethodCache.methodCache.put(-1272285385, keyMethod);
                                }
                                keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    failure = inner;
                                    break decode;
                                }
                            }
                            try {
                                decodedExtra[j] = keyValue;
                                j++;
                            } catch (Exception e) {
                                failure = e;
                                break decode;
                            }
                        }
                        try {} catch (Exception e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Both passes walk the same keys array, so extraKeys and keyTotal have the same
                // length and the copy fills roundKeys completely.
                System.arraycopy(extraKeys, 0, roundKeys, 0, keyTotal);
                // The index counts ints and is moved forward only by the reflective advance call;
                // the loop stops once it reaches encoded.length.
                state.index = 0;
                while (true) {
                    // The result keeps only the first length chars; with two ints decoded and
                    // length 1, three of the four chars are dropped.
                    if ((state.index < encoded.length ? 1 : 0) != 1) {
                        String result = new String(chars, 0, length);
                        // Odd parity of indexB + 13 stores the result in out[0] and returns.
                        int counter = indexB + 13;
                        indexA = counter % 128;
                        if ((counter % 2 == 0 ? 0 : 1) != 0) {
                            out[0] = result;
                            return;
                        }
                        try {
                            ((Object) null).hashCode();
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Splitting each int into 16-bit halves and rejoining them rebuilds its bit
                    // pattern: 0x00010002 gives block[0] = 1 and block[1] = 2, so left = 65538.
                    // The encoded array must have an even length, since index + 1 is read.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // roundKeys is passed through mixKeys before and after every block, so its
                    // contents change between blocks and block order matters.
                    CipherState.mixKeys(roundKeys);
                    // Sixteen Feistel rounds; the round step is resolved reflectively
                    for (int round = 0; round < 16; round++) {
                        // roundKeys needs at least 18 entries: the rounds read indices 0 to 15 and
                        // the final step reads 16 and 17.
                        state.left ^= roundKeys[round];
                        // roundFunction's value is passed as the int argument of the reflective
                        // step along with the state; the Integer it returns becomes the new right
                        // half.
                        int mixed = CipherState.roundFunction(state.left);
                        int roundValue;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            Object roundMethod = CipherMethodCache.methodCache.get(-418445589);
                            if (roundMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                roundMethod = ((Class) CipherMethodCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1030,
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CipherMethodCache.methodCache.put(-418445589, roundMethod);
                            }
                            roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The old right half becomes left, as in a Feistel network.
                        state.left = state.right;
                        state.right = roundValue;
                    }
                    // Swapping back undoes the last round's exchange before keys 16 and 17 are
                    // XORed into the halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // The unsigned shift splits each half into high and low 16-bit chars.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.mixKeys(roundKeys);
                    // The four chars go to positions index*2 through index*2+3, two per input int.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    // Advances the state to the next block through a reflectively resolved method
                    try {
                        // The state is passed as both arguments; this call is what moves
                        // state.index to the next block.
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = CipherMethodCache.methodCache.get(1593725482);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) CipherMethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 1176, 20 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            CipherMethodCache.methodCache.put(1593725482, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached only through break decode, which rethrows the Exception parked by a failed
            // key lookup.
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte deltas
    private static void buildString(short start, short count, int shift, Object[] out) {
        // The output holds count*2+1 bytes, so a count of 0 yields one byte.
        int size = count * 2 + 1;
        // Worked call from decodeString, start -1 and shift 0: index is 3 and value is 106.
        // bytes[0] is written and the loop returns at once, so the source is never read.
        int index = start + 4;
        int value = 106 - shift * 3;
        byte[] source = decodeBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        // Only a null source shifts the starting value by index; a non-null source starts from the
        // unshifted value.
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // With a high byte of 0, String(byte[], int) maps each byte to the char with that
                // same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each following byte is the running sum of the previous value and the next delta,
            // read from index start + 5 onward.
            byte delta = source[index];
            pos = next;
            value = delta + value;
        }
    }

    /**
     * Only advances flagA from flagB + 67; with flagB at 0 the sum 67 is odd, so the branch is
     * skipped and nothing else happens.
     */
    @Override // o.ConfirmDialog2
    public final void onCancel() {
        int counter = flagB + 67;
        flagA = counter % 128;
        if ((counter % 2 == 0 ? 18 : 4) != 4) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler lets any Throwable, checked or
        // not, be thrown without being declared.
        throw (T) thrown;
    }

    static {
        seed = 31;
        // These starting values give the traced examples above: indexA 1 makes the first key-pass
        // sum 4, and flagB 0 makes the onConfirm sum 87.
        indexB = 0;
        indexA = 1;
        flagB = 0;
        flagA = 1;
        keys = new int[]{};
    }
}
