/*
 * Lists AccountEntity rows in a RecyclerView, either as cards (icon plus card number) or as
 * accounts (account number plus an optional balance), and marks the row at the inherited
 * selectedPosition with a themed green text color and a visible right-hand icon.
 * onCreateViewHolder inflates one of two row layouts chosen by showCards, and onBindViewHolder
 * hands each position to bindHolder, which reads the entity and fills the holder. Helpers for the
 * card icon, the themed color and the blank-value test are found by reflection and cached in
 * ReflectRegistry.methods under fixed int keys, so only the first lookup per key loads a class.
 * Balance format patterns come from decodeString, which uses the static decodeKey. The static
 * counters flowStep and flowTurn are shared by every instance and rewritten by most methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import com.EVRINEX.entities.AccountEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public final class AutoCloser extends ReusableAdapter {
    /**
     * Byte table read by decodeMethodName: each byte after the first is subtracted from a running
     * value to give the next output byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Static counters shared by all adapters and threads and kept in 0..127 by the modulo 128
     * updates; none of them depends on the adapter's data.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static int flowStep;
    private static int flowTurn;
    /**
     * XORed with a fixed mask to form the key that DecodeState.prepare takes, and also passed
     * unmasked as the third argument to the per-character helper in decodeString.
     */
    private static long decodeKey;
    /**
     * Starts true in the constructor; hideBalance is the only shown code that changes it, and it
     * only sets it to false.
     */
    private boolean showBalance;
    /**
     * The caller's list, kept as the same reference, so changes the caller makes are what
     * getItemCount and bindHolder read next.
     */
    private ArrayList<AccountEntity> accounts;
    /**
     * Set once at construction, so createHolder and bindHolder always agree on which layout a row
     * uses and which views get filled.
     */
    private boolean showCards;
    /**
     * Same Context given to the base class; used here only to load the card icon drawable.
     */
    private Context hostContext;

    static {
        NAME_SEED = 80;
        decodeStep = 0;
        decodeTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        decodeKey = -4444082576370739981L;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i1 = flowStep + 95;
        flowTurn = i1 % 128;
        int i2 = i1 % 2 == 0 ? 1 : 0;
        bindHolder((AccountViewHolder) holder, i);
        if (i2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        int i1 = flowStep + 31;
        flowTurn = i1 % 128;
        int i2 = i1 % 2;
        AccountViewHolder holder = createHolder(group);
        int i3 = flowTurn + 73;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            return holder;
        }
        int i4 = 16 / 0;
        return holder;
    }

    /**
     * The list is not copied and not checked for null; a null list fails on the first getItemCount
     * call.
     */
    public AutoCloser(Context context, ArrayList<AccountEntity> list, boolean showCards, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
        showBalance = true;
        accounts = list;
        this.showCards = showCards;
        hostContext = context;
    }

    /**
     * The argument is ignored and the flag is only cleared. Nothing here notifies the
     * RecyclerView, so rows already bound keep showing their balance until they are bound again.
     */
    public final void hideBalance(boolean z) {
        int i = flowStep + 43;
        flowTurn = i % 128;
        int i2 = i % 2;
        showBalance = false;
        int i3 = flowTurn + 57;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final long getItemId(int i) {
        int i1 = flowStep + 71;
        flowTurn = i1 % 128;
        int i2 = i1 % 2;
        long itemId = super.getItemId(i);
        int i3 = flowStep + 25;
        flowTurn = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return itemId;
    }

    @Override
    public final int getItemCount() {
        int i = flowTurn + 47;
        flowStep = i % 128;
        int size = accounts.size();
        if (i % 2 != 0) {
            int i1 = 41 / 0;
        }
        return size;
    }

    /**
     * Card mode uses the layout with a left icon, and account mode uses the plain selectable row;
     * both are wrapped in the same holder type.
     */
    private AccountViewHolder createHolder(ViewGroup group) {
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        int layout;
        if (!showCards) {
            layout = R.layout.row_dialog_list_select;
        } else {
            int i2 = flowTurn + 13;
            flowStep = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 69 / 0;
            }
            layout = R.layout.row_dialog_list_ic_select;
            int i4 = flowTurn + 45;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        }
        // Passing the parent supplies layout params while attachToRoot is false, because
        // RecyclerView adds the row view itself.
        View view = inflater.inflate(layout, group, false);
        return new AccountViewHolder(view);
    }

    /**
     * The whole body sits in one try block so that checked Throwables from the reflective invoke
     * calls can leave this method unchecked through rethrow.
     */
    private void bindHolder(AccountViewHolder holder, int i) {
        try {
            int i1 = flowTurn + 15;
            flowStep = i1 % 128;
            AccountEntity entity;
            if (i1 % 2 != 0) {
                super.onBindViewHolder(holder, i);
                entity = accounts.get(i);
                int i2 = 71 / 0;
                if (entity == null) {
                    return;
                }
            } else {
                // Base class binding runs before this row is filled. For a null entity the method
                // returns at once, so a recycled holder keeps the text and colors of the row it
                // last showed.
                super.onBindViewHolder(holder, i);
                entity = accounts.get(i);
                if (entity == null) {
                    return;
                }
            }
            int i2 = flowStep + 35;
            flowTurn = i2 % 128;
            boolean cardRow;
            if (i2 % 2 != 0) {
                cardRow = showCards;
            } else {
                boolean cards = showCards;
                int i5 = 40 / 0;
                cardRow = cards;
            }
            // Card rows fill only the card number, icon and selection marker; accountNo and
            // balance are left untouched.
            if (cardRow) {
                holder.cardNumber.setText(entity.cardNumber);
                ImageView cardIcon = holder.cardIcon;
                Context iconContext = hostContext;
                String cardNumber = entity.cardNumber;
                String cardName = entity.cardName;
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = cardName;
                    args[0] = cardNumber;
                    // Cached helper that takes the card number and card name and returns a
                    // drawable resource id for the icon. The Integer is unboxed, so a null result
                    // would throw here.
                    Object method = ReflectRegistry.methods.get(-798544369);
                    if (method == null) {
                        method = ((Class) ReflectRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                969 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        ReflectRegistry.methods.put(-798544369, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardIcon.setImageDrawable(ContextCompat.getDrawable(iconContext, iconRes));
                holder.cardIcon.setVisibility(View.VISIBLE);
                // The selected card gets a green number and a visible icon; the early return skips
                // the reset colors below.
                if (selectedPosition == i) {
                    int i3 = flowTurn + 13;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                    TextView cardNumberView = holder.cardNumber;
                    Context colorContext = context;
                    Context attrContext = context;
                    int colorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = attrContext;
                        // Helper under key -90144080 takes a Context and the text_green attribute
                        // and returns a color resource id, which ContextCompat.getColor then
                        // resolves. The account branch uses the same key, so whichever branch runs
                        // first fills the cache for both.
                        Object method = ReflectRegistry.methods.get(-90144080);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectRegistry.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.green(0) + 21, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectRegistry.methods.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cardNumberView.setTextColor(ContextCompat.getColor(colorContext, colorRes));
                    holder.selectedIcon.setVisibility(View.VISIBLE);
                    return;
                }
                // Holders are recycled, so an unselected row must reset the color and icon a
                // selected row may have left. INVISIBLE keeps the icon's space so rows stay
                // aligned.
                holder.cardNumber.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.selectedIcon.setVisibility(View.INVISIBLE);
                return;
            }
            holder.accountNo.setText(entity.getAccountNo());
            // The balance falls back in order: currentBalance, then availBalance, then acctBal via
            // getBalance(), and it is hidden with GONE if none qualifies. For example, an empty
            // currentBalance with availBalance "150.00" shows the second choice with accountCurr.
            if (showBalance) {
                holder.balance.setVisibility(View.VISIBLE);
                int i3 = flowStep + 59;
                flowTurn = i3 % 128;
                int i4 = i3 % 2;
                String currentBalance = entity.currentBalance;
                boolean currentBlank;
                try {
                    Object[] args = {currentBalance};
                    // Helper under key -1924926868 takes one String and returns a Boolean; when it
                    // is true the value is passed over and the next fallback is tried.
                    Object method = ReflectRegistry.methods.get(-1924926868);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class) ReflectRegistry.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectRegistry.methods.put(-1924926868, method);
                    }
                    currentBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!currentBlank) {
                    TextView balanceView = holder.balance;
                    Locale locale = Locale.getDefault();
                    // The balance comes first and the currency second, so the decoded pattern must
                    // consume its arguments in that order, formatted in the device's default
                    // locale.
                    Object[] formatArgs = {entity.currentBalance, entity.accountCurr};
                    char[] encoded = {};
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, mode, decoded);
                    balanceView.setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
                } else {
                    String availBalance = entity.availBalance;
                    boolean availBlank;
                    try {
                        Object[] args = {availBalance};
                        Object method = ReflectRegistry.methods.get(-1924926868);
                        if (method == null) {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectRegistry.loadClass(c,
                                    18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectRegistry.methods.put(-1924926868, method);
                        }
                        availBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!availBlank) {
                        int i5 = flowStep + 55;
                        flowTurn = i5 % 128;
                        int i6 = i5 % 2;
                        TextView balanceView = holder.balance;
                        Locale locale = Locale.getDefault();
                        Object[] formatArgs = {entity.availBalance, entity.accountCurr};
                        char[] encoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, offset, decoded);
                        balanceView.setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
                    } else if (entity.acctBal != null) {
                        String amount = entity.acctBal.amount;
                        boolean amountPresent;
                        try {
                            Object[] args = {amount};
                            Object method = ReflectRegistry.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectRegistry.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        View.MeasureSpec.getMode(0) + 17,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectRegistry.methods.put(-1924926868, method);
                            }
                            // The helper's answer is negated here, so amountPresent is true
                            // exactly when the helper returns false, matching the sense of the two
                            // earlier checks.
                            amountPresent = !((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (amountPresent) {
                            TextView balanceView = holder.balance;
                            Locale locale = Locale.getDefault();
                            // This shows the entity's getBalance() value rather than
                            // acctBal.amount itself, and takes the currency from acctBal.curCode
                            // instead of accountCurr.
                            Object[] formatArgs = {entity.getBalance(), entity.acctBal.curCode};
                            char[] encoded = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, packedPositionGroup, decoded);
                            balanceView.setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
                            int i6 = flowTurn + 89;
                            flowStep = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            holder.balance.setVisibility(View.GONE);
                        }
                    } else {
                        holder.balance.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.balance.setVisibility(View.GONE);
            }
            // A selected account row turns both the account number and the balance green, even
            // when the balance view was just hidden.
            if (selectedPosition == i) {
                TextView accountNoView = holder.accountNo;
                Context colorContext = context;
                Context attrContext = context;
                int colorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = attrContext;
                    // Same cached helper and arguments as the selected card branch; each color is
                    // looked up separately for the number and the balance.
                    Object method = ReflectRegistry.methods.get(-90144080);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectRegistry.loadClass(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectRegistry.methods.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                accountNoView.setTextColor(ContextCompat.getColor(colorContext, colorRes));
                TextView balanceView = holder.balance;
                Context balanceColorContext = context;
                Context balanceAttrContext = context;
                int balanceColorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = balanceAttrContext;
                    Object method = ReflectRegistry.methods.get(-90144080);
                    if (method == null) {
                        char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectRegistry.loadClass(c, length,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectRegistry.methods.put(-90144080, method);
                    }
                    balanceColorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                balanceView.setTextColor(ContextCompat.getColor(balanceColorContext, balanceColorRes));
                holder.selectedIcon.setVisibility(View.VISIBLE);
                return;
            }
            // Unselected account rows go back to black numbers and gray balances. This reset is
            // needed because a recycled holder may have been green.
            holder.accountNo.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.balance.setTextColor(ContextCompat.getColor(context, R.color.gray_text3));
            holder.selectedIcon.setVisibility(View.INVISIBLE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * DecodeState.prepare builds a char buffer from the masked key, the input and the offset; its
     * first four chars act as a header. Each later char is XORed with header char index % 4 and
     * passed, with its position minus four and decodeKey, to a reflective helper, and the result
     * is written back. The decoded text is the buffer after the header, returned through out[0].
     */
    private static void decodeString(char[] input, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long key = decodeKey ^ 0xe00cf41129850cedL;
            char[] buffer = DecodeState.prepare(key, input, offset);
            // Decoding starts past the four header chars, and state.offset keeps the position
            // relative to the text.
            state.index = 4;
            while (state.index < buffer.length) {
                int i1 = decodeTurn + 83;
                decodeStep = i1 % 128;
                int i2 = i1 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Only header positions 0..3 are read as mask, and those are never overwritten, so
                // writing decoded chars back cannot disturb later steps.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long shift = state.offset;
                long seed = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = shift;
                    args[0] = mixed;
                    Object method = DecoderRegistry.methods.get(-493026104);
                    if (method == null) {
                        Class c = (Class) DecoderRegistry.loadClass(643 - KeyEvent.keyCodeFromString(""),
                                22 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (12872 - ExpandableListView.getPackedPositionChild(0L)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = c.getMethod((String) name[0], long.class, long.class, long.class);
                        DecoderRegistry.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = charValue;
                // The second helper receives the state object twice; the loop depends on it moving
                // state.index forward, since nothing else in the loop does.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderRegistry.methods.get(-171854407);
                    if (method == null) {
                        int first = 1034 - AndroidCharacter.getMirror('0');
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) DecoderRegistry.loadClass(first,
                                4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (23253 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = c.getMethod((String) name[0], Object.class, Object.class);
                        DecoderRegistry.methods.put(-171854407, method);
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
            // The four header chars are dropped, so the result length is buffer.length minus four.
            String s = new String(buffer, 4, buffer.length - 4);
            int i1 = decodeStep + 99;
            decodeTurn = i1 % 128;
            int i2 = i1 % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string whose length is 1 - 4*s, starting from the value b + 119 and reading
     * NAME_BYTES from index b1 + 5. Each next byte is subtracted from the running value. When s is
     * 0 the length is 1 and the loop returns after writing the first byte, before reading the
     * table.
     */
    private static void decodeMethodName(byte b, short s, byte b1, Object[] out) {
        byte[] bytes = NAME_BYTES;
        int value = b + 119;
        int length = 1 - s * 4;
        int index = b1 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (bytes == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // This String constructor takes a high byte of 0, so each result byte becomes one
                // char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = bytes[index];
            pos++;
            value += -next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. Views are looked
     * up once when the holder is created, and an id missing from the inflated layout leaves its
     * field null. Card rows need cardNumber, cardIcon and selectedIcon; account rows need
     * accountNo, balance and selectedIcon.
     */
    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        final TextView accountNo;
        final TextView balance;
        private LinearLayout container;
        final ImageView selectedIcon;
        final TextView cardNumber;
        final ImageView cardIcon;

        public AccountViewHolder(View view) {
            super(view);
            accountNo = (TextView) view.findViewById(R.id.tvContent1);
            balance = (TextView) view.findViewById(R.id.tvContent2);
            container = (LinearLayout) view.findViewById(R.id.LinearLayout01);
            selectedIcon = (ImageView) view.findViewById(R.id.ivContentRight);
            cardNumber = (TextView) view.findViewById(R.id.tvContent);
            cardIcon = (ImageView) view.findViewById(R.id.ivContentLeft);
        }
    }
}
