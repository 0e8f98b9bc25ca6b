/*
 * Handles the continue button on the booking-code screen. On click it reads the owner activity's
 * booking-code field and passes it to a static method found by reflection. A true result creates
 * an EmptyBookCodeDialog and ends the click; false goes on to build a request string from
 * SecurityGuard.resume, a string from decodeString and the code, through a second reflective
 * static call. That string is handed to the activity's getCertificatePinner. Reflected Method
 * objects are kept in the loaders' shared methodCache under fixed int keys, and the static
 * counters are rewritten on each click and each decode step.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Keeps the owning activity for the whole click, so the field reader, the dialog's Context and the
 * request target are the same instance.
 */
final class BookCodeClickListener implements View.OnClickListener {
    private PayInputBookAirTicketActivity owner;

    BookCodeClickListener(PayInputBookAirTicketActivity payInputBookAirTicketActivity) {
        this.owner = payInputBookAirTicketActivity;
    }

    @Override
    public final void onClick(View view) {
        // onClick cannot declare checked exceptions, so every Throwable is caught at the end and
        // rethrown unchecked through sneakyThrow.
        try {
            // The counters only feed opaque branch conditions
            int counter = clickCounterMirror + 69;
            clickCounter = counter % 128;
            // A booking code that fails the check shows the warning dialog instead of continuing
            checkBookCode: {
                // The ternary turns counter parity into 97 or 98. With the starting mirror value
                // 1, counter is 70, which is even, so the result is 98 and the first branch runs;
                // an odd counter picks the second branch.
                if ((counter % 2 != 0 ? 97 : 98) != 97) {
                    String bookCode = PayInputBookAirTicketActivity.getBookCodeEdit(this.owner).getText()
                            .toString();
                    boolean bookCodeEmpty;
                    try {
                        Object[] args = {bookCode};
                        // The Method is looked up once, then stored in the shared cache under this
                        // key, and later clicks reuse it. Every call site that uses the key must
                        // mean the same method.
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionLoader.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 17,
                                    ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        // A null receiver means the target is static. The booking code is its only
                        // argument, and the Boolean result is unboxed.
                        bookCodeEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and a Throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A false result leaves the labeled block, skipping the dialog and going on to
                    // build the request.
                    if (!bookCodeEmpty) {
                        break checkBookCode;
                    }
                } else {
                    String bookCode = PayInputBookAirTicketActivity.getBookCodeEdit(this.owner).getText()
                            .toString();
                    boolean bookCodeEmpty;
                    try {
                        Object[] args = {bookCode};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        bookCodeEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!bookCodeEmpty) {
                        break checkBookCode;
                    }
                }
                // The activity serves as the Context for the dialog strings. The return after
                // creating the dialog means no request is sent for this click.
                Context context = this.owner;
                new EmptyBookCodeDialog(this, context,
                        context.getString(R.string.label_empty_book_code),
                        this.owner.getString(R.string.Button_Dong));
                return;
            }
            // The owner is used here through its requestGetDeliveryFee supertype, which declares
            // getCertificatePinner.
            requestGetDeliveryFee baseActivity = this.owner;
            String resume = SecurityGuard.resume;
            char key = (char) (View.MeasureSpec.getMode(0) + 51186);
            char[] input = {'\u6104'};
            char[] table = {};
            char[] mask = {};
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 839444539;
            Object[] out;
            Object[] result = out = new Object[1];
            // decodeString writes its String into out[0]. result aliases the same array, so the
            // value is read from result[0] and interned.
            decodeString(key, input, table, mask, offset, out);
            String decoded = ((String) result[0]).intern();
            String bookCode = PayInputBookAirTicketActivity.getBookCodeEdit(this.owner).getText().toString();
            // clickCounterMirror changes here, so the branch choice at the top of the next click
            // depends on this update.
            int next = clickCounter + 57;
            clickCounterMirror = next % 128;
            int nextParity = next % 2;
            int following = clickCounterMirror + 67;
            clickCounter = following % 128;
            int followingParity = following % 2;
            String request;
            try {
                // The arguments are filled from last to first, but the order passed is resume, the
                // decoded string, then the booking code, matching the three String parameters of
                // the reflected method.
                Object[] args = new Object[3];
                args[2] = bookCode;
                args[1] = decoded;
                args[0] = resume;
                // This lookup is not cached, so the class load and getMethod run on every click
                // that reaches this point.
                request = (String) ((Class) ReflectionLoader.loadClass((char) (43896 - KeyEvent.normalizeMetaState(0)),
                        Color.green(0) + 16, 35 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("RetryStrategy", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            baseActivity.getCertificatePinner(request);
        } catch (Throwable throwable) {
            // The generic cast in sneakyThrow lets a checked Throwable escape unchanged. Writing
            // it as a throw statement tells the compiler the method ends here.
            throw sneakyThrow(throwable);
        }
    }

    public static final int SEED_MASK = 86;
    public static final byte[] EMPTY_BYTES = {};
    /**
     * These two counters are shared by every decode call; decodeString updates them on entry and
     * again for each character.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Being static, the click counters and their parity sequence are shared by all listener
     * instances in the process.
     */
    private static int clickCounter;
    private static int clickCounterMirror;
    /**
     * Each of these three values is XORed with the same long constant, and the results are XORed
     * into every output character of decodeString.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    // Decodes an obfuscated string constant into out[0]
    private static void decodeString(char key, char[] input, char[] table, char[] mask, int offset, Object[] out) {
        // The method works on copies of mask and table, so the caller's arrays stay untouched
        // while entries are rewritten on each step.
        try {
            CipherState state = new CipherState();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop, key is folded into the first mask entry and offset is added to the
            // third table entry, so those indices must exist in the arrays passed in.
            maskCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.index is the loop position. The reflective helpers below take the state
            // object, and state.value supplies the next mask entry.
            state.index = 0;
            int counter = decodeCounter + 53;
            decodeCounterMirror = counter % 128;
            int parity = counter % 2;
            // The ternary yields 52 while characters remain and 23 once state.index reaches
            // input.length, which ends the loop.
            while ((state.index < inputLength ? 52 : 23) != 23) {
                int step = decodeCounterMirror + 55;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int readIndex;
                try {
                    Object[] args = {state};
                    // readIndex comes from a static helper that takes the state as an Object. Its
                    // Method name is built by decodeBytes, and the Method is resolved once and
                    // cached.
                    Object method = CipherLoader.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 980;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cipherClass = (Class) CipherLoader.loadClass(classId,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte count = (byte) 0;
                        byte offsetByte = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offsetByte, (byte) (offsetByte + 3), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(1638996857, method);
                    }
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeIndex;
                try {
                    Object[] args = {state};
                    // writeIndex is obtained the same way from a second helper. It chooses which
                    // table and mask entries are overwritten at the end of this step.
                    Object method = CipherLoader.methodCache.get(-1831494172);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cipherClass = (Class) CipherLoader.loadClass(784
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                android.text.TextUtils.indexOf("", "") + 3, (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte count = (byte) 0;
                        byte offsetByte = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offsetByte, (byte) offsetByte, name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(-1831494172, method);
                    }
                    writeIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through 0 to 3, so the mask needs at least four entries. For
                // example, index 5 reads maskCopy[1]. The product is kept as an int.
                int scrambled = maskCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[readIndex];
                // This helper takes the state, the scrambled product and the table char, and is
                // called only for its effect, since no value is returned.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scrambled;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(220673601);
                    if (method == null) {
                        Class cipherClass = (Class) CipherLoader.loadClass(75
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                android.text.TextUtils.getTrimmedLength("") + 3,
                                (char) (26312 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte count = (byte) 0;
                        byte base = (byte) EMPTY_BYTES.length;
                        Object[] name = new Object[1];
                        decodeBytes(count, (byte) count, base, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherLoader.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second mixing step combines the mask entry at writeIndex with the table char
                // at readIndex. The helper returns the char that is written back.
                int mixed = maskCopy[writeIndex] * 32718;
                char nextTableChar = tableCopy[readIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixed;
                    Object method = CipherLoader.methodCache.get(245734822);
                    if (method == null) {
                        Class cipherClass = (Class) CipherLoader.loadClass(android.text.TextUtils.getOffsetBefore("", 0)
                                + 519, 22 - KeyEvent.keyCodeFromString(""),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 57057));
                        byte count = (byte) 0;
                        byte offsetByte = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, offsetByte, (byte) (offsetByte | 0x36), name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        CipherLoader.methodCache.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char and state.value replace the entries at writeIndex, so later steps
                // read the updated table and mask.
                tableCopy[writeIndex] = mixedChar;
                maskCopy[writeIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The XOR chain is computed in long arithmetic, and the int then char casts keep
                // only the low 16 bits as the output character.
                output[position] = (char) (int) (maskCopy[writeIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL) ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // The output has exactly one char per input char, and it is stored into out[0] rather
            // than returned.
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a method name for the reflective lookups from EMPTY_BYTES
    private static void decodeBytes(int count, byte offset, byte base, Object[] out) {
        // The byte length is count*3+1. Every call in this class passes count 0, which gives a
        // one-byte name: the loop stores value = 121 - base and returns before it ever reads
        // table.
        int value = 121 - base;
        byte[] table = EMPTY_BYTES;
        int position = 3 - offset * 4;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            // For longer names, position moves ahead first, so each next byte adds table[position]
            // to the running value.
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char hibyte<<8 joined with the byte's low
                // 8 bits. With hibyte 0, each byte maps to a single char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    static {
        // With the mirrors starting at 1, the first click and the first decode begin from a fixed
        // parity.
        decodeCounter = 0;
        decodeCounterMirror = 1;
        clickCounter = 0;
        clickCounterMirror = 1;
        keyChar = '\uefad';
        keyLong = -8398677201042667907L;
        keyInt = 1895624621;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
