/*
 * Binds a list of Passenger objects to RecyclerView rows inflated from vna_update_sex_item. Each
 * row shows a numbered type label, the passenger's full name and three tick icons that mirror the
 * passenger's gender value. Every string the binding compares against or writes back is built at
 * run time by a decodeString or decodeText routine. Those routines work through Method objects
 * found by reflection and kept in ReflectionCache.printStackTrace under fixed int keys. Static
 * counter pairs are stepped on most calls, reduced modulo 128, and their parity picks between
 * branches. Clicking an option layout writes a decoded value through setGender and calls
 * notifyDataSetChanged, and the layouts get these listeners only when the check-in status matches
 * one of two decoded values.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Raw RecyclerView.Adapter, so onCreateViewHolder and onBindViewHolder work with the base
 * ViewHolder type and the bind path has to cast. The cast holds because RecyclerView only hands
 * back holders this adapter created, and createPassengerViewHolder builds every one of them.
 */
public final class getListReasonObject extends RecyclerView.Adapter {
    public static final int KEY_SEED;
    /**
     * Delta table read by the top-level buildMethodName. decodeText also takes the seed bytes for
     * that call from its first entry when it resolves the methods cached under -1719434960 and
     * -1473739752.
     */
    public static final byte[] EMPTY_BYTES;

    static {
        KEY_SEED = 229;
        EMPTY_BYTES = new byte[]{};
    }

    /**
     * stateA and stateB are the counter pair stepped by decodeText. Each step adds a constant to
     * one, stores the result modulo 128 in the other, and uses its parity to pick a branch. Every
     * write is a non-negative sum reduced modulo 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * iconOffset and iconIndex are the adapter-level pair. Most methods read iconOffset as the
     * base and write iconIndex. getItemClickListener also writes iconOffset back from iconIndex,
     * so the base only moves through that accessor.
     */
    private static int iconOffset = 0;
    private static int iconIndex = 1;
    /**
     * Source table for decodeText. Each entry is passed through the reflected char method cached
     * under 435452046 into a fresh array before a slice is copied out. decodeText does not write
     * back into this static array.
     */
    private static char[] charTable = new char[]{};

    /**
     * Used to inflate rows and to load the adult, child and infant label format strings.
     */
    private Context context;
    /**
     * The caller's list reference, stored without copying. Option clicks call setGender on its
     * elements, so the caller sees those edits directly, and bindPassenger reads it on every bind.
     */
    private ArrayList<Passenger> passengers;
    /**
     * Null after construction. The row click forwards only when getItemClickListener returns a
     * non-null value at click time.
     */
    private ItemClickListener itemClickListener;
    /**
     * Keeps both references exactly as given. getItemCount and bindPassenger read the list live,
     * so changes to it must be followed by a notify call for the rows to match.
     */
    public getListReasonObject(Context context, ArrayList<Passenger> passengers) {
        this.context = context;
        this.passengers = passengers;
        this.itemClickListener = null;
    }

    /**
     * Static accessor that lets the anonymous row listener read the private listener field. The
     * counter pair is stepped before and after the read, and the field value is returned as read.
     * Example: with iconOffset 0 the first step gives 47, so iconIndex becomes 47. The second step
     * gives 47 + 67 = 114, so iconOffset becomes 114.
     */
    static ItemClickListener getItemClickListener(getListReasonObject adapter) {
        int i = iconOffset + 47;
        iconIndex = i % 128;
        int marker = i % 2 == 0 ? 12 : 47;
        ItemClickListener listener = adapter.itemClickListener;
        if (marker == 12) {
            ((Object) null).hashCode();
        }
        int next = iconIndex + 67;
        iconOffset = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Both parity branches inflate through createPassengerViewHolder. The parity only comes
        // from iconOffset + 9 modulo 128, which is also stored in iconIndex. The view type
        // argument i is not read because every row uses the same layout.
        int iconFlag = iconOffset + 9;
        iconIndex = iconFlag % 128;
        boolean odd = iconFlag % 2 != 0;
        PassengerViewHolder onCreateViewHolder = null;
        if (!odd) {
            onCreateViewHolder = createPassengerViewHolder(viewGroup);
            ((Object) null).hashCode();
        } else {
            onCreateViewHolder = createPassengerViewHolder(viewGroup);
        }

        return onCreateViewHolder;
    }

    private PassengerViewHolder createPassengerViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false so RecyclerView can attach the view itself. Passing the parent
        // still lets the item XML's layout params be resolved against it.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.vna_update_sex_item, viewGroup, false);
        // The holder constructor looks up all eight child views once, so later binds do not repeat
        // findViewById.
        PassengerViewHolder passengerViewHolder = new PassengerViewHolder(inflate);
        // Counter step only: iconIndex becomes (iconOffset + 125) modulo 128, and the parity in i5
        // is computed but not read.
        int i4 = (iconOffset + 125) % 128;
        iconIndex = i4;
        int i5 = i4 % 2;
        return passengerViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Both parity branches hand the cast holder and the position to bindPassenger. Example:
        // with iconOffset 0 the counter is 47, which is odd and takes the first branch.
        int counter = (iconOffset + 47) % 128;
        iconIndex = counter;
        if (counter % 2 != 0) {
            bindPassenger((PassengerViewHolder) viewHolder, i);
        } else {
            bindPassenger((PassengerViewHolder) viewHolder, i);
            int quotient = 79 / 0;
        }
    }

    private void bindPassenger(final PassengerViewHolder viewHolder, final int i) {
        // Position i must lie within passengers. This holds while getItemCount reports the current
        // size and the list is not changed without notifying the adapter.
        final Passenger passenger = (Passenger) this.passengers.get(i);
        // The tick tint comes from a value the amount bag returns for a decoded key. When
        // SimpleListViewEntity.getCertificatePinner accepts that value, the lookup is repeated and
        // the result is converted by SimpleListViewEntity.ModelResource.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] key = new Object[1];
        // decodeText returns its string by writing it into key[0]. Every decode routine here
        // returns through a one-element Object array like this.
        decodeText(new byte[0], new int[0], false, key);
        int tickColor;
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) key[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo amountBag2 = processPredictedResult.setObjects().getAmountBag();
            Object[] key2 = new Object[1];
            decodeText(new byte[0], new int[0], false, key2);
            tickColor = SimpleListViewEntity.ModelResource(amountBag2.createTranslationAppearAnimator(((String) key2[0]).intern()));
            // Counter step only; the parity is computed but not read.
            int step = iconOffset + 117;
            iconIndex = step % 128;
            int parity = step % 2;
        } else {
            // Fallback tint is opaque black, 0xFF000000 as an ARGB int.
            tickColor = -16777216;
        }
        // getType must not return null, since equals is called on its result. The first decoded
        // value picks the adult label, the second the child label, and anything else falls through
        // to the infant label.
        String type = passenger.getType();
        Object[] firstType = new Object[1];
        decodeText(new byte[0], new int[0], false, firstType);
        if (type.equals(((String) firstType[0]).intern())) {
            // The format argument is the 1-based position, so row 0 reads 1 and row 2 reads 3.
            viewHolder.descriptionText.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_adult_1), String.valueOf(i + 1)));
            // Counter step only; the parity is not read.
            int i5 = iconOffset + 17;
            iconIndex = i5 % 128;
            int parity = i5 % 2;
        } else {
            String type2 = passenger.getType();
            Object[] secondType = new Object[1];
            // Passing null for bytes makes decodeText skip its per-position transform stage.
            // reverse true flips the copied slice before any shift.
            decodeText(null, new int[0], true, secondType);
            if (type2.equals(((String) secondType[0]).intern())) {
                viewHolder.descriptionText.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_child_1), String.valueOf(i + 1)));
            } else {
                viewHolder.descriptionText.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_infant_1), String.valueOf(i + 1)));
            }
        }

        // getGender must also be non-null. The match decides which single icon gets the tick
        // drawable and tickColor, while the other two get the untick drawable and gray.
        String gender = passenger.getGender();
        Object[] firstGender = new Object[1];
        decodeText(new byte[0], new int[0], true, firstGender);
        if (!gender.equals(((String) firstGender[0]).intern())) {
            String gender2 = passenger.getGender();
            Object[] secondGender = new Object[1];
            // This array marks, position by position, which reflected transform decodeText
            // applies. An entry equal to 1 takes the method cached under -1719434960, and every
            // other entry takes the one under -1473739752.
            decodeText(new byte[]{0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1}, new int[0], true, secondGender);
            if (gender2.equals(((String) secondGender[0]).intern())) {
                // Every branch sets all three images and all three filters because holders are
                // recycled. Leaving one untouched would carry another passenger's tick into this
                // row.
                viewHolder.maleIcon.setImageResource(R.drawable.ic_untick);
                viewHolder.femaleIcon.setImageResource(R.drawable.ic_tick_2);
                viewHolder.infantIcon.setImageResource(R.drawable.ic_untick);
                // -7829368 is 0xFF888888, an opaque mid gray in ARGB, used for every unselected
                // icon.
                viewHolder.maleIcon.setColorFilter(-7829368);
                viewHolder.femaleIcon.setColorFilter(tickColor);
                viewHolder.infantIcon.setColorFilter(-7829368);
            } else {
                String gender3 = passenger.getGender();
                Object[] thirdGender = new Object[1];
                decodeText(new byte[0], new int[0], false, thirdGender);
                // Third decoded comparison; a match ticks only the infant icon.
                if (gender3.equals(((String) thirdGender[0]).intern())) {

                    viewHolder.maleIcon.setImageResource(R.drawable.ic_untick);
                    viewHolder.femaleIcon.setImageResource(R.drawable.ic_untick);
                    viewHolder.infantIcon.setImageResource(R.drawable.ic_tick_2);
                    viewHolder.maleIcon.setColorFilter(-7829368);
                    viewHolder.femaleIcon.setColorFilter(-7829368);
                    viewHolder.infantIcon.setColorFilter(tickColor);
                } else {

                    // No decoded value matched, so nothing is ticked and all three icons are gray.
                    viewHolder.maleIcon.setImageResource(R.drawable.ic_untick);
                    viewHolder.femaleIcon.setImageResource(R.drawable.ic_untick);
                    viewHolder.infantIcon.setImageResource(R.drawable.ic_untick);
                    viewHolder.maleIcon.setColorFilter(-7829368);
                    viewHolder.femaleIcon.setColorFilter(-7829368);
                    viewHolder.infantIcon.setColorFilter(-7829368);

                }
            }
        } else {
            // Counter step only before the first-option state is drawn; the parity is not read.
            int step = iconOffset + 107;
            iconIndex = step % 128;
            int parity = step % 2;
            viewHolder.maleIcon.setImageResource(R.drawable.ic_tick_2);
            viewHolder.femaleIcon.setImageResource(R.drawable.ic_untick);
            viewHolder.infantIcon.setImageResource(R.drawable.ic_untick);
            viewHolder.maleIcon.setColorFilter(tickColor);
            viewHolder.femaleIcon.setColorFilter(-7829368);
            viewHolder.infantIcon.setColorFilter(-7829368);
        }
        // The full name is set on every bind, whatever the type or gender.
        viewHolder.nameText.setText(passenger.getFullName());
        // The listener captures i from this bind, so a click reports the position the row had when
        // it was last bound.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The listener field is read again through the accessor on each click, so whatever
                // listener exists at click time is the one used.
                if (getItemClickListener(getListReasonObject.this) != null) {
                    // Receives the captured position and null as its two arguments.
                    getItemClickListener(getListReasonObject.this).setObjects(i, null);
                }

            }
        });
        // getCheckinStatus must be non-null. If the status equals neither decoded value, the
        // method returns before the three option layouts get new listeners from this bind.
        String checkinStatus = passenger.getCheckinStatus();
        Object[] firstStatus = new Object[1];
        decodeText(null, new int[0], true, firstStatus);
        if (!checkinStatus.equals(((String) firstStatus[0]).intern())) {
            String checkinStatus2 = passenger.getCheckinStatus();
            Object[] secondStatus = new Object[1];
            // Second status value. Passing an all-zero flags array sends each position of the
            // slice through the method cached under -1473739752.
            decodeText(new byte[]{0, 0}, new int[0], false, secondStatus);
            if (!checkinStatus2.equals(((String) secondStatus[0]).intern())) {
                return;
            }
        }

        // Listener for the first option. Each click decodes a string, stores it as the passenger's
        // gender and refreshes all rows. The static fields belong to the anonymous class, so every
        // instance created on each bind shares them.
        viewHolder.maleLayout.setOnClickListener(new View.OnClickListener() {
            // Delta table for this class's buildMethodName.
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED = 211;
            // decodeCounter and decodeStep are stepped inside decodeString, and clickCounter and
            // clickStep in onClick. Only the click step's parity changes what runs, by choosing
            // the length argument.
            private static int decodeCounter = 0;
            private static int decodeStep = 1;
            private static int clickCounter = 0;
            private static int clickStep = 1;
            // These four chars feed the two half-rounds of each decoding round. firstKey and
            // thirdKey are XORed with a 64-bit constant, and the low 16 bits are added into the
            // mixed value. secondKey and fourthKey are passed as the fourth argument of the
            // reflected call.
            private static char fourthKey = '\u36a1';
            private static char thirdKey = '\u25bc';
            private static char secondKey = '\u6e02';
            private static char firstKey = '\u9731';

            @Override
            public final void onClick(View view) {
                // Nothing in this class writes clickCounter, so i is 11 on every click. 11 is odd,
                // so the first branch always runs.
                int i = clickCounter + 11;
                clickStep = i % 128;
                Object[] result = new Object[1];
                if (i % 2 != 0) {
                    // The second argument becomes the length of the returned string. It is
                    // computed from AndroidCharacter.getMirror applied to a fixed char.
                    decodeString(new char[0], AndroidCharacter.getMirror('0') - 38, result);
                } else {
                    decodeString(new char[0], 3 % AndroidCharacter.getMirror('w'), result);
                }
                // intern returns the canonical String instance for the value, so equal gender
                // strings share one object.
                passenger.setGender(((String) result[0]).intern());
                // Rebinds every row rather than one item, so all ticks are redrawn from the
                // updated passengers.
                getListReasonObject.this.notifyDataSetChanged();
            }

            // Decrypts char pairs in 16 rounds with reflectively resolved mixing steps.
            private static void decodeString(char[] cs, int length, Object[] os) {
                // Reads cs two chars at a time, so cs must have an even length. Each pair goes
                // through 16 rounds, and in each round both halves are replaced in turn by the
                // char the reflected four-int method returns. The pair is then stored back at its
                // own offsets in result. os[0] receives the first length chars of result.
                try {
                    // html.createTranslationAppearAnimator is the pair offset. Inside the loop
                    // only the reflected call cached under 295473193, which receives html twice,
                    // can move it forward, so the loop ends only when that call advances it past
                    // cs.length.
                    toHtml html = new toHtml();
                    char[] result = new char[cs.length];
                    html.createTranslationAppearAnimator = 0;
                    char[] block = new char[2];
                    while (html.createTranslationAppearAnimator < cs.length) {
                        block[0] = cs[html.createTranslationAppearAnimator];
                        block[1] = cs[html.createTranslationAppearAnimator + 1];
                        // sum starts at 58224 and drops by 40503 after each round: 17721 after the
                        // first and -22782 after the second. After all 16 it is 58224 - 648048 =
                        // -589824, held as a plain int.
                        int sum = 58224;
                        int round = 0;
                        while (round < 16) {
                            char c = block[1];
                            // Operator precedence makes this (block[0] + sum) ^ ((block[0] << 4) +
                            // k), where k is the low 16 bits of firstKey XORed with the long
                            // constant.
                            int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstKey ^ 0xa1b8abef46822395L);
                            // Unsigned shift right by 5 of the first half, passed as the third
                            // argument.
                            int shifted = block[0] >>> 5;
                            char key = secondKey;
                            char charValue;
                            try {
                                // Arguments are the current second half, the mixed value, the
                                // shifted value and secondKey, all boxed as Integer. The reflected
                                // method returns the new block[1].
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) c;
                                // The Method is looked up under -1553965340. The class is resolved
                                // through ReflectionCache.setObjects and getMethod is called only
                                // on a miss, and the result is stored so later rounds and calls
                                // reuse it. Both half-rounds share this key.
                                Object method = ReflectionCache.printStackTrace.get(-1553965340);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.setObjects(TextUtils.getTrimmedLength("") + 1002,
                                            4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, name);
                                    // The target must be a public static method with four int
                                    // parameters, since it is invoked with a null receiver.
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1553965340, method);
                                }
                                // The boxed Character result is unboxed here, so a null return
                                // would throw NullPointerException.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps the target's own exception in
                                // InvocationTargetException. Rethrowing the cause lets the
                                // original exception reach the outer catch unchanged.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The new second half is used at once in the next half-round, so the
                            // halves update in sequence rather than both from the old pair.
                            block[1] = charValue;
                            char c1 = block[0];
                            // The same mixing with the halves swapped and thirdKey as the
                            // constant. Its result replaces block[0].
                            int mixed2 = block[1] + sum ^ (block[1] << 4) + (char) (int) (thirdKey ^ 0xa1b8abef46822395L);
                            int shifted2 = block[1] >>> 5;
                            char key2 = fourthKey;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) c1;
                                Object method = ReflectionCache.printStackTrace.get(-1553965340);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.setObjects(1001 - TextUtils.indexOf("", '0', 0),
                                            3 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1553965340, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            block[0] = charValue1;
                            // Moves sum down for the next round; the round count, not sum, ends
                            // the loop.
                            sum -= 40503;
                            round++;
                            // Counter step only; the parity is not read.
                            int step = decodeStep + 105;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        // After 16 rounds the pair is stored at the same two offsets it was read
                        // from.
                        result[html.createTranslationAppearAnimator] = block[0];
                        result[html.createTranslationAppearAnimator + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = html;
                            args[0] = html;
                            Object method = ReflectionCache.printStackTrace.get(295473193);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.setObjects((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1030,
                                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Counter step only after each pair.
                        int step = decodeCounter + 21;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                    // Offset 0 and length decide how much of result becomes the string. The String
                    // constructor throws if length exceeds result.length.
                    os[0] = new String(result, 0, length);
                } catch (Throwable thrown) {
                    // rethrow lets checked throwables from the reflected calls leave this void
                    // method without a throws clause.
                    throw rethrow(thrown);
                }
            }

            // Builds a reflective method name from the byte table.
            private static void buildMethodName(byte valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
                // The output string has length bytes. The first byte is value, and each later byte
                // adds the next table entry, starting at index 4. Every caller here passes 0 for
                // lengthSeed, so length is 1, only the first byte is written and the table is not
                // read.
                byte[] table = NAME_BYTES;
                int value = 65 - valueSeed * 4;
                int length = 1 - lengthSeed * 4;
                int index = 3 - indexSeed * 2;
                byte[] bytes = new byte[length];
                int pos = 0;
                // With a null table, length is added to the start value before the first byte is
                // written.
                if (table == null) {
                    value += length;
                }
                while (true) {
                    index++;
                    int next = pos + 1;
                    bytes[pos] = (byte) value;
                    if (next == length) {
                        // new String(byte[], int) is the hibyte constructor. Each char is the
                        // byte's unsigned value under the given high byte, here 0, so each byte
                        // maps to a char in 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += table[index];
                    pos = next;
                }
            }
        });
        // Second option, reached through the static femaleLayoutOf accessor. Its click decodes a
        // value, writes it through setGender and refreshes, then steps clickCounter from
        // clickStep.
        PassengerViewHolder.femaleLayoutOf(viewHolder).setOnClickListener(new View.OnClickListener() {
            // Delta table for this class's buildMethodName.
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED = 40;
            private static int decodeCounter = 0;
            private static int decodeStep = 1;
            private static int clickCounter = 0;
            private static int clickStep = 1;
            // Mapped entry by entry through the reflected method under 1784756310 before
            // decodeString indexes it.
            private static char[] charTable = new char[]{};
            // These two flags choose the input array decodeString reads. It reads bs when
            // useByteInput is true, cs when only useCharInput is true, and the int array
            // otherwise. Both start true, so bs is read.
            private static boolean useCharInput = true;
            private static boolean useByteInput = true;
            // Passed to the reflected int method cached under -1004368409, whose result is
            // subtracted from every output char.
            private static int offsetSeed = 597257178;

            @Override
            public final void onClick(View view) {
                // clickCounter starts at 0 and is written only after a click, as (clickStep + 37)
                // modulo 128. Example: the first click computes 15 (odd, first branch), which
                // leaves clickCounter at 52, so the second click computes 67.
                int i = clickCounter + 15;
                clickStep = i % 128;
                Object[] result = new Object[1];
                if (i % 2 != 0) {
                    // The fourth argument becomes offset, which is added to each input byte before
                    // the byte indexes the table.
                    decodeString(new byte[0], null, null, ImageFormat.getBitsPerPixel(0) + 128, result);
                } else {
                    decodeString(new byte[0], null, null, 18792 - ImageFormat.getBitsPerPixel(1), result);
                }
                // Same write-back as the first option, with this class's decoded value.
                passenger.setGender(((String) result[0]).intern());
                getListReasonObject.this.notifyDataSetChanged();
                int next = clickStep + 37;
                clickCounter = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            // Maps reversed input indices through the (decoded) char table, minus a reflectively derived shift.
            private static void decodeString(byte[] bs, int[] is, char[] cs, int offset, Object[] os) {
                // Reverse-order substitution: output position k reads the input at n - 1 - k, adds
                // or subtracts offset to index the mapped table, and subtracts shift. Example with
                // n = 3: result[0] comes from input[2] and result[2] from input[0]. The byte
                // branch adds offset, while the char and int branches subtract it.
                try {
                    captureShapeAppearance appearance = new captureShapeAppearance();
                    char[] table = charTable;
                    // The guard can only skip the mapping when charTable is null. Otherwise the
                    // mapped copy replaces the local table reference and the static array keeps
                    // its entries.
                    if (table != null) {
                        int length = table.length;
                        char[] decoded = new char[length];
                        for (int index = 0; index < length; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Per-char mapping method, resolved once under 1784756310 and
                                // reused for every entry and every call.
                                Object method = ReflectionCache.printStackTrace.get(1784756310);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.setObjects(519 - TextUtils.getTrimmedLength(""),
                                            ExpandableListView.getPackedPositionChild(0L) + 23,
                                            (char) (57057 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.printStackTrace.put(1784756310, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[index] = charValue;
                        }
                        table = decoded;
                    }
                    // shift is derived once per call and applied to every output char.
                    int seed = offsetSeed;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.printStackTrace.get(-1004368409);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(KeyEvent.getDeadChar(0, 0) + 503,
                                    9 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (62868 - ImageFormat.getBitsPerPixel(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            // This lookup passes 1 as valueSeed, so its first name byte differs
                            // from the other lookups in this class.
                            buildMethodName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1004368409, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (useByteInput) {
                        // appearance.isCompatVectorFromResourcesEnabled holds the input length and
                        // getCalendarDateSelectedColor the output position. In this branch only
                        // the reflected call under 1486575784, given appearance twice, advances
                        // the position.
                        appearance.isCompatVectorFromResourcesEnabled = bs.length;
                        char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                        appearance.getCalendarDateSelectedColor = 0;
                        int step = decodeCounter + 99;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                            // The index is bs[n - 1 - k] + offset. Bytes are signed, so values
                            // from -128 to 127 move the index, and a sum outside the table throws
                            // ArrayIndexOutOfBoundsException.
                            result[appearance.getCalendarDateSelectedColor] = (char) (table[bs[appearance.isCompatVectorFromResourcesEnabled
                                    - 1 - appearance.getCalendarDateSelectedColor] + offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = appearance;
                                args[0] = appearance;
                                Object method = ReflectionCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.setObjects(151 - TextUtils.lastIndexOf("", '0'),
                                            37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (Color.alpha(0) + 42637));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 - 2), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Counter step only; the parity is not read.
                            int next = decodeCounter + 9;
                            decodeStep = next % 128;
                            int nextParity = next % 2;
                        }
                        os[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        // Char branch, reached only when useByteInput is false. It runs the same
                        // loop with offset subtracted instead of added.
                        appearance.isCompatVectorFromResourcesEnabled = cs.length;
                        char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                        appearance.getCalendarDateSelectedColor = 0;
                        int step = decodeStep + 115;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                            result[appearance.getCalendarDateSelectedColor] = (char) (table[cs[appearance.isCompatVectorFromResourcesEnabled
                                    - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = appearance;
                                args[0] = appearance;
                                Object method = ReflectionCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.setObjects(View.MeasureSpec.getSize(0) + 152,
                                            36 - TextUtils.getOffsetBefore("", 0),
                                            (char) (42637 - View.MeasureSpec.getMode(0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 - 2), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        os[0] = new String(result);
                        return;
                    }
                    // Int branch, reached when both flags are false. It advances its own position
                    // instead of relying on the reflected call.
                    appearance.isCompatVectorFromResourcesEnabled = is.length;
                    char[] result = new char[appearance.isCompatVectorFromResourcesEnabled];
                    int index = 0;
                    while (true) {
                        appearance.getCalendarDateSelectedColor = index;
                        if (appearance.getCalendarDateSelectedColor >= appearance.isCompatVectorFromResourcesEnabled) {
                            break;
                        }
                        result[appearance.getCalendarDateSelectedColor] = (char) (table[is[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                        index = appearance.getCalendarDateSelectedColor + 1;
                    }
                    os[0] = new String(result);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a reflective method name from the byte table.
            private static void buildMethodName(int indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
                // The first byte is valueSeed * 3 + 108, and each later byte subtracts the next
                // table entry, reading from index 4 on. Every caller in this class passes 0 for
                // lengthSeed, which gives length 1, so the table is not read.
                byte[] table = NAME_BYTES;
                int value = valueSeed * 3 + 108;
                int index = 3 - indexSeed * 4;
                int length = 1 - lengthSeed * 3;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int pos = 0;
                if (table == null) {
                    // With a null table, the start byte becomes index minus value.
                    value = index + -value;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    int next = pos + 1;
                    index++;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    pos = next;
                    value += -delta;
                }
            }
        });
        // Third option. Its click decodes through the grid routine below, writes the result
        // through setGender, refreshes, and then steps clickCounter from clickStep.
        viewHolder.infantLayout.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED = 37;
            private static int decodeCounter = 0;
            private static int decodeStep = 1;
            private static int clickCounter = 0;
            private static int clickStep = 1;
            // Mapped through the same per-char method as the table, and the result becomes the
            // grid width.
            private static char gridKey = '\u79d4';
            private static char[] charTable = new char[]{};

            @Override
            public final void onClick(View view) {
                // clickCounter starts at 0, so the first click computes 1 (odd, first branch).
                // After it, clickCounter becomes (1 + 39) modulo 128 = 40, so the next click
                // computes 41.
                int i = clickCounter + 1;
                clickStep = i % 128;
                Object[] result = new Object[1];
                if (i % 2 != 0) {
                    // Arguments are the output length, the input chars and a mask. The mask is
                    // subtracted from an odd trailing char and from pairs of equal chars.
                    decodeString(5 - Gravity.getAbsoluteGravity(0, 0), new char[0], (byte) (66 - Color.alpha(0)), result);
                } else {
                    decodeString(5 << Gravity.getAbsoluteGravity(1, 1), new char[0], (byte) (65 / Color.alpha(1)), result);
                }

                passenger.setGender(((String) result[0]).intern());
                getListReasonObject.this.notifyDataSetChanged();
                int next = clickStep + 39;
                clickCounter = next % 128;
                int parity = next % 2;
            }

            // Decodes char pairs through a grid of the (decoded) char table, then XORs every char.
            private static void decodeString(int length, char[] cs, byte mask, Object[] os) {
                // Works on cs in pairs. Equal chars only lose mask. Any other pair reads two table
                // cells through a grid whose width comes from gridKey, using the row and column
                // fields in pattern. An odd final char is only reduced by mask, and every output
                // char is finally XORed with 0x359a.
                try {
                    // pattern holds the working state. setIconSize is the pair offset, and
                    // setObjects and getCalendarDateSelectedColor are the two input chars.
                    // createTranslationAppearAnimator and isCompatVectorFromResourcesEnabled act
                    // as rows (multiplied by width), and firstColumn and ModelResource act as
                    // columns (added).
                    findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
                    char[] table = charTable;
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Shared per-char method under key 636080722. The width lookup
                                // below uses the same key, so whichever lookup runs first resolves
                                // it.
                                Object method = ReflectionCache.printStackTrace.get(636080722);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 807,
                                            23 - Drawable.resolveOpacity(0, 0), (char) Color.argb(0, 0, 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) NAME_BYTES.length;
                                    Object[] name = new Object[1];
                                    buildMethodName(b1, (byte) b1, b2, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.printStackTrace.put(636080722, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                        table = decoded;
                    }
                    char widthKey = gridKey;
                    char width;
                    try {
                        Object[] args = {(int) widthKey};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 807, 23 - Color.green(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            buildMethodName(b1, (byte) b1, b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // For an odd length the last char is handled on its own and the pair loop
                    // stops one short. Example: length 5 decodes pairs at offsets 0 and 2, and the
                    // single char at 4.
                    char[] result = new char[length];
                    int pairsEnd;
                    if (length % 2 != 0) {
                        pairsEnd = length - 1;
                        result[pairsEnd] = (char) (cs[pairsEnd] - mask);
                    } else {
                        pairsEnd = length;
                    }
                    // A length of 1 has no pair to process, so only the single-char step applies.
                    if (pairsEnd > 1) {
                        pattern.setIconSize = 0;
                        while (pattern.setIconSize < pairsEnd) {
                            int step = decodeStep + 41;
                            decodeCounter = step % 128;
                            pairs: {
                                // Parity of the counter step picks how the second char is read:
                                // the even branch takes cs at offset + 1, and the odd branch takes
                                // cs at offset >> 1.
                                if (step % 2 == 0) {
                                    pattern.setObjects = cs[pattern.setIconSize];
                                    pattern.getCalendarDateSelectedColor = cs[pattern.setIconSize + 1];
                                    // Equal chars skip the grid and are only reduced by mask.
                                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                                        result[pattern.setIconSize] = (char) (pattern.setObjects - mask);
                                        result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - mask);
                                        break pairs;
                                    }
                                } else {
                                    pattern.setObjects = cs[pattern.setIconSize];
                                    pattern.getCalendarDateSelectedColor = cs[pattern.setIconSize >> 1];
                                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                                        result[pattern.setIconSize] = (char) (pattern.setObjects - mask);
                                        result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - mask);
                                        break pairs;
                                    }
                                }
                                int position;
                                try {
                                    // The reflected method cached under 1570395034 receives
                                    // pattern and width in a fixed 13-argument order. Its result
                                    // is compared with ModelResource to choose between the two
                                    // grid cases.
                                    Object[] args = new Object[13];
                                    args[12] = pattern;
                                    args[11] = (int) width;
                                    args[10] = pattern;
                                    args[9] = pattern;
                                    args[8] = (int) width;
                                    args[7] = pattern;
                                    args[6] = pattern;
                                    args[5] = (int) width;
                                    args[4] = pattern;
                                    args[3] = pattern;
                                    args[2] = (int) width;
                                    args[1] = pattern;
                                    args[0] = pattern;
                                    Object method = ReflectionCache.printStackTrace.get(1570395034);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 118, 34 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 29628));
                                        byte b1 = (byte) 0;
                                        byte b2 = b1;
                                        Object[] name = new Object[1];
                                        buildMethodName(b1, b2, (byte) b2, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(1570395034, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // When the result differs from ModelResource, the inner test
                                // compares the two rows. The same row shifts both columns one
                                // place left with wraparound, while different rows swap the
                                // columns between the rows.
                                if (position != pattern.ModelResource) {
                                    if (pattern.createTranslationAppearAnimator
                                            == pattern.isCompatVectorFromResourcesEnabled) {
                                        int next = decodeStep + 11;
                                        decodeCounter = next % 128;
                                        int parity = next % 2;
                                        // Adding width - 1 before the modulo keeps the column
                                        // non-negative. With width 5, column 0 becomes (0 + 4) % 5
                                        // = 4, the last column, and column 3 becomes 2.
                                        pattern.firstColumn = (pattern.firstColumn + width - 1) % width;
                                        pattern.ModelResource = (pattern.ModelResource + width - 1) % width;
                                        // A cell's table index is row * width + column. Example:
                                        // width 5, row 2, column 4 reads table[14].
                                        int first = pattern.createTranslationAppearAnimator * width
                                                + pattern.firstColumn;
                                        int second = pattern.isCompatVectorFromResourcesEnabled * width
                                                + pattern.ModelResource;
                                        result[pattern.setIconSize] = table[first];
                                        result[pattern.setIconSize + 1] = table[second];
                                        int after = decodeStep + 117;
                                        decodeCounter = after % 128;
                                        int afterParity = after % 2;
                                    } else {
                                        // Different rows: each output keeps its own row but takes
                                        // the other cell's column.
                                        int first = pattern.createTranslationAppearAnimator * width + pattern.ModelResource;
                                        int second = pattern.isCompatVectorFromResourcesEnabled * width
                                                + pattern.firstColumn;
                                        result[pattern.setIconSize] = table[first];
                                        result[pattern.setIconSize + 1] = table[second];
                                    }
                                } else {
                                    // Equal case: the first cell's table index comes from a second
                                    // reflected call under 376002577. The second cell is read
                                    // directly at its row and its ModelResource column.
                                    int first;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = pattern;
                                        args[9] = (int) width;
                                        args[8] = pattern;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = pattern;
                                        args[4] = pattern;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = pattern;
                                        args[0] = pattern;
                                        Object method = ReflectionCache.printStackTrace.get(376002577);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionCache.setObjects(TextUtils.indexOf("",
                                                    '0', 0, 0) + 375, 65 - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (TextUtils.indexOf("", '0') + 1));
                                            byte b1 = (byte) 0;
                                            byte b2 = b1;
                                            Object[] name = new Object[1];
                                            buildMethodName(b1, b2, (byte) (b2 + 3), name);
                                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.printStackTrace.put(376002577, method);
                                        }
                                        first = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    int second = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                                    result[pattern.setIconSize] = table[first];
                                    result[pattern.setIconSize + 1] = table[second];
                                }
                            }
                            // Pairs advance by two, whichever case handled them.
                            pattern.setIconSize = pattern.setIconSize + 2;
                        }
                    }
                    for (int index = 0; index < length; index++) {
                        int next = decodeStep + 57;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // XOR with 0x359a is its own inverse and is applied to every output char,
                        // including the odd leftover and equal pairs.
                        result[index] ^= 0x359a;
                    }
                    os[0] = new String(result);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a reflective method name from the byte table.
            private static void buildMethodName(short lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
                // Length is lengthSeed * 3 + 1, and the first byte is 101 - valueSeed. Each later
                // byte adds the next table entry, starting at index indexSeed * 3 + 4. Every
                // caller in this class passes 0 for lengthSeed, so one byte is written and the
                // table is not read.
                byte[] table = NAME_BYTES;
                int index = indexSeed * 3 + 4;
                int length = lengthSeed * 3 + 1;
                int start = 101 - valueSeed;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int pos = 0;
                int value;
                if (table == null) {
                    // With a null table the start byte becomes last plus index, and index is then
                    // advanced.
                    value = last + index++;
                } else {
                    value = start;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    pos++;
                    index++;
                    value = delta + value;
                }
            }
        });
    }

    @Override
    public final int getItemCount() {
        // Returns the live size of the shared list; the counter steps around it do not change it.
        // Example: with iconOffset 0 the steps give 81 and then 61, so iconIndex ends as 61.
        int i = iconOffset + 81;
        iconIndex = i % 128;
        int parity = i % 2;

        int size = this.passengers.size();
        int next = iconOffset + 61;
        iconIndex = next % 128;
        if (next % 2 != 0) {
            return size;
        }
        ((Object) null).hashCode();

        return size;
    }

    // Builds a string from a slice of the char table, optionally transformed per byte, rotated, reversed and shifted.
    private static void decodeText(byte[] bytes, int[] ints, boolean reverse, Object[] out) {
        // Reads start, length, shift and rotation from ints[0] to ints[3], so ints must hold at
        // least four entries. It maps charTable through the reflected per-char method and copies
        // length chars from start. It can then replace each char using bytes and the previous
        // output char, and afterwards rotates, reverses and shifts the slice in that order before
        // writing out[0].
        try {
            // card.setIconSize is the position counter for the transform, reverse and shift
            // stages.
            getCard card = new getCard();
            int start = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    // Both parity branches map the same entry through the method cached under
                    // 435452046 and store it at decoded[index].
                    int step = stateB + 75;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.printStackTrace.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(MotionEvent.axisFromString("") + 1196,
                                        30 - ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = charValue;
                        index += 0;
                        continue;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.setObjects(1195 - TextUtils.getCapsMode("", 0, 0),
                                    30 - TextUtils.lastIndexOf("", '0'),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = charValue;
                    index++;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // System.arraycopy throws IndexOutOfBoundsException if start + length runs past the
            // mapped table.
            System.arraycopy(table, start, chars, 0, length);
            // A null bytes array skips the per-position transform, leaving the copied slice as is.
            if (bytes != null) {
                int step = stateA + 81;
                stateB = step % 128;
                char[] transformed = new char[length];
                // The loop starts at position 1 when this step is even, which leaves
                // transformed[0] as '\0'. Otherwise it starts at 0.
                card.setIconSize = step % 2 == 0 ? 1 : 0;
                // previous links the positions: each transform receives the char just produced at
                // the position before, starting from '\0'.
                char previous = '\0';
                while (card.setIconSize < length) {
                    int loopStep = stateB + 89;
                    stateA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // bytes is indexed by position, so it must be at least as long as the slice. A
                    // 1 selects the method under -1719434960, and any other value the one under
                    // -1473739752.
                    if (bytes[card.setIconSize] == 1) {
                        int flagStep = stateA + 77;
                        stateB = flagStep % 128;
                        if (flagStep % 2 == 0) {
                            int position = card.setIconSize;
                            char current = chars[card.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.setObjects(441
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 63,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b = (byte) (EMPTY_BYTES[0] - 1);
                                    byte b1 = (byte) EMPTY_BYTES[0];
                                    Object[] name = new Object[1];
                                    buildMethodName(b, (byte) b, b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            transformed[position] = charValue;
                            int quotient = 91 / 0;
                        } else {
                            int position = card.setIconSize;
                            char current = chars[card.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.setObjects(440
                                            - View.combineMeasuredStates(0, 0), 63 - Color.blue(0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) (EMPTY_BYTES[0] - 1);
                                    byte b1 = (byte) EMPTY_BYTES[0];
                                    Object[] name = new Object[1];
                                    buildMethodName(b, (byte) b, b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            transformed[position] = charValue;
                        }
                    } else {
                        // Non-flagged positions pass the current char and previous to the method
                        // under -1473739752.
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.setObjects(Color.alpha(0) + 938,
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 2661));
                                byte b = (byte) (EMPTY_BYTES[0] - 1);
                                byte b1 = b;
                                Object[] name = new Object[1];
                                buildMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        transformed[position] = charValue;
                    }
                    // The reflected call under 264285240, given card twice, is the only step in
                    // this loop that advances card.setIconSize.
                    previous = transformed[card.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.setObjects(1176
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20, (char) Color.alpha(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = transformed;
            }
            // Left rotation by rotation places. With length 5 and rotation 2, abcde becomes cdeab:
            // copy[0..1] moves to the tail at 3 and copy[2..4] to the front. rotation must not
            // exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            // Reversal: position k takes chars[length - 1 - k], so abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                for (card.setIconSize = 0; card.setIconSize < length; card.setIconSize++) {
                    int step = stateA + 77;
                    stateB = step % 128;
                    int parity = step % 2;
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                }
                chars = reversed;
            }
            // Each char either loses ints[2] or is multiplied by ints[3], and the char cast wraps
            // the result to 16 bits. stateA is not changed inside the loop, so every char in one
            // call takes the same branch. Example: 'e' (101) minus 2 is 'c' (99).
            if (shift > 0) {
                int step = stateB + 41;
                stateA = step % 128;
                card.setIconSize = 0;
                while (card.setIconSize < length) {
                    int next = stateA + 17;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        chars[card.setIconSize] = (char) (chars[card.setIconSize] - ints[2]);
                    } else {
                        chars[card.setIconSize] = (char) (chars[card.setIconSize] * ints[3]);
                    }
                    card.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void buildMethodName(int indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The first byte is valueSeed + 112, and each later byte subtracts the next EMPTY_BYTES
        // entry, starting at index 4 - 2 * indexSeed. Length is 1 - lengthSeed * 2: lengthSeed -1
        // gives 3 bytes, 0 gives 1 byte, and any positive value makes a negative size that throws
        // NegativeArraySizeException.
        int value = valueSeed + 112;
        int index = 3 - indexSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        // With a null table, last is subtracted from the start byte.
        if (table == null) {
            value = -last + value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the unchecked cast is erased, so
        // the original throwable propagates unchanged, checked or not. The return type only lets
        // callers write throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Inner, non-static holder. Each instance records its enclosing adapter and caches the eight
     * child views of one row, so bindPassenger can update them directly.
     */
    public final class PassengerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Static accessor that bindPassenger uses to reach the private female option layout.
         */
        static LinearLayout femaleLayoutOf(PassengerViewHolder passengerViewHolder) {

            return passengerViewHolder.femaleLayout;
        }

        private getListReasonObject adapter;

        private LinearLayout maleLayout;
        private LinearLayout femaleLayout;
        private LinearLayout infantLayout;
        private AppCompatImageView maleIcon;
        private AppCompatImageView femaleIcon;
        private AppCompatImageView infantIcon;
        private TextView descriptionText;
        private TextView nameText;

        /**
         * findViewById returns null for an id missing from the inflated layout, and that null
         * would surface later as a NullPointerException in bindPassenger.
         */
        public PassengerViewHolder(View view) {
            super(view);
            this.adapter = getListReasonObject.this;
            this.maleLayout = view.findViewById(R.id.lnMale);
            this.femaleLayout = view.findViewById(R.id.lnFeMale);
            this.infantLayout = view.findViewById(R.id.lnINF);
            this.maleIcon = view.findViewById(R.id.ivMale);
            this.femaleIcon = view.findViewById(R.id.ivFeMale);
            this.infantIcon = view.findViewById(R.id.ivINF);
            this.descriptionText = view.findViewById(R.id.tvDescription);
            this.nameText = view.findViewById(R.id.tvName);
        }
    }

}
