/*
 * Shows a list of passengers in a RecyclerView. setPassengers copies the given list and refreshes
 * every row, and getItemCount reports the list's size. onCreateViewHolder inflates one
 * PassengerItemBinding per row, and onBindViewHolder passes the ReviewPassengers at each position
 * to PassengerViewHolder.bind. bind fills a type label, a formatted name, a gender-and-birthday
 * line, a name color and a status icon. The literal strings that bind compares against are built
 * at run time by two decoding routines, which call helper methods through reflection and cache
 * them in ReflectionCache. Static counter pairs are advanced throughout, and their parity picks
 * which branch runs.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The adapter is raw, so the framework hands it holders typed as RecyclerView.ViewHolder. Each one
 * is cast to PassengerViewHolder before use, so a holder of any other type would fail the cast.
 */
public final class ProviderInstaller$ProviderInstallListener extends RecyclerView.Adapter {
    /**
     * These counters are static, so every adapter instance shares them. Each method adds a
     * constant to one counter and stores the result modulo 128 in the other, so once written both
     * stay in 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * The list starts empty, so getItemCount returns 0 until setPassengers runs. The list is only
     * ever replaced as a whole, never changed in place.
     */
    private ArrayList<ReviewPassengers> passengerList = new ArrayList<>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // With the initial stateA of 0, counter is 113, which is odd, so the plain binding branch
        // runs and stateB becomes 113.
        int counter = stateA + 113;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            try {
                bindPassenger((PassengerViewHolder) viewHolder, position);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bindPassenger((PassengerViewHolder) viewHolder, position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so there is only one row type and every holder comes from
        // createHolder. With stateA 0, counter is 31, which is odd, so even is false.
        int counter = stateA + 31;
        stateB = counter % 128;
        boolean even = counter % 2 == 0;
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) createHolder(viewGroup);
        if (even) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // stateA is read again here because createHolder has just rewritten it from stateB.
        // Continuing the trace, stateB 31 makes stateA 76, so next is 161, which is odd, and the
        // holder is returned at once.
        int next = stateA + 85;
        stateB = next % 128;
        if (next % 2 != 0) {
            return holder;
        }
        try {
            int quotient = 15 / 0;
            return holder;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The inflater comes from the parent's context, so the row is inflated with that context's
     * theme and resources.
     */
    private static PassengerViewHolder createHolder(ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull(viewGroup, "");
        PassengerItemBinding binding = PassengerItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        NullChecks.checkExpressionNotNull(binding, "");
        PassengerViewHolder holder = new PassengerViewHolder(binding);
        // This writes stateA from stateB, and onCreateViewHolder reads the new stateA right after
        // this returns.
        int counter = stateB + 45;
        stateA = counter % 128;
        int parity = counter % 2;
        return holder;
    }

    /**
     * Both branches do the same three steps: null-check the holder, fetch the item at position,
     * and pass it to holder.bind. position must be in 0..size-1, or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    private void bindPassenger(PassengerViewHolder holder, int position) {
        int counter = stateA + 3;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            NullChecks.checkParameterNotNull(holder, "");
            // The element is null-checked even though the list is typed, because an ArrayList
            // accepts null entries copied from the caller's list.
            Object passenger = passengerList.get(position);
            NullChecks.checkExpressionNotNull(passenger, "");
            holder.bind((ReviewPassengers) passenger);
            try {
                int quotient = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            NullChecks.checkParameterNotNull(holder, "");
            Object passenger = passengerList.get(position);
            NullChecks.checkExpressionNotNull(passenger, "");
            holder.bind((ReviewPassengers) passenger);
        }
        // stateA is set from the stateB written at the top of this method. For example, stateA 0
        // gives stateB 3, and then stateA becomes 62.
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
    }

    public final void setPassengers(ArrayList<ReviewPassengers> arrayList) {
        // arrayList must not be null. It is checked a second time through its Collection view
        // before the copy is made.
        NullChecks.checkParameterNotNull(arrayList, "");
        Collection<ReviewPassengers> collection = arrayList;
        NullChecks.checkParameterNotNull(collection, "");
        // Because the list is copied, later changes to the caller's list do not reach the adapter
        // until setPassengers is called again. This keeps the size RecyclerView sees equal to what
        // the refresh announced.
        this.passengerList = new ArrayList<>(collection);
        // This tells RecyclerView that every row may have changed, so all visible rows are
        // rebound. No finer-grained change events are sent.
        this.notifyDataSetChanged();
        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final int getItemCount() {
        // With the initial stateB of 1, counter is 40, which is even, so the size is returned
        // directly below and stateA becomes 40.
        int counter = stateB + 39;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int size = passengerList.size();
            try {
                int length = ((Object[]) null).length;
                return size;
            } catch (Throwable e) {
                throw e;
            }
        }
        return passengerList.size();
    }

    /**
     * Holds one row's binding and fills it from a ReviewPassengers. Its static fields hold the
     * keys and step counters shared by the two decoding routines below.
     */
    public static final class PassengerViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] bytes = {};
        public static final int seed;
        private static int stepA;
        private static int stepB;
        private static int modelCounter;
        private static int typeCounter;
        /**
         * longKey is XORed with a constant to seed decodeWithCipher, and it is also passed to each
         * per-char reflective call in that routine.
         */
        private static long longKey;
        /**
         * keyA to keyD feed the round step of decodeWithTable. keyD and keyC mix the first half of
         * each block, and keyB and keyA mix the second half.
         */
        private static char keyA;
        private static char keyB;
        private static char keyC;
        private static char keyD;
        private final PassengerItemBinding binding;

        static {
            // These values are fixed when the class loads. stepA/stepB and
            // modelCounter/typeCounter start at 0 and 1, the same as the adapter's counters.
            seed = 178;
            stepA = 0;
            stepB = 1;
            modelCounter = 0;
            typeCounter = 1;
            longKey = -4675337403607236303L;
            keyA = '\uf157';
            keyB = '\u700b';
            keyC = '\u594f';
            keyD = '\u2676';
        }

        public PassengerViewHolder(PassengerItemBinding binding) {
            // The binding's root becomes itemView, and bind later takes its Context from itemView
            // to read strings and colors.
            super((View) requireBinding(binding).getRoot());
            this.binding = binding;
        }

        // Null-checks the binding before it reaches the superclass constructor.
        private static PassengerItemBinding requireBinding(PassengerItemBinding binding) {
            NullChecks.checkParameterNotNull(binding, "");
            return binding;
        }

        public final void bind(ReviewPassengers reviewPassengers) {
            // Trace: with typeCounter at 1, counter is 70 and modelCounter becomes 70.
            int counter = typeCounter + 69;
            modelCounter = counter % 128;
            int parity = counter % 2;
            NullChecks.checkParameterNotNull(reviewPassengers, "");
            PassengerItemBinding binding = this.binding;
            String paxType = reviewPassengers.getPaxType();
            // A null passenger type skips the label and name entirely and goes straight to the
            // info line.
            if (paxType != null) {
                // Switching on hashCode picks a candidate type cheaply. The equals test against
                // the decoded literal in each case confirms the match, because different strings
                // can share a hash. Types that match no case fall to default and leave the label
                // and name untouched.
                switch (paxType.hashCode()) {
                    case 72641: {
                        Object[] decoded = new Object[1];
                        decodeWithCipher(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16, decoded);
                        if (paxType.equals(((String) decoded[0]).intern())) {
                            int next = typeCounter + 99;
                            modelCounter = next % 128;
                            int nextParity = next % 2;
                            TextView labelView = binding.labelText;
                            NullChecks.checkExpressionNotNull(labelView, "");
                            View view = this.itemView;
                            NullChecks.checkExpressionNotNull(view, "");
                            // getIndex is turned into a String first, so the resource's
                            // placeholder receives text rather than a number.
                            labelView.setText(view.getContext()
                                    .getString(R.string.vmb_paxinfo_infant, String.valueOf(reviewPassengers.getIndex())));
                            TextView nameView = binding.nameText;
                            NullChecks.checkExpressionNotNull(nameView, "");
                            String fullName = reviewPassengers.getFullName();
                            NullChecks.checkExpressionNotNull(fullName, "");
                            // If getFullName returns null, a NullPointerException is thrown. Its
                            // message is decoded only on this path.
                            if (fullName == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Object[] message = new Object[1];
                                decodeWithTable(new char[]{},
                                        55 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), message);
                                throw new NullPointerException(((String) message[0]).intern());
                            }
                            // The name is trimmed before formatting. The infant and child cases
                            // pass 4 to formatFullName, and the adult case passes 2.
                            nameView.setText(TextHelpers.formatFullName(TextHelpers.trim(fullName).toString(), 4));
                        }
                        break;
                    }
                    case 66687: {
                        Object[] decoded = new Object[1];
                        decodeWithTable(new char[]{}, 3 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
                        if (paxType.equals(((String) decoded[0]).intern())) {
                            TextView labelView = binding.labelText;
                            NullChecks.checkExpressionNotNull(labelView, "");
                            View view = this.itemView;
                            NullChecks.checkExpressionNotNull(view, "");
                            labelView.setText(view.getContext()
                                    .getString(R.string.vmb_paxinfo_child, String.valueOf(reviewPassengers.getIndex())));
                            TextView nameView = binding.nameText;
                            NullChecks.checkExpressionNotNull(nameView, "");
                            String fullName = reviewPassengers.getFullName();
                            NullChecks.checkExpressionNotNull(fullName, "");
                            if (fullName == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Object[] message = new Object[1];
                                decodeWithTable(new char[]{},
                                        56 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), message);
                                throw new NullPointerException(((String) message[0]).intern());
                            }
                            nameView.setText(TextHelpers.formatFullName(TextHelpers.trim(fullName).toString(), 4));
                        }
                        break;
                    }
                    case 64657: {
                        Object[] decoded = new Object[1];
                        decodeWithCipher(new char[]{}, KeyEvent.getDeadChar(0, 0), decoded);
                        if (paxType.equals(((String) decoded[0]).intern())) {
                            TextView labelView = binding.labelText;
                            NullChecks.checkExpressionNotNull(labelView, "");
                            View view = this.itemView;
                            NullChecks.checkExpressionNotNull(view, "");
                            labelView.setText(view.getContext()
                                    .getString(R.string.vmb_paxinfo_adult, String.valueOf(reviewPassengers.getIndex())));
                            TextView nameView = binding.nameText;
                            NullChecks.checkExpressionNotNull(nameView, "");
                            String fullName = reviewPassengers.getFullName();
                            NullChecks.checkExpressionNotNull(fullName, "");
                            if (fullName == null) {
                                Object[] message = new Object[1];
                                decodeWithTable(new char[]{},
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56, message);
                                throw new NullPointerException(((String) message[0]).intern());
                            }
                            nameView.setText(TextHelpers.formatFullName(TextHelpers.trim(fullName).toString(), 2));
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            // A gender equal to this decoded two-char value selects the vmb20_label_nam text. Any
            // other value selects vmb20_label_nu.
            Object[] genderDecoded = new Object[1];
            decodeWithTable(new char[]{'\u3eaa', '\u18c8'}, TextUtils.getCapsMode("", 0, 0) + 1, genderDecoded);
            String genderLabel;
            if (NullChecks.areEqual((Object) ((String) genderDecoded[0]).intern(),
                    (Object) reviewPassengers.getGender())) {
                View view = this.itemView;
                NullChecks.checkExpressionNotNull(view, "");
                genderLabel = view.getContext().getString(R.string.vmb20_label_nam);
                int next = typeCounter + 63;
                modelCounter = next % 128;
                int nextParity = next % 2;
            } else {
                View view = this.itemView;
                NullChecks.checkExpressionNotNull(view, "");
                genderLabel = view.getContext().getString(R.string.vmb20_label_nu);
            }
            NullChecks.checkExpressionNotNull(genderLabel, "");
            String birthdayText;
            // A decoded substring is removed from the raw birthday. The cleaned text and two
            // further decoded strings are then passed to UiUtils.formatDate. A null birthday gives
            // an empty string instead.
            if (reviewPassengers.getBirthday() != null) {
                String birthday = reviewPassengers.getBirthday();
                NullChecks.checkNotNull(birthday);
                Object[] firstDecoded = new Object[1];
                decodeWithTable(new char[]{'\u18ea', '\ufad3'}, -TextUtils.lastIndexOf("", '0', 0), firstDecoded);
                String cleaned = TextHelpers.replace(birthday, ((String) firstDecoded[0]).intern(), "", false);
                Object[] secondDecoded = new Object[1];
                decodeWithTable(new char[]{}, Color.red(0) + 8, secondDecoded);
                String secondText = ((String) secondDecoded[0]).intern();
                Object[] thirdDecoded = new Object[1];
                decodeWithTable(new char[]{}, View.MeasureSpec.getSize(0) + 10, thirdDecoded);
                birthdayText = UiUtils.formatDate(cleaned, secondText, ((String) thirdDecoded[0]).intern());
            } else {
                birthdayText = "";
            }
            CharSequence charSequence = birthdayText;
            // An empty or null formatted birthday shows the gender label alone, so no separator is
            // left dangling. Otherwise the line reads gender, then the decoded separator, then the
            // birthday.
            if (charSequence == null || charSequence.length() == 0) {
                TextView infoView = binding.infoText;
                NullChecks.checkExpressionNotNull(infoView, "");
                infoView.setText(genderLabel);
            } else {
                TextView infoView = binding.infoText;
                NullChecks.checkExpressionNotNull(infoView, "");
                StringBuilder builder = new StringBuilder().append(genderLabel);
                long timeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] separatorDecoded = new Object[1];
                decodeWithTable(new char[]{}, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2, separatorDecoded);
                String prefix = builder.append(((String) separatorDecoded[0]).intern()).toString();
                infoView.setText(new StringBuilder().append(prefix).append(birthdayText).toString());
            }
            // A warning code equal to the decoded value tints the name vmb_color_valid and shows
            // the status icon. The method then returns, so the default styling below is skipped.
            String warningCode = reviewPassengers.getWarningCode();
            Object[] warningDecoded = new Object[1];
            decodeWithTable(new char[]{'\u6942', '\u2a89'}, TextUtils.getOffsetAfter("", 0) + 2, warningDecoded);
            if (NullChecks.areEqual((Object) warningCode, (Object) ((String) warningDecoded[0]).intern())) {
                int next = modelCounter + 83;
                typeCounter = next % 128;
                int nextParity = next % 2;
                // Context.getColor(int) exists only from API 23. On older devices the name keeps
                // whatever color it already had.
                if (Build.VERSION.SDK_INT >= 23) {
                    TextView nameView = binding.nameText;
                    View view = this.itemView;
                    NullChecks.checkExpressionNotNull(view, "");
                    nameView.setTextColor(view.getContext().getColor(R.color.vmb_color_valid));
                }
                AppCompatImageView statusIcon = binding.statusIcon;
                NullChecks.checkExpressionNotNull(statusIcon, "");
                UiUtils.show((View) statusIcon);
                return;
            }
            // Any other warning code resets the name to vmb20_black and hides the icon. This
            // undoes what a recycled row may still show from a passenger that matched above.
            if (Build.VERSION.SDK_INT >= 23) {
                int next = typeCounter + 87;
                modelCounter = next % 128;
                if (next % 2 == 0) {
                    TextView nameView = binding.nameText;
                    View view = this.itemView;
                    NullChecks.checkExpressionNotNull(view, "");
                    nameView.setTextColor(view.getContext().getColor(R.color.vmb20_black));
                } else {
                    TextView nameView = binding.nameText;
                    View view = this.itemView;
                    NullChecks.checkExpressionNotNull(view, "");
                    nameView.setTextColor(view.getContext().getColor(R.color.vmb20_black));
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            AppCompatImageView statusIcon = binding.statusIcon;
            NullChecks.checkExpressionNotNull(statusIcon, "");
            UiUtils.hide((View) statusIcon);
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeWithCipher(char[] source, int offset, Object[] out) {
            // CipherState.init builds the working array from the seeded key, the source and the
            // offset. The array's first four chars act as a repeating key, and the result is
            // everything from index 4 on.
            try {
                CipherState state = new CipherState();
                char[] chars = CipherState.init(longKey ^ 0xe00cf41129850cedL, source, offset);
                state.position = 4;
                while (true) {
                    // The loop ends once position reaches the array length. The string is taken
                    // from chars 4 to the end, so a working array of exactly four chars gives an
                    // empty result.
                    if (state.position >= chars.length) {
                        String result = new String(chars, 4, chars.length - 4);
                        int next = stepB + 23;
                        stepA = next % 128;
                        if (next % 2 == 0) {
                            out[0] = result;
                            return;
                        }
                        try {
                            int quotient = 90 / 0;
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int next = stepA + 21;
                    stepB = next % 128;
                    int parity = next % 2;
                    // state.offset is the zero-based position within the output and is passed as
                    // the shift argument. For example, position 6 gives offset 2.
                    state.offset = state.position - 4;
                    int index = state.position;
                    // Each char is XORed with chars[position % 4] before the reflective call. At
                    // position 6 that is chars[2].
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long shift = state.offset;
                    long key = longKey;
                    char decodedChar;
                    try {
                        Object[] args = new Object[]{mixed, shift, key};
                        // Each method is resolved once and cached in ReflectionCache.methods under
                        // a fixed int key. Later calls skip loading the class and looking up the
                        // name.
                        Object method = ReflectionCache.methods.get(-493026104);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(643 - Color.red(0),
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (12873 - (android.os.Process.myPid() >> 22)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName((byte) 54, zero, (byte) (zero - 1), nameOut);
                            // The helper takes three longs and returns a Character, which is
                            // unboxed into decodedChar.
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-493026104, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded char overwrites its own slot. Only positions 4 and above are
                    // ever written, so the key chars at 0..3 never change.
                    chars[index] = decodedChar;
                    try {
                        // Nothing in this loop increments state.position directly. It changes only
                        // through this call, which receives the state object as both arguments.
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-171854407);
                        if (method == null) {
                            long timeout = ViewConfiguration.getZoomControlsTimeout();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(
                                    987 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (23252 - TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName((byte) 55, zero, (byte) (zero - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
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
            } catch (Throwable thrown) {
                // Any throwable, checked or unchecked, leaves through rethrowUnchecked without
                // being wrapped.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes an obfuscated string, two chars per block, into out[0].
        private static void decodeWithTable(char[] source, int length, Object[] out) {
            // The routine works on consecutive two-char blocks, reading index and index+1 each
            // time, so source must have an even length.
            try {
                BlockState state = new BlockState();
                char[] result = new char[source.length];
                state.index = 0;
                char[] block = new char[2];
                while (true) {
                    if (state.index >= source.length) {
                        // Only the first length chars become the string, so length may drop
                        // trailing chars from the last block.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    int next = stepB + 19;
                    stepA = next % 128;
                    int parity = next % 2;
                    block[0] = source[state.index];
                    block[1] = source[state.index + 1];
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds. It is
                    // 17721 after the first round and -22782 after the second, in wrapping int
                    // arithmetic.
                    int sum = 58224;
                    int nextStep = stepA + 35;
                    stepB = nextStep % 128;
                    int stepParity = nextStep % 2;
                    // Each round first computes a new block[1] from block[0], then a new block[0]
                    // from the updated block[1].
                    for (int round = 0; round < 16; round++) {
                        int roundStep = stepA + 15;
                        stepB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        char second = block[1];
                        // Precedence matters here: + binds tighter than ^. So this is (block[0] +
                        // sum) XOR ((block[0] << 4) + the char derived from keyD).
                        int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                        int shifted = block[0] >>> 5;
                        char key = keyC;
                        char value;
                        try {
                            // The reflective helper takes the current second half, the mixed
                            // value, the shifted value and the key, and returns the new second
                            // half.
                            Object[] args = new Object[]{(int) second, mixed, shifted, (int) key};
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 1002,
                                        4 - Drawable.resolveOpacity(0, 0),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[1] = value;
                        char first = block[0];
                        int mixedSecond = block[1] + sum
                                ^ (block[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                        int shiftedSecond = block[1] >>> 5;
                        char keySecond = keyA;
                        char valueSecond;
                        try {
                            Object[] args = new Object[]{(int) first, mixedSecond, shiftedSecond, (int) keySecond};
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1003, 4 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            valueSecond = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[0] = valueSecond;
                        sum -= 40503;
                    }
                    // The finished block is written back to the same two indices it was read from.
                    result[state.index] = block[0];
                    result[state.index + 1] = block[1];
                    try {
                        // As in decodeWithCipher, state.index advances only through this
                        // reflective call.
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(295473193);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1031
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 8,
                                    (char) Color.green(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(295473193, method);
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
            } catch (Throwable thrown) {
                // Checked throwables escape here without being wrapped or declared.
                throw rethrowUnchecked(thrown);
            }
        }

        // Builds a reflective method name from the byte table into out[0].
        private static void buildMethodName(int base, byte count, short start, Object[] out) {
            // Every caller passes a count of 0, so length is 1 - 0 = 1 and exactly one byte is
            // written. start is -1 in every call, so position begins at 3.
            int length = 1 - count * 4;
            byte[] table = bytes;
            int position = start + 4;
            // The first byte is base + 65. Any later byte would subtract a table entry from this
            // running value.
            int value = base + 65;
            byte[] result = new byte[length];
            int last = length - 1;
            int index;
            if (table == null) {
                value += -last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                position++;
                int nextIndex = index + 1;
                // The loop writes a byte before it tests the index, so when last is 0 it returns
                // after the first byte and never reads the table.
                if (index == last) {
                    // new String(byte[], int) uses the int as the high byte of each char. Passing
                    // 0 maps each byte to a char in 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                value += -table[position];
                index = nextIndex;
            }
        }

        /**
         * T is inferred as an unchecked type at the call site and the cast is erased, so the
         * original throwable, even a checked one, is thrown unchanged. The RuntimeException return
         * type lets callers write throw, so the compiler treats that path as ending.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
