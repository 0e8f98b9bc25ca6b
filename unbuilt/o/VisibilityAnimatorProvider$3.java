/*
 * Confirmation dialog that, on confirm, starts the SesDetailResp$Data$Promotion activity with two
 * extras: the provider's current product entity as JSON and the loyalty user detail's url. Neither
 * extra key is a literal. Each key is built by decodeString from a byte input, the remapped
 * charTable and a key value derived from decodeKey. decodeString finds its helper methods
 * reflectively, gets their names from decodeName, and caches them in
 * ReflectionCache.printStackTrace. The static step counters are shared by all instances, are
 * advanced as the methods run, and are kept in 0..127 by % 128.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ItemProductEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import java.lang.reflect.Method;

/**
 * Subclass of ConfirmDialog2 that overrides onConfirm and onCancel; the constructor hands every
 * argument except the provider and user detail to the superclass.
 */
final class VisibilityAnimatorProvider$3 extends ConfirmDialog2 {
    /**
     * Byte table read by decodeName; each name byte is a running sum of a start value and
     * successive entries, so changing one entry changes every later character of that name.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeTableSeed = 82;
    /**
     * decodeStep and decodeTurn form a pair: each update adds a constant to one and stores the sum
     * modulo 128 in the other, e.g. 0 plus 91 gives 91.
     */
    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    /**
     * callTurn and callStep are the same kind of pair for onConfirm and onCancel; e.g. callStep 1
     * plus 63 stores 64 in callTurn.
     */
    private static int callTurn = 0;
    private static int callStep = 1;
    /**
     * Source table for decodeString; each entry is remapped through a reflected int-to-char method
     * into a new array, and characters are looked up in that copy, so this array itself is not
     * written.
     */
    private static char[] charTable = new char[]{};
    /**
     * Choose the input decodeString reads: decodeFromBytes true takes byteInput; otherwise
     * decodeFromChars false takes intInput and true takes charInput.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Passed through a reflected int-to-int method on each decode; the result is subtracted from
     * every looked-up table character.
     */
    private static int decodeKey = 597256998;
    /**
     * Used in onConfirm as the Context that starts the activity and as the source of the Gson and
     * the product entity.
     */
    private VisibilityAnimatorProvider provider;
    /**
     * Supplies the url extra sent with the intent.
     */
    private LoyaltyUserDetailEntity userDetail;

    /**
     * Keeps the provider and user detail for onConfirm; dialog text, icon settings and the int
     * argument go to ConfirmDialog2.
     */
    VisibilityAnimatorProvider$3(VisibilityAnimatorProvider visibilityAnimatorProvider, Context context, int i, String str, String str2, String str3, ConfirmDialog2.setIconSize setIconSize, LoyaltyUserDetailEntity loyaltyUserDetailEntity) {
        super(context, i, str, str2, str3, setIconSize);
        this.provider = visibilityAnimatorProvider;
        this.userDetail = loyaltyUserDetailEntity;
    }

    @Override
    public final void onConfirm() {
        // The provider is assigned to a Context here, so it is the Context that launches the
        // activity; the intent itself is built from AppContextHolder.getAmountBag.
        Context context = this.provider;
        Intent intent = new Intent(AppContextHolder.getAmountBag, SesDetailResp$Data$Promotion.class);
        VisibilityAnimatorProvider owner = this.provider;
        byte[] entityKeyBytes = {};
        // For any jump-tap timeout under 65536 ms the shift gives 0, so the offset is 127;
        // decodeString adds it to each byte before indexing the table.
        int entityKeyOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] entityKeyResult = new Object[1];
        // The one-element array is an out parameter that decodeString fills at index 0; intern
        // returns the canonical instance of the key string.
        decodeString(entityKeyBytes, null, null, entityKeyOffset, entityKeyResult);
        String entityKey = ((String) entityKeyResult[0]).intern();
        // access$3400 and setObjects read the provider's Gson and its current product entity.
        Gson serializer = VisibilityAnimatorProvider.access$3400(owner);
        ItemProductEntity entity = VisibilityAnimatorProvider.setObjects(this.provider);
        String entityJson;
        // A missing entity still produces an extra: Gson writes JsonNull.INSTANCE as the text
        // null, so the key is present either way.
        if (entity == null) {
            entityJson = serializer.toJson(JsonNull.INSTANCE);
        } else {
            // Passing entity.getClass() makes Gson use the runtime class, so fields of any
            // ItemProductEntity subclass are written too.
            entityJson = serializer.toJson(entity, entity.getClass());
            int step = callStep + 63;
            callTurn = step % 128;
            int parity = step % 2;
        }
        // putExtra returns the same Intent, so withEntity is intent with the entity extra added;
        // the url extra is chained onto it below.
        Intent withEntity = intent.putExtra(entityKey, entityJson);
        String url = userDetail.url;
        byte[] urlKeyBytes = {};
        // For drawing-cache sizes under 2^24 bytes the shift gives 0, so this offset is also 127.
        int urlKeyOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        Object[] urlKeyResult = new Object[1];
        decodeString(urlKeyBytes, null, null, urlKeyOffset, urlKeyResult);
        // The url extra is added in the same expression that starts the activity, so the intent
        // carries both extras when it is sent.
        context.startActivity(withEntity.putExtra(((String) urlKeyResult[0]).intern(), url));
        // Advances callTurn from callStep after the launch.
        int step = callStep + 113;
        callTurn = step % 128;
        if (step % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling starts no intent; it advances callStep from callTurn, e.g. 0 plus 119 gives
        // 119.
        int step = callTurn + 119;
        callStep = step % 128;
        if (step % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string from one of the given inputs into result[0].
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        // The body is wrapped so that checked throwables rethrown from reflective calls leave
        // through rethrow, since the method declares none.
        try {
            // cursor holds loop state: isCompatVectorFromResourcesEnabled is the output length and
            // getCalendarDateSelectedColor the current position, so helpers that receive cursor
            // see the same counters.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                // Remapping fills a new array of the same length with one reflected call per
                // character, and table points to it only after all characters are mapped.
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int step = decodeStep + 91;
                    decodeTurn = step % 128;
                    if (step % 2 == 0) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Methods are cached under integer keys, so the class lookup and name
                            // building below run only when the key is absent.
                            Object method = ReflectionCache.printStackTrace.get(1784756310);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string returns -1, so classOffset
                                // is 519, the same first argument the other branch passes.
                                int classOffset = 518 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.setObjects(classOffset, classLength,
                                        (char) (57057 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) decodeTable[2];
                                byte valueSeed = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeName(nameSeed, valueSeed, (byte) valueSeed, nameResult);
                                // The name is looked up as a public method taking one int;
                                // invoking it with a null receiver requires it to be static.
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.printStackTrace.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the called method in
                            // InvocationTargetException; rethrowing the cause gives callers the
                            // original exception, while a failure with no cause propagates
                            // unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                        index %= 1;
                        continue;
                    }
                    // Odd steps take this path, which remaps the character the same way and then
                    // advances index by one.
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            // View.resolveSize(0, 0) and getPackedPositionGroup(0L) are both 0,
                            // and the max key code is far below 65536, so the arguments are 519,
                            // 22 and 57057 as in the even branch.
                            Class owner = (Class) ReflectionCache.setObjects(View.resolveSize(0, 0) + 519,
                                    ExpandableListView.getPackedPositionGroup(0L) + 22,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57057));
                            byte nameSeed = (byte) decodeTable[2];
                            byte valueSeed = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, valueSeed, (byte) valueSeed, nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                table = mapped;
            }
            // keyValue is computed once per call and subtracted from every output character.
            int key = decodeKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    // MeasureSpec.getSize(0) is 0, so classOffset is 503; the packed child
                    // position is negative, so the char argument is 62869.
                    int classOffset = View.MeasureSpec.getSize(0) + 503;
                    int classLength = 9 - KeyEvent.getDeadChar(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ReflectionCache.setObjects(classOffset, classLength,
                            (char) (62868 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                    byte nameSeed = (byte) decodeTable[2];
                    byte lengthSeed = (byte) decodeTable[2];
                    Object[] nameResult = new Object[1];
                    // A valueSeed one higher raises the first name byte by 3, since decodeName
                    // starts from valueSeed * 3 + 108.
                    decodeName(nameSeed, (byte) (nameSeed + 1), lengthSeed, nameResult);
                    method = owner.getMethod((String) nameResult[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads byteInput from last to first: with three bytes, decoded[0] comes from
            // byteInput[2] and decoded[2] from byteInput[0]; each character is table[byte +
            // offset] minus keyValue, so byte + offset must fall inside the table.
            if (decodeFromBytes) {
                cursor.isCompatVectorFromResourcesEnabled = byteInput.length;
                char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
                // The position lives in cursor and is not incremented in this loop body, so the
                // loop depends on the reflected call below, which receives cursor, to move it
                // forward.
                while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                    int step = decodeStep + 87;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (table[byteInput[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 152, 36 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (View.resolveSize(0, 0) + 42637));
                            byte nameSeed = (byte) decodeTable[2];
                            byte lengthSeed = (byte) decodeTable[2];
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, (byte) (nameSeed + 2), lengthSeed, nameResult);
                            // The name must resolve to a public static method taking two Objects;
                            // nameSeed + 2 as valueSeed starts this name 6 above the remapping
                            // method's.
                            method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }
            // The int path subtracts offset instead of adding it and advances its own index, so it
            // makes no reflected call per character.
            if (!decodeFromChars) {
                cursor.isCompatVectorFromResourcesEnabled = intInput.length;
                char[] decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                int index = 0;
                while (true) {
                    cursor.getCalendarDateSelectedColor = index;
                    if (cursor.getCalendarDateSelectedColor >= cursor.isCompatVectorFromResourcesEnabled) {
                        break;
                    }
                    int step = decodeTurn + 53;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (table[intInput[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - keyValue);
                    index = cursor.getCalendarDateSelectedColor + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            int step = decodeStep + 51;
            decodeTurn = step % 128;
            char[] decoded;
            if (step % 2 == 0) {
                // Either parity sets the output length to charInput.length and starts at position
                // 0.
                cursor.isCompatVectorFromResourcesEnabled = charInput.length;
                decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                cursor.getCalendarDateSelectedColor = 0;
            } else {
                int length = charInput.length;
                try {
                    cursor.isCompatVectorFromResourcesEnabled = length;
                    decoded = new char[cursor.isCompatVectorFromResourcesEnabled];
                    cursor.getCalendarDateSelectedColor = 0;
                } catch (Exception e) {
                    throw e;
                }
            }
            while (true) {
                int position;
                int total;
                try {
                    position = cursor.getCalendarDateSelectedColor;
                    total = cursor.isCompatVectorFromResourcesEnabled;
                } catch (Exception e) {
                    throw e;
                }
                // Same reverse traversal and subtraction as the int path, but the position is
                // advanced through the reflected call, as in the byte path.
                if (position < total) {
                    decoded[cursor.getCalendarDateSelectedColor] = (char) (table[charInput[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("", '0',
                                    0, 0) + 153, 36 - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.text.TextUtils.indexOf("", "", 0) + 42637));
                            byte nameSeed = (byte) decodeTable[2];
                            byte lengthSeed = (byte) decodeTable[2];
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, (byte) (nameSeed + 2), lengthSeed, nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to re-read position and length from cursor.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
        } catch (Throwable undeclared) {
            // rethrow throws before it returns; the throw in front lets the compiler treat this
            // path as ending.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table into result[0].
    private static void decodeName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] result) {
        byte[] table = decodeTable;
        // length = 1 - lengthSeed * 3, so a lengthSeed of -2 gives 7 bytes and 0 gives 1, while a
        // seed of 1 or more gives a negative size and fails at the allocation.
        int length = 1 - lengthSeed * 3;
        // With indexSeed 0 and valueSeed 0, reading starts at table[4] and the first byte is 108.
        int index = indexSeed * 4 + 4;
        int value = valueSeed * 3 + 108;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + value;
            index++;
        }
        // Each byte after the first is the previous value plus the next table entry, cut to 8 bits
        // when stored; the loop stops once position reaches last, so it reads length - 1 entries.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) is the hibyte constructor: each char is the unsigned byte with
                // a zero high byte, so bytes map directly onto chars 0 to 255 without a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; callers
        // infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
