/*
 * Runs a runtime-permission flow for a host activity. checkPermissions asks PermissionUtils
 * whether a check applies, gets two permission names from getPermissions, and requests them under
 * code 2010 when any is not granted. onRequestPermissionsResult either calls the
 * PermissionCallback or shows a dialog whose buttons hold listeners built with this helper.
 * finishAndDismiss and dismissAndNotify act on such a dialog, and handleSettingsResult reruns the
 * check for code 2011. The names are rebuilt on every call by decodeString, which looks up its
 * helper methods through ReflectionCache, and most methods advance the static counters stateA and
 * stateB, shared by all instances.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PermissionRequestHelper {
    /**
     * Activity used to check and request permissions, create the dialog, finish, and open app
     * settings.
     */
    private BaseActivity host;
    /**
     * May be null; every call site checks for null first, so a null listener makes a grant silent.
     */
    private PermissionCallback listener;

    public PermissionRequestHelper(BaseActivity host, PermissionCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    // Returns true when nothing has to be requested; otherwise starts the request (code 2010) and returns false.
    public final boolean checkPermissions() {
        // Advances the shared counters; the parity of the sum only chooses which branch reads
        // isPermissionCheckRequired.
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            boolean required = PermissionUtils.isPermissionCheckRequired();
            ((Object) null).hashCode();
            if (!required) {
                return true;
            }
        } else if (!PermissionUtils.isPermissionCheckRequired()) {
            return true;
        }
        // The names are decoded again on each call; nothing caches them.
        String[] permissions = getPermissions();
        // hasAllPermissions returns true when at least one permission is missing, so this is the
        // branch that starts a request.
        if (hasAllPermissions(permissions)) {
            int next2 = stateB + 111;
            stateA = next2 % 128;
            int parity = next2 % 2;
            // Both names are requested together, including one that may already be granted; the
            // answer comes back with code 2010, which onRequestPermissionsResult filters on.
            ActivityCompat.requestPermissions(this.host, permissions, 2010);
            return false;
        }
        // Every permission is already granted, so nothing is requested.
        return true;
    }

    // Returns true as soon as one of the permissions is not granted.
    private boolean hasAllPermissions(String... permissions) {
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        // Checks the names in order and stops at the first whose checkSelfPermission result is not
        // 0 (PERMISSION_GRANTED).
        int length = permissions.length;
        int index = 0;
        while (index < length) {
            int next2 = stateB + 61;
            stateA = next2 % 128;
            String permission = permissions[index];
            if (next2 % 2 != 0) {
                int result = ActivityCompat.checkSelfPermission(this.host, permission);
                int unusedLength = ((Object[]) null).length;
                if (result == 0) {
                    index++;
                    continue;
                }
            } else if (ActivityCompat.checkSelfPermission(this.host, permission) == 0) {
                index++;
                continue;
            }
            int next3 = stateA + 59;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
            // Reached on the first missing permission; later names are not checked.
            return true;
        }
        // Reached when all names are granted, and also for an empty array.
        return false;
    }

    public final void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode != 2010) {
            return;
        }
        // Only the first result is read. With results {0, -1}, the callback still fires although
        // the second permission was denied. An empty array, as after a cancelled request, leads to
        // the dialog.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            int next = stateA + 71;
            stateB = next % 128;
            if (next % 2 == 0) {
                PermissionCallback callback = this.listener;
                int unused = 86 / 0;
                if (callback != null) {
                    callback.onPermissionGranted();
                    return;
                }
            } else {
                PermissionCallback callback = this.listener;
                if (callback != null) {
                    callback.onPermissionGranted();
                    return;
                }
            }
        } else {
            // Any denial of the first permission, or no results at all, shows the dialog instead
            // of calling the listener.
            showRationaleDialog();
        }
        int next2 = stateA + 25;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 67 / 0;
        }
    }

    // Called when returning from the settings screen (request code 2011).
    public final void handleSettingsResult(int requestCode) {
        int next = stateB + 9;
        stateA = next % 128;
        int parity = next % 2;
        // Other request codes do nothing.
        if (requestCode == 2011) {
            int next2 = stateB + 13;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                boolean granted = checkPermissions();
                ((Object) null).hashCode();
                if (!granted) {
                    return;
                }
            } else if (!checkPermissions()) {
                // checkPermissions returned false, meaning it has just started a new request, so
                // the listener waits for that result.
                return;
            }
            int next3 = stateB + 53;
            stateA = next3 % 128;
            int parity3 = next3 % 2;
            // Reached only when checkPermissions reports that nothing needs requesting.
            PermissionCallback callback = this.listener;
            if (callback == null) {
                return;
            }
            callback.onPermissionGranted();
        }
    }

    private void showRationaleDialog() {
        // The dialog comes from the host; prepare() is called before the message is set on the
        // returned dialog.
        AppDialog next = this.host.createDialog();
        AppDialog next2 = next.prepare().setMessage(R.string.taxi_error_no_permission);
        // Each button listener gets this helper and the same dialog, so it can act on both.
        CancelClickListener cancelListener = new CancelClickListener(this, next);
        next2.setNegativeButton(next2.getContext().getString(R.string.txt_taxi_cancel), cancelListener);
        SettingsClickListener settingsListener = new SettingsClickListener(this, next);
        next2.setPositiveButton(next2.getContext().getString(R.string.setting), settingsListener);
        // Closing by touching outside and cancelling are both switched off for this dialog.
        next2.closeOnTouchOutside = false;
        next2.setCancelable(false);
        int next3 = stateB + 25;
        stateA = next3 % 128;
        int parity = next3 % 2;
    }

    final void finishAndDismiss(AppDialog mtdialog) {
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            // The host activity is finished before the dialog is dismissed.
            this.host.finish();
            mtdialog.dismiss();
            int unused = 9 / 0;
        } else {
            this.host.finish();
            mtdialog.dismiss();
        }
        int next2 = stateA + 101;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 79 / 0;
        }
    }

    final void dismissAndNotify(AppDialog mtdialog) {
        int next = stateB + 75;
        stateA = next % 128;
        if (next % 2 == 0) {
            // Opens the app settings screen for the host, then dismisses the dialog. No listener
            // is called here.
            IntentUtils.openAppSettings(this.host);
            mtdialog.dismiss();
        } else {
            IntentUtils.openAppSettings(this.host);
            mtdialog.dismiss();
            ((Object) null).hashCode();
        }
        int next2 = stateA + 55;
        stateB = next2 % 128;
        int i = next2 % 2;
    }

    public static final int keyByte = 249;
    /**
     * Counters advanced by decodeString, kept modulo 128 like stateA and stateB.
     */
    private static int sequenceState = 0;
    private static int sequenceNext = 1;
    /**
     * Counters shared by the instance methods; each update adds a constant and keeps the sum
     * modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static char keyChar = 3562;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant and mixed into
     * every decoded character.
     */
    private static long keyLong = -5224027157554204755L;
    /**
     * Source of the per-step deltas read by decodeStringBytes; its length also feeds the name
     * arguments in decodeString.
     */
    public static final byte[] encodedBytes = {};
    private static int keyInt = 1895624621;

    // Decodes an obfuscated string; the helper methods it needs are looked up by reflection and cached.
    private static void decodeString(char seed, char[] encoded, char[] table, char[] key, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            // Works on copies of key and table, so the caller's arrays are not changed by the
            // loop. The seed is XORed into the first key char and the offset is added to the third
            // table char.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int next = sequenceState + 75;
            sequenceNext = next % 128;
            int parity = next % 2;
            // Produces one output char per encoded char. state.index is the current position and
            // is shared with the reflected helpers, which read and update state.
            while (state.index < length) {
                int next2 = sequenceState + 45;
                sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is cached in ReflectionCache.methods under a fixed int
                    // key, so the class load and the name decoding happen only on first use.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(979
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                3 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getMode(0));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeStringBytes(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // The first helper yields the index into tableCopy for this step.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target exception from a failed reflective call so the helper's
                    // own error propagates; other failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringBytes(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // The second helper yields the index into keyCopy that this step rewrites.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Position selects one of the first four key chars cyclically, for example
                // position 5 uses keyCopy[1]; this is scaled by 32718 and passed with the table
                // char to the third helper, which only updates state.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75 - (Process.myPid() >> 22),
                                3 - View.MeasureSpec.getMode(0),
                                (char) (26312 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte b = (byte) encodedBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeStringBytes(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the scaled key char at keyIndex with the table char
                // into a new char, which replaces tableCopy[keyIndex]; keyCopy[keyIndex] then
                // takes state.value. Both arrays therefore evolve as decoding proceeds.
                int mixedKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixedKey2;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(519
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                MotionEvent.axisFromString("") + 23,
                                (char) (57057 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringBytes((byte) 54, b, (byte) (b - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char XORs the updated key char, the encoded char and the three masks;
                // the final cast keeps only the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL) ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String str = new String(decoded);
            int next4 = sequenceNext + 57;
            sequenceState = next4 % 128;
            int parity4 = next4 % 2;
            result[0] = str;
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown unchanged through rethrow.
            throw rethrow(th);
        }
    }

    private static void decodeStringBytes(int i, byte b, short s, Object[] objArr) {
        byte[] bArr = encodedBytes;
        // Builds 1 - 2*b bytes: the first is 121 - i and each later one adds
        // encodedBytes[position] to the previous value, with position starting at s + 5. With b =
        // 0, as the callers pass, the length is 1, so only the first byte is written and
        // encodedBytes is never read.
        int length = 1 - b * 2;
        int value = 121 - i;
        int position = s + 4;
        byte[] bArr2 = new byte[length];
        int index;
        // With no source array, the running value restarts at length plus the start position.
        if (bArr == null) {
            value = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            position++;
            bArr2[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // each char, so with 0 every byte becomes the low 8 bits of one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    private static String[] getPermissions() {
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        // Holds the two permission names passed to checkSelfPermission and requestPermissions.
        String[] strArr = new String[2];
        char doubleTapTimeout = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7301);
        char[] cArr = {};
        char[] cArr2 = {};
        char[] cArr3 = {};
        int offset = -91480968 + ExpandableListView.getPackedPositionChild(0L);
        Object[] objArr = new Object[1];
        decodeString(doubleTapTimeout, cArr, cArr2, cArr3, offset, objArr);
        // intern returns the canonical instance of the decoded name, so repeated calls share one
        // String object.
        strArr[0] = ((String) objArr[0]).intern();
        char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 41624);
        char[] cArr4 = {};
        char[] cArr5 = {};
        char[] cArr6 = {};
        int offset2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 298402186;
        Object[] objArr2 = new Object[1];
        decodeString(seed, cArr4, cArr5, cArr6, offset2, objArr2);
        strArr[1] = ((String) objArr2[0]).intern();
        int next2 = stateB + 25;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return strArr;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow(th) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
