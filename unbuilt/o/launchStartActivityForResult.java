/*
 * Wraps a drawable in a ClipDrawable and routes the three tint calls to the wrapped drawable when
 * it implements TintTarget, otherwise to ClipDrawable's own handling. getConstantState hands out a
 * holder whose newDrawable returns this very instance, so anything cloned through the constant
 * state shares it. The static initializer fills encodedInts and then runs toAppColor. toAppColor
 * decodes each key through a method found by reflection and cached in
 * ReflectionCache.printStackTrace, then runs a 16-round Feistel network over pairs of ints.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class launchStartActivityForResult extends ClipDrawable implements TintTarget {
    public static final int dataKey = 76;
    /**
     * Byte table that find walks when building a string, starting five entries past the offset it
     * is given.
     */
    public static final byte[] encodedData = {};
    /**
     * Key table for toAppColor, set by initEncodedInts at class load; toAppColor reads its length
     * unconditionally, so it must be non-null before any call.
     */
    private static int[] encodedInts;
    // Rolling counters that only steer the control flow.
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * stateA and stateB are stepped by the instance methods, seqA and seqB by toAppColor; each
     * update stores a sum modulo 128, so from non-negative starts they stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Created once per instance and returned by getConstantState on every call.
     */
    private ConstantStateHolder constantState;
    /**
     * Kept apart from the ClipDrawable's own child so the tint methods can test it for TintTarget.
     */
    private Drawable drawable;

    static {
        // Must run before toAppColor, which reads encodedInts.
        initEncodedInts();
        int[] encoded = {};
        // The one-slot array is the out-parameter through which toAppColor hands back its string.
        Object[] result = new Object[1];
        toAppColor(encoded, 17 - ImageFormat.getBitsPerPixel(0), result);
        String decoded = (String) result[0];
        // Advances stateB from stateA; with stateA at 0, next is 37 and stateB becomes 37.
        int next = stateA + 37;
        stateB = next % 128;
        int parity = next % 2;
    }

    public launchStartActivityForResult(Drawable drawable) {
        // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the visible
        // part grows from the left edge as the level rises.
        super(drawable, 3, 1);
        // The byte argument only selects the constructor that chains to the private one; the
        // holder captures this instance as its outer object.
        this.constantState = new ConstantStateHolder((byte) 0);
        this.drawable = drawable;
    }

    @Override
    public final Drawable getDrawable() {
        // With stateA at 0, next is 51, so stateB becomes 51 and parity is 1.
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        Drawable drawable = this.drawable;
        int next2 = stateB + 39;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            return drawable;
        }
        ((Object) null).hashCode();
        return drawable;
    }

    @Override
    public final void setTint(int tint) {
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        Drawable drawable = this.drawable;
        // Delegation returns at once, so super.setTint and the closing counter step run only when
        // the wrapped drawable is not a TintTarget.
        if (drawable instanceof TintTarget) {
            ((TintTarget) drawable).setTint(tint);
            return;
        }
        android.os.Process.getElapsedCpuTime();
        super.setTint(tint);
        int next2 = stateA + 41;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        Drawable drawable;
        int next = stateA + 101;
        stateB = next % 128;
        // Both branches make the same TintTarget test on the wrapped drawable; a non-TintTarget
        // falls back to ClipDrawable's setTintList and returns early.
        if (next % 2 == 0) {
            drawable = this.drawable;
            boolean delegate = drawable instanceof TintTarget;
            ((Object) null).hashCode();
            if (!delegate) {
                KeyEvent.keyCodeFromString("");
                super.setTintList(colorStateList);
                return;
            }
        } else {
            drawable = this.drawable;
            if (!(drawable instanceof TintTarget)) {
                KeyEvent.keyCodeFromString("");
                super.setTintList(colorStateList);
                return;
            }
        }
        // Reached only for a TintTarget, which receives the tint list in either branch.
        int next2 = stateB + 61;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            ((TintTarget) drawable).setTintList(colorStateList);
            return;
        }
        ((TintTarget) drawable).setTintList(colorStateList);
        ((Object) null).hashCode();
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        Drawable drawable = this.drawable;
        // Non-TintTarget drawables fall back to ClipDrawable's handling before any counter is
        // touched, unlike in setTint and setTintList, which step the counters first.
        if (!(drawable instanceof TintTarget)) {
            View.MeasureSpec.getSize(0);
            super.setTintMode(mode);
            return;
        }
        int next = stateA + 3;
        stateB = next % 128;
        int parity = next % 2;
        ((TintTarget) drawable).setTintMode(mode);
        int next2 = stateB + 37;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        // The counter steps leave the holder alone, so the same object is returned on every call.
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
        ConstantStateHolder constantStateHolder = this.constantState;
        int next2 = stateA + 65;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return constantStateHolder;
    }

    /**
     * Constant state that reports 0 changing configurations and whose newDrawable returns the
     * enclosing instance rather than a copy.
     */
    final class ConstantStateHolder extends Drawable.ConstantState {
        private launchStartActivityForResult outer;

        private ConstantStateHolder() {
            this.outer = launchStartActivityForResult.this;
        }

        ConstantStateHolder(byte b) {
            this();
        }

        @Override
        public final Drawable newDrawable() {
            // Because the outer object itself is returned, changing the level or tint of a
            // drawable obtained here also changes the original.
            return this.outer;
        }

        @Override
        public final int getChangingConfigurations() {
            return 0;
        }
    }

    // Decrypts the int blocks with the reflectively decoded key table into a string of charCount chars.
    private static void toAppColor(int[] encoded, int charCount, Object[] result) {
        // Any failure, including a checked exception raised by a reflected method, leaves through
        // the outer catch and sneakyThrow without being wrapped.
        try {
            hasNextConnectionSpec cipher = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each encoded int yields two chars, so one block of two ints fills four output slots.
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedInts;
            // Each raw key is passed through a static int method looked up by reflection, and the
            // results replace keys only once the whole table is done.
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // The Method is resolved once and cached under a fixed int key in
                        // ReflectionCache.printStackTrace, so later keys and later calls skip the
                        // lookup.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // setObjects yields the class that owns the decoding method, and find
                            // supplies the method's name.
                            Class owner = (Class) ReflectionCache.setObjects((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 925,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte offset = (byte) -1;
                            byte nameLength = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            find(offset, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        // The method is static, hence the null receiver, and its Integer result is
                        // unboxed into value.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws, so the underlying cause
                        // is rethrown when present and the throwable itself otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = value;
                }
                keys = decodedKeys;
            }
            // Only the length of this decoded table is used from here on; it sizes roundKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The table is decoded a second time, and this second result is what gets copied into
            // roundKeys.
            int[] sourceKeys = encodedInts;
            if (sourceKeys != null) {
                int next = seqA + 29;
                seqB = next % 128;
                int parity = next % 2;
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int next2 = seqA + 29;
                seqB = next2 % 128;
                int parity2 = next2 % 2;
                int index = 0;
                while (true) {
                    if (index >= sourceCount) {
                        sourceKeys = decodedKeys;
                        break;
                    }
                    int next3 = seqA + 11;
                    seqB = next3 % 128;
                    // Both branches decode the key at index the same way, each through its own
                    // lookup of the same cached method.
                    if (next3 % 2 == 0) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.setObjects((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 926,
                                        2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) android.text.TextUtils.indexOf("", ""));
                                byte offset = (byte) -1;
                                byte nameLength = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                find(offset, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = value;
                        index %= 0;
                    } else {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(925 - ImageFormat.getBitsPerPixel(0),
                                        3 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte offset = (byte) -1;
                                byte nameLength = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                find(offset, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                }
            }
            // Both decoded tables have encodedInts.length entries, so copying keyCount entries
            // always fits.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // setIconSize on the cipher object is the int index into encoded; nothing written in
            // this loop advances it, so progress depends on the reflected call at the end of each
            // pass, which receives the cipher object.
            cipher.setIconSize = 0;
            // Each pass consumes encoded[i] and encoded[i + 1] as one 64-bit block.
            while (cipher.setIconSize < encoded.length) {
                int next = seqB + 7;
                seqA = next % 128;
                int parity = next % 2;
                // Splitting an int into high and low 16-bit chars and recombining them rebuilds
                // it: 0x12345678 gives block[0] 0x1234 and block[1] 0x5678, and (0x1234 << 16) +
                // 0x5678 is 0x12345678 again.
                block[0] = (char) (encoded[cipher.setIconSize] >> 16);
                block[1] = (char) encoded[cipher.setIconSize];
                block[2] = (char) (encoded[cipher.setIconSize + 1] >> 16);
                block[3] = (char) encoded[cipher.setIconSize + 1];
                cipher.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                cipher.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                // In each round the left half is XORed with that round's key and mixed by
                // isCompatVectorFromResourcesEnabled; the reflected four-argument method then
                // returns the new right half, and the old right half becomes the left.
                while (round < 16) {
                    int next2 = seqA + 93;
                    seqB = next2 % 128;
                    if (next2 % 2 == 0) {
                        cipher.createTranslationAppearAnimator = cipher.createTranslationAppearAnimator ^ roundKeys[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(cipher.createTranslationAppearAnimator);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = mixed;
                            args[0] = cipher;
                            // Cached under its own key, separate from the key-decoding method.
                            Object method = ReflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1031,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipher.createTranslationAppearAnimator = cipher.setObjects;
                        cipher.setObjects = value;
                        round += 58;
                        continue;
                    }
                    cipher.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(cipher.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1031
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    7 - android.text.TextUtils.lastIndexOf("", '0'),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.createTranslationAppearAnimator = cipher.setObjects;
                    cipher.setObjects = value;
                    round++;
                }
                // After the rounds the halves are swapped back and XORed with roundKeys[16] and
                // roundKeys[17], so the key table needs at least 18 entries.
                int swap = cipher.createTranslationAppearAnimator;
                cipher.createTranslationAppearAnimator = cipher.setObjects;
                cipher.setObjects = swap;
                cipher.setObjects ^= roundKeys[16];
                cipher.createTranslationAppearAnimator ^= roundKeys[17];
                int left = cipher.createTranslationAppearAnimator;
                int right = cipher.setObjects;
                // Unsigned shifts split each half back into two chars, stored at chars[2i] through
                // chars[2i + 3] for int index i; i = 2 fills slots 4 to 7.
                block[0] = (char) (cipher.createTranslationAppearAnimator >>> 16);
                block[1] = (char) cipher.createTranslationAppearAnimator;
                block[2] = (char) (cipher.setObjects >>> 16);
                block[3] = (char) cipher.setObjects;
                // The round keys go to hasNextConnectionSpec.setIconSize both before and after
                // each block's rounds.
                hasNextConnectionSpec.setIconSize(roundKeys);
                chars[cipher.setIconSize * 2] = block[0];
                chars[cipher.setIconSize * 2 + 1] = block[1];
                chars[cipher.setIconSize * 2 + 2] = block[2];
                chars[cipher.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    // This two-argument reflected method receives the cipher object twice and its
                    // result is ignored; it runs once per block, after that block's chars are
                    // stored.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.setObjects((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 1174, 20 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // Only the first charCount chars are kept, so trailing slots of the last block are
            // dropped; charCount must not exceed encoded.length * 2.
            result[0] = new String(chars, 0, charCount);
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; writing throw here only lets the statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table, starting at the given offset.
    private static void find(short offset, int count, int seed, Object[] result) {
        // The first output byte is 106 - seed * 3; seed 2, for example, gives 100.
        int value = 106 - seed * 3;
        int index = offset + 4;
        // count * 4 + 1 bytes are produced; count 2 gives 9 bytes, read from encodedData[offset +
        // 5] through encodedData[offset + 12].
        int size = count * 4 + 1;
        byte[] data = encodedData;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // With a null table the start value becomes index - value; the table is then read only
        // when more than one byte is needed.
        if (data == null) {
            value = index + -value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so every char
                // lies between 0 and 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte subtracts the next table entry from the running value, and only its
            // low 8 bits are stored.
            value += -data[index];
        }
    }

    static void initEncodedInts() {
        // Replaces the key table on each call; the static initializer calls it before toAppColor.
        encodedInts = new int[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so a checked throwable passes through; callers
        // write throw sneakyThrow(e) so the statement ends the method.
        throw (T) thrown;
    }
}
