/*
 * Shows a non-cancelable alert whose title, message and two button labels are read from the
 * fragment's arguments Bundle, using keys that decodeString builds at runtime. show adds the
 * fragment under a tag built the same way. decodeString turns a slice of encodedChars into a
 * String by passing each character through two static helpers found by reflection, with
 * decodeBytes supplying their method names. The helpers are cached in ReflectionCache.methods by
 * integer id. The static counter pairs stateA/stateB and cursor/cursorNext pick between branches
 * by parity.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import androidx.fragment.app.DialogFragment;

public class ConfirmationDialogFragment extends DialogFragment {
    /**
     * Source characters for decodeString, which reads maxNumberOfCharacters of them starting at
     * its third argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second helper for every character decoded.
     */
    private static long seedValue;
    public static final int keyOffset = 134;
    /**
     * Read by decodeBytes as a run of values subtracted in turn from a running byte value.
     */
    public static final byte[] encodedBytes = {};
    // Rolling counters updated on every decode and dialog call
    private static int cursor = 0;
    private static int cursorNext = 1;
    /**
     * Each call reads one of stateA and stateB, adds a constant and stores the result mod 128 into
     * the other.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Read by both button listeners after dismiss; nothing in this class assigns it.
     */
    Action action;

    static {
        encodedChars = new char[] {};
        seedValue = 6667344999703820592L;
    }

    /**
     * Declares no methods and serves only as the type of the action field.
     */
    public interface Action {
    }

    /**
     * Adds this fragment to a new transaction under a tag built at runtime, then commits with
     * commitAllowingStateLoss, so the commit does not throw if the host has already saved its
     * state.
     */
    @Override
    public void show(FragmentManager fragmentManager, String str) {
        int state = stateA + 3;
        stateB = state % 128;
        FragmentTransaction beginTransact;
        Object decoded;
        // The parity of stateA + 3 picks one of two sets of decodeString arguments; for example,
        // stateA 0 gives 3, which is odd, so the expression is 91 and the else branch runs.
        if ((state % 2 == 0 ? 90 : 91) != 91) {
            beginTransact = fragmentManager.beginTransaction();
            char key = (char) (37271 % (KeyEvent.getMaxKeyCode() >> 9));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The comparison maps the zoom controls timeout to -1, 0 or 1 against 1, so length is
            // 53, 54 or 55; getMode(0) is 0, so mode is 51.
            int length = (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1) + 54;
            int mode = View.MeasureSpec.getMode(0) + 51;
            Object[] objArr = new Object[1];
            decodeString(key, length, mode, objArr);
            decoded = objArr[0];
        } else {
            beginTransact = fragmentManager.beginTransaction();
            char key = (char) (37271 - (KeyEvent.getMaxKeyCode() >> 16));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Here the timeout is compared against 0, giving a length of 8, 7 or 6 and a start
            // offset of 36.
            int length = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int mode = View.MeasureSpec.getMode(0) + 36;
            Object[] objArr = new Object[1];
            decodeString(key, length, mode, objArr);
            decoded = objArr[0];
        }
        // decodeString hands back its result through the single slot of objArr rather than by
        // returning it.
        beginTransact.add(this, ((String) decoded).intern());
        beginTransact.commitAllowingStateLoss();
        // Overwrites the earlier update, so stateB ends as (stateA + 81) mod 128; for example,
        // stateA 0 leaves stateB at 81.
        int nextState = stateA + 81;
        stateB = nextState % 128;
        int parity = nextState % 2;
    }

    /**
     * Builds the dialog in a fixed order: title, message, non-cancelable, positive button,
     * negative button. Each text comes from getArguments() under a decoded key, so the fragment
     * must have arguments set before it is shown.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        Bundle arguments = getArguments();
        char titleKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // getMode(0) and Color.red(0) are both 0, so the title key is decoded from 5 characters
        // starting at offset 0.
        int titleLength = View.MeasureSpec.getMode(0) + 5;
        int red = Color.red(0);

        Object[] objArr = new Object[1];
        decodeString(titleKey, titleLength, red, objArr);
        AlertDialog.Builder titled = builder.setTitle(arguments.getString(((String) objArr[0]).intern()));

        Bundle arguments2 = getArguments();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // For any thread time above -1 the comparison yields 1, so the message key is 0.
        char messageKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int maximumFlingVelocity = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);

        int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 6;
        Object[] objArr2 = new Object[1];
        decodeString(messageKey, maximumFlingVelocity, bitsPerPixel, objArr2);

        AlertDialog.Builder cancelable = titled.setMessage(arguments2.getString(((String) objArr2[0]).intern())).setCancelable(false);
        Bundle arguments3 = getArguments();
        char red3 = (char) (6286 - Color.red(0));
        int makeMeasureSpec = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // With Color.red(0) and makeMeasureSpec(0, 0) both 0, and '0' (48) having no mirror, the
        // positive label uses key 6286, length 14 and offset 8.
        int mirror = AndroidCharacter.getMirror('0') - 40;

        Object[] objArr3 = new Object[1];
        decodeString(red3, makeMeasureSpec, mirror, objArr3);

        // Each listener dismisses the fragment before reading the shared action field.
        AlertDialog.Builder positiveButton = cancelable.setPositiveButton(arguments3.getString(((String) objArr3[0]).intern()), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                dismiss();
                Action currentAction = action;
                throw null;
            }
        });
        Bundle arguments4 = getArguments();
        char negativeKey = (char) (45868 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int deadChar = 14 - KeyEvent.getDeadChar(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // When CPU time is positive the sign term is 1, so the negative label's characters start
        // at offset 22.
        int cpuOffset = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);

        Object[] objArr4 = new Object[1];
        decodeString(negativeKey, deadChar, cpuOffset, objArr4);
        AlertDialog dialog = positiveButton.setNegativeButton(arguments4.getString(((String) objArr4[0]).intern()), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                dismiss();
                Action currentAction = action;
                throw null;
            }
        }).create();
        // stateA becomes (stateB + 15) mod 128; for example, stateB 81 gives 96. Both parities
        // return the same dialog.
        int state = stateB + 15;
        stateA = state % 128;
        if ((state % 2 != 0 ? 83 : 26) != 26) {
            try {
                ((Object) null).hashCode();
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods
    private static void decodeString(char initialCharCode, int maxNumberOfCharacters, int lastIndexOfCharCodeToRemember, Object[] outputArray) {
        // Works in two passes over counter.index: the first fills longArray with one helper result
        // per source character, the second narrows each to a char. Any throwable, checked or not,
        // leaves unchanged through rethrow. A length of 0 gives an empty string, and a negative
        // length fails when the array is allocated.
        try {
            Counter counter = new Counter();
            long[] longArray = new long[maxNumberOfCharacters];
            counter.index = 0;

            // Nothing in the loop body increments counter.index directly; the loop relies on the
            // helper cached under -1385420354, which receives counter, to move it forward.
            while ((counter.index < maxNumberOfCharacters ? 0 : 1) != 1) {
                int position = counter.index;

                // Callers must keep offset + length within encodedChars; for example, the title
                // reads encodedChars[0] through [4].
                char charFromPartition = encodedChars[lastIndexOfCharCodeToRemember + counter.index];

                long longFromWrapper;
                try {
                    Object[] args = {(int) charFromPartition};
                    // Each helper Method is resolved once and then reused from the cache by its
                    // fixed id, so later characters skip class loading and name building.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 89, 17 - ImageFormat.getBitsPerPixel(0),
                                (char) (38986 - TextUtils.indexOf("", "")));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        // With all three arguments 0, decodeBytes builds a one-byte name (length 1
                        // - 0 * 2) without reading encodedBytes.
                        decodeBytes(first, second, (byte) second, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    longFromWrapper = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long currentIndex = counter.index;
                long seed = seedValue;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) initialCharCode;
                    args[2] = seed;
                    args[1] = currentIndex;
                    // Filled in reverse order, but the slots match the declared parameters: the
                    // character's value, its index, seedValue, then the key as an int.
                    args[0] = longFromWrapper;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        int classId = 579 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                (char) (35249 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        // Again a one-byte name, but initialValue 1 changes its starting value
                        // from 68 to 122.
                        decodeBytes(first, second, (byte) second, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // position was captured before any helper ran, so the value lands in this
                // character's slot even though counter.index changes during the step.
                longArray[position] = decodedValue;

                // Advances the counter
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        // '0' has no mirror (48), so this lookup uses class id 1226, length 19 and
                        // char 11221.
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1178,
                                67 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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

            char[] charArray = new char[maxNumberOfCharacters];
            counter.index = 0;
            // cursorNext becomes (cursor + 3) mod 128 before the second pass starts.
            int cursorState = cursor + 3;
            cursorNext = cursorState % 128;
            int cursorParity = cursorState % 2;

            while ((counter.index < maxNumberOfCharacters ? 38 : 19) != 19) {
                int loopState = cursorNext + 1;
                cursor = loopState % 128;
                // The parity of cursorNext + 1 picks a branch; both narrow longArray[i] to a char,
                // keeping its low 16 bits, and advance through the same cached helper.
                if ((loopState % 2 != 0 ? 22 : 80) != 22) {
                    try {
                        charArray[counter.index] = (char) (int) longArray[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so the class id is 1226 as at the
                                // first lookup, and the length is 19 whenever CPU time is
                                // positive.
                                int classId = 1226 - Color.argb(0, 0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "") + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                charArray[counter.index] = (char) (int) longArray[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1226;
                        int nameLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (11221 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Builds the result from all maxNumberOfCharacters narrowed values in index order.
            outputArray[0] = new String(charArray);
        } catch (Throwable undeclared) {
            // Lets checked throwables escape a method that declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the differences stored in encodedBytes
    private static void decodeBytes(short initialValue, short offset, int kMax, Object[] outputArray) {
        // With kMax 0 the source starts at index 4, and offset 0 gives one output byte. An offset
        // above 0 makes length 0 or negative, so the first write or the allocation fails.
        int sourceIndex = 4 - kMax * 4;
        byte[] encodedBytesLocal = encodedBytes;
        int length = 1 - offset * 2;
        int value = initialValue * 54 + 68;
        byte[] bArr = new byte[length];
        int position;
        // The field is initialised to an array, so this branch runs only if encodedBytes is null.
        if (encodedBytesLocal == null) {
            value += -length;
            position = 0;
            sourceIndex++;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bArr[position] = (byte) value;

            if (next == length) {
                // The two-argument constructor with hibyte 0 widens each byte to a char whose high
                // byte is 0.
                outputArray[0] = new String(bArr, 0);
                return;
            }
            // Each further byte is the previous value minus the next entry of encodedBytes,
            // truncated to 8 bits.
            value += -encodedBytesLocal[sourceIndex];
            position = next;
            sourceIndex++;
        }
    }

    /**
     * The unchecked cast to T is erased, so x is thrown as-is without wrapping; the
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T)x;
    }

}
