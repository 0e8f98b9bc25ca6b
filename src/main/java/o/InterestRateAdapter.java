/*
 * Supplies a RecyclerView with deposit interest-rate rows, each showing a term name, an individual
 * rate and an organization rate. The constructor and setRates reverse the entity's depositRate
 * list in place, and getItemCount and bindRow then read that reversed list by position.
 * onCreateViewHolder goes through createViewHolder to inflate one row layout, and onBindViewHolder
 * hands each position to bindRow. bindRow tests each rate string through a reflectively resolved
 * method that is cached in ClassResolver.methodCache, and gets its text templates from
 * decodeString. The static counters guardA, guardB, counterLow and counterHigh are shared by all
 * instances and are rewritten on many calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Locale;

public final class InterestRateAdapter extends RecyclerView.Adapter {
    /**
     * Character table that decodeString maps char by char through a reflective method before
     * copying a slice out of it; the static array itself is never replaced.
     */
    private static char[] encodedChars = {};
    /**
     * Counters that decodeString rewrites modulo 128; counterHigh's value feeds each sum whose
     * parity picks a branch in the first decoding loop.
     */
    private static int counterLow = 0;
    private static int counterHigh = 1;
    public static final byte[] scrambleTable = {};
    public static final int scrambleKey = 167;
    /**
     * Counters kept in 0..127 by the "% 128" after each positive addition; the parity of each sum
     * picks which branch a method takes.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Used only to read the two string resources that decide which term name a row shows.
     */
    private final Context context;
    /**
     * Entity whose depositRate list supplies one row per element, held in the reversed order
     * produced when it was assigned.
     */
    private com.EVRINEX.entities.InterestRateEntity rates;

    /**
     * Holds the three TextViews of one inflated row, looked up once here so that rebinding a
     * recycled row needs no further findViewById calls.
     */
    final class RateViewHolder extends RecyclerView.ViewHolder {
        final TextView termText;
        final TextView orgText;
        final TextView personalText;
        private InterestRateAdapter outer;
        RateViewHolder(View root) {
            super(root);
            outer = InterestRateAdapter.this;
            termText = root.findViewById(R.id.tvKyhan);
            orgText = root.findViewById(R.id.tvToChuc);
            personalText = root.findViewById(R.id.tvCaNhan);
        }
    }

    /**
     * Reverses the caller's depositRate list in place, so the caller sees the new order too; for
     * example [3m, 6m, 12m] becomes [12m, 6m, 3m]. A null entity or a null list throws
     * NullPointerException here.
     */
    public InterestRateAdapter(Context context, com.EVRINEX.entities.InterestRateEntity rateEntity) {
        rates = rateEntity;
        Collections.reverse(rateEntity.depositRate);
        this.context = context;
    }

    /**
     * Reverses the new list before notifyDataSetChanged, so the rebind it triggers already sees
     * the display order. Passing the same entity again reverses it back to its earlier order.
     */
    public final void setRates(com.EVRINEX.entities.InterestRateEntity rateEntity) {
        int counter = guardA + 121;
        guardB = counter % 128;
        rates = rateEntity;
        Collections.reverse(rateEntity.depositRate);
        notifyDataSetChanged();
        if (counter % 2 == 0) {
            int failure = 3 / 0;
        }
        int next = guardA + 107;
        guardB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The view type argument is ignored, because every row uses the same layout.
     */
    @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int counter = guardA + 17;
        guardB = counter % 128;
        RateViewHolder viewHolder = createViewHolder(viewGroup);
        int next = guardB + 41;
        guardA = next % 128;
        if (next % 2 == 0) {
            return viewHolder;
        }
        int length = ((Object[]) null).length;
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates RateViewHolder instances.
     */
    @Override public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int counter = guardA + 73;
        guardB = counter % 128;
        if (counter % 2 != 0) {
            this.bindRow((RateViewHolder) viewHolder, i);
        } else {
            this.bindRow((RateViewHolder) viewHolder, i);
            int length = ((Object[]) null).length;
        }
    }

    @Override public final int getItemCount() {
        int counter = guardB + 15;
        guardA = counter % 128;
        // The row count is the list size, so positions 0..size-1 passed to bindRow are valid
        // indexes into the reversed list.
        int size = this.rates.depositRate.size();
        int next = guardB + 75;
        guardA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return size;
        }
        return size;
    }

    private RateViewHolder createViewHolder(ViewGroup parent) {
        // Inflating against the parent with attachToRoot false gives the row its layout params
        // from the parent while leaving it to the RecyclerView to attach the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_interest_rate, parent, false);
        RateViewHolder viewHolder = new RateViewHolder(view);
        int counter = guardA + 57;
        guardB = counter % 128;
        if (counter % 2 != 0) {
            return viewHolder;
        }
        int length = ((Object[]) null).length;
        return viewHolder;
    }

    /**
     * Fills one row: the individual rate, then the organization rate, then the term name. Any
     * throwable, checked ones included, leaves through rethrow unchanged.
     */
    private void bindRow(RateViewHolder viewHolder, int i) {
        try {
            int counter = guardA + 29;
            guardB = counter % 128;
            // Throws IndexOutOfBoundsException if position i is outside the list.
            com.EVRINEX.entities.InterestRateEntity.DepositRate rateEntity = this.rates.depositRate.get(i);
            // Checks the rate through a method resolved at runtime; a true result means no value to format
            boolean noRate;
            // Both branches look up and call the same cached method for the individual rate; they
            // differ only in the platform calls used to compute the lookup arguments.
            if (counter % 2 != 0) {
                try {
                    Object[] args = {rateEntity.rate};
                    // The method is resolved only when the cache has no entry for this key and is
                    // then stored, so later rows skip the reflective lookup.
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char seed = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int count = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(seed, count,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1090))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    // Called as a static method (null receiver) with the rate string, and the
                    // boxed result is unboxed into the flag.
                    noRate = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the callee's exception, so the cause is thrown when
                    // present to surface the original error; any other throwable is thrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                try {
                    Object[] args = {rateEntity.rate};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        char seed = (char) TextUtils.indexOf("", "");
                        int count = 17 - ExpandableListView.getPackedPositionGroup(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(seed, count,
                                1090 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    noRate = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int length = ((Object[]) null).length;
            }
            // A false flag means the rate is formatted with a decoded template under the default
            // locale; a true flag shows fixed decoded text instead.
            if (!noRate) {
                Object[] format = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, format);
                viewHolder.personalText.setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), rateEntity.rate));
            } else {
                Object[] text = new Object[1];
                decodeString(new byte[]{1}, new int[]{}, false, text);
                viewHolder.personalText.setText(((String) text[0]).intern());
            }
            // The organization rate goes through the same cached method and key as the individual
            // rate.
            boolean noRateComp;
            try {
                Object[] args = {rateEntity.rateComp};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char seed = (char) Color.green(0);
                    int count = 17 - View.MeasureSpec.getMode(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(seed, count,
                            1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                noRateComp = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // When the check returns true the organization column is blanked, so a recycled row
            // never keeps text from an earlier binding.
            if (noRateComp) {
                int next = guardB + 29;
                guardA = next % 128;
                if (next % 2 != 0) {
                    viewHolder.orgText.setText("");
                    int length = ((Object[]) null).length;
                } else {
                    viewHolder.orgText.setText("");
                }
            } else {
                // Same template and locale as the individual rate, applied to rateComp.
                Object[] format = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, format);
                viewHolder.orgText.setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), rateEntity.rateComp));
            }
            // Compares two resource strings resolved for the current configuration; when they
            // match, nameVi is shown, and otherwise nameEN.
            if (this.context.getString(R.string.Language).equals(this.context.getString(R.string.vn_display))) {
                viewHolder.termText.setText(rateEntity.nameVi);
            } else {
                viewHolder.termText.setText(rateEntity.nameEN);
            }
        } catch (Throwable t) {
            // Lets checked throwables from the reflective calls leave a method with no throws
            // clause.
            throw rethrow(t);
        }
    }

    // Builds a method name for the reflective lookups from the scramble table
    private static void buildString(byte b, short s, int i, Object[] objArr) {
        // Copied to a local so the loop reads one array reference throughout.
        byte[] table = scrambleTable;
        int value = i + 112;
        int index = 3 - b * 3;
        int size = 1 - s * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // Charset-less String constructor with high byte 0: each byte becomes one char.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    // Decodes a slice of the encoded character table; iArr holds offset, length, subtrahend and rotation
    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            CipherState state = new CipherState();
            int offset = iArr[0];
            int length = iArr[1];
            int subtrahend = iArr[2];
            int rotation = iArr[3];
            // Only this local is replaced by the mapped copy; the static table keeps its original
            // contents for later calls.
            char[] source = encodedChars;
            if (source != null) {
                int counter = counterLow + 27;
                counterHigh = counter % 128;
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int step = counterHigh + 69;
                    counterLow = step % 128;
                    if (step % 2 != 0) {
                        char current = source[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1195,
                                        TextUtils.indexOf("", '0', 0) + 32,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(435452046, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[index] = decodedChar;
                        index--;
                        continue;
                    }
                    char current = source[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1195 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", "") + 31,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[index] = decodedChar;
                    index++;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Throws IndexOutOfBoundsException when offset + length runs past the end of the
            // table.
            System.arraycopy(source, offset, chars, 0, length);
            // Each position is mapped from its own char and the previous output char, so every
            // output depends on the one before it.
            if (bArr != null) {
                int counter = counterHigh + 73;
                counterLow = counter % 128;
                char[] result = new char[length];
                char previous = '\0';
                state.position = 0;
                // The loop has no increment of its own and ends only if the method invoked with
                // state below advances state.position.
                while (state.position < length) {
                    int step = counterHigh + 101;
                    counterLow = step % 128;
                    // A flag of 1 selects one reflective mapping and any other value selects a
                    // second one; each is cached under its own key.
                    if (bArr[state.position] == 1) {
                        int position = state.position;
                        char current = chars[state.position];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(440 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 63,
                                        (char) View.MeasureSpec.getMode(0));
                                Object[] name = new Object[1];
                                // The method name comes from buildString, whose third argument
                                // differs between the two mappings.
                                buildString((byte) 0, (byte) 0, (byte) 1, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        result[position] = decodedChar;
                    } else {
                        int position = state.position;
                        char current = chars[state.position];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(938 - Color.alpha(0),
                                        3 - View.resolveSizeAndState(0, 0, 0), (char) (2661 - Color.blue(0)));
                                Object[] name = new Object[1];
                                buildString((byte) 0, (byte) 0, (byte) 0, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        result[position] = decodedChar;
                    }
                    // This output char becomes the "previous" input for the next position.
                    previous = result[state.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1175,
                                    TextUtils.lastIndexOf("", '0') + 21,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars = result;
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
            // because copy[0..1] moves to chars[3..4] and copy[2..4] moves to chars[0..2].
            if (rotation > 0) {
                int counter = counterHigh + 69;
                counterLow = counter % 128;
                // A copy is needed because the source and destination ranges of the rotation
                // overlap within chars.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the chars when z is set; for example "cdeab" becomes "baedc".
            if (z) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1];
                    state.position++;
                }
                chars = reversed;
            }
            // Lowers each char by iArr[2]; for example 'd' (100) minus 3 gives 'a' (97). A
            // subtrahend of zero or below leaves the chars unchanged.
            if (subtrahend > 0) {
                int counter = counterHigh + 21;
                counterLow = counter % 128;
                state.position = 0;
                while (state.position < length) {
                    int step = counterHigh + 49;
                    counterLow = step % 128;
                    chars[state.position] = (char) (chars[state.position] - iArr[2]);
                    state.position++;
                }
            }
            // The result goes back through the one-element array because the method returns void.
            objArr[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
