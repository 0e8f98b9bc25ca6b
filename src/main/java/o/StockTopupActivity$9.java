/*
 * Confirmation dialog with a warning icon, shown for a DanhBaThuHuongEntity contact on the stock
 * top-up screen. On confirm, it builds an intent for TopupConfirmActivity, adds a boolean extra
 * and hands a key, the contact and the intent to a reflected static method. It then starts that
 * activity for the EditContact request code. The extra name and the key are rebuilt at run time by
 * decodeString, which draws on the static keys and tables here and on helper methods found through
 * CipherReflectLoader. decodeName builds those helper method names, and the static counters are
 * shared by every call.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import app.CipherReflectLoader;
import app.TopupConfirmActivity;

import java.lang.reflect.Method;


final class StockTopupActivity$9 extends ConfirmDialog2 {
    /**
     * Read by decodeString in place of encodedBytes, for both the length and the characters,
     * whenever the byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Table of deltas walked by decodeName, where each entry read is added to the running
     * character value.
     */
    public static final byte[] nameTable = {};
    public static final int nameOffset;
    // flow counters; they only choose between equivalent branches
    private static int flowCounter;
    private static int flowState;
    private static int callCounter;
    private static int callState;
    /**
     * Seed passed with lengthSeed to the length helper; masked with the long constant, it is also
     * added to a length read from the tables.
     */
    private static int lengthKey;
    /**
     * Seed handed to the helper that produces the first character of each decoded string.
     */
    private static int charKey;
    /**
     * Main table of encoded characters; when it is non-null, decodeString reads its characters
     * from it backwards.
     */
    private static byte[] encodedBytes;
    /**
     * Masked with the long constant, this gives an offset added to indexSeed to find where a
     * string sits in the tables; it is also a seed for the table-index helper.
     */
    private static int indexKey;
    private StockTopupActivity activity;
    /**
     * The contact handed to the reflected call that prepares the intent before the activity
     * starts.
     */
    private DanhBaThuHuongEntity contact;
    
    static {
        nameOffset = 171;
        flowCounter = 0;
        flowState = 1;
        callCounter = 0;
        callState = 1;
        lengthKey = 1506505331;
        charKey = -164871797;
        encodedBytes = new byte[]{};
        indexKey = 1655277213;
    }
    
    StockTopupActivity$9(final StockTopupActivity activity, final Context context, final String s, final String s2, final String s3, final ConfirmDialog2.setIconSize listener, final DanhBaThuHuongEntity contact) {
        super(context, R.drawable.ic_warning, s, s2, s3, listener);
        // The strings and the listener go to the base dialog, while the activity and the contact
        // are kept for onConfirm.
        this.activity = activity;
        this.contact = contact;
    }
    
    @Override
    public final void onConfirm() {
        try {
            final Intent intent = new Intent(this.activity, TopupConfirmActivity.class);
            final Object[] extraName = new Object[1];
            // The arguments select which stored string is rebuilt, and decodeString places the
            // result in extraName[0].
            decodeString((short) (9 - KeyEvent.getDeadChar(0, 0)),
                    -996340930 - android.text.TextUtils.indexOf("", '0', 0, 0),
                    1343802514 - android.text.TextUtils.getTrimmedLength(""),
                    Color.rgb(0, 0, 0) + 16777182,
                    (byte) View.combineMeasuredStates(0, 0), extraName);
            // The decoded name is interned and used as the extra key, with the value true.
            intent.putExtra(((String) extraName[0]).intern(), true);
            final Object[] keyName = new Object[1];
            decodeString((short) (88 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    (KeyEvent.getMaxKeyCode() >> 16) - 996340917,
                    (android.os.Process.myTid() >> 22) + 1343802508,
                    View.getDefaultSize(0, 0) - 40,
                    (byte) (-1 - android.text.TextUtils.indexOf("", '0', 0)), keyName);
            final String key = ((String) keyName[0]).intern();
            try {
                final Object[] args = { key, this.contact, intent };
                // Cached under a fixed id, so the class load and the lookup happen only while no
                // entry is stored yet.
                Object method = ReflectLoader.methodCache.get(-1243150711);
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            444 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setIconSize", String.class, Object.class, Intent.class);
                    ReflectLoader.methodCache.put(-1243150711, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result comes back to the activity under the EditContact request code.
            this.activity.startActivityForResult(intent, Constants.RequestCode.EditContact.getValue());
            final int step = callCounter + 25;
            callState = step % 128;
            final int parity = step % 2;
        } catch (Throwable thrown) {
            // onConfirm declares no checked exceptions, so failures from decoding or reflection
            // are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final void onCancel() {
        final int step = callCounter + 73;
        callState = step % 128;
        if ((step % 2 == 0 ? 0 : 70) != 0) {
            return;
        }
        try {
            final int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
    
    // Rebuilds a protected string and stores it in out[0].
    private static void decodeString(final short offset, final int indexSeed, final int charSeed, final int lengthSeed, final byte mask, final Object[] out) {
        // Works in three stages. First, a helper turns lengthSeed and lengthKey into the string
        // length. If that helper returns -1, the length is read from a table instead. Finally, for
        // a positive length, another helper gives the first character, and each further character
        // is the previous one plus an encoded delta, read backwards from encodedBytes or
        // encodedShorts. A length of zero or less leaves out[0] as an empty string.
        try {
            // The state is shared between the first-character helper and the loop below; index,
            // current, previous and position carry over from one to the other.
            final DecodeState state = new DecodeState();
            final StringBuilder builder = new StringBuilder();
            final int key = lengthKey;
            int length;
            try {
                final Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // Id 295676670 is shared by the length lookup and the table-index lookup, so
                // whichever runs first fills the cache for both.
                Object method = CipherReflectLoader.methodCache.get(295676670);
                if (method == null) {
                    final float minVolume = AudioTrack.getMinVolume();
                    final int classId = 115 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    final int classGroup = 3 - Color.argb(0, 0, 0, 0);
                    final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final Class loaded = (Class) CipherReflectLoader.loadClass(classId, classGroup,
                            (char) (22779 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                    final byte nameSize = (byte) 0;
                    final byte namePos = (byte) (nameSize - 1);
                    final Object[] name = new Object[1];
                    // With nameSize 0, decodeName yields a name of exactly one character.
                    decodeName(nameSize, namePos, (byte) -namePos, name);
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    CipherReflectLoader.methodCache.put(295676670, method);
                }
                // The Integer is unboxed, and -1 is the signal that the length must be read from
                // the tables.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                final int step = flowCounter + 3;
                flowState = step % 128;
                final int parity = step % 2;
                // Each byte of encodedBytes is passed through the single-int helper 434975390 into
                // a new array, and the table itself is left unchanged.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    final int count = bytes.length;
                    final byte[] decoded = new byte[count];
                    final int innerStep = flowState + 59;
                    flowCounter = innerStep % 128;
                    final int innerParity = innerStep % 2;
                    int pos = 0;
                    while (pos < count) {
                        final int loopStep = flowState + 31;
                        flowCounter = loopStep % 128;
                        if ((loopStep % 2 != 0 ? 1 : 0) != 0) {
                            final byte raw = bytes[pos];
                            byte plain;
                            try {
                                final Object[] args = { (int) raw };
                                Object method = CipherReflectLoader.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) CipherReflectLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1196, KeyEvent.getDeadChar(0, 0) + 31, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class);
                                    CipherReflectLoader.methodCache.put(434975390, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = plain;
                            pos *= 1;
                            continue;
                        }
                        // Each raw byte is widened to int for the helper, and the Byte it returns
                        // is stored at the same position.
                        final byte raw = bytes[pos];
                        byte plain;
                        try {
                            final Object[] args = { (int) raw };
                            Object method = CipherReflectLoader.methodCache.get(434975390);
                            if (method == null) {
                                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CipherReflectLoader.loadClass(1194
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        31 - KeyEvent.keyCodeFromString(""), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class);
                                CipherReflectLoader.methodCache.put(434975390, method);
                            }
                            plain = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = plain;
                        pos++;
                    }
                    // Only the local copy is replaced; the later reads below still index
                    // encodedBytes directly.
                    bytes = decoded;
                }
                // A non-null copy means encodedBytes exists and supplies the length; otherwise
                // encodedShorts is used.
                if (bytes != null) {
                    final byte[] table = encodedBytes;
                    final int seed = indexKey;
                    int tableIndex;
                    try {
                        final Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = indexSeed;
                        Object method = CipherReflectLoader.methodCache.get(295676670);
                        if (method == null) {
                            final Class loaded = (Class) CipherReflectLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 115, 3 - View.combineMeasuredStates(0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 22779));
                            final byte nameSize = (byte) 0;
                            final byte namePos = (byte) (nameSize - 1);
                            final Object[] name = new Object[1];
                            decodeName(nameSize, namePos, (byte) -namePos, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            CipherReflectLoader.methodCache.put(295676670, method);
                        }
                        // The table index comes from indexSeed and indexKey through the same
                        // helper that produced the first length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the XOR with the long constant to int and then to byte keeps only
                    // the low 8 bits. The masked entry plus the masked lengthKey is cast to a byte
                    // again, so the length falls between -128 and 127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // Same rule with 16-bit entries, offset by indexSeed plus the masked indexKey,
                    // so this length falls between -32768 and 32767.
                    length = (short) ((short) (int) (encodedShorts[indexSeed
                            + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // Zero or negative lengths skip all character work and produce an empty string.
            if (length > 0) {
                final int step = flowCounter + 67;
                flowState = step % 128;
                final int parity = step % 2;
                // The start is the last index of the string: indexSeed plus the masked indexKey
                // plus length - 2, plus 1 when the length came from a table. For example, a base
                // of 10 and a table length of 5 give 10 + 5 - 2 + 1 = 14.
                final int start = indexSeed + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL)
                        + ((fromTable != 0 ? 0 : 1) != 0 ? 0 : 1);
                try {
                    state.index = start;
                } catch (Exception e) {
                    throw e;
                }
                byte[] bytes;
                try {
                    final int seed = charKey;
                    Object result;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = charSeed;
                        args[0] = state;
                        // Helper -1910147869 receives the state, charSeed, charKey and the
                        // builder. Its result is taken as the builder, and state.current is
                        // appended to it as the first character.
                        Object method = CipherReflectLoader.methodCache.get(-1910147869);
                        if (method == null) {
                            final Class loaded = (Class) CipherReflectLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 783,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    (char) (android.os.Process.myPid() >> 22));
                            final byte nameSize = (byte) 0;
                            final byte namePos = (byte) (nameSize - 1);
                            final Object[] name = new Object[1];
                            decodeName(nameSize, namePos, (byte) (namePos + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            CipherReflectLoader.methodCache.put(-1910147869, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    // The first character becomes the base of the running sum used in the loop.
                    state.previous = state.current;
                    bytes = encodedBytes;
                } catch (Exception e) {
                    throw e;
                }
                // This masked copy of encodedBytes only decides useBytes below, because the loop
                // reads encodedBytes again.
                if (bytes != null) {
                    final int count = bytes.length;
                    final byte[] decoded = new byte[count];
                    for (int pos = 0; pos < count; pos++) {
                        final int loopStep = flowState + 83;
                        flowCounter = loopStep % 128;
                        if ((loopStep % 2 != 0 ? 1 : 0) != 1) {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xae1daa4d59cb725cL);
                        } else {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xae1daa4d59cb725cL);
                        }
                    }
                    bytes = decoded;
                }
                // useBytes is 1 exactly when encodedBytes is non-null; the values 78 and 74 only
                // carry that choice.
                final int useBytes = (bytes != null ? 78 : 74) != 78 ? 0 : 1;
                // Position starts at 1 because the first character has already been appended, so
                // the loop adds length - 1 more.
                state.position = 1;
                while (state.position < length) {
                    if ((useBytes != 0 ? 1 : 0) != 0) {
                        // Reads backwards from state.index, and each character is the previous one
                        // plus ((raw + offset) ^ mask) in byte arithmetic, so the step can be
                        // negative. For example, previous 97, raw 3, offset 2 and mask 0 give a
                        // step of 5 and a current value of 102.
                        final byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                    } else {
                        // The short table follows the same rule, with 16-bit steps taken from
                        // encodedShorts.
                        final short raw = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // When no helper throws, out[0] is always set, possibly to an empty string.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a reflective method name from nameTable into out[0].
    private static void decodeName(final byte sizeSeed, final byte posSeed, final int valueSeed, final Object[] out) {
        // Produces size = 1 - 2 * sizeSeed bytes. The first is 104 - 4 * valueSeed, and each later
        // byte adds the next nameTable entry, read from index posSeed + 5 onward. With sizeSeed 0,
        // which every caller here passes, the name has one character and nameTable is never read.
        int value = 104 - valueSeed * 4;
        final byte[] table = nameTable;
        final int size = 1 - sizeSeed * 2;
        int pos = posSeed + 4;
        final byte[] chars = new byte[size];
        final int last = size - 1;
        int index;
        // A null table would move the start value to last + pos, but nameTable is a final empty
        // array, so the else branch is the one taken.
        if (table == null) {
            index = 0;
            value = last + pos;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            final int next = index + 1;
            if (index == last) {
                // String(byte[], int) uses each byte as the low 8 bits of a char, with 0 as the
                // high byte.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            final byte delta = table[pos];
            index = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape methods that do not declare them;
     * callers write throw sneakyThrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
