/*
 * Binds the views of a passenger contact list item: inflate inflates the item layout and hands the
 * result to bind, which finds each child view by id in a fixed order and passes them to the
 * private constructor, after which getRoot returns the CardView through rootCard. If a lookup
 * returns null, bind stops, builds a message with decodeString, appends that view's resource name
 * and throws NullPointerException. getRoot, rootCard, inflate, bind and decodeString all rewrite
 * the shared static counters with mod-128 arithmetic, and the parity of each sum picks one of two
 * branches. decodeString maps characters through static methods found by reflection and cached in
 * ReflectionCache.methods.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ChunkedInputStream implements ViewBinding {
    /**
     * The root card is kept private; callers reach it through getRoot or rootCard.
     */
    private final CardView root;
    public final AppCompatImageView imgDel;
    public final AppCompatImageView imgEdit;
    public final LinearLayout layoutCompany;
    public final LinearLayout layoutPerson;
    public final AppTextView address;
    public final AppTextView dob;
    public final AppTextView emailText;
    public final AppTextView gender;
    public final AppTextView name;
    public final AppTextView paxCode;
    /**
     * Source of the deltas that buildName subtracts; no bytes are read from it when the requested
     * name is a single byte.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int MAGIC_NUMBER = 173;
    /**
     * Shared counters: each update stores (another counter + a constant) % 128, so a stored value
     * stays in 0..127 while the sum is non-negative; with the initial values sequence 0 and
     * frameIndex 1, getRoot computes 75, which is odd, and stores 75 in frameIndex.
     */
    private static int cycleIndex = 0;
    private static int cycleStep = 1;
    private static int sequence = 0;
    private static int frameIndex = 1;
    /**
     * Table whose characters decodeString maps one by one before cutting a slice out of it; when
     * it is null the mapping step is skipped.
     */
    private static char[] encodedChars = new char[]{};

    @Override
    public final View getRoot() {
        // Updates frameIndex from sequence before delegating; both branches take the card from
        // rootCard, which in turn updates sequence from the new frameIndex.
        int step = sequence + 75;
        frameIndex = step % 128;
        CardView view;
        if (step % 2 != 0) {
            view = rootCard();
        } else {
            view = rootCard();
            int trap = 41 / 0;
        }
        return view;
    }

    /**
     * Only bind calls this constructor, and only after every lookup returned non-null, so no field
     * of a built instance is null.
     */
    private ChunkedInputStream(CardView root, AppCompatImageView imgDel, AppCompatImageView imgEdit, LinearLayout layoutCompany, LinearLayout layoutPerson, AppTextView address, AppTextView dob, AppTextView emailText, AppTextView gender, AppTextView name, AppTextView paxCode) {
            this.root = root;
            this.imgDel = imgDel;
            this.imgEdit = imgEdit;
            this.layoutCompany = layoutCompany;
            this.layoutPerson = layoutPerson;
            this.address = address;
            this.dob = dob;
            this.emailText = emailText;
            this.gender = gender;
            this.name = name;
            this.paxCode = paxCode;
    }

    public final CardView rootCard() {
        // The first stored sequence is overwritten two lines later, so only (frameIndex + 97) %
        // 128 survives; with frameIndex 75 that is 172 % 128 = 44, and since 172 is even the card
        // is returned at once.
        int step = frameIndex + 15;
        sequence = step % 128;
        CardView card = this.root;
        int next = frameIndex + 97;
        sequence = next % 128;
        if (next % 2 == 0) {
            return card;
        }
        ((Object) null).hashCode();
        return card;
    }

    public static ChunkedInputStream inflate(LayoutInflater inflater, ViewGroup parent) {
        // The attachToParent flag passed below is true exactly when frameIndex + 83 is odd: with
        // frameIndex 1 the sum is 84, giving false. When it is true, LayoutInflater returns parent
        // instead of the new item, and bind then searches and casts parent.
        int step = frameIndex + 83;
        sequence = step % 128;
        View view = inflater.inflate(R.layout.vmb_passenger_contact_item, parent, step % 2 != 0);
        return bind(view);
    }

    private static ChunkedInputStream bind(View view) {
        // The sum frameIndex + 59 chooses the imgDel path: with frameIndex 1 it is 60, which is
        // even, so branch is 84 and the first path runs.
        int step = frameIndex + 59;
        sequence = step % 128;
        int branch = step % 2 != 0 ? 6 : 84;
        // Preset to tvName because a failed name lookup below leaves the block without assigning
        // an id of its own; every other failed lookup overwrites this value before leaving.
        int missingId = R.id.tvName;
        // Labeled block: any failed lookup leaves it with missingId set and reaches the throw
        // after it, while full success returns from inside, so code after the block runs only on
        // failure.
        missing: {
            AppCompatImageView imgDel;
            if (branch != 6) {
                imgDel = (AppCompatImageView) view.findViewById(R.id.imgDel);
                if (imgDel == null) {
                    missingId = R.id.imgDel;
                    break missing;
                }
            } else {
                imgDel = (AppCompatImageView) view.findViewById(R.id.imgDel);
                int trap = 87 / 0;
                if (imgDel == null) {
                    missingId = R.id.imgDel;
                    break missing;
                }
            }
            // Lookups proceed in a fixed order (imgDel, imgEdit, layoutCompany, layoutPerson,
            // tvAddress, tvDOB, tvEmail, tvGender, tvName, tvPaxCode), and the first one that
            // returns null decides which id is reported.
            step = frameIndex + 69;
            sequence = step % 128;
            AppCompatImageView imgEdit = (AppCompatImageView) view.findViewById(R.id.imgEdit);
            if (imgEdit != null) {
                LinearLayout layoutCompany = (LinearLayout) view.findViewById(R.id.layoutCompany);
                if (layoutCompany != null) {
                    LinearLayout layoutPerson = (LinearLayout) view.findViewById(R.id.layoutPerson);
                    if (layoutPerson != null) {
                        AppTextView address = (AppTextView) view.findViewById(R.id.tvAddress);
                        if (address != null) {
                            step = frameIndex + 43;
                            sequence = step % 128;
                            AppTextView dob = (AppTextView) view.findViewById(R.id.tvDOB);
                            if (dob != null) {
                                AppTextView emailText = (AppTextView) view.findViewById(R.id.tvEmail);
                                if (emailText != null) {
                                    // This step reads sequence and writes frameIndex, the reverse
                                    // of the steps around it; the parity of the sum picks the
                                    // gender branch.
                                    step = sequence + 37;
                                    frameIndex = step % 128;
                                    AppTextView gender;
                                    if (step % 2 == 0) {
                                        gender = (AppTextView) view.findViewById(R.id.tvGender);
                                        ((Object) null).hashCode();
                                        if (gender == null) {
                                            missingId = R.id.tvGender;
                                            break missing;
                                        }
                                    } else {
                                        gender = (AppTextView) view.findViewById(R.id.tvGender);
                                        if (gender == null) {
                                            missingId = R.id.tvGender;
                                            break missing;
                                        }
                                    }
                                    step = frameIndex + 93;
                                    sequence = step % 128;
                                    AppTextView name = (AppTextView) view.findViewById(R.id.tvName);
                                    if (name != null) {
                                        step = sequence + 35;
                                        frameIndex = step % 128;
                                        // Inner label for the last lookup: leaving it without
                                        // returning falls through to the assignment of tvPaxCode
                                        // below, then out of the outer block to the throw.
                                        missingPaxCode: {
                                            AppTextView paxCode;
                                            if (step % 2 == 0) {
                                                paxCode = (AppTextView) view.findViewById(R.id.tvPaxCode);
                                                int trap = 21 / 0;
                                                if (paxCode == null) {
                                                    break missingPaxCode;
                                                }
                                            } else {
                                                paxCode = (AppTextView) view.findViewById(R.id.tvPaxCode);
                                                if (paxCode == null) {
                                                    break missingPaxCode;
                                                }
                                            }
                                            // The inflated view itself is kept as root, so the
                                            // item layout's top element has to be a CardView, or
                                            // this cast throws ClassCastException.
                                            return new ChunkedInputStream((CardView) view, imgDel, imgEdit, layoutCompany,
                                                    layoutPerson, address, dob, emailText, gender, name, paxCode);
                                        }
                                        missingId = R.id.tvPaxCode;
                                    }
                                } else {
                                    missingId = R.id.tvEmail;
                                }
                            } else {
                                missingId = R.id.tvDOB;
                            }
                        } else {
                            missingId = R.id.tvAddress;
                        }
                    } else {
                        missingId = R.id.layoutPerson;
                    }
                } else {
                    missingId = R.id.layoutCompany;
                }
            } else {
                missingId = R.id.imgEdit;
            }
        }
        // Resources.getResourceName yields the full package:type/entry name of the missing id,
        // which forms the end of the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] flags = {};
        int[] params = {};
        Object[] message = new Object[1];
        // decodeString writes its result into message[0]; the interned text is the prefix, and the
        // resource name is concatenated after it.
        decodeString(flags, params, false, message);
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string from encodedChars; params holds offset, length, shift and rotation.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Any throwable raised inside, including causes unwrapped from reflective calls, is caught
        // at the bottom and rethrown through sneakyThrow, so callers receive it without a checked
        // declaration.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries: the slice start, the slice length, the
            // amount subtracted from each character and the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int index = 0;
                // Each character of the table is passed as an int to a static method looked up by
                // reflection, and its Character result is stored at the same index; both parity
                // branches use the same cache key, so the lookup happens once and later calls
                // reuse the cached Method.
                while (index < sourceLength) {
                    int step = cycleStep + 39;
                    cycleIndex = step % 128;
                    if (step % 2 == 0) {
                        char value;
                        try {
                            Object[] args = {(int) source[index]};
                            Object method = ReflectionCache.methods.get(435452046);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.loadClass(1195 - KeyEvent.normalizeMetaState(0),
                                        31 - Drawable.resolveOpacity(0, 0),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A reflective invoke wraps an exception from the target in
                            // InvocationTargetException; throwing its cause passes the target's
                            // own exception on, and a throwable without a cause is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = value;
                        index++;
                        continue;
                    }
                    char value;
                    try {
                        Object[] args = {(int) source[index]};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1196,
                                    31 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = value;
                    index /= 0;
                }
                source = decoded;
            }
            // Cuts length characters starting at offset out of the mapped table; offset + length
            // must not exceed the table size.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Chained mapping: each position is sent, together with the previous output character
            // (starting at '\0'), to one of two cached two-int methods chosen by its flag, so
            // every output depends on the one before it. flags needs at least length entries.
            if (flags != null) {
                int step = cycleIndex + 25;
                cycleStep = step % 128;
                char[] mixed;
                char previous;
                if (step % 2 == 0) {
                    mixed = new char[length];
                    previous = '\0';
                    cursor.position = 0;
                } else {
                    mixed = new char[length];
                    cursor.position = 0;
                    previous = '\0';
                }
                while (cursor.position < length) {
                    if (flags[cursor.position] == 1) {
                        int position = cursor.position;
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) chars[cursor.position];
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 440,
                                        63 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] methodName = new Object[1];
                                // The method name comes from buildName with base 0 here and base 1
                                // in the other branch, so the two single-byte names hold 113 and
                                // 112.
                                buildName(zero, same, same, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mixed[position] = value;
                    } else {
                        int position = cursor.position;
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) chars[cursor.position];
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(938 - View.MeasureSpec.getSize(0),
                                        3 - (Process.myPid() >> 22),
                                        (char) (2661 - View.resolveSize(0, 0)));
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] methodName = new Object[1];
                                buildName(zero, same, (byte) (same + 1), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mixed[position] = value;
                    }
                    previous = mixed[cursor.position];
                    // The loop body never increments cursor.position itself; this reflective call
                    // receives the cursor twice, and the loop ends only once that call has moved
                    // position to length.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1175 - (Process.getThreadPriority(0) + 20 >> 6),
                                    19 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = mixed;
            }
            // Left rotation: the first rotation characters move to the end. With length 5 and
            // rotation 2, abcde becomes cdeab, since copy[0..1] goes to index 3 and copy[2..4] to
            // index 0. rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters, using cursor.position as the index, so abc becomes cba; the
            // result replaces chars.
            if (reverse) {
                char[] reversed = new char[length];
                int index = 0;
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= length) {
                        break;
                    }
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    index = cursor.position + 1;
                }
                int step = cycleStep + 27;
                cycleIndex = step % 128;
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every character: with shift 3,
            // character code 100 becomes 97.
            if (shift > 0) {
                int step = cycleIndex + 21;
                cycleStep = step % 128;
                int index = 0;
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= length) {
                        break;
                    }
                    step = cycleIndex + 97;
                    cycleStep = step % 128;
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    index = cursor.position + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it tells the compiler that this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the bytes of EMPTY_BYTES.
    private static void buildName(short start, byte size, byte base, Object[] out) {
        // Sets the start index in source for the deltas, the initial byte 113 - base and the
        // output length 1 - size * 2. With (0, 0, 0) the length is 1 and last is 0, so the loop
        // writes 113 and returns before reading source; with base 1 the single byte is 112.
        int index = start * 3 + 4;
        int value = 113 - base;
        int count = 1 - size * 2;
        byte[] source = EMPTY_BYTES;
        byte[] result = new byte[count];
        int last = count - 1;
        int position;
        // A null source shifts the start index by one and lowers the first byte by last.
        if (source == null) {
            index++;
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next byte of source, read from index
            // onward; the loop stops right after writing position last.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor builds each char from the byte with a high byte of 0, so
                // each char code is the byte value masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and thrown leaves unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
