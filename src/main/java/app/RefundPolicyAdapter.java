/*
 * Turns a list of refund policies into RecyclerView rows, each inflated from one item layout and
 * filled by an inner view holder. The adapter keeps the context and list it was given and passes
 * each position's policy to the holder's bind. Bind writes the from and to dates, a divider and
 * the fee into the row's views. The text arguments it needs are produced at runtime by private
 * static decoders, which reach helper methods through reflection and keep them in a shared map
 * keyed by integers. Static counters in the holder are stepped by bind and by the decoders, so
 * every holder instance shares them.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.sdkvxrv3.networks.entities.response.RefundPolicy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

/**
 * Exposes a single row type: onCreateViewHolder ignores its view type argument and
 * onBindViewHolder casts every holder to RefundViewHolder.
 */
public final class RefundPolicyAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<RefundPolicy> policies;

    /**
     * The list is stored by reference, so the item count always reflects its current size. The
     * context is stored as given and may be null; bind checks it before using it and leaves the
     * affected text null in that case.
     */
    public RefundPolicyAdapter(Context context, List<RefundPolicy> list) {
        Checks.checkNotNullParameter(list, "");
        this.context = context;
        this.policies = list;
    }

    /**
     * Static accessor through which a holder reaches the outer adapter's context via its owner
     * field, because the holder's text formatting needs string resources.
     */
    public static final Context getContext(RefundPolicyAdapter adapter) {
        return adapter.context;
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // The list size bounds every position RecyclerView will pass to onBindViewHolder, so
        // policies.get(i) there stays in range.
        return this.policies.size();
    }

    /**
     * Hands the policy at position i to the holder, which does all view work. The cast holds
     * because onCreateViewHolder is the only source of holders and always builds a
     * RefundViewHolder.
     */
    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        RefundViewHolder refundViewHolder = (RefundViewHolder) holder;
        Checks.checkNotNullParameter(refundViewHolder, "");
        refundViewHolder.bind(this.policies.get(i));
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkNotNullParameter(viewGroup, "");
        // Reading this static field loads RefundViewHolder, so its static initializer has set the
        // keys and counters before the first decode runs.
        Object nameTable = RefundViewHolder.NAME_TABLE;
        Checks.checkNotNullParameter(viewGroup, "");
        // Inflating against the parent with attachToRoot false lets the parent supply layout
        // params while RecyclerView attaches the view itself later.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vxr_refund_fee_item, viewGroup, false);
        Checks.checkNotNullExpressionValue(view, "");
        return (RecyclerView.ViewHolder) new RefundViewHolder(view);
    }

    /**
     * Holds one inflated row and fills it from a RefundPolicy. Views are looked up by id on each
     * bind rather than cached, and every branch of bind writes or clears each field, so a recycled
     * row does not keep text from an earlier policy, except the fee view when neither unit
     * matches.
     */
    public final class RefundViewHolder extends RecyclerView.ViewHolder {
        // Encoded bytes from which reflective method names are built.
        public static final byte[] NAME_TABLE = {};
        public static final int NAME_SEED;
        // Counters stepped while decoding strings.
        private static int decodeCounter;
        private static int decodeSeed;
        // Counters stepped while binding.
        private static int bindCounter;
        /**
         * bindCounter and bindMirror are written alternately, each as (the other + a constant) %
         * 128, so both stay in 0..127. For example, with bindCounter at 0, the to-date check sets
         * bindMirror to 79.
         */
        private static int bindMirror;
        /**
         * Passed as the second int argument to the reflected per-character mapping in
         * decodeString, so every decoded character in every call uses the same key.
         */
        private static int charKey;
        /**
         * The four keys below feed decodeBlocks. The "first" pair updates the right half of each
         * char pair, and the "second" pair updates the left half.
         */
        private static char secondShiftKey;
        private static char secondRoundKey;
        private static char firstShiftKey;
        private static char firstRoundKey;
        /**
         * The adapter this holder belongs to. Bind reads the context from it through getContext.
         */
        private RefundPolicyAdapter owner;

        static {
            // These values are set once when the class loads. The counters are then stepped by
            // bind and the decoders but never reset.
            NAME_SEED = 74;
            decodeCounter = 0;
            decodeSeed = 1;
            bindCounter = 0;
            bindMirror = 1;
            charKey = 890991964;
            secondShiftKey = '\uf779';
            secondRoundKey = '\u793a';
            firstShiftKey = '\u2fb5';
            firstRoundKey = '\u86d3';
        }

        public RefundViewHolder(View view) {
            super(view);
            Checks.checkNotNullParameter(view, "");
            this.owner = RefundPolicyAdapter.this;
        }

        /**
         * Fills the row in three stages in a fixed order: the from date, then the to date with the
         * divider and to-label visibility, then the fee. The fee stage may return early.
         */
        public final void bind(RefundPolicy policy) {
            Checks.checkNotNullParameter(policy, "");
            CharSequence fromDateTime = (CharSequence) policy.getFromDateTime();
            // The inner expression yields 0 only for a non-null, non-empty value. An empty or null
            // from date takes the else branch, which clears both from fields.
            if ((fromDateTime != null && fromDateTime.length() != 0 ? 0 : 1) == 0) {
                String fromValue = policy.getFromDateTime();
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                // The comparison yields -1, 0 or 1, so the length passed is 22, 23 or 24 depending
                // on the thread clock value.
                int inLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 23;
                char[] inData = {};
                long uptime = android.os.SystemClock.uptimeMillis();
                int inOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 145;
                int inRotation = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                Object[] inResult = new Object[1];
                // decodeString returns nothing and instead writes its String into element 0 of the
                // one-element array, which serves as an out parameter.
                decodeString(inLength, inData, true, inOffset, inRotation, inResult);
                // intern returns the canonical instance, so repeated binds producing equal strings
                // share one String object.
                String sourceSpec = ((String) inResult[0]).intern();
                int outLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                char[] outData = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int outOffset = 150 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                int outRotation = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] outResult = new Object[1];
                decodeString(outLength, outData, true, outOffset, outRotation, outResult);
                String targetSpec = ((String) outResult[0]).intern();
                Locale locale = Locale.getDefault();
                Checks.checkNotNullExpressionValue(locale, "");
                // The raw from value is formatted twice with different decoded argument pairs:
                // this result goes into the main from line through a string resource, and the
                // second goes into the sub line as is.
                String fromDate = o.ViewUtilsKt.formatDate(fromValue, sourceSpec, targetSpec, locale);
                View itemView = this.itemView;
                Checks.checkNotNullExpressionValue(itemView, "");
                TextView fromView = (AppTextView) itemView.findViewById(R.id.tvRefundFrom);
                Checks.checkNotNullExpressionValue(fromView, "");
                Context context = RefundPolicyAdapter.getContext(this.owner);
                // A null context yields null text, which a TextView displays as empty instead of
                // failing.
                fromView.setText((CharSequence) ((context != null ? 0 : 1) != 0 ? null
                        : context.getString(R.string.vxr_trans_from_date, fromDate)));
                View subItemView = this.itemView;
                Checks.checkNotNullExpressionValue(subItemView, "");
                TextView fromSubView = (AppTextView) subItemView.findViewById(R.id.tvRefundFromSub);
                Checks.checkNotNullExpressionValue(fromSubView, "");
                String fromSubValue = policy.getFromDateTime();
                int subInLength = 24 - android.text.TextUtils.getOffsetAfter("", 0);
                char[] subInData = {};
                int subInOffset = 146 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int subInRotation = 10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] subInResult = new Object[1];
                decodeString(subInLength, subInData, true, subInOffset, subInRotation, subInResult);
                String subSourceSpec = ((String) subInResult[0]).intern();
                int subOutLength = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] subOutData = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int subOutOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 158;
                int subOutRotation = 3 - (android.os.Process.myTid() >> 22);
                Object[] subOutResult = new Object[1];
                // Unlike the three earlier decode calls in this branch, this one passes reverse as
                // false, so its characters are only rotated, not reversed.
                decodeString(subOutLength, subOutData, false, subOutOffset, subOutRotation, subOutResult);
                String subTargetSpec = ((String) subOutResult[0]).intern();
                Locale subLocale = Locale.getDefault();
                Checks.checkNotNullExpressionValue(subLocale, "");
                fromSubView.setText((CharSequence) o.ViewUtilsKt.formatDate(fromSubValue, subSourceSpec, subTargetSpec, subLocale));
            } else {
                // Clears both from lines so a recycled row does not show the previous policy's
                // dates.
                View itemView = this.itemView;
                Checks.checkNotNullExpressionValue(itemView, "");
                ((TextView) itemView.findViewById(R.id.tvRefundFrom)).setText((CharSequence) null);
                ((TextView) itemView.findViewById(R.id.tvRefundFromSub)).setText((CharSequence) null);
            }
            // The labeled block below sets toEmpty to 1 for a null or empty to date and to 0
            // otherwise, and also steps bindMirror.
            CharSequence toDateTime = (CharSequence) policy.getToDateTime();
            int toEmpty;
            toCheck: {
                if (toDateTime != null) {
                    int step = bindCounter + 79;
                    bindMirror = step % 128;
                    // The parity of bindCounter + 79 selects which length check runs. The outer
                    // expression is true when step is odd, for example 79 when bindCounter is 0,
                    // and that path tests the length directly.
                    if ((step % 2 == 0 ? 82 : 95) != 82) {
                        if ((toDateTime.length() != 0 ? 49 : 4) == 4) {
                            toEmpty = 1;
                            // Breaking out of the block here skips the counter update below, which
                            // only runs for a non-empty value.
                            break toCheck;
                        }
                    } else {
                        int length = toDateTime.length();
                        try {
                            int unused = 74 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (length == 0) {
                            toEmpty = 1;
                            break toCheck;
                        }
                    }
                    int nextStep = bindCounter + 75;
                    bindMirror = nextStep % 128;
                    int parity = nextStep % 2;
                    toEmpty = 0;
                } else {
                    toEmpty = 1;
                }
            }
            // Only a non-empty to date is formatted. Otherwise the else branch hides the divider
            // and the to label.
            if ((toEmpty == 0 ? 0 : 1) != 1) {
                String toValue = policy.getToDateTime();
                int inLength = View.resolveSize(0, 0) + 24;
                char[] inData = {};
                int inOffset = 145 - android.text.TextUtils.lastIndexOf("", '0');
                int inRotation = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] inResult = new Object[1];
                // The same decode-then-intern pattern as the from date produces the two strings
                // passed to formatDate. Each length, offset and rotation is a constant adjusted by
                // the result of a platform call.
                decodeString(inLength, inData, true, inOffset, inRotation, inResult);
                String sourceSpec = ((String) inResult[0]).intern();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int outLength = 6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                char[] outData = {};
                int outOffset = 149 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int outRotation = 4 - (android.os.Process.myPid() >> 22);
                Object[] outResult = new Object[1];
                decodeString(outLength, outData, true, outOffset, outRotation, outResult);
                String targetSpec = ((String) outResult[0]).intern();
                Locale locale = Locale.getDefault();
                Checks.checkNotNullExpressionValue(locale, "");
                String toDate = o.ViewUtilsKt.formatDate(toValue, sourceSpec, targetSpec, locale);
                View itemView = this.itemView;
                Checks.checkNotNullExpressionValue(itemView, "");
                TextView toView = (AppTextView) itemView.findViewById(R.id.tvRefundTo);
                Checks.checkNotNullExpressionValue(toView, "");
                // As with the from line, a null context leaves the main to line's text null.
                Context context = RefundPolicyAdapter.getContext(this.owner);
                toView.setText((CharSequence) (context != null
                        ? context.getString(R.string.vxr_trans_to_date, toDate) : null));
                View subItemView = this.itemView;
                Checks.checkNotNullExpressionValue(subItemView, "");
                TextView toSubView = (AppTextView) subItemView.findViewById(R.id.tvRefundToSub);
                Checks.checkNotNullExpressionValue(toSubView, "");
                String toSubValue = policy.getToDateTime();
                int subInLength = 24 - KeyEvent.normalizeMetaState(0);
                char[] subInData = {};
                int subInOffset = 146 - Drawable.resolveOpacity(0, 0);
                int subInRotation = 11 - KeyEvent.keyCodeFromString("");
                Object[] subInResult = new Object[1];
                decodeString(subInLength, subInData, true, subInOffset, subInRotation, subInResult);
                String subSourceSpec = ((String) subInResult[0]).intern();
                int subOutLength = 10 - View.resolveSize(0, 0);
                char[] subOutData = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int subOutOffset = 158 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int subOutRotation = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2;
                Object[] subOutResult = new Object[1];
                // The second decode here also passes reverse as false, matching the from sub line.
                decodeString(subOutLength, subOutData, false, subOutOffset, subOutRotation, subOutResult);
                String subTargetSpec = ((String) subOutResult[0]).intern();
                Locale subLocale = Locale.getDefault();
                Checks.checkNotNullExpressionValue(subLocale, "");
                toSubView.setText((CharSequence) o.ViewUtilsKt.formatDate(toSubValue, subSourceSpec, subTargetSpec, subLocale));
                View dividerItemView = this.itemView;
                Checks.checkNotNullExpressionValue(dividerItemView, "");
                View divider = dividerItemView.findViewById(R.id.tvRefundDivider);
                Checks.checkNotNullExpressionValue(divider, "");
                Checks.checkNotNullParameter(divider, "");
                // Visibility 0 is View.VISIBLE. The divider is shown only when a to date exists,
                // and it is set only when it is not already visible.
                if (divider.getVisibility() != 0) {
                    int step = bindCounter + 41;
                    bindMirror = step % 128;
                    if (step % 2 == 0) {}
                    divider.setVisibility(0);
                }
                View toItemView = this.itemView;
                Checks.checkNotNullExpressionValue(toItemView, "");
                AppTextView toTextView = (AppTextView) toItemView.findViewById(R.id.tvRefundTo);
                Checks.checkNotNullExpressionValue(toTextView, "");
                View toLabel = (View) toTextView;
                Checks.checkNotNullParameter(toLabel, "");
                // The selector is 72 when the to label is not currently visible. With an odd step
                // the label is set to 0, View.VISIBLE.
                if ((toLabel.getVisibility() != 0 ? 72 : 7) == 72) {
                    int step = bindCounter + 1;
                    bindMirror = step % 128;
                    if (step % 2 == 0) {
                        toLabel.setVisibility(1);
                    } else {
                        toLabel.setVisibility(0);
                    }
                }
            } else {
                View itemView = this.itemView;
                Checks.checkNotNullExpressionValue(itemView, "");
                View divider = itemView.findViewById(R.id.tvRefundDivider);
                Checks.checkNotNullExpressionValue(divider, "");
                Checks.checkNotNullParameter(divider, "");
                // 4 is View.INVISIBLE, which keeps the divider's space in the layout, unlike GONE.
                if (divider.getVisibility() != 4) {
                    divider.setVisibility(4);
                }
                ((TextView) itemView.findViewById(R.id.tvRefundToSub)).setText((CharSequence) null);
                View toItemView = this.itemView;
                Checks.checkNotNullExpressionValue(toItemView, "");
                AppTextView toTextView = (AppTextView) toItemView.findViewById(R.id.tvRefundTo);
                Checks.checkNotNullExpressionValue(toTextView, "");
                View toLabel = (View) toTextView;
                Checks.checkNotNullParameter(toLabel, "");
                if (toLabel.getVisibility() != 4) {
                    // While hiding the label, bindCounter is stepped twice from bindMirror. Only
                    // the second write remains, for example 31 when bindMirror is 0.
                    int step = bindMirror + 51;
                    bindCounter = step % 128;
                    int parity = step % 2;
                    toLabel.setVisibility(4);
                    int nextStep = bindMirror + 31;
                    bindCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            int unitLength = 6 - ImageFormat.getBitsPerPixel(0);
            char[] unitData = {};
            int unitOffset = Color.red(0) + 168;
            int unitRotation = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] unitResult = new Object[1];
            decodeString(unitLength, unitData, false, unitOffset, unitRotation, unitResult);
            // Compares the first decoded unit string with the policy's fee unit. A match leads to
            // the percent display below; a mismatch leads to a second unit check.
            boolean unitMatches = Checks.areEqual((Object) ((String) unitResult[0])
                    .intern(), (Object) policy.getFeeUnit());
            // The default fee text is decoded before any branch, so both fee paths can fall back
            // to it when the policy's fee is empty.
            char[] fallbackData = {'\u1eee', '\u6440'};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the platform scroll friction is passed as the length, which decodeBlocks
            // uses as the count of decoded characters to keep.
            int fallbackLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] fallbackResult = new Object[1];
            decodeBlocks(fallbackData, fallbackLength, fallbackResult);
            String feeText = ((String) fallbackResult[0]).intern();
            // When the first unit does not match, a second decoded unit is tested. If that one
            // matches too, the fee is shown as a money amount; if neither matches, the method
            // returns with the fee view left as it was.
            if ((unitMatches ? 0 : 1) != 0) {
                int otherLength = android.text.TextUtils.getOffsetBefore("", 0) + 8;
                char[] otherData = {};
                int otherOffset = 170 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int otherRotation = 8 - View.MeasureSpec.getMode(0);
                Object[] otherResult;
                Object[] otherResultAlias = otherResult = new Object[1];
                decodeString(otherLength, otherData, false, otherOffset, otherRotation, otherResult);
                if ((Checks.areEqual((Object) ((String) otherResultAlias[0]).intern(),
                        (Object) policy.getFeeUnit()) ? 53 : 86) == 53) {
                    CharSequence fee = (CharSequence) policy.getFee();
                    int feeEmpty;
                    // A non-empty fee sets feeEmpty to 0 and steps both counters on the way.
                    if (fee != null && fee.length() != 0) {
                        int step = bindMirror + 29;
                        bindCounter = step % 128;
                        int parity = step % 2;
                        int nextStep = bindCounter + 33;
                        bindMirror = nextStep % 128;
                        int nextParity = nextStep % 2;
                        feeEmpty = 0;
                    } else {
                        feeEmpty = 1;
                    }
                    // Uses the policy's own fee only when it is non-empty; otherwise the decoded
                    // default from above stays in feeText.
                    if ((feeEmpty != 0 ? 0 : 1) == 1) {
                        feeText = policy.getFee();
                    }
                    View itemView = this.itemView;
                    Checks.checkNotNullExpressionValue(itemView, "");
                    TextView feeView = (AppTextView) itemView.findViewById(R.id.tvRefundFee);
                    Checks.checkNotNullExpressionValue(feeView, "");
                    Context context = RefundPolicyAdapter.getContext(this.owner);
                    String string;
                    if (context != null) {
                        Object[] formatArgs = new Object[1];
                        // The fee string is first passed through AppUtils.formatAmount, and its
                        // result becomes the single format argument of the money resource.
                        formatArgs[0] = o.AppUtils.formatAmount(feeText);
                        string = context.getString(R.string.vxr_money_unit, formatArgs);
                    } else {
                        string = null;
                    }
                    feeView.setText((CharSequence) string);
                }
                // Ends bind for the non-percent path so that the percent formatting below does not
                // overwrite the fee view.
                return;
            }
            // Reached only when the fee unit equals the first decoded unit string; the fee is
            // shown through the percent resource.
            CharSequence fee = (CharSequence) policy.getFee();
            int feeEmpty;
            if (fee != null && (fee.length() != 0 ? 1 : 0) != 0) {
                int step = bindMirror + 49;
                bindCounter = step % 128;
                int parity = step % 2;
                feeEmpty = 0;
            } else {
                feeEmpty = 1;
            }
            // Uses the policy's fee when it is non-empty, and the decoded default otherwise.
            String percentFee = feeEmpty == 0 ? policy.getFee() : feeText;
            View itemView = this.itemView;
            Checks.checkNotNullExpressionValue(itemView, "");
            TextView feeView = (AppTextView) itemView.findViewById(R.id.tvRefundFee);
            Checks.checkNotNullExpressionValue(feeView, "");
            Context context = RefundPolicyAdapter.getContext(this.owner);
            feeView.setText((CharSequence) (context != null
                    ? context.getString(R.string.vxr_percent_unit, percentFee) : null));
            // bindCounter is stepped from bindMirror once more after the fee text is written.
            int step = bindMirror + 15;
            bindCounter = step % 128;
            if (step % 2 != 0) {
                try {
                    int unused = 49 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Decodes a string: shifts and maps each char, then rotates and optionally reverses the result.
        private static void decodeString(int length, char[] data, boolean reverse, int offset, int rotation, Object[] result) {
            // The cursor carries the current index, the current input char and the rotation amount
            // through the loop, and it is the argument passed to the reflected stepping method.
            DecodeCursor cursor = new DecodeCursor();
            // Output buffer of exactly length chars. The loop fills each slot with the
            // offset-shifted input char and then replaces it with the mapped char.
            char[] chars = new char[length];
            cursor.index = 0;
            int step = decodeSeed + 97;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                Exception failure;
                // When the index reaches length, every char has been mapped. The rotation and then
                // the optional reversal are applied before the result is stored.
                if ((cursor.index < length ? 0 : 1) != 0) {
                    // Rotates left by rotation places, which must not exceed length or arraycopy
                    // throws. For example, with length 5, rotation 2 and buffer abcde, copy[0..1]
                    // goes to slots 3..4 and copy[2..4] goes to slots 0..2, giving cdeab.
                    if ((rotation > 0 ? 1 : 0) == 1) {
                        int rotateStep = decodeSeed + 91;
                        decodeCounter = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift,
                                cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0,
                                length - cursor.shift);
                    }
                    // A reverse value of true selects this branch. Continuing the example, cdeab
                    // becomes baedc, since slot i takes chars[length - i - 1].
                    if ((reverse ? 0 : 1) != 1) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (true) {
                            int index;
                            try {
                                index = cursor.index;
                            } catch (Exception caught) {
                                failure = caught;
                                throw rethrow(failure);
                            }
                            if (index < length) {
                                reversed[cursor.index] = chars[length
                                        - cursor.index - 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    // Nothing in this loop increments cursor.index directly, so
                                    // the loop depends on the invoked method to advance it. The
                                    // method is resolved once and then served from the shared
                                    // cache under the same key that the forward loop uses, so
                                    // either path can fill it.
                                    Object method = ReflectionCache.methods.get(-501581574);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1155,
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 25544)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable caught) {
                                    // Method.invoke wraps the callee's exception in
                                    // InvocationTargetException. Rethrowing the cause, when there
                                    // is one, lets the original exception propagate instead of the
                                    // wrapper.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(caught);
                                }
                            }
                            // The reversed buffer replaces the rotated one, so the stored string
                            // is the rotated text read backwards.
                            chars = reversed;
                            break;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                cursor.current = data[cursor.index];
                // The first stage adds offset to the input char, narrowed back to a char. The
                // reflected method then maps this intermediate value.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The mapping method takes two ints, the shifted char and charKey, and returns
                    // a Character. It is looked up on the first use, with its name built by
                    // decodeName, and then reused from the cache.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(115 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                (char) (View.MeasureSpec.getSize(0) + 22779));
                        byte valueSeed = (byte) 0;
                        byte indexSeed = (byte) (valueSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(caught);
                }
                // Overwrites the intermediate value in the same slot, so each position holds its
                // final char before the cursor moves on.
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The same stepping method and cache key as in the reversal loop. This call is
                    // what advances cursor.index to the next input char.
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1156,
                                (ViewConfiguration.getTouchSlop() >> 8) + 19,
                                (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(caught);
                }
                int seed;
                try {
                    seed = decodeSeed;
                } catch (Exception caught) {
                    failure = caught;
                    throw rethrow(failure);
                }
                // Only updates decodeCounter from decodeSeed before the next iteration; it does
                // not affect the decoded characters.
                int next = seed + 61;
                int nextCounter = next % 128;
                try {
                    decodeCounter = nextCounter;
                    int nextParity = next % 2;
                    continue;
                } catch (Exception caught) {
                    failure = caught;
                }
                throw rethrow(failure);
            }
        }

        // Decodes char pairs in 16 rounds each and keeps the first length chars.
        private static void decodeBlocks(char[] data, int length, Object[] result) {
            // Works on consecutive char pairs, so data.length must be even: an odd length would
            // make the read of index + 1 go past the end.
            BlockCursor cursor = new BlockCursor();
            char[] chars = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (true) {
                if ((cursor.index < data.length ? 0 : 1) != 0) {
                    // Keeps only the first length decoded chars. length must lie between 0 and
                    // data.length, or the String constructor throws.
                    result[0] = new String(chars, 0, length);
                    return;
                }
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round with no masking. After 16
                // rounds it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 0 : 1) != 0) {
                        // After all 16 rounds the pair is written back at the same index. The
                        // reflected call that follows is what moves the cursor to the next pair.
                        chars[cursor.index] = block[0];
                        chars[cursor.index + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0')
                                        + 1032, 8 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) android.text.TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(caught);
                        }
                        int step = decodeCounter + 113;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    char right = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) XOR ((block[0] << 4)
                    // + k), where k is the low 16 bits of firstRoundKey XORed with the long
                    // constant, kept by the char cast.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstRoundKey ^ 0xa1b8abef46822395L);
                    // block[0] is a char and so never negative, which means the unsigned shift
                    // here acts like an ordinary shift.
                    int shifted = block[0] >>> 5;
                    char shiftKey = firstShiftKey;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(1002 - Color.green(0),
                                    3 - MotionEvent.axisFromString(""), (char) android.text.TextUtils.indexOf("", ""));
                            byte valueSeed = (byte) 1;
                            byte indexSeed = (byte) -valueSeed;
                            Object[] name = new Object[1];
                            decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        // The reflected method receives the old right char, the mixed value, the
                        // shifted value and the shift key, and returns the new right char. This
                        // new value is then used to mix the left half in the same round.
                        decodedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(caught);
                    }
                    block[1] = decodedRight;
                    char left = block[0];
                    // Mirrors the right-half step with the halves swapped, using the freshly
                    // updated block[1] and the second key pair.
                    int mixedLeft = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (secondRoundKey ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[1] >>> 5;
                    char leftShiftKey = secondShiftKey;
                    char decodedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftShiftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        // Uses the same cache key as the right-half call, so whichever half runs
                        // first resolves the shared four-int method for both.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            int classOffset = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1003;
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(classOffset,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte valueSeed = (byte) 1;
                            byte indexSeed = (byte) -valueSeed;
                            Object[] name = new Object[1];
                            decodeName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        decodedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(caught);
                    }
                    block[0] = decodedLeft;
                    sum -= 40503;
                    round++;
                    int step = decodeCounter + 11;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                }
            }
        }

        // Builds a method name from NAME_TABLE.
        private static void decodeName(int valueSeed, short indexSeed, byte halfLength, Object[] result) {
            // The first output byte is value itself. Each later byte is the previous value minus
            // the next table byte, read from index + 1 onward, and the output length is 2 *
            // halfLength + 1.
            int index = indexSeed + 4;
            int value = 107 - valueSeed * 42;
            int length = halfLength * 2 + 1;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                value = -value + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // The hibyte form of the String constructor turns each byte into a char whose
                    // high byte is zero, so each byte maps to exactly one char.
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value = -table[index] + value;
            }
        }

        // Throws the given throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The unchecked cast is erased at runtime, so checked exceptions pass through without
            // being declared. The RuntimeException return type lets callers write throw
            // rethrow(...), which tells the compiler that the branch ends there.
            throw (T) throwable;
        }
    }
}
