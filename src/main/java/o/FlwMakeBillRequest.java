/*
 * Holds the settings of one bill request: display strings, an owner region, a template value, a
 * count, a callback and the invoice payment fields such as code, reference, currency and the
 * encrypted payload. The constructor fills every string with a default, two of them from
 * decryptChars, which rebuilds text by passing each char through methods looked up by reflection
 * and cached in ReflectionCache. buildText supplies the names of those methods. The accessors in
 * the first group also step the static counters, so their values depend on the order of calls
 * across every instance and thread.
 */
package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FlwMakeBillRequest {
    /**
     * buildText reads this array forward from an index derived from its key argument, and
     * decryptChars derives every argument it hands buildText from the first element.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed = 195;

    /**
     * Stepped only inside the decryptChars loop and kept in 0..127 by the modulo; being static,
     * they carry over from one decode to the next.
     */
    private static int decryptCount = 0;
    private static int decryptIndex = 1;
    // Scrambling counters; their parity decides which accessor branches throw.
    private static int lastIndex = 0;
    private static int currentIndex = 1;
    /**
     * XORed with a fixed constant before going to CharCipher.prepare, and passed unchanged as the
     * third argument of the per-char reflective call.
     */
    private static long xorKey = 5212438070635366945L;

    /**
     * Stored and returned by setCallback and getCallback; stays null until setCallback is called.
     */
    private Callback callback;
    private String subtitle;
    private int count;
    private String amountBag;
    private String memo;
    private String modelResource;
    private String replacement;
    private String returnValue;
    private String ownerId;
    private String keyName;
    private String maxLabel;
    private String titleText;
    private String extraText;
    private String placeholder;
    private boolean certificatePinner;
    private String decodedText;
    private String decodedValue;
    private String alias;

    /**
     * Fills every field with a default so that no string getter in this group returns null on a
     * fresh instance; subtitle and alias are not set here and stay null until assigned.
     */
    public FlwMakeBillRequest() {
        char[] encoded = {};
        // The key comes from an Android call with a fixed argument, so every construction decodes
        // with the same key.
        int v1 = ExpandableListView.getPackedPositionGroup(0L);
        Object[] obj = new Object[1];
        decryptChars(encoded, v1, obj);
        // decryptChars writes its result into obj[0] before returning; if it throws, the
        // constructor fails and no instance is made.
        this.decodedText = ((String) obj[0]).intern();
        this.amountBag = "";
        this.memo = "";
        this.modelResource = "";
        this.replacement = "";
        char[] chars = new char[0];
        v1 = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] obj1 = new Object[1];
        decryptChars(chars, v1, obj1);
        this.decodedValue = ((String) obj1[0]).intern();
        // The region and template defaults come from the BillConstants enums; setOwnerId and
        // setReturnValue replace them.
        this.ownerId = BillConstants.Region.VN.getValue();
        this.returnValue = BillConstants.Template.TEMPLATE01.getValue();
        this.keyName = "";
        this.maxLabel = "";
        this.titleText = "";
        this.placeholder = "";
        this.extraText = "";
        this.certificatePinner = false;
    }

    public final void setCertificatePinner(boolean selected) {
        int i = lastIndex + 27;
        // Counter steps add a non-negative constant and reduce modulo 128, so both counters stay
        // within 0..127; with lastIndex at 0 this sets currentIndex to 27.
        currentIndex = i % 128;
        this.certificatePinner = true;
    }

    public final boolean isCertificatePinner() {
        int i = lastIndex + 103;
        currentIndex = i % 128;
        boolean bl = this.certificatePinner;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bl;
    }

    public final void setCallback(Callback callback) {
        // The second step reads the lastIndex just written: with currentIndex at 1, lastIndex
        // becomes 108 and then currentIndex becomes 119.
        int n = currentIndex + 107;
        lastIndex = n % 128;
        this.callback = callback;
        n = lastIndex + 11;
        currentIndex = n % 128;
    }

    public final Callback getCallback() {
        int n = currentIndex + 73;
        lastIndex = n % 128;
        Callback callback = this.callback;
        n = lastIndex + 121;
        currentIndex = n % 128;
        if (n % 2 == 0) {
            int zero = 75 / 0;
        }
        return callback;
    }

    public final String getSubtitle() {
        int n = lastIndex + 13;
        currentIndex = n % 128;
        String string = this.subtitle;
        int n2 = currentIndex + 31;
        lastIndex = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return string;
    }

    public final void setCount(int count) {
        int n = currentIndex + 101;
        lastIndex = n % 128;
        this.count = count;
        if (n % 2 != 0) {
            int zero = 40 / 0;
        }
        int nextIndex = currentIndex + 111;
        lastIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final int getCount() {
        int i = lastIndex + 107;
        currentIndex = i % 128;
        int n = this.count;
        int n2 = currentIndex + 35;
        lastIndex = n2 % 128;
        if (n2 % 2 != 0) {
            int zero = 93 / 0;
        }
        return n;
    }

    public final String getAmountBag() {
        int n = currentIndex + 117;
        lastIndex = n % 128;
        String string = this.amountBag;
        // Both steps write lastIndex from currentIndex, so the first value is overwritten before
        // anything reads it.
        int n2 = currentIndex + 17;
        lastIndex = n2 % 128;
        return string;
    }

    public final String getMemo() {
        int n = lastIndex + 11;
        currentIndex = n % 128;
        String string = this.memo;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return string;
    }

    public final String getModelResource() {
        int n = lastIndex + 77;
        currentIndex = n % 128;
        String str = this.modelResource;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        n = currentIndex + 109;
        lastIndex = n % 128;
        return str;
    }

    public final String getReplacement() {
        int i = currentIndex + 57;
        lastIndex = i % 128;
        String str = this.replacement;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public final String getDecodedValue() {
        int n = lastIndex + 17;
        currentIndex = n % 128;
        String str = this.decodedValue;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        n = currentIndex + 59;
        lastIndex = n % 128;
        return str;
    }

    public final String getOwnerId() {
        int i = lastIndex + 103;
        currentIndex = i % 128;
        String string = this.ownerId;
        int n = currentIndex + 69;
        lastIndex = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return string;
    }

    public final void setOwnerId(String string) {
        int n = lastIndex + 119;
        currentIndex = n % 128;
        this.ownerId = string;
        n = currentIndex + 95;
        lastIndex = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final String getReturnValue() {
        int i = currentIndex + 33;
        lastIndex = i % 128;
        String string = this.returnValue;
        int n = currentIndex + 49;
        lastIndex = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return string;
    }

    public final void setReturnValue(String string) {
        int i = currentIndex + 123;
        lastIndex = i % 128;
        this.returnValue = string;
        if (i % 2 != 0) {
            int zero = 37 / 0;
        }
        i = lastIndex + 69;
        currentIndex = i % 128;
    }

    public final String getKeyName() {
        int n = currentIndex + 41;
        lastIndex = n % 128;
        String string = this.keyName;
        if (n % 2 != 0) {
            int zero = 95 / 0;
        }
        int n2 = lastIndex + 85;
        currentIndex = n2 % 128;
        return string;
    }

    public final void setKeyName(String string) {
        int n = lastIndex + 101;
        currentIndex = n % 128;
        this.keyName = string;
        // Both steps read lastIndex, so the currentIndex from the first step is replaced by
        // lastIndex + 39 modulo 128.
        int n2 = lastIndex + 39;
        currentIndex = n2 % 128;
    }

    public final String getMaxLabel() {
        int n = currentIndex + 13;
        lastIndex = n % 128;
        String string = this.maxLabel;
        int n2 = currentIndex + 43;
        lastIndex = n2 % 128;
        return string;
    }

    public final void setMaxLabel(String string) {
        int n = currentIndex + 61;
        lastIndex = n % 128;
        this.maxLabel = string;
        n = currentIndex + 11;
        lastIndex = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final String getTitleText() {
        int i = lastIndex + 37;
        currentIndex = i % 128;
        String string = this.titleText;
        int n = lastIndex + 69;
        currentIndex = n % 128;
        return string;
    }

    public final void setTitleText(String string) {
        int i = currentIndex + 3;
        lastIndex = i % 128;
        this.titleText = string;
        int n = lastIndex + 55;
        currentIndex = n % 128;
    }

    public final String getExtraText() {
        int n = currentIndex + 7;
        lastIndex = n % 128;
        String string = this.extraText;
        n = lastIndex + 91;
        currentIndex = n % 128;
        if (n % 2 == 0) {
            int zero = 80 / 0;
        }
        return string;
    }

    public final void setExtraText(String extraText) {
        int n = currentIndex + 59;
        lastIndex = (n % 128);
        boolean next = (n % 2 != 0);
        this.extraText = extraText;
        if (next) {
            ((Object) null).hashCode();
        }
        n = (lastIndex + 119);
        currentIndex = (n % 128);
    }

    public final void setAlias(String value) {
        int n = currentIndex + 5;
        lastIndex = n % 128;
        boolean odd = n % 2 != 0;
        this.alias = value;
        if (odd) {
            ((Object) null).hashCode();
        }
        n = currentIndex + 111;
        lastIndex = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final String getAlias() {
        int i = currentIndex + 111;
        lastIndex = i % 128;
        String string = this.alias;
        i = currentIndex + 47;
        lastIndex = i % 128;
        return string;
    }

    /* The invoice payment fields that o.JsonRequest.Builder sets and reads (added: the first commit holds them under
       no name). The encrypted payload, its key and the signing elevation come with the request; buildError reads
       the code, reference, title, description and currency out of it and marks the request parsed. */
    private int styleId;
    private int pinning;
    private boolean registered;
    private boolean asyncBackground;
    private String name;
    private String title;
    private String amountLabel;
    private String currency;
    private String code;
    private String reference;
    private String description;
    private String encryptedData;
    private String secretKey;
    private String elevation;
    /**
     * Null until markParsed or setBillData assigns it.
     */
    private BillData billData;

    /* The bill that a parsed (or handed-in) payload stands for; set once, so a second build is skipped. */
    public static class BillData {
    }

    public final void setStyleId(int styleId) {
        this.styleId = styleId;
    }

    /* The style (theme) id set through setStyle/setSize. */
    public final int getKeyframeIndex() {
        return styleId;
    }

    public final void setPinning(int pinning) {
        this.pinning = pinning;
    }

    public final void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public final boolean asyncBackground() {
        return asyncBackground;
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getAmountLabel() {
        return amountLabel;
    }

    public final String getCurrency() {
        return currency;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final String getCode() {
        return code;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final String getReference() {
        return reference;
    }

    public final void setReference(String reference) {
        this.reference = reference;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getEncryptedData() {
        return encryptedData;
    }

    public final String getSecretKey() {
        return secretKey;
    }

    public final String getElevation() {
        return elevation;
    }

    public final BillData getBillData() {
        return billData;
    }

    public final void setBillData(BillData billData) {
        this.billData = billData;
    }

    /* After a payload is read: the request now stands for a bill. */
    public final void markParsed() {
        // Calling this twice keeps the first BillData, and a BillData handed in through
        // setBillData is kept as it is; only after setBillData(null) does a later call make a
        // fresh one.
        if (billData == null) {
            billData = new BillData();
        }
    }

    /**
     * It has a single abstract method, so a lambda can stand in for it when passed to setCallback.
     */
    public interface Callback {
        void onResult(LinearLayoutPagerManager linearLayoutPagerManager);
    }

    // Builds a string from encodedBytes, used as a reflective method name.
    private static void buildText(int key, short numBytes, short startIndex, Object[] objectArray) {
        // Each output byte after the first is the one before it minus the next array entry, so the
        // text comes from running differences starting at startIndex + 119.
        int nextValue = startIndex + 119;
        byte[] array = encodedBytes;
        // A negative numBytes gives a positive length, for example numBytes -2 gives 1 + 8 = 9
        // bytes; arrayIndex likewise grows by four for each step below zero of key, so key -1
        // gives 7.
        int size = 1 - (numBytes * 4);
        int arrayIndex = 3 - (key * 4);
        byte[] byteArray = new byte[size];
        int index = size - 1;
        int position;

        // Without an array the start value is mirrored around the last index, and the loop below
        // still runs with the same output size.
        if (array == null) {
            nextValue = -nextValue + index;
            position = 0;
        } else {
            position = 0;
        }

        // The first byte is written before any array read, so size bytes take size - 1 array
        // entries, from arrayIndex + 1 up to arrayIndex + size - 1.
        while (true) {
            byteArray[position] = (byte) nextValue;
            if (position == index) {
                break;
            }
            arrayIndex++;
            nextValue += -array[arrayIndex];
            position++;
        }

        // The String(byte[], int hibyte) constructor puts hibyte in the high eight bits of each
        // char; with 0 every byte maps to the char of the same unsigned value.
        objectArray[0] = new String(byteArray, 0);
    }

    // Decodes an obfuscated char array through reflectively resolved helpers.
    private static void decryptChars(char[] secret, int key, Object[] returnValues) {
        // Every Throwable from the decode, checked or not, leaves through rethrow unwrapped, so
        // callers see the original exception type.
        try {
            CharCipher cipher = new CharCipher();
            // The first four chars of the prepared array act as a repeating key for the rest and
            // are dropped from the result.
            char[] chars = CharCipher.prepare(xorKey ^ 0xe00cf41129850cedL, secret, key);
            cipher.position = 4;

            // Nothing in this loop changes cipher.position, so the loop ends only when the second
            // reflective call moves it forward.
            while (cipher.position < chars.length) {
                int n = decryptCount + 61;
                decryptIndex = n % 128;
                int position = cipher.position;
                cipher.offset = position - 4;
                int target = cipher.position;
                // Each char is XORed with the key char at the same position modulo 4, for example
                // position 6 with key char 2.
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long offset = cipher.offset;
                long seed = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is resolved only on the first miss and then reused from
                    // ReflectionCache.cache under this int key by every later char and call.
                    Object method = ReflectionCache.cache.get(-493026104);
                    if (method == null) {
                        int classId = 643 - View.MeasureSpec.getSize(0);
                        float minVolume = AudioTrack.getMinVolume();
                        // The nested conditional is the sign of getMinVolume, so it adds -1, 0 or
                        // 1 to the constant.
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                (char) (12873 - android.text.TextUtils.getOffsetAfter("", 0)));
                        byte first = (byte) (encodedBytes[0] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildText(first, second, (byte) second, name);
                        // The method takes three long parameters; the boxed Long arguments are
                        // unboxed by invoke, and the null receiver means a static method.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-493026104, method);
                    }
                    // The boxed Character result is unboxed and stored back at target, which was
                    // read from cipher.position before the call.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws in InvocationTargetException, so
                    // the cause is thrown instead when one exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    // The second method gets the same cipher object as both arguments and its
                    // return value is ignored; only its effect on cipher counts.
                    Object method = ReflectionCache.cache.get(-171854407);
                    if (method == null) {
                        // Shifting right by 16 keeps only the high bits of the fling velocity, and
                        // normalizeMetaState on 0 sets the name length; both feed the class
                        // lookup.
                        int classId = 986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int length = KeyEvent.normalizeMetaState(0) + 4;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId, length,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23253));
                        byte first = (byte) (encodedBytes[0] - 1);
                        byte second = (byte) encodedBytes[0];
                        Object[] name = new Object[1];
                        buildText(first, (byte) first, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                n = decryptIndex + 95;
                decryptCount = n % 128;
            }

            // Only the chars from index 4 on form the result, so a prepared array of n chars
            // yields a string of n - 4 chars.
            returnValues[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            // Written as throw so the compiler sees the catch block end here, though rethrow
            // itself always throws.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none, because
     * generic casts are not checked at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
