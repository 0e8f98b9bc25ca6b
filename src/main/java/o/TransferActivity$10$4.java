/*
 * Handles a pick in the fee-payer list dialog. setObjects marks the chosen row in the dialog's
 * adapter, stores the matching FeePayer key on the activity, and rebuilds the fee row's third
 * label from a resource string, a string produced by decode and a lowercase payer string. It then
 * dismisses the dialog. decode builds characters one at a time, resolving four static helper
 * methods through MethodRegistry by reflection and caching each under an integer key, and
 * decodeName supplies those helpers' names from NAME_TABLE. The static counters are shared by
 * every instance and call.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class TransferActivity$10$4 implements setShowText {
    /**
     * Byte deltas read by decodeName; each byte after the first name byte adds one of these to a
     * running value.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_BASE;
    /**
     * These counters are stepped by fixed amounts and reduced modulo 128 in setObjects and decode;
     * being static, they are shared across all instances and calls.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static int selectStep;
    private static int selectTurn;
    /**
     * Together with longMask and intMask, XORed with one 64-bit constant in decode's last step to
     * form the per-character mask.
     */
    private static char charMask;
    private static long longMask;
    private static int intMask;
    /**
     * Enclosing row; the activity is reached through parent.this$0.
     */
    private TransferActivity$10 parent;

    static {
        NAME_BASE = 87;
        decodeStep = 0;
        decodeTurn = 1;
        selectStep = 0;
        selectTurn = 1;
        charMask = '\uefad';
        longMask = 5133948483622770864L;
        intMask = 1895624621;
    }

    TransferActivity$10$4(TransferActivity$10 parent) {
        this.parent = parent;
    }

    @Override
    public final void setObjects(int position) {
        // Starting from 0, selectStep stays in 0..127, so selectTurn also lands in 0..127 after
        // the modulo.
        int step = selectStep + 33;
        selectTurn = step % 128;
        int parity = step % 2;
        // Marks the picked row in the dialog's list adapter and redraws the list before the label
        // changes.
        TransferActivity.getFeePayerDialog(this.parent.this$0).setObjects.selectedPosition = position;
        TransferActivity.getFeePayerDialog(this.parent.this$0).setObjects.notifyDataSetChanged();
        // Row 0 stores the NguoiNhan key and any other position stores the NguoiChuyen key; each
        // branch appends its own payer resource string to the fee label.
        if (position == 0) {
            TransferActivity.access$5000(this.parent.this$0, TransferActivity.FeePayer.NguoiNhan.getKey());
            FrameworkSQLiteDatabase feeRow = TransferActivity.access$3600(this.parent.this$0);
            StringBuilder builder = new StringBuilder().append(this.parent.this$0.getString(R.string.PhiGiaoDich));
            // Color.green(0) is 0, so seed is 61805 here.
            char seed = (char) (Color.green(0) + 61805);
            char[] data = {'\ucfe3'};
            char[] table = {};
            char[] state = {};
            // Shifting right by 16 gives 0 for any fling velocity below 65536, and offset is then
            // 504345977.
            int offset = 504345977 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            // decode writes its String into result[0]; the one-element array serves as an out
            // parameter.
            decode(seed, data, table, state, offset, result);
            feeRow.setContentLabel3Text(builder.append(((String) result[0]).intern()).append(this.parent.this$0.getString(R.string.NguoiChuyenTra).toLowerCase()).toString());
        } else {
            TransferActivity.access$5000(this.parent.this$0, TransferActivity.FeePayer.NguoiChuyen.getKey());
            FrameworkSQLiteDatabase feeRow = TransferActivity.access$3600(this.parent.this$0);
            StringBuilder builder = new StringBuilder().append(this.parent.this$0.getString(R.string.PhiGiaoDich));
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            char seed = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 61805);
            char[] data = {'\ucfe3'};
            char[] table = {};
            char[] state = {};
            // View.getDefaultSize(0, 0) returns 0 because a zero measure spec has mode
            // UNSPECIFIED, so offset is 504345977, as in the other branch.
            int offset = View.getDefaultSize(0, 0) + 504345977;
            Object[] result = new Object[1];
            decode(seed, data, table, state, offset, result);
            feeRow.setContentLabel3Text(builder.append(((String) result[0]).intern()).append(this.parent.this$0.getString(R.string.NguoiNhanTra).toLowerCase()).toString());
            // Advances selectStep from selectTurn, again kept below 128.
            int next = selectTurn + 49;
            selectStep = next % 128;
            int nextParity = next % 2;
        }
        // Runs after either branch, so one tap both selects and closes the dialog.
        TransferActivity.getFeePayerDialog(this.parent.this$0).createTranslationAppearAnimator.dismiss();
    }

    // Rebuilds a string from encoded characters; the helper methods it needs are looked up by reflection and cached.
    private static void decode(char seed, char[] data, char[] table, char[] state, int offset, Object[] out) {
        try {
            // Carries index and value between the reflected helpers, which read and update it;
            // index also drives the loop.
            DecodeState cursor = new DecodeState();
            int stateLength = state.length;
            // The loop changes working copies of table and state, so the caller's arrays stay as
            // passed.
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is folded into the first state char and the offset is added to the third
            // table char before any output char is made.
            stateCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            cursor.index = 0;
            while (true) {
                // The loop ends once every data char has a matching output char, and out[0] then
                // receives the new String.
                if (cursor.index >= dataLength) {
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeTurn + 43;
                decodeStep = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    // Each helper is looked up only once. On a cache miss its class comes from
                    // MethodRegistry.loadClass and its name from decodeName, and the Method is
                    // stored under this key for later calls.
                    Object method = MethodRegistry.methods.get(1638996857);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.loadClass(MotionEvent.axisFromString("") + 980,
                                Color.alpha(0) + 3, (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) (same + 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        MethodRegistry.methods.put(1638996857, method);
                    }
                    // The first helper returns the table index used for this char.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in an InvocationTargetException;
                    // rethrowing the cause passes the helper's own exception up instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {cursor};
                    Object method = MethodRegistry.methods.get(-1831494172);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 783,
                                3 - android.text.TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        MethodRegistry.methods.put(-1831494172, method);
                    }
                    // The second helper returns the state index that receives this step's results.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State chars are picked in a cycle by index % 4 and scaled by 32718; the product
                // goes to the third helper together with the table char.
                int mixed = stateCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    // The third helper takes the cursor and the two ints and sets cursor.value,
                    // which the state write below reads back.
                    Object[] args = {cursor, mixed, (int) tableChar};
                    Object method = MethodRegistry.methods.get(220673601);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class owner = (Class) MethodRegistry.loadClass(76
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                (char) (26311 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        byte tableSize = (byte) NAME_TABLE.length;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) zero, tableSize, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodRegistry.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the scaled state char at stateIndex with the same
                // table char to give the new table char.
                int mixedNext = stateCopy[stateIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = {mixedNext, (int) nextTableChar};
                    Object method = MethodRegistry.methods.get(245734822);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.loadClass(android.text.TextUtils.getCapsMode("", 0,
                                0) + 519, (KeyEvent.getMaxKeyCode() >> 16) + 22,
                                (char) (57057 - android.text.TextUtils.indexOf("", "", 0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) (same | 0x36), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodRegistry.methods.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the results back into the copies makes each later char depend on the
                // ones before it.
                tableCopy[stateIndex] = charValue;
                stateCopy[stateIndex] = cursor.value;
                int index = cursor.index;
                char dataChar = data[cursor.index];
                // The output char is the updated state char XORed with the data char and with
                // masks from the three static fields; the cast to char keeps only the low 16 bits.
                chars[index] = (char) (int) (stateCopy[stateIndex] ^ dataChar
                        ^ (longMask ^ 0xb78086fa70fcefadL)
                        ^ (int) (intMask ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charMask ^ 0xb78086fa70fcefadL));
                // Advancing cursor.index moves the loop forward and also shifts the position the
                // helpers see.
                cursor.index++;
                int turn = decodeStep + 111;
                decodeTurn = turn % 128;
                int turnParity = turn % 2;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets the helpers' checked exceptions leave decode without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(int start, short count, byte base, Object[] out) {
        // The first byte written is 121 - base; each later byte is the previous value plus the
        // next NAME_TABLE delta.
        int value = 121 - base;
        // Produces count * 4 + 1 bytes, so count 0 gives a one-byte name and reads no table
        // entries.
        int length = count * 4 + 1;
        byte[] source = NAME_TABLE;
        // Table reads start at start * 4 + 4.
        int position = start * 4 + 4;
        byte[] bytes = new byte[length];
        int written;
        // With no table, the running value starts at position + length instead, and position moves
        // one ahead.
        if (source == null) {
            int previous = position;
            position++;
            value = previous + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The length check comes before the table read, so the last byte needs no following
            // delta.
            if (next == length) {
                // This String constructor sets each char's high byte to 0, so each byte becomes a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the method
     * always throws, and its return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
