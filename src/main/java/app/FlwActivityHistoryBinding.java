/*
 * Inflates one layout resource and wraps its root LinearLayout and sixteen child views, found by
 * ID, as fields behind the ViewBinding contract. Callers use inflate, which inflates the layout
 * without a parent and hands the result to bind. bind checks the IDs in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first missing resource. The
 * message prefix is rebuilt at runtime by decodeText, which reaches helper methods by reflection,
 * caches them in ReflectionCache and gets their names from decodeKeyed. The binding methods also
 * advance shared static counters modulo 128, and in some of them the counter's parity picks a
 * branch.
 */
package app;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwActivityHistoryBinding implements ViewBinding {
    /**
     * Short table that decodeText reads in decreasing index order when payload is null; each entry
     * is XORed with a long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Byte deltas for decodeKeyed, read from offsetSeed*2+4 onward; a one-character output never
     * reads it.
     */
    public static final byte[] encodedData = {};
    public static final int dataSeed;
    /**
     * rotationA and rotationB change only inside decodeText. Each is set to the other plus a
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int rotationA;
    private static int rotationB;
    // Counters driving the branch choices below.
    private static int flowCounter;
    /**
     * flowState and flowCounter are rewritten in turn by the binding methods, each as the other
     * plus a constant, modulo 128. For example, getRoot sets flowState to (flowCounter + 61) %
     * 128.
     */
    private static int flowState;
    /**
     * offsetKey is the second argument of the first reflective call in decodeText; XORed with the
     * long constant, it is also added to a count read from a table.
     */
    private static int offsetKey;
    /**
     * Passed as the third argument of the reflective call that yields the StringBuilder and first
     * character in decodeText.
     */
    private static int builderKey;
    /**
     * Byte table for decodeText. The static block sets it to an empty array, and as a private
     * field it is not reassigned afterwards, so null checks on it see a non-null value.
     */
    private static byte[] payload;
    /**
     * indexKey, XORed with the long constant, is added to the starting index; it is also the key
     * argument of the reflective position lookup.
     */
    private static int indexKey;
    @NonNull
    public final AppCompatImageView refundLine;
    @NonNull
    public final AppCompatImageView successLine;
    @NonNull
    public final LinearLayout fromDateLayout;
    @NonNull
    public final LinearLayout toDateLayout;
    @NonNull
    public final RecyclerView refundList;
    @NonNull
    public final RecyclerView successList;
    @NonNull
    public final TitleBarBinding titleBar;
    @NonNull
    public final AppTextView fromDateText;
    @NonNull
    public final AppTextView refundText;
    @NonNull
    public final AppTextView successText;
    @NonNull
    public final AppTextView toDateText;
    /**
     * bind casts the inflated view to LinearLayout before storing it here, so the layout's root
     * must be a LinearLayout or that cast fails.
     */
    private final LinearLayout rootView;
    @NonNull
    private AppCompatImageView categoryArrow;
    @NonNull
    private AppCompatImageView categoryImage;
    @NonNull
    private AppCompatImageView deliveryArrow;
    @NonNull
    private AppCompatImageView deliveryImage;
    @NonNull
    private LinearLayout homeInputLayout;

    static {
        dataSeed = 175;
        rotationA = 0;
        rotationB = 1;
        flowCounter = 0;
        flowState = 1;
        // These three keys feed decodeText. They are private and only read after this block.
        offsetKey = 1506505265;
        builderKey = 1623601514;
        payload = new byte[]{};
        indexKey = 2065560082;
    }

    /**
     * Returns the root through getRootLayout. For example, with flowCounter 18, next is 79,
     * flowState becomes 79, and the odd value selects the first branch.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int next = flowCounter + 61;
        flowState = next % 128;
        int branch = next % 2 == 0 ? 0 : 1;
        LinearLayout root;
        if (branch != 0) {
            root = getRootLayout();
        } else {
            root = getRootLayout();
            int unused = 87 / 0;
        }
        // A second update overwrites flowState from flowCounter; it has no effect on the returned
        // root.
        int after = flowCounter + 123;
        flowState = after % 128;
        int parity = after % 2;
        return root;
    }

    /**
     * Only stores references. All checking happens in bind, the only caller of this private
     * constructor.
     */
    private FlwActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView categoryImage, @NonNull AppCompatImageView categoryArrow, @NonNull AppCompatImageView deliveryImage, @NonNull AppCompatImageView deliveryArrow, @NonNull AppCompatImageView refundLine, @NonNull AppCompatImageView successLine, @NonNull LinearLayout fromDateLayout, @NonNull LinearLayout homeInputLayout, @NonNull LinearLayout toDateLayout, @NonNull RecyclerView refundList, @NonNull RecyclerView successList, @NonNull TitleBarBinding titleBar, @NonNull AppTextView fromDateText, @NonNull AppTextView refundText, @NonNull AppTextView successText, @NonNull AppTextView toDateText) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.categoryArrow = categoryArrow;
        this.deliveryImage = deliveryImage;
        this.deliveryArrow = deliveryArrow;
        this.refundLine = refundLine;
        this.successLine = successLine;
        this.fromDateLayout = fromDateLayout;
        this.homeInputLayout = homeInputLayout;
        this.toDateLayout = toDateLayout;
        this.refundList = refundList;
        this.successList = successList;
        this.titleBar = titleBar;
        this.fromDateText = fromDateText;
        this.refundText = refundText;
        this.successText = successText;
        this.toDateText = toDateText;
    }

    /**
     * Returns the stored root and advances both counters: flowState from flowCounter + 29, then
     * flowCounter from that flowState + 123, each modulo 128. For example, flowCounter 18 gives
     * flowState 47 and then flowCounter 42.
     */
    @NonNull
    private LinearLayout getRootLayout() {
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout root = this.rootView;
        int after = flowState + 123;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Public entry point: delegates to create, then advances flowState. With flowState 1, next is
     * 18, flowCounter becomes 18, and the even value takes the else branch.
     */
    @NonNull
    public static FlwActivityHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int next = flowState + 17;
        flowCounter = next % 128;
        FlwActivityHistoryBinding binding;
        if (next % 2 != 0) {
            binding = create(layoutInflater);
            int length = ((Object[]) null).length;
        } else {
            binding = create(layoutInflater);
        }
        int after = flowCounter + 33;
        flowState = after % 128;
        int parity = after % 2;
        return binding;
    }

    /**
     * The layout is inflated with a null parent, so LayoutInflater ignores the attachToRoot flag
     * computed from the counter parity and returns the inflated root itself, which goes to bind.
     */
    @NonNull
    private static FlwActivityHistoryBinding create(@NonNull LayoutInflater layoutInflater) {
        int next = flowCounter + 17;
        flowState = next % 128;
        return bind(layoutInflater.inflate(R.layout.flw_activity_history, (ViewGroup) null, next % 2 == 0));
    }

    /**
     * Each lookup is nested inside the success of the one before it. The first null result records
     * its ID in missingId and leaves the labeled block, while reaching the innermost level builds
     * the binding. For example, if imgRefundLine is absent, the four lookups before it pass,
     * missingId becomes imgRefundLine, and the method throws.
     */
    @NonNull
    private static FlwActivityHistoryBinding bind(@NonNull View view) {
        AppCompatImageView categoryImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCategory);
        // Preset to imgDelivery because the two breaks taken when imgDelivery is missing leave the
        // block without assigning missingId.
        int missingId = R.id.imgDelivery;
        lookup:
        {
            if (categoryImage != null) {
                AppCompatImageView categoryArrow = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCategoryArrow);
                if (categoryArrow != null) {
                    // Advances flowState from flowCounter; both branches look up imgDelivery the
                    // same way and break out if it is missing.
                    int next = flowCounter + 125;
                    flowState = next % 128;
                    AppCompatImageView deliveryImage;
                    if (next % 2 == 0) {
                        deliveryImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgDelivery);
                        int length = ((Object[]) null).length;
                        if (deliveryImage == null) {
                            break lookup;
                        }
                    } else {
                        deliveryImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgDelivery);
                        if (deliveryImage == null) {
                            break lookup;
                        }
                    }
                    AppCompatImageView deliveryArrow = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgDeliveryArrow);
                    if (deliveryArrow != null) {
                        AppCompatImageView refundLine = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgRefundLine);
                        if (refundLine != null) {
                            AppCompatImageView successLine = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgSuccessLine);
                            if (successLine != null) {
                                LinearLayout fromDateLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutFromDate);
                                if (fromDateLayout != null) {
                                    LinearLayout homeInputLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutHomeInput);
                                    if (homeInputLayout != null) {
                                        LinearLayout toDateLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutToDate);
                                        if (toDateLayout != null) {
                                            RecyclerView refundList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyRefund);
                                            if (refundList != null) {
                                                RecyclerView successList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recySuccess);
                                                if (successList != null) {
                                                    // Both branches look up titleBar the same way, and a
                                                    // missing one records titleBar in missingId before
                                                    // breaking out.
                                                    int titleNext = flowCounter + 31;
                                                    flowState = titleNext % 128;
                                                    View titleBarView;
                                                    if (titleNext % 2 != 0) {
                                                        titleBarView = ViewBindings.findChildViewById(view, R.id.titleBar);
                                                        if (titleBarView == null) {
                                                            missingId = R.id.titleBar;
                                                            break lookup;
                                                        }
                                                    } else {
                                                        titleBarView = ViewBindings.findChildViewById(view, R.id.titleBar);
                                                        int unused = 34 / 0;
                                                        if (titleBarView == null) {
                                                            missingId = R.id.titleBar;
                                                            break lookup;
                                                        }
                                                    }
                                                    // The titleBar view is wrapped in its own binding
                                                    // through TitleBarBinding.bind rather than stored as
                                                    // a plain View.
                                                    TitleBarBinding titleBar = TitleBarBinding.bind(titleBarView);
                                                    AppTextView fromDateText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvFromDate);
                                                    if (fromDateText != null) {
                                                        AppTextView refundText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvRefund);
                                                        if (refundText != null) {
                                                            // This counter update sits between the tvRefund and
                                                            // tvSuccess lookups and does not change which view
                                                            // is required next.
                                                            int textNext = flowCounter + 25;
                                                            flowState = textNext % 128;
                                                            int parity = textNext % 2;
                                                            AppTextView successText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvSuccess);
                                                            if (successText != null) {
                                                                AppTextView toDateText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvToDate);
                                                                if (toDateText != null) {
                                                                    // All sixteen children were found, and the inflated
                                                                    // view itself becomes the root.
                                                                    return new FlwActivityHistoryBinding((LinearLayout) view, categoryImage, categoryArrow, deliveryImage, deliveryArrow, refundLine, successLine, fromDateLayout, homeInputLayout, toDateLayout, refundList, successList, titleBar, fromDateText, refundText, successText, toDateText);
                                                                }
                                                                missingId = R.id.tvToDate;
                                                            } else {
                                                                missingId = R.id.tvSuccess;
                                                            }
                                                        } else {
                                                            missingId = R.id.tvRefund;
                                                        }
                                                    } else {
                                                        missingId = R.id.tvFromDate;
                                                    }
                                                } else {
                                                    missingId = R.id.recySuccess;
                                                }
                                            } else {
                                                missingId = R.id.recyRefund;
                                            }
                                        } else {
                                            missingId = R.id.layoutToDate;
                                        }
                                    } else {
                                        missingId = R.id.layoutHomeInput;
                                    }
                                } else {
                                    missingId = R.id.layoutFromDate;
                                }
                            } else {
                                missingId = R.id.imgSuccessLine;
                            }
                        } else {
                            missingId = R.id.imgRefundLine;
                        }
                    } else {
                        missingId = R.id.imgDeliveryArrow;
                    }
                } else {
                    missingId = R.id.imgCategoryArrow;
                }
            } else {
                missingId = R.id.imgCategory;
            }
        }
        // Error path: the missing ID is turned into its full resource name, which forms the end of
        // the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The five decoder arguments mix constants with platform calls; for example,
        // combineMeasuredStates(0, 0) ORs two zero states, so shift is -86.
        short shift = (short) (View.combineMeasuredStates(0, 0) - 86);
        int index = -584482894 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int builderArg = -957170409 + android.text.TextUtils.indexOf("", "", 0, 0);
        int lookupArg = -111 - android.os.Process.getGidForName("");
        byte mask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 68);
        // decodeText returns its text through this one-element array instead of a return value.
        Object[] result = new Object[1];
        decodeText(shift, index, builderArg, lookupArg, mask, result);
        // The decoded prefix is interned and joined with the resource name. The
        // NullPointerException is unchecked, so inflate declares nothing but fails for any layout
        // missing a required ID.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the encoded tables into result[0].
    private static void decodeText(short shift, int index, int builderArg, int lookupArg, byte mask, Object[] result) {
        // Output length comes from a reflective call on lookupArg and offsetKey, and a result of
        // -1 switches to reading the length from a table. A second reflective call yields the
        // StringBuilder and the first character. Each later character is the previous one plus
        // ((table value + shift) XOR mask), read from state.index downward.
        try {
            // DecodeState carries index, count, current and previous between this method and the
            // reflective helper that receives it.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = offsetKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = lookupArg;
                // Reflected methods are cached by integer key in ReflectionCache.methods, so the
                // class load and the name lookup through decodeKeyed run only on a cache miss. The
                // same key is reused below for the position lookup.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(114 - android.os.Process.getGidForName(""),
                            android.text.TextUtils.indexOf("", "", 0) + 3,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22779));
                    Object[] name = new Object[1];
                    decodeKeyed((byte) 0, (byte) 0, (byte) 0, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                // The null receiver means a static method is invoked; its Integer result is the
                // number of characters to produce.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the helper's own exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int adjust;
            // adjust records whether count came back as -1. It also adds one to the starting index
            // further down.
            if (count == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                // Each byte of payload is mapped through another reflective int-to-Byte method
                // into a fresh array, and payload itself is not modified.
                byte[] data = payload;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    int pos = 0;
                    while (pos < dataLength) {
                        byte value = data[pos];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The class index and name length for loadClass are built from
                                // constants and platform calls, including the sign of the elapsed
                                // CPU time.
                                int classIndex = 1196 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 32;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = converted;
                        pos++;
                        int next = rotationB + 3;
                        rotationA = next % 128;
                        int parity = next % 2;
                    }
                    data = decoded;
                }
                // If the converted table exists, count is rebuilt from the payload entry at a
                // reflectively computed position. Otherwise it comes from encodedShorts at index
                // plus the XORed indexKey. Both paths add the XORed offsetKey.
                if (data != null) {
                    byte[] table = payload;
                    int key = indexKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = index;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(114
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    3 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (22779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            Object[] name = new Object[1];
                            decodeKeyed((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The outer byte cast keeps the rebuilt count within -128 to 127.
                    count = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // Here the short cast bounds the count to -32768 to 32767 instead.
                    count = (short) ((short) (int) (encodedShorts[index
                            + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL));
                    int next = rotationA + 3;
                    rotationB = next % 128;
                    int parity = next % 2;
                }
            }
            // A count of zero or less leaves the builder empty, so result[0] becomes an empty
            // string.
            if (count > 0) {
                // The starting index lies count - 2 entries past index, shifted by the XORed
                // indexKey and by one more when adjust is set; the loop below then reads downward
                // from it.
                state.index = index + count - 2
                        + (int) (indexKey ^ 0xae1daa4d59cb725cL) + (adjust != 0 ? 1 : 0);
                int key = builderKey;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = builderArg;
                    args[0] = state;
                    // The helper gets state, builderArg, builderKey and builder. Its return value
                    // is used as the StringBuilder, and state.current after the call is the first
                    // character appended.
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                2 - ImageFormat.getBitsPerPixel(0), (char) (MotionEvent.axisFromString("") + 1));
                        Object[] name = new Object[1];
                        decodeKeyed((byte) 0, (byte) 0, (byte) 1, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                // previous always holds the last emitted character, which the next character is
                // offset from.
                state.previous = state.current;
                // The XORed copy of payload only decides which table the loop reads; the loop
                // itself indexes payload directly.
                byte[] data = payload;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int pos = 0; pos < dataLength; pos++) {
                        int next = rotationB + 45;
                        rotationA = next % 128;
                        int parity = next % 2;
                        decoded[pos] = (byte) (int) (data[pos] ^ 0xae1daa4d59cb725cL);
                    }
                    data = decoded;
                }
                int useBytes;
                if (data != null) {
                    useBytes = 1;
                } else {
                    int next = rotationA + 49;
                    rotationB = next % 128;
                    int parity = next % 2;
                    useBytes = 0;
                }
                // count starts at 1 because the first character is already appended, so the loop
                // emits count - 1 more. For count 3, it reads two entries: state.index and then
                // state.index - 1.
                state.count = 1;
                while (state.count < count) {
                    if (useBytes != 0) {
                        int next = rotationA + 51;
                        rotationB = next % 128;
                        int parity = next % 2;
                        byte value = (byte) (int) (payload[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Each character is a running sum, the previous one plus the shifted entry
                        // XORed with mask, truncated to a char.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        int after = rotationB + 73;
                        rotationA = after % 128;
                        int afterParity = after % 2;
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The finished text reaches the caller only through result[0].
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // Every throwable from the steps above goes through rethrow, so checked exceptions
            // from reflection need no throws clause here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds lengthSeed*4+1 bytes: the first comes from valueSeed, and each later one adds the
     * next encodedData byte, read from offsetSeed*2+4 onward. Every call here passes lengthSeed 0,
     * so size is 1, and the loop stores one byte and returns before reading encodedData.
     */
    private static void decodeKeyed(short lengthSeed, short offsetSeed, short valueSeed, Object[] result) {
        int current = valueSeed * 4 + 100;
        int size = lengthSeed * 4 + 1;
        byte[] data = encodedData;
        int pos = offsetSeed * 2 + 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int i;
        if (data == null) {
            i = 0;
            current = last + pos++;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) current;
            int nextIndex = i + 1;
            if (i == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char whose upper
                // eight bits are zero.
                result[0] = new String(out, 0);
                return;
            }
            byte value = data[pos];
            pos++;
            i = nextIndex;
            // The sum is kept as an int, and the byte cast at the top of the next pass truncates
            // it to eight bits.
            current = value + current;
        }
    }

    // Lets a checked throwable pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
