/*
 * Shows a modal, non-cancelable dialog whose title, message and two button labels are read from
 * the fragment's argument Bundle, under keys that decodeString builds at run time. show adds the
 * fragment through its own transaction, and the framework then calls onCreateDialog, which builds
 * an AlertDialog whose two buttons both dismiss it. decodeString maps each input char through a
 * method looked up by reflection and cached in ReflectionCache.methodCache, XORs the result with a
 * mask, and moves a shared DecodeState forward through a second reflected method. The static
 * counters stateA, stateB, readIndex and writeIndex change on each call, and their parity picks
 * branches in show and onCreateDialog.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import androidx.fragment.app.DialogFragment;

public class MessageDialogFragment extends DialogFragment {
    TranslationAppearAnimator translationAppearAnimator;

    /**
     * Declares no methods, so it serves only as the type of the field above.
     */
    public interface TranslationAppearAnimator {
    }

    @Override
    public void show(FragmentManager supportFragmentManager, String str) {
        FragmentTransaction beginTransaction;
        String intern;
        // The parity of i picks the branch, and stateA keeps i modulo 128. With the initial stateB
        // of 1, the first call gives i = 58, which is even, so the else branch runs.
        int i = stateB + 57;
        stateA = i % 128;
        if (i % 2 != 0) {
            beginTransaction = supportFragmentManager.beginTransaction();
            char[] cArr = new char[0];
            int blue = 33347 % Color.blue(0);
            Object[] objArr = new Object[1];
            decodeString(cArr, blue, objArr);
            intern = ((String) objArr[0]).intern();
        } else {
            beginTransaction = supportFragmentManager.beginTransaction();
            char[] cArr2 = new char[0];
            // Color.blue(0) is 0, so the seed passed here is 33347.
            int blue2 = 33347 + Color.blue(0);
            Object[] objArr2 = new Object[1];
            decodeString(cArr2, blue2, objArr2);
            intern = ((String) objArr2[0]).intern();
        }
        beginTransaction.add(this, intern);
        // Committing while allowing state loss avoids an IllegalStateException if show runs after
        // the activity saved its state, but then the add may be lost on restore.
        beginTransaction.commitAllowingStateLoss();
        // Feeds stateA back into stateB, so the next call's branch depends on this call's
        // counters.
        int i2 = stateA + 101;
        stateB = i2 % 128;
        // Counter-driven branch that deliberately fails
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Captured so that the anonymous listeners below can dismiss this fragment.
        MessageDialogFragment owner = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The arguments must be set before the dialog is created, because getString on a null
        // Bundle throws a NullPointerException.
        Bundle titleArguments = getArguments();
        char[] cArr = new char[0];
        Object[] titleKey = new Object[1];
        // Shifting the tap timeout right by 16 gives 0 for any timeout under 65536, so the seed is
        // 24439.
        decodeString(cArr, (ViewConfiguration.getTapTimeout() >> 16) + 24439, titleKey);
        AlertDialog.Builder title = builder.setTitle(titleArguments.getString(((String) titleKey[0]).intern()));
        Bundle messageArguments = getArguments();
        char[] cArr1 = new char[0];
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] messageKey = new Object[1];
        // For any non-negative thread time the comparison yields 1, so the seed is 7639.
        decodeString(cArr1, 7640 - (currentThreadTimeMillis > (-1L) ? 1 : (currentThreadTimeMillis == (-1L) ? 0 : -1)), messageKey);
        // setCancelable(false) means back presses and outside touches don't close the dialog, so
        // only the two buttons can close it.
        AlertDialog.Builder message = title.setMessage(messageArguments.getString(((String) messageKey[0]).intern())).setCancelable(false);
        Bundle arguments = getArguments();
        char[] cArr2 = new char[0];
        Object[] objArr = new Object[1];
        // makeMeasureSpec(0, 0) is 0, so the seed is 46993.
        decodeString(cArr2, 46993 - View.MeasureSpec.makeMeasureSpec(0, 0), objArr);
        AlertDialog.Builder positiveButton = message.setPositiveButton(arguments.getString(((String) objArr[0]).intern()), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                // Dismissing closes the dialog and removes the fragment that show added.
                owner.dismiss();
                TranslationAppearAnimator unused = owner.translationAppearAnimator;
            }
        });
        Bundle arguments2 = getArguments();
        char[] cArr3 = new char[0];
        Object[] objArr2 = new Object[1];
        // The search for '0' finds nothing and returns -1, so the seed is 48049.
        decodeString(cArr3, 48048 - TextUtils.lastIndexOf("", '0'), objArr2);
        AlertDialog create = positiveButton.setNegativeButton(arguments2.getString(((String) objArr2[0]).intern()), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                owner.dismiss();
                TranslationAppearAnimator unused = owner.translationAppearAnimator;
            }
        }).create();
        int i = stateA + 83;
        stateB = i % 128;
        // Counter-driven branch that deliberately fails
        if (i % 2 == 0) {
            int i2 = 17 / 0;
        }
        // DialogFragment shows this dialog itself, so it is not shown here.
        return create;
    }

    /**
     * Works in two passes over chars: the first stores one long per char, and the second narrows
     * each long to a char. Any failure, including a checked one, leaves through sneakyThrow.
     */
    private static void decodeString(char[] chars, int n, Object[] result) {
        try {
            // The same DecodeState is passed as both state arguments to the reflected methods,
            // which hold the seed and the running index.
            DecodeState state = new DecodeState();
            state.seed = n;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            writeIndex = (readIndex + 13) % 128;
            // Nothing in this loop body changes state.index except the reflected advance call, so
            // the loop ends only when that call moves it forward.
            while (state.index < chars.length) {
                // Saved before the advance call, so the value is stored at the position that was
                // read and not at the next one.
                int index = state.index;
                char c = chars[state.index];
                long value;
                // Transforms the current char through a reflectively resolved method
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved once under a fixed key, then reused from the cache on later calls.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For a non-negative thread time the first argument is 979, and the two
                        // shifts give 0 for any delay under 65536, which makes the second argument
                        // 3 and the char 0.
                        Class clazz = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 978,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte high = (byte) 1;
                        byte low = (byte) (high - 1);
                        Object[] nameHolder = new Object[1];
                        decodeKey(high, low, (byte) (low - 1), nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    // The null receiver means a static method, and a null return would fail when
                    // it is unboxed to long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the called method's own exception, so the cause is rethrown
                    // when there is one, and otherwise the reflection error itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask combines the static keyMask with a constant, so any change to keyMask
                // changes every decoded string.
                decoded[index] = value ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                // Advances the decoding state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Uses the same key as the second pass, so for non-empty input the method
                    // resolved here is also the one used there.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        // getSize(0) is 0 and '0' mirrors to itself, so the first argument is 929
                        // and the char is 0.
                        Class clazz = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 929,
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] nameHolder = new Object[1];
                        decodeKey(high, low, (byte) (low - 1), nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                readIndex = (writeIndex + 13) % 128;
            }
            // The index is reset so that the advance method walks the positions again while the
            // decoded values are narrowed.
            char[] resultArray = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Narrowing keeps only the low 16 bits of each decoded long.
                resultArray[state.index] = (char) (int) decoded[state.index];
                // Advances the decoding state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    // This lookup only runs when the cache is still empty, because the first pass
                    // already stored this key for any non-empty input.
                    if (method == null) {
                        int classId = 929 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class clazz = (Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] nameHolder = new Object[1];
                        decodeKey(high, low, (byte) (low - 1), nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // The caller reads the decoded string from result[0].
            result[0] = new String(resultArray);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw only gives the compiler a statement that
            // ends the block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes size = 1 - 2n bytes. The first byte comes from seed, and each later byte subtracts
     * the next table byte from the running offset.
     */
    private static void decodeKey(byte seed, int n, short start, Object[] result) {
        byte[] stringKeys = emptyBytes;
        int position = (start + 4);
        // When n is 0 one byte is written, and any n of 1 or more gives a negative size, which
        // fails at the array allocation.
        int size = 1 - (n * 2);
        int offset = 110 - (seed * 7);
        byte[] result_array = new byte[size];
        int i = 0;
        if (stringKeys == null) {
            i = 0;
            offset = -size + position;
        }
        while (true) {
            int j = i + 1;
            result_array[i] = (byte)offset;
            if (j == size) {
                break;
            } else {
                i = j;
                offset = -stringKeys[++position] + offset;
            }
        }
        // With a high byte of 0, each byte becomes the char of its unsigned value, from 0 to 255.
        result[0] = new String(result_array, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes out without a throws clause.
        throw (T) thrown;
    }

    public static final int keyLength = 12;
    /**
     * readIndex and writeIndex are updated from each other in decodeString, and stateA and stateB
     * in show and onCreateDialog.
     */
    private static int readIndex;
    private static int writeIndex;
    private static int stateA;
    private static int stateB;
    /**
     * The byte table that decodeKey reads, which has zero length.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * Mixed into every value that decodeString produces.
     */
    private static long keyMask = -32172838741382121L;

    static {
        // The starting values fix the first branch in show, because stateB = 1 makes i equal 58.
        readIndex = 0;
        writeIndex = 1;
        stateA = 0;
        stateB = 1;
    }
}
