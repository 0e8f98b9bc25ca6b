/*
 * Shows a warning-icon confirmation dialog on behalf of a QrPayActivity and reacts to its two
 * buttons. Cancelling removes the last item from the activity's entities list when that list
 * exists and is non-empty, then asks the activity to refresh. Confirming first builds the extra's
 * key string through decode, then starts WrappedDrawableState for a result with the amtQrCode
 * request code. decode produces its characters through static methods looked up by reflection and
 * cached in ReflectionCache.printStackTrace under fixed integer keys; decodeName supplies the
 * names used in those lookups. The static counters are class-wide, so every instance of the dialog
 * reads and updates the same values.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ClearObserversDialog extends ConfirmDialog2 {
    /**
     * Table of byte deltas for decodeName; the first output byte comes from the seed arithmetic
     * alone, and each later byte subtracts one entry from the byte before it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * shuffleState is only read after the static initializer, so it stays 0; shuffleResult is
     * written from it inside decode's reverse branch.
     */
    private static int shuffleState;
    private static int shuffleResult;
    /**
     * createTranslationAppearAnimator and setObjects are set from each other by adding a constant
     * and taking the result mod 128, which keeps both in 0..127.
     */
    private static int createTranslationAppearAnimator;
    private static int setObjects;
    /**
     * Passed as the second int argument to the per-character method that decode invokes.
     */
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * Activity whose entities list onCancel edits and from which onConfirm starts the next screen;
     * it is set once in the constructor.
     */
    private QrPayActivity owner;

    static {
        NAME_SEED = 53;
        shuffleState = 0;
        shuffleResult = 1;
        createTranslationAppearAnimator = 0;
        setObjects = 1;
        isCompatVectorFromResourcesEnabled = 890992021;
    }

    /**
     * Always supplies ic_warning as the dialog icon and forwards the text and size arguments to
     * ConfirmDialog2 unchanged.
     */
    ClearObserversDialog(QrPayActivity observers, Context context, String title, String message, String buttonLabel, ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, title, message, buttonLabel, size);
        owner = observers;
    }

    @Override
    public final void onCancel() {
        // drop the most recent pending entry before closing
        if ((owner.entities != null ? 82 : 2) != 2) {
            int next = setObjects + 35;
            createTranslationAppearAnimator = next % 128;
            int parity = next % 2;
            // The size check keeps remove(size - 1) from being called with index -1 on an empty
            // list.
            if (owner.entities.size() > 0) {
                owner.entities
                        .remove(owner.entities.size() - 1);
            }
        }
        // Runs whether or not anything was removed, including when entities is null, so the
        // activity refreshes on every cancel.
        owner.refreshState();
        int next = setObjects + 69;
        createTranslationAppearAnimator = next % 128;
        // With setObjects at its initial value 1, next is 70 and even, so the method returns here.
        if ((next % 2 != 0 ? 98 : 36) != 98) {
            return;
        }
        try {
            int unused = 85 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent(owner, WrappedDrawableState.class);
        // normalizeMetaState(0) is 0, so length is 9.
        int length = KeyEvent.normalizeMetaState(0) + 9;
        char[] encoded = {};
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // elapsedRealtime counts time since boot and is positive on a running device, so the
        // offset is 213.
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 212;
        // getOffsetBefore("", 0) returns 0, so the rotation is 3.
        int rotation = android.text.TextUtils.getOffsetBefore("", 0) + 3;
        Object[] out;
        // result and out refer to the same array, so decode's write to out[0] can be read back
        // through result.
        Object[] result = out = new Object[1];
        decode(length, encoded, false, offset, rotation, out);
        // The enum constant goes in as a Serializable extra under the interned decoded key.
        intent.putExtra(((String) result[0]).intern(), measureDuration.RequestCode.amtQrCode);
        // The enum's int value serves as the request code, so the activity's result handler can
        // match the reply to this launch.
        owner.startActivityForResult(intent, measureDuration.RequestCode.amtQrCode.getValue());
        int after = createTranslationAppearAnimator + 41;
        setObjects = after % 128;
        // If createTranslationAppearAnimator is 0 (its initial value) or 70 (its value after
        // onCancel), after is 41 or 111; both are odd, so the method returns normally.
        if ((after % 2 == 0 ? 46 : 13) != 13) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // The entity serves as a mutable holder: createTranslationAppearAnimator is the loop
            // index, setIconSize the current input char and getCalendarDateSelectedColor the
            // rotation.
            AccountPackageEntity entity = new AccountPackageEntity();
            char[] chars = new char[length];
            entity.createTranslationAppearAnimator = 0;
            // Nothing in this loop body increments the index itself, so the loop depends on the
            // reflected call with key -501581574 to move it forward.
            while (entity.createTranslationAppearAnimator < length) {
                try {
                    entity.setIconSize = encoded[entity.createTranslationAppearAnimator];
                    // Each output char starts as the input char plus offset and is then passed
                    // through the reflected method below.
                    chars[entity.createTranslationAppearAnimator] = (char) (offset + entity.setIconSize);
                    int index = entity.createTranslationAppearAnimator;
                    char shifted = chars[index];
                    int key = ClearObserversDialog.isCompatVectorFromResourcesEnabled;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The method is resolved once and cached under this key; later characters
                        // and later calls skip the class lookup.
                        Object method = ReflectionCache.printStackTrace.get(-2081732155);
                        if (method == null) {
                            // getOffsetBefore gives 0 and resolveOpacity(0, 0) gives 0. A thread
                            // priority in -20..19 plus 20 stays below 64, so the shift gives 0 and
                            // the arguments are 115, 3 and 22779.
                            Class decoderClass = (Class) ReflectionCache.setObjects(android.text.TextUtils.getOffsetBefore("",
                                    0) + 115, 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (Drawable.resolveOpacity(0, 0) + 22779));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] name = new Object[1];
                            // With seed and lengthSeed both 0, decodeName computes length 1, so it
                            // writes one byte and returns without reading NAME_BYTES.
                            decodeName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                            // The lookup asks for a public method taking (int, int); it is invoked
                            // with a null receiver, so it must be static.
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(-2081732155, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Invocation failures arrive wrapped by reflection; rethrowing the cause
                        // passes the underlying exception to the caller instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = entity;
                        args[0] = entity;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1156, 19 - Drawable.resolveOpacity(0, 0),
                                    (char) (25543 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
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
            // Rotates left by rotation places. For length 9 and rotation 3, copy[3..8] moves to
            // chars[0..5] and copy[0..2] moves to chars[6..8]. The rotation must not exceed
            // length, or arraycopy throws.
            if (rotation > 0) {
                entity.getCalendarDateSelectedColor = rotation;
                // The copy is needed because both arraycopy calls write into chars, which the
                // second call would otherwise still be reading from.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - entity.getCalendarDateSelectedColor,
                        entity.getCalendarDateSelectedColor);
                System.arraycopy(copy, entity.getCalendarDateSelectedColor, chars, 0,
                        length - entity.getCalendarDateSelectedColor);
            }
            // onConfirm passes false, so this branch does not run on that path.
            if (reverse) {
                int next = shuffleState + 55;
                shuffleResult = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                entity.createTranslationAppearAnimator = 0;
                while (true) {
                    if ((entity.createTranslationAppearAnimator < length ? 53 : 6) != 53) {
                        chars = reversed;
                        break;
                    }
                    int step = shuffleState + 105;
                    shuffleResult = step % 128;
                    // shuffleState stays 0, so step is 105 and odd, and the else branch is the one
                    // that runs.
                    if (step % 2 == 0) {
                        reversed[entity.createTranslationAppearAnimator] = chars[(length << entity.createTranslationAppearAnimator)
                                / 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = entity;
                            args[0] = entity;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                int lookupId = Color.blue(0) + 1156;
                                int lookupLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.setObjects(lookupId, lookupLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25542)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Mirrors the index: output position i takes input position length - 1 -
                        // i, so for length 9 position 0 takes 8.
                        reversed[entity.createTranslationAppearAnimator] = chars[length - entity.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = entity;
                            args[0] = entity;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1156,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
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
                    int after = shuffleState + 75;
                    shuffleResult = after % 128;
                    int afterParity = after % 2;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of the call only lets the compiler
            // treat this as the end of the method.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES into out[0].
    private static void decodeName(byte seed, short lengthSeed, int position, Object[] out) {
        // The first read from the table uses position + 5, because index is incremented before the
        // first byte is written.
        int index = position + 4;
        int value = seed * 3 + 107;
        // lengthSeed 0 gives a one-byte name; each step of lengthSeed below 0 adds two bytes.
        int length = 1 - lengthSeed * 2;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[length];
        int written;
        // When the table is null, the first byte value is replaced by index - length instead of
        // the seed value.
        if (table == null) {
            written = 0;
            value = -length + index;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            index++;
            bytes[written] = (byte) value;
            // The exit check follows the write, so exactly length bytes are produced, and a name
            // of length 1 never touches the table.
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            written = nextWritten;
            value = -delta + value;
        }
    }

    /**
     * Casts to the erased type parameter so that checked exceptions propagate without being
     * wrapped or declared; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
