/*
 * Serializes transfer fields into a tag-length-value string. Each string field takes its tag from
 * its TlvField annotation. toString walks the declared fields by reflection and appends tag,
 * formatted length and value for each non-empty annotated field. It sets aside any field whose tag
 * equals a string that decryptString produces at run time. That field is written last as its tag
 * and its maxLength, followed by a checksum that TlvUtils computes over everything before it; the
 * checksum is also stored in crc. The static counters tick, tock, stateIndex and stateNext are
 * shared and rewritten while toString and decryptString run.
 */
package app;

import o.Validatable;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class TransferInfo implements Validatable {
    /**
     * Byte table read by decodeMethodName, which adds its entries one by one to a running value to
     * form each name byte.
     */
    public static final byte[] cipherData = {};
    /**
     * For ordinary fields toString writes the tag and the measured value length; maxLength is read
     * only for the field set aside as the checksum field.
     */
    @TlvField(tag = "00", maxLength = 2, defaultValue = "")
    private String version;
    @TlvField(tag = "01", maxLength = 2, defaultValue = "")
    private String method;
    @TlvField(tag = "02", maxLength = 2, defaultValue = "")
    private String typeTransfer;
    @TlvField(tag = "03", maxLength = 6, defaultValue = "")
    private String bankCode;
    @TlvField(tag = "04", maxLength = 40, defaultValue = "")
    private String bankName;
    @TlvField(tag = "05", maxLength = 25, defaultValue = "")
    private String branchName;
    @TlvField(tag = "07", maxLength = 20, defaultValue = "")
    private String accountNo;
    @TlvField(tag = "08", maxLength = 35, defaultValue = "")
    private String ownerName;
    @TlvField(tag = "09", maxLength = 10, defaultValue = "")
    private String amount;
    @TlvField(tag = "10", maxLength = 10, defaultValue = "")
    private String ccy;
    @TlvField(tag = "11", maxLength = 99, defaultValue = "")
    private String content;
    /**
     * toString overwrites this with the checksum it computes, so each call to toString changes it.
     */
    @TlvField(tag = "63", maxLength = 4, defaultValue = "")
    private String crc;
    /**
     * Output order follows getDeclaredFields rather than tag order, so this field's position
     * relative to the others depends on what reflection returns.
     */
    @TlvField(tag = "06", maxLength = 15, defaultValue = "")
    private String location;

    /**
     * It has no TlvField annotation, so toString never writes it.
     */
    private String tag;
    /**
     * Set in the static initializer; decryptString XORs it with a constant before transform and
     * also passes it to each per-character call.
     */
    private static long cipherKey;

    private static int stateIndex;
    private static int stateNext;
    private static int tick;
    private static int tock;

    /**
     * Its low three bits (41 & 7 = 1) become the first byte argument to decodeMethodName in the
     * second reflective lookup.
     */
    public static final int cipherSeed;

    static void initCipherKey() {
        TransferInfo.cipherKey = 6607264110995450193L;
    }

    static {
        cipherSeed = 41;
        TransferInfo.stateIndex = 0;
        TransferInfo.stateNext = 1;
        TransferInfo.tick = 0;
        TransferInfo.tock = 1;
        // The key must be set before any decryptString call reads it, and the static initializer
        // always runs before toString can be called.
        TransferInfo.initCipherKey();
        MotionEvent.axisFromString("");
        // With tick at 0, i2 is 125, so tock becomes 125 and the odd parity skips the branch.
        int i2 = TransferInfo.tick + 125;
        TransferInfo.tock = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = ((Object[]) null).length;
        }
    }

    @Override
    public String toString() {
        // Builds the tag-length-value message; the CRC field is appended last, over everything before it.
        StringBuilder Builder = new StringBuilder();
        // Stays null when no field's tag matches the decrypted string, and then no checksum is
        // appended.
        Field crcField = null;

        try {
            for (Field field : getClass().getDeclaredFields()) {
                // These updates only write tock from tick and do not affect what is appended.
                int counter = TransferInfo.tick + 83;
                TransferInfo.tock = counter % 128;
                int parity = counter % 2;

                TlvUtils.getInstance();
                // Unannotated fields such as tag, and the static fields, give null here and are
                // skipped.
                TlvField annotation = TlvUtils.findField(field.getDeclaredAnnotations());
                if (annotation != null) {
                    char[] encoded = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Evaluates to 1 minus the sign of the timeout: a positive timeout gives 0,
                    // zero gives 1, a negative one gives 2.
                    int length = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    decryptString(encoded, length, result);
                    // The string is decrypted again for every annotated field, and a match marks
                    // the checksum field instead of writing it.
                    if (((String) result[0]).intern().equals(annotation.tag())) {
                        crcField = field;
                    } else {
                        // Get the value of the field, ignore empty fields.
                        String value = (String) field.get(this);
                        if (!TextUtils.isEmpty(value)) {
                            counter = TransferInfo.tick + 27;
                            TransferInfo.tock = counter % 128;
                            parity = counter % 2;
                            // Concatenate the appropriate parts of the message.
                            Builder.append(annotation.tag());
                            TlvUtils.getInstance();
                            // For accountNo "0123456789" this appends "07", TlvUtils' rendering of
                            // 10, then the ten characters.
                            Builder.append(TlvUtils.formatLength(value.length()));
                            Builder.append(value);
                        }
                    }
                }
                counter = TransferInfo.tick + 105;
                TransferInfo.tock = counter % 128;
                parity = counter % 2;
            }
        } catch (Exception exception) {
            // A reflection or cast failure ends the walk and returns what was built so far, with
            // no checksum part.
            return Builder.toString();
        }

        if (crcField != null) {
            try {
                TlvUtils.getInstance();
                TlvField annotation = TlvUtils.findField(crcField.getDeclaredAnnotations());
                Builder.append(annotation.tag());
                TlvUtils.getInstance();
                // Writes the declared maxLength (4 for crc) rather than a measured length, because
                // the value exists only after the checksum is computed.
                Builder.append(TlvUtils.formatLength(annotation.maxLength()));
                TlvUtils.getInstance();
                // The checksum input already ends with this field's own tag and length, so those
                // are covered too.
                crc = TlvUtils.computeCrc(Builder.toString());
                Builder.append(crc);
            } catch (Exception exception) {
            }
        }
        return Builder.toString();
    }

    @Override
    public boolean isValidate() {
        throw null;
    }

    // Decrypts an obfuscated string, resolving its helper methods through reflection.
    private static void decryptString(char[] binaryDataChar, int lengthOfAState, Object[] destination) {
        try {
            CipherState stateHolder = new CipherState();
            // transform receives the key XORed with a fixed constant and the length argument from
            // toString; the first four chars of its result act as a repeating mask and are not
            // returned.
            char[] binaryDataCharDeSec = CipherState.transform(TransferInfo.cipherKey ^ 0xe00cf41129850cedL, binaryDataChar, lengthOfAState);
            stateHolder.index = 4;
            int counter = TransferInfo.stateIndex + 75;
            TransferInfo.stateNext = counter % 128;
            int parity = counter % 2;
            while (stateHolder.index < binaryDataCharDeSec.length) {
                counter = TransferInfo.stateNext + 59;
                TransferInfo.stateIndex = counter % 128;
                parity = counter % 2;
                // offset trails index by four, so the first output char gets offset 0.
                stateHolder.offset = stateHolder.index - 4;
                int position = stateHolder.index;
                // Each char from index 4 on is XORed with the char at index % 4; for example,
                // index 6 uses index 2.
                long mixed = binaryDataCharDeSec[stateHolder.index] ^ binaryDataCharDeSec[stateHolder.index % 4];
                long offset = stateHolder.offset;
                long key = TransferInfo.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The resolved Method is cached under a fixed key, so the class load and name
                    // decoding happen only while that entry is missing.
                    Object objMethod = ReflectionCache.methodCache.get(-493026104);
                    if (objMethod == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 644;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 22,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 12873));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) (b2 - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b2, b3, (byte) (b3 + 1), name);
                        objMethod = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, objMethod);
                    }
                    decoded = (Character) ((Method) objMethod).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error.
                    Throwable s = th.getCause();
                    if (s != null) {
                        throw s;
                    }
                    throw th;
                }
                binaryDataCharDeSec[position] = decoded;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = stateHolder;
                    objArr[0] = stateHolder;
                    Object objMethod = ReflectionCache.methodCache.get(-171854407);
                    if (objMethod == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 986,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                                (char) (23253 - ExpandableListView.getPackedPositionType(0L)));
                        byte b2 = (byte) (TransferInfo.cipherSeed & 7);
                        byte b3 = (byte) -b2;
                        Object[] name = new Object[1];
                        decodeMethodName(b2, b3, (byte) (b3 + 1), name);
                        objMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, objMethod);
                    }
                    ((Method) objMethod).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable s = th.getCause();
                    if (s != null) {
                        throw s;
                    }
                    throw th;
                }
            }
            // Skips the four leading mask chars.
            destination[0] = new String(binaryDataCharDeSec, 4, binaryDataCharDeSec.length - 4);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from reflection escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    private static void decodeMethodName(byte b, byte b1, byte b2, Object[] objArr) {
        // The output length is 1 - 4*b2, so both callers, passing b2 = 0, get a one-byte name.
        int i4 = 1 - b2 * 4;
        int i2 = b1 + 4;
        int i3 = b + 119;
        byte[] bArr = TransferInfo.cipherData;
        byte[] bArr2 = new byte[i4];
        int i;
        if (bArr == null) {
            i3 += i2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // Each step stores the running value and then adds the next table byte, so byte k is
            // the start value plus k table entries taken from index b1 + 5 onward.
            bArr2[i] = (byte) i3;
            i++;
            i2++;
            if (i == i4) {
                // This constructor sets each char's high byte to the given 0, so each byte maps to
                // exactly one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i2];
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass as T, so checked exceptions need no
        // declaration; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
