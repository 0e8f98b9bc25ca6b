/*
 * Confirmation dialog for cancelling one booking. When the user confirms, it reads the booking's
 * time, office id and reservation code, passes each through reflected static helpers, and hands
 * the combined string to the owning BookingSearchActivity through getCertificatePinner. Reflected
 * Method objects are resolved on first use and stored in the static maps
 * ClassRegistry.asyncBackground and ReflectionCache.printStackTrace under fixed integer keys.
 * BookingSearchActivity uses some of the same keys, so both classes reuse whichever Method was
 * cached first. decodeLongs and decodeMethodName turn the static tables into the strings the
 * request and the reflection lookups need.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DataSearchBookingEntity;

import java.lang.reflect.Method;

final class BookingCancelDialog extends ConfirmDialog2 {
    /**
     * Byte table read by decodeMethodName; each name byte after the first is the previous value
     * minus the next entry of this table.
     */
    public static final byte[] STRING_TABLE_2 = {};
    /**
     * Only its lowest bit is used, in decodeLongs, to set the seed for the mixing method's name:
     * 151 & 1 gives 1.
     */
    public static final int KEY_SEED_2;
    /**
     * Character table that decodeLongs reads from, taking length consecutive entries starting at
     * the caller's offset.
     */
    private static char[] setObjects;
    /**
     * Constant seed passed to the per-character mixing call in decodeLongs, together with the
     * position and the key.
     */
    private static long createTranslationAppearAnimator;
    /**
     * Activity that receives the finished string in onConfirm; set once by the constructor.
     */
    private BookingSearchActivity getCalendarDateSelectedColor;
    /**
     * Booking whose BOOKING_TIME, OFFICE_ID and RESERVATION_CODE fields fill the string built in
     * onConfirm.
     */
    private DataSearchBookingEntity setIconSize;

    static {
        KEY_SEED_2 = 151;
        setObjects = new char[]{};
        createTranslationAppearAnimator = -1303955169077130897L;
    }

    BookingCancelDialog(BookingSearchActivity bookingSearchActivity, Context context, String title, String message,
                        String message2, ConfirmDialog2.setIconSize setIconSize2,
                        DataSearchBookingEntity dataSearchBookingEntity) {
        // The warning icon, the three texts and the layout option go to ConfirmDialog2; the
        // activity and booking are kept only for onConfirm.
        super(context, R.drawable.ic_warning, title, message, message2, setIconSize2);
        this.getCalendarDateSelectedColor = bookingSearchActivity;
        this.setIconSize = dataSearchBookingEntity;
    }

    @Override
    public final void onConfirm() {
        // Any Exception from the four steps, including causes unwrapped from reflection, is caught
        // by the inner handler, so nothing reaches the activity; only throwables outside
        // Exception, such as Errors, reach this outer handler.
        try {
            try {
                BookingSearchActivity bookingSearchActivity = this.getCalendarDateSelectedColor;
                String bookingTime = setIconSize.BOOKING_TIME;
                boolean timeEmpty;
                try {
                    Object[] args = {bookingTime};
                    // The one-String method returns a Boolean, and true makes the field fall back
                    // to an empty string. Its cache key is shared by all three checks below, so
                    // the Method resolved here also serves the office id and reservation code.
                    Object method = ClassRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // On a cache miss the class comes from
                        // ClassRegistry.createTranslationAppearAnimator with three computed
                        // arguments, and its static setObjects(String) is stored so later calls
                        // skip this lookup.
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                Color.rgb(0, 0, 0) + 16778305)).getMethod("setObjects", String.class);
                        ClassRegistry.asyncBackground.put(-1924926868, method);
                    }
                    // Static method, so the receiver is null; the Boolean result is unboxed into
                    // timeEmpty.
                    timeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause hands the original exception
                    // to the handlers above, while a failure with no cause, such as a missing
                    // method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object timeText;
                // When the check returns true the time part is an empty string and no reformatting
                // call is made.
                if (timeEmpty) {
                    timeText = "";
                } else {
                    // The text placed before the time comes from decodeLongs with a key, offset
                    // and length computed from platform calls; intern() returns the pooled copy of
                    // the decoded String.
                    char firstKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int firstOffset = KeyEvent.getDeadChar(0, 0);
                    int firstLength = TextUtils.lastIndexOf("", '0') + 22;
                    Object[] firstResult = new Object[1];
                    decodeLongs(firstKey, firstOffset, firstLength, firstResult);
                    String firstPart = ((String) firstResult[0]).intern();
                    String time = setIconSize.BOOKING_TIME;
                    // The text placed after the time is decoded the same way, from another key and
                    // another window of the table.
                    char lastKey = (char) (63998 - ImageFormat.getBitsPerPixel(0));
                    int lastOffset = Color.green(0) + 21;
                    int lastLength = View.combineMeasuredStates(0, 0) + 14;
                    Object[] lastResult = new Object[1];
                    decodeLongs(lastKey, lastOffset, lastLength, lastResult);
                    String lastPart = ((String) lastResult[0]).intern();
                    try {
                        Object[] args = {firstPart, time, lastPart};
                        // Key 778513283 is also used by BookingSearchActivity for its reminder
                        // date, so the three-String setObjects method is shared between both
                        // classes through the static cache.
                        Object method = ClassRegistry.asyncBackground.get(778513283);
                        if (method == null) {
                            method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 12 - TextUtils.getOffsetBefore("", 0),
                                    1059 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ClassRegistry.asyncBackground.put(778513283, method);
                        }
                        // timeText stays typed as Object because the reflective result is not
                        // cast; it is only passed on as an argument to the combining call.
                        timeText = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String officeId;
                boolean officeEmpty;
                try {
                    Object[] args = {setIconSize.OFFICE_ID};
                    // The office id goes through the same cached check; the different class
                    // arguments below are only evaluated when the cache is still empty.
                    Object method = ClassRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (48
                                - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                        ClassRegistry.asyncBackground.put(-1924926868, method);
                    }
                    officeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result blanks the office id; otherwise the raw field value is used
                // unchanged.
                if (officeEmpty) {
                    officeId = "";
                } else {
                    officeId = setIconSize.OFFICE_ID;
                }
                String reservationCode;
                boolean codeEmpty;
                try {
                    Object[] args = {setIconSize.RESERVATION_CODE};
                    // Same cached check and empty-string fallback, applied to the reservation
                    // code.
                    Object method = ClassRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                16 - TextUtils.lastIndexOf("", '0'),
                                1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.asyncBackground.put(-1924926868, method);
                    }
                    codeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (codeEmpty) {
                    reservationCode = "";
                } else {
                    reservationCode = setIconSize.RESERVATION_CODE;
                }
                // A fourth decoded string becomes the last argument of the combining call.
                char extraKey = (char) (KeyEvent.keyCodeFromString("") + 33672);
                int extraOffset = 34 - ExpandableListView.getPackedPositionChild(0L);
                int extraLength = 1 - View.resolveSizeAndState(0, 0, 0);
                Object[] extraResult = new Object[1];
                decodeLongs(extraKey, extraOffset, extraLength, extraResult);
                String extraArgument = ((String) extraResult[0]).intern();
                String request;
                try {
                    Object[] args = {timeText, officeId, reservationCode, extraArgument};
                    // The combining method is looked up on every call rather than cached. It takes
                    // the time text, office id, reservation code and decoded string, in that
                    // order, and returns the String handed to the activity.
                    request = (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) (43896
                            - (android.os.Process.myPid() >> 22)), (KeyEvent.getMaxKeyCode() >> 16) + 16,
                            35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("asyncBackground", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getCertificatePinner is the same method the activity calls with its own search
                // and captcha strings, so this dialog sends through the same path.
                bookingSearchActivity.getCertificatePinner(request);
            } catch (Exception e) {
                // Failures while building the cancel request are ignored.
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping; because the inner handler already catches Exception, only
            // other throwables get here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismissing without confirming builds nothing, and the stored booking is left untouched.
     */
    @Override
    public final void onCancel() {
        // Intentionally empty.
    }

    // Decodes an obfuscated string from the static character table and stores it in result[0].
    private static void decodeLongs(char key, int offset, int length, Object[] result) {
        // Works in two passes. The first turns each table character into a long through two
        // reflected calls; the second narrows each long to a char and builds the String stored in
        // result[0].
        try {
            // Counter's createTranslationAppearAnimator field is the loop index. Neither loop
            // increments it directly, so each loop depends on the reflected two-argument call at
            // the end of a pass to advance it.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                int index = counter.createTranslationAppearAnimator;
                // Reads entry offset + i of setObjects, so the caller picks a window of length
                // characters starting at offset.
                char encoded = setObjects[offset + counter.createTranslationAppearAnimator];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // The expanding method is cached under 1728019235 in
                    // ReflectionCache.printStackTrace, the same key
                    // BookingSearchActivity.decodeLongs uses.
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(89 - Color.red(0),
                                18 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38986));
                        // With seed, offset and count all 0, decodeMethodName builds a
                        // one-character name and never reads STRING_TABLE_2.
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position, the class seed and the key are passed alongside the expanded
                // value; only the returned long is kept.
                long position = counter.createTranslationAppearAnimator;
                long seed = BookingCancelDialog.createTranslationAppearAnimator;
                long mixed;
                try {
                    Object[] args = {expanded, position, seed, (int) key};
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 579, View.MeasureSpec.getMode(0) + 11,
                                (char) (35249 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        // KEY_SEED_2 & 1 is 1 and nameOffset is 0, so this name also has one
                        // character, built from a different starting value.
                        byte nameSeed = (byte) (KEY_SEED_2 & 1);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, nameOffset, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the advance call, so the value lands in the slot for
                // this character even though the counter changes right after.
                values[index] = mixed;
                try {
                    // Both arguments are the same Counter; the loop condition only changes through
                    // this call.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(Color.green(0) + 1226,
                                (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // The second pass restarts the same counter at 0.
            char[] chars = new char[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                // The cast keeps the low 16 bits of each long.
                chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classId = 1226 - TextUtils.getOffsetBefore("", 0);
                        int classGroup = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.setObjects(classId, classGroup,
                                (char) (11221
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // new String(char[]) copies the array, so the returned text does not depend on chars
            // afterwards.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from STRING_TABLE_2 and stores it in result[0].
    private static void decodeMethodName(int seed, short offset, short count, Object[] result) {
        // Starts from seed * 54 + 68. The length is 1 - count * 4, so a count of 0 gives one
        // character and each step below 0 adds four; for example count -1 gives length 5.
        int value = seed * 54 + 68;
        int length = 1 - count * 4;
        int index = 3 - offset * 4;
        byte[] table = STRING_TABLE_2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the last position is filled before
            // returning.
            bytes[position] = (byte) value;
            // index is advanced before the table read below, so the first entry read is 4 - offset
            // * 4.
            index++;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) with hibyte 0 turns each byte b into the char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            // Each following value is the previous one minus the next table entry, truncated to a
            // byte when stored.
            value += -table[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
