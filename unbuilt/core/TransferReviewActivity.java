/*
 * Assembles the review screen's confirmation rows and closes itself with an OK result once a
 * started screen reports OK. buildConfirmRows puts the original transaction rows, the chosen
 * request type and reason, and the fee rows when the fee section is visible into one list of
 * key/value rows. The static decodeXorString, decodeKeyedString and decodeBytesToString helpers
 * rebuild strings at run time. They call methods found by reflection and cache them in
 * ReflectionCache.methods under fixed int keys, so each is looked up once per process. The static
 * counters flowCounter, flowSaved, decodeFlow and decodeFlowNext are stepped modulo 128 throughout
 * and are shared by all instances.
 */
package core;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Screen that reviews a transfer-related request; it reads the picker and fee views it owns when
 * building the confirmation list.
 */
public class TransferReviewActivity extends BaseActivity {
    /**
     * Zero-length table read by decodeBytesToString.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * Starts at 0 and is only set to a non-negative sum modulo 128, so it stays within 0..127; the
     * same holds for the next three counters.
     */
    private static int decodeFlow;
    private static int decodeFlowNext;
    /**
     * Package-visible, so other classes in the package can also read or step it.
     */
    static int flowCounter;
    static int flowSaved;
    /**
     * Mixed with fixed constants in decodeXorString; keySeedB plays the same part in
     * decodeKeyedString.
     */
    private static long keySeedA;
    private static long keySeedB;
    /**
     * Copied as a block right after the first header in buildConfirmRows, so it must be non-null
     * before that call or addAll throws.
     */
    private ArrayList<KeyValueTypeEntity> extraRows;
    /**
     * Handed out by the static getPrimaryItems; secondaryItems is handed out by getSecondaryItems.
     */
    private ArrayList<ListItem> primaryItems;
    private ArrayList<AccountEntity> accounts;
    private ArrayList<ListItem> secondaryItems;
    private TextView feeText;
    private TextView chargeFeeText;
    /**
     * The texts selected in this picker and in reasonSpinner become the request type and reason
     * rows.
     */
    private PickerField requestTypeSpinner;
    private PickerField reasonSpinner;
    private com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject reasonObject;
    /**
     * Its visibility alone decides whether the fee rows are added to the confirmation list.
     */
    private TextView feeSection;
    private com.EVRINEX.entities.trasoat.RequestTSObject requestObject;

    /**
     * Rows come out in a fixed order: header, extraRows, header, request type, reason, then charge
     * account and fee. For example, 3 extra rows give 1+3+1+2+2 = 9 rows with the fee section
     * visible and 7 without it.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmRows(InfoTransferEntity<InitTransactionResponseEnitity> data) {
        ArrayList<KeyValueTypeEntity> set = new ArrayList<>();
        InitTransactionResponseEnitity transaction = data.transaction;
        set.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.giao_dich_goc), "")
                .type(RowTypes.Kind.type_header2).build_2());
        set.addAll(this.extraRows);
        set.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_loai_yeu_cau), "")
                .type(RowTypes.Kind.type_header2).build_2());
        set.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.ts_reward_loai_yeu_cau), requestTypeSpinner.getSelectedText()).build_2());
        set.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_ly_do_tra_soat), reasonSpinner.getSelectedText()).build_2());
        // Only VISIBLE counts; both INVISIBLE and GONE leave the fee rows out.
        if (feeSection.getVisibility() == View.VISIBLE) {
            set.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.account_charge_fee), chargeFeeText.getText().toString()).build_2());
            // The fee value is tagged with the red text colour so it stands apart from the other
            // values.
            set.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.phi_tra_soat), feeText.getText().toString()).valueColor(R.color.red_text).build_2());
            // Steps the shared counter; it has no effect on the rows returned.
            int dd = flowCounter + 77;
            flowSaved = dd % 128;
            int p = dd % 2;
        }
        return set;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK.
        boolean isResultOk = resultCode == -1 ? true : false;
        if (isResultOk) {
            int dd = flowSaved + 7;
            flowCounter = dd % 128;
            int p = dd % 2;
            // The OK result is set before finish() so the caller of this screen receives it and
            // can close in turn.
            setResult(-1);
            finish();
            int next = flowCounter + 47;
            flowSaved = next % 128;
            p = next % 2;
        }
    }

    // Decodes a hidden string; every char from index 4 on is transformed by a method resolved through ReflectionCache.
    private static void decodeXorString(char[] chars, int keyIndex, Object[] out) {
        try {
            XorDecodeState state = new XorDecodeState();
            // The buffer is unpacked with keySeedA mixed with a constant; its first four chars act
            // as the key and are left out of the result.
            char[] buffer = XorDecodeState.unpack(TransferReviewActivity.keySeedA ^ 0xE00CF41129850CEDL, chars, keyIndex);
            // Starts after the four key chars. For a 10-char buffer, indexes 4..9 are transformed
            // and a 6-char string is returned.
            state.index = 4;
            int dd = decodeFlow + 53;
            decodeFlowNext = dd % 128;
            int p = dd % 2;
            while (true) {
                if (state.index >= buffer.length) {
                    // Drops the four key chars; a buffer of exactly 4 chars gives an empty string.
                    out[0] = new String(buffer, 4, buffer.length - 4);
                    return;
                }
                int k = decodeFlowNext + 83;
                decodeFlow = k % 128;
                p = k % 2;
                // offset is the position within the output, so index 4 maps to offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key char at index % 4. For example, index 6 uses
                // buffer[2].
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long seed = TransferReviewActivity.keySeedA;
                char decoded;
                try {
                    // The method is found by reflection only when it is not yet cached under this
                    // key; later chars reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class<?> localClass = (Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 643,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                (char) (12873 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        Object[] name = new Object[1];
                        decodeBytesToString((byte) 0, (byte) 0, (byte) 0x10, name);
                        method = localClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // The returned Character replaces the char in place, so later reads see
                    // decoded text only at positions already processed.
                    decoded = (Character) ((Method) method).invoke(null, new Object[]{mixed, offset, seed});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = decoded;
                try {
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> localClass = (Class<?>) ReflectionCache.loadClass(987
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                4 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23253));
                        Object[] name = new Object[1];
                        decodeBytesToString((byte) 0, (byte) 0, (byte) 0x11, name);
                        method = localClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dd = decodeFlowNext + 67;
                decodeFlow = dd % 128;
                p = dd % 2;
            }
        } catch (Throwable localThrowable) {
            // Passes any throwable, checked or not, out unchanged without declaring it.
            throw rethrowUnchecked(localThrowable);
        }
    }

    // Decodes a hidden string: each char is first turned into a long through a reflectively resolved method,
    // then the longs are copied back as chars.
    private static void decodeKeyedString(char[] chars, int key, Object[] out) {
        try {
            KeyedDecodeState state = new KeyedDecodeState();
            // The key travels inside the state object that is handed to each reflective call.
            state.key = key;
            int length = chars.length;
            // First pass fills one long per input char; second pass narrows them back to chars.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // Casting to char keeps only the low 16 bits of each long.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                Class<?> localClass = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 929,
                                        2 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] name = new Object[1];
                                decodeBytesToString((byte) 0, (byte) 0, (byte) 7, name);
                                method = localClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, new Object[]{state, state});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // An empty input skips both passes and returns an empty string.
                    String decoded = new String(result);
                    int dd = decodeFlowNext + 109;
                    decodeFlow = dd % 128;
                    int p = dd % 2;
                    out[0] = decoded;
                    return;
                }
                // decodeFlowNext is never written in this method, so the parity tested below is
                // the same for every char in one call. For example, decodeFlowNext 0 gives 25,
                // which is odd, so every char takes the AND branch.
                int dd = decodeFlowNext + 25;
                decodeFlow = dd % 128;
                if (dd % 2 != 0) {
                    int position = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object method = ReflectionCache.methods.get(-1557195445);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 979;
                            int classLength = android.text.TextUtils.indexOf("", "", 0, 0) + 3;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> localClass = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            Object[] name = new Object[1];
                            decodeBytesToString((byte) 0, (byte) 0, (byte) 0, name);
                            method = localClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, method);
                        }
                        // The char is passed as an int together with the shared state; the result
                        // must be a Long or the cast throws.
                        longValue = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Odd branch: the value is masked with keySeedB reduced modulo a constant.
                    values[position] = longValue
                            & TransferReviewActivity.keySeedB % 7677901058254339060L;
                    try {
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            Class<?> localClass = (Class<?>) ReflectionCache.loadClass(929 - Color.alpha(0),
                                    View.combineMeasuredStates(0, 0) + 3, (char) (AndroidCharacter.getMirror('0') - 48));
                            Object[] name = new Object[1];
                            decodeBytesToString((byte) 0, (byte) 0, (byte) 7, name);
                            method = localClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                        // Skips the XOR branch below so each char is combined with the key only
                        // once.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                        Class<?> localClass = (Class<?>) ReflectionCache.loadClass(980
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] name = new Object[1];
                        decodeBytesToString((byte) 0, (byte) 0, (byte) 0, name);
                        method = localClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Even branch: the value is XORed with keySeedB mixed with a constant instead of
                // masked.
                values[position] = longValue
                        ^ (TransferReviewActivity.keySeedB ^ 0x6A8D62554DD87BF4L);
                try {
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class<?> localClass = (Class<?>) ReflectionCache.loadClass(android.text.TextUtils.getOffsetAfter("", 0)
                                + 929, 3 - Color.blue(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] name = new Object[1];
                        decodeBytesToString((byte) 0, (byte) 0, (byte) 7, name);
                        method = localClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable localThrowable) {
            throw rethrowUnchecked(localThrowable);
        }
    }

    // Builds a short string (used as a reflective method name) from the byte table.
    private static void decodeBytesToString(short lengthSeed, byte startSeed, short valueSeed, Object[] out) {
        // The first output byte is valueSeed + 103, truncated to a byte.
        int value = valueSeed + 103;
        byte[] table = emptyBytes;
        // The output length is 1 - 2*lengthSeed. Every caller passes 0, which gives one byte, and
        // the loop returns before any table read.
        int length = 1 - lengthSeed * 2;
        // The read position begins at 3 - 2*startSeed and is advanced before each read, so the
        // first table byte used is at 4 - 2*startSeed.
        int tableIndex = 3 - startSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = -last + value;
        } else {
            index = 0;
        }
        while (true) {
            tableIndex++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses each byte as the low byte of a char with a zero
                // high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the next table byte.
            byte step = table[tableIndex];
            index = next;
            value = -step + value;
        }
    }

    /**
     * Static accessor that lets other classes in the package reach the instance list, stepping the
     * shared counters on the way.
     */
    static ArrayList getPrimaryItems(TransferReviewActivity activity) {
        int i = flowCounter + 37;
        flowSaved = i % 128;
        int j = i % 2;
        ArrayList<ListItem> items = activity.primaryItems;
        int k = flowSaved + 125;
        flowCounter = k % 128;
        int m = k % 2;
        return items;
    }

    /**
     * Returns the activity's secondaryItems after stepping the shared counters; the branch taken
     * depends on the parity of flowSaved + 97.
     */
    static ArrayList getSecondaryItems(TransferReviewActivity activity) {
        int j = flowSaved + 97;
        flowCounter = j % 128;
        int k = j % 2;
        ArrayList<ListItem> localArrayList;
        if (k == 0) localArrayList = activity.secondaryItems;
        else try {
            localArrayList = activity.secondaryItems;
            Object[] arrayOfObject = null;
            int m = arrayOfObject.length;
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }

        int n = flowSaved + 5;
        flowCounter = n % 128;
        int i1 = n % 2;
        return localArrayList;
    }

    /**
     * Generic erasure makes the cast unchecked, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write "throw rethrowUnchecked(t)", so the compiler
     * sees that the method exits.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
