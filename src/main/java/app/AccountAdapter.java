/*
 * Displays a list of AccountEntity rows in a RecyclerView. onCreateViewHolder inflates one row
 * layout into an AccountViewHolder, and onBindViewHolder fills in the account number, a balance
 * formatted through reflectively loaded methods, a goal name and the goal block's visibility, then
 * sends row clicks to the AccountClickListener. Two static counter pairs advance on most calls,
 * and the parity of their sums decides whether a trap branch runs, so the order in which
 * RecyclerView calls these methods shapes that state. The string compared with the target amount
 * comes from decode, which calls cipher methods whose names come from decodeName.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Uses the raw RecyclerView.Adapter type, so holders arrive as RecyclerView.ViewHolder and are
 * cast to AccountViewHolder when bound.
 */
public final class AccountAdapter extends RecyclerView.Adapter {

    // Seed bytes from which the names of the cipher helper methods are built.
    public static final byte[] NAME_SEED = {};
    public static final int NAME_SEED_TAG = 39;

    // Counters that drive the integrity checks inside the decoder.
    private static int cipherFlowState = 0;
    /**
     * cipherFlowState is assigned (cipherFlowCounter + offset) % 128 inside decode, so it stays in
     * 0..127.
     */
    private static int cipherFlowCounter = 1;

    // Counters that drive the integrity checks of the adapter methods.
    private static int flowState = 0;
    /**
     * Each update stores a sum modulo 128, so both stay in 0..127; starting from 0 and 1, a first
     * getItemCount sets flowState to (1 + 71) % 128 = 72 and then to (1 + 53) % 128 = 54.
     */
    private static int flowCounter = 1;

    private static char cipherCharKey = '\uefad';
    private static long cipherLongKey = 1787090853071593716L;
    /**
     * Inside decode, these three keys are each XORed with the same 64-bit constant, and the
     * results are XORed into every output character.
     */
    private static int cipherIntKey = 1895624621;

    /**
     * Held by reference as passed in. getItemCount reports its size and bindAccount reads entries
     * by adapter position, so a null list makes getItemCount throw.
     */
    private ArrayList<AccountEntity> accounts;
    /**
     * Read only through listenerOf, from the row click handler.
     */
    private AccountClickListener listener;
    private final Context context;

    /**
     * Receives the AccountEntity that was bound to the clicked row.
     */
    public interface AccountClickListener {
        void onAccountClick(AccountEntity accountEntity);
    }

    /**
     * Stores all three arguments as given, without checking them.
     */
    public AccountAdapter(
            Context context,
            ArrayList<AccountEntity> accounts,
            AccountClickListener listener) {
        this.accounts = accounts;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Casts the holder to AccountViewHolder, which holds because onCreateViewHolder only creates
     * that type, then delegates to bindAccount between two counter updates.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = flowState + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        bindAccount((AccountViewHolder) holder, position);
        int next = flowState + 23;
        flowCounter = next % 128;
        // Starting from flowState 0, next is 23, which is odd, so the trap is skipped; an odd
        // flowState makes next even and the trap runs.
        if (next % 2 == 0) {
            // Integrity trap: always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        AccountViewHolder ret = createViewHolder(parent);
        int next = flowState + 53;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return ret;
    }

    /**
     * Returns the backing list's current size; RecyclerView only sees changes to that list after a
     * matching notify call on the adapter.
     */
    @Override
    public final int getItemCount() {
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        int size = accounts.size();
        int next = flowCounter + 53;
        flowState = next % 128;
        int nextParity = next % 2;
        return size;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; parent is
     * still passed so the row's layout params are built for it.
     */
    private AccountViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_deposit_accumulation_account, parent, false);
        AccountViewHolder holder = new AccountViewHolder(view);
        int step = flowCounter + 63;
        flowState = step % 128;
        int parity = step % 2;
        return holder;
    }

    /**
     * Fills one row with its text fields, formatted balance, goal label, goal visibility and click
     * handler; any throwable from the reflective calls escapes unwrapped through sneakyThrow.
     */
    private void bindAccount(AccountViewHolder accountViewHolder, int position) {
        try {
            int step = flowState + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            // A null entry fails instanceof, so the row keeps whatever a recycled view showed
            // before.
            if (accounts.get(position) instanceof AccountEntity) {
                int next = flowState + 43;
                flowCounter = next % 128;
                int nextParity = next % 2;
                final AccountEntity account = accounts.get(position);

                accountViewHolder.accountNoView.setText(account.getAccountNo());

                // The balance formatter is looked up and created via reflection.
                Object formatter;
                try {
                    // The formatter getter is resolved once through ClassRegistry.loadClass with
                    // computed arguments, then cached in ClassRegistry.methodCache under a fixed
                    // key so later binds skip the lookup.
                    Object method = ClassRegistry.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                24 - (android.os.Process.myPid() >> 22),
                                734 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("setObjects");
                        ClassRegistry.methodCache.put(12801781, method);
                    }
                    // A null receiver invokes a static no-argument method; its return value
                    // becomes the receiver for the second call.
                    formatter = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present, which surfaces the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String balance = account.getBalance();
                String curCode = account.curCode;
                CharSequence formattedBalance;
                try {
                    // Slots are filled to match the (String, String) signature: balance first,
                    // currency code second.
                    Object[] args = new Object[2];
                    args[1] = curCode;
                    args[0] = balance;
                    Object method = ClassRegistry.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(
                                (char) View.MeasureSpec.getSize(0),
                                TextUtils.getCapsMode("", 0, 0) + 24,
                                KeyEvent.getDeadChar(0, 0) + 734))
                                .getMethod("setObjects", String.class, String.class);
                        ClassRegistry.methodCache.put(169498733, method);
                    }
                    formattedBalance = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                accountViewHolder.balanceView.setText(formattedBalance);

                // The label uses AcmlName when SecurityGuard.checkIntegrity() returns true and
                // AcmlNameEn otherwise.
                accountViewHolder.goalView.setText(
                        SecurityGuard.checkIntegrity()
                                ? account.AcmlName
                                : account.AcmlNameEn
                );

                // With no target amount the goal block is hidden. Otherwise it is shown only when
                // the amount differs from the decoded string, and INVISIBLE keeps its space in the
                // row layout.
                if (account.TargetAmount != null) {
                    char cipherSeed = (char) (KeyEvent.getDeadChar(0, 0) + 23997);
                    char[] encoded = {'\u7b9e'};
                    char[] table = {};
                    char[] key = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int shift = Long.compare(zoomControlsTimeout, 0L) - 1669124798;
                    Object[] decoded = new Object[1];
                    // decode leaves its string in decoded[0]; the one-element array serves as an
                    // out parameter.
                    decode(cipherSeed, encoded, table, key, shift, decoded);
                    // intern() does not change the equals result, which compares content.
                    if (!((String) decoded[0]).intern().equals(account.TargetAmount.amount)) {
                        int goalStep = flowState + 93;
                        flowCounter = goalStep % 128;
                        int goalParity = goalStep % 2;
                        accountViewHolder.wrapGoalLayout.setVisibility(View.VISIBLE);
                    } else {
                        accountViewHolder.wrapGoalLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    accountViewHolder.wrapGoalLayout.setVisibility(View.INVISIBLE);
                }

                // Set on every bind, so a recycled row replaces its previous listener; the
                // captured account is the entity at this position at bind time, not at click time.
                accountViewHolder.rootLayout.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public final void onClick(View v) {
                                // listenerOf reads the private listener field and also advances
                                // the counters.
                                listenerOf(AccountAdapter.this).onAccountClick(account);
                            }
                        });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string into out[0] with the help of reflected cipher methods.
    private static void decode(char seed, char[] input, char[] table, char[] key, int shift, Object[] out) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. For each input
        // position it gets two indices from state through reflected methods, feeds state a
        // key-derived product and a table character, and gets a new character from a fourth
        // method. It writes that character into the table copy and state.value into the key copy,
        // then XORs the input character with that key entry and three constant-derived masks.
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only key entry 0 is mixed with seed and only table entry 2 with shift; every other
            // entry is used as supplied.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int step = cipherFlowCounter + 15;
            cipherFlowState = step % 128;
            int parity = step % 2;
            // Runs once per input character, so an empty input yields an empty string.
            while (state.index < length) {
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherRegistry.methodCache.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherRegistry.loadClass(
                                (ViewConfiguration.getTouchSlop() >> 8) + 979,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                (char) TextUtils.indexOf("", ""));
                        Object[] name = new Object[1];
                        // The method name comes from decodeName; each distinct byte argument
                        // selects a different name.
                        decodeName((short) 0, 0, (byte) 0x33, name);
                        method = type.getMethod((String) name[0], Object.class);
                        // Each of the four cipher methods is resolved once and cached under its
                        // own fixed key in CipherRegistry.methodCache.
                        CipherRegistry.methodCache.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherRegistry.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherRegistry.loadClass(
                                783 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                Color.alpha(0) + 3,
                                (char) View.combineMeasuredStates(0, 0));
                        Object[] name = new Object[1];
                        decodeName((short) 0, 0, (byte) 0x36, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherRegistry.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four key entries; at index 5 it reads
                // entry 1.
                int mixed = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = CipherRegistry.methodCache.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherRegistry.loadClass(
                                (ViewConfiguration.getScrollBarSize() >> 8) + 75,
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (26312 - View.MeasureSpec.getSize(0)));
                        Object[] name = new Object[1];
                        decodeName((short) 0, 0, (byte) 0x32, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherRegistry.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char tableCharSecond = tableCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object method = CipherRegistry.methodCache.get(245734822);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>) CipherRegistry.loadClass(
                                520 - Long.compare(threadTime, -1L),
                                Color.alpha(0) + 22,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57057));
                        Object[] name = new Object[1];
                        decodeName((short) 0, 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherRegistry.methodCache.put(245734822, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into both copies makes each character's result depend on every
                // earlier step.
                tableCopy[secondIndex] = nextChar;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The output character is the key entry XOR the input character XOR three keys,
                // each XORed with the same constant; the final cast to char keeps only the low 16
                // bits.
                long mix = keyCopy[secondIndex] ^ inputChar ^ (cipherLongKey ^ 0xb78086fa70fcefadL);
                output[position] = (char) (int) ((int) (cipherIntKey ^ 0xb78086fa70fcefadL) ^ mix
                        ^ (char) (int) (cipherCharKey ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String result = new String(output);
            int endStep = cipherFlowCounter + 99;
            cipherFlowState = endStep % 128;
            int endParity = endStep % 2;
            // The result is handed back through out[0] rather than as a return value.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_SEED into out[0].
    private static void decodeName(short count, int offset, byte start, Object[] out) {
        // The first byte is start + 67, and each later byte adds the next seed entry to the
        // running value, starting at seed[4 - 2 * offset].
        int value = start + 67;
        // Length is count * 3 + 1, so a count of 0 gives one byte, written from start alone before
        // the loop returns and without indexing seed.
        int length = count * 3 + 1;
        byte[] seed = NAME_SEED;
        int index = 3 - offset * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // When seed is null, index is added to the starting value.
        if (seed == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor sets each character's high byte to the given 0 and its
                // low byte to the byte value, so bytes map to chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += seed[index];
        }
    }

    /**
     * Static accessor for the row click handler. It returns the adapter's listener and runs the
     * trap when flowState + 89 is even; for example, flowState 1 gives 90.
     */
    static AccountClickListener listenerOf(AccountAdapter adapter) {
        int step = flowState + 89;
        flowCounter = step % 128;
        boolean trap = step % 2 == 0;
        AccountClickListener clickListener = adapter.listener;
        if (trap) {
            // Integrity trap: always throws a NullPointerException.
            ((Object) null).hashCode();
        }
        return clickListener;
    }

    /**
     * Returns the position as the id. The first trap runs when flowState + 59 is even, and the
     * second when the updated flowCounter + 63 is odd; from flowState 0, step is 59 and next is
     * 122, so neither runs.
     */
    @Override
    public final long getItemId(int i) {
        int step = flowState + 59;
        flowCounter = step % 128;
        long ret = (long) i;
        if (step % 2 == 0) {
            // Integrity trap: always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        int next = flowCounter + 63;
        flowState = next % 128;
        if (next % 2 != 0) {
            // Integrity trap: always throws a NullPointerException.
            ((Object) null).hashCode();
        }
        return ret;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the throwable is rethrown as is, checked or
        // not; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Looks up its five views once when created, so binding only sets text, visibility and
     * listeners.
     */
    public final class AccountViewHolder
            extends RecyclerView.ViewHolder {
        TextView accountNoView;
        TextView balanceView;
        TextView goalView;
        LinearLayout rootLayout;
        LinearLayout wrapGoalLayout;

        public AccountViewHolder(View view) {
            super(view);
            this.accountNoView = (TextView) view.findViewById(R.id.account_no);
            this.balanceView = (TextView) view.findViewById(R.id.balance);
            this.goalView = (TextView) view.findViewById(R.id.goal);
            // The row layout must contain these ids with these view types; otherwise a cast fails
            // here or a null view fails at bind.
            this.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);
            this.wrapGoalLayout = (LinearLayout) view.findViewById(R.id.wrap_goal);
        }
    }
}
