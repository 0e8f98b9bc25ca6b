/*
 * Routes a selected loyalty gift type to one action on the owning fragment. onGiftTypeSelected
 * switches on the hash of the entity's giftTypeId and confirms the match with equals against a
 * string built at run time, which yields a branch number; a second switch then runs that branch's
 * action. decryptString and decodeChars build those strings by calling helper methods that are
 * found by reflection and cached in ReflectionCache.methodCache under fixed int keys, and
 * decodeName supplies the method names for those lookups. The counters cipherStep, cipherRound,
 * dispatchStep and dispatchRound are static, so every instance and call shares them.
 */
package o;

import app.GiftLoyaltyFragment;
import app.LoyaltyActivity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.loyalty.GiftLoyaltyTypeEntity;

import java.lang.reflect.Method;

public final class GiftTypeDispatcher implements GiftTypeListener
{
    /**
     * Source of delta bytes for decodeName, and of the byte that decryptString negates at index 2,
     * which needs at least three elements.
     */
    public static final byte[] nameBytes = {};
    /**
     * Set once in the static block.
     */
    public static final int keyLength;
    /**
     * Shared step counters. Each update has the form (other + constant) % 128, so after the first
     * update each holds a value from 0 to 127.
     */
    private static int cipherStep;
    private static int cipherRound;
    private static int dispatchStep;
    private static int dispatchRound;
    /**
     * Key material that is never used directly. decryptString and decodeChars first XOR each value
     * with a fixed mask and then mix the result into each output character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static long keyLongB;
    /**
     * Fragment that receives every dispatched action. Only the constructor assigns it.
     */
    private GiftLoyaltyFragment pageNo;

    static {
        // Sets the starting counter and key values before any decoding runs.
        keyLength = 57;
        cipherStep = 0;
        cipherRound = 1;
        dispatchStep = 0;
        dispatchRound = 1;
        GiftTypeDispatcher.keyChar = '\uefad';
        GiftTypeDispatcher.keyLong = 1349106613282640206L;
        GiftTypeDispatcher.keyInt = 1895624621;
        GiftTypeDispatcher.keyLongB = 2805966797590906290L;
    }

    /**
     * Stores the fragment without a null check, so a null fragment fails only when a branch calls
     * into it.
     */
    public GiftTypeDispatcher(final GiftLoyaltyFragment pageNo) {
        super();
        this.pageNo = pageNo;
    }

    @Override
    public final void onGiftTypeSelected(final GiftLoyaltyTypeEntity giftLoyaltyTypeEntity) {
        try {
            final String giftTypeId = giftLoyaltyTypeEntity.giftTypeId;
            // The result is discarded, but the call still fails at once on a null id.
            giftTypeId.hashCode();
            int branch;
            // Maps the gift type id to a branch by comparing it with decoded ids.
            switch (giftTypeId.hashCode()) {
                // A matching hash only narrows the candidates, because different strings can share
                // a hash; equals against the built string decides. Drawable.resolveOpacity(0, 0)
                // returns 0, so the key is 34185. TextUtils.getTrimmedLength("") is 0, so the
                // shift is 0.
                case 1507424: {
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 34185);
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = android.text.TextUtils.getTrimmedLength("");
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    // 90 is chosen only when equals is true, so the test passes exactly on a
                    // match.
                    if ((giftTypeId.equals(((String) result[0]).intern()) ? 90 : 88) != 88) {
                        branch = 0;
                        break;
                    }
                    branch = -1;
                    break;
                }
                case 1507425: {
                    float fraction = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 50759. For
                    // any key repeat delay below 65536 ms, the shift on the next line is 0.
                    char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 50759);
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        branch = 1;
                        break;
                    }
                    branch = -1;
                    break;
                }
                case 1537215: {
                    char[] data = {};
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 39190 -
                    // (-1) = 39191.
                    int offset = 39190 - android.text.TextUtils.indexOf("", '0', 0);
                    Object[] result = new Object[1];
                    decodeChars(data, offset, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        branch = 2;
                        break;
                    }
                    branch = -1;
                    break;
                }
                case 1567006: {
                    // The child type flag sets the sign bit of the packed position, so the sign
                    // term is -1 and the key is 14273, the same key branch 3 uses below.
                    // getPackedPositionChild(0L) returns -1 for a group position, so the shift is
                    // 0.
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 14274);
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        branch = 3;
                        break;
                    }
                    branch = -1;
                    break;
                }
                case 1596797: {
                    // For a maximum drawing cache size below 2^24 bytes, the shifted term is 0 and
                    // the key is 26335. View.resolveSize(0, 0) returns 0.
                    char key = (char) (26335 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = View.resolveSize(0, 0);
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        // Advances the shared dispatch counter modulo 128. The branch chosen here
                        // does not depend on it.
                        int step = dispatchStep + 107;
                        dispatchRound = step % 128;
                        int parity = step % 2;
                        branch = 4;
                        break;
                    }
                    branch = -1;
                    break;
                }
                case 1656380: {
                    char[] data = {};
                    // The four-argument indexOf also returns -1 on an empty string, giving an
                    // offset of 20681.
                    int offset = 20680 - android.text.TextUtils.indexOf("", '0', 0, 0);
                    Object[] result = new Object[1];
                    decodeChars(data, offset, result);
                    // 0 stands for a match, so comparing with 1 passes only when equals is true.
                    if ((giftTypeId.equals(((String) result[0]).intern()) ? 0 : 1) != 1) {
                        branch = 5;
                        break;
                    }
                    branch = -1;
                    break;
                }
                case 1686170: {
                    // The tests are inverted here: a non-match gives -1 and a match falls through
                    // to 6. The fade-duration term is 0 for durations under 65536, and
                    // Color.argb(0, 0, 0, 0) is 0.
                    char key = (char) (10181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = Color.argb(0, 0, 0, 0);
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    if ((giftTypeId.equals(((String) result[0]).intern()) ? 1 : 0) != 1) {
                        branch = -1;
                        break;
                    }
                    branch = 6;
                    break;
                }
                case 1715961: {
                    // Color.green(0) is 0, so the key is 50299.
                    char key = (char) (50299 - Color.green(0));
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    // 1 means no match, so this test sends non-matches to -1.
                    if ((giftTypeId.equals(((String) result[0]).intern()) ? 0 : 1) != 0) {
                        branch = -1;
                        break;
                    }
                    int step = dispatchRound + 37;
                    dispatchStep = step % 128;
                    // A match gives 7 when dispatchRound + 37 is even and 55 when it is odd. For
                    // example, dispatchRound 1 gives step 38, which is even, so the branch is 7.
                    // dispatchRound 2 gives 39, which is odd, so the branch is 55, which reaches
                    // default and does nothing.
                    branch = (step % 2 != 0 ? 95 : 49) != 95 ? 7 : 55;
                    break;
                }
                case 1745752: {
                    // With size 0 and mode 0, resolveSize returns 0 and makeMeasureSpec returns 0,
                    // so the key is 46062 and the shift is 0.
                    char key = (char) (46062 - View.resolveSize(0, 0));
                    char[] data = {};
                    char[] table = {};
                    char[] seed = {};
                    int shift = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] result = new Object[1];
                    decryptString(key, data, table, seed, shift, result);
                    if (giftTypeId.equals(((String) result[0]).intern())) {
                        branch = 8;
                        break;
                    }
                    branch = -1;
                    break;
                }
                default:
                    branch = -1;
                    break;
            }
            // Runs the action for the branch number. -1 and 55 fall to default and return without
            // acting.
            switch (branch) {
                case 0:
                    try {
                        final GiftLoyaltyFragment pageNo = this.pageNo;
                        long uptime = android.os.SystemClock.uptimeMillis();
                        // uptimeMillis is positive while the device runs, so the key is 34186 - 1
                        // = 34185. getBitsPerPixel returns -1 for format 0, so the shift is -1 -
                        // (-1) = 0.
                        char key = (char) (34186 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        char[] data = {};
                        char[] table = {};
                        char[] seed = {};
                        int shift = -1 - ImageFormat.getBitsPerPixel(0);
                        Object[] result = new Object[1];
                        decryptString(key, data, table, seed, shift, result);
                        pageNo.openGiftList(((String) result[0]).intern(), GiftLoyaltyFragment.giftTypeNameOf(giftLoyaltyTypeEntity));
                        return;
                    } catch (final Exception ex) {
                        TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        android.os.Process.myTid();
                        return;
                    }
                case 1: {
                    // Fetches the activity through a static accessor before the request is built,
                    // so the request goes to the fragment's current activity.
                    final LoyaltyActivity handler = GiftLoyaltyFragment.loyaltyActivityOf(this.pageNo);
                    String resume = SecurityGuard.resume;
                    char[] data = {'\u3e74'};
                    // TextUtils.indexOf("", "") is 0, so the offset is 10639.
                    int offset = android.text.TextUtils.indexOf("", "") + 10639;
                    Object[] decoded = new Object[1];
                    decodeChars(data, offset, decoded);
                    String suffix = ((String) decoded[0]).intern();
                    int fallback;
                    String response;
                    try {
                        // Argument order matters: resume, an empty string and the built suffix
                        // fill the three String parameters of requestGetDeliveryFee in that order.
                        Object[] args = new Object[3];
                        args[2] = suffix;
                        args[1] = "";
                        args[0] = resume;
                        float fraction = TypedValue.complexToFloat(0);
                        char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 43896);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        fallback = 17;
                        // Invokes a static method, so the receiver is null. The class arguments
                        // work out to key 43896, then -1 + 17 = 16 because the packed child
                        // position is negative, then 0 + 35 = 35.
                        response = (String) ((Class) DynamicClasses.load(key,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 17,
                                android.text.TextUtils.getOffsetBefore("", 0) + 35))
                                .getMethod("requestGetDeliveryFee", String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the callee throws, so the wrapped cause is
                        // rethrown in its place and callers see the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Hands the returned request string to the activity.
                    handler.sendRequest(response);
                    // Advances the shared counter. When the step is odd, the selector stays 17 and
                    // the method returns here.
                    int step = dispatchStep + 53;
                    dispatchRound = step % 128;
                    if ((step % 2 == 0 ? 45 : fallback) != 45) {
                        return;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                case 2:
                    // Branches 2, 4 and 5 each make one fragment call. Branch 5 also passes the
                    // raw id.
                    this.pageNo.handleGiftClick();
                    return;
                case 3:
                    try {
                        final GiftLoyaltyFragment pageNo2 = this.pageNo;
                        char key = (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 14273);
                        char[] data = {};
                        char[] table = {};
                        char[] seed = {};
                        int shift = ImageFormat.getBitsPerPixel(0) + 1;
                        Object[] result = new Object[1];
                        decryptString(key, data, table, seed, shift, result);
                        pageNo2.openGiftList(((String) result[0]).intern(), GiftLoyaltyFragment.giftTypeNameOf(giftLoyaltyTypeEntity));
                        return;
                    } catch (final Exception ex) {
                        android.text.TextUtils.lastIndexOf("", '0');
                        View.combineMeasuredStates(0, 0);
                        return;
                    }
                case 4:
                    this.pageNo.onGiftItemClick();
                    return;
                case 5:
                    this.pageNo.onGiftExchange(giftLoyaltyTypeEntity.giftTypeId);
                    return;
                case 6:
                // Branches 6 and 7 share one action, so the parity split in the 1715961 bucket
                // only decides whether this runs or nothing does.
                case 7:
                    this.pageNo.updateGiftButtons(giftLoyaltyTypeEntity.giftTypeId);
                    return;
                case 8:
                    this.pageNo.openGiftDetail(giftLoyaltyTypeEntity.giftTypeId);
                    return;
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            // Lets a checked cause that was unwrapped above leave a method that declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptString(final char key, final char[] data, final char[] table, final char[] seed, final int shift, final Object[] result) {
        // Works on copies of seed and table, so the caller's arrays stay unchanged. It perturbs
        // the copies with key and shift and then builds one output character per data character.
        // The seed needs at least four elements, because it is read at index % 4, and the table
        // needs at least three.
        try {
            final CipherState state = new CipherState();
            int seedLength = seed.length;
            final char[] dest = new char[seedLength];
            int tableLength = table.length;
            final char[] dest2 = new char[tableLength];
            System.arraycopy(seed, 0, dest, 0, seedLength);
            System.arraycopy(table, 0, dest2, 0, tableLength);
            dest[0] ^= key;
            dest2[2] += (char) shift;
            int dataLength = data.length;
            final char[] array2 = new char[dataLength];
            state.index = 0;
            // Advances the shared cipher counters. The decoded text does not depend on them.
            int step = cipherStep + 73;
            cipherRound = step % 128;
            int parity = step % 2;
            while (true) {
                // Writes the finished string into result[0] once the index reaches the data
                // length. Empty data gives an empty string.
                if ((state.index < dataLength ? 7 : 25) != 7) {
                    result[0] = new String(array2);
                    return;
                }
                int first;
                try {
                    Object[] args = {state};
                    // Resolves the helper once per process and caches the Method under a fixed
                    // key, so later calls skip the class lookup and the name building. The cache
                    // is static and shared with decodeChars.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(978
                                - ExpandableListView.getPackedPositionChild(0L),
                                android.os.Process.getGidForName("") + 4,
                                (char) android.text.TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x33), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // first indexes the table copy dest2 and must stay within its length.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(782 - ImageFormat.getBitsPerPixel(0),
                                Color.alpha(0) + 3, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    // second indexes both the seed copy and the table copy.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed copy is read at index % 4, so only its first four entries feed this
                // product.
                final int n2 = dest[state.index % 4] * 32718;
                char picked = dest2[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) picked;
                    args[1] = n2;
                    args[0] = state;
                    // The helper's return value is ignored. It receives state, whose value field
                    // is read after the next call.
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) (26312 - View.MeasureSpec.getSize(0)));
                        byte zero = (byte) 0;
                        // Negates the third byte of nameBytes to get the base for this helper's
                        // name.
                        byte nameBase = (byte) -nameBytes[2];
                        Object[] name = new Object[1];
                        decodeName(zero, nameBase, zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final int n3 = dest[second] * 32718;
                char pickedAgain = dest2[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) pickedAgain;
                    args[0] = n3;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - KeyEvent.normalizeMetaState(0);
                        float fraction = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (57057 - android.text.TextUtils.getCapsMode("", 0, 0)));
                        byte zero = (byte) 0;
                        byte nameBase = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, nameBase, (byte) nameBase, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    // The char returned here replaces a table entry below, so later characters
                    // depend on earlier steps.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies change on every character, so the output cannot be produced for one
                // position in isolation: each character needs all the earlier rounds.
                dest2[second] = mixed;
                dest[second] = state.value;
                int position = state.index;
                char encrypted = data[state.index];
                // The output char is the XOR of the evolving seed entry, the data char and the
                // three masked keys. The cast keeps only the low 16 bits of the long result.
                array2[position] = (char) (int) (dest[second] ^ encrypted
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (GiftTypeDispatcher.keyChar ^ 0xb78086fa70fcefadL));
                // The only place that advances the loop index.
                state.index++;
                int round = cipherRound + 23;
                cipherStep = round % 128;
                int roundParity = round % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(final char[] src, final int offset, final Object[] array) {
        // Decodes in two passes. The first turns each source char into a long through a reflective
        // helper and XORs it with the masked keyLongB. The second narrows each long to a char.
        // state carries the offset and the index to the helpers.
        try {
            final DecodeState state = new DecodeState();
            state.offset = offset;
            int length = src.length;
            final long[] array2 = new long[length];
            state.index = 0;
            int step = cipherStep + 115;
            cipherRound = step % 128;
            int parity = step % 2;
            // index is never incremented in this loop. It moves only through the advancing helper
            // called at the end, so the loop ends only if that helper advances state.index.
            while (state.index < src.length) {
                int round;
                try {
                    round = cipherRound;
                } catch (Exception e) {
                    throw e;
                }
                // The counter update is wrapped in try/catch blocks that rethrow unchanged, so
                // they do not alter control flow.
                int next = round + 75;
                int wrapped = next % 128;
                try {
                    cipherStep = wrapped;
                    int nextParity = next % 2;
                } catch (Exception e) {
                    throw e;
                }
                // Saves the index before the helpers run, so the value is stored at the position
                // just read even after state.index moves.
                final int index = state.index;
                char encoded = src[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 979, KeyEvent.normalizeMetaState(0) + 3,
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x24), zero, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XORing with the masked key undoes the mixing that the helper's result still
                // carries.
                array2[index] = value ^ (GiftTypeDispatcher.keyLongB ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Both passes use the same cache key, so the second pass normally finds this
                    // helper already resolved.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 929, 3 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x2b), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = cipherStep + 57;
                cipherRound = after % 128;
                int afterParity = after % 2;
            }
            // The second pass starts again from index 0 and relies on the same helper to step
            // through every stored long.
            final char[] dest = new char[length];
            state.index = 0;
            while (state.index < src.length) {
                // The cast keeps the low 16 bits of each long as one character.
                dest[state.index] = (char) (int) array2[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0, 0)
                                + 929, android.text.TextUtils.getCapsMode("", 0, 0) + 3,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x2b), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int round = cipherRound + 15;
                cipherStep = round % 128;
                int roundParity = round % 2;
            }
            final String s = new String(dest);
            int last = cipherRound + 1;
            cipherStep = last % 128;
            int lastParity = last % 2;
            // The result is published only after both passes complete, so a failure leaves
            // array[0] unset.
            array[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from nameBytes into result[0].
    private static void decodeName(short start, int base, int count, Object[] result) {
        // Builds length = count * 3 + 1 bytes. It starts at base + 67 and then subtracts
        // successive source bytes from the running value, reading from position start * 2 + 4.
        // With count 0, one byte is written and source is never read.
        int current = base + 67;
        byte[] source = nameBytes;
        int length = count * 3 + 1;
        int position = start * 2 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // When source is null, the running value restarts at position minus last and reading
        // begins one byte later.
        if (source == null) {
            int previous = position;
            position++;
            current = previous + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            // The check comes before the next read, so a name of n bytes consumes n - 1 source
            // bytes.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += -delta;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, and at call sites T is inferred as RuntimeException, so checked
        // throwables pass undeclared. The RuntimeException return type lets callers write throw
        // rethrow(e), although the method never returns normally.
        throw (T) thrown;
    }
}
