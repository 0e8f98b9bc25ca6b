/*
 * Holds typed references to the views of a passenger ticket item layout, found once by bind under
 * an already inflated LinearLayout root. bind looks up each required view id in turn and stops at
 * the first lookup that returns null. It then throws a NullPointerException whose message is a
 * decoded prefix joined with that view's resource name. The prefix comes from setKeyLevel, which
 * turns encodedChars into a string through methods found by reflection and cached in
 * ReflectionCache; decodeMethodName builds those methods' names from NAME_DATA. Static flow and
 * decode counters are rewritten modulo 128 along the way, and getRoot hands back the root through
 * findRootLayout.
 */
package app;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.IGmsServiceBroker$Stub;

public final class PassengerTicketItemBinding implements ViewBinding {
    /**
     * Byte table read by decodeMethodName as a run of differences: each byte read is subtracted
     * from the previous output byte to give the next one.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_KEY;

    // Counters that steer the branches taken while decoding strings.
    private static int decodeCounter;
    private static int decodeState;

    // Counters that steer the branches taken while binding views.
    private static int flowCounter;
    private static int flowState;

    /**
     * Source characters for setKeyLevel, indexed from the offset argument by the current cursor
     * position.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character mixing method in setKeyLevel,
     * together with each character's value, position and key.
     */
    private static long charKey;

    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it unchanged for the life of
     * the binding.
     */
    private final LinearLayout rootLayout;

    /**
     * Each public view field is set once in the constructor from a lookup that bind has already
     * checked for null.
     */
    public final AppCompatImageView imageDetail;

    public final LinearLayout discountAmountLayout;

    public final LinearLayout tripDetailLayout;

    /**
     * The text views are declared as IGmsServiceBroker$Stub, and bind casts each findViewById
     * result to that type, so the layout must hold views of that class under these ids.
     */
    public final IGmsServiceBroker$Stub discountAmountText;

    public final IGmsServiceBroker$Stub insuranceFeeText;

    /**
     * Filled like the others but kept private and non-final, so only this class can read or
     * replace the note view.
     */
    private IGmsServiceBroker$Stub noteText;

    public final IGmsServiceBroker$Stub passengerIndexText;

    public final IGmsServiceBroker$Stub passengerNameText;

    public final IGmsServiceBroker$Stub personalInfoText;

    public final IGmsServiceBroker$Stub personalInfoHeaderText;

    public final IGmsServiceBroker$Stub seatPositionText;

    public final IGmsServiceBroker$Stub seatTypeText;

    public final IGmsServiceBroker$Stub ticketPriceText;

    public final IGmsServiceBroker$Stub totalAmountText;

    static {
        // Both counter pairs start at 0 and 1, and each later store takes a sum of non-negative
        // values modulo 128, so they stay in 0..127.
        NAME_DATA_KEY = 8;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        charKey = -8630579804540929741L;
    }

    /**
     * Private, so bind is the only way to get an instance; it passes views that have all passed a
     * null check.
     */
    private PassengerTicketItemBinding(LinearLayout rootLayout, AppCompatImageView imageDetail, LinearLayout discountAmountLayout, LinearLayout tripDetailLayout, IGmsServiceBroker$Stub discountAmountText, IGmsServiceBroker$Stub insuranceFeeText,
            IGmsServiceBroker$Stub noteText, IGmsServiceBroker$Stub passengerIndexText, IGmsServiceBroker$Stub passengerNameText, IGmsServiceBroker$Stub personalInfoText, IGmsServiceBroker$Stub personalInfoHeaderText, IGmsServiceBroker$Stub seatPositionText,
            IGmsServiceBroker$Stub seatTypeText, IGmsServiceBroker$Stub ticketPriceText, IGmsServiceBroker$Stub totalAmountText) {
        this.rootLayout = rootLayout;
        this.imageDetail = imageDetail;
        this.discountAmountLayout = discountAmountLayout;
        this.tripDetailLayout = tripDetailLayout;
        this.discountAmountText = discountAmountText;
        this.insuranceFeeText = insuranceFeeText;
        this.noteText = noteText;
        this.passengerIndexText = passengerIndexText;
        this.passengerNameText = passengerNameText;
        this.personalInfoText = personalInfoText;
        this.personalInfoHeaderText = personalInfoHeaderText;
        this.seatPositionText = seatPositionText;
        this.seatTypeText = seatTypeText;
        this.ticketPriceText = ticketPriceText;
        this.totalAmountText = totalAmountText;
    }

    /**
     * Returns the root through findRootLayout; the counter arithmetic around the call changes only
     * the static flow counters, never the returned view.
     */
    @Override
    public final View getRoot() {
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout root = findRootLayout();
        int next = flowCounter + 117;
        flowState = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * Reads rootLayout after one counter update and before another; the second sum starts from the
     * freshly written flowState, so the two counters feed each other.
     */
    private LinearLayout findRootLayout() {
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootLayout;
        int next = flowState + 29;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * Requires rootView to be the inflated root of this item layout; every child id below must
     * resolve to a non-null view or the method throws instead of returning.
     */
    public static PassengerTicketItemBinding bind(View rootView) {
        // id is reassigned before each findViewById, so it always names the view looked up last,
        // and the error path after the nested checks can report exactly the view that was missing.
        int id = R.id.imgDetail;
        AppCompatImageView imageDetail = (AppCompatImageView) rootView.findViewById(R.id.imgDetail);
        // A non-null image yields the char 23, which equals 23, so the chain goes on; a null image
        // yields '1' and drops to the error path with id still naming the image view.
        if ((imageDetail == null ? '1' : (char) 23) == 23) {
            int step = flowCounter + 43;
            flowState = step % 128;
            int parity = step % 2;
            id = R.id.layoutDiscountAmount;
            LinearLayout discountAmountLayout = (LinearLayout) rootView.findViewById(R.id.layoutDiscountAmount);
            // Same test as for the image: 7 means the discount layout was found, '4' means it was
            // null and bind goes on to report layoutDiscountAmount.
            if ((discountAmountLayout == null ? '4' : (char) 7) == 7) {
                id = R.id.layoutTripDetail;
                LinearLayout tripDetailLayout = (LinearLayout) rootView.findViewById(R.id.layoutTripDetail);
                // From here the checks are plain null tests, nested one per view, so the first
                // missing view ends the descent and leaves its id in id.
                if (tripDetailLayout != null) {
                    id = R.id.tvDiscountAmount;
                    IGmsServiceBroker$Stub discountAmountText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvDiscountAmount);
                    if (discountAmountText != null) {
                        id = R.id.tvInsuranceFee;
                        IGmsServiceBroker$Stub insuranceFeeText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvInsuranceFee);
                        if (insuranceFeeText != null) {
                            id = R.id.tvNote;
                            IGmsServiceBroker$Stub noteText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvNote);
                            if (noteText != null) {
                                // This step reads flowCounter, while the later steps read
                                // flowState and write flowCounter, so each counter is derived from
                                // the value the other just got.
                                int indexStep = flowCounter + 25;
                                flowState = indexStep % 128;
                                id = R.id.tvPassengerIndex;
                                IGmsServiceBroker$Stub passengerIndexText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPassengerIndex);
                                if (indexStep % 2 == 0) {
                                    int failure = 49 / 0;
                                }
                                if (passengerIndexText != null) {
                                    id = R.id.tvPassengerName;
                                    IGmsServiceBroker$Stub passengerNameText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPassengerName);
                                    if (passengerNameText != null) {
                                        id = R.id.tvPersonalInfo;
                                        IGmsServiceBroker$Stub personalInfoText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPersonalInfo);
                                        if (personalInfoText != null) {
                                            int infoStep = flowCounter + 71;
                                            flowState = infoStep % 128;
                                            int infoParity = infoStep % 2;
                                            id = R.id.tvPersonalInfoHeader;
                                            IGmsServiceBroker$Stub personalInfoHeaderText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPersonalInfoHeader);
                                            if (personalInfoHeaderText != null) {
                                                // The header step writes flowCounter from flowState;
                                                // only the counters change here, and the view
                                                // lookups that follow do not depend on them.
                                                int headerStep = flowState + 53;
                                                flowCounter = headerStep % 128;
                                                id = R.id.tvSeatPosition;
                                                IGmsServiceBroker$Stub seatPositionText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvSeatPosition);
                                                if (headerStep % 2 != 0) {
                                                    int nullLength = ((Object[]) null).length;
                                                }
                                                if (seatPositionText != null) {
                                                    int seatStep = flowState + 93;
                                                    flowCounter = seatStep % 128;
                                                    int seatParity = seatStep % 2;
                                                    id = R.id.tvSeatType;
                                                    IGmsServiceBroker$Stub seatTypeText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvSeatType);
                                                    if (seatTypeText != null) {
                                                        int typeStep = flowState + 41;
                                                        flowCounter = typeStep % 128;
                                                        int typeParity = typeStep % 2;
                                                        id = R.id.tvTicketPrice;
                                                        IGmsServiceBroker$Stub ticketPriceText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvTicketPrice);
                                                        if (ticketPriceText != null) {
                                                            int priceStep = flowState + 21;
                                                            flowCounter = priceStep % 128;
                                                            id = R.id.tvTotalAmount;
                                                            IGmsServiceBroker$Stub totalAmountText = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvTotalAmount);
                                                            if (priceStep % 2 != 0) {
                                                                int failure = 41 / 0;
                                                            }
                                                            if (totalAmountText != null) {
                                                                // rootView is cast to LinearLayout only here, after
                                                                // every child lookup has passed, so a root of
                                                                // another type fails with ClassCastException rather
                                                                // than the missing-view message.
                                                                PassengerTicketItemBinding binding = new PassengerTicketItemBinding((LinearLayout) rootView, imageDetail, discountAmountLayout, tripDetailLayout, discountAmountText, insuranceFeeText, noteText, passengerIndexText, passengerNameText, personalInfoText, personalInfoHeaderText, seatPositionText, seatTypeText, ticketPriceText, totalAmountText);
                                                                int doneStep = flowCounter + 83;
                                                                flowState = doneStep % 128;
                                                                if (doneStep % 2 == 0) {
                                                                    ((Object) null).hashCode();
                                                                }
                                                                return binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the remembered id into its
        // full package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        char key = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
        // The offset is where setKeyLevel starts reading encodedChars.
        int offset = ViewConfiguration.getTouchSlop() >> 8;
        float fraction = TypedValue.complexToFloat(0);
        // The comparison gives the sign of the fraction; TypedValue.complexToFloat(0) is 0.0, so
        // the sign term is 0 and 31 characters are decoded.
        int length = 31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        // setKeyLevel writes its result into decoded[0]; the one-element array serves as an output
        // parameter because the method returns nothing.
        setKeyLevel(key, offset, length, decoded);
        // The decoded prefix is interned and the resource name appended, so the message reads as
        // the prefix followed by the missing view's name.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // NullPointerException signals the missing view to the caller of bind, which gets no
        // binding object.
        throw new NullPointerException(message);
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void setKeyLevel(char key, int offset, int length, Object[] out) {
        // Any Throwable from the body, checked reflection exceptions included, reaches
        // sneakyThrow, so the method needs no throws clause.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character; with a length of zero neither loop runs and out[0]
            // gets an empty string without encodedChars being read.
            long[] values = new long[length];
            cursor.index = 0;
            // Nothing in this loop body assigns cursor.index, so the loop ends only if the method
            // cached under -1385420354, which receives the cursor, moves it forward to length.
            while (cursor.index < length) {
                int step = decodeCounter + 43;
                decodeState = step % 128;
                // The parity of decodeCounter plus 43 picks the branch; the branches differ in how
                // the source index into encodedChars is formed.
                if (step % 2 == 0) {
                    int position = cursor.index;
                    // This branch forms the index as offset shifted right by the position. The
                    // read happens before any reflection, so a bad index throws
                    // ArrayIndexOutOfBoundsException, which the outer catch passes on.
                    char encoded = encodedChars[offset >>> cursor.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        // The method is looked up in ReflectionCache by a fixed integer key; only
                        // on a miss is it resolved and stored, so later characters reuse it.
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            int classId = 89 - android.text.TextUtils.getOffsetAfter("", 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // resolveClass returns something the code casts to Class; the three
                            // arguments are worked out from static Android framework values each
                            // time the cache misses.
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte nameStart = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeMethodName writes the name into name[0], and getMethod then
                            // looks for a public method of that name taking one int.
                            decodeMethodName(zero, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        // The method is invoked with a null receiver, so it must be static, and
                        // its result is cast to Long, so it must return a long value.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the real error,
                        // and failures without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = cursor.index;
                    // The arguments are filled from last to first: the character's value, its
                    // position as a long, charKey and the key char widened to int, matching the
                    // long, long, long, int parameters looked up below.
                    long seed = charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = value;
                        // Uses a second cache key, so this four-argument method is resolved at
                        // most once per successful lookup, just as the first one is.
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(android.text.TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 580, 10 - MotionEvent.axisFromString(""),
                                    (char) (35249 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte zero = (byte) 0;
                            byte nameStart = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position was captured before the cursor moved, so each mixed result lands in
                    // the slot of the character it came from.
                    values[position] = mixed;
                    // The cursor is passed as both arguments; this call is the only thing in the
                    // loop that can change cursor.index.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1226
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 19,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = cursor.index;
                    // This branch adds the offset to the position, so with offset 2 and length 3
                    // it reads encodedChars[2], [3] and [4] in order.
                    char encoded = encodedChars[offset + cursor.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Same cache key as the other branch, so whichever branch resolves the
                            // method first fills the cache for both.
                            Class type = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 88,
                                    (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 18,
                                    (char) (38986 - Gravity.getAbsoluteGravity(0, 0)));
                            byte zero = (byte) 0;
                            byte nameStart = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = cursor.index;
                    long seed = charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777795,
                                    11 - android.text.TextUtils.indexOf("", ""),
                                    (char) (35249 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte nameStart = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1226 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                    (char) (11221 - android.text.TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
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
                int next = decodeCounter + 117;
                decodeState = next % 128;
                int nextParity = next % 2;
            }
            // Second pass: turns the collected longs into characters, resetting the cursor so the
            // same advancing method drives this loop too.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounter + 91;
                decodeState = step % 128;
                int parity = step % 2;
                // The narrowing cast keeps only the low 16 bits of each long; for example 65601
                // (0x10041) becomes the char 0x0041.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classId = 1225 - android.text.TextUtils.lastIndexOf("", '0');
                        float complexValue = TypedValue.complexToFloat(0);
                        Method resolved = ((Class) ReflectionCache.resolveClass(classId,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 19,
                                (char) (11220 - android.text.TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, resolved);
                        method = resolved;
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
            // The finished string is handed back through out[0]; callers read it as a String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally, so this throw only satisfies the compiler, and
            // the original throwable reaches the caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA.
    private static void decodeMethodName(int length, int start, byte seed, Object[] out) {
        // Reading starts at start*2+4; for example start 1 begins at NAME_DATA[6].
        int index = start * 2 + 4;
        byte[] data = NAME_DATA;
        // The output length is always odd: length 2 gives 5 bytes, length 0 gives 1.
        int size = length * 2 + 1;
        // The first output byte is 122 minus seed times 54; for example seed 2 gives 14.
        int current = 122 - seed * 54;
        byte[] result = new byte[size];
        int written;
        int position;
        // With no table the read position moves one step further and the start value is recomputed
        // as index minus size.
        if (data == null) {
            position = index + 1;
            written = 0;
            current = -size + index;
        } else {
            written = 0;
            position = index;
        }
        while (true) {
            int next = written + 1;
            // Each value is narrowed to a byte before it is stored, so only its low 8 bits are
            // kept.
            result[written] = (byte) current;
            // The loop stops right after the last byte is written, so with a size of 1 the table
            // is never read.
            if (next == size) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Table bytes are used one after another from the start index; running past the
            // table's end throws ArrayIndexOutOfBoundsException.
            byte delta = data[position];
            position++;
            written = next;
            // Each next value is the previous one minus the table byte; for example 100 with a
            // byte of -5 gives 105.
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, goes on
        // unchanged, and the declared RuntimeException return lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
