/*
 * Overrides GuideDialog's getCalendarDateSelectedColor so that it ends in
 * newWifiScanFuture.access$4500 for the scanner, either at once or after the user confirms an
 * extra dialog. The extra dialog is built only when SecurityGuard.calculateCloseIconBounds is set
 * and a one-char string from decryptString equals SecurityGuard.getCallingPid. decryptString
 * decodes a key table and a grid width through a cached reflective helper. It then turns the input
 * into output two chars at a time, using row and column rules over that grid, and XORs every
 * result char with a fixed mask. decodeString builds the helper method names, and sneakyThrow
 * rethrows helper exceptions unchanged.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ScanOttDialog
        extends GuideDialog {
    public static final byte[] DATA_TABLE = new byte[]{};
    public static final int KEY_SEED = 162;
    private static int decryptSeed = 0;
    private static int decryptState = 1;
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * The helper decodes this seed into the grid width used in every row and column calculation in
     * decryptString.
     */
    private static char keyChar = '\u79d6';
    /**
     * This is the encoded grid. Each entry goes through the same int-to-char helper before use,
     * and the decoded table is indexed as row * width + column.
     */
    private static char[] keyTable = new char[]{'\u4c7c'};
    final newWifiScanFuture mScanner;

    ScanOttDialog(newWifiScanFuture newwifiscanfuture, Context context) {
        super(context);
        mScanner = newwifiscanfuture;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        try {
            // Without the flag the method goes straight to the direct access$4500 call below and
            // shows no dialog.
            if (SecurityGuard.calculateCloseIconBounds) {
                int counter = flowSeed + 47;
                flowState = counter % 128;
                int len = -MotionEvent.axisFromString("");
                char[] chars = new char[]{'\u35f8'};
                long uptime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device has been up for any time, so the
                // sign term is 1 and the key is 77.
                byte key = (byte) (78 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                Object[] res = new Object[1];
                decryptString(len, chars, key, res);
                // Only an exact match shows the extra dialog; any other value falls through to the
                // direct call.
                if (((String) res[0]).intern().equals(SecurityGuard.getCallingPid)) {
                    final newWifiScanFuture newwifiscanfuture = mScanner;
                    int iconResource;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_star_survey;
                        args[0] = newwifiscanfuture;
                        // The Method is cached under its own key in
                        // ReflectionCache2.asyncBackground, so the class lookup runs once.
                        Object method = ReflectionCache2.asyncBackground.get(-90144080);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator((char) (Process.myTid() >> 22),
                                    21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    968 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.asyncBackground.put(-90144080, method);
                        }
                        // The helper receives the scanner as Context and the attribute
                        // R.attr.ic_star_survey, and the int it returns becomes the InfoDialog2
                        // icon.
                        iconResource = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String message = mScanner.getString(R.string.alert_auto_register_ott);
                    String buttonText = mScanner.getString(R.string.Button_DongY);
                    // The dialog is not kept in a variable, and the access$4500 call waits until
                    // its confirm button fires.
                    new InfoDialog2(newwifiscanfuture, iconResource, message, buttonText) {
                        @Override
                        public final void onConfirm() {
                            newWifiScanFuture.access$4500(newwifiscanfuture);
                        }
                    };
                    // Returning here keeps access$4500 from running before the user confirms.
                    int doneCounter = flowState + 25;
                    flowSeed = doneCounter % 128;
                    return;
                }
            }
            // This line is reached when the flag is off or the strings differ.
            newWifiScanFuture.access$4500(mScanner);
            int counter = flowSeed + 101;
            flowState = counter % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts len chars of input into res[0] using the reflectively decoded key table.
    private static void decryptString(int len, char[] input, byte key, Object[] res) {
        try {
            CharWrapper cw = new CharWrapper();
            // The code works on a decoded copy; the static keyTable is never replaced, so each
            // call decodes it again.
            char[] newKeyTable = keyTable;
            if (newKeyTable != null) {
                int counter = decryptState + 87;
                decryptSeed = counter % 128;
                int length = newKeyTable.length;
                char[] decoded = new char[length];
                // The start index follows the parity of decryptState + 87. With the initial
                // decryptState of 1 the counter is 88, which is even, so decoding starts at 0.
                int i = counter % 2 != 0 ? 1 : 0;
                for (; i < length; i++) {
                    char entry = newKeyTable[i];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // The table entries and keyChar below share this cache key, so whichever
                        // resolves first supplies the Method to the other.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 808;
                            long uptime = SystemClock.elapsedRealtime();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(classIndex,
                                    24 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte zero = (byte) 0;
                            byte tableLength = (byte) DATA_TABLE.length;
                            Object[] name = new Object[1];
                            // With priorStart and keyLength at 0, decodeString builds a one-char
                            // name equal to 101 minus the table length passed here.
                            decodeString(zero, (byte) zero, tableLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = decodedEntry;
                }
                newKeyTable = decoded;
            }
            char seed = keyChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    int classIndex = KeyEvent.keyCodeFromString("") + 807;
                    float complexValue = TypedValue.complexToFloat(0);
                    Class<?> type = (Class<?>) ReflectionCache.setObjects(classIndex,
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 23,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                    byte zero = (byte) 0;
                    byte tableLength = (byte) DATA_TABLE.length;
                    Object[] name = new Object[1];
                    decodeString(zero, (byte) zero, tableLength, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[len];

            int k;

            // An odd length leaves a last char with no partner, and it is only shifted by key. For
            // example, len 5 handles indices 0 to 3 as two pairs and index 4 alone.
            if (len % 2 != 0) {
                int oddCounter = decryptSeed + 77;
                decryptState = oddCounter % 128;
                k = len - 1;
                output[k] = (char) (input[k] - key);
            } else {
                k = len;
            }

            // Pairs exist only when k is at least 2, so len 0 or 1 skips the pair loop.
            if (k > 1) {
                cw.setIconSize = 0;
                int pairCounter = decryptState + 31;
                decryptSeed = pairCounter % 128;
                while (cw.setIconSize < k) {
                    cw.setObjects = input[cw.setIconSize];
                    cw.getCalendarDateSelectedColor = input[cw.setIconSize + 1];
                    // Two equal chars are not looked up in the grid; each is only shifted down by
                    // key.
                    if (cw.setObjects == cw.getCalendarDateSelectedColor) {
                        output[cw.setIconSize] = (char) (cw.setObjects - key);
                        output[cw.setIconSize + 1] = (char) (cw.getCalendarDateSelectedColor - key);
                    } else {
                        int rowCheck;
                        try {
                            // The helper gets only cw and width. Its int result is compared with
                            // cw.ModelResource, and the branches below read cw's rows
                            // (createTranslationAppearAnimator,
                            // isCompatVectorFromResourcesEnabled) and columns (firstColumn,
                            // ModelResource).
                            Object[] args = new Object[13];
                            args[12] = cw;
                            args[11] = (int) width;
                            args[10] = cw;
                            args[9] = cw;
                            args[8] = (int) width;
                            args[7] = cw;
                            args[6] = cw;
                            args[5] = (int) width;
                            args[4] = cw;
                            args[3] = cw;
                            args[2] = (int) width;
                            args[1] = cw;
                            args[0] = cw;
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(118
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        33 - Process.getGidForName(""),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29628));
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] name = new Object[1];
                                decodeString(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            rowCheck = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result equals the second column, a second helper supplies the
                        // first char's table index, while the second char uses its own row and
                        // column directly.
                        if (rowCheck == cw.ModelResource) {
                            int matchCounter = decryptSeed + 111;
                            decryptState = matchCounter % 128;
                            int loc1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cw;
                                args[9] = (int) width;
                                args[8] = cw;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = cw;
                                args[4] = cw;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = cw;
                                args[0] = cw;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.setObjects(374
                                            - (Process.myTid() >> 22),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 67,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    Object[] name = new Object[1];
                                    // Offset 3 makes this name's char 3 lower than the one built
                                    // with offset 0: 98 instead of 101.
                                    decodeString(zero, same, (byte) (same + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                loc1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int loc2 = cw.isCompatVectorFromResourcesEnabled * width + cw.ModelResource;

                            output[cw.setIconSize] = newKeyTable[loc1];
                            output[cw.setIconSize + 1] = newKeyTable[loc2];
                        } else if (cw.createTranslationAppearAnimator == cw.isCompatVectorFromResourcesEnabled) {
                            int sameRowCounter = decryptSeed + 13;
                            decryptState = sameRowCounter % 128;
                            // Adding width before subtracting 1 keeps the value non-negative: with
                            // width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            cw.firstColumn = (cw.firstColumn + width - 1) % width;
                            cw.ModelResource = (cw.ModelResource + width - 1) % width;
                            int loc1 = cw.createTranslationAppearAnimator * width + cw.firstColumn;
                            int loc2 = cw.isCompatVectorFromResourcesEnabled * width + cw.ModelResource;
                            output[cw.setIconSize] = newKeyTable[loc1];
                            output[cw.setIconSize + 1] = newKeyTable[loc2];
                        } else {
                            // Each char otherwise keeps its row and takes the other char's column.
                            // For example, with width 5, rows 1 and 3 and columns 2 and 4, loc1 =
                            // 1 * 5 + 4 = 9 and loc2 = 3 * 5 + 2 = 17.
                            int loc1 = cw.createTranslationAppearAnimator * width + cw.ModelResource;
                            int loc2 = cw.isCompatVectorFromResourcesEnabled * width + cw.firstColumn;
                            output[cw.setIconSize] = newKeyTable[loc1];
                            output[cw.setIconSize + 1] = newKeyTable[loc2];
                        }
                    }
                    cw.setIconSize += 2;
                }

            }

            // Every output char, paired or odd, is XORed with the same mask as the last step.
            for (int i = 0; i < len; ++i) {
                output[i] ^= 0x359a;
            }
            res[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from DATA_TABLE into res[0].
    private static void decodeString(short priorStart, short keyLength, byte offset, Object[] res) {
        byte[] input = DATA_TABLE;
        // priorStart sets the output length to 1 - 3 * priorStart. Every call here passes 0, so
        // names are one char long and the loop breaks before reading the table.
        int start = 1 - priorStart * 3;
        // The first char is 101 minus offset.
        int key = 101 - offset;
        int index = 3 - keyLength * 3;
        byte[] temp = new byte[start];
        int i = 0;
        if (input == null) {
            key = -start + index;
        }
        while (true) {
            temp[i++] = (byte) key;
            if (i == temp.length) {
                break;
            }
            key += -input[++index];
        }
        // The byte-array constructor with a high byte of 0 makes each byte one char.
        res[0] = new String(temp, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException and the cast is erased, so the caught Throwable is
        // rethrown as is.
        throw (T) thrown;
    }
}
