/*
 * Holds the views of a trip detail layout: a root LinearLayout, four image views and twelve
 * CustomTextView fields, all found by id inside an inflated view. bind looks the ids up in a fixed
 * order, nesting each lookup inside the previous success and tracking the id of the view currently
 * sought in missingId. When any lookup returns null, control falls through to throw a
 * NullPointerException whose message is a decoded prefix joined to that id's resource name. The
 * static counters phase and phaseNext are stepped modulo 128 by getRoot, rootLayout and bind, and
 * their parity picks the branch at several lookups, so results depend on earlier calls.
 * decodeString builds the message prefix from static tables with helper methods found by
 * reflection and cached in ReflectionCache.methodCache, decodeKey builds those helpers' method
 * names from keyBytes, and sneakyThrow rethrows any failure without declaring it.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so callers reach the layout root through getRoot, and instances come
 * only from the private constructor that bind calls.
 */
public final class TripDetailBinding implements ViewBinding {
    /**
     * slotMarker and slotCursor are a second pair of counters, used only inside decodeString and
     * kept in 0..127 by each modulo-128 update; their parity chooses the start formula and whether
     * the byte table is read.
     */
    private static int slotMarker = 1;
    /**
     * Table of shorts that the decode loop reads when the byte path is not chosen, walking it
     * backward from decodeState.index.
     */
    private static short[] shortValues;
    private static int slotCursor = 0;
    /**
     * Passed to the first reflected helper together with lengthSeed, and mixed into the
     * table-derived length on both paths.
     */
    private static int traceSeed = 1506505244;
    /**
     * Starts as an empty array rather than null, so every bytes != null check in decodeString
     * takes its byte branch.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Mixed into the table index on the shortValues path and passed as the second argument when
     * the byte path maps position to an index.
     */
    private static int mask = -1869048734;
    /**
     * phase and phaseNext start at 0 and 1, and every update is a non-negative sum taken modulo
     * 128, so both stay in 0..127.
     */
    private static int phase = 0;
    public static final int keyLength = 62;
    /**
     * Source bytes for decodeKey; decodeString reads element 3 to form the base and offset of each
     * method name it resolves.
     */
    public static final byte[] keyBytes = new byte[]{};
    private static int phaseNext = 1;
    /**
     * Passed unchanged as the third argument of the reflected first-character helper.
     */
    private static int whenSeed = -1919475603;
    /**
     * The inflated view that bind was given, returned by getRoot and rootLayout.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final AppCompatImageView imgTripDetail;
    /**
     * ivLine, pickImage and ivRound are set only by the constructor and have no accessor, unlike
     * imgTripDetail, which is public.
     */
    @NonNull
    private AppCompatImageView ivLine;
    @NonNull
    private AppCompatImageView pickImage;
    @NonNull
    private AppCompatImageView ivRound;
    @NonNull
    public final CustomTextView tvDepartDate;
    @NonNull
    public final CustomTextView tvDepartStationName;
    @NonNull
    public final CustomTextView tvDepartTime;
    @NonNull
    public final CustomTextView tvDestinationDate;
    @NonNull
    public final CustomTextView tvDestinationStationName;
    @NonNull
    public final CustomTextView tvDestinationTime;
    @NonNull
    public final CustomTextView journeyDurationText;
    @NonNull
    public final CustomTextView tvTrainNo;
    @NonNull
    public final CustomTextView tvTripAmount;
    @NonNull
    public final CustomTextView tvTripAmountHeader;
    @NonNull
    public final CustomTextView tvTripDetail;
    @NonNull
    public final CustomTextView tvTripDirection;

    /**
     * Returns the same object as rootLayout, with phase stepping on both sides of the call; from
     * the starting state 0 and 1, phaseNext becomes 45, rootLayout then sets phase 16 and
     * phaseNext 49, and getRoot finally sets phase to 44.
     */
    @Override
    @NonNull
    public final View getRoot() {
        phaseNext = (phase + 45) % 128;
        LinearLayout layout = this.rootLayout();
        phase = (phaseNext + 123) % 128;
        return layout;
    }

    /**
     * Stores each reference exactly as passed and checks none of them; bind, the only caller
     * shown, reaches this constructor only after every lookup has returned non-null.
     */
    private TripDetailBinding(@NonNull LinearLayout root, @NonNull AppCompatImageView imgTripDetail, @NonNull AppCompatImageView ivLine, @NonNull AppCompatImageView pickImage, @NonNull AppCompatImageView ivRound, @NonNull CustomTextView tvDepartDate, @NonNull CustomTextView tvDepartStationName, @NonNull CustomTextView tvDepartTime, @NonNull CustomTextView tvDestinationDate, @NonNull CustomTextView tvDestinationStationName, @NonNull CustomTextView tvDestinationTime, @NonNull CustomTextView journeyDurationText, @NonNull CustomTextView tvTrainNo, @NonNull CustomTextView tvTripAmount, @NonNull CustomTextView tvTripAmountHeader, @NonNull CustomTextView tvTripDetail, @NonNull CustomTextView tvTripDirection) {
        super();
        this.root = root;
        this.imgTripDetail = imgTripDetail;
        this.ivLine = ivLine;
        this.pickImage = pickImage;
        this.ivRound = ivRound;
        this.tvDepartDate = tvDepartDate;
        this.tvDepartStationName = tvDepartStationName;
        this.tvDepartTime = tvDepartTime;
        this.tvDestinationDate = tvDestinationDate;
        this.tvDestinationStationName = tvDestinationStationName;
        this.tvDestinationTime = tvDestinationTime;
        this.journeyDurationText = journeyDurationText;
        this.tvTrainNo = tvTrainNo;
        this.tvTripAmount = tvTripAmount;
        this.tvTripAmountHeader = tvTripAmountHeader;
        this.tvTripDetail = tvTripDetail;
        this.tvTripDirection = tvTripDirection;
    }

    /**
     * Adds 99 to phaseNext to get phase, then 33 to phase to get phaseNext, both modulo 128,
     * before handing back the root.
     */
    @NonNull
    public final LinearLayout rootLayout() {
        phase = (phaseNext + 99) % 128;
        LinearLayout layout = this.root;
        phaseNext = (phase + 33) % 128;
        return layout;
    }

    /**
     * Precondition: view must be the LinearLayout root of a layout holding all sixteen ids, since
     * the cast before construction throws ClassCastException for any other view type; a missing id
     * ends in the NullPointerException built at the bottom.
     */
    @NonNull
    public static TripDetailBinding bind(@NonNull View view) {
        // From the starting state phaseNext 1, entryStep is 80 and phase becomes 80; the parity of
        // entryStep is tested right after the first lookup.
        int entryStep = phaseNext + 79;
        phase = entryStep % 128;

        // Preset to the first id so that a null imgTripDetail, which skips every nested block,
        // still reports the right view.
        int missingId = R.id.imgTripDetail;
        // A break lookup jumps past the return to the error path; running off the end of the
        // nested ifs lands there too, with missingId naming the view that was not found.
        lookup:
        {
            AppCompatImageView imgTripDetail = (AppCompatImageView) view.findViewById(R.id.imgTripDetail);
            if (entryStep % 2 != 0) {
                // fails on purpose for this counter state
                ((Object) null).hashCode();
            }
            if (imgTripDetail != null) {
                // Before these three lookups missingId is set to the id about to be tried, so a
                // null result needs no else branch.
                missingId = R.id.ivLine;
                AppCompatImageView ivLine = (AppCompatImageView) view.findViewById(R.id.ivLine);
                if (ivLine != null) {
                    missingId = R.id.ivPick;
                    AppCompatImageView pickImage = (AppCompatImageView) view.findViewById(R.id.ivPick);
                    if (pickImage != null) {
                        missingId = R.id.ivRound;
                        AppCompatImageView ivRound = (AppCompatImageView) view.findViewById(R.id.ivRound);
                        if (ivRound != null) {
                            // Continuing the trace from phase 80, departDateStep is 195, which is
                            // odd, so phaseNext becomes 67 and the first branch runs.
                            int departDateStep = phase + 115;
                            phaseNext = departDateStep % 128;

                            CustomTextView tvDepartDate;
                            if (departDateStep % 2 != 0) {
                                tvDepartDate = (CustomTextView) view.findViewById(R.id.tvDepartDate);
                                if (tvDepartDate == null) {
                                    missingId = R.id.tvDepartDate;
                                    break lookup;
                                }
                            } else {
                                tvDepartDate = (CustomTextView) view.findViewById(R.id.tvDepartDate);
                                int trap = 65 / 0;
                                if (tvDepartDate == null) {
                                    missingId = R.id.tvDepartDate;
                                    break lookup;
                                }
                            }

                            CustomTextView tvDepartStationName = (CustomTextView) view.findViewById(R.id.tvDepartStationName);
                            if (tvDepartStationName != null) {
                                // With phaseNext 67, departTimeStep is 152, which is even, so
                                // phase becomes 24 and the second branch does the lookup.
                                int departTimeStep = phaseNext + 85;
                                phase = departTimeStep % 128;
                                CustomTextView tvDepartTime;
                                if (departTimeStep % 2 != 0) {
                                    tvDepartTime = (CustomTextView) view.findViewById(R.id.tvDepartTime);
                                    ((Object) null).hashCode();
                                    if (tvDepartTime == null) {
                                        missingId = R.id.tvDepartTime;
                                        break lookup;
                                    }
                                } else {
                                    tvDepartTime = (CustomTextView) view.findViewById(R.id.tvDepartTime);
                                    if (tvDepartTime == null) {
                                        missingId = R.id.tvDepartTime;
                                        break lookup;
                                    }
                                }

                                CustomTextView tvDestinationDate = (CustomTextView) view.findViewById(R.id.tvDestinationDate);
                                if (tvDestinationDate != null) {
                                    // Continuing the trace, phaseNext becomes (24 + 113) % 128 =
                                    // 9; this step has no branch.
                                    phaseNext = (phase + 113) % 128;

                                    CustomTextView tvDestinationStationName = (CustomTextView) view.findViewById(R.id.tvDestinationStationName);
                                    if (tvDestinationStationName != null) {
                                        CustomTextView tvDestinationTime = (CustomTextView) view.findViewById(R.id.tvDestinationTime);
                                        if (tvDestinationTime != null) {
                                            CustomTextView journeyDurationText = (CustomTextView) view.findViewById(R.id.tvJourneyDuration);
                                            if (journeyDurationText != null) {
                                                // With phase 24, trainNoStep is 121, which is odd,
                                                // so phaseNext becomes 121 and the else branch does
                                                // the lookup.
                                                int trainNoStep = phase + 97;
                                                phaseNext = trainNoStep % 128;
                                                CustomTextView tvTrainNo;
                                                if (trainNoStep % 2 == 0) {
                                                    tvTrainNo = (CustomTextView) view.findViewById(R.id.tvTrainNO);
                                                    ((Object) null).hashCode();
                                                    if (tvTrainNo == null) {
                                                        missingId = R.id.tvTrainNO;
                                                        break lookup;
                                                    }
                                                } else {
                                                    tvTrainNo = (CustomTextView) view.findViewById(R.id.tvTrainNO);
                                                    if (tvTrainNo == null) {
                                                        missingId = R.id.tvTrainNO;
                                                        break lookup;
                                                    }
                                                }

                                                // With phaseNext 121, tripAmountStep is 176, which
                                                // is even, so phase becomes 48 and the first branch
                                                // runs.
                                                int tripAmountStep = phaseNext + 55;
                                                phase = tripAmountStep % 128;
                                                CustomTextView tvTripAmount;
                                                if (tripAmountStep % 2 == 0) {
                                                    tvTripAmount = (CustomTextView) view.findViewById(R.id.tvTripAmount);
                                                    if (tvTripAmount == null) {
                                                        missingId = R.id.tvTripAmount;
                                                        break lookup;
                                                    }
                                                } else {
                                                    tvTripAmount = (CustomTextView) view.findViewById(R.id.tvTripAmount);
                                                    ((Object) null).hashCode();
                                                    if (tvTripAmount == null) {
                                                        missingId = R.id.tvTripAmount;
                                                        break lookup;
                                                    }
                                                }

                                                CustomTextView tvTripAmountHeader = (CustomTextView) view.findViewById(R.id.tvTripAmountHeader);
                                                if (tvTripAmountHeader != null) {
                                                    CustomTextView tvTripDetail = (CustomTextView) view.findViewById(R.id.tvTripDetail);
                                                    if (tvTripDetail != null) {
                                                        // Set ahead of the last lookup because a null
                                                        // tvTripDirection has no else branch and simply
                                                        // falls out of the nested blocks.
                                                        missingId = R.id.tvTripDirection;
                                                        CustomTextView tvTripDirection = (CustomTextView) view.findViewById(R.id.tvTripDirection);
                                                        if (tvTripDirection != null) {
                                                            // Reuses the passed view as the root; no separate
                                                            // lookup is made for it.
                                                            LinearLayout rootLayout = (LinearLayout) view;
                                                            return new TripDetailBinding(
                                                                    rootLayout,
                                                                    imgTripDetail,
                                                                    ivLine,
                                                                    pickImage,
                                                                    ivRound,
                                                                    tvDepartDate,
                                                                    tvDepartStationName,
                                                                    tvDepartTime,
                                                                    tvDestinationDate,
                                                                    tvDestinationStationName,
                                                                    tvDestinationTime,
                                                                    journeyDurationText,
                                                                    tvTrainNo,
                                                                    tvTripAmount,
                                                                    tvTripAmountHeader,
                                                                    tvTripDetail,
                                                                    tvTripDirection
                                                            );
                                                        }
                                                    } else {
                                                        // Each of these else branches records the id of the
                                                        // view that came back null, then control leaves the
                                                        // nesting and reaches the error path.
                                                        missingId = R.id.tvTripDetail;
                                                    }
                                                } else {
                                                    missingId = R.id.tvTripAmountHeader;
                                                }
                                            } else {
                                                missingId = R.id.tvJourneyDuration;
                                            }
                                        } else {
                                            missingId = R.id.tvDestinationTime;
                                        }
                                    } else {
                                        missingId = R.id.tvDestinationStationName;
                                    }
                                } else {
                                    missingId = R.id.tvDestinationDate;
                                }
                            } else {
                                missingId = R.id.tvDepartStationName;
                            }
                        }
                    }
                }
            }
        }

        // Turns the numeric id into its full resource name, in the package:type/entry form, so the
        // message names the view that was missing.
        String resourceName = view.getResources().getResourceName(missingId);
        Object[] decoded = new Object[1];
        // Each argument pairs a constant with a platform call whose result does not change in
        // normal use; for example, Color.rgb(0, 0, 0) is opaque black, 0xFF000000, so the shift
        // works out to 0.
        decodeString((short) (-16777216 - Color.rgb(0, 0, 0)), 917248449 - TextUtils.indexOf("", '0'), 732147228 - View.resolveSize(0, 0), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 66, (byte) (-1 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), decoded);
        // The decoded prefix is interned, then joined directly to the resource name with no
        // separator added.
        String prefix = ((String) decoded[0]).intern();
        String message = prefix.concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rebuilds an encoded string from the static tables, partly through reflectively resolved helpers.
    private static void decodeString(short shift, int position, int extra, int lengthSeed, byte xorKey, Object[] result) {
        // Everything runs inside one try whose catch passes the throwable to sneakyThrow, so
        // reflective and helper failures leave this method unwrapped.
        try {
            // decodeState holds the index, the current and previous characters and the count; the
            // four-argument helper receives it, and decodeState.current is read back after that
            // call.
            DecodeState decodeState = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int seed = traceSeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                // On a cache miss, the class comes from ReflectionCache.resolveClass and the
                // two-int method name from decodeKey, and the method is stored under this key; the
                // byte path below stores and reads the same key, so whichever path runs first
                // fills the entry for both.
                Object cached = ReflectionCache.methodCache.get(295676670);
                if (cached == null) {
                    // getMinVolume reports 0.0, so the sign term adds nothing to the class key.
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(115
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 3 - View.getDefaultSize(0, 0),
                            (char) (TextUtils.getOffsetAfter("", 0) + 22779));
                    byte nameBase = (byte) (keyBytes[3] + 1);
                    byte nameOffset = (byte) keyBytes[3];
                    Object[] name = new Object[1];
                    decodeKey(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                    cached = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, cached);
                }
                // Invoked with a null receiver, so the helper is static; it receives lengthSeed
                // first and seed second, and its Integer result is unboxed as the candidate
                // length.
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }

                throw cause;
            }

            int fromTables;
            // A helper result of -1 selects the table path, which derives the length from the
            // static tables; any other value is used as the length directly.
            if (length == -1) {
                slotCursor = (slotMarker + 41) % 128;
                fromTables = 1;
            } else {
                fromTables = 0;
            }

            if (fromTables != 0) {
                // With encodedBytes present, each byte is passed to a one-int reflected helper
                // that is cached the same way, and the mapped results go into a new array of equal
                // size.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    slotCursor = (slotMarker + 9) % 128;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int i = 0; i < count; i++) {
                        byte value = bytes[i];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methodCache.get(434975390);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionCache.resolveClass(1194
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, cached);
                            }
                            mapped = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }

                            throw cause;
                        }
                        converted[i] = mapped;
                    }
                    bytes = converted;
                }

                // Without a byte table, the length is read from shortValues at position plus a
                // mask-derived offset and then adjusted by traceSeed; the outer short cast keeps
                // it within -32768..32767.
                if (bytes == null) {
                    length = (short) ((short) (int) (shortValues[position
                            + (int) (mask ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (traceSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    // On the byte path, another reflected call maps position and mask to an index
                    // into encodedBytes, and the length is that byte adjusted by traceSeed and
                    // cast back to a byte, so it lies in -128..127.
                    slotMarker = (slotCursor + 43) % 128;
                    byte[] source = encodedBytes;
                    int maskValue = mask;
                    int mappedIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = maskValue;
                        args[0] = position;
                        Object cached = ReflectionCache.methodCache.get(295676670);
                        if (cached == null) {
                            int classKey = Color.argb(0, 0, 0, 0) + 115;
                            int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classKey, classSize,
                                    (char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameBase = (byte) (keyBytes[3] + 1);
                            byte nameOffset = (byte) keyBytes[3];
                            Object[] name = new Object[1];
                            decodeKey(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, cached);
                        }
                        mappedIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }

                        throw cause;
                    }
                    length = (byte) ((byte) (int) (source[mappedIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (traceSeed ^ 0xae1daa4d59cb725cL));
                }
            }

            // A length of zero or less skips all decoding, so the result is the empty builder's
            // string.
            if (length > 0) {
                // The parity of startStep picks one of two start formulas, and both add 1 when the
                // table path was taken.
                int startStep = slotCursor + 115;
                slotMarker = startStep % 128;
                int start;
                int startOffset;
                if (startStep % 2 == 0) {
                    start = (position / length >>> 5) / (int) (mask | 0xae1daa4d59cb725cL);
                    startOffset = fromTables != 0 ? 1 : 0;
                } else {
                    start = position + length - 2 + (int) (mask ^ 0xae1daa4d59cb725cL);
                    startOffset = fromTables == 0 ? 0 : 1;
                }
                // This index is where the backward walk through the table begins.
                decodeState.index = start + startOffset;

                // The first character comes from the four-argument helper; it receives
                // decodeState, extra, whenSeed and the builder, and its return value is then
                // treated as a StringBuilder.
                int whenValue = whenSeed;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = whenValue;
                    args[1] = extra;
                    args[0] = decodeState;
                    Object cached = ReflectionCache.methodCache.get(-1910147869);
                    if (cached == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 783,
                                2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        // Unlike the +1 base used for the two-int helpers, this base is negated,
                        // so decodeKey produces a different name for the four-argument method.
                        byte nameBase = (byte) -keyBytes[3];
                        byte nameOffset = (byte) keyBytes[3];
                        Object[] name = new Object[1];
                        decodeKey(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                        cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, cached);
                    }
                    target = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }

                    throw cause;
                }

                ((StringBuilder) target).append(decodeState.current);
                // Storing previous chains the characters: each later character is previous plus a
                // transformed table value, so a wrong entry shifts every character after it.
                decodeState.previous = decodeState.current;
                // XOR with the long constant followed by a byte cast keeps only its low 8 bits,
                // 0x5C, so each byte is XORed with 0x5C; the short path below likewise keeps the
                // low 16 bits, 0x725C.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    slotCursor = (slotMarker + 85) % 128;
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decodedBytes;
                }

                int useBytes;
                // The byte table is used only when it exists and useStep is even; otherwise the
                // loop reads shortValues.
                if (bytes != null) {
                    int useStep = slotMarker + 57;
                    slotCursor = useStep % 128;
                    if (useStep % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }

                // Count starts at 1 because the helper already supplied the first character, so
                // the loop appends length - 1 more, for length characters in all.
                decodeState.count = 1;
                while (decodeState.count < length) {
                    if (useBytes != 0) {
                        // The index is read and then decremented, so the table is consumed from
                        // start downward.
                        byte raw = (byte) (int) (encodedBytes[decodeState.index--] ^ 0xae1daa4d59cb725cL);
                        // The sum (raw + shift) is cast to byte, so it wraps before the XOR; for
                        // example, previous 'A' (65) with raw 3, shift 0 and xorKey 0 gives 68,
                        // which is 'D'.
                        decodeState.current = (char) (decodeState.previous + ((byte) (raw + shift) ^ xorKey));
                    } else {
                        short raw = (short) (int) (shortValues[decodeState.index--] ^ 0xae1daa4d59cb725cL);
                        decodeState.current = (char) (decodeState.previous + ((short) (raw + shift) ^ xorKey));
                    }

                    stringBuilder.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.count++;
                }
            }

            // Returns through the caller's one-element array instead of a return value.
            result[0] = stringBuilder.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a short name from keyBytes, starting at the given base and offset.
    private static void decodeKey(byte base, short offset, byte sizeKey, Object[] result) {
        // For example, base 2 gives a first value of 108 and offset 5 starts the cursor at 9; size
        // is 1 - 2 * sizeKey, so sizeKey must be 0 or less for at least one character, and sizeKey
        // -3 gives seven.
        int value = base * 4 + 100;
        int cursor = offset + 4;
        int size = 1 - sizeKey * 2;
        byte[] source = keyBytes;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position = 0;
        // When the key table is null, the start value also absorbs the cursor.
        if (source == null) {
            value += cursor;
        }

        while (true) {
            // Each character is the running sum of the start value and the key bytes read so far;
            // a start of 100 followed by bytes 2 and 3 gives 100, 102 and 105.
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor puts the high byte 0 on every byte, so each char is the
                // byte's unsigned value, 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            cursor++;
            value += source[cursor];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable escapes
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e) to
        // end a path.
        throw (T) thrown;
    }
}
