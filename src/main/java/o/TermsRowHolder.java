/*
 * TermsRowHolder wraps one checkbox row of an inflated layout: the constructor finds the row and
 * its label and checkbox, isChecked reads the box, and bind fills the label from HTML and can make
 * it open WebDetailActivity. The click handler builds the keys of its two Intent extras at run
 * time with decodeString. decodeString maps a character table and a key char through a static
 * method found by reflection and cached in ReflectionCache.cache under an integer key, then turns
 * input chars into output chars two at a time. decodeName builds each reflected method's name from
 * encodedTable. The listener's static cursor fields are shared by every listener instance and
 * every click.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Abstract, so it is only used through subclasses; it inflates nothing itself and works on views
 * that already sit under the root view given to the constructor.
 */
public abstract class TermsRowHolder {
    /**
     * Package-private so the anonymous click listener can start the activity and read the
     * terms-title string resource through it.
     */
    final Context context;
    /**
     * The LinearLayout found by rowId; the label and checkbox are looked up inside it, not in the
     * whole root view.
     */
    public final LinearLayout row;
    private TextView textView;
    private CheckBox checkBox;

    /**
     * The view must contain rowId as a LinearLayout holding children with ids tvCheckbox and
     * checkBox; otherwise the cast fails or a null lookup makes the later calls throw.
     */
    public TermsRowHolder(Context context, View view, int rowId) {
        this.context = context;
        this.row = (LinearLayout) view.findViewById(rowId);
        this.textView = (TextView) this.row.findViewById(R.id.tvCheckbox);
        this.checkBox = (CheckBox) this.row.findViewById(R.id.checkBox);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            }
        });
    }

    /**
     * Reads the checkbox on each call, so the result is always the box's current on-screen state.
     */
    public final boolean isChecked() {
        return this.checkBox.isChecked();
    }

    /** isChecked under the name that the change-limit screen's submit button calls. */
    public final boolean isCompatVectorFromResourcesEnabled() {
        return isChecked();
    }

    /**
     * A null html sets the text to empty and attaches no listener, and so does clickable false;
     * neither case removes a listener set by an earlier bind call, so that listener stays live.
     */
    public final void bind(String html, boolean clickable, String detail) {
        if (html != null) {
            // From API 24 the two-argument fromHtml is used with flags 0, which is the legacy
            // mode; older releases only have the one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                this.textView.setText(Html.fromHtml(html, 0));
            } else {
                this.textView.setText(Html.fromHtml(html));
            }
            // Each clickable bind sets a new listener, which replaces the previous one, and that
            // listener captures the detail value passed to this call.
            if (clickable) {
                this.textView.setOnClickListener(new View.OnClickListener() {
                    // decodeName reads its bytes from encodedTable, and its length also supplies
                    // the second argument to decodeName; with an empty table that argument is 0.
                    public static final byte[] encodedTable = {};
                    // tableBase - 5 is the first argument to every decodeName call, so with
                    // tableBase 5 it is 0, which makes decodeName produce one byte.
                    public static final int tableBase = 5;
                    // These counters are static, so their values carry over between clicks and
                    // between listener instances, and each update keeps them in 0..127 through %
                    // 128.
                    private static int cursorA;
                    private static int cursorB;
                    private static int offsetA;
                    private static int offsetB;
                    // keyChar goes through the same reflected char mapping as each table entry,
                    // and the mapped value becomes the row width keyValue, so table indices are
                    // row * keyValue + column.
                    private static char keyChar;
                    // decodeString reads this table on every call and never writes it, so the
                    // mapping is redone on each call.
                    private static char[] encodedChars;
                    private TermsRowHolder outer;
                    private String text;

                    static {
                        cursorA = 0;
                        cursorB = 1;
                        offsetA = 0;
                        offsetB = 1;
                        keyChar = '\u79d4';
                        encodedChars = new char[]{};
                    }

                    {
                        // This instance initializer runs when bind creates the listener, so outer
                        // and text hold the holder and the detail string from that bind call.
                        this.outer = TermsRowHolder.this;
                        this.text = detail;
                    }

                    @Override
                    public final void onClick(View view) {
                        // Explicit Intent to WebDetailActivity, started from the holder's context.
                        Intent intent = new Intent(this.outer.context, WebDetailActivity.class);
                        // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, and adding
                        // 16777219 gives 3, so the first extra key is 3 chars long.
                        int length = Color.rgb(0, 0, 0) + 16777219;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time picks the shift: a positive time gives
                        // 108 - 1 = 107, and zero gives 108.
                        byte shift = (byte) (108 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] objArr = new Object[1];
                        // decodeString leaves the key in objArr[0], and intern() returns the
                        // canonical String instance for it.
                        decodeString(length, new char[0], shift, objArr);
                        intent.putExtra(((String) objArr[0]).intern(), this.text);
                        objArr = new Object[1];
                        // Thread priority is between -20 and 19, so priority + 20 lies in 0..39
                        // and shifting right by 6 gives 0, so the length is 5.
                        decodeString(5 - (Process.getThreadPriority(0) + 20 >> 6), new char[0],
                                (byte) (TextUtils.indexOf("", "", 0, 0) + 26), objArr);
                        // The second extra carries the terms title read from resources, and the
                        // first carries the detail string captured by bind.
                        intent.putExtra(((String) objArr[0]).intern(), this.outer.context.getString(R.string.lable_DieuKienDieuKhoan));
                        this.outer.context.startActivity(intent);
                        int counter = offsetA + 95;
                        offsetB = counter % 128;
                        if (counter % 2 == 0) {
                            int fault = 50 / 0;
                        }
                    }

                    // Rethrows a checked throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    // Decodes an obfuscated string by pair substitution through a character table.
                    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
                        // fieldSet holds the state of the current pair: index, the two input
                        // chars, and the rows and columns read later, which nothing else in this
                        // method assigns.
                        FieldSet fieldSet = new FieldSet();
                        char[] table = encodedChars;
                        // With a null table the mapping is skipped and the table stays null. With
                        // an empty table the loop does not run and table becomes a new empty
                        // array.
                        if (table != null) {
                            int tableLength = table.length;
                            char[] decodedTable = new char[tableLength];
                            int i = 0;
                            while (i < tableLength) {
                                int counter = cursorA + 115;
                                cursorB = counter % 128;
                                if (counter % 2 == 0) {
                                    char c = table[i];
                                    char mapped;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ReflectionCache.cache.get(636080722);
                                        if (method == null) {
                                            int classIndex = 807 - TextUtils.indexOf("", "");
                                            long elapsedCpuTime = Process.getElapsedCpuTime();
                                            Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                                            byte first = (byte) (tableBase - 5);
                                            byte second = (byte) encodedTable.length;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second - 4), name);
                                            // getMethod finds only public methods, here one named
                                            // name[0] that takes a single int, and invoke(null,
                                            // ...) needs that method to be static.
                                            method = cls.getMethod((String) name[0], int.class);
                                            ReflectionCache.cache.put(636080722, method);
                                        }
                                        mapped = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw rethrow(cause);
                                        }
                                        throw rethrow(th);
                                    }
                                    decodedTable[i] = mapped;
                                    i += 0;
                                    continue;
                                }
                                char c = table[i];
                                char mapped;
                                try {
                                    Object[] args = {(int) c};
                                    // Each table entry is passed as an int to the reflected
                                    // method, looked up once and then reused from cache key
                                    // 636080722; the Character it returns becomes the mapped entry
                                    // at the same index.
                                    Object method = ReflectionCache.cache.get(636080722);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 806,
                                                View.MeasureSpec.getMode(0) + 23, (char) Color.blue(0));
                                        byte first = (byte) (tableBase - 5);
                                        byte second = (byte) encodedTable.length;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 4), name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(636080722, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(th);
                                }
                                decodedTable[i] = mapped;
                                i++;
                            }
                            int counter = cursorB + 79;
                            cursorA = counter % 128;
                            // From here table is the mapped copy, and every lookup below indexes
                            // into it.
                            table = decodedTable;
                        }
                        char keyValue;
                        try {
                            // The key char uses the same cached single-int method as the table
                            // entries, and the result is the row width for index arithmetic.
                            Object[] args = {(int) keyChar};
                            Object method = ReflectionCache.cache.get(636080722);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 807, 71 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) (tableBase - 5);
                                byte second = (byte) encodedTable.length;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 4), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(636080722, method);
                            }
                            keyValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        // The result has exactly length chars, and input must hold at least length
                        // chars because each position reads input at the same index.
                        char[] result = new char[length];
                        int pairLength;
                        // An odd length decodes its last char alone by subtracting shift. For
                        // example, length 3 gives pairLength 2: result[2] is input[2] - shift, and
                        // the pair at 0..1 goes through the loop.
                        if (length % 2 != 0) {
                            pairLength = length - 1;
                            result[pairLength] = (char) (input[pairLength] - shift);
                        } else {
                            pairLength = length;
                        }
                        // Only even prefixes of two or more chars enter the pair loop; a length of
                        // 1 is fully handled above.
                        if (pairLength > 1) {
                            fieldSet.index = 0;
                            while (fieldSet.index < pairLength) {
                                int counter = cursorB + 83;
                                cursorA = counter % 128;
                                if (counter % 2 != 0) {
                                    fieldSet.defaultColor = input[fieldSet.index];
                                    fieldSet.colorEnabled = input[fieldSet.index / 0];
                                } else {
                                    // Each pass reads input[index] and input[index + 1] as the
                                    // current pair.
                                    fieldSet.defaultColor = input[fieldSet.index];
                                    fieldSet.colorEnabled = input[fieldSet.index + 1];
                                }
                                // Two equal chars skip the table and are both shifted down. For
                                // example, 200 and 200 with shift 107 both become 93.
                                if (fieldSet.defaultColor == fieldSet.colorEnabled) {
                                    result[fieldSet.index] = (char) (fieldSet.defaultColor - shift);
                                    result[fieldSet.index + 1] = (char) (fieldSet.colorEnabled - shift);
                                } else {
                                    int position;
                                    try {
                                        // The 13 arguments follow the parameter list given to
                                        // getMethod below: keyValue at indices 2, 5, 8 and 11 and
                                        // fieldSet in every other slot.
                                        Object[] objArr2 = new Object[13];
                                        objArr2[12] = fieldSet;
                                        objArr2[11] = (int) keyValue;
                                        objArr2[10] = fieldSet;
                                        objArr2[9] = fieldSet;
                                        objArr2[8] = (int) keyValue;
                                        objArr2[7] = fieldSet;
                                        objArr2[6] = fieldSet;
                                        objArr2[5] = (int) keyValue;
                                        objArr2[4] = fieldSet;
                                        objArr2[3] = fieldSet;
                                        objArr2[2] = (int) keyValue;
                                        objArr2[1] = fieldSet;
                                        objArr2[0] = fieldSet;
                                        // A second reflected method, cached under key 1570395034,
                                        // returns an Integer that is compared with secondColumn to
                                        // choose one of three cases.
                                        Object method = ReflectionCache.cache.get(1570395034);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionCache.resolveClass((Process.myTid() >> 22) + 118,
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34,
                                                    (char) (AndroidCharacter.getMirror('0') + 29580));
                                            byte first = (byte) (tableBase - 5);
                                            byte second = first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, second, name);
                                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            ReflectionCache.cache.put(1570395034, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, objArr2);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw rethrow(cause);
                                        }
                                        throw rethrow(th);
                                    }
                                    // When position equals secondColumn, the first output char
                                    // comes from a third reflected method and the second from
                                    // secondRow * keyValue + secondColumn.
                                    if (position == fieldSet.secondColumn) {
                                        int counter2 = cursorB + 23;
                                        cursorA = counter2 % 128;
                                        int firstIndex;
                                        try {
                                            // The 11 arguments match the getMethod signature
                                            // below: keyValue at indices 2, 3, 6, 7 and 9 and
                                            // fieldSet at the rest.
                                            Object[] objArr4 = new Object[11];
                                            objArr4[10] = fieldSet;
                                            objArr4[9] = (int) keyValue;
                                            objArr4[8] = fieldSet;
                                            objArr4[7] = (int) keyValue;
                                            objArr4[6] = (int) keyValue;
                                            objArr4[5] = fieldSet;
                                            objArr4[4] = fieldSet;
                                            objArr4[3] = (int) keyValue;
                                            objArr4[2] = (int) keyValue;
                                            objArr4[1] = fieldSet;
                                            objArr4[0] = fieldSet;
                                            Object method = ReflectionCache.cache.get(376002577);
                                            if (method == null) {
                                                int classIndex = 374 - ExpandableListView.getPackedPositionGroup(0L);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                                        66 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                                byte first = (byte) (tableBase - 5);
                                                // The second argument to decodeName is 3, so value
                                                // starts at 101 - 3 = 98, not 101 as in the other
                                                // lookups.
                                                byte second = (byte) (first + 3);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second - 3), name);
                                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                                ReflectionCache.cache.put(376002577, method);
                                            }
                                            firstIndex = (Integer) ((Method) method).invoke(null, objArr4);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw rethrow(cause);
                                            }
                                            throw rethrow(th);
                                        }
                                        // This index uses only fieldSet fields and keyValue, while
                                        // firstIndex comes from the reflected result and must fall
                                        // inside table.
                                        int secondIndex = fieldSet.secondRow * keyValue + fieldSet.secondColumn;
                                        result[fieldSet.index] = table[firstIndex];
                                        result[fieldSet.index + 1] = table[secondIndex];
                                    } else if (fieldSet.firstRow == fieldSet.secondRow) {
                                        // Same row: each column moves one step left and wraps,
                                        // through (c + k - 1) % k. With k 5, column 0 becomes 4
                                        // and column 3 becomes 2.
                                        fieldSet.firstColumn = (fieldSet.firstColumn + keyValue - 1) % keyValue;
                                        fieldSet.secondColumn = (fieldSet.secondColumn + keyValue - 1) % keyValue;
                                        int firstIndex = fieldSet.firstRow * keyValue + fieldSet.firstColumn;
                                        int secondIndex = fieldSet.secondRow * keyValue + fieldSet.secondColumn;
                                        result[fieldSet.index] = table[firstIndex];
                                        result[fieldSet.index + 1] = table[secondIndex];
                                    } else {
                                        // Different rows: the columns are swapped. With k 5,
                                        // firstRow 1, firstColumn 2, secondRow 3 and secondColumn
                                        // 4, the indices are 1*5+4 = 9 and 3*5+2 = 17.
                                        int firstIndex = fieldSet.firstRow * keyValue + fieldSet.secondColumn;
                                        int secondIndex = fieldSet.secondRow * keyValue + fieldSet.firstColumn;
                                        result[fieldSet.index] = table[firstIndex];
                                        result[fieldSet.index + 1] = table[secondIndex];
                                    }
                                }
                                // Moves on by one whole pair; pairLength is even, so the loop ends
                                // exactly at pairLength.
                                fieldSet.index += 2;
                            }
                        }
                        int i = 0;
                        while (i < length) {
                            // cursorB does not change in this loop, so one branch holds for the
                            // whole pass: when cursorB is odd, every char is XORed with 0x359a;
                            // otherwise the chars at 0, 70, 140 and so on are ANDed with 0x6ce5.
                            int counter = cursorB + 45;
                            cursorA = counter % 128;
                            if (counter % 2 == 0) {
                                result[i] ^= 0x359a;
                                i++;
                                continue;
                            }
                            result[i] &= 0x6ce5;
                            i += 70;
                        }
                        // new String(char[]) copies the array, so later writes to result cannot
                        // change the returned key.
                        out[0] = new String(result);
                    }

                    // Builds a method name from the running sum of the encoded byte table.
                    private static void decodeName(byte b, int i, byte b2, Object[] objArr) {
                        byte[] bArr = encodedTable;
                        // The output length is 1 - 2 * b, so b 0 gives a single byte, and value
                        // starts at 101 - i.
                        int length = 1 - b * 2;
                        int value = 101 - i;
                        // position is the index in encodedTable of the first byte to add; b2 -4
                        // gives 20 and b2 0 gives 4.
                        int position = 4 - b2 * 4;
                        byte[] bArr2 = new byte[length];
                        int last = length - 1;
                        int index = 0;
                        if (bArr == null) {
                            value = last + position;
                            position++;
                        }
                        // Each step stores the running value as the next byte, then adds the next
                        // table byte to it. With length 1, last is 0, so the loop stores once and
                        // returns without reading encodedTable.
                        while (true) {
                            bArr2[index] = (byte) value;
                            if (index == last) {
                                // This String constructor takes a high byte, here 0, so each
                                // stored byte becomes one char with its upper eight bits zero.
                                objArr[0] = new String(bArr2, 0);
                                return;
                            }
                            index++;
                            byte next = bArr[position];
                            position++;
                            value = next + value;
                        }
                    }
                });
            }
        } else {
            // A null html clears any text left from a previous bind.
            this.textView.setText("");
        }
    }
}
