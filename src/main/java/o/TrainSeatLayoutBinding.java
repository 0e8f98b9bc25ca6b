/*
 * Holds the child views of a train trip row that shows departure and destination stations, dates
 * and times, duration, train number, amount and a seat list, found by id under one LinearLayout
 * root. bind looks the children up in a fixed order and, if all are found, passes them to the
 * private constructor; otherwise it throws with the missing view's resource name. getRoot hands
 * back the root through getRootLayout. The static guard counters are shared by every instance and
 * call and are rewritten on most calls. The error message prefix comes from decryptString, which
 * runs its helper steps through reflection and reads method names made by buildName.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class TrainSeatLayoutBinding implements ViewBinding {
    public final AppCompatImageView imgExpandSeatLayout;

    public final LinearLayout layoutSeatHeader;

    public final RecyclerView rcvSeats;

    public final AppTextView tvAmountHeader;

    public final AppTextView tvDepartDate;

    public final AppTextView tvDepartStationName;

    public final AppTextView tvDepartTime;

    /**
     * Filled from the view with id tvDestinationDate, so the field name and the layout id differ.
     */
    public final AppTextView destDateText;

    public final AppTextView tvDestinationStationName;

    public final AppTextView tvDestinationTime;

    /**
     * Filled from the view with id tvJourneyDuration, not from an id matching this field's name.
     */
    public final AppTextView durationText;

    public final AppTextView tvTrainNO;

    public final AppTextView tvTripAmount;

    public final AppTextView tvTripDirection;
    /**
     * The view given to bind, cast to LinearLayout; it is what getRoot and getRootLayout return.
     */
    private final LinearLayout rootLayout;
    /**
     * Together with keyLong and keyInt, each is XORed with the same 64-bit mask and folded into
     * every character decryptString writes.
     */
    private static char keyChar = '\u506a';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;

    /**
     * guardA and guardB are static, so every binding and every call shares them; each update keeps
     * them in 0 to 127 through % 128 while they stay non-negative.
     */
    private static int guardA = 0;

    /**
     * decodeIndexA and decodeIndexB are advanced only inside decryptString's loop, and their
     * parity results are never read.
     */
    private static int decodeIndexB = 1;

    private static int guardB = 1;

    private static int decodeIndexA = 0;

    /**
     * ivLine, ivPick and ivRound must be present for bind to succeed, but they are kept private
     * and not exposed.
     */
    private AppCompatImageView ivLine;

    private AppCompatImageView ivPick;

    private AppCompatImageView ivRound;
    /**
     * Read by buildName for the step added to each byte after the first, and by decryptString,
     * whose length is passed as buildName's short argument.
     */
    public static final byte[] encodedBytes = {};
    public static final int tableSize = 31;

    @Override
    public final View getRoot() {
        // The counter updates around the call do not change the result; the root comes from
        // getRootLayout.
        int i = guardB + 119;
        guardA = i % 128;
        int parity = i % 2;
        LinearLayout root = getRootLayout();
        int i2 = guardB + 49;
        guardA = i2 % 128;
        int parity2 = i2 % 2;
        return root;
    }

    private TrainSeatLayoutBinding(
            LinearLayout linearLayout,
            AppCompatImageView appCompatImageView,
            AppCompatImageView appCompatImageView2,
            AppCompatImageView appCompatImageView3,
            AppCompatImageView appCompatImageView4,
            LinearLayout linearLayout2,
            RecyclerView recyclerView,
            AppTextView textView,
            AppTextView textView2,
            AppTextView textView3,
            AppTextView textView4,
            AppTextView textView5,
            AppTextView textView6,
            AppTextView textView7,
            AppTextView textView8,
            AppTextView textView9,
            AppTextView textView10,
            AppTextView textView11) {
        super();
        rootLayout = linearLayout;
        imgExpandSeatLayout = appCompatImageView;
        ivLine = appCompatImageView2;
        ivPick = appCompatImageView3;
        ivRound = appCompatImageView4;
        layoutSeatHeader = linearLayout2;
        rcvSeats = recyclerView;
        tvAmountHeader = textView;
        tvDepartDate = textView2;
        tvDepartStationName = textView3;
        tvDepartTime = textView4;
        destDateText = textView5;
        tvDestinationStationName = textView6;
        tvDestinationTime = textView7;
        durationText = textView8;
        tvTrainNO = textView9;
        tvTripAmount = textView10;
        tvTripDirection = textView11;
    }

    public final LinearLayout getRootLayout() {
        boolean bl;

        try {
            int n = guardA + 55;
            guardB = n % 128;
            bl = n % 2 == 0;
        } catch (Exception exception) {
            throw exception;
        }
        // On an odd counter sum the stored root is returned at once.
        if (!bl) {
            return rootLayout;
        }
        LinearLayout linearLayout = rootLayout;
        ((Object) null).hashCode();
        return linearLayout;
    }

    // Throws a NullPointerException naming the first view id that is missing.
    public static TrainSeatLayoutBinding bind(View view) {
        // Starts at the first id checked, so a missing imgExpandSeatLayout is reported without a
        // reassignment in its branch.
        int n = R.id.imgExpandSeatLayout;
        // Every break out of this block goes to the error path after it; falling through to the
        // return means all sixteen children were found.
        missing:
        {
            AppCompatImageView imgExpandSeatLayout = view.findViewById(R.id.imgExpandSeatLayout);
            if (imgExpandSeatLayout == null) {
                break missing;
            }
            int counter = guardB + 89;
            guardA = counter % 128;
            AppCompatImageView ivLine = view.findViewById(R.id.ivLine);
            if (ivLine == null) {
                n = R.id.ivLine;
                break missing;
            }
            counter = guardB + 125;
            guardA = counter % 128;
            AppCompatImageView ivPick = view.findViewById(R.id.ivPick);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (ivPick == null) {
                n = R.id.ivPick;
                break missing;
            }
            AppCompatImageView ivRound = view.findViewById(R.id.ivRound);
            if (ivRound == null) {
                n = R.id.ivRound;
                break missing;
            }
            counter = guardA + 91;
            guardB = counter % 128;
            LinearLayout layoutSeatHeader = view.findViewById(R.id.layoutSeatHeader);
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (layoutSeatHeader == null) {
                n = R.id.layoutSeatHeader;
                break missing;
            }
            RecyclerView recyclerView = view.findViewById(R.id.rcvSeats);
            if (recyclerView == null) {
                n = R.id.rcvSeats;
                break missing;
            }
            AppTextView tvAmountHeader = view.findViewById(R.id.tvAmountHeader);
            if (tvAmountHeader == null) {
                n = R.id.tvAmountHeader;
                break missing;
            }
            AppTextView tvDepartDate = view.findViewById(R.id.tvDepartDate);
            if (tvDepartDate == null) {
                n = R.id.tvDepartDate;
                break missing;
            }
            AppTextView tvDepartStationName = view.findViewById(R.id.tvDepartStationName);
            if (tvDepartStationName == null) {
                n = R.id.tvDepartStationName;
                break missing;
            }
            AppTextView tvDepartTime = view.findViewById(R.id.tvDepartTime);
            if (tvDepartTime == null) {
                n = R.id.tvDepartTime;
                break missing;
            }
            AppTextView tvDestinationDate = view.findViewById(R.id.tvDestinationDate);
            if (tvDestinationDate == null) {
                n = R.id.tvDestinationDate;
                break missing;
            }
            // The lookups that follow keep the same pattern: the id of the view that comes back
            // null is stored in n before breaking out.
            counter = guardA + 49;
            guardB = counter % 128;
            AppTextView tvDestinationStationName = view.findViewById(R.id.tvDestinationStationName);
            if (counter % 2 == 0) {
                int zero = 59 / 0;
            }
            if (tvDestinationStationName == null) {
                n = R.id.tvDestinationStationName;
                break missing;
            }
            AppTextView tvDestinationTime = view.findViewById(R.id.tvDestinationTime);
            if (tvDestinationTime == null) {
                n = R.id.tvDestinationTime;
                break missing;
            }
            counter = guardA + 27;
            guardB = counter % 128;
            AppTextView tvJourneyDuration = view.findViewById(R.id.tvJourneyDuration);
            if (tvJourneyDuration == null) {
                n = R.id.tvJourneyDuration;
                break missing;
            }
            AppTextView tvTrainNO = view.findViewById(R.id.tvTrainNO);
            if (tvTrainNO == null) {
                n = R.id.tvTrainNO;
                break missing;
            }
            AppTextView tvTripAmount = view.findViewById(R.id.tvTripAmount);
            if (tvTripAmount == null) {
                n = R.id.tvTripAmount;
                break missing;
            }
            counter = guardB + 71;
            guardA = counter % 128;
            AppTextView tvTripDirection = view.findViewById(R.id.tvTripDirection);
            if (tvTripDirection == null) {
                n = R.id.tvTripDirection;
                break missing;
            }
            // The root itself must be a LinearLayout; any other view type makes this cast throw
            // ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            TrainSeatLayoutBinding binding = new TrainSeatLayoutBinding(linearLayout,
                    imgExpandSeatLayout,
                    ivLine,
                    ivPick,
                    ivRound,
                    layoutSeatHeader,
                    recyclerView,
                    tvAmountHeader,
                    tvDepartDate,
                    tvDepartStationName,
                    tvDepartTime,
                    tvDestinationDate,
                    tvDestinationStationName,
                    tvDestinationTime,
                    tvJourneyDuration,
                    tvTrainNO,
                    tvTripAmount,
                    tvTripDirection);
            int n3 = guardA + 19;
            guardB = n3 % 128;
            if (n3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return binding;
        }
        // Turns the stored int id into its full resource name, in the form package:id/entry, so
        // the message names the missing view.
        String resourceName = view.getResources().getResourceName(n);
        Object[] result = new Object[1];
        // The message prefix is produced into result[0]; the seed and offset arguments are
        // computed from ViewConfiguration values shifted right by 16.
        decryptString((char) (6742 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), new char[0], new char[0], new char[0], (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1794758715, result);
        // The prefix is interned and then followed by the resource name, so a missing tvTrainNO
        // gives a message ending in id/tvTrainNO.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string into array[0], using helper methods resolved by reflection.
    private static void decryptString(char seed, char[] input, char[] table, char[] key, int offset, Object[] array) {
        // Any Throwable from the loop, including ones unwrapped from reflective calls, is rethrown
        // through sneakyThrow without being wrapped.
        try {
            // The state object carries the current position and an output value between this loop
            // and the helper methods called on it.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The key and table are copied first so the caller's arrays are left unchanged while
            // the copies are rewritten during decoding.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key slot is adjusted by the seed, and only the third table slot by
            // the offset, so key must have at least one element and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] decoded = new char[length];
            state.position = 0;
            int counter = decodeIndexA + 93;
            decodeIndexB = counter % 128;
            int parity = counter % 2;
            // One output character is produced for each input character, so the decoded string has
            // the same length as input.
            while (state.position < length) {
                counter = decodeIndexB + 17;
                decodeIndexA = counter % 128;
                parity = counter % 2;

                int first;
                try {
                    // Each helper is looked up by a fixed int key; the first miss resolves the
                    // owner class and method name and caches the Method, and later passes reuse
                    // it.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = 979 - TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, (short) 3, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // The first helper reads the state and returns an index into tableCopy.
                    first = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable thrown) {
                    // Reflective failures arrive wrapped, so the cause is rethrown when there is
                    // one; otherwise the throwable itself is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int second;
                try {
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 783,
                                3 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, (short) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    // The second helper returns an index into keyCopy; the key slot at that index
                    // is replaced at the end of this pass.
                    second = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // position % 4 walks the first four key slots in turn; at position 5, for example,
                // slot 1 is used, so the key copy needs at least four elements.
                int mixed = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        int classId = 75 - Drawable.resolveOpacity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26312));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, (byte) encodedBytes.length, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, state, mixed, (int) tableChar);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int mixed2 = keyCopy[second] * 32718;
                char tableChar2 = tableCopy[first];
                char value;
                try {
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(519 - TextUtils.getCapsMode("", 0, 0),
                                Color.green(0) + 22,
                                (char) (57105 - AndroidCharacter.getMirror('0')));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, (short) 0x36, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    // The fourth helper combines the scaled key value with the table character and
                    // returns the character written back into the table.
                    value = (Character) ((Method) method).invoke(null, mixed2, (int) tableChar2);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[second] = value;
                // The key slot takes the helper's output, so each later character depends on every
                // step before it.
                keyCopy[second] = state.output;
                // Each output character is the updated key slot XORed with the input character and
                // with the three masked static key values.
                decoded[state.position] = (char) (int) (keyCopy[second] ^ input[state.position]
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.position++;
            }
            // The result goes back through array[0] because the method itself returns nothing.
            array[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildName(int n, byte by, short s, Object[] array) {
        // The first byte is 121 - s; with by = 0, size is 1, so the loop writes that one byte and
        // returns without reading source.
        int n2 = 121 - s;
        int size = by * 3 + 1;
        int n3 = 4 - n * 2;
        byte[] source = encodedBytes;
        byte[] byArray = new byte[size];
        int n4 = size - 1;
        int n5 = 0;
        // With a null source the starting byte is moved by n3 and the read index advanced before
        // any byte is written.
        if (source == null) {
            n2 = n3 + n2;
            n3++;
        }
        while (true) {
            byArray[n5] = (byte) n2;
            if (n5 == n4) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes a character in the range 0 to 255.
                array[0] = new String(byArray, 0);
                return;
            }
            n5++;
            // Each next byte is the previous one plus the next element of source, so size - 1
            // elements of source are read starting at n3.
            n2 += source[n3];
            n3++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
