/*
 * Holds one set of session settings: phone, tokens, license and key material, bank and customer
 * details, language, template, theme and flags, each behind a getter and setter. The constructor
 * fills most string fields with empty strings and takes the default language and template from
 * ConfigConstants enums. It sets TAG and decryptKey from the decode routine. Every accessor also
 * moves two shared static counters modulo 128, and most then test the parity of the new value.
 * decode rebuilds strings from the static encodedChars buffer through static methods it looks up
 * by reflection and caches in ReflectionCache.methodCache. decodeName supplies the method name for
 * two of those lookups, and sneakyThrow rethrows any failure unchecked.
 */
package com.brarador.vexemphim.entity;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.ConfigConstants;
import internal.IndexHolder;
import internal.ReflectionCache;

/**
 * Instances are plain mutable holders, and setPhone is the only setter that changes its input
 * before storing it.
 */
public class VNPConfigBuilderEntity {
    // Integrity counters: stateIndex stays even and stateCounter odd, so the
    // division-by-zero and null-dereference branches below never run.
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * cursorA and cursorB are touched only by decode, where cursorB's parity picks the rotation
     * branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * decode and decodeName read this shared array as their byte source.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * decode takes SEED_MASK & 7 as a start byte, and 129 & 7 is 1.
     */
    public static final int SEED_MASK = 129;
    /**
     * decode maps every char of this buffer through a reflected method before it slices out the
     * requested range.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Both decode calls run before the plain assignments, and their results are interned.
     * serverVersion and BankTokenInLicenseKey keep Java defaults of null, isLive false and theme
     * 0, because nothing here assigns them.
     */
    public VNPConfigBuilderEntity() {
        Object[] tagOut = new Object[1];
        decode(new byte[]{0, 0, 0}, new int[]{}, true, tagOut);
        TAG = ((String) tagOut[0]).intern();
        phone = "";
        ottToken = "";
        bankToken = "";
        licenseKey = "";
        Object[] keyOut = new Object[1];
        decode(new byte[]{}, new int[]{}, true, keyOut);
        decryptKey = ((String) keyOut[0]).intern();
        // The defaults come from enum getValue() calls, so changing the enum constants changes
        // what a new instance reports.
        language = ConfigConstants.Language.VN.getValue();
        template = ConfigConstants.ModelResource.TEMPLATE01.getValue();
        aesKey = "";
        macKey = "";
        bankCode = "";
        bankName = "";
        keyId = "";
        customerName = "";
        customerEmail = "";
        receiverBookDataBookingInActivityResult = false;
        actionKeyReceiverDataBooking = "";
    }

    /**
     * This field stays null until setBankTokenInLicenseKey runs, unlike the string fields that the
     * constructor sets to empty.
     */
    private String BankTokenInLicenseKey;

    private String TAG;

    private String serverVersion;

    private String phone;

    private String ottToken;

    private String bankToken;

    private String licenseKey;

    private String decryptKey;

    private String language;

    private String template;

    private String aesKey;

    private String macKey;

    private String bankCode;

    private String bankName;

    private String keyId;

    private String customerName;

    private String customerEmail;

    private boolean receiverBookDataBookingInActivityResult;

    private boolean isLive;

    private String actionKeyReceiverDataBooking;

    private int theme;

    /**
     * Worked trace: with stateIndex 0, stateCounter becomes 7, i3 is 56 and stateIndex becomes 56,
     * so the parity branch is skipped and only the field changes.
     */
    public void setServerVersion(String serverVersion) {
        stateCounter = (stateIndex + 7) % 128;
        this.serverVersion = serverVersion;
        int i3 = stateCounter + 49;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
    }

    /**
     * Returns null on an untouched instance, since the constructor never assigns serverVersion.
     */
    public String getServerVersion() {
        int i = stateCounter + 7;
        stateIndex = i % 128;
        String str = this.serverVersion;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateIndex = (stateCounter + 3) % 128;
        return str;
    }

    /**
     * The counter steps run around the assignment, so the stored flag does not depend on them.
     */
    public void setReceiverBookDataBookingInActivityResult(boolean receiverBookDataBookingInActivityResult) {
        stateIndex = (stateCounter + 27) % 128;
        this.receiverBookDataBookingInActivityResult = receiverBookDataBookingInActivityResult;
        int i2 = stateIndex + 25;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public boolean isReceiverBookDataBookingInActivityResult() {
        int i = stateCounter + 123;
        stateIndex = i % 128;
        boolean z = this.receiverBookDataBookingInActivityResult;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateIndex = (stateCounter + 53) % 128;
        return z;
    }

    /**
     * stateCounter is updated last, from the stateIndex written at the top of this method.
     */
    public void setIsLive(boolean z) {
        int i = stateCounter + 93;
        stateIndex = i % 128;
        this.isLive = z;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateCounter = (stateIndex + 25) % 128;
    }

    /**
     * Unlike most getters, this reads stateIndex and writes stateCounter, so calling order across
     * accessors decides the next counter values.
     */
    public boolean isLive() {
        int i = stateIndex + 45;
        stateCounter = i % 128;
        boolean z = this.isLive;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    /**
     * Stores any int unchecked, and getTheme returns 0 until this is called.
     */
    public void setTheme(int theme2) {
        int i = stateIndex + 3;
        stateCounter = i % 128;
        this.theme = theme2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both return paths hand back the same value read before the parity test.
     */
    public int getTheme() {
        stateIndex = (stateCounter + 5) % 128;
        int i2 = this.theme;
        int i3 = stateCounter + 73;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return i2;
        }
        int length = ((Object[]) null).length;
        return i2;
    }

    /**
     * No parity test here, only two counter updates around the read.
     */
    public String getTAG() {
        stateCounter = (stateIndex + 57) % 128;
        String str = this.TAG;
        stateIndex = (stateCounter + 51) % 128;
        return str;
    }

    public void setTAG(String str) {
        stateIndex = (stateCounter + 123) % 128;
        this.TAG = str;
        int i2 = stateIndex + 73;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The value read is whatever setPhone stored, which may differ from the string passed to it.
     */
    public String getPhone() {
        int i = stateIndex + 41;
        stateCounter = i % 128;
        String str = this.phone;
        if (i % 2 == 0) {
            int i2 = 95 / 0;
        }
        return str;
    }

    /**
     * String.replaceFirst treats the decoded pattern as a regular expression and the replacement
     * as text with group references. A null str throws NullPointerException before anything is
     * stored.
     */
    public void setPhone(String str) {
        stateIndex = (stateCounter + 31) % 128;
        Object[] patternOut = new Object[1];
        decode(new byte[]{}, new int[]{}, true, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        Object[] replacementOut = new Object[1];
        decode(new byte[]{1}, new int[]{}, true, replacementOut);
        // Only the first match is replaced, so later matches in the number are kept as given.
        this.phone = str.replaceFirst(pattern, ((String) replacementOut[0]).intern());
        stateIndex = (stateCounter + 105) % 128;
    }

    public String getOttToken() {
        stateIndex = (stateCounter + 43) % 128;
        String str = this.ottToken;
        int i2 = stateIndex + 97;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return str;
    }

    public void setOttToken(String str) {
        stateIndex = (stateCounter + 21) % 128;
        this.ottToken = str;
        int i2 = stateCounter + 5;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
    }

    public String getBankToken() {
        int i = stateIndex + 93;
        stateCounter = i % 128;
        String str = this.bankToken;
        if (i % 2 == 0) {
            int i2 = 12 / 0;
        }
        return str;
    }

    /**
     * Two separate parity tests run in sequence, and the second one returns early on an even sum.
     */
    public void setBankToken(String str) {
        int i = stateIndex + 125;
        stateCounter = i % 128;
        this.bankToken = str;
        if (i % 2 == 0) {
            int i2 = 22 / 0;
        }
        int i3 = stateCounter + 11;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public String getLicenseKey() {
        int i = stateCounter + 79;
        stateIndex = i % 128;
        String str = this.licenseKey;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * The first stateCounter write is replaced at once by the second, because both derive from the
     * same stateIndex.
     */
    public void setLicenseKey(String str) {
        stateCounter = (stateIndex + 45) % 128;
        this.licenseKey = str;
        int i2 = stateIndex + 59;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * Runs two parity tests back to back. The field value is captured before either test.
     */
    public String getDecryptKey() {
        int i = stateCounter + 85;
        stateIndex = i % 128;
        String str = this.decryptKey;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = stateCounter + 121;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public void setDecryptKey(String str) {
        stateIndex = (stateCounter + 107) % 128;
        this.decryptKey = str;
        int i2 = stateCounter + 113;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * stateCounter is written twice from the same stateIndex, so only the +49 result survives.
     */
    public String getLanguage() {
        stateCounter = (stateIndex + 63) % 128;
        String str = this.language;
        stateCounter = (stateIndex + 49) % 128;
        return str;
    }

    public void setLanguage(String str) {
        int i = stateCounter + 49;
        stateIndex = i % 128;
        this.language = str;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateIndex = (stateCounter + 85) % 128;
    }

    public String getTemplate() {
        int i = stateIndex + 73;
        stateCounter = i % 128;
        String str = this.template;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * The final counter step uses the stateIndex just computed, chaining the two updates.
     */
    public void setTemplate(String str) {
        int i = stateCounter + 9;
        stateIndex = i % 128;
        this.template = str;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
        stateCounter = (stateIndex + 13) % 128;
    }

    /**
     * As in getLanguage, the second stateCounter write discards the first.
     */
    public String getAesKey() {
        stateCounter = (stateIndex + 15) % 128;
        String str = this.aesKey;
        stateCounter = (stateIndex + 61) % 128;
        return str;
    }

    public void setAesKey(String str) {
        stateCounter = (stateIndex + 21) % 128;
        this.aesKey = str;
        int i2 = stateIndex + 97;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public String getMacKey() {
        stateCounter = (stateIndex + 89) % 128;
        String str = this.macKey;
        int i2 = stateCounter + 93;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * Only stateIndex moves here, and the second write overrides the first.
     */
    public void setMacKey(String str) {
        stateIndex = (stateCounter + 43) % 128;
        this.macKey = str;
        stateIndex = (stateCounter + 35) % 128;
    }

    public String getBankCode() {
        int i = stateIndex + 39;
        stateCounter = i % 128;
        String str = this.bankCode;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateIndex = (stateCounter + 87) % 128;
        return str;
    }

    /**
     * No parity test and no effect on stateIndex. Only stateCounter changes.
     */
    public void setBankCode(String str) {
        stateCounter = (stateIndex + 91) % 128;
        this.bankCode = str;
        stateCounter = (stateIndex + 19) % 128;
    }

    public String getBankName() {
        stateIndex = (stateCounter + 69) % 128;
        String str = this.bankName;
        stateIndex = (stateCounter + 73) % 128;
        return str;
    }

    public void setBankName(String str) {
        stateCounter = (stateIndex + 83) % 128;
        this.bankName = str;
        stateIndex = (stateCounter + 71) % 128;
    }

    public String getKeyId() {
        stateCounter = (stateIndex + 11) % 128;
        String str = this.keyId;
        stateCounter = (stateIndex + 55) % 128;
        return str;
    }

    /**
     * The branch is tested after the assignment, so keyId is already stored either way.
     */
    public void setKeyId(String str) {
        int i = stateIndex + 59;
        stateCounter = i % 128;
        this.keyId = str;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getCustomerName() {
        stateIndex = (stateCounter + 95) % 128;
        String str = this.customerName;
        stateIndex = (stateCounter + 17) % 128;
        return str;
    }

    public void setCustomerName(String str) {
        int i = stateCounter + 25;
        stateIndex = i % 128;
        this.customerName = str;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateCounter = (stateIndex + 113) % 128;
    }

    /**
     * Reads stateIndex twice without changing it, so both counter writes derive from the same
     * base.
     */
    public String getCustomerEmail() {
        stateCounter = (stateIndex + 13) % 128;
        String str = this.customerEmail;
        stateCounter = (stateIndex + 3) % 128;
        return str;
    }

    public void setCustomerEmail(String str) {
        int i = stateCounter + 105;
        stateIndex = i % 128;
        this.customerEmail = str;
        if (i % 2 != 0) {
            int i2 = 73 / 0;
        }
    }

    /**
     * The stored value is read back unchanged by getActionKeyReceiverDataBooking.
     */
    public void setActionKeyReceiverDataBooking(String str) {
        stateCounter = (stateIndex + 99) % 128;
        this.actionKeyReceiverDataBooking = str;
        int i2 = stateIndex + 43;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getActionKeyReceiverDataBooking() {
        int i = stateCounter + 45;
        stateIndex = i % 128;
        String str = this.actionKeyReceiverDataBooking;
        if (i % 2 != 0) {
            int i2 = 58 / 0;
        }
        stateCounter = (stateIndex + 73) % 128;
        return str;
    }

    /**
     * Accepts null, which also matches the field's initial state.
     */
    public void setBankTokenInLicenseKey(String str) {
        int i = stateCounter + 47;
        stateIndex = i % 128;
        this.BankTokenInLicenseKey = str;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns null when the setter has not been called.
     */
    public String getBankTokenInLicenseKey() {
        int i = stateIndex + 113;
        stateCounter = i % 128;
        String str = this.BankTokenInLicenseKey;
        if (i % 2 == 0) {
            int i2 = 65 / 0;
        }
        return str;
    }

    // Decodes a string out of encodedChars; params holds offset, length, shift and rotation.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Everything runs inside one try, so any Throwable, checked or not, reaches sneakyThrow
        // and propagates unchecked.
        try {
            IndexHolder holder = new IndexHolder();
            // The first four params entries are read up front, so params needs at least four
            // elements.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // A null buffer skips the per-char mapping and is sliced directly.
            if (source != null) {
                int sourceLength = source.length;
                char[] transformed = new char[sourceLength];
                // Each char goes to a static method as an int, and its Character result is unboxed
                // into the same position.
                for (int k = 0; k < sourceLength; k++) {
                    char c = source[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        // The Method is resolved once and cached under a fixed key, so later calls
                        // skip the class lookup entirely.
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(1196
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    31 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.resolveSize(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        // A null receiver with invoke means the resolved method must be static.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in InvocationTargetException. Rethrowing the
                        // cause surfaces the target's own exception, and the exception itself is
                        // thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = charValue;
                }
                source = transformed;
            }
            char[] chars = new char[length];
            // offset + length must stay within the buffer length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // flags is read at every index below length, so it needs at least length entries when
            // present.
            if (flags != null) {
                char[] decoded = new char[length];
                holder.index = 0;
                // Each output char is computed from the current char and the previously decoded
                // one. The chain starts from '\0'.
                char previous = '\0';
                while (holder.index < length) {
                    // A flag of 1 selects the method cached under -1719434960. Any other byte
                    // value selects the one cached under -1473739752.
                    if (flags[holder.index] == 1) {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 439,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 63,
                                        (char) View.combineMeasuredStates(0, 0));
                                // start is 1 here, from SEED_MASK & 7.
                                byte start = (byte) (SEED_MASK & 7);
                                byte count = (byte) EMPTY_BYTES[2];
                                Object[] nameOut = new Object[1];
                                // The method name passed to getMethod comes from decodeName rather
                                // than a literal.
                                decodeName(start, count, (byte) count, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result is written at the position captured before the call, even if
                        // the call changes holder.index.
                        decoded[position] = charValue;
                    } else {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                        + 938, 3 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (2661 - (android.os.Process.myPid() >> 22)));
                                byte start = (byte) EMPTY_BYTES[2];
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) count, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    }
                    // Feeding the decoded char forward makes every position depend on all earlier
                    // ones, so the chars cannot be decoded out of order.
                    previous = decoded[holder.index];
                    // Advances holder.index through a reflectively resolved helper.
                    try {
                        // Both arguments are the same holder. Nothing else in the loop body
                        // increments holder.index, so the loop ends only through this call.
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1174,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                // From here on, the rotation, reversal and shift steps work on the decoded chars.
                chars = decoded;
            }
            // Which branch runs depends on the parity of cursorB + 79, which carries over from
            // earlier decode calls.
            if (rotation > 0) {
                int i4 = cursorB + 79;
                cursorA = i4 % 128;
                if (i4 % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length << rotation);
                } else {
                    // Left rotation: for "abcde" with rotation 2, remaining is 3. "ab" lands at
                    // index 3 and "cde" at index 0, giving "cdeab".
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                }
            }
            // Reverses in place order, so "abc" becomes "cba", and it runs after any rotation.
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                cursorA = (cursorB + 109) % 128;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            // The subtraction uses params[2], the same value as shift. For example, 'd' with shift
            // 3 becomes 'a'. The char cast wraps results below zero modulo 65536.
            if (shift > 0) {
                cursorB = (cursorA + 5) % 128;
                holder.index = 0;
                while (holder.index < length) {
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            // The result goes back through the one-element out array, which callers read as
            // out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES as a running byte sum.
    private static void decodeName(byte start, short count, int offset, Object[] out) {
        // value, index and size are all derived from the arguments before any byte of data is
        // read.
        int value = start + 112;
        int index = 4 - offset * 4;
        // With count 0, size is 1, so the loop writes one byte and returns before it reads data.
        int size = count * 4 + 1;
        byte[] data = EMPTY_BYTES;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value += -size;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor sets each char to (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every char falls in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the next data byte from value, so each later byte depends on all
            // the earlier ones.
            value += -data[index];
            position = next;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables leave without a throws clause. At the
        // call site, T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
