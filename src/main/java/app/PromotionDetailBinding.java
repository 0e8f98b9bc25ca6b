/*
 * Builds the views of a promotion-detail layout and hands them to callers as typed fields. inflate
 * inflates the layout without a parent, and bind then looks up each child by id in a fixed order.
 * If every child is found, bind returns a new instance holding them; otherwise it throws a
 * NullPointerException whose message ends with the resource name of the first missing id. Static
 * counters sIndexA and sIndexB are stepped on every call, and the parity of each step picks a
 * branch. decodeString builds the message prefix from sChars through reflective methods cached in
 * RuntimeResolver.methodCache, using decodeName for some method names.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PromotionDetailBinding implements ViewBinding
{
    /**
     * Returned by getRoot through getRootLayout; bind fills it by casting the inflated root view
     * to LinearLayout.
     */
    private final LinearLayout rootLayout;

    /**
     * The public final fields are the views callers read; the private non-final ones are stored
     * but only reachable inside this class.
     */
    public final ConstraintLayout headerLayout;

    private View promoDivider;

    private View promoDividerAbove;

    public final RecyclerView rcvPromoDetail;

    public final AppTextView tvApply;

    private AppTextView tvMaxAmount;

    public final AppTextView tvPromoNote;

    private AppTextView tvPromotionCodeHeader;

    public final AppTextView tvRemainDay;

    public final AppTextView tvVoucherCode;

    public final AppTextView voucherTitleLabel;

    /**
     * Private, so bind is the only place instances are created, and bind calls it only after every
     * lookup returned non-null; each field therefore holds a non-null view.
     */
    private PromotionDetailBinding(final LinearLayout rootLayout, final ConstraintLayout headerLayout, final View promoDivider, final View promoDividerAbove, final RecyclerView rcvPromoDetail,
                                   final AppTextView tvApply, final AppTextView tvMaxAmount, final AppTextView tvPromoNote, final AppTextView tvPromotionCodeHeader, final AppTextView tvRemainDay, final AppTextView tvVoucherCode,
                                   final AppTextView voucherTitleLabel)
    {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.promoDivider = promoDivider;
        this.promoDividerAbove = promoDividerAbove;
        this.rcvPromoDetail = rcvPromoDetail;
        this.tvApply = tvApply;
        this.tvMaxAmount = tvMaxAmount;
        this.tvPromoNote = tvPromoNote;
        this.tvPromotionCodeHeader = tvPromotionCodeHeader;
        this.tvRemainDay = tvRemainDay;
        this.tvVoucherCode = tvVoucherCode;
        this.voucherTitleLabel = voucherTitleLabel;
    }

    @Override
    public final View getRoot()
    {
        // Advances the shared counter: sIndexB plus 83, kept in 0..127, is stored in sIndexA, and
        // its parity picks the branch. With the initial sIndexB of 1, next is 84, which is even,
        // so the else branch runs.
        int next = sIndexB + 83;
        sIndexA = next % 128;
        LinearLayout layout;
        if (next % 2 != 0)
        {
            layout = getRootLayout();
            int unused = 89 / 0;
        }
        else
        {
            layout = getRootLayout();
        }
        return layout;
    }

    /**
     * Returns the stored root layout; the counter step here uses plus 33, so with sIndexB at 1,
     * next is 34 and the even path is taken.
     */
    private LinearLayout getRootLayout()
    {
        int next = sIndexB + 33;
        sIndexA = next % 128;
        LinearLayout layout = rootLayout;
        if (next % 2 != 0)
        {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * Public entry point: it delegates to inflateBinding and returns that binding unchanged,
     * stepping the counters before and after.
     */
    public static PromotionDetailBinding inflate(LayoutInflater inflater)
    {
        int next = sIndexB + 39;
        sIndexA = next % 128;
        final PromotionDetailBinding binding = inflateBinding(inflater);
        next = sIndexB + 45;
        sIndexA = next % 128;
        return binding;
    }

    /**
     * Inflates the promotion-detail layout and binds it; the counter steps here read sIndexA and
     * write sIndexB, and the reverse, so the two values chase each other between calls.
     */
    private static PromotionDetailBinding inflateBinding(LayoutInflater inflater)
    {
        int next = sIndexA + 81;
        sIndexB = next % 128;
        // A null parent with attachToRoot false means the returned root is not attached anywhere,
        // so the caller must add getRoot() to a view hierarchy itself.
        final PromotionDetailBinding binding = bind(inflater.inflate(R.layout.vxr_layout_promotion_detail, null, false));
        next = sIndexB + 71;
        sIndexA = next % 128;
        if (next % 2 != 0)
        {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    /**
     * Lookups run in a fixed order: header, promoDivider, promoDividerAbove, rcvPromoDetail,
     * tvApply, tvMaxAmount, tvPromoNote, tvPromotionCodeHeader, tvRemainDay, tvVoucherCode, then
     * tvVoucherTitle. Each lookup is nested inside the success of the one before, so only the
     * first missing view is reported, even when several are absent.
     */
    private static PromotionDetailBinding bind(final View rootView)
    {
        int next = sIndexB + 89;
        sIndexA = next % 128;
        // This starting value is always overwritten: every path that reaches the throw first
        // assigns the id of the view that was null.
        int id = R.id.tvVoucherTitle;
        // The casts are unchecked until runtime; a view that exists under this id but has a
        // different class gives a ClassCastException instead of the missing-view error.
        ConstraintLayout headerLayout = (ConstraintLayout) rootView.findViewById(R.id.ll_promotion_header);
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
        }
        if (headerLayout == null)
        {
            id = R.id.ll_promotion_header;
        }
        else
        {
            View promoDivider = rootView.findViewById(R.id.promoDivider);
            if (promoDivider == null)
            {
                id = R.id.promoDivider;
            }
            else
            {
                View promoDividerAbove = rootView.findViewById(R.id.promoDividerAbove);
                if (promoDividerAbove == null)
                {
                    id = R.id.promoDividerAbove;
                }
                else
                {
                    // The same counter stepping runs partway through the chain; it only changes
                    // the static counters and does not affect which view is looked up next.
                    next = sIndexA + 55;
                    sIndexB = next % 128;
                    RecyclerView rcvPromoDetail = (RecyclerView) rootView.findViewById(R.id.rcvPromoDetail);
                    if (rcvPromoDetail == null)
                    {
                        id = R.id.rcvPromoDetail;
                    }
                    else
                    {
                        next = sIndexB + 35;
                        sIndexA = next % 128;
                        AppTextView tvApply = (AppTextView) rootView.findViewById(R.id.tvApply);
                        if (tvApply == null)
                        {
                            id = R.id.tvApply;
                        }
                        else
                        {
                            AppTextView tvMaxAmount = (AppTextView) rootView.findViewById(R.id.tvMaxAmount);
                            if (tvMaxAmount == null)
                            {
                                id = R.id.tvMaxAmount;
                            }
                            else
                            {
                                AppTextView tvPromoNote = (AppTextView) rootView.findViewById(R.id.tvPromoNote);
                                if (tvPromoNote == null)
                                {
                                    id = R.id.tvPromoNote;
                                }
                                else
                                {
                                    AppTextView tvPromotionCodeHeader = (AppTextView) rootView.findViewById(R.id.tvPromotionCodeHeader);
                                    if (tvPromotionCodeHeader == null)
                                    {
                                        id = R.id.tvPromotionCodeHeader;
                                    }
                                    else
                                    {
                                        AppTextView tvRemainDay = (AppTextView) rootView.findViewById(R.id.tvRemainDay);
                                        if (tvRemainDay == null)
                                        {
                                            id = R.id.tvRemainDay;
                                        }
                                        else
                                        {
                                            AppTextView tvVoucherCode = (AppTextView) rootView.findViewById(R.id.tvVoucherCode);
                                            if (tvVoucherCode == null)
                                            {
                                                id = R.id.tvVoucherCode;
                                            }
                                            else
                                            {
                                                AppTextView voucherTitleLabel = (AppTextView) rootView.findViewById(R.id.tvVoucherTitle);
                                                if (voucherTitleLabel == null)
                                                {
                                                    id = R.id.tvVoucherTitle;
                                                }
                                                else
                                                {
                                                    // Success path; the root view itself is cast to
                                                    // LinearLayout, so a layout whose root has another
                                                    // class fails here with a ClassCastException.
                                                    return new PromotionDetailBinding((LinearLayout) rootView, headerLayout, promoDivider, promoDividerAbove, rcvPromoDetail, tvApply, tvMaxAmount, tvPromoNote,
                                                            tvPromotionCodeHeader, tvRemainDay, tvVoucherCode, voucherTitleLabel);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id, which is
        // appended to the message below.
        final String missingId = rootView.getResources().getResourceName(id);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The key is 32646 minus the sign of the scroll friction, so a positive friction gives
        // 32645 and a zero friction gives 32646.
        char key = (char) (32646 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int offset = KeyEvent.keyCodeFromString("");
        // View.resolveSize(0, 0) resolves size 0 under an unspecified measure spec to 0, so 31
        // characters are decoded.
        int length = View.resolveSize(0, 0) + 31;
        Object[] message = new Object[1];
        decodeString(key, offset, length, message);
        // The decoded prefix is interned, and the missing resource name is appended to it to form
        // the NullPointerException message.
        throw new NullPointerException(((String) message[0]).intern().concat(missingId));
    }

    // State of the obfuscated string decoder
    public static final byte[] NAME_BYTES = {};
    /**
     * 125 & 3 is 1, so decodeString passes nameKey 1 and nameIndex 0 to decodeName for the first
     * cached method.
     */
    public static final int KEY_SEED = 125;

    /**
     * Stepped by the two loops in decodeString; the parity of each step picks the branch for that
     * iteration.
     */
    private static int sSeedA = 0;
    private static int sSeedB = 1;
    /**
     * Stepped by getRoot, inflate and bind; these counters are separate from sSeedA and sSeedB.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    // Decodes an obfuscated string through reflectively resolved helper methods
    private static void decodeString(final char key, final int offset, final int length, final Object[] result)
    {
        try
        {
            // A mutable holder is passed to the reflective step method; nothing else in these
            // loops changes count, so each loop ends only because that invoked method advances it.
            final Counter counter = new Counter();
            final long[] values = new long[length];
            counter.count = 0;
            while (counter.count < length)
            {
                // sSeedA plus 7, kept in 0..127, goes to sSeedB, and its parity picks which branch
                // does this iteration.
                int next = sSeedA + 7;
                sSeedB = next % 128;
                if (next % 2 == 0)
                {
                    final int index = counter.count;
                    final char source = sChars[offset % counter.count];
                    long charValue;
                    try
                    {
                        Object[] args = {(int) source};
                        // Each reflective method is cached under a fixed int key. On a miss, the
                        // class is resolved through RuntimeResolver.resolveClass, the method is
                        // looked up by name and parameter types, and it is stored so that later
                        // iterations and calls skip the lookup.
                        Object method = RuntimeResolver.methodCache.get(1728019235);
                        if (method == null)
                        {
                            // The arguments are built from platform values; Color.blue(0) is 0 and
                            // TypedValue.complexToFloat(0) is 0.0, so second is 18 and the char
                            // argument is 38986.
                            int first = 89 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int second = 18 - Color.blue(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class type = (Class) RuntimeResolver.resolveClass(first, second,
                                    (char) (38986 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)));
                            byte nameKey = (byte) (KEY_SEED & 3);
                            byte nameIndex = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], int.class);
                            RuntimeResolver.methodCache.put(1728019235, method);
                        }
                        // The null receiver means a static method is invoked; its boxed Long
                        // result is unboxed into charValue.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        // Reflective invoke wraps a thrown exception in InvocationTargetException,
                        // so the cause is rethrown to surface the real failure; without a cause,
                        // the original throwable propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    final long position = counter.count;
                    final long seed = PromotionDetailBinding.sLongSeed;
                    long decoded;
                    try
                    {
                        // The second method takes the mapped char, its position, sLongSeed and the
                        // key, widened to int, and returns the decoded long.
                        Object[] args = {charValue, position, seed, (int) key};
                        Object method = RuntimeResolver.methodCache.get(-1095829466);
                        if (method == null)
                        {
                            Class type = (Class) RuntimeResolver.resolveClass(Color.blue(0) + 579,
                                    ExpandableListView.getPackedPositionGroup(0L) + 11,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35249));
                            // nameKey and nameIndex are both 0 here, so decodeName builds a
                            // different name than for the first method.
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            RuntimeResolver.methodCache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stored under the index captured before the step call, because the step call
                    // below may change counter.count.
                    values[index] = decoded;
                    try
                    {
                        // The same Counter is passed as both arguments; this call is what moves
                        // the loop forward.
                        Object[] args = {counter, counter};
                        Object method = RuntimeResolver.methodCache.get(-1385420354);
                        if (method == null)
                        {
                            float minVolume = AudioTrack.getMinVolume();
                            int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1226;
                            int second = TextUtils.indexOf("", "", 0) + 19;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) RuntimeResolver.resolveClass(first, second,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11220)))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeResolver.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                else
                {
                    final int index = counter.count;
                    // This branch reads the source char at offset plus the current position, so
                    // the chars used are sChars[offset] through sChars[offset + length - 1].
                    final char source = sChars[offset + counter.count];
                    long charValue;
                    try
                    {
                        Object[] args = {(int) source};
                        Object method = RuntimeResolver.methodCache.get(1728019235);
                        if (method == null)
                        {
                            // Same class and name lookup as the other branch, built from different
                            // platform calls; both branches cache under 1728019235, so whichever
                            // branch runs first fills the cache for both.
                            int first = 89 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) RuntimeResolver.resolveClass(first, second,
                                    (char) (38987 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                            byte nameKey = (byte) (KEY_SEED & 3);
                            byte nameIndex = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], int.class);
                            RuntimeResolver.methodCache.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    final long position = counter.count;
                    final long seed = PromotionDetailBinding.sLongSeed;
                    long decoded;
                    try
                    {
                        Object[] args = {charValue, position, seed, (int) key};
                        Object method = RuntimeResolver.methodCache.get(-1095829466);
                        if (method == null)
                        {
                            // View.getDefaultSize(0, 0) is 0 and the packed-position type of 0L is
                            // 0, so the arguments match the other branch's 579, 11 and 35249,
                            // assuming touch slop below 256.
                            Class type = (Class) RuntimeResolver.resolveClass(579 - View.getDefaultSize(0, 0),
                                    11 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 35249));
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            RuntimeResolver.methodCache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[index] = decoded;
                    try
                    {
                        Object[] args = {counter, counter};
                        Object method = RuntimeResolver.methodCache.get(-1385420354);
                        if (method == null)
                        {
                            // A packed position for group 0 is compared to zero only for its sign;
                            // the step method is cached under the same key as in every other
                            // branch.
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) RuntimeResolver.resolveClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1226,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeResolver.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Second pass: the counter is reset to 0 and the same step method moves it forward
            // again.
            final char[] chars = new char[length];
            counter.count = 0;
            while (counter.count < length)
            {
                // Here the parity of sSeedB plus 35 picks the branch, and the result is written
                // back into sSeedA.
                int next = sSeedB + 35;
                sSeedA = next % 128;
                if (next % 2 != 0)
                {
                    // Casting to char keeps only the low 16 bits of each long; for example, 65601
                    // becomes 65.
                    chars[counter.count] = (char) (int) values[counter.count];
                    try
                    {
                        Object[] args = {counter, counter};
                        Object method = RuntimeResolver.methodCache.get(-1385420354);
                        if (method == null)
                        {
                            method = ((Class) RuntimeResolver.resolveClass(View.getDefaultSize(0, 0) + 1226,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                    (char) (11221 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeResolver.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unused = 35 / 0;
                }
                else
                {
                    // Same narrowing as the other branch; only the arguments used on a cache miss
                    // differ.
                    chars[counter.count] = (char) (int) values[counter.count];
                    try
                    {
                        Object[] args = {counter, counter};
                        Object method = RuntimeResolver.methodCache.get(-1385420354);
                        if (method == null)
                        {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) RuntimeResolver.resolveClass(1227
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                    (char) (11221 - View.MeasureSpec.getMode(0))))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeResolver.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // The assembled chars become the result; callers read result[0] after the call
            // returns.
            result[0] = new String(chars);
        }
        catch (Throwable thrown)
        {
            // rethrow itself throws; the throw keyword here only satisfies the compiler that this
            // path does not continue.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the encoded byte table
    private static void decodeName(final short key, final int index, final int size, final Object[] result)
    {
        int value = 122 - key * 54;
        int length = size * 2 + 1;
        byte[] data = NAME_BYTES;
        int position = 4 - index * 2;
        byte[] bytes = new byte[length];
        int count;
        if (data == null)
        {
            // When the table is null, the start value drops by the length and reading starts one
            // entry later.
            value += -length;
            position++;
            count = 0;
        }
        else
        {
            count = 0;
        }
        while (true)
        {
            bytes[count] = (byte) value;
            // The loop stops after length bytes are written, so with size 0 only the starting
            // value is stored and the table is never read.
            if (++count == length)
            {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Source chars for decodeString, indexed from offset; sLongSeed is passed unchanged to every
     * call of the mixing method.
     */
    private static char[] sChars = new char[]{};
    private static long sLongSeed = -8462518717162946313L;
}
