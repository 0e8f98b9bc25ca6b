/*
 * Click handler that checks the search form before asking the owner for PNR info. It checks a
 * non-empty PNR first. While the phone view is visible, it then needs a non-empty phone of at
 * least 10 characters that starts with the string built by decode. While the email view is
 * visible, it then needs a non-empty email that EmailValidator accepts. The first failure passes a
 * message string to the owner's getCalendarDateSelectedColor and returns, and if all pass,
 * requestPnrInfo runs.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PnrSearchActivity$7 implements View.OnClickListener {
    /**
     * decodeName adds these byte values into a running sum, and it reads from them only when asked
     * for more than one byte.
     */
    public static final byte[] NAME_DATA;
    /**
     * Masked with 3 in decode to give the first argument of the second decodeName call.
     */
    public static final int NAME_SEED;
    // counters stepped on each call; they do not change any result
    private static int decodeSeed;
    private static int decodeStep;
    private static int clickSeed;
    private static int clickStep;
    /**
     * decode reads length entries from here starting at offset, so any range past the single entry
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second reflected method for every char.
     */
    private static long decodeKey;
    private setDrawPath owner;

    static {
        NAME_DATA = new byte[]{};
        NAME_SEED = 61;
        decodeSeed = 0;
        decodeStep = 1;
        clickSeed = 0;
        clickStep = 1;
        encodedChars = new char[]{'\u1af5'};
        decodeKey = 854015616789819027L;
    }

    PnrSearchActivity$7(setDrawPath outer) {
        try {
            this.owner = outer;
            return;
        }
        catch (Exception e) {
            throw e;
        }
    }

    // Decodes length chars of encodedChars starting at offset; the cipher steps are looked up by reflection.
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            // state.index is the loop counter shared with the third reflected method, which
            // receives state twice and must advance the index, since nothing else in either loop
            // changes it.
            DecodeState state = new DecodeState();
            // One long per char, narrowed to a char only after the first pass is done.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeSeed + 27;
            decodeStep = step % 128;
            int parity = step % 2;
            // For each char, the first method maps it (as an int) to a long, and the second
            // combines that long with the position, decodeKey and key.
            while (state.index < length) {
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long scrambled;
                try {
                    Object[] args = {(int) encoded};
                    // Each Method is cached under a fixed int key, so the class lookup and
                    // decodeName run only on the first call per key.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 89,
                                KeyEvent.keyCodeFromString("") + 18,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38986));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // Invoked with a null receiver, so the target is a static method; its Object
                    // result is unboxed from Long.
                    scrambled = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped with a cause, and the
                    // cause is rethrown so callers see the real throwable; any other throwable
                    // leaves unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long cipherKey = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = scrambled;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 579,
                                ImageFormat.getBitsPerPixel(0) + 12,
                                (char) (35249 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the third call moves the index, so the result lands in
                // the slot of the char just processed.
                values[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - TextUtils.getCapsMode("", 0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                (char) (11220 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Only the low 16 bits of each long survive the cast to char.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1227, Color.rgb(0, 0, 0) + 16777235,
                                (char) (-16765995 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeStep + 71;
                decodeSeed = next % 128;
                int nextParity = next % 2;
            }
            // A length of 0 skips both loops and yields an empty String with no reflected call.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave through rethrow, so decode needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA.
    private static void decodeName(byte seed, short start, byte size, Object[] out) {
        // The first byte is seed*54+68 cast to byte, and each later byte adds the next NAME_DATA
        // entry to this running int.
        int value = seed * 54 + 68;
        // Size 0 gives length 1 and size -1 gives 5, while any positive size gives a negative
        // length, so new byte[] throws NegativeArraySizeException.
        int length = 1 - size * 4;
        byte[] data = NAME_DATA;
        // position is bumped before each read, so start 0 reads from index 4 onward.
        int position = 3 - start * 3;
        byte[] bytes = new byte[length];
        int index = 0;
        if (data == null) {
            value = position + length;
        }
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            // The length check comes before the read, so a length-1 name reads nothing from
            // NAME_DATA.
            if (index == length) {
                // The hibyte constructor puts 0 in each char's high byte, so each char is the
                // byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public final void onClick(View view) {
        // An empty PNR passes the vmb20_pls_insert_pnr text to the owner and stops before phone or
        // email are looked at.
        if (StringUtils.isEmpty(this.owner.pnrField.getText())) {
            this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_pls_insert_pnr));
            return;
        }
        // Visibility 0 is View.VISIBLE, so phoneHidden is 0 for a visible phone view and 1 for
        // INVISIBLE or GONE, and the phone checks run only for a visible view.
        int phoneHidden = this.owner.findViewById(R.id.phone).getVisibility() == 0 ? 0 : 1;
        if (phoneHidden != 1) {
            if (StringUtils.isEmpty(this.owner.phoneField.getText())) {
                int step = clickStep + 49;
                clickSeed = step % 128;
                int parity = step % 2;
                this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_pls_insert_phone_contact));
                return;
            }
            // Nine characters fail here, and 10 or more go on to the prefix check.
            if (this.owner.phoneField.getText().length() < 10) {
                this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_pls_check_phone_correct));
                return;
            }
            String phone = this.owner.phoneField.getText();
            // indexOf of an empty string in an empty string is 0, so key is 36618.
            char key = (char) (TextUtils.indexOf("", "") + 36618);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, so offset is 1 - 1 = 0.
            int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so length is 1 and
            // decode reads encodedChars[0] only.
            int length = -TextUtils.indexOf("", '0');
            Object[] result = new Object[1];
            decode(key, offset, length, result);
            // the phone number has to start with the decoded string
            if (!phone.startsWith(((String) result[0]).intern())) {
                this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_pls_check_phone_correct));
                return;
            }
        }
        // The email block does not depend on the phone block, so with both views visible both must
        // pass.
        if (this.owner.findViewById(R.id.email).getVisibility() == 0) {
            int step = clickSeed + 109;
            clickStep = step % 128;
            int parity = step % 2;
            if (StringUtils.isEmpty(this.owner.emailField.getText())) {
                int next = clickStep + 25;
                clickSeed = next % 128;
                int nextParity = next % 2;
                this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_pls_insert_email_1));
                return;
            }
            if (!new EmailValidator().isValid(this.owner.emailField.getText())) {
                this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_pls_check_format_email));
                int next = clickSeed + 1;
                clickStep = next % 128;
                if (next % 2 == 0) {
                    int failure = 56 / 0;
                }
                return;
            }
        }
        // Reached only when every visible field passed; it is the same request PnrSearchActivity$4
        // makes.
        this.owner.requestPnrInfo();
    }
}
