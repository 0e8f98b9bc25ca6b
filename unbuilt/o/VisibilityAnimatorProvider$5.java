/*
 * Confirmation dialog that, on confirm, starts the SesDetailResp$Data$Promotion activity from the
 * provider with one extra: the provider's current product entity as JSON, or the text null when
 * there is none. The extra's key comes from decodeString, which combines a char mask, a key array,
 * a shift table and an offset. decodeString calls four helper methods found reflectively by name
 * through decodeName and cached in ReflectionCache.printStackTrace. Static step counters are
 * shared across instances and kept below 128.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ItemProductEntity;

import java.lang.reflect.Method;

/**
 * Subclass of ConfirmDialog2 overriding onConfirm and onCancel; the dialog arguments go unchanged
 * to the superclass.
 */
final class VisibilityAnimatorProvider$5 extends ConfirmDialog2 {
    /**
     * Byte table from which decodeName adds successive entries to build method names.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeTableSeed = 35;
    /**
     * decodeStep and decodeTurn form a pair: each update adds a constant to one and stores the sum
     * modulo 128 in the other.
     */
    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    private static int callTurn = 0;
    private static int callStep = 1;
    /**
     * charMask, longMask and intMask are each XORed with the same 64-bit constant in decodeString,
     * and the three results are XORed into every output character.
     */
    private static char charMask = '\u32b0';
    private static long longMask = -5224027157554204755L;
    private static int intMask = 1895624621;
    /**
     * Used in onConfirm as the intent's context, the launcher and the source of the Gson and
     * product entity.
     */
    private VisibilityAnimatorProvider provider;

    VisibilityAnimatorProvider$5(VisibilityAnimatorProvider visibilityAnimatorProvider, Context context, int i, String str, String str2, String str3, ConfirmDialog2.setIconSize setIconSize) {
        super(context, i, str, str2, str3, setIconSize);
        try {
            this.provider = visibilityAnimatorProvider;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onConfirm() {
        Context context = this.provider;
        // The provider is both the context the intent is built from and the Context that starts
        // it.
        Intent intent = new Intent(this.provider, SesDetailResp$Data$Promotion.class);
        VisibilityAnimatorProvider owner = this.provider;
        // Color.blue(0) is 0, so keyMask is 53732; decodeString XORs it into the first key
        // character.
        char keyMask = (char) (53732 - Color.blue(0));
        char[] keyInput = {};
        char[] keyShiftTable = {};
        char[] keySeed = {};
        // For any key-repeat timeout under 65536 ms the shift gives 0, so keyOffset is
        // -1100671594; decodeString cuts it to a char and adds it to table[2].
        int keyOffset = -1100671594 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] keyResult = new Object[1];
        // keyResult is an out parameter filled at index 0; the key is interned before use.
        decodeString(keyMask, keyInput, keyShiftTable, keySeed, keyOffset, keyResult);
        String entityKey = ((String) keyResult[0]).intern();
        Gson serializer = VisibilityAnimatorProvider.access$3500(owner);
        ItemProductEntity entity = VisibilityAnimatorProvider.setObjects(this.provider);
        String entityJson;
        // A non-null entity is written with its runtime class; a null entity becomes the JSON text
        // null through JsonNull.INSTANCE, so the extra is always present.
        if (entity != null) {
            entityJson = serializer.toJson(entity, entity.getClass());
        } else {
            // The parity of callStep + 49 chooses between two branches that both serialize
            // JsonNull; afterwards callStep is advanced again from callTurn.
            int step = callStep + 49;
            callTurn = step % 128;
            if (step % 2 != 0) {
                entityJson = serializer.toJson(JsonNull.INSTANCE);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                entityJson = serializer.toJson(JsonNull.INSTANCE);
            }
            int next = callTurn + 119;
            callStep = next % 128;
            int parity = next % 2;
        }
        // putExtra returns the intent itself, so the launched intent carries the JSON under the
        // decoded key.
        context.startActivity(intent.putExtra(entityKey, entityJson));
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char mask, char[] input, char[] shiftTable, char[] seedKey, int offset, Object[] result) {
        try {
            getGrantedScopes cursor = new getGrantedScopes();
            // key and table are fresh copies of seedKey and shiftTable, so the caller's arrays
            // keep their contents while the loop rewrites entries.
            int keyLength = seedKey.length;
            char[] key = new char[keyLength];
            int tableLength = shiftTable.length;
            char[] table = new char[tableLength];
            System.arraycopy(seedKey, 0, key, 0, keyLength);
            System.arraycopy(shiftTable, 0, table, 0, tableLength);
            // Requires a non-empty seedKey and a shiftTable of at least three entries; char
            // arithmetic wraps modulo 65536.
            key[0] ^= mask;
            table[2] += (char) offset;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            // The position lives in cursor.isCompatVectorFromResourcesEnabled, so helpers that
            // receive cursor see it; it rises by one per output character.
            cursor.isCompatVectorFromResourcesEnabled = 0;
            int step;
            Exception failure;
            try {
                step = decodeStep;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int next = step + 81;
            int turn = next % 128;
            try {
                decodeTurn = turn;
            } catch (Exception e) {
                throw e;
            }
            int parity = next % 2;
            while (true) {
                // The output has input.length characters; an empty input returns an empty string
                // without any reflective call.
                if (cursor.isCompatVectorFromResourcesEnabled >= outputLength) {
                    result[0] = new String(output);
                    return;
                }
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    // tableIndex, the index into table for this step, is returned by a reflected
                    // static method given cursor.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(979 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte nameSeed = (byte) 0;
                        byte lengthSeed = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, lengthSeed, (byte) (lengthSeed + 3), nameResult);
                        method = owner.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    // keyIndex also comes from a reflected method given cursor; it picks the key
                    // and table entries rewritten at the end of the step.
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(783
                                - android.text.TextUtils.getCapsMode("", 0, 0),
                                2 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte nameSeed = (byte) 0;
                        byte lengthSeed = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, lengthSeed, (byte) lengthSeed, nameResult);
                        method = owner.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses key[position % 4], so seedKey needs at least four entries once position
                // reaches 3; e.g. position 5 reads key[1].
                int mixed = key[cursor.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char shift = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shift;
                    args[1] = mixed;
                    args[0] = cursor;
                    // The return value is not used; the helper receives cursor, whose setObjects
                    // field is read below.
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        // TypedValue.complexToFloat(0) and AudioTrack.getMinVolume() are both 0.0,
                        // and lastIndexOf on an empty string is -1, so the arguments are 75, 3 and
                        // 26312.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 75,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (26311 - android.text.TextUtils.lastIndexOf("", '0')));
                        byte nameSeed = (byte) 0;
                        byte valueSeed = (byte) decodeTable.length;
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, (byte) nameSeed, valueSeed, nameResult);
                        method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second reflected call turns key[keyIndex] * 32718 and the same shift character
                // into a char that replaces table[keyIndex], so later steps read an updated table.
                int mixedKey = key[keyIndex] * 32718;
                char shifted = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) shifted;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(519
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                (char) (57056 - android.os.Process.getGidForName("")));
                        byte nameSeed = (byte) 0;
                        byte lengthSeed = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, lengthSeed, (byte) (lengthSeed | 0x36), nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = charValue;
                // key[keyIndex] takes the char held in cursor.setObjects, and that new key
                // character is XORed into this output character.
                key[keyIndex] = cursor.setObjects;
                int position = cursor.isCompatVectorFromResourcesEnabled;
                char encoded = input[cursor.isCompatVectorFromResourcesEnabled];
                // The XOR runs in long arithmetic because longMask is a long; casting to int and
                // then char keeps only the low 16 bits.
                output[position] = (char) (int) (key[keyIndex] ^ encoded
                        ^ (longMask ^ 0xb78086fa70fcefadL)
                        ^ (int) (intMask ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charMask ^ 0xb78086fa70fcefadL));
                cursor.isCompatVectorFromResourcesEnabled++;
                try {
                    int loopStep = decodeTurn + 121;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table into result[0].
    private static void decodeName(byte indexSeed, short lengthSeed, short valueSeed, Object[] result) {
        // index = 4 - indexSeed * 4, length = lengthSeed * 3 + 1 and value = 121 - valueSeed;
        // every call here passes lengthSeed 0, so each name is one byte long and the method
        // returns before reading the table.
        byte[] table = decodeTable;
        int index = 4 - indexSeed * 4;
        int length = lengthSeed * 3 + 1;
        int value = 121 - valueSeed;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + value;
            index++;
        }
        while (true) {
            // Stores the value first and stops when position reaches length, so a length of n
            // reads n - 1 table entries from index onward.
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 maps each unsigned byte directly to a char from 0
                // to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling starts no intent; it only advances callTurn from callStep, e.g. 1 plus 105
        // gives 106.
        int step = callStep + 105;
        callTurn = step % 128;
        int parity = step % 2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the throwable unchanged, and callers infer T as
        // RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
