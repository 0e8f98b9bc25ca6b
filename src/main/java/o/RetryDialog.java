/*
 * Handles the warning dialog that asks whether to retry or to turn off fingerprint login. Cancel
 * sets the activity's finger icon to the ic_slide_on drawable. Confirm builds a key with
 * decodeString, passes it by reflection to ModelResource on the object from resolveHelper, resets
 * touch ID, sets the icon to ic_slide_off, shows a message and resets registration. Reflected
 * Methods are cached in ResourceClassCache and DecoderClassCache by integer key, and key -90144080
 * is shared with PasswordDialog, so whichever dialog runs first fills it for the other. The static
 * counters are updated modulo 128 along the way, and counter picks the branch that onCancel takes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class RetryDialog extends ConfirmDialog2 {

    /**
     * Step table that decodeName subtracts from; its length bounds how long a name can be.
     */
    public static final byte[] NAME_TABLE = {};

    public static final int NAME_TABLE_SEED;

    /**
     * phaseA and phaseB are static counters kept modulo 128 that feed each other inside
     * decodeString.
     */
    private static int phaseA;

    /**
     * Set by onConfirm from sequenceState, then read by onCancel to pick its branch.
     */
    private static int counter;

    /**
     * Holds the last onCancel value modulo 128, and onConfirm derives counter from it.
     */
    private static int sequenceState;

    private static int phaseB;

    /**
     * seedA, seedB and seedC are keys passed to the reflected decoder methods or combined with
     * table offsets in decodeString.
     */
    private static int seedC;

    private static int seedA;

    private static int seedB;

    /**
     * Primary source table for decodeString; while it is non-null, characters are read from it
     * rather than from whitelist.
     */
    private static byte[] encodedBytes;

    /**
     * Alternate table of short values that decodeString reads when encodedBytes is null.
     */
    private static short[] whitelist;

    static {
        // Counters start within 0..127, and every later update takes % 128 of a non-negative sum,
        // so they stay in that range.
        NAME_TABLE_SEED = 142;
        phaseA = 0;
        phaseB = 1;
        sequenceState = 0;
        counter = 1;
        seedC = 1506505232;
        seedA = -486522119;
        encodedBytes = new byte[]{};
        seedB = -554603401;
    }


    /**
     * Activity whose icon and fingerprint state the handlers change.
     */
    private FingerTouchSettingActivity owner;

    RetryDialog(FingerTouchSettingActivity owner, Context context, String title, String message, String retryText, ConfirmDialog2.setIconSize callback) {
        // Always shown with the warning drawable; the callback goes unchanged to ConfirmDialog2.
        super(context, R.drawable.ic_warning, title,message,retryText,callback);
        this.owner = owner;
    }

    @Override
    public void onCancel() {
        try {
            // The parity of counter + 107 picks the branch, and the value modulo 128 is kept for
            // onConfirm; for example, counter 1 gives 108, which is even, so the second branch
            // runs and sequenceState becomes 108.
            int value = counter + 107;
            sequenceState = value % 128;
            if (value % 2 != 0) {
                ImageView toggle = FingerTouchSettingActivity.getFingerIcon(owner);
                int resource;
                try {
                    // Same cache key as onConfirm and PasswordDialog; the loadClass arguments are
                    // only computed on a cache miss.
                    Object method = ResourceClassCache.methodCache.get(-90144080);
                    if (method == null) {
                        char first = (char) Color.blue(0);
                        int second = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ResourceClassCache.loadClass(first, second,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ResourceClassCache.methodCache.put(-90144080, method);
                    }
                    // Looks up the ic_slide_on attribute, so cancelling leaves the icon in its
                    // "on" state.
                    resource = (Integer) ((Method) method).invoke(null, owner, R.attr.ic_slide_on);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                toggle.setImageResource(resource);
                ((Object) null).hashCode();
            } else {
                // This branch does the same lookup with differently computed loadClass arguments
                // and sets the same icon.
                ImageView toggle = FingerTouchSettingActivity.getFingerIcon(owner);
                int resource;
                try {
                    Object method = ResourceClassCache.methodCache.get(-90144080);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ResourceClassCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ResourceClassCache.methodCache.put(-90144080, method);
                    }
                    resource = (Integer) ((Method) method).invoke(null, owner, R.attr.ic_slide_on);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                toggle.setImageResource(resource);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onConfirm() {
        try {
            // Updates counter from the last onCancel state before any work; for example,
            // sequenceState 108 gives (108 + 37) % 128 = 17.
            counter = (sequenceState + 37) % 128;
            // Target object on which the reflected ModelResource method is invoked with the
            // decoded key.
            Object store = FingerTouchSettingActivity.resolveHelper();
            // These five values are the decodeString parameters: shift and mask change each
            // character, start and lengthKey locate the length, and initKey seeds the first
            // character.
            short shift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 113);
            int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 2026234325;
            int initKey = 1161088958 - MotionEvent.axisFromString("");
            int lengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 70;
            byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            Object[] decoded = new Object[1];
            decodeString(shift, start, initKey, lengthKey, mask, decoded);
            // intern returns the canonical String instance for the decoded key.
            String key = ((String) decoded[0]).intern();
            try {
                // ModelResource(String) is resolved once, cached under 120395873, and invoked on
                // store with the key before any icon or state change.
                Object method = ResourceClassCache.methodCache.get(120395873);
                if (method == null) {
                    method = ((Class<?>) ResourceClassCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            21 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 603))
                            .getMethod("ModelResource", String.class);
                    ResourceClassCache.methodCache.put(120395873, method);
                }
                ((Method) method).invoke(store, key);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Touch ID state is reset only after the key call returns, because a failure there is
            // rethrown and skips every later step.
            FingerTouchSettingActivity.resetTouchId(owner);
            ImageView toggle = FingerTouchSettingActivity.getFingerIcon(owner);
            int resource;
            try {
                Object method = ResourceClassCache.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class<?>) ResourceClassCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (android.os.Process.myPid() >> 22) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ResourceClassCache.methodCache.put(-90144080, method);
                }
                // Looks up the ic_slide_off attribute, so a confirmed removal shows the "off"
                // icon.
                resource = (Integer) ((Method) method).invoke(null, owner, R.attr.ic_slide_off);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            toggle.setImageResource(resource);
            // The localized confirmation is shown before registration is reset.
            owner.showMessage(owner.getString(R.string.HuyDangNhapVanTay));
            FingerTouchSettingActivity.resetRegistered(owner);
            counter = (sequenceState + 81) % 128;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds a string into out[0]. A reflected (int, int) method first maps lengthKey and seedC to
     * a length, and -1 means the length is read from a table. For a positive length, another
     * reflected method receives state, initKey, seedA and builder and supplies the first
     * character. Each later character is the previous one plus ((table value + shift) ^ mask),
     * read backwards from encodedBytes or whitelist. A non-positive length leaves the builder
     * untouched.
     */
    private static void decodeString(short shift, int start, int initKey, int lengthKey, byte mask, Object[] out) {
        try {
            // Shared cursor object: the reflected first-character method and the loop below both
            // read and write its index, current, previous and position fields.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedC;
            int length;
            try {
                // The method name comes from decodeName with seed 0, and the resolved Method is
                // cached under 295676670 and reused further below.
                Object method = DecoderClassCache.methodCache.get(295676670);
                if (method == null) {
                    Class<?> decoderClass = (Class<?>) DecoderClassCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 115,
                            android.text.TextUtils.indexOf("", "", 0) + 3,
                            (char) (22778 - (byte) KeyEvent.getModifierMetaStateMask()));
                    Object[] name = new Object[1];
                    decodeName(0, (byte) 0, (byte) 0, name);
                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                    DecoderClassCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, lengthKey, seed);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // -1 means the length has to be read from the encoded tables
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    // The phase counters advance only on paths that reach these branches, and each
                    // takes % 128.
                    phaseB = (phaseA + 81) % 128;
                    byte[] mapped = new byte[bytes.length];
                    // Each byte goes through a reflected single-int method, and the results form a
                    // new array.
                    for (int index = 0; index < bytes.length; index++) {
                        byte mappedByte;
                        try {
                            Object method = DecoderClassCache.methodCache.get(434975390);
                            if (method == null) {
                                int first = 1195 - (ViewConfiguration.getTapTimeout() >> 16);
                                int second = (ViewConfiguration.getTouchSlop() >> 8) + 31;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class<?>) DecoderClassCache.loadClass(first, second,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                DecoderClassCache.methodCache.put(434975390, method);
                            }
                            mappedByte = (Byte) ((Method) method).invoke(null, (int) bytes[index]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedByte;
                    }
                    bytes = mapped;
                }
                if (bytes != null) {
                    // A position derived from start and seedB indexes the table, and that byte
                    // combined with seedC gives the length; the byte cast keeps it within
                    // -128..127.
                    byte[] table = encodedBytes;
                    int position;
                    try {
                        Object method = DecoderClassCache.methodCache.get(295676670);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) DecoderClassCache.loadClass(115
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    (char) (22779 - KeyEvent.getDeadChar(0, 0)));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, (byte) 0, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            DecoderClassCache.methodCache.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, start, seedB);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After the (int) and (byte) casts, only the low 8 bits of the long constant
                    // affect the result.
                    length = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedC ^ 0xae1daa4d59cb725cL));
                } else {
                    // Fallback when no byte table is present: the same derivation runs on
                    // whitelist, with a short cast that allows a wider range.
                    length = (short) ((short) (int) (whitelist[start
                            + (int) (seedB ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedC ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                // Characters are read from this index downwards, because state.index is
                // decremented on each read; a table-derived length moves the start one slot
                // further.
                int index = start + length - 2 + (int) (seedB ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTable) {
                    phaseA = (phaseB + 41) % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = index + extra;
                int seedValue = seedA;
                Object result;
                try {
                    // The method name comes from decodeName with seed 1, and the Method takes the
                    // state, initKey, seedA and the builder.
                    Object method = DecoderClassCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 783;
                        int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> decoderClass = (Class<?>) DecoderClassCache.loadClass(first, second,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        Object[] name = new Object[1];
                        decodeName(1, (byte) 0, (byte) 0, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderClassCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, state, initKey, seedValue, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // The XOR-ed copy is only tested for null to choose the source table, while the
                // loop reads encodedBytes directly.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    byte[] xored = new byte[bytes.length];
                    for (int k = 0; k < bytes.length; k++) {
                        xored[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = xored;
                }
                boolean useBytes;
                if (bytes != null) {
                    phaseB = (phaseA + 13) % 128;
                    useBytes = true;
                } else {
                    useBytes = false;
                }
                // Position starts at 1 because the first character is already appended, so the
                // loop adds length − 1 more.
                state.position = 1;
                while (state.position < length) {
                    if (useBytes) {
                        // For example, with previous 65, value + shift = 4 and mask 1, the step is
                        // 4 ^ 1 = 5 and the next character is 70; the byte cast wraps sums outside
                        // -128..127.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (whitelist[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // The result goes through the out array because the method returns void.
            out[0] = builder.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds a string of size * 4 + 1 bytes: the first byte is seed * 4 + 100, and each later byte
     * is the previous one minus the next NAME_TABLE step, starting at offset * 4 + 4.
     * String(byte[], 0) uses each byte's unsigned value as a character with a zero high byte. With
     * size 0, only the start value is written and the table is never read.
     */
    private static void decodeName(int seed, byte offset, byte size, Object[] out) {
        int tableIndex = offset * 4 + 4;
        byte[] table = NAME_TABLE;
        int count = size * 4 + 1;
        int value = seed * 4 + 100;
        byte[] result = new byte[count];
        int last = count - 1;
        int position = 0;
        if (table == null) {
            tableIndex++;
            value = -value + last;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops right after writing the last slot, so it reads exactly count − 1
            // table steps.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[tableIndex];
            tableIndex++;
            value = -step + value;
        }
    }

    /**
     * Lets checked exceptions from reflection leave the handlers unwrapped, in the same way as
     * PasswordDialog.rethrow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
