/*
 * Feeds a RecyclerView with lounge visit rows. setHistory replaces the adapter's own list and
 * redraws, onCreateViewHolder inflates a row, and onBindViewHolder passes the entry at that
 * position to the holder's bind. bind writes the check-in time and lounge name directly, and
 * builds the turn line by formatting the localized turn string through a pattern that decrypt
 * produces at runtime. decrypt reaches its helper routines through reflection: each Method is
 * looked up once, kept in ReflectionCache.methods under a fixed integer key, and named by
 * decodeName. The holder's static counters and keys are shared by every holder instance.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.LoungeHistory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LoungeHistoryAdapter extends RecyclerView.Adapter {
    /**
     * Adapter-owned list of rows. setHistory copies element references into it, so later changes
     * to the caller's list do not reach the adapter until setHistory runs again.
     */
    private final List<LoungeHistory> items = new ArrayList<>();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lounge_history_layout, parent, false);
        return new LoungeHistoryViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LoungeHistoryViewHolder viewHolder = (LoungeHistoryViewHolder) holder;
        // Skips binding when position is past the end of the list, which leaves the row's previous
        // text in place.
        if (position < items.size()) {
            viewHolder.bind(items.get(position));
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Null and empty input both leave the list cleared. notifyDataSetChanged runs in every case,
     * so the view redraws all rows instead of animating single changes.
     */
    public final void setHistory(List<LoungeHistory> list) {
        items.clear();
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Inner, non-static holder, so each instance is tied to the adapter that created it.
     */
    public final class LoungeHistoryViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] NAME_BYTES = {};
        public static final int DECODE_SEED;
        /**
         * These mutable statics are shared by every holder and updated on each bind and decrypt
         * call; the modulo 128 steps keep the counters in 0 to 127.
         */
        private static int cipherCounter;
        private static int cipherStep;
        private static int bindCounter;
        private static int bindStep;
        /**
         * Fixed values that decrypt XORs with one 64-bit mask and folds into every output
         * character.
         */
        private static char charKey;
        private static long longKey;
        private static int intKey;
        private TextView dateView;
        private TextView nameView;
        private TextView turnView;
        private LoungeHistoryAdapter outer;

        static {
            DECODE_SEED = 97;
            cipherCounter = 0;
            cipherStep = 1;
            bindCounter = 0;
            bindStep = 1;
            charKey = '\u8f95';
            longKey = -5224027157554204755L;
            intKey = 1895624621;
        }

        public LoungeHistoryViewHolder(View view) {
            super(view);
            outer = LoungeHistoryAdapter.this;
            // The three row views are looked up once per holder, not on every bind.
            dateView = view.findViewById(R.id.tvDate);
            nameView = view.findViewById(R.id.tvLoungeName);
            turnView = view.findViewById(R.id.tvTurn);
        }

        /**
         * Expects a non-null history. The turn text is the str_turn resource filled with
         * registerNumber, and it is then passed as the single argument to the decoded pattern.
         */
        public final void bind(LoungeHistory history) {
            // bindStep is never reassigned in this class, so with its initial value 1 this stores
            // 90 in bindCounter.
            int step = bindStep + 89;
            bindCounter = step % 128;
            dateView.setText(history.timeCheckIn);
            nameView.setText(history.loungeName);
            Object[] args = {itemView.getContext().getString(R.string.str_turn, history.registerNumber)};
            // The format pattern is stored encrypted and decoded at runtime
            char key = (char) (TextUtils.getOffsetBefore("", 0) + 47166);
            char[] data = {};
            char[] seedChars = {};
            char[] keyChars = {};
            int offset = ViewConfiguration.getEdgeSlop() >> 16;
            Object[] format = new Object[1];
            // decrypt writes its String result into format[0] instead of returning it, and the
            // cast below relies on that slot being filled.
            decrypt(key, data, seedChars, keyChars, offset, format);
            // intern returns the canonical String instance for the decoded pattern, so repeated
            // binds share one copy.
            turnView.setText(String.format(((String) format[0]).intern(), args));
            int nextStep = bindStep + 121;
            bindCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        // Decodes an encrypted string into out[0]
        private static void decrypt(char key, char[] data, char[] seedChars, char[] keyChars, int offset,
                Object[] out) {
            // Works on copies of keyChars and seedChars so the caller's arrays stay unchanged, and
            // produces one output character per data character. For each index it asks two
            // reflected helpers for ints derived from state and uses them as positions in seedCopy
            // and keyCopy. A third helper then updates state, and a fourth supplies a new seed
            // character. The output character is the XOR of the updated key character, the data
            // character and three masked constants.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            // state.index drives the loop. The helpers receive state itself, so its fields carry
            // values between the calls of one iteration.
            state.index = 0;
            int step = cipherStep + 51;
            cipherCounter = step % 128;
            while (state.index < length) {
                int round = cipherCounter + 77;
                cipherStep = round % 128;
                int first;
                try {
                    Object[] methodArgs = {state};
                    // The Method is resolved only when its key is missing from the cache and is
                    // reused after that. Its class is loaded from three numbers computed from
                    // system values, and its name comes from decodeName.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 978,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        Object[] name = new Object[1];
                        decodeName((byte) 51, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // invoke is called with a null receiver, so the method is static. It returns
                    // an Object that is unboxed from Integer, and first is later used as an index
                    // into seedCopy.
                    first = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    // A Throwable from the invoked method arrives wrapped, with the real exception
                    // as its cause. The cause is rethrown when present; otherwise the throwable
                    // itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int second;
                try {
                    Object[] methodArgs = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 783;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) TextUtils.getOffsetAfter("", 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 54, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // 32718 scales the key character into an int. The third helper receives that int
                // together with the seed character chosen by first.
                int mixed = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[first];
                try {
                    Object[] methodArgs = new Object[3];
                    methodArgs[2] = (int) seedChar;
                    methodArgs[1] = mixed;
                    methodArgs[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 75, (android.os.Process.myTid() >> 22) + 3,
                                (char) (26312 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        Object[] name = new Object[1];
                        decodeName((byte) 50, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int mixedKey = keyCopy[second] * 32718;
                char nextSeed = seedCopy[first];
                char value;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = (int) nextSeed;
                    methodArgs[0] = mixedKey;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(519 - Color.blue(0),
                                View.combineMeasuredStates(0, 0) + 22,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57057));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // This helper returns a boxed Character, which becomes the new seed character
                    // at position second.
                    value = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                seedCopy[second] = value;
                // The key slot at second takes whatever value the third helper left in state, so
                // later iterations read the updated key.
                keyCopy[second] = state.value;
                // The long, int and char keys are each XORed with the same 64-bit mask before
                // being folded in. The final cast keeps only the low 16 bits of the combined long
                // value.
                result[state.index] = (char) (int) (keyCopy[second] ^ data[state.index]
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // The whole result array becomes the String handed back through out[0].
            out[0] = new String(result);
        }

        // Decodes a reflected method name into out[0]
        private static void decodeName(int base, byte offset, byte length, Object[] out) {
            // size is 1 - length * 4, so length 0 gives a one-byte name. The first byte is base +
            // 67, and each further byte subtracts the next NAME_BYTES entry from the running
            // value, reading from index 4 - offset * 4 onward.
            int size = 1 - length * 4;
            byte[] bytes = NAME_BYTES;
            int current = base + 67;
            int position = 3 - offset * 4;
            byte[] decoded = new byte[size];
            int index = -1;
            int last = size - 1;
            if (bytes == null) {
                current = -current + position;
                index = -1;
            }
            // With size 1 the loop writes one byte and returns on its first pass, before any
            // NAME_BYTES entry is read.
            while (true) {
                index++;
                position++;
                decoded[index] = (byte) current;
                if (index == last) {
                    // The hibyte constructor turns each byte into a char whose high byte is zero.
                    out[0] = new String(decoded, 0);
                    return;
                }
                current = -bytes[position] + current;
            }
        }

        // Rethrows any throwable unchanged, without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // T is inferred as RuntimeException at each call site, so checked exceptions pass
            // through without a throws clause. The RuntimeException return type lets callers write
            // throw rethrow(...), so the compiler treats the catch block as ending there.
            throw (T) throwable;
        }
    }
}
