/*
 * Builds a tag-length-value payment message string from annotated String fields and ends it with a
 * checksum. A new instance fills its default fields by decoding packed constants through
 * decodeInts and decodeChars, which resolve helper methods by reflection and cache them in
 * ReflectionCache.printStackTrace. buildMessage then sets the bank, account, amount and content,
 * and picks the method and transfer-code values before calling toString. toString walks the
 * QrTag-annotated fields in tag-id order and writes each as id, padded length and value; it hands
 * nested groups to TlvCodec.buildString and appends the checksum tag last. Four static counters,
 * shared by all instances, are advanced as methods run and choose between branch variants.
 */
package o;

import http.QrTag;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance holds the field values of one message. The static tables and counters are shared
 * by all instances and threads, and no code here synchronises access to them.
 */
public class IFragmentWrapper$Stub implements Validatable {

    /**
     * Source table for decodeChars. initTables sets it, and decodeChars re-maps it only when it is
     * non-null.
     */
    private static char[] charTable;
    /**
     * Table that decodeInts maps element by element and copies into its round-key array.
     * initTables sets it.
     */
    private static int[] intTable;

    /**
     * The same packed pair and length are decoded again in toString to pick out the field that is
     * held back for the checksum.
     */
    private final String keyA;
    /**
     * Decoded from the same packed pair that toString decodes to recognise composite parent tags.
     */
    private final transient String keyB;
    /**
     * Filled lazily by getAnnotatedFields and reused by later toString calls on the same instance.
     */
    private List<Field> annotatedFields;



    /**
     * cursorA and cursorB are advanced only inside the decoders. Each step sets one from the other
     * plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stepState and stepCount are advanced the same way by the message methods. Their parity
     * chooses between branch variants in getAnnotatedFields, toString, buildMessage and the
     * getters.
     */
    private static int stepState = 0;
    private static int stepCount = 1;

    static  {
        // The tables must be set before any constructor runs, because every constructor decodes
        // through them.
        initTables();

        // stepState is still 0 here, so stepCount becomes 121.
        int step = stepState + 121;
        stepCount = step % 128;
    }

    /**
     * Every field value set here is decoded from packed constants and interned. buildMessage later
     * overwrites bankCode, accountNo, transactionAmount, content, method and serviceTransferCode.
     */
    public IFragmentWrapper$Stub() {
        int[] packedKeyA = new int[]{-961101274, -279886991};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this length is -16777214
        // + 16777216 = 2.
        int keyALength = -16777214 - Color.rgb(0, 0, 0);
        Object[] decodedKeyA = new Object[1];
        decodeInts(packedKeyA, keyALength, decodedKeyA);
        this.keyA = ((String) decodedKeyA[0]).intern();
        int[] packedKeyB = new int[]{-556001504, -1713677033};
        // Any key repeat delay below 65536 ms shifts to 0, so the length is 3.
        int keyBLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
        Object[] decodedKeyB = new Object[1];
        decodeInts(packedKeyB, keyBLength, decodedKeyB);
        this.keyB = ((String) decodedKeyB[0]).intern();
        byte[] versionBytes = new byte[]{0, 1};
        int[] versionInts = new int[]{};
        Object[] decodedVersion = new Object[1];
        // versionBytes chooses, per character, which of two transforms decodeChars applies.
        // Passing false skips its reversal step.
        decodeChars(versionBytes, false, versionInts, decodedVersion);
        this.version = ((String) decodedVersion[0]).intern();
        int[] packedMethod = new int[]{-1769348559, -1557110463};
        // Any touch slop below 256 shifts to 0, so the length is 2.
        int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 2;
        Object[] decodedMethod = new Object[1];
        decodeInts(packedMethod, methodLength, decodedMethod);
        this.method = ((String) decodedMethod[0]).intern();
        byte[] devpBytes = new byte[]{};
        int[] devpInts = new int[]{};
        Object[] decodedDevp = new Object[1];
        decodeChars(devpBytes, false, devpInts, decodedDevp);
        this.devp = ((String) decodedDevp[0]).intern();
        byte[] transferBytes = new byte[]{};
        int[] transferInts = new int[]{};
        Object[] decodedTransfer = new Object[1];
        decodeChars(transferBytes, false, transferInts, decodedTransfer);
        this.serviceTransferCode = ((String) decodedTransfer[0]).intern();
        int[] packedCcy = new int[]{-2145110659, 2041835726};
        // Any thread id below 2^22 shifts to 0, so the length is 3.
        int ccyLength = 3 - (android.os.Process.myTid() >> 22);
        Object[] decodedCcy = new Object[1];
        decodeInts(packedCcy, ccyLength, decodedCcy);
        this.ccy = ((String) decodedCcy[0]).intern();
        int[] packedCountry = new int[]{-1213609725, -598210726};
        // When the group lookup for the empty name returns -1, the length is 1 + 1 = 2.
        int countryLength = 1 - android.os.Process.getGidForName("");
        Object[] decodedCountry = new Object[1];
        decodeInts(packedCountry, countryLength, decodedCountry);
        this.countryCode = ((String) decodedCountry[0]).intern();
    }


    /**
     * Serialises the message in tag-id order. Each top-level field becomes its tag id, then
     * TlvCodec.padNumber of the value length, then the value. A field whose parent equals the
     * decoded composite marker is expanded by TlvCodec.buildString from the whole field list. A
     * field with any other non-empty parent is a child and is left out here. Empty values produce
     * nothing. The checksum field is deferred to the end: its id and padded declared length are
     * appended, then TlvCodec.crc16 of everything so far.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            // The cached list is sorted by id, so output follows id order. Equal ids keep their
            // getDeclaredFields order, because Collections.sort is stable.
            List<Field> fields2 = this.getAnnotatedFields();
            Iterator<Field> iter = fields2.iterator();

            int startStep = stepCount + 67;
            stepState = startStep % 128;

            // Remembers the field recognised as the checksum tag. If several fields match, the
            // last one visited wins.
            Field field = null;
            while (iter.hasNext()) {
                int fieldStep = stepState + 57;
                stepCount = fieldStep % 128;
                Field field2 = iter.next();
                // Private fields need setAccessible before field2.get can read them.
                field2.setAccessible(true);
                TlvCodec.getInstance();
                QrTag annotation = TlvCodec.findAnnotation(field2.getDeclaredAnnotations());

                // Fields without a QrTag are skipped here as well, although getAnnotatedFields has
                // already removed them.
                if (annotation == null) continue;

                int[] packedCrcTag = new int[]{-961101274, -279886991};
                // TextUtils.indexOf finds nothing in an empty string and returns -1, so the length
                // is 2. This is the same pair and length the constructor used for keyA.
                int crcTagLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 3;
                Object[] decodedCrcTag = new Object[1];
                decodeInts(packedCrcTag, crcTagLength, decodedCrcTag);
                // The matching field is not written yet. It has to come after every other tag,
                // because the checksum covers them all.
                if (((String) decodedCrcTag[0]).intern().equals(annotation.id())) {
                    field = field2;
                    continue;
                }
                // A field holding anything other than a String throws ClassCastException here. The
                // catch then returns the output built so far.
                String content = (String) field2.get(this);

                int[] packedFormat = new int[]{-556001504, -1713677033};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // This is 4 minus the sign of elapsedRealtime. That value is positive once the
                // system has booted, which gives 3, the same pair and length the constructor used
                // for keyB.
                int formatLength = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] decodedFormat = new Object[1];
                decodeInts(packedFormat, formatLength, decodedFormat);

                if (((String) decodedFormat[0]).intern().equals(annotation.parent())) {
                    // Value is computed from the other fields
                    int computeStep = stepState + 65;
                    stepCount = computeStep % 128;
                    // For a composite tag, the value read from the field is replaced by what
                    // TlvCodec.buildString assembles for this id from all fields. An empty result
                    // drops the whole group.
                    content = TlvCodec.getInstance().buildString(this, fields2, annotation.id());
                    if (android.text.TextUtils.isEmpty(content)) continue;

                    int appendStep = stepState + 15;
                    stepCount = appendStep % 128;
                    stringBuilder.append(annotation.id());
                    TlvCodec.getInstance();
                    stringBuilder.append(TlvCodec.padNumber(content.length()));
                    stringBuilder.append(content);
                    continue;
                }

                // Any other non-empty parent marks the child of a group, which is kept out of the
                // top level.
                if (!android.text.TextUtils.isEmpty(annotation.parent())) continue;

                int plainStep = stepState + 7;
                stepCount = plainStep % 128;
                if (plainStep % 2 != 0) {
                    // TextUtils.isEmpty treats null as empty, so an unset or empty value writes
                    // nothing, and an absent amount vanishes from the output.
                    if (android.text.TextUtils.isEmpty(content)) continue;
                } else {
                    boolean empty = android.text.TextUtils.isEmpty(content);
                    ((Object) null).hashCode();
                    if (empty) continue;
                }

                // For example, tag id "54" with content "120000" appends "54", then padNumber(6),
                // then "120000".
                stringBuilder.append(annotation.id());
                TlvCodec.getInstance();
                stringBuilder.append(TlvCodec.padNumber(content.length()));
                stringBuilder.append(content);
            }
            // Without a checksum field, the string ends after the last tag and crc is not
            // assigned.
            if (field != null) {
                int crcStep = stepCount + 5;
                stepState = crcStep % 128;
                TlvCodec.getInstance();
                QrTag millis = TlvCodec.findAnnotation(field.getDeclaredAnnotations());
                // The length comes from the annotation rather than from a value, because the
                // checksum cannot be known until the prefix, including this id and length, is
                // fixed.
                stringBuilder.append(millis.id());
                TlvCodec.getInstance();
                stringBuilder.append(TlvCodec.padNumber(millis.length()));
                TlvCodec.getInstance();
                // The checksum also covers the checksum tag's own id and length, since they are
                // appended before crc16 runs. The result is stored in crc as well as appended.
                crc = TlvCodec.crc16(stringBuilder.toString());
                stringBuilder.append(crc);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            MotionEvent.axisFromString("");
            return stringBuilder.toString();
        }

    }




    /**
     * Reads this class's declared fields, keeps those that TlvCodec.findAnnotation recognises as
     * QrTag, and sorts them by id. The list is built once per instance, and the same mutable list
     * is returned on every later call.
     */
    private List<Field> getAnnotatedFields() {
        if(annotatedFields == null) {
            annotatedFields = new ArrayList<Field>(Arrays.asList(this.getClass().getDeclaredFields()));
            // Walking from the end means remove(index) only shifts elements that have already been
            // visited.
            int index = annotatedFields.size() - 1;

            while(index >= 0) {
                int step = stepState + 75;
                stepCount = step % 128;
                boolean unannotated;
                if (step % 2 == 0) {
                    TlvCodec.getInstance();
                    QrTag annotation = TlvCodec.findAnnotation(annotatedFields.get(index).getDeclaredAnnotations());
                    ((Object) null).hashCode();
                    unannotated = annotation == null;
                } else {
                    TlvCodec.getInstance();
                    unannotated = TlvCodec.findAnnotation(annotatedFields.get(index).getDeclaredAnnotations()) == null;
                }

                if(unannotated) {
                    int removeStep = stepState + 71;
                    stepCount = removeStep % 128;

                    annotatedFields.remove(index);
                    if (removeStep % 2 == 0) {
                        int unused = 54 / 0;
                    }
                }
                --index;
            }

            // compareTo on id strings is lexicographic. Every id in this class has two digits, so
            // the order matches numeric order, for example "08" before "38" before "54".
            Collections.sort(annotatedFields, new Comparator<Field>() {
                @Override
                public int compare(Field field, Field field2) {
                    TlvCodec.getInstance();
                    // Both fields passed the filter above, so neither annotation is null here.
                    QrTag annotation = TlvCodec.findAnnotation(field.getDeclaredAnnotations());
                    TlvCodec.getInstance();
                    QrTag annotation2 = TlvCodec.findAnnotation(field2.getDeclaredAnnotations());

                    return annotation.id().compareTo(annotation2.id());
                }
            });
        }

        return annotatedFields;
    }

    /**
     * Builds one message string from a bank code, account number, amount and content. accNo must
     * be non-null, because startsWith is called on it. A non-empty amount sets the method tag to
     * one packed value; an empty or null amount sets it to the constructor's value. The service
     * transfer code depends on whether accNo starts with a decoded prefix. All other fields keep
     * their constructor defaults.
     */
    public static java.lang.String buildMessage(java.lang.String bankCode, java.lang.String accNo, java.lang.String amount, java.lang.String content) {
        IFragmentWrapper$Stub message = new IFragmentWrapper$Stub();
        message.bankCode = bankCode;
        message.accountNo = accNo;
        message.transactionAmount = amount;
        message.content = content;
        if (!android.text.TextUtils.isEmpty(amount)) {
            int step = stepCount + 63;
            stepState = step % 128;
            Object methodValue;
            if (step % 2 != 0) {
                int[] packedMethod = new int[] {1130709525, -181243468};
                int methodLength = 5 << android.text.TextUtils.lastIndexOf("", 'B', 0, 1);
                Object[] decodedMethod = new Object[1];
                decodeInts(packedMethod, methodLength, decodedMethod);
                methodValue = decodedMethod[0];
            } else {
                int[] packedMethod = new int[] {1130709525, -181243468};
                int methodLength = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 3;
                Object[] decodedMethod = new Object[1];
                decodeInts(packedMethod, methodLength, decodedMethod);
                methodValue = decodedMethod[0];
            }
            message.method = ((String) methodValue).intern();

        } else {

            // Same packed pair as the constructor's method value, so a message without an amount
            // keeps that default.
            int[] packedMethod = new int[] {-1769348559, -1557110463};
            int methodLength = android.text.TextUtils.indexOf("", "", 0) + 2;
            Object[] decodedMethod = new Object[1];
            decodeInts(packedMethod, methodLength, decodedMethod);
            message.method = ((String) decodedMethod[0]).intern();

        }
        int[] packedPrefix = new int[] {-1964686064, 2041400581};
        // Any process id below 2^22 shifts to 0, so the prefix length is 4.
        int prefixLength = (android.os.Process.myPid() >> 22) + 4;
        Object[] decodedPrefix = new Object[1];
        decodeInts(packedPrefix, prefixLength, decodedPrefix);
        if (!accNo.startsWith(((String) decodedPrefix[0]).intern())) {
            byte[] transferBytes = new byte[]{};
            int[] transferInts = new int[]{};
            Object[] decodedTransfer = new Object[1];
            decodeChars(transferBytes, false, transferInts, decodedTransfer);
            message.serviceTransferCode = ((String) decodedTransfer[0]).intern();

        } else {
            int[] packedTransfer = new int[]{};
            // Any touch slop below 256 shifts to 0, so the length is 8.
            int transferLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
            Object[] decodedTransfer = new Object[1];
            decodeInts(packedTransfer, transferLength, decodedTransfer);
            message.serviceTransferCode = ((String) decodedTransfer[0]).intern();
            int step = stepState + 49;
            stepCount = step % 128;

        }
        // isValidate is not checked here; toString serialises whatever values are set.
        return message.toString();
    }

    /**
     * A message is valid when it has composite account info, or when both the account number and
     * the bank code are present; null counts as empty. Nothing in this class assigns
     * conAccountInfo, so for instances built here both accountNo and bankCode are needed.
     */
    @Override
    public boolean isValidate() {

        int step = stepCount + 49;
        stepState = step % 128;
        boolean valid = !android.text.TextUtils.isEmpty(conAccountInfo)
                || (!android.text.TextUtils.isEmpty(accountNo) && !android.text.TextUtils.isEmpty(bankCode));
        int endStep = stepCount + 73;
        stepState = endStep % 128;

        return valid;
    }

    //region Field values

    public final java.lang.String getServiceTransferCode() {
        // Returns the transfer code set by the constructor or by buildMessage. The counter updates
        // do not change the returned value.
        int step = stepCount + 71;
        stepState = step % 128;
        String str = this.serviceTransferCode;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }

        int endStep = stepState + 1;
        stepCount = endStep % 128;
        if (endStep % 2 != 0) {
            return str;
        }
        ((Object) null).hashCode();

        return str;
    }

    public final java.lang.String getBankCode() {
        // Plain accessor. Both counter updates write stepState and leave the returned bankCode
        // untouched.
        int step = stepCount + 87;
        stepState = step % 128;
        String str = bankCode;

        int endStep = stepCount + 87;
        stepState = endStep % 128;

        return str;
    }

    public final java.lang.String getAccountNo() {
        // Plain accessor for the account number that buildMessage sets. The constructor leaves it
        // null.
        int step = stepCount + 95;
        stepState = step % 128;
        String str = accountNo;

        int endStep = stepCount + 103;
        stepState = endStep % 128;

        return str;
    }

    public final java.lang.String getContent() {
        // Returns the content set by buildMessage, or null on an instance that was only
        // constructed.
        int step = stepCount + 83;
        stepState = step % 128;
        String str = content;
        if (step % 2 != 0) {
            int unused = 81 / 0;
        }

        int endStep = stepCount + 9;
        stepState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
        }

        return str;
    }

    public final java.lang.String getTransactionAmount() {
        // Returns the amount passed to buildMessage, which may be empty. It is null on an instance
        // that was only constructed.
        int step = stepCount + 91;
        stepState = step % 128;
        String str = transactionAmount;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        return str;
    }

    // endregion

    // Decodes a string packed as pairs of ints into outObjs[0], keeping int2 chars.
    private static  void decodeInts(int[] ints, int int2, Object[] outObjs) {
        // Each pair of ints is split into four 16-bit chars and rejoined as two 32-bit halves. The
        // halves then go through 16 rounds keyed by ints1: XOR the left half with the round key,
        // mix it through the reflective helper, and move the halves along. After the rounds, the
        // halves are swapped back and XORed with keys 16 and 17. The four result chars land at
        // chars2 positions twice the pair index onward.
        try {
            hasNextConnectionSpec hasnextconnectionspec = new hasNextConnectionSpec();
            char[] ss = new char[4];
            char[] chars2 = new char[ints.length * 2];
            // When intTable is set, every element is mapped through a cached one-int static
            // method. The mapped copy is used only for its length.
            int[] table = intTable;
            if (table != null) {
                int tableLength = table.length;
                int[] intsz = new int[tableLength];
                int intIndex = 0;
                while (intIndex < tableLength) {
                    int step = cursorB + 125;
                    cursorA = step % 128;
                    int tableValue = table[intIndex];
                    int value;
                    try {
                        Object[] args = {tableValue};
                        // Method lookups are cached in ReflectionCache.printStackTrace under fixed
                        // int keys, so each lookup is resolved once and later calls reuse the
                        // Method.
                        Object cached = ReflectionCache.printStackTrace.get(-1272285385);
                        if (cached == null) {
                            int classArg = View.resolveSizeAndState(0, 0, 0) + 926;
                            int lengthArg = 2 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> loaded = (Class<?>) ReflectionCache.setObjects(classArg, lengthArg,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte nameStart = (byte) (keyBytes[0] - 1);
                            byte nameCount = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, cached);
                        }
                        // Method.invoke is given a null receiver, so the resolved method has to be
                        // static.
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing getCause lets callers see the original exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    intsz[intIndex] = value;
                    intIndex++;
                }
                table = intsz;
            }
            int length = table.length;
            int[] ints1 = new int[length];
            // The round keys also come from intTable, mapped the same way. Cursor parity chooses
            // between two lookups under the same cache key.
            int[] others = intTable;
            if (others != null) {
                int othersLength = others.length;
                int[] decodedOthers = new int[othersLength];
                int intIndex = 0;
                while (intIndex < othersLength) {
                    int step = cursorA + 89;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        int otherValue = others[intIndex];
                        int value;
                        try {
                            Object[] args = {otherValue};
                            Object cached = ReflectionCache.printStackTrace.get(-1272285385);
                            if (cached == null) {
                                Class<?> loaded = (Class<?>) ReflectionCache.setObjects(926
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) android.text.TextUtils.getTrimmedLength(""));
                                byte nameStart = (byte) (keyBytes[0] - 1);
                                byte nameCount = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), methodName);
                                cached = loaded.getMethod((String) methodName[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodedOthers[intIndex] = value;
                        intIndex <<= 0;
                    } else {
                        int otherValue = others[intIndex];
                        int value;
                        try {
                            Object[] args = {otherValue};
                            Object cached = ReflectionCache.printStackTrace.get(-1272285385);
                            if (cached == null) {
                                Class<?> loaded = (Class<?>) ReflectionCache.setObjects(925
                                        - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                byte nameStart = (byte) (keyBytes[0] - 1);
                                byte nameCount = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), methodName);
                                cached = loaded.getMethod((String) methodName[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodedOthers[intIndex] = value;
                        intIndex++;
                    }
                }
                others = decodedOthers;
            }
            // The rounds read ints1[0] through ints1[17], so the mapped table needs at least 18
            // entries for those reads.
            System.arraycopy(others, 0, ints1, 0, length);
            hasnextconnectionspec.setIconSize = 0;
            int startStep = cursorB + 47;
            cursorA = startStep % 128;
            // setIconSize is the pair index into ints, and nothing in this method increments it.
            // The loop ends only if the calls that receive hasnextconnectionspec move it forward.
            while (hasnextconnectionspec.setIconSize < ints.length) {
                int step = cursorB + 59;
                cursorA = step % 128;

                // For example, the value 0x00410042 gives ss[0] = 0x0041 and ss[1] = 0x0042, which
                // are rejoined below as (0x41 << 16) + 0x42.
                ss[0] = (char) (ints[hasnextconnectionspec.setIconSize] >> 16);
                ss[1] = (char) ints[hasnextconnectionspec.setIconSize];
                ss[2] = (char) (ints[hasnextconnectionspec.setIconSize + 1] >> 16);
                ss[3] = (char) ints[hasnextconnectionspec.setIconSize + 1];
                hasnextconnectionspec.createTranslationAppearAnimator = (ss[0] << 16) + ss[1];
                hasnextconnectionspec.setObjects = (ss[2] << 16) + ss[3];
                hasNextConnectionSpec.setIconSize(ints1);
                for (int round = 0; round < 16; round++) {
                    hasnextconnectionspec.createTranslationAppearAnimator ^= ints1[round];
                    int result = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(hasnextconnectionspec.createTranslationAppearAnimator);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = hasnextconnectionspec;
                        args[2] = hasnextconnectionspec;
                        args[1] = result;
                        args[0] = hasnextconnectionspec;
                        Object cached = ReflectionCache.printStackTrace.get(-418445589);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.setObjects(1031 - View.getDefaultSize(0, 0),
                                    View.MeasureSpec.getMode(0) + 8,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, cached);
                        }
                        mixed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    hasnextconnectionspec.createTranslationAppearAnimator = hasnextconnectionspec.setObjects;
                    hasnextconnectionspec.setObjects = mixed;
                }
                int swapped = hasnextconnectionspec.createTranslationAppearAnimator;
                hasnextconnectionspec.createTranslationAppearAnimator = hasnextconnectionspec.setObjects;
                hasnextconnectionspec.setObjects = swapped;
                hasnextconnectionspec.setObjects ^= ints1[16];
                hasnextconnectionspec.createTranslationAppearAnimator ^= ints1[17];
                // >>> shifts in zeros from the left, and the char cast keeps only the low 16 bits,
                // so each half splits into two unsigned chars.
                ss[0] = (char) (hasnextconnectionspec.createTranslationAppearAnimator >>> 16);
                ss[1] = (char) hasnextconnectionspec.createTranslationAppearAnimator;
                ss[2] = (char) (hasnextconnectionspec.setObjects >>> 16);
                ss[3] = (char) hasnextconnectionspec.setObjects;
                hasNextConnectionSpec.setIconSize(ints1);
                chars2[hasnextconnectionspec.setIconSize * 2] = ss[0];
                chars2[hasnextconnectionspec.setIconSize * 2 + 1] = ss[1];
                chars2[hasnextconnectionspec.setIconSize * 2 + 2] = ss[2];
                chars2[hasnextconnectionspec.setIconSize * 2 + 3] = ss[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = hasnextconnectionspec;
                    args[0] = hasnextconnectionspec;
                    Object cached = ReflectionCache.printStackTrace.get(1593725482);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1175, 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The decoded buffer always holds twice as many chars as there are ints. int2 trims it
            // to the real length: one pair of ints gives four chars, and int2 = 2 keeps the first
            // two.
            outObjs[0] = new String(chars2, 0, int2);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection escape this method without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string taken from charTable into outs[0]; ints holds offset, length, shift and rotation.
    private static  void decodeChars(byte[] bytes, boolean flag, int[] ints, java.lang.Object[] outs) {
        // The steps run in a fixed order: slice the table, transform each character when bytes is
        // non-null, rotate left by k3, reverse when flag is set, then subtract k2.
        try {
            getCard getcard = new getCard();
            int k0 = ints[0];
            int k1 = ints[1];
            int k2 = ints[2];
            int k3 = ints[3];

            // A non-null charTable is mapped char by char through a cached static method before
            // slicing.
            char[] table = charTable;
            if (table != null) {
                int step = cursorB + 69;
                cursorA = step % 128;

                int length = table.length;
                char[] chars = new char[length];
                for (int index = 0; index < length; index++) {
                    char tableChar = table[index];
                    char newChar;
                    try {
                        Object[] args = {(int) tableChar};
                        Object cached = ReflectionCache.printStackTrace.get(435452046);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class<?>) ReflectionCache.setObjects(1196
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    -16777185 - Color.rgb(0, 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, cached);
                        }
                        newChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    chars[index] = newChar;
                }
                table = chars;
            }

            char[] chars2 = new char[k1];
            // arraycopy throws when k0 + k1 exceeds the table length, and the outer catch rethrows
            // that exception.
            System.arraycopy(table, k0, chars2, 0, k1);
            if (bytes != null) {
                int step = cursorA + 43;
                cursorB = step % 128;

                char[] chars3 = new char[k1];
                getcard.setIconSize = 0;
                char prevChar = '\0';
                while (getcard.setIconSize < k1) {
                    int charStep = cursorB + 45;
                    cursorA = charStep % 128;
                    int index = getcard.setIconSize;
                    char currentChar = chars2[getcard.setIconSize];
                    char newChar;
                    // bytes chooses, per position, one of two cached two-int methods. Both receive
                    // the current char and the previous output char, starting from '\0', so each
                    // result depends on the one before it.
                    if (charStep % 2 != 0 ? bytes[getcard.setIconSize] == 0 : bytes[getcard.setIconSize] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) currentChar;
                            Object cached = ReflectionCache.printStackTrace.get(-1719434960);
                            if (cached == null) {
                                int classArg = 439 - MotionEvent.axisFromString("");
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> loaded = (Class<?>) ReflectionCache.setObjects(classArg,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 62,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), methodName);
                                cached = loaded.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, cached);
                            }
                            newChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) currentChar;
                            Object cached = ReflectionCache.printStackTrace.get(-1473739752);
                            if (cached == null) {
                                Class<?> loaded = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                        + 938, 3 - Color.argb(0, 0, 0, 0),
                                        (char) (2660 - android.text.TextUtils.lastIndexOf("", '0')));
                                byte nameStart = (byte) (keyLength & 7);
                                byte nameCount = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) (nameCount - 1), methodName);
                                cached = loaded.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, cached);
                            }
                            newChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars3[index] = newChar;
                    // prevChar takes the char just produced, not the input char, so the transform
                    // chains through its outputs.
                    prevChar = chars3[getcard.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = getcard;
                        args[0] = getcard;
                        Object cached = ReflectionCache.printStackTrace.get(264285240);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 1175,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20,
                                    (char) android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars2 = chars3;
            }

            if (k3 > 0) {
                char[] chars4 = new char[k1];
                System.arraycopy(chars2, 0, chars4, 0, k1);
                // Left rotation by k3. For k1 = 5 and k3 = 2, "abcde" becomes "cdeab", because the
                // first two chars move to the end.
                System.arraycopy(chars4, 0, chars2, k1 - k3, k3);
                System.arraycopy(chars4, k3, chars2, 0, k1 - k3);
            }

            if (flag) {
                char[] chars5 = new char[k1];
                getcard.setIconSize = 0;
                while (getcard.setIconSize < k1) {
                    int step = cursorB + 23;
                    cursorA = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        chars5[getcard.setIconSize] = chars2[(k1 >> getcard.setIconSize) % 0];
                        nextIndex = getcard.setIconSize % 1;
                    } else {
                        // Position i takes chars2[k1 - 1 - i]; for k1 = 3, "abc" becomes "cba".
                        chars5[getcard.setIconSize] = chars2[k1 - getcard.setIconSize - 1];
                        nextIndex = getcard.setIconSize + 1;
                    }
                    getcard.setIconSize = nextIndex;
                }
                chars2 = chars5;
            }

            // k2 is ints[2], so every char is lowered by the same amount; for k2 = 3, 'd' becomes
            // 'a'.
            if (k2 > 0) {
                int step = cursorA + 5;
                cursorB = step % 128;
                getcard.setIconSize = 0;

                while (getcard.setIconSize < k1) {
                    chars2[getcard.setIconSize] = (char) (chars2[getcard.setIconSize] - ints[2]);
                    getcard.setIconSize++;
                }
            }

            outs[0] = new String(chars2);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes count * 4 + 1 bytes from keyBytes into o[0].
    private static void decodeBytes(int start, int count, byte offset, java.lang.Object[] o) {
        // The first of the count * 4 + 1 bytes is 113 - start. Each later byte subtracts keyBytes
        // at a running index that starts at offset + 5. With count 0 the length is 1, so only 113
        // - start is written and keyBytes is never read.
        int length = count * 4 + 1;
        int keyIndex = offset + 4;
        int current = 113 - start;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        // Without a source array, the starting value is mirrored to last - current.
        if (source == null) {
            current = -current + last;
            position = -1;
        }

        while (true) {
            position++;
            result[position] = (byte) current;
            keyIndex++;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (0 << 8) | (b & 0xFF), so bytes
                // map to chars 0 to 255 without any charset.
                o[0] = new String(result, 0);
                return;
            }
            current = -source[keyIndex] + current;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    //region KeyTables

    static void initTables() {
        // Replaces both tables as a whole on every call. The static initialiser calls it once,
        // before any decoding happens.
        intTable = new int[]{};
        charTable = new char[] {};
    }

    /**
     * Read by decodeBytes, and by decodeInts for the first byte of its method-name start value.
     */
    public static final byte[] keyBytes = {};
    /**
     * decodeChars uses keyLength & 7, which is 81 & 7 = 1, as its start value and 0 as the count.
     */
    public static final int keyLength = 81;
    //endregion



    //region annotation
    @QrTag(id = "02", length = 20, parent = "38")
    private String serviceTransferCode;
    /**
     * In toString, parent decides where a field goes. Empty means a top-level tag. A value equal
     * to the decoded composite marker means a group built by TlvCodec.buildString. Any other value
     * keeps the field out of the top level. length is written only for the checksum tag.
     */
    @QrTag(id = "00", length = 10, parent = "38")
    private String devp;
    @QrTag(id = "38", length = 57, parent = "-00")
    private String conAccountInfo;
    /**
     * Three fields share the id "00", so after sorting their relative order follows
     * getDeclaredFields, which has no guaranteed order.
     */
    @QrTag(id = "00", length = 2, parent = "")
    private String version;
    @QrTag(id = "01", length = 2, parent = "")
    private String method;
    @QrTag(id = "01", length = 20, parent = "3801")
    private String accountNo;
    @QrTag(id = "00", length = 20, parent = "3801")
    private String bankCode;
    @QrTag(id = "01", length = 20, parent = "-0038")
    private String accountInfor;
    @QrTag(id = "53", length = 3, parent = "")
    private String ccy;
    @QrTag(id = "58", length = 2, parent = "")
    private String countryCode;
    /**
     * Left null by the constructor. An empty amount drops this tag from the output.
     */
    @QrTag(id = "54", length = 6, parent = "")
    private String transactionAmount;
    @QrTag(id = "08", length = 22, parent = "62")
    private String content;
    @QrTag(id = "62", length = 22, parent = "-00")
    private String more;
    /**
     * Assigned by toString whenever it appends a checksum.
     */
    @QrTag(id = "63", length = 4, parent = "")
    private String crc;
    //endregion

}
