/*
 * Holds a record of a count, a total, a date and a changeable name, and builds its text form by
 * joining these with three fragments that onReceive produces at run time. onReceive copies its key
 * and seed arrays, then walks the input one character at a time. For each character it calls four
 * static methods that are looked up by reflection once and cached in
 * ReflectionCache.printStackTrace under fixed integer keys. deriveMethodName builds each looked-up
 * method name from keyBytes. Each accessor also steps the shared static counters tempState and
 * stateCounter modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

final class postRemoveActionBarHideOffset {
    /**
     * Byte table that deriveMethodName reads as successive differences; its length also sets the
     * seed for the third method-name lookup in onReceive.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed = 0x9A;
    /**
     * sequenceSlot and sequenceIndex are stepped only by onReceive, once as the loop starts and
     * once as it ends, and always stay in 0 to 127.
     */
    private static int sequenceSlot = 0;
    private static int sequenceIndex = 1;
    /**
     * tempState and stateCounter are shared by every instance and every accessor; the % 128 keeps
     * each in 0 to 127.
     */
    private static int tempState = 0;
    private static int stateCounter = 1;
    /**
     * These three masks are XORed, each after a further XOR with the same 64-bit constant, into
     * every character that onReceive writes.
     */
    private static char xorChar = (char) 0xEFAD;
    private static long xorKey = -4912591497278860110L;
    private static int xorInt = 1895624621;
    private final int count;
    private final int total;
    private final Date date;
    /**
     * Not final, because setName replaces it after construction.
     */
    private String name;

    postRemoveActionBarHideOffset(int count, int total, Date date, String name) {
        this.count = count;
        this.total = total;
        this.date = date;
        this.name = name;
    }

    public final int getCount() {
        // Steps the shared counter; the parity of tempState + 13 picks which branch returns count.
        int state = tempState + 13;
        stateCounter = state % 128;
        if (!(state % 2 == 0)) {
            return count;
        } else {
            Object[] obj = null;
            try {
                int length = obj.length;
                return count;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final int getTotal() {
        int state = tempState + 71;
        stateCounter = state % 128;
        int parity = state % 2;
        // The field is read before the second counter step, so the returned value does not depend
        // on that step.
        int result = total;
        int nextState = tempState + 57;
        stateCounter = nextState % 128;
        if (!(nextState % 2 == 0)) {
            return result;
        }
        try {
            Object[] objectArr = null;
            objectArr.hashCode();
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final Date getDate() {
        int state = tempState + 69;
        stateCounter = state % 128;
        Date result;
        if (state % 2 == 0) {
            result = date;
            int quotient = 56 / 0;
        } else {
            result = date;
        }
        int nextState = tempState + 69;
        stateCounter = nextState % 128;
        int parity = nextState % 2;
        return result;
    }

    public final String getName() {
        try {
            // Reads stateCounter and writes tempState, the reverse of the other accessors, so the
            // two counters feed each other across calls.
            int state = stateCounter + 27;
            tempState = state % 128;
            int parity = state % 2;
            String str = name;
            int nextState = tempState + 85;
            stateCounter = nextState % 128;
            int nextParity = nextState % 2;
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    final void setName(String str) {
        int state = tempState + 5;
        stateCounter = state % 128;
        boolean trap = state % 2 == 0;
        // The name is stored before the parity check, so the new value is kept on both branches.
        name = str;
        if (trap) {
            try {
                int quotient = 29 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Each fragment comes from passing a mask, three char arrays and an offset to onReceive,
        // then reading the String out of the one-element result array.
        char firstMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        char[] firstInput = {};
        char[] firstKey = {};
        char[] firstSeed = {};
        int firstOffset = -1178033608 - Color.blue(0);
        Object[] firstResult = new Object[1];
        onReceive(firstMask, firstInput, firstKey, firstSeed, firstOffset, firstResult);
        // The result reads fragment one, name, a quote, fragment two, count, fragment three, total
        // and a closing brace; intern returns the pooled copy of each fragment.
        StringBuilder append = builder.append(((String) firstResult[0]).intern()).append(this.name).append('\'');
        char secondMask = (char) Gravity.getAbsoluteGravity(0, 0);
        char[] secondInput = {};
        char[] secondKey = {};
        char[] secondSeed = {};
        int secondOffset = -1 - ImageFormat.getBitsPerPixel(0);
        Object[] secondResult = new Object[1];
        onReceive(secondMask, secondInput, secondKey, secondSeed, secondOffset, secondResult);
        StringBuilder append2 = append.append(((String) secondResult[0]).intern()).append(this.count);
        char thirdMask = (char) (-1 - MotionEvent.axisFromString(""));
        char[] thirdInput = {};
        char[] thirdKey = {};
        char[] thirdSeed = {};
        int thirdOffset = 993267871 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] thirdResult = new Object[1];
        onReceive(thirdMask, thirdInput, thirdKey, thirdSeed, thirdOffset, thirdResult);
        String text = append2.append(((String) thirdResult[0]).intern()).append(this.total).append('}').toString();
        int nextState = tempState + 15;
        stateCounter = nextState % 128;
        int parity = nextState % 2;
        return text;
    }

    // Decodes the input characters and stores the resulting string in result[0].
    private static void onReceive(char mask, char[] input, char[] keyChars, char[] seedChars, int offset,
            Object[] result) {
        try {
            // scopes carries the loop index in isCompatVectorFromResourcesEnabled and a char in
            // setObjects, which the reflected calls update and the loop reads back.
            getGrantedScopes scopes = new getGrantedScopes();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // Working copies keep the caller's key and seed arrays unchanged when the loop writes
            // into them.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // The mask goes into seed[0] and the offset into key[2] before any character is
            // processed, so different masks and offsets give different output from the same input.
            seed[0] ^= mask;
            key[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // The index lives in scopes so the reflected calls can read it.
            scopes.isCompatVectorFromResourcesEnabled = 0;
            int state = sequenceSlot + 87;
            sequenceIndex = state % 128;
            int parity = state % 2;
            while (scopes.isCompatVectorFromResourcesEnabled < length) {
                int keyIndex;
                try {
                    Object[] args = {scopes};
                    // The Method is resolved on the first call only, then reused from the cache
                    // for every later character and call.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(978 - MotionEvent.axisFromString(""),
                                Process.getGidForName("") + 4,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte seedByte = (byte) 3;
                        byte lengthByte = (byte) (seedByte - 3);
                        Object[] methodName = new Object[1];
                        deriveMethodName(seedByte, lengthByte, (byte) lengthByte, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first reflected call turns the current scopes state into the index of
                    // the key character used in this step.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException; the cause
                    // is rethrown so callers see the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 783;
                        int classLength = 2 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte seedByte = (byte) 0;
                        byte lengthByte = (byte) seedByte;
                        Object[] methodName = new Object[1];
                        deriveMethodName(seedByte, lengthByte, (byte) lengthByte, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // The second reflected call gives the index that this step's key and seed
                    // updates write to.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // seed is indexed modulo 4, so the seed array needs at least four entries; each
                // factor is a char widened to int before it is multiplied.
                int product = seed[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    // Its return value is not used; this call takes scopes itself and the product
                    // and key character as ints, and scopes.setObjects is read again further down.
                    args[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(75 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                (char) (26312 - ExpandableListView.getPackedPositionType(0L)));
                        byte seedByte = (byte) keyBytes.length;
                        byte lengthByte = (byte) (seedByte - 4);
                        Object[] methodName = new Object[1];
                        deriveMethodName(seedByte, lengthByte, (byte) lengthByte, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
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
                // Unlike the product above, this one uses seedIndex rather than the loop position.
                int seedProduct = seed[seedIndex] * 32718;
                char currentKeyChar = key[keyIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentKeyChar;
                    args[0] = seedProduct;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(519
                                - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.indexOf("", "", 0) + 22,
                                (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte lengthByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        deriveMethodName((byte) 54, lengthByte, (byte) lengthByte, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // The fourth reflected call mixes the seed product with the key character into
                    // one char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed char into key and the scopes char into seed makes each output
                // character depend on all earlier steps.
                key[seedIndex] = mixed;
                seed[seedIndex] = scopes.setObjects;
                int position = scopes.isCompatVectorFromResourcesEnabled;
                char inputChar = input[scopes.isCompatVectorFromResourcesEnabled];
                // Output is the updated seed char XOR the input char XOR the three unmasked
                // constants, cut to 16 bits by the char cast.
                output[position] = (char) (int) (seed[seedIndex] ^ inputChar
                        ^ (xorKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                // Advancing the index in scopes is what ends the while loop once every input
                // character is written.
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            String decoded = new String(output);
            int exitState = sequenceIndex + 117;
            sequenceSlot = exitState % 128;
            if (exitState % 2 != 0) {
                int quotient = 43 / 0;
            }
            result[0] = decoded;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from the reflected calls leave this method
            // without a throws clause.
            throw sneakyThrow(t);
        }
    }

    private static void deriveMethodName(int seed, int length, byte shift, Object[] result) {
        // Output size is 1 - 2 * length; for example, length 0 gives size 1, so the loop writes
        // one byte and returns before reading the table.
        int size = 1 - (length << 1);
        int pos = 4 - (shift << 2);
        int value = 121 - seed;
        byte[] bytes = keyBytes;
        byte[] out = new byte[size];
        int pos2 = 0;
        int i = size - 1;
        // Only a null table enters this branch, which moves the start value and read position
        // before the loop begins.
        if (bytes == null) {
            value += -pos;
            pos++;
        }
        while (true) {
            out[pos2] = (byte) value;
            int i2 = pos2 + 1;
            if (pos2 == i) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            } else {
                // Each later byte is the previous value minus the next table entry, so the table
                // holds running differences.
                value += -bytes[pos];
                pos++;
                pos2 = i2;
            }
        }
    }

    /**
     * Type erasure removes the cast to T, so any Throwable leaves the method unchecked; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
