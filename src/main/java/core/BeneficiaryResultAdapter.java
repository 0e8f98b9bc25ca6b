/*
 * Binds a list of Beneficiary entries to RecyclerView rows, each showing a name and an amount text
 * made of a formatted amount followed by two decoded suffix strings. onCreateViewHolder inflates a
 * row through createViewHolder, onBindViewHolder hands the row to bindBeneficiary, and
 * getItemCount reports the list size, or zero for a null list. Amount formatting and per-character
 * decoding go through methods found by reflection on classes from RuntimeClassLoader and
 * DecoderClassLoader. Each found method is stored in that loader's static methodCache under a
 * fixed integer key, so the lookup runs only when the cache has no entry for that key. The static
 * counters are shared by every instance and change on each call.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Beneficiary;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BeneficiaryResultAdapter extends RecyclerView.Adapter {
    // Counters used by the string decoder's opaque predicates
    private static int stateOne = 0;
    /**
     * Byte table that decodeMethodName reads as successive deltas, starting at its computed
     * tableIndex.
     */
    public static final byte[] encodedBytes = {};
    private static int stateTwo = 1;

    public static final int xorKey = 155;
    // Counters used by the adapter methods' opaque predicates
    private static int stateIndex = 0;
    /**
     * getItemCount writes this from stateIndex, while the create, inflate and bind paths write
     * stateIndex from it, so the two static counters feed each other across calls on every adapter
     * instance.
     */
    private static int stateCounter = 1;

    /**
     * Passed as the second int argument, next to each character, to the reflected per-character
     * method in decodeString.
     */
    private static int seed = 890992092;

    private Context context;
    /**
     * Kept by reference, so getItemCount and bindBeneficiary see the caller's later changes to
     * this list; a null list is counted as empty.
     */
    private ArrayList<Beneficiary> beneficiaries;

    public BeneficiaryResultAdapter(Context context, ArrayList<Beneficiary> beneficiaries) {
        this.context = context;
        this.beneficiaries = beneficiaries;
    }

    /**
     * Every view type gets the same row layout, because viewType is never read.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BeneficiaryViewHolder beneficiaryViewHolder;
        int parity = stateCounter + 45;
        stateIndex = parity % 128;
        if (parity % 2 == 0) {
            beneficiaryViewHolder = createViewHolder(parent);
        } else {
            beneficiaryViewHolder = createViewHolder(parent);
            // Deliberately throws ArithmeticException when this branch is taken
            int unused = 3 / 0;
        }
        parity = stateCounter + 29;
        stateIndex = parity % 128;
        int remainder = parity % 2;
        return beneficiaryViewHolder;
    }

    /**
     * The cast requires the holder to be one made by onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int parity = stateCounter + 85;
        stateIndex = parity % 128;
        if (parity % 2 == 0) {
            bindBeneficiary((BeneficiaryViewHolder) holder, position);
        } else {
            BeneficiaryViewHolder beneficiaryHolder = (BeneficiaryViewHolder) holder;
            bindBeneficiary(beneficiaryHolder, position);
            // Deliberately throws ArithmeticException when this branch is taken
            int unused = 45 / 0;
        }
    }

    /**
     * Both branches also advance stateCounter from stateIndex, so even a count query changes the
     * shared counters.
     */
    @Override
    public final int getItemCount() {
        int result;
        int parity;
        if (beneficiaries != null) {
            result = beneficiaries.size();
            parity = stateIndex + 95;
            stateCounter = parity % 128;
            int remainder = parity % 2;
        } else {
            result = 0;
            parity = stateIndex + 77;
            stateCounter = parity % 128;
            int remainder = parity % 2;
        }
        return result;
    }

    /**
     * attachToRoot is false so RecyclerView, not the inflater, adds the row, while parent still
     * supplies the layout params for the row's root.
     */
    private BeneficiaryViewHolder createViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_beneficiary_result, parent, false);
        BeneficiaryViewHolder beneficiaryViewHolder = new BeneficiaryViewHolder(itemView);
        int parity = stateCounter + 73;
        stateIndex = parity % 128;
        int remainder = parity % 2;
        return beneficiaryViewHolder;
    }

    /**
     * The name is set as is, and the amount text is the formatted amount plus two decoded strings
     * in that order. Any throwable, checked or not, leaves unchanged through rethrow.
     */
    private void bindBeneficiary(BeneficiaryViewHolder beneficiaryViewHolder, int position) {
        try {
            // Throws IndexOutOfBoundsException if position is not below the list size.
            Beneficiary beneficiary = beneficiaries.get(position);
            BeneficiaryViewHolder.getNameView(beneficiaryViewHolder).setText(beneficiary.name);
            TextView amountView = BeneficiaryViewHolder.getAmountView(beneficiaryViewHolder);
            StringBuilder sb = new StringBuilder();
            String amount = beneficiary.amount;
            String formattedAmount;
            // Formats the amount through a method loaded at runtime
            try {
                Object[] args = {amount};
                // The formatting Method is looked up on the first bind and reused from the shared
                // cache afterwards.
                Object method = RuntimeClassLoader.methodCache.get(-322608763);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int length = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) RuntimeClassLoader.loadClass(c, length,
                            970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("setMaxEms", String.class);
                    RuntimeClassLoader.methodCache.put(-322608763, method);
                }
                // A null target means the found method must be static. It takes the amount string
                // and must return a String, or the cast fails.
                formattedAmount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // throwing its cause surfaces the real failure. A throwable without a cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder amountBuilder = sb.append(formattedAmount);
            int firstLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            char[] firstEncoded = {'\0'};
            int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 225;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int firstRotation = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] firstResult = new Object[1];
            // decodeString hands its string back through the one-element array. The reverse flag
            // is false here and true for the second suffix.
            decodeString(firstLength, firstEncoded, false, firstOffset, firstRotation, firstResult);
            StringBuilder suffixBuilder = amountBuilder.append(((String) firstResult[0]).intern());
            int secondLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] secondEncoded = {};
            int secondOffset = 270 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int secondRotation = Color.argb(0, 0, 0, 0) + 3;
            Object[] secondResult = new Object[1];
            decodeString(secondLength, secondEncoded, true, secondOffset, secondRotation, secondResult);
            amountView.setText(suffixBuilder.append(((String) secondResult[0]).intern()).toString());
            int parity = stateCounter + 115;
            stateIndex = parity % 128;
            if (parity % 2 == 0) {
                return;
            }
            // Deliberately throws NullPointerException when this branch is taken
            ((Object) null).hashCode();
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front lets this catch block end
            // without a return path.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation,
            Object[] result) {
        // Works in three passes. Each code is shifted by offset and then replaced with the
        // reflected method's character for that code and seed. The array is then rotated left when
        // rotation is positive, and reversed when reverse is set.
        try {
            DecoderState state = new DecoderState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop body never changes state.index itself. The loop ends only because the
            // second reflected call, which receives state, advances it.
            while (state.index < length) {
                int parity = stateTwo + 73;
                stateOne = parity % 128;
                int remainder = parity % 2;
                // encoded must hold at least length entries, or this read throws
                // ArrayIndexOutOfBoundsException.
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int seedValue = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) c;
                    Object method = DecoderClassLoader.methodCache.get(-2081732155);
                    if (method == null) {
                        int first = KeyEvent.getDeadChar(0, 0) + 115;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loadedClass = (Class) DecoderClassLoader.loadClass(first,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                (char) (22780 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                        DecoderClassLoader.methodCache.put(-2081732155, method);
                    }
                    // The per-character method takes (int, int) and returns a boxed Character,
                    // which is unboxed here.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderClassLoader.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecoderClassLoader.loadClass(1156 - Color.blue(0),
                                (android.os.Process.myPid() >> 22) + 19,
                                (char) (25543 - android.text.TextUtils.getTrimmedLength(""))))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassLoader.methodCache.put(-501581574, method);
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
            // With length 5 and rotation 2, copy[0..1] land in chars[3..4] and copy[2..4] in
            // chars[0..2], so abcde becomes cdeab. A rotation above length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int parity = stateOne + 73;
                    stateTwo = parity % 128;
                    int remainder = parity % 2;
                    // For length 3, reversed[0] takes chars[2] and reversed[2] takes chars[0]. As
                    // in the first loop, the index advances only through the reflected call.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClassLoader.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderClassLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1156,
                                    Color.alpha(0) + 19, (char) (25543 - View.combineMeasuredStates(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassLoader.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextParity = stateTwo + 21;
                    stateOne = nextParity % 128;
                    int nextRemainder = nextParity % 2;
                }
                int parity = stateOne + 69;
                stateTwo = parity % 128;
                int remainder = parity % 2;
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*3+1 bytes. The first is 2*start+107, and each later byte is the previous one
     * minus the next table entry, reading from index 4-2*position onward.
     */
    private static void decodeMethodName(short count, int start, byte position, Object[] result) {
        int value = start * 2 + 107;
        int tableIndex = 4 - position * 2;
        int size = count * 3 + 1;
        byte[] table = encodedBytes;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            index = 0;
            tableIndex++;
            value = last + -value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds each char from the byte's low eight bits with a
                // zero high byte, so each byte maps to one char in 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[tableIndex];
            index++;
            tableIndex++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves through a method
     * that declares none. The RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each inflated row looks up its two TextViews once, so later binds reuse them instead of
     * searching the view tree again.
     */
    public final class BeneficiaryViewHolder extends RecyclerView.ViewHolder {
        private BeneficiaryResultAdapter outer;
        private TextView nameView;
        private TextView amountView;

        public BeneficiaryViewHolder(View itemView) {
            super(itemView);
            this.outer = BeneficiaryResultAdapter.this;
            this.nameView = (TextView) itemView.findViewById(R.id.tvNameBene);
            this.amountView = (TextView) itemView.findViewById(R.id.tvAmountBene);
        }

        static TextView getNameView(BeneficiaryViewHolder holder) {
            return holder.nameView;
        }

        static TextView getAmountView(BeneficiaryViewHolder holder) {
            return holder.amountView;
        }
    }
}
