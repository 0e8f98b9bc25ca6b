/*
 * Shows a list of account entries in a RecyclerView, one row per element of the public accounts
 * list, and opens an account's history screen when a row is tapped. onCreateViewHolder inflates
 * each row and wraps it in an AccountViewHolder, which looks up its four text views once;
 * onBindViewHolder then hands the entry at the position to bind. The balance line joins the
 * balance, a short text built at runtime by decodeString, and the currency. decodeString and
 * decodeName resolve helper methods by reflection and keep them in the shared
 * ReflectionCache.methods map, so later rows reuse the lookups.
 */
package o;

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
import com.EVRINEX.entities.AccountEntity;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AccountListAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill or replace this list directly; nothing here notifies RecyclerView of changes,
     * so the caller has to do that for rows to refresh.
     */
    public ArrayList<AccountEntity> accounts = new ArrayList<>();

    /**
     * Positions come from RecyclerView, which keeps them below getItemCount, so the list must not
     * shrink without the view being told first.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((AccountViewHolder) viewHolder).bind(this.accounts.get(i));
    }

    @Override
    public final int getItemCount() {
        // The field is public and can be set to null from outside, so a null list counts as empty
        // instead of throwing.
        ArrayList<AccountEntity> arrayList = this.accounts;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the row layout's params are resolved against it.
        return new AccountViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_look_up_deposit, viewGroup, false));
    }

    /**
     * Being an inner class, the holder reaches the enclosing adapter, whose accounts list is read
     * again on every click.
     */
    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeSeed;
        private static int flowCounter;
        private static int flowSeed;
        /**
         * tableWidth and table feed decodeString: each char of table, and tableWidth itself, is
         * passed through a reflected char-to-char method before use, giving the lookup table and
         * its row width.
         */
        private static char tableWidth;
        private static char[] table;
        private AccountListAdapter adapter;
        private TextView accountNoView;
        private TextView balanceView;
        private TextView dateView;
        private TextView nameView;

        static {
            NAME_SEED = 53;
            decodeCounter = 0;
            decodeSeed = 1;
            flowCounter = 0;
            flowSeed = 1;
            tableWidth = '\u79d6';
            table = new char[]{'\u4c6d'};
        }

        public AccountViewHolder(View view) {
            super(view);
            // Kept so the click handler reads the adapter's current list at click time rather than
            // anything captured at construction.
            this.adapter = AccountListAdapter.this;
            this.accountNoView = (TextView) view.findViewById(R.id.tvAccountNo);
            this.balanceView = (TextView) view.findViewById(R.id.tvCurrentAmount);
            this.dateView = (TextView) view.findViewById(R.id.tvDate);
            this.nameView = (TextView) view.findViewById(R.id.tvNameAccount);
            // Set once per holder; the position is read on each click because the same holder is
            // reused for other rows.
            view.setOnClickListener(clickedView -> {
                // getBindingAdapterPosition is negative while the row is being removed or not yet
                // laid out; such clicks are dropped so get() never receives -1.
                int bindingAdapterPosition = getBindingAdapterPosition();
                boolean validPosition = true;
                if (bindingAdapterPosition < 0) {
                    validPosition = false;
                }
                if (validPosition) {
                    int step = flowSeed + 93;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    AccountHistoryActivity.start(clickedView.getContext(), this.adapter.accounts.get(bindingAdapterPosition));
                    int nextStep = flowSeed + 123;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            });
        }

        public final void bind(AccountEntity accountEntity) {
            // Every call overwrites all four views, since a recycled holder still shows the
            // previous row's text.
            this.accountNoView.setText(accountEntity.accountNo);
            TextView textView = this.balanceView;
            StringBuilder sb = new StringBuilder();
            // The balance text is currentBalance, then the string decodeString stores in
            // decoded[0], then currency, with nothing else between them.
            sb.append(accountEntity.currentBalance);
            // Length and shift come from platform calls on fixed arguments; decodeString reads
            // input up to index length - 1, so encoded must hold at least decodedLength chars.
            int decodedLength = 1 - KeyEvent.getDeadChar(0, 0);
            char[] encoded = {'\u35bf'};
            byte shift = (byte) (KeyEvent.keyCodeFromString("") + 5);
            Object[] decoded = new Object[1];
            decodeString(decodedLength, encoded, shift, decoded);
            // intern returns the pooled copy, so repeated binds share one String instance for the
            // decoded text.
            sb.append(((String) decoded[0]).intern());
            sb.append(accountEntity.currency);
            textView.setText(sb.toString());
            this.dateView.setText(accountEntity.maturityDate);
            this.nameView.setText(accountEntity.customerName);
            int step = flowCounter + 61;
            flowSeed = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string of the given length and stores it in result[0].
        private static void decodeString(int length, char[] input, byte shift, Object[] result) {
            // Works in four stages: map each char of table through a reflected method, map
            // tableWidth the same way to get width, rebuild output two chars at a time, then XOR
            // every char with a fixed mask. The CipherState carries the position, the two chars
            // and their rows and columns between the pair loop and the reflected helpers.
            CipherState state = new CipherState();
            char[] decodedTable = table;
            // table is set in the static block, so this branch runs on every call; the mapped copy
            // lives only in the local decodedTable and is never stored back.
            if (decodedTable != null) {
                int step = decodeSeed + 123;
                decodeCounter = step % 128;
                int parity = step % 2;
                int tableLength = decodedTable.length;
                char[] chars = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int loopStep = decodeSeed + 69;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char c = decodedTable[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached under a fixed key, so class loading and getMethod
                        // run only while the key is absent; the width lookup below uses the same
                        // key, so whichever runs first fills it for both.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            int classKey = 806 - MotionEvent.axisFromString("");
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 23;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The class is found by ReflectionCache.loadClass from three numbers
                            // computed from platform calls on fixed inputs; the method takes one
                            // int and is static, hence invoke(null, args).
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's own exception in
                        // InvocationTargetException, so its cause is thrown instead; failures with
                        // no cause, such as a missing method or a failed cast, are rethrown
                        // unchanged without being declared.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    chars[index] = charValue;
                }
                decodedTable = chars;
            }
            // width is the row length used below to turn a row and column into an index of
            // decodedTable as row * width + column.
            char c = tableWidth;
            char width;
            try {
                Object[] args = {(int) c};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 807,
                            android.text.TextUtils.getCapsMode("", 0, 0) + 23, (char) Drawable.resolveOpacity(0, 0));
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves one unpaired char at the end, which only has shift subtracted
            // and stays out of the pair loop; length 5 gives pairLength 4, so index 4 is handled
            // here and indexes 0 to 3 as two pairs.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // The loop takes chars two at a time, so fewer than two paired chars means there is
            // nothing to look up.
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    // Two equal chars are not looked up in the table; each just has shift
                    // subtracted.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (char) (state.firstChar - shift);
                        output[state.position + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            // The helper takes 13 arguments in the order Object, Object, int
                            // repeated and ending with Object, matching the getMethod signature
                            // below; every Object slot is the same state and every int slot is
                            // width.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        34 - android.text.TextUtils.getOffsetBefore("", 0),
                                        (char) (29628 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte nameStart = (byte) NAME_DATA.length;
                                byte nameLength = (byte) (nameStart - 4);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            // The row and column fields of state read after this call are assigned
                            // nowhere else except the same-row branch, so they come from what this
                            // call does with the state it receives.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // Three cases follow: when the returned column equals the second column, a
                        // second helper gives the first index and the second char uses its own row
                        // and column; when the rows differ, each char takes the other's column in
                        // its own row; otherwise both columns move one step left, wrapping round.
                        if (column == state.secondColumn) {
                            int step = decodeSeed + 71;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                // Eleven arguments mixing state and width in the order the
                                // getMethod call below declares; the result is the decodedTable
                                // index for the first char of the pair.
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                            + 374, android.os.Process.getGidForName("") + 67,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameStart = (byte) (NAME_SEED & 3);
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = decodedTable[firstIndex];
                            output[state.position + 1] = decodedTable[secondIndex];
                        } else if (state.firstRow != state.secondRow) {
                            // Rows differ, so columns are swapped: with width 5, firstRow 1,
                            // firstColumn 2, secondRow 3 and secondColumn 4, the indexes are 1*5+4
                            // = 9 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.position] = decodedTable[firstIndex];
                            output[state.position + 1] = decodedTable[secondIndex];
                        } else {
                            // Adding width - 1 before the modulo moves a column one left without
                            // going negative: with width 5, column 0 becomes (0+4)%5 = 4 and
                            // column 3 becomes 2. The shifted columns are written back into state.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = decodedTable[firstIndex];
                            output[state.position + 1] = decodedTable[secondIndex];
                        }
                    }
                    // Advances past both chars of the pair, in the equal-char case as well.
                    state.position += 2;
                }
            }
            int index = 0;
            while (index < length) {
                int loopStep = decodeCounter + 11;
                decodeSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                // Every output char, paired or unpaired, gets the same XOR mask last, so the
                // earlier stages produce masked values.
                output[index] ^= 0x359a;
                index++;
            }
            String text = new String(output);
            int step = decodeCounter + 21;
            decodeSeed = step % 128;
            int parity = step % 2;
            // The method returns void, so the text goes back through the one-element array.
            result[0] = text;
        }

        // Builds the name of a reflectively looked-up method and stores it in result[0].
        private static void decodeName(byte start, byte lengthKey, short offsetKey, Object[] result) {
            // Writes size = 1 - lengthKey * 4 bytes: the first is start + 97, and each next one is
            // the previous value minus the NAME_DATA byte at offset, which starts at offsetKey * 3
            // + 4 and advances by one. With lengthKey 0 the size is 1, so one byte is written and
            // NAME_DATA is never read.
            int value = start + 97;
            int offset = offsetKey * 3 + 4;
            int size = 1 - lengthKey * 4;
            byte[] data = NAME_DATA;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (data == null) {
                value = -value + offset;
                offset++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // String(byte[], int hibyte) puts hibyte in the upper 8 bits of each char, so
                    // with 0 each byte becomes one char from 0 to 255, negative bytes mapping to
                    // 128 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                value = -data[offset] + value;
                offset++;
                index = next;
            }
        }

        // Throws the given throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The unchecked cast to T lets checked exceptions leave methods that do not declare
            // them; the RuntimeException return type only lets callers write throw rethrow(...) so
            // the compiler sees that path end.
            throw (T) throwable;
        }
    }
}
