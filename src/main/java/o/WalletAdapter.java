/*
 * Feeds a RecyclerView with wallet rows. updateWallets rebuilds items from the PushWallet entries
 * whose code matches a string decoded at runtime. The RecyclerView callbacks inflate one row
 * layout and bind each item as a wallet image, as a provisioned-name label with a badge, or as a
 * WalletError drawable. Strings used in these comparisons come from setDefaultSpacing, which turns
 * slices of a static character table into text through reflected helper methods and caches each
 * Method. Nearly every method steps the shared static counters branchState and branchCounter by a
 * constant modulo 128. The presenter and listener fields are set through their setters and read
 * back through static accessors, so both are null until set.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.PushWallet;
import com.EVRINEX.entities.WalletError;
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rows live in the public items list; code that changes it from outside must call
 * notifyDataSetChanged, as updateWallets does, or the view keeps showing stale rows.
 */
public final class WalletAdapter extends RecyclerView.Adapter {
    /**
     * Mixed into every decoded character together with the slot index and the caller's key;
     * assigned once by assignCharacterOffsets.
     */
    private static long decodeKey;
    /**
     * Source table that setDefaultSpacing reads at offset plus index for each character it
     * decodes.
     */
    private static char[] encodedChars;
    /**
     * Byte table that decodeMethodName walks, adding one entry per byte, to build reflective
     * method names.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedBytesSeed;
    /**
     * Counterparts of the branch counters, stepped only inside the second loop of
     * setDefaultSpacing.
     */
    private static int decodeFlag;
    private static int decodeCounter;
    /**
     * Shared step counters: each update adds a constant and keeps the remainder modulo 128, so
     * starting from 0 and 1 they stay within 0..127. For example, branchCounter 1 plus 113 gives
     * 114. They are static, so every adapter instance moves the same pair.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Receives refresh, wallet-click and dismiss callbacks; read through getListener and null
     * until setListener is called.
     */
    private WalletListener listener;
    /**
     * Holds PushWallet and WalletError rows; bindWalletItem binds only those two types and leaves
     * any other object's row untouched.
     */
    public ArrayList<Object> items = new ArrayList<>();

    static {
        encodedBytesSeed = 200;
        int zero = 0;
        decodeFlag = 0;
        decodeCounter = 1;
        branchState = 0;
        branchCounter = 1;
        // Must run before any decoding, because setDefaultSpacing reads encodedChars and
        // decodeKey, which are assigned here.
        assignCharacterOffsets();

        ExpandableListView.getPackedPositionChild(0L);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getGlobalActionKeyTimeout();
        android.text.TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getPressedStateDuration();

        int parity;
        try {
            // With branchCounter at its initial 1 this gives 114, so branchState becomes 114 and,
            // 114 being even, parity is 1.
            int next = branchCounter + 113;
            branchState = next % 128;
            parity = next % 2 == 0 ? 1 : zero;
        } catch (Exception e) {
            throw e;
        }
        if (parity != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both branches bind the same holder and position; the counter value only selects which
        // path runs.
        int next = branchCounter + 5;
        branchState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            // The cast holds because onCreateViewHolder only ever creates WalletViewHolder
            // instances.
            bindWalletItem((WalletViewHolder) holder, position);

            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            bindWalletItem((WalletViewHolder) holder, position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is never read: every row uses the same layout and holder class.
        int next = branchCounter + 113;
        branchState = next % 128;
        WalletViewHolder resultHolder;

        if ((next % 2 != 0 ? 0 : 1) != 0) {
            try {
                resultHolder = inflateViewHolder(parent);
            } catch (Exception e) {
                throw e;
            }
        } else {
            resultHolder = inflateViewHolder(parent);

            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }

        return resultHolder;
    }

    /** What the card screen (CardDetailFragment) does when a wallet row is tapped. */
    private setObjects presenter;

    /**
     * Stores the tap handler and replaces any earlier one; the two static accessors below return
     * whatever was stored last.
     */
    public final void isCompatVectorFromResourcesEnabled(setObjects presenter) {
        this.presenter = presenter;
    }

    /**
     * Static accessor for the presenter; it returns null when the setter has not run yet.
     */
    static setObjects presenterOf(WalletAdapter adapter) {
        return adapter.presenter;
    }

    /**
     * Returns the same field as presenterOf.
     */
    static setObjects getItemClickListener(WalletAdapter adapter) {
        return adapter.presenter;
    }

    /**
     * Replaces the listener. Besides the field write, the two counter steps leave branchState and
     * branchCounter advanced for later calls.
     */
    public final void setListener(WalletListener listener) {
        int next = branchCounter + 55;
        branchState = next % 128;
        int parity = next % 2;
        this.listener = listener;
        int next2 = branchState + 17;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Rebuilds items from scratch, so the previous call's rows are always dropped first. A null or
     * empty list leaves the adapter empty, and notifyDataSetChanged runs on every path that does
     * not throw.
     */
    public final void updateWallets(List<PushWallet> walletList) {
        try {
            int next = branchState + 69;
            branchCounter = next % 128;
            filter: {
                if ((next % 2 == 0 ? 1 : 0) != 0) {
                    items.clear();

                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (walletList == null) {
                        break filter;
                    }
                } else {
                    items.clear();
                    if (walletList == null) {
                        break filter;
                    }
                }
                int counter;
                Exception e;
                try {
                    // An empty list is detected before any iterator is made, so it skips both the
                    // counter step and the loop.
                    if (walletList.isEmpty()) {
                        break filter;
                    }
                    counter = branchCounter;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int next2 = counter + 121;
                int wrapped = next2 % 128;
                try {
                    branchState = wrapped;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                Iterator<PushWallet> iterator;
                if ((next2 % 2 != 0 ? 0 : 1) != 1) {
                    iterator = walletList.iterator();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    iterator = walletList.iterator();
                }
                // Each wallet is tested on its own: matches are appended in list order, and
                // duplicates in the input stay duplicated.
                while (true) {
                    boolean hasNext;
                    try {
                        hasNext = iterator.hasNext();
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if (!hasNext) {
                        break filter;
                    }
                    int loopCounter;
                    try {
                        loopCounter = branchCounter;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int next3 = loopCounter + 73;
                    branchState = next3 % 128;
                    int parity = next3 % 2;
                    PushWallet wallet = iterator.next();
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    // A positive uptime makes the sign term 1, so the key is 7200; an uptime of
                    // zero would give 7201.
                    char key = (char) (7201 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    // Shifting right by 16 gives 0 for any timeout below 65536 ms, so the offset
                    // is 6 in that case.
                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                    // Likewise a slop below 256 shifts to 0, giving a length of 22 characters.
                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] decoded = new Object[1];
                    // The comparison string is decoded again on every iteration, because nothing
                    // keeps decoded[0] between passes.
                    setDefaultSpacing(key, offset, length, decoded);
                    // Only wallets whose code matches the decoded one are listed
                    if ((((String) decoded[0]).intern().equalsIgnoreCase(wallet.wallet.getCode().toString()) ? 19 : 71) != 19) {
                        continue;
                    }
                    // Only matching PushWallet objects are added; WalletError rows never enter
                    // items through this method.
                    items.add(wallet);
                }
                throw e;
            }
            // One notification after the whole rebuild, so the RecyclerView treats it as a full
            // data change rather than per-item updates.
            notifyDataSetChanged();
            int next4 = branchCounter + 45;
            branchState = next4 % 128;
            if ((next4 % 2 != 0 ? 44 : 56) != 56) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping, checked or not, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * attachToRoot is false because the RecyclerView attaches rows itself; passing parent still
     * lets the row's layout params be resolved against it.
     */
    private WalletViewHolder inflateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_visa, parent, false);
        WalletViewHolder holder = new WalletViewHolder(view);
        int next = branchState + 89;
        branchCounter = next % 128;
        int parity = next % 2;

        return holder;
    }

    private void bindWalletItem(WalletViewHolder holder, int position) {
        // Reads by adapter position; items and the RecyclerView must agree in size, or get throws
        // IndexOutOfBoundsException.
        Object item = this.items.get(position);

        // The numeric ternary is true only for a PushWallet, which is what sends it into this
        // branch.
        if ((item instanceof PushWallet ? 24 : 47) != 47) {
            int next = branchCounter + 111;
            branchState = next % 128;
            int parity = next % 2;

            PushWallet wallet = (PushWallet) this.items.get(position);
            // Zero means not yet provisioned: show the image from resolveWalletIcon and hide the
            // pushed label. Any other value shows the success text instead.
            if (wallet.alreadyProvisioned == 0) {
                int next2 = branchState + 97;
                branchCounter = next2 % 128;
                int parity2 = next2 % 2;

                ImageLoader.with(holder.itemView.getContext())
                        .load(resolveWalletIcon(wallet.wallet, holder.itemView.getContext()))
                        .into(holder.imageView);
                holder.pushedText.setVisibility(View.GONE);
                holder.pushedLayout.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.VISIBLE);
                return;
            }
            // Visibility is set in both branches because holders are recycled and may still carry
            // the opposite state from an earlier row.
            holder.imageView.setVisibility(View.GONE);
            // The success message is formatted with the wallet's name as its argument.
            holder.pushedText.setText(holder.itemView.getContext().getString(R.string.push_wallet_provisionging_success, wallet.wallet.getName().toString()));
            TextView pushedText = holder.pushedText;
            Context context = holder.itemView.getContext();
            String name = wallet.wallet.getName();
            holder.itemView.getContext();
            // The badge chosen from the wallet name goes into the left compound-drawable slot of
            // the label.
            pushedText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, resolveBadgeResource(name)), null, null, null);
            holder.pushedText.setVisibility(View.VISIBLE);
            holder.pushedLayout.setVisibility(View.VISIBLE);

            int next3 = branchCounter + 63;
            branchState = next3 % 128;
            int parity3 = next3 % 2;
            return;
        }
        // A WalletError row only loads its drawableId into the image. Visibility is not touched
        // here, so a recycled holder keeps whatever an earlier PushWallet bind left visible.
        if ((item instanceof WalletError ? 68 : 20) != 20) {
            int next = branchCounter + 97;
            branchState = next % 128;

            if ((next % 2 != 0 ? 50 : 21) != 21) {
                WalletError error = (WalletError) item;
                ImageLoader.with(holder.itemView.getContext()).load(error.drawableId).into(holder.imageView);

                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                WalletError error = (WalletError) item;
                ImageLoader.with(holder.itemView.getContext()).load(error.drawableId).into(holder.imageView);
            }
        }
    }

    /**
     * Maps a wallet name to its badge drawable: googlepay_button_content when the name equals the
     * decoded string, otherwise 0.
     */
    private static int resolveBadgeResource(String name) {
        // hashCode throws NullPointerException for a null name before any decoding takes place.
        name.hashCode();
        char key = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 29904);
        int offset = android.text.TextUtils.getCapsMode("", 0, 0);
        int length = (byte) KeyEvent.getModifierMetaStateMask() + 7;
        Object[] decoded = new Object[1];
        setDefaultSpacing(key, offset, length, decoded);

        // Unlike the filter in updateWallets, this comparison is case-sensitive.
        if ((!name.equals(((String) decoded[0]).intern()) ? 51 : 82) != 51) {
            int next = branchCounter + 63;
            branchState = next % 128;
            int parity = next % 2;
            return R.drawable.googlepay_button_content;
        }
        int next = branchState + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        return 0;
    }

    /**
     * Picks the image for a wallet's row. When the wallet code equals the decoded string, a theme
     * attribute chosen by language is turned into a drawable id; any other code gets
     * ic_error_small.
     */
    private static int resolveWalletIcon(VPSupportedWallet wallet, Context context) {
        try {
            int next = branchState + 81;
            branchCounter = next % 128;
            int parity = next % 2;

            // getCode().toString() throws NullPointerException when the code is null, before any
            // decoding.
            String code = wallet.getCode().toString();
            code.hashCode();
            // getMode(0) is 0, so the key is 7200. The offset is 6 for a scroll bar size under
            // 256, and the length is 22 when friction is positive. These match the arguments in
            // updateWallets, so both calls decode the same text.
            char key = (char) (7200 - View.MeasureSpec.getMode(0));
            int offset = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            setDefaultSpacing(key, offset, length, decoded);

            // This equals is case-sensitive, while updateWallets matches with equalsIgnoreCase.
            if ((!code.equals(((String) decoded[0]).intern()) ? 0 : 1) != 0) {
                int attr;
                int next2;
                // The Vietnamese attribute is used only when LanguageHelper reports Vietnamese;
                // every other language takes the English one.
                if ((LanguageHelper.isVietnamese() ? 53 : 97) != 97) {
                    attr = R.attr.add_to_google_pay_vi;
                    next2 = branchCounter + 63;
                    branchState = next2 % 128;
                } else {
                    attr = R.attr.add_to_google_pay_en;
                    next2 = branchState + 43;
                    branchCounter = next2 % 128;
                }
                int parity2 = next2 % 2;
                // Resolves the theme attribute to a drawable through a reflectively loaded helper
                try {
                    Object[] args = new Object[2];
                    args[1] = attr;
                    args[0] = context;
                    // The Method is resolved once under a fixed key and then reused from the cache
                    // on later calls.
                    Object method = ReflectionHelper.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                21 - (android.os.Process.myTid() >> 22), KeyEvent.getDeadChar(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.methodCache.put(-90144080, method);
                    }
                    // The target is static, so invoke gets a null receiver, and its Integer result
                    // is unboxed as the drawable id.
                    return (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps any exception the helper throws; throwing the cause
                    // surfaces the helper's own failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return R.drawable.ic_error_small;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        try {
            int state;
            try {
                state = branchState;
            } catch (Exception e) {
                throw e;
            }
            // Both branches below read items.size(); the counter step only decides which one runs.
            int next = state + 19;
            int wrapped = next % 128;
            Exception e;
            try {
                branchCounter = wrapped;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int size;
            if ((next % 2 == 0 ? 62 : 54) != 54) {
                try {
                    size = items.size();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }

                try {
                    int quotient = 39 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                size = items.size();
            }

            return size;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded character table into out[0]
    private static void setDefaultSpacing(char key, int offset, int length, Object[] out) {
        // Works in two passes over counter.index. The first pass turns each table character into a
        // long through two reflected helpers. The second pass narrows each long to a char and
        // builds the string into out[0].
        try {
            // Inside the loops only the reflected call that receives counter can change
            // counter.index, so both loops end only when that call advances it.
            Counter counter = new Counter();
            // One slot per output character; a length of 0 yields an empty string without touching
            // the tables or any helper.
            long[] decodedValues = new long[length];
            counter.index = 0;
            while (true) {
                int flag;
                Exception e;
                try {
                    flag = counter.index < length ? 95 : 46;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                Exception e1;
                if (flag != 46) {
                    int slot;
                    char[] chars;
                    try {
                        slot = counter.index;
                        chars = WalletAdapter.encodedChars;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    // offset plus index must stay inside encodedChars, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = chars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderReflection.methodCache.get(1728019235);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderReflection.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 89, 18 - (android.os.Process.myTid() >> 22),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 38987));
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seed1, (byte) seed1, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            DecoderReflection.methodCache.put(1728019235, method);
                        }
                        // The first helper maps the raw table character to a long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    long index = counter.index;
                    long currentKey = decodeKey;
                    long mixedValue;
                    try {
                        // The argument order is value, index, decodeKey, then key, matching the
                        // long, long, long, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = DecoderReflection.methodCache.get(-1095829466);
                        if (method == null) {
                            int classSeed = Color.red(0) + 579;
                            int classLength = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class decoderClass = (Class) DecoderReflection.loadClass(classSeed, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 35248));
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seed1, (byte) (seed1 + 1), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DecoderReflection.methodCache.put(-1095829466, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Stored under slot, which was captured before the helper calls, rather than
                    // under counter.index, which those calls may change.
                    decodedValues[slot] = mixedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = DecoderReflection.methodCache.get(-1385420354);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classSeed = 1226 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classLength = (android.os.Process.myPid() >> 22) + 19;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DecoderReflection.loadClass(classSeed, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11220)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderReflection.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                char[] result = new char[length];
                try {
                    counter.index = 0;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                while (true) {
                    int done;
                    try {
                        done = counter.index < length ? 0 : 1;
                    } catch (Exception e2) {
                        e1 = e2;
                        break;
                    }
                    if (done != 0) {
                        // A result is written only on completion; any failure leaves through
                        // rethrow with out[0] unset.
                        out[0] = new String(result);
                        return;
                    }
                    int next = decodeCounter + 125;
                    decodeFlag = next % 128;
                    int parity = next % 2;
                    // The narrowing cast keeps only the low 16 bits of each long as the character.
                    result[counter.index] = (char) (int) decodedValues[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = DecoderReflection.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DecoderReflection.loadClass(1226 - android.text.TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                    (char) (11221 - View.MeasureSpec.getSize(0))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderReflection.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    int next2 = decodeCounter + 71;
                    decodeFlag = next2 % 128;
                    int parity2 = next2 % 2;
                }
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective method name from the encoded byte table into out[0]
    private static void decodeMethodName(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Builds the name as a running sum: the first byte is the start value and each later byte
        // adds one table entry. The length is lengthSeed * 3 + 1, and reading starts one past 3 -
        // indexSeed * 3, so a lengthSeed of 0 gives a one-byte name and reads no entries.
        byte[] source = encodedBytes;
        int value = valueSeed * 54 + 68;
        int length = lengthSeed * 3 + 1;
        int index = 3 - indexSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * Static accessor for the listener field; it returns null until setListener has run.
     */
    static WalletListener getListener(WalletAdapter adapter) {
        int next = branchCounter + 5;
        branchState = next % 128;
        WalletListener listener;
        if ((next % 2 != 0 ? 87 : 64) != 87) {
            try {
                listener = adapter.listener;
            } catch (Exception e) {
                throw e;
            }
        } else {
            listener = adapter.listener;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return listener;
    }

    /**
     * Assigns the table and key used by setDefaultSpacing; the static initializer calls it before
     * any decoding in this class.
     */
    static void assignCharacterOffsets() {
        encodedChars = new char[]{};
        decodeKey = -966798808832754332L;
    }

    /**
     * The generic cast is unchecked and erased, so any Throwable, checked ones included, leaves
     * unwrapped. The declared return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A wallet row's taps, as CardDetailFragment implements them: a wallet to push the card to, the
     * wallet list's error row (start again), and a wallet that already holds the card (its tokens).
     */
    public interface setObjects {
        /**
         * Invoked by provision with the wallet the card should be pushed to.
         */
        void isCompatVectorFromResourcesEnabled(PushWallet wallet);

        /**
         * Invoked by onWalletError.
         */
        void isCompatVectorFromResourcesEnabled();

        /**
         * Backs both openWallet and onProvisionedWalletClick, so those two always behave the same.
         */
        void setObjects();

        default void provision(PushWallet wallet) {
            isCompatVectorFromResourcesEnabled(wallet);
        }

        default void onWalletError() {
            isCompatVectorFromResourcesEnabled();
        }

        default void openWallet() {
            setObjects();
        }

        default void onProvisionedWalletClick() {
            setObjects();
        }
    }

    public interface WalletListener {
        void onRefresh();

        /**
         * Receives the tapped PushWallet as its argument.
         */
        void onWalletClick(PushWallet pushWallet);

        void onDismiss();
    }

    /**
     * Holds the three views of item_wallet_visa and attaches tap handlers to the image and the
     * pushed layout, each handler given this holder.
     */
    public final class WalletViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public StyledTextView2 pushedText;
        public LinearLayout pushedLayout;
        /**
         * Refers to the enclosing adapter instance.
         */
        final WalletAdapter adapter = WalletAdapter.this;

        public WalletViewHolder(View itemView) {
            super(itemView);

            // The layout must contain ivWallet, tvPushed and llPushed. If an id is missing,
            // findViewById returns null and the setOnClickListener calls below throw.
            imageView = itemView.findViewById(R.id.ivWallet);
            pushedText = itemView.findViewById(R.id.tvPushed);
            pushedLayout = itemView.findViewById(R.id.llPushed);

            // Handlers are attached once per holder and stay across recycling, so binding never
            // registers them again.
            imageView.setOnClickListener(new WalletHolderClickListener(this));

            pushedLayout.setOnClickListener(new ProvisionClickListener(this));
        }
    }
}
