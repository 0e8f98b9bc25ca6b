/*
 * Handles the two Calendar callbacks of a TransferActivity screen that set a first and a second
 * date. The second date is checked against a reference date and an interval, measured in a
 * selected unit. A call to isCompatVectorFromResourcesEnabled formats its Calendar into the holder
 * from createTranslationAppearAnimator() and passes that holder's entity to setFirstDate. A call
 * to createTranslationAppearAnimator counts how many intervals fit between the reference date and
 * the new Calendar, and only when at least one whole interval fits does it store the date and call
 * setSecondDate. Helper methods are found by reflection once, cached under fixed integer keys, and
 * every failure is rethrown unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Bound to the view and the layout4 id through its superclass. It keeps the owning
 * TransferActivity in anchor and overrides the two Calendar callbacks, whose shared inputs are the
 * interval text and the unit held by the object that TransferActivity.access$3700 returns.
 */
final class DateSelectionHandler extends addConcreteTypeArrayInternal {
    /**
     * Bytes walked by decodeString. Each output byte after the first adds the next entry of this
     * array to a running value.
     */
    public static final byte[] dataBytes = {};
    public static final int keyByte;
    /**
     * decodeCounter and decodeCounterNext are stepped by fixed amounts modulo 128 inside
     * decodeCharString.
     */
    private static int decodeCounterNext;
    private static int decodeCounter;
    /**
     * flowCounter and flowCounterNext are stepped by fixed amounts modulo 128 as the handler
     * methods run. These are static, so the steps are shared across all instances.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * The three xor fields are each combined with one long constant in decodeCharString to form a
     * mask that is XORed into every decoded char, so changing any of them changes every decoded
     * string.
     */
    private static char xorKey;
    private static long xorLong;
    private static int xorInt;
    /**
     * Owning activity. Every callback reads the interval text, the unit and the reference date
     * through it, and passes the chosen times back to its static helpers.
     */
    private TransferActivity anchor;

    static {
        keyByte = 248;
        decodeCounterNext = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        xorKey = '\uab27';
        xorLong = -5224027157554204755L;
        xorInt = 1895624621;
    }

    DateSelectionHandler(TransferActivity anchorArg, requestGetDeliveryFee fee, View view) {
        // The superclass receives the requestGetDeliveryFee instance, the root view and the fixed
        // view id R.id.layout4.
        super(fee, view, R.id.layout4);
        this.anchor = anchorArg;
    }

    /**
     * Sends the first date to the activity. It takes the epoch millis from the entity's Calendar,
     * parses the interval field's text into an int with a reflective static method, and calls
     * TransferActivity.access$5800 with the millis, the interval, the selected unit and false.
     */
    private void setFirstDate(KeyValueEntity1 entity) {
        try {
            int step = flowCounter + 117;
            flowCounterNext = step % 128;
            int parity = step % 2;
            TransferActivity owner = this.anchor;
            // The entity's value must be a Calendar. Any other value fails the cast with
            // ClassCastException, which is then passed through rethrow.
            long timeInMillis = ((Calendar) entity.getValue()).getTimeInMillis();
            // access$3700 returns an object whose isCompatVectorFromResourcesEnabled field
            // supplies the interval text and whose setMaxEms field supplies the unit. Every method
            // here reads these same two fields.
            String text = TransferActivity.access$3700(this.anchor).isCompatVectorFromResourcesEnabled
                    .getText().toString();
            int zero;
            int interval;
            try {
                Object[] args = new Object[1];
                zero = 0;
                args[0] = text;
                // Lookup is cache-first. On a miss, the class comes from
                // MethodRegistry.createTranslationAppearAnimator, its static
                // createTranslationAppearAnimator(String) is fetched, and it is stored under
                // -54489753. The other callers of the parser use the same key, so whichever runs
                // first fills the cache for all.
                Object cached = MethodRegistry.asyncBackground.get(-54489753);
                if (cached == null) {
                    cached = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 16 - android.text.TextUtils.indexOf("", '0', 0, 0),
                            1088 - android.text.TextUtils.indexOf("", '0')))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    MethodRegistry.asyncBackground.put(-54489753, cached);
                }
                // A null receiver means the target is static. The result is unboxed from Integer,
                // so a null return fails with NullPointerException.
                interval = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException.
                // Throwing its cause surfaces the target's own exception, while lookup or access
                // errors, which have no cause, are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passes the first date's millis, the parsed interval and the unit enum read from
            // setMaxEms. The trailing false is what separates this call from setSecondDate's call
            // to access$6300.
            TransferActivity.access$5800(owner, timeInMillis, interval,
                    (measureDuration.setIdentityCards) TransferActivity.access$3700(this.anchor).setMaxEms
                    .getValue(), false);
            int nextStep = flowCounter + 117;
            flowCounterNext = nextStep % 128;
            if ((nextStep % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method unchanged and
            // unwrapped even though no throws clause is declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the second date to the activity. It follows the same steps as setFirstDate, using the
     * same cached interval parser and the same access$3700 fields, but ends in
     * TransferActivity.access$6300 with millis, interval and unit, and no boolean.
     */
    private void setSecondDate(KeyValueEntity1 entity) {
        try {
            int step = flowCounterNext + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            TransferActivity owner = this.anchor;
            // As in setFirstDate, the entity must hold a Calendar or the cast fails.
            long timeInMillis = ((Calendar) entity.getValue()).getTimeInMillis();
            String text = TransferActivity.access$3700(this.anchor).isCompatVectorFromResourcesEnabled
                    .getText().toString();
            int interval;
            try {
                Object[] args = {text};
                Object cached = MethodRegistry.asyncBackground.get(-54489753);
                if (cached == null) {
                    char key = (char) (android.text.TextUtils.indexOf("", '0') + 1);
                    float length = PointF.length(0.0F, 0.0F);
                    cached = ((Class) MethodRegistry.createTranslationAppearAnimator(key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                            1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    MethodRegistry.asyncBackground.put(-54489753, cached);
                }
                // Same shared parser as setFirstDate. A failure here stops the call before the
                // activity is told anything.
                interval = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The unit is cast to measureDuration.setIdentityCards, so the setMaxEms field must
            // hold that enum.
            TransferActivity.access$6300(owner, timeInMillis, interval,
                    (measureDuration.setIdentityCards) TransferActivity.access$3700(this.anchor).setMaxEms
                    .getValue());
            int nextStep = flowCounterNext + 7;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts or ignores a candidate second date. It gets the interval, computes the number of
     * whole intervals between the reference date and calendar in the selected unit, and stores and
     * forwards calendar only when periodCount, that number plus one, is at least 2.
     */
    @Override
    public final void createTranslationAppearAnimator(Calendar calendar) {
        try {
            int step = flowCounter + 63;
            flowCounterNext = step % 128;
            int parity = step % 2;
            String text = TransferActivity.access$3700(anchor).isCompatVectorFromResourcesEnabled
                    .getText().toString();
            int matches;
            try {
                Object[] args = {text};
                // The static setObjects(String), cached under -1924926868, returns a Boolean test
                // of the interval text. When it is true the text is not parsed and the interval is
                // 1.
                Object cached = MethodRegistry.asyncBackground.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') - 48),
                            Color.rgb(0, 0, 0) + 16777233, 1089 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("setObjects", String.class);
                    MethodRegistry.asyncBackground.put(-1924926868, cached);
                }
                matches = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int interval;
            // matches is 1 only when the Boolean test was true. Any other result sends the text to
            // the shared parser.
            if (matches != 1) {
                String intervalText = TransferActivity.access$3700(anchor).isCompatVectorFromResourcesEnabled
                        .getText().toString();
                try {
                    Object[] args = {intervalText};
                    Object cached = MethodRegistry.asyncBackground.get(-54489753);
                    if (cached == null) {
                        char key = (char) Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) MethodRegistry.createTranslationAppearAnimator(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        MethodRegistry.asyncBackground.put(-54489753, cached);
                    }
                    // A parse failure propagates from here, so no period count is computed and
                    // nothing is stored.
                    interval = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                interval = 1;
            }
            // The switch table maps the unit enum's ordinal to a case number. Cases 1, 2 and 3
            // each use a different static difference method, and any other number leaves
            // periodCount at 0.
            int unit = tryAttachBadgeToAnchor$20.$SwitchMap$o$measureDuration$setIdentityCards[((measureDuration.setIdentityCards) TransferActivity.access$3700(anchor).setMaxEms
                    .getValue()).ordinal()];
            int periods;
            int periodCount;
            switch (unit) {
                case 1:
                    {
                        // The reference date is the Calendar value reached through
                        // TransferActivity.getMbCheckinId(anchor). The cast fails if that value is
                        // not a Calendar.
                        Calendar value = (Calendar) TransferActivity.getMbCheckinId(anchor)
                                .createTranslationAppearAnimator().setObjects().getValue();
                        int difference;
                        try {
                            Object[] args = new Object[2];
                            args[1] = calendar;
                            args[0] = value;
                            // setIconSize(reference, candidate), cached under 800943603, returns
                            // the difference for case 1. args[0] holds the reference date and
                            // args[1] the new calendar, and the same order is used in every case.
                            Object cached = MethodRegistry.asyncBackground.get(800943603);
                            if (cached == null) {
                                cached = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (android.os.Process.myPid() >> 22) + 12,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1059))
                                        .getMethod("setIconSize", Calendar.class, Calendar.class);
                                MethodRegistry.asyncBackground.put(800943603, cached);
                            }
                            difference = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Uses integer division. With difference 5 and interval 2, periods is 2
                        // and periodCount 3. With difference 1, periods is 0 and periodCount 1,
                        // which the final check rejects. An interval of 0 throws
                        // ArithmeticException.
                        periods = difference / interval;
                        int caseStep = flowCounterNext + 71;
                        flowCounter = caseStep % 128;
                        int caseParity = caseStep % 2;
                        periodCount = periods + 1;
                        break;
                    }
                default:
                    {
                        int caseStep = flowCounter + 85;
                        flowCounterNext = caseStep % 128;
                        int caseParity = caseStep % 2;
                        // notWeeks is 0 only for case 2, which sends it to the difference method
                        // cached under 1728298163.
                        int notWeeks;
                        switch (unit) {
                            case 2:
                                notWeeks = 0;
                                break;
                            default:
                                notWeeks = 1;
                                break;
                        }
                        if (notWeeks != 1) {
                            Calendar value = (Calendar) TransferActivity.getMbCheckinId(anchor)
                                    .createTranslationAppearAnimator().setObjects().getValue();
                            int difference;
                            try {
                                Object[] args = new Object[2];
                                args[1] = calendar;
                                args[0] = value;
                                Object cached = MethodRegistry.asyncBackground.get(1728298163);
                                if (cached == null) {
                                    cached = ((Class) MethodRegistry.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                            android.os.Process.getGidForName("") + 13,
                                            1059 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("setObjects", Calendar.class, Calendar.class);
                                    MethodRegistry.asyncBackground.put(1728298163, cached);
                                }
                                difference = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The same division as case 1. For example, difference -3 with
                            // interval 2 gives periods -1 and periodCount 0, so a candidate before
                            // the reference date is rejected.
                            periods = difference / interval;
                            periodCount = periods + 1;
                            break;
                        }
                        // monthsMarker is 31 only for case 3. Every other unit takes the next
                        // branch.
                        int monthsMarker;
                        switch (unit) {
                            case 3:
                                monthsMarker = 31;
                                break;
                            default:
                                monthsMarker = 84;
                                break;
                        }
                        if (monthsMarker != 31) {
                            int otherStep = flowCounterNext + 49;
                            flowCounter = otherStep % 128;
                            if (otherStep % 2 != 0) {}
                            // A periodCount of 0 fails the final check, so an unmapped unit never
                            // stores a date.
                            periodCount = 0;
                            break;
                        }
                        Calendar value = (Calendar) TransferActivity.getMbCheckinId(anchor)
                                .createTranslationAppearAnimator().setObjects().getValue();
                        int difference;
                        try {
                            Object[] args = new Object[2];
                            args[1] = calendar;
                            args[0] = value;
                            // Case 3 uses getCalendarDateSelectedColor(reference, candidate),
                            // cached under -224126137, to get the difference.
                            Object cached = MethodRegistry.asyncBackground.get(-224126137);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int classLength = android.text.TextUtils.getOffsetBefore("", 0) + 12;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) MethodRegistry.createTranslationAppearAnimator(key, classLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1059))
                                        .getMethod("getCalendarDateSelectedColor", Calendar.class, Calendar.class);
                                MethodRegistry.asyncBackground.put(-224126137, cached);
                            }
                            difference = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        periods = difference / interval;
                        periodCount = periods + 1;
                        break;
                    }
            }
            // A candidate is accepted only when at least one whole interval separates it from the
            // reference date. Otherwise nothing is stored and setSecondDate is not called.
            if (periodCount >= 2) {
                char key = (char) android.text.TextUtils.getOffsetAfter("", 0);
                char[] encoded = {};
                char[] table = {};
                char[] seed = {};
                int offset = android.text.TextUtils.lastIndexOf("", '0', 0) + 1;
                Object[] result = new Object[1];
                // decodeCharString writes the pattern into result[0] and it is interned.
                // SimpleDateFormat uses the default locale, so month and day names follow the
                // device setting.
                decodeCharString(key, encoded, table, seed, offset, result);
                String pattern = ((String) result[0]).intern();
                Locale locale = Locale.getDefault();
                DateFormat format = new SimpleDateFormat(pattern, locale);
                EntityHolder holder = setObjects();
                String formatted = format.format(calendar.getTime());
                // Stores the formatted text together with the Calendar itself as one
                // KeyValueEntity1 in the holder returned by setObjects().
                holder.createTranslationAppearAnimator(new KeyValueEntity1(formatted, calendar));
                // Passes the entity that the same holder returns to setSecondDate, which requires
                // that entity's value to be a Calendar.
                setSecondDate(setObjects().setObjects());
                int endStep = flowCounterNext + 63;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records a first date. Unlike the second-date callback it applies no period check: if nothing
     * throws, it always formats calendar, stores it in the createTranslationAppearAnimator()
     * holder and calls setFirstDate with that holder's entity.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(Calendar calendar) {
        try {
            String text = TransferActivity.access$3700(anchor).isCompatVectorFromResourcesEnabled
                    .getText().toString();
            int interval;
            try {
                Object[] args = {text};
                Object cached = MethodRegistry.asyncBackground.get(-54489753);
                if (cached == null) {
                    cached = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (-1
                            - android.text.TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    MethodRegistry.asyncBackground.put(-54489753, cached);
                }
                // If this parse throws, its exception propagates before anything is stored or sent
                // to the activity.
                interval = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Calendar instance = Calendar.getInstance();
            int unit = tryAttachBadgeToAnchor$20.$SwitchMap$o$measureDuration$setIdentityCards[((measureDuration.setIdentityCards) TransferActivity.access$3700(anchor).setMaxEms
                    .getValue()).ordinal()];
            int daysMarker;
            switch (unit) {
                case 1:
                    daysMarker = 91;
                    break;
                default:
                    daysMarker = 47;
                    break;
            }
            if (daysMarker != 91) {
                int step = flowCounterNext + 39;
                flowCounter = step % 128;
                int parity = step % 2;
                int notWeeks;
                switch (unit) {
                    case 2:
                        notWeeks = 0;
                        break;
                    default:
                        notWeeks = 1;
                        break;
                }
                if (notWeeks != 0) {
                    switch (unit) {
                        case 3:
                            {
                                instance.setTimeInMillis(calendar.getTimeInMillis());
                                instance.add(2, interval);
                                int monthStep = flowCounterNext + 113;
                                flowCounter = monthStep % 128;
                                int monthParity = monthStep % 2;
                                break;
                            }
                        default:
                            break;
                    }
                } else {
                    instance.setTimeInMillis(calendar.getTimeInMillis());
                    instance.add(3, interval);
                }
            } else {
                instance.setTimeInMillis(calendar.getTimeInMillis() + TimeUnit.DAYS.toMillis(interval));
            }
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] encoded = {};
            char[] table = {};
            char[] seed = {};
            int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
            Object[] result = new Object[1];
            // Builds the display pattern the same way as the second-date callback, so both dates
            // appear in the same format under the default locale.
            decodeCharString(key, encoded, table, seed, offset, result);
            String pattern = ((String) result[0]).intern();
            Locale locale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat(pattern, locale);
            EntityHolder holder = createTranslationAppearAnimator();
            String formatted = format.format(calendar.getTime());
            // Stores the text and the Calendar together as a KeyValueEntity1 in the holder from
            // createTranslationAppearAnimator(). This is the other holder from the one the
            // second-date callback uses.
            holder.createTranslationAppearAnimator(new KeyValueEntity1(formatted, calendar));
            // setFirstDate reads the millis back from the entity this holder returns, so that
            // entity's value must be a Calendar.
            setFirstDate(createTranslationAppearAnimator().setObjects());
            int endStep = flowCounter + 35;
            flowCounterNext = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters into result[0] using reflectively loaded cipher steps.
    private static void decodeCharString(char key, char[] encoded, char[] table, char[] seed, int offset, Object[] result) {
        // A getGrantedScopes object carries the position and the running values between the four
        // reflective steps that run for each position. Those steps choose table and key indices,
        // update the state, and mix a new table char.
        try {
            getGrantedScopes state = new getGrantedScopes();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] mixed = new char[tableLength];
            // Working copies leave the caller's arrays untouched. The key is then XORed into
            // keys[0] and the offset is added to mixed[2] before the loop starts.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, mixed, 0, tableLength);
            keys[0] ^= key;
            mixed[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // The state field isCompatVectorFromResourcesEnabled is the index into encoded. The
            // loop stores new String(decoded) in result[0] once that index reaches encoded.length.
            state.isCompatVectorFromResourcesEnabled = 0;
            int step = decodeCounter + 27;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            while (true) {
                if ((state.isCompatVectorFromResourcesEnabled < length ? 0 : 1) != 0) {
                    result[0] = new String(decoded);
                    return;
                }
                int loopStep = decodeCounter + 11;
                decodeCounterNext = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each method is found once through CipherMethodRegistry.setObjects plus a
                    // name built by decodeString, then cached in
                    // CipherMethodRegistry.printStackTrace under its own key. Later positions skip
                    // both the lookup and the name building.
                    Object cached = CipherMethodRegistry.printStackTrace.get(1638996857);
                    if (cached == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 979;
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) CipherMethodRegistry.setObjects(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString((byte) 51, zero, (byte) zero, name);
                        cached = loaded.getMethod((String) name[0], Object.class);
                        CipherMethodRegistry.printStackTrace.put(1638996857, cached);
                    }
                    // The first step reads the state and returns the index into mixed used for
                    // this position.
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception rethrown) {
                        throw rethrown;
                    }
                }
                int keyIndex;
                Exception failure;
                try {
                    Object[] args = {state};
                    Object cached = CipherMethodRegistry.printStackTrace.get(-1831494172);
                    if (cached == null) {
                        Class loaded = (Class) CipherMethodRegistry.setObjects(MotionEvent.axisFromString("") + 784,
                                3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString((byte) 54, zero, (byte) zero, name);
                        cached = loaded.getMethod((String) name[0], Object.class);
                        CipherMethodRegistry.printStackTrace.put(-1831494172, cached);
                    }
                    // The second step returns keyIndex, which selects the key to read and also the
                    // slots in keys and mixed that are overwritten below.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception rethrown) {
                        failure = rethrown;
                        throw failure;
                    }
                }
                try {
                    // The key at position modulo 4 is multiplied by 32718 and passed with
                    // mixed[tableIndex] and the state to a void method. That method is called only
                    // for its effect on state, whose setObjects field is read after the next step.
                    int product = keys[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                    char tableChar = mixed[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object cached = CipherMethodRegistry.printStackTrace.get(220673601);
                        if (cached == null) {
                            Class loaded = (Class) CipherMethodRegistry.setObjects((android.os.Process.myTid() >> 22) + 75,
                                    android.text.TextUtils.getTrimmedLength("") + 3,
                                    (char) ((android.os.Process.myTid() >> 22) + 26312));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString((byte) 50, zero, (byte) zero, name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            CipherMethodRegistry.printStackTrace.put(220673601, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int keyProduct = keys[keyIndex] * 32718;
                    char currentTableChar = mixed[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentTableChar;
                        args[0] = keyProduct;
                        Object cached = CipherMethodRegistry.printStackTrace.get(245734822);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) CipherMethodRegistry.setObjects((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 519, android.text.TextUtils.indexOf("", "") + 22,
                                    (char) (57057 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroByte, (byte) zeroByte, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            CipherMethodRegistry.printStackTrace.put(245734822, cached);
                        }
                        // The fourth step combines keys[keyIndex] times 32718 with the table char
                        // and returns the char written to mixed[keyIndex]. This changes the table
                        // that later positions read.
                        mixedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[keyIndex] = mixedChar;
                    // The key slot takes the value left in state.setObjects by the update step, so
                    // each position's output depends on every earlier position.
                    keys[keyIndex] = state.setObjects;
                    int position = state.isCompatVectorFromResourcesEnabled;
                    char encodedChar = encoded[state.isCompatVectorFromResourcesEnabled];
                    // Each static field is XORed with the same long constant and narrowed
                    // differently, and the results form a mask. The final cast keeps the low 16
                    // bits, so each output char is the new key XOR the encoded char XOR that mask.
                    decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar
                            ^ (xorLong ^ 0xb78086fa70fcefadL)
                            ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (xorKey
                            ^ 0xb78086fa70fcefadL));
                    // Advancing the shared position is what moves both the loop and the
                    // state-based methods to the next char.
                    state.isCompatVectorFromResourcesEnabled++;
                    continue;
                } catch (Exception e) {
                    failure = e;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes from dataBytes. The first byte is base + 67, and each
     * later byte adds the next dataBytes entry to the running value, starting at index 4 - 3 *
     * start.
     */
    private static void decodeString(int base, short start, byte count, Object[] result) {
        // For example, count 0 gives a one-byte result and count 1 gives four bytes.
        int length = count * 3 + 1;
        byte[] source = dataBytes;
        // Example: base 10 and start 0 give a first byte of 77. The later bytes add dataBytes[4],
        // dataBytes[5] and so on to the running value.
        int value = base + 67;
        int index = 3 - start * 3;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each addition, so the first entry read is one past the
            // starting index.
            index++;
            int next = position + 1;
            // The running value is narrowed to a byte and so wraps around. Only the low 8 bits of
            // each sum are kept.
            out[position] = (byte) value;
            if (next == length) {
                // new String(byte[], int) uses 0 as the high byte of every char, so each byte b
                // becomes the char with value b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is.
     * The RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
     * that point as unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
