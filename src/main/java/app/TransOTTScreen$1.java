/*
 * Shows a warning confirm dialog whose cancel action launches ShareAction from the outer screen's
 * activity with two string extras. The extra keys are built at run time by decodeString from the
 * static key fields and encoded tables. The first extra holds the entity as JSON, written by a
 * Gson instance obtained through two reflective calls. Those reflective Method lookups are cached
 * in ClassResolver.methodCache and StringClassResolver.methodCache under fixed ids, so each is
 * resolved once. Any Throwable, checked or not, leaves onCancel and decodeString unchanged through
 * rethrow$. The flow and branch counter fields are advanced along several paths, but no returned
 * string or extra depends on them.
 */
package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import o.ConfirmDialog2;
import o.ShareAction;

final class TransOTTScreen$1 extends ConfirmDialog2 {
    /**
     * Short table that the second decode path indexes when the byte table check comes out null; no
     * value is assigned to it in this class.
     */
    private static short[] encodedShorts;
    /**
     * Source bytes for decodeName; each character after the first subtracts the next byte here
     * from a running value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_BASE;
    /**
     * These four counters are advanced modulo 128 on branch and loop paths; only flowValue is read
     * back, and only to update flowSeed.
     */
    private static int flowSeed;
    private static int flowValue;
    private static int branchValue;
    private static int branchSeed;
    /**
     * Paired with the length seed in the reflective length call, and XOR-masked into a length read
     * from a table.
     */
    private static int seedKey;
    private static int appendKey;
    /**
     * Byte table for the decode; whether it is non-null decides between the byte path and the
     * short path in decodeString.
     */
    private static byte[] encodedBytes;
    /**
     * Paired with the caller's offset to get a table index, and XOR-masked into the start index of
     * the character walk.
     */
    private static int offsetKey;
    /**
     * Gives access to the activity that builds and starts the intent.
     */
    private TransOTTScreen outer;
    private com.EVRINEX.entities.TransOTTEntity entity;
    /**
     * Stored unchanged and put into the intent under the second decoded key.
     */
    private String extraValue;

    static
    {
        NAME_BASE = 156;
        flowSeed = 0;
        flowValue = 1;
        branchValue = 0;
        branchSeed = 1;
        seedKey = 1506505286;
        appendKey = -298740470;
        encodedBytes = new byte[]{};
        offsetKey = -709919677;
    }

    TransOTTScreen$1(TransOTTScreen outer, Context ctx, String title, String msg, String btn, ConfirmDialog2.setIconSize style,
            com.EVRINEX.entities.TransOTTEntity e, String t)
    {
        // Every dialog of this class uses the fixed warning icon; the remaining arguments pass
        // straight through to ConfirmDialog2.
        super(ctx, R.drawable.ic_warning, title, msg, btn, style);
        this.outer = outer;
        this.entity = e;
        this.extraValue = t;
    }

    /**
     * Builds the ShareAction intent, adds the JSON and extra-value extras under the decoded keys,
     * then starts it from the outer screen's activity.
     */
    @Override
    public final void onCancel()
    {
        try
        {
            Intent sendIntent = new Intent(TransOTTScreen.access$3400(outer), ShareAction.class);
            // Each key argument is a constant adjusted by a platform call on fixed inputs, and the
            // result feeds decodeString; the sign comparisons on long values can contribute only
            // -1, 0 or 1.
            short keyAddend = (short) Drawable.resolveOpacity(0, 0);
            int keyOffset = 1939599841 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int keyExtra = 1208293629 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int keyLengthSeed = -28 - android.text.TextUtils.indexOf("", '0', 0, 0);
            byte keyMask = (byte) View.resolveSize(0, 0);
            Object[] keyHolder;
            // keyResult and keyHolder name the same one-slot array, and decodeString stores its
            // result in slot 0.
            Object[] keyResult = keyHolder = new Object[1];
            decodeString(keyAddend, keyOffset, keyExtra, keyLengthSeed, keyMask, keyHolder);
            // Interning returns the canonical instance of the decoded key.
            String entityKey = ((String) keyResult[0]).intern();
            Object provider;
            try
            {
                // Looks up the cached Method by its fixed id; on a miss the class is loaded, the
                // method is found and cached, so later cancels skip resolution.
                Object method = ClassResolver.methodCache.get(12801781);
                if (method == null)
                {
                    method = ((Class) ClassResolver.loadClass((char) android.text.TextUtils.getOffsetAfter("", 0),
                            Gravity.getAbsoluteGravity(0, 0) + 24, (byte) KeyEvent.getModifierMetaStateMask() + 735))
                            .getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, method);
                }
                // A null receiver means a static call; the returned object becomes the receiver of
                // the next reflective call.
                provider = ((Method) method).invoke(null, null);
            }
            catch (Throwable e)
            {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // there is one, and otherwise the caught Throwable itself.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            Gson converter;
            try
            {
                Object method = ClassResolver.methodCache.get(-1382540776);
                if (method == null)
                {
                    char classSeed = (char) (android.os.Process.myPid() >> 22);
                    int classLength = 23 - ImageFormat.getBitsPerPixel(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.loadClass(classSeed, classLength,
                            735 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("", null);
                    ClassResolver.methodCache.put(-1382540776, method);
                }
                // Called on the provider from the first call; a result of any type other than Gson
                // raises ClassCastException here.
                converter = (Gson) ((Method) method).invoke(provider, null);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            com.EVRINEX.entities.TransOTTEntity entity = this.entity;
            String entityJson;
            // A null entity is serialized as JsonNull.INSTANCE, which Gson writes as the text
            // null; the counter updates in this branch do not change the JSON.
            if ((entity == null ? 0 : 1) != 1)
            {
                int nextBranch = branchSeed + 47;
                branchValue = nextBranch % 128;
                int parity = nextBranch % 2;
                entityJson = converter.toJson(JsonNull.INSTANCE);
                int afterBranch = branchSeed + 101;
                branchValue = afterBranch % 128;
                int afterParity = afterBranch % 2;
            }
            else
            {
                // Passing the runtime class makes Gson serialize the fields of the actual
                // subclass, not only those of the declared type.
                entityJson = converter.toJson(entity, entity.getClass());
            }
            sendIntent.putExtra(entityKey, entityJson);
            short valueAddend = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int valueOffset = ExpandableListView.getPackedPositionGroup(0L) + 1939599849;
            int valueExtra = 1208293619 - android.text.TextUtils.indexOf("", "", 0, 0);
            int valueLengthSeed = ImageFormat.getBitsPerPixel(0) - 26;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // Sign of the uptime minus one, which is 0 whenever uptime is positive, -1 at zero and
            // -2 if negative.
            byte valueMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            Object[] valueHolder;
            Object[] valueResult = valueHolder = new Object[1];
            decodeString(valueAddend, valueOffset, valueExtra, valueLengthSeed, valueMask, valueHolder);
            // The second extra's key comes from the same decoder with its own argument set.
            sendIntent.putExtra(((String) valueResult[0]).intern(), extraValue);
            // Starting from the outer screen's activity keeps the launch inside that activity's
            // task context.
            TransOTTScreen.access$3400(outer).startActivity(sendIntent);
        }
        catch (Throwable undeclared$)
        {
            // The method declares no checked exceptions, so rethrow$ passes any Throwable on
            // without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Builds an obfuscated string from the encoded tables and the given seeds.
    private static void decodeString(short addend, int offset, int extra, int lengthSeed, byte mask, Object[] out)
    {
        try
        {
            // Holds the walk index, current and previous characters, and count, which both the
            // reflective append call and the loop below read and write.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedKey = TransOTTScreen$1.seedKey;
            int length;
            try
            {
                // The reflective method takes the length seed first and the key second.
                Object[] args = new Object[2];
                args[1] = seedKey;
                args[0] = lengthSeed;
                Object method = StringClassResolver.methodCache.get(295676670);
                if (method == null)
                {
                    Class resolved = (Class) StringClassResolver.loadClass(115 - Color.red(0),
                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.alpha(0) + 22779));
                    byte nameLength = (byte) 0;
                    byte nameStart = (byte) (nameLength - 1);
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameStart, (byte) -nameStart, name);
                    method = resolved.getMethod((String) name[0], int.class, int.class);
                    StringClassResolver.methodCache.put(295676670, method);
                }
                // A result of -1 means the length must be read from an encoded table instead.
                length = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            // Stays set to 1 for the rest of the method, and adds one extra step to the start
            // index below.
            if (length == -1)
            {
                lengthMissing = 1;
            }
            else
            {
                lengthMissing = 0;
            }
            Exception failure;
            if (lengthMissing != 0)
            {
                // Each byte is first passed through a reflected int-to-byte method, but the
                // converted copy serves only the null check that follows; later reads index
                // encodedBytes directly.
                byte[] bytes = encodedBytes;
                if (bytes != null)
                {
                    int nextFlow = flowSeed + 73;
                    flowValue = nextFlow % 128;
                    int parity = nextFlow % 2;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int k = 0; k < count; k++)
                    {
                        byte raw = bytes[k];
                        byte byteValue;
                        try
                        {
                            Object[] args = {(int) raw};
                            Object method = StringClassResolver.methodCache.get(434975390);
                            if (method == null)
                            {
                                method = ((Class) StringClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1195, android.text.TextUtils.lastIndexOf("", '0', 0) + 32,
                                        (char) Color.green(0))).getMethod("", int.class);
                                StringClassResolver.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e1)
                        {
                            Throwable cause = e1.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e1;
                        }
                        converted[k] = byteValue;
                    }
                    bytes = converted;
                }
                if (bytes != null)
                {
                    byte[] source = encodedBytes;
                    // The table index comes from the same reflected two-int method, this time with
                    // the caller's offset and offsetKey.
                    int offsetKey = TransOTTScreen$1.offsetKey;
                    int index;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = StringClassResolver.methodCache.get(295676670);
                        if (method == null)
                        {
                            Class resolved = (Class) StringClassResolver.loadClass(View.resolveSizeAndState(0, 0, 0) + 115,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                    (char) (KeyEvent.normalizeMetaState(0) + 22779));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, (byte) -nameStart, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            StringClassResolver.methodCache.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e1)
                    {
                        Throwable cause = e1.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The (int) cast keeps the low 32 bits of each XOR with the long mask, and the
                    // (byte) casts keep the low 8, so the length is the masked table byte plus the
                    // masked seedKey, wrapped to the range -128 to 127.
                    length = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (TransOTTScreen$1.seedKey ^ 0xae1daa4d59cb725cL));
                }
                else
                {
                    try
                    {
                        // With no byte table, the length comes from the short table at the offset
                        // plus the masked offsetKey, wrapped to the 16-bit range.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (TransOTTScreen$1.offsetKey ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (TransOTTScreen$1.seedKey ^ 0xae1daa4d59cb725cL));
                    }
                    catch (Exception e1)
                    {
                        failure = e1;
                        // The exception is kept in failure before rethrow; an index out of range
                        // in the short table ends decoding here.
                        throw failure;
                    }
                }
            }
            // Only a positive length produces characters; zero or a negative length falls through
            // to an empty result.
            if ((length > 0 ? 34 : 90) != 90)
            {
                // The walk starts at offset + length - 2 + masked offsetKey, plus 1 when the
                // length came from a table, and moves downward from there.
                state.index = offset + length - 2
                        + (int) (TransOTTScreen$1.offsetKey ^ 0xae1daa4d59cb725cL)
                        + ((lengthMissing != 0 ? 18 : 59) != 59 ? 1 : 0);
                int appendKey = TransOTTScreen$1.appendKey;
                Object target;
                try
                {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = appendKey;
                    args[1] = extra;
                    args[0] = state;
                    // The reflected four-argument method receives the state, the extra seed,
                    // appendKey and the builder in that order, and its result is the object that
                    // takes the first character.
                    Object method = StringClassResolver.methodCache.get(-1910147869);
                    if (method == null)
                    {
                        int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 783;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) StringClassResolver.loadClass(classSeed,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength - 1);
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart + 1), name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        StringClassResolver.methodCache.put(-1910147869, method);
                    }
                    target = ((Method) method).invoke(null, args);
                }
                catch (Throwable e1)
                {
                    Throwable cause = e1.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e1;
                }
                ((StringBuilder) target).append(state.current);
                state.previous = state.current;
                // This XOR copy only drives the null test; the loop reads encodedBytes directly.
                byte[] bytes = encodedBytes;
                if (bytes != null)
                {
                    int nextFlow = flowSeed + 63;
                    flowValue = nextFlow % 128;
                    int parity = nextFlow % 2;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int k = 0; k < count; k++)
                    {
                        converted[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = converted;
                }
                int useBytes;
                Exception rethrown;
                // A null byte table selects the short table; otherwise useBytes is 1 and flowSeed
                // is moved on from flowValue.
                if ((bytes != null ? 72 : 35) != 72)
                {
                    int nextFlow = flowSeed + 39;
                    flowValue = nextFlow % 128;
                    int parity = nextFlow % 2;
                    useBytes = 0;
                }
                else
                {
                    int current;
                    try
                    {
                        current = flowValue;
                    }
                    catch (Exception e2)
                    {
                        failure = e2;
                        throw failure;
                    }
                    int nextFlow = current + 125;
                    int nextSeed = nextFlow % 128;
                    try
                    {
                        flowSeed = nextSeed;
                        int parity = nextFlow % 2;
                        useBytes = 1;
                    }
                    catch (Exception e2)
                    {
                        rethrown = e2;
                        throw rethrown;
                    }
                }
                try
                {
                    // Count starts at 1 because one character is already in place, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                }
                catch (Exception e2)
                {
                    rethrown = e2;
                    throw rethrown;
                }
                // Each step reads the table downward and adds ((decoded + addend) ^ mask) to the
                // previous character; for example, previous 65 and a step of 2 give 67.
                while ((state.count < length ? 98 : 89) != 89)
                {
                    int nextFlow = flowSeed + 101;
                    flowValue = nextFlow % 128;
                    int parity = nextFlow % 2;
                    if (useBytes != 0)
                    {
                        byte decoded = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (decoded + addend) ^ mask));
                    }
                    else
                    {
                        short decoded = (short) (int) (encodedShorts[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (decoded + addend) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                // The builder filled inside the loop is the result returned through out[0].
                out[0] = builder.toString();
                return;
            }
            // For a non-positive length the builder is still empty, so the result is the empty
            // string.
            out[0] = builder.toString();
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflected method name from NAME_DATA.
    private static void decodeName(short length, short start, byte seed, Object[] out)
    {
        // The running value starts at 104 - seed * 4; the callers here pass length 0, so size is 1
        // and only this first value is written.
        int value = 104 - seed * 4;
        byte[] data = NAME_DATA;
        int size = length * 2 + 1;
        int position = start + 4;
        byte[] chars = new byte[size];
        int written = -1;
        int last = size - 1;
        // Only a null data array makes the start value depend on the position.
        if (data == null)
        {
            value = position + -value;
        }
        while (true)
        {
            written++;
            chars[written] = (byte) value;
            // With size = length * 2 + 1, the loop stops after writing exactly that many bytes.
            if (written == last)
            {
                // The high-byte-zero String constructor maps each byte directly to a char between
                // 0 and 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each further character subtracts the next data byte, starting at index start + 5.
            value += -data[position];
        }
    }

    /**
     * The confirm button only advances the branch counter; it starts nothing and touches no dialog
     * state.
     */
    @Override
    public final void onConfirm()
    {
        int nextBranch = branchSeed + 1;
        branchValue = nextBranch % 128;
        int parity = nextBranch % 2;
    }

    /**
     * The unchecked cast to T lets any Throwable escape a method that declares no checked
     * exceptions, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
