/*
 * Runnable that shows a notification dialog with a given message, tagged by a string that
 * decodeString builds at runtime. run checks that the outer handler's activity is still live, then
 * builds a MessageDialogFragment with a title, the message and an agree label, and shows it on
 * that activity's support FragmentManager. decodeString slices a static char table and passes it
 * through per-character transforms, a rotation, a reversal and an offset. Its per-character steps
 * call methods looked up by reflection and cached in ReflectionCache under fixed integer keys.
 * decodeBytes turns ENCODED_BYTES into method names by running differences. The static cursors
 * persist between calls, so one call's cursor updates can change which position the next call's
 * offset pass starts from.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class RFC2965PortAttributeHandler$4$5 implements Runnable {
    public static final byte[] ENCODED_BYTES = {};
    public static final int KEY_SEED;
    private static char[] keyChars;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int modeIndex = 0;
    private static int modeStep = 1;
    /**
     * Enclosing runnable; its outer field gives access to the handler and, through access$000, the
     * activity whose isFinishing, getString and getSupportFragmentManager are used.
     */
    private RFC2965PortAttributeHandler$4 owner;
    private String message;

    RFC2965PortAttributeHandler$4$5(RFC2965PortAttributeHandler$4 flag, String flag1) {
        owner = flag;
        message = flag1;
    }

    static {
        KEY_SEED = 87;
        keyChars = new char[]{};
    }

    @Override
    public final void run() {
        // Skipping a finishing activity keeps the dialog from being attached to a FragmentManager
        // that is being torn down.
        if (!RFC2965PortAttributeHandler.access$000(owner.outer).isFinishing()) {
            modeIndex = (modeStep + 63) % 128;
            DialogFragment dialog = MessageDialogFragment.newInstance(RFC2965PortAttributeHandler.access$000(owner.outer)
                            .getString(R.string.vmb20_label_notifications), message,
                    RFC2965PortAttributeHandler.access$000(owner.outer).getString(R.string.vmb20_label_agree));
            FragmentManager fragmentManager = RFC2965PortAttributeHandler.access$000(owner.outer).getSupportFragmentManager();
            Object[] tag = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, tag);
            // The decoded tag names the fragment in the manager; interning returns the canonical
            // instance of an equal string.
            dialog.show(fragmentManager, ((String) tag[0]).intern());
            modeIndex = (modeStep + 115) % 128;
        }
        // modeStep starts at 1 and nothing in this class assigns it, so step is 44, which is even,
        // and run returns here.
        int step = modeStep + 43;
        modeIndex = step % 128;
        if (step % 2 == 0) {
            return;
        }
        try {
            int i = 89 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Builds a string from the key table: slice, optional pattern pass, rotation, reversal and offset.
    private static void decodeString(byte[] xorPattern, int[] keyIdx, boolean reverseFlag, Object[] keyDestr) {
        // keyIdx holds four parameters: [0] is the start of the slice, [1] its length, [2] the
        // amount subtracted from each char in the last pass, and [3] the rotation count.
        try {
            CharCursor currLocation = new CharCursor();
            int keyChar0 = keyIdx[0];
            int keyChar1 = keyIdx[1];
            int keyChar2 = keyIdx[2];
            int keyChar3 = keyIdx[3];
            char[] sourceChars = keyChars;
            // When the table is present, each char is first mapped through a cached reflective
            // method that takes an int and returns a Character, giving a converted copy the rest
            // of the method reads.
            if (sourceChars != null) {
                char[] decryptedKey = new char[sourceChars.length];
                for (int i = 0; i < decryptedKey.length; i++) {
                    try {
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(1194 - MotionEvent.axisFromString(""),
                                    31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        decryptedKey[i] = (Character) ((Method) method).invoke(null, (int) sourceChars[i]);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the invoked method in an
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // error, and the outer catch passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                sourceChars = decryptedKey;
            }
            char[] keyCopy = new char[keyChar1];
            // Takes keyChar1 chars starting at keyChar0; arraycopy throws
            // IndexOutOfBoundsException if that range runs past the end of the table.
            System.arraycopy(sourceChars, keyChar0, keyCopy, 0, keyChar1);
            // Pattern pass: each position picks one of two reflective two-int methods by whether
            // its pattern byte is 1, and both receive the current char and the previous output
            // char, so every output char depends on the one before it.
            if (xorPattern != null) {
                char[] keyReconstructed = new char[keyChar1];
                currLocation.position = 0;
                // The first position is chained against '\0', since it has no previous output
                // char.
                char prevKeyChar = '\0';

                while (currLocation.position < keyChar1) {
                    if (xorPattern[currLocation.position] == 1) {
                        int position = currLocation.position;
                        char current = keyCopy[currLocation.position];
                        try {
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 440, 62 - ImageFormat.getBitsPerPixel(0),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // decodeBytes is called with count 0 here, so the method name it
                                // returns is a single byte and no entries of ENCODED_BYTES are
                                // read.
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            keyReconstructed[position] = (Character) ((Method) method).invoke(null, (int) current, (int) prevKeyChar);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = currLocation.position;
                        char current = keyCopy[currLocation.position];
                        try {
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 937,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                        (char) (2661 - Color.argb(0, 0, 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            keyReconstructed[position] = (Character) ((Method) method).invoke(null, (int) current, (int) prevKeyChar);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // The newly written output char becomes the chaining input for the next
                    // position.
                    prevKeyChar = keyReconstructed[currLocation.position];
                    // Nothing else in this loop changes position, so the loop advances and ends
                    // only through this reflective call, which receives the shared cursor object.
                    try {
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1174
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 21,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, currLocation, currLocation);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                keyCopy = keyReconstructed;
            }
            // Left rotation by keyChar3: for "abcde" and keyChar3 2, the copy at 202 moves "ab" to
            // indexes 3 and 4, and the copy at 203 moves "cde" to indexes 0 to 2, giving "cdeab".
            // keyChar3 must not exceed keyChar1.
            if (keyChar3 > 0) {
                char[] rotatedBuffer = new char[keyChar1];
                System.arraycopy(keyCopy, 0, rotatedBuffer, 0, keyChar1);
                System.arraycopy(rotatedBuffer, 0, keyCopy, keyChar1 - keyChar3, keyChar3);
                System.arraycopy(rotatedBuffer, keyChar3, keyCopy, 0, keyChar1 - keyChar3);
            }

            // Mirrors the buffer, so "cdeab" becomes "baedc".
            if (reverseFlag) {
                char[] revereBuffer = new char[keyChar1];
                currLocation.position = 0;

                while (currLocation.position < keyChar1) {
                    revereBuffer[currLocation.position] = keyCopy[keyChar1 - currLocation.position - 1];
                    currLocation.position++;
                }
                // cursorB is read at 219, so running this branch changes where the offset pass
                // begins. With cursorA at its initial 0, cursorB becomes 33.
                cursorB = (cursorA + 33) % 128;

                keyCopy = revereBuffer;
            }
            // The offset pass subtracts keyIdx[2] from each char, starting at index 1 when cursorB
            // + 61 is odd and at 0 when it is even. With cursorB at 1 or 33, the sums are 62 or
            // 94, both even, so every char is shifted.
            if (keyChar2 > 0) {
                int step = cursorB + 61;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    currLocation.position = 1;
                } else {
                    currLocation.position = 0;
                }

                while (currLocation.position < keyChar1) {
                    cursorA = (cursorB + 49) % 128;
                    keyCopy[currLocation.position] = (char) (keyCopy[currLocation.position] - keyIdx[2]);
                    currLocation.position++;
                }
            }
            // The result is returned through the first slot of the caller's array rather than as a
            // return value.
            keyDestr[0] = new String(keyCopy);

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Result length is 1 - count * 3, so count 0 yields one byte and count -1 yields four. The
     * first byte comes from seed, and each later byte subtracts the next ENCODED_BYTES entry,
     * starting at index offset * 2 + 4, from the one before.
     */
    private static void decodeBytes(int offset, int seed, int count, Object[] out) {
        int position = offset * 2 + 4;
        int value = seed + 112;
        int length = 1 - count * 3;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        int index;
        // With no source table, the start index advances by one and the initial value is lowered
        // by the old start index.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor makes each char the unsigned byte
                // value with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
