/*
 * Binds the views of a promotion detail screen. inflate inflates a fixed layout through
 * inflateView, and bind looks up each required child by id and passes them to the private
 * constructor, whose public fields expose them. At the first absent child, bind stops and throws a
 * NullPointerException whose message prefix comes from decodeMessage and ends with that id's
 * resource name. The lookup methods advance the shared static counters flowState and flowSeed
 * modulo 128 and branch on the parity of each step. decodeMessage resolves its per-character
 * helpers reflectively and caches them in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PromotionDetailBinding implements ViewBinding {
    /**
     * Delta table read by decodeName; since it is empty, decodeName can only build names of length
     * one, which never read a delta.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    /**
     * decodeState and decodeSeed serve decodeMessage: each step adds a constant to one and stores
     * the result modulo 128 in the other, keeping both in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * flowState and flowSeed work the same way for getRoot, inflate and the lookup helpers, which
     * read and write them in turn, so each step depends on every earlier call.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * XORed with a fixed constant for CharDecoder.prepare, and passed unchanged as the third
     * argument of each per-character reflective call.
     */
    private static long decodeKey;

    public final ActionButton btnApplyVoucher;

    public final AppCompatImageView imgPromotionAvatar;

    private final LinearLayout rootView;

    /**
     * Held privately and not exposed like the other views, yet bind still requires it to be
     * present.
     */
    private LinearLayout layoutHistoryChildEmpty;

    public final RecyclerView rcvPromotionDetail;

    public final RecyclerView rcvPromotionInfo;

    public final AppTextView tvExpireTime;

    public final AppTextView tvForFlower;

    public final AppTextView tvPromotionNote;

    public final AppTextView tvPromotionTitle;

    public final AppTextView tvVoucherCode;

    static {
        nameSeed = 15;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        decodeKey = -5742328250149712618L;
    }

    @Override
    public View getRoot() {
        // Adds 77 to flowSeed and keeps the remainder in flowState; with the initial flowSeed of 1
        // the step is 78, which is even and selects the 50 branch.
        int step = flowSeed + 77;
        flowState = step % 128;
        LinearLayout layout;
        if ((step % 2 != 0 ? 93 : 50) != 93) {
            layout = rootLayout();
        } else {
            layout = rootLayout();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Only bind calls this, and only after every lookup succeeded, so each stored view is
     * non-null.
     */
    private PromotionDetailBinding(LinearLayout linearLayout, ActionButton actionButton, AppCompatImageView appCompatImageView, LinearLayout historyEmptyLayout, RecyclerView promotionDetailList, RecyclerView promotionInfoList, AppTextView expireTime, AppTextView forFlower, AppTextView promotionNote, AppTextView promotionTitle, AppTextView voucherCode) {
        this.rootView = linearLayout;
        this.btnApplyVoucher = actionButton;
        this.imgPromotionAvatar = appCompatImageView;
        this.layoutHistoryChildEmpty = historyEmptyLayout;
        this.rcvPromotionDetail = promotionDetailList;
        this.rcvPromotionInfo = promotionInfoList;
        this.tvExpireTime = expireTime;
        this.tvForFlower = forFlower;
        this.tvPromotionNote = promotionNote;
        this.tvPromotionTitle = promotionTitle;
        this.tvVoucherCode = voucherCode;
    }

    private LinearLayout rootLayout() {
        int parity;
        try {
            // Moves flowSeed to (flowState + 81) modulo 128 and records whether the unreduced step
            // is even.
            int step = flowState + 81;
            flowSeed = step % 128;
            parity = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout layout;
        if (parity != 1) {
            try {
                layout = this.rootView;
            } catch (Exception e) {
                throw e;
            }
        } else {
            layout = this.rootView;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    public static PromotionDetailBinding inflate(LayoutInflater inflater) {
        // From fresh state the step is 80 (1 + 79), so flowState becomes 80 before inflateView
        // runs.
        int step = flowSeed + 79;
        flowState = step % 128;
        int parity = step % 2;
        PromotionDetailBinding binding;
        try {
            binding = inflateView(inflater);
        } catch (Exception e) {
            throw e;
        }
        // Reads flowSeed as inflateView and bind left it; in a fresh successful run that is 69,
        // giving 146, which is even and selects 64, so the binding is returned.
        int exitStep = flowSeed + 77;
        flowState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 16 : 64) != 16) {
            return binding;
        }
        try {
            int length = ((Object[]) null).length;
            return binding;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static PromotionDetailBinding inflateView(LayoutInflater inflater) {
        int step = flowSeed + 99;
        flowState = step % 128;
        if (step % 2 != 0) {}
        // Inflates with a null parent and attachToRoot false, so the result is the layout's own
        // root, not attached to any hierarchy; bind then checks its children.
        PromotionDetailBinding binding = bind(inflater.inflate(R.layout.flw_activity_promotion_detail, null, false));
        // Reads flowState as bind left it; in a fresh successful run that is 94, giving 197, which
        // is odd, so the binding is returned directly.
        int exitStep = flowState + 103;
        flowSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                int quotient = 37 / 0;
                return binding;
            } catch (Throwable e) {
                throw e;
            }
        }
        return binding;
    }

    private static PromotionDetailBinding bind(View view) {
        // After a fresh inflate, flowState is 100 here, so flowSeed becomes 29 (157 mod 128).
        int step = flowState + 57;
        flowSeed = step % 128;
        int parity = step % 2;
        // id names the view currently being checked; each failed lookup sets it before leaving the
        // block, and the error path after the block reports it.
        int id = R.id.btnApplyVoucher;
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btnApplyVoucher);
        // Leaving this block without reaching the success return, whether by break or because
        // actionButton is null, falls into the error path below.
        lookup: {
            if (actionButton != null) {
                // Both parity branches look up the same avatar view; with flowSeed at 29 the step
                // is 72, which is even, so the second branch runs.
                int avatarStep = flowSeed + 43;
                flowState = avatarStep % 128;
                AppCompatImageView appCompatImageView;
                if (avatarStep % 2 != 0) {
                    appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgPromotionAvatar);
                    try {
                        int quotient = 91 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (appCompatImageView == null) {
                        id = R.id.imgPromotionAvatar;
                        break lookup;
                    }
                } else {
                    appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgPromotionAvatar);
                    if (appCompatImageView == null) {
                        id = R.id.imgPromotionAvatar;
                        break lookup;
                    }
                }
                LinearLayout historyEmptyLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutHistoryChildEmpty);
                if (historyEmptyLayout != null) {
                    int detailStep = flowState + 79;
                    flowSeed = detailStep % 128;
                    int detailParity = detailStep % 2;
                    RecyclerView promotionDetailList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvPromotionDetail);
                    // Each ternary is compared with the value it yields for a missing view, so
                    // every such if is a plain non-null check: a found view yields 25, which
                    // differs from 83.
                    if ((promotionDetailList != null ? 25 : 83) != 83) {
                        int infoStep = flowSeed + 71;
                        flowState = infoStep % 128;
                        int infoParity = infoStep % 2;
                        RecyclerView promotionInfoList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvPromotionInfo);
                        if ((promotionInfoList != null ? 1 : 0) != 0) {
                            AppTextView expireTime = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvExpireTime);
                            if (expireTime != null) {
                                AppTextView forFlower = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvForFlower);
                                if ((forFlower != null ? 1 : 0) != 0) {
                                    AppTextView promotionNote = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvPromotionNote);
                                    if (promotionNote != null) {
                                        AppTextView promotionTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvPromotionTitle);
                                        if (promotionTitle != null) {
                                            AppTextView voucherCode = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvVoucherCode);
                                            if (voucherCode != null) {
                                                // The root is cast without a check, so a layout
                                                // whose root is not a LinearLayout fails here with
                                                // ClassCastException.
                                                LinearLayout rootView = (LinearLayout) view;
                                                return new PromotionDetailBinding(rootView, actionButton, appCompatImageView, historyEmptyLayout, promotionDetailList, promotionInfoList, expireTime, forFlower, promotionNote, promotionTitle, voucherCode);
                                            }
                                            id = R.id.tvVoucherCode;
                                        } else {
                                            id = R.id.tvPromotionTitle;
                                        }
                                    } else {
                                        id = R.id.tvPromotionNote;
                                    }
                                } else {
                                    id = R.id.tvForFlower;
                                }
                            } else {
                                id = R.id.tvExpireTime;
                            }
                        } else {
                            id = R.id.rcvPromotionInfo;
                        }
                    } else {
                        id = R.id.rcvPromotionDetail;
                    }
                } else {
                    id = R.id.layoutHistoryChildEmpty;
                }
            }
        }
        // Converts the missing view's id into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {};
        // encoded is empty and count comes from a platform call on an empty string; decodeMessage
        // puts the message prefix in result[0].
        int count = android.text.TextUtils.getCapsMode("", 0, 0) + 1;
        Object[] result = new Object[1];
        decodeMessage(encoded, count, result);
        // The prefix is interned and the resource name appended; callers of inflate therefore see
        // a missing view as this NullPointerException.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an encoded message character by character through reflectively resolved helpers.
    private static void decodeMessage(char[] encoded, int count, Object[] result) {
        try {
            CharDecoder state = new CharDecoder();
            char[] chars;
            try {
                // The first four chars of the prepared array mix into every later char and are
                // dropped from the output, which is why decoding starts at index 4.
                chars = CharDecoder.prepare(PromotionDetailBinding.decodeKey
                        ^ 0xe00cf41129850cedL, encoded, count);
                state.index = 4;
            } catch (Exception e) {
                throw e;
            }
            int step = decodeSeed + 3;
            decodeState = step % 128;
            int parity = step % 2;
            // Runs while state.index is below the array length; nothing in this loop increments
            // it, so progress rests on the second reflective call, which receives state.
            while ((state.index < chars.length ? 0 : 1) != 1) {
                int roundStep = decodeState + 107;
                decodeSeed = roundStep % 128;
                int roundParity = roundStep % 2;
                // offset is the output position, so index 4 maps to offset 0.
                state.offset = state.index - 4;
                int current = state.index;
                // Each char is XORed with one of the four prefix chars chosen by index mod 4; for
                // example, index 6 mixes with chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = PromotionDetailBinding.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // On a cache miss the class and method name are resolved once and the Method
                    // is stored, so later rounds and calls reuse it.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive elapsed CPU time gives a sign term of 1 and so 643;
                        // makeMeasureSpec(0, 0) is 0, leaving the length at 22.
                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 642;
                        int nameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 12873));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        // With a first argument of 0, decodeName builds a one-character name.
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // The returned Character is unboxed and written back at the position that was
                    // mixed.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the target; rethrowing the cause surfaces
                    // the target's own exception, and a throwable without a cause is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[current] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second cached method takes two Objects; it receives state in both slots,
                    // and its return value is ignored.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // Thread time is never below -1, so the sign term is 1 and gives 986;
                        // Color.blue(0) is 0, and any touch slop under 256 leaves the length at 4.
                        Class owner = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 985,
                                4 - (ViewConfiguration.getTouchSlop() >> 8), (char) (Color.blue(0) + 23253));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        // All-zero arguments again give a one-character name.
                        decodeName(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // Skips the four prefix chars, so a prepared array of n chars yields a string of n -
            // 4.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls pass through rethrow, so this method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from running byte deltas in nameTable.
    private static void decodeName(short lengthSeed, byte valueSeed, byte offsetSeed, Object[] result) {
        byte[] table = nameTable;
        // Both callers pass 0, so length is 1 and last is 0.
        int length = 1 - lengthSeed * 3;
        int value = 120 - valueSeed;
        int offset = offsetSeed * 4 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // nameTable is a non-null final array, so the else branch is the one taken.
        if (table == null) {
            int start = offset;
            index = 0;
            offset++;
            value = last + start;
        } else {
            index = 0;
        }
        // The first byte is the seed value itself and each later byte adds the next table delta;
        // with length 1 the loop returns before it reads table.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor maps each byte to a char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[offset];
            offset++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
