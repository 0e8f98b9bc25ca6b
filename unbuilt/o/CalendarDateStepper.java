/*
 * Shifts or counts dates from a received Calendar, using a step typed into a text field held by
 * the isHeader service and the enum value in that service's setMaxEms. The int step, a boolean
 * check and the calendar differences come from static methods found by reflection and cached in
 * ReflectionCache2.asyncBackground under fixed int keys, so only the first call at each key pays
 * for the lookup. When a result is accepted, the date is formatted with SimpleDateFormat and
 * paired with its Calendar in a KeyValueEntity1 for an AccountSpinner. That spinner's entry is
 * then passed to a private method that sends its millis, the step and the enum back to isHeader.
 * Static counters steer some branches, and decodeString and decodeBytes rebuild pattern strings
 * and method names at runtime.
 */
package o;

import app.AccountSpinner;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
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
 * Extends addConcreteTypeArrayInternal, whose constructor gets the requestGetDeliveryFee, the View
 * and the R.id.layout4 id; the two Calendar-taking methods below override its methods.
 */
final class CalendarDateStepper extends addConcreteTypeArrayInternal {
    /**
     * Source bytes for decodeBytes, read at index n3 + 4 + position + 1 for each byte after the
     * first; the shown calls ask for a one-byte result and so never index into it.
     */
    public static final byte[] decodeTable;
    public static final int stepLimit;
    /**
     * stateA and stateB are rolling values that decodeString updates from each other modulo 128 as
     * it runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * counterA and counterB are updated from each other modulo 128 throughout the class, and their
     * parity picks branches in isCompatVectorFromResourcesEnabled, so a result can depend on which
     * methods ran before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Key characters for decodeString's rounds: keyD and keyB are XORed with a long constant and
     * cut to char before mixing, while keyC and keyA go in directly as the fourth argument of the
     * reflected round function.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        decodeTable = new byte[]{};
        stepLimit = 108;
        CalendarDateStepper.stateA = 0;
        CalendarDateStepper.stateB = 1;
        CalendarDateStepper.counterA = 0;
        CalendarDateStepper.counterB = 1;
        CalendarDateStepper.keyA = '\ue440';
        CalendarDateStepper.keyB = '\ued4d';
        CalendarDateStepper.keyC = '\ue928';
        CalendarDateStepper.keyD = '\u9ec6';
    }

    /**
     * The isHeader service given at construction; every access$ call reads or updates state
     * through it.
     */
    private isHeader setIconSize;

    /**
     * Hands the animator, the view and the R.id.layout4 id to the superclass and keeps the service
     * for later lookups.
     */
    CalendarDateStepper(isHeader service, requestGetDeliveryFee appearAnimator, View setImageViewBoundsFilter) {
        super(appearAnimator, setImageViewBoundsFilter, R.id.layout4);
        this.setIconSize = service;
    }

    /**
     * Moves a copy of the current time by the typed step in the unit the enum picks. It then
     * formats the received calendar and gives the entry to the spinner from
     * createTranslationAppearAnimator(). Last, it passes that spinner's setObjects() result to
     * setObjects.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(Calendar calendar) {
        try {
            // Text of the step field; the reflected method below turns it into the int step o.
            String addCustomButtonOnDialogByName = isHeader.access$5400(this.setIconSize).isCompatVectorFromResourcesEnabled.getText().toString();

            int o;
            try {
                Object[] args = {addCustomButtonOnDialogByName};
                // Key -54489753 holds the String-to-int method and is shared with
                // createTranslationAppearAnimator, setObjects and setIconSize; whichever site runs
                // first resolves and stores it, and later sites reuse that Method and skip their
                // own lookup.
                Object cached = ReflectionCache2.asyncBackground.get(-54489753);
                if (cached == null) {
                    // The owning class comes from
                    // ReflectionCache2.createTranslationAppearAnimator, given a char and two ints
                    // built from platform calls and constants; the method is then found by name
                    // with one String parameter.
                    cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                            1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ReflectionCache2.asyncBackground.put(-54489753, cached);
                }
                // The call is static, so the receiver is null; unboxing the Integer throws
                // NullPointerException if the method returns null.
                o = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown when present to bring up the target's own exception; otherwise
                // the caught throwable itself goes up.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Calendar instance = Calendar.getInstance();

            // Maps the enum ordinal through StepUnitSwitchMap, so the cases below use switch-map
            // values, not the raw ordinals that createTranslationAppearAnimator switches on.
            int switchMap$o$measureDuration$isCompatVectorFromResourcesEnabled = StepUnitSwitchMap.$SwitchMap$o$measureDuration$setIdentityCards[((measureDuration.setIdentityCards) isHeader.access$5400(this.setIconSize).setMaxEms.getValue()).ordinal()];
            // b is cleared only for switch-map value 1, which takes the millisecond branch at the
            // end.
            byte b = 1;
            switch (switchMap$o$measureDuration$isCompatVectorFromResourcesEnabled) {
                case 1:
                    b = 0;
                    break;
                default:
                    break;
            }
            if (b != 0) {
                switch (switchMap$o$measureDuration$isCompatVectorFromResourcesEnabled) {
                    case 2:
                        // Value 2 copies the received time and adds o weeks.
                        instance.setTimeInMillis(calendar.getTimeInMillis());
                        instance.add(Calendar.WEEK_OF_YEAR, o);
                        break;
                    default: {
                        // For other values the counters decide: an odd probe lets only value 4
                        // through and an even probe only value 3, and any other value leaves
                        // instance at Calendar.getInstance(). Starting from counterB = 1, probe is
                        // 6 (even), so value 3 is needed; nextProbe is then 6 + 5 = 11 (odd),
                        // which adds months.
                        int probe = counterB + 5;
                        counterA = probe % 128;
                        if (probe % 2 != 0) {
                            if (switchMap$o$measureDuration$isCompatVectorFromResourcesEnabled != 4) {
                                break;
                            }
                        } else {
                            if (switchMap$o$measureDuration$isCompatVectorFromResourcesEnabled != 3) {
                                break;
                            }
                        }
                        int nextProbe = counterA + 5;
                        counterB = nextProbe % 128;
                        // An even nextProbe adds o days; an odd one adds o months.
                        if (nextProbe % 2 == 0) {
                            instance.setTimeInMillis(calendar.getTimeInMillis());
                            instance.add(Calendar.DATE, o);
                            break;
                        }
                        instance.setTimeInMillis(calendar.getTimeInMillis());
                        instance.add(Calendar.MONTH, o);
                        break;
                    }
                }
            } else {
                // Value 1 adds o times 24 hours in milliseconds via TimeUnit.DAYS, so across a
                // daylight-saving change the wall-clock hour can move, unlike with Calendar.add.
                instance.setTimeInMillis(calendar.getTimeInMillis() + TimeUnit.DAYS.toMillis(o));
            }
            // decodeString rebuilds the date pattern from the encoded chars and the requested
            // length, and the result is interned so repeated calls share one String instance.
            char[] encoded = {};
            int length = ExpandableListView.getPackedPositionType(0L) + 10;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            final String s = ((String) decoded[0]).intern();
            // The pattern is applied in the device default locale to the received calendar, and
            // the entry pairs that text with the same calendar object.
            DateFormat format = new SimpleDateFormat(s, Locale.getDefault());
            AccountSpinner target = createTranslationAppearAnimator();
            String text = format.format(calendar.getTime());
            target.createTranslationAppearAnimator(new KeyValueEntity1(text, calendar));
            // setObjects pushes the entry's millis, the step and the enum to isHeader.
            setObjects(createTranslationAppearAnimator().setObjects());
        } catch (Throwable th) {
            // Every failure, including the reflected methods' own exceptions, is rethrown
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Counts how many steps fit between a start calendar held by the service and the received
     * calendar. When the count is at least 2, it formats the received date and gives the entry to
     * the spinner from setObjects(). The spinner's resulting entry then goes to setIconSize.
     */
    @Override
    public final void createTranslationAppearAnimator(Calendar calendar) {
        int o;
        int s;
        int i;
        String s3;
        try {
            String addCustomButtonOnDialogByName = isHeader.access$5400(this.setIconSize).isCompatVectorFromResourcesEnabled.getText().toString();

            boolean flag;
            try {
                Object[] args = {addCustomButtonOnDialogByName};
                // Key -1924926868 holds a String-to-boolean method named setObjects; when it
                // returns true the step is fixed at 1 and the text is not parsed as a number.
                Object cached = ReflectionCache2.asyncBackground.get(-1924926868);
                if (cached == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float length = PointF.length(0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, cached);
                }
                flag = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flag) {
                // Advances counterB, which later parity checks in other methods read.
                counterB = (counterA + 17) % 128;
                o = 1;
            } else {
                // Otherwise the step is parsed from the text through the shared -54489753 method.
                String addCustomButtonOnDialogByName2 = isHeader.access$5400(this.setIconSize).isCompatVectorFromResourcesEnabled.getText().toString();

                try {
                    Object[] args = {addCustomButtonOnDialogByName2};
                    Object cached = ReflectionCache2.asyncBackground.get(-54489753);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                View.MeasureSpec.getSize(0) + 17,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        ReflectionCache2.asyncBackground.put(-54489753, cached);
                    }
                    o = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Ordinals 0, 1 and 2 each pick a different two-Calendar difference method; any other
            // ordinal gives n = 0, so nothing is shown.
            int ordinal = ((measureDuration.setIdentityCards) isHeader.access$5400(this.setIconSize).setMaxEms.getValue()).ordinal();
            switch (ordinal) {
                case 0:
                    s = 1;
                    break;
                default:
                    s = 0;
                    break;
            }
            int n;
            if (s != 1) {
                switch (ordinal) {
                    case 1: {
                        // Start calendar read through the service's access$4400 chain; it is
                        // passed as the first argument and the received calendar as the second.
                        Calendar calendar2 = (Calendar) isHeader.access$4400(this.setIconSize).createTranslationAppearAnimator().setObjects().getValue();
                        int difference;
                        try {
                            Object[] args = new Object[2];
                            args[1] = calendar;
                            args[0] = calendar2;
                            // Key 1728298163 holds the difference method for ordinal 1, found by
                            // name with two Calendar parameters.
                            Object cached = ReflectionCache2.asyncBackground.get(1728298163);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0,
                                        0), Drawable.resolveOpacity(0, 0) + 12,
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 1060))
                                        .getMethod("setObjects", Calendar.class, Calendar.class);
                                ReflectionCache2.asyncBackground.put(1728298163, cached);
                            }
                            difference = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Counts whole steps plus one for the start itself: a difference of 10
                        // with step 3 gives 10 / 3 = 3 and n = 4, and a difference of 0 gives n =
                        // 1 with no update. Division truncates toward zero, so -5 with step 3
                        // gives n = 0, and a step of 0 throws ArithmeticException, which leaves
                        // through rethrow.
                        i = difference / o;
                        n = i + 1;
                        break;
                    }
                    case 2: {
                        Calendar calendar3 = (Calendar) isHeader.access$4400(this.setIconSize).createTranslationAppearAnimator().setObjects().getValue();
                        int difference;
                        try {
                            Object[] args = new Object[2];
                            args[1] = calendar;
                            args[0] = calendar3;
                            // Key -224126137 holds the difference method for ordinal 2.
                            Object cached = ReflectionCache2.asyncBackground.get(-224126137);
                            if (cached == null) {
                                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 11, android.text.TextUtils.getCapsMode("", 0, 0) + 1059))
                                        .getMethod("getCalendarDateSelectedColor", Calendar.class, Calendar.class);
                                ReflectionCache2.asyncBackground.put(-224126137, cached);
                            }
                            difference = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        i = difference / o;
                        counterB = (counterA + 7) % 128;
                        n = i + 1;
                        break;
                    }
                    default:
                        n = 0;
                        break;
                }
            } else {
                // Ordinal 0 follows the same pattern with the method stored under key 800943603.
                Calendar calendar3 = (Calendar) isHeader.access$4400(this.setIconSize).createTranslationAppearAnimator().setObjects().getValue();
                int difference;
                try {
                    Object[] args = new Object[2];
                    args[1] = calendar;
                    args[0] = calendar3;
                    Object cached = ReflectionCache2.asyncBackground.get(800943603);
                    if (cached == null) {
                        char c = (char) View.resolveSize(0, 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 11, (KeyEvent.getMaxKeyCode() >> 16) + 1059))
                                .getMethod("setIconSize", Calendar.class, Calendar.class);
                        ReflectionCache2.asyncBackground.put(800943603, cached);
                    }
                    difference = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i = difference / o;
                n = i + 1;
            }
            // Only two or more counted steps update the spinner, so a range that covers just the
            // start leaves it as it was.
            if (n >= 2) {
                char[] encoded = {};
                int length = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                s3 = ((String) decoded[0]).intern();
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(s3, Locale.getDefault());
                // This no-argument setObjects() is the inherited one returning an AccountSpinner,
                // a different call from the createTranslationAppearAnimator() spinner used by the
                // other override.
                final AccountSpinner createTranslationAppearAnimator = setObjects();
                String format = simpleDateFormat.format(calendar.getTime());
                createTranslationAppearAnimator.createTranslationAppearAnimator(new KeyValueEntity1(format, calendar));
                // setIconSize passes the entry's millis, the step and the enum to
                // isHeader.access$4600.
                setIconSize(setObjects().setObjects());
            }
            counterB = (counterA + 109) % 128;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends the entry's calendar time, the step parsed again from the current text and the current
     * enum to isHeader.access$4700, with false as the last argument; the entry value must be a
     * Calendar or the cast throws ClassCastException.
     */
    private void setObjects(KeyValueEntity1 keyValueEntity) {
        try {
            counterB = (counterA + 61) % 128;
            isHeader header = this.setIconSize;
            final long timeInMillis = ((Calendar) keyValueEntity.getValue()).getTimeInMillis();
            final String addCustomButtonOnDialogByName = isHeader.access$5400(this.setIconSize).isCompatVectorFromResourcesEnabled.getText().toString();

            int amount;
            try {
                Object[] args = {addCustomButtonOnDialogByName};
                Object cached = ReflectionCache2.asyncBackground.get(-54489753);
                if (cached == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            1089 - android.text.TextUtils.getTrimmedLength("")))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ReflectionCache2.asyncBackground.put(-54489753, cached);
                }
                amount = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setIconSize calls access$4600 instead and passes no boolean.
            boolean b = false;
            isHeader.access$4700(header, timeInMillis, amount, (measureDuration.setIdentityCards) isHeader.access$5400(this.setIconSize).setMaxEms.getValue(), b);
            int probe = counterB + 19;
            counterA = probe % 128;
            if (probe % 2 != 0) {
                int length = ((Object[]) null).length;
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same flow as setObjects but sends to isHeader.access$4600; the step is parsed again from the
     * current text rather than taken from the caller.
     */
    private void setIconSize(KeyValueEntity1 keyValueEntity) {
        try {
            counterA = (counterB + 73) % 128;
            isHeader header = this.setIconSize;

            final long timeInMillis = ((Calendar) keyValueEntity.getValue()).getTimeInMillis();
            final String s = isHeader.access$5400(this.setIconSize).isCompatVectorFromResourcesEnabled.getText().toString();

            final int invokeInRangeDate;
            try {
                Object[] args = {s};
                Object cached = ReflectionCache2.asyncBackground.get(-54489753);
                if (cached == null) {
                    cached = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                            View.resolveSizeAndState(0, 0, 0) + 1089))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ReflectionCache2.asyncBackground.put(-54489753, cached);
                }
                invokeInRangeDate = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isHeader.access$4600(header, timeInMillis, invokeInRangeDate, (measureDuration.setIdentityCards) isHeader.access$5400(this.setIconSize).setMaxEms.getValue());
            int probe = counterA + 11;
            counterB = probe % 128;
            if (probe % 2 != 0) {
                return;
            }
            int quotient = 85 / 0;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string of length n into array2[0].
    private static void decodeString(char[] array, int n, Object[] array2) {
        // Works on the input two chars at a time, so array needs an even length. Each pair goes
        // through 16 rounds and is written back at the same positions of array3. The first n chars
        // become the result, so n may not exceed array.length.
        try {
            // decodeState holds the current index in its createTranslationAppearAnimator field;
            // the reflected call at the end of each pass has to move it forward, and the loop ends
            // when it reaches array.length.
            final toHtml decodeState = new toHtml();
            final char[] array3 = new char[array.length];
            decodeState.createTranslationAppearAnimator = 0;
            final char[] array4 = new char[2];
            stateA = (stateB + 71) % 128;
            while (decodeState.createTranslationAppearAnimator < array.length) {
                stateA = (stateB + 35) % 128;
                array4[0] = array[decodeState.createTranslationAppearAnimator];
                array4[1] = array[decodeState.createTranslationAppearAnimator + 1];
                // n3 starts at 58224 and drops by 40503 after each round in int arithmetic, so
                // each of the 16 rounds mixes in a different value.
                int n3 = 58224;
                stateB = (stateA + 27) % 128;
                int i = 0;
                while (i < 16) {
                    stateA = (stateB + 1) % 128;
                    char second = array4[1];
                    // Because + binds tighter than ^, mixed is (array4[0] + n3) XOR ((array4[0] <<
                    // 4) + the cut keyD value); the round function combines it with the shifted
                    // value, the old array4[1] and keyC to give the new array4[1].
                    int mixed = array4[0] + n3 ^ (array4[0] << 4) + (char) (int) (keyD ^ 0xA1B8ABEF46822395L);
                    int shifted = array4[0] >>> 5;
                    char key = CalendarDateStepper.keyC;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The round function is cached in ReflectionCache.printStackTrace under
                        // -1553965340; its name comes from decodeBytes, it takes four int
                        // parameters and it returns a boxed Character.
                        Object cached = ReflectionCache.printStackTrace.get(-1553965340);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1002;
                            int classLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    array4[1] = charValue;
                    char first = array4[0];
                    // Second half of the round: the freshly updated array4[1] feeds the same
                    // function with keyB and keyA to update array4[0], so the two updates within a
                    // round must stay in this order.
                    int mixed2 = array4[1] + n3
                            ^ (array4[1] << 4) + (char) (int) (keyB ^ 0xA1B8ABEF46822395L);
                    int shifted2 = array4[1] >>> 5;
                    char key2 = CalendarDateStepper.keyA;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object cached = ReflectionCache.printStackTrace.get(-1553965340);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1002, android.text.TextUtils.getTrimmedLength("") + 4,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, cached);
                        }
                        charValue2 = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    array4[0] = charValue2;
                    n3 -= 40503;
                    ++i;
                }

                final char c = array4[0];
                final char c2 = array4[1];
                // The transformed pair replaces the original positions in the output.
                array3[decodeState.createTranslationAppearAnimator] = c;
                array3[decodeState.createTranslationAppearAnimator + 1] = c2;

                // Advances the decoding position held by decodeState.
                try {
                    final Object[] array5 = new Object[2];
                    array5[1] = decodeState;
                    array5[0] = decodeState;
                    // Key 295473193 holds the two-Object method that advances decodeState; both
                    // arguments are the same object.
                    Object cached = ReflectionCache.printStackTrace.get(295473193);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                + 1032, ExpandableListView.getPackedPositionGroup(0L) + 8,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, cached);
                    }
                    ((Method) cached).invoke(null, array5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars past n are dropped.
            array2[0] = new String(array3, 0, n);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a short string from decodeTable into array[0].
    private static void decodeBytes(final short n, final short n2, final short n3, final Object[] array) {
        // Produces n2 * 4 + 1 bytes. The first comes from n, and each later one subtracts
        // decodeTable[n3 + 4 + position + 1] from the running value and keeps its low 8 bits. The
        // shown calls pass n2 = 0, so the array has one element and the loop returns after the
        // first write, before reading the table.
        byte[] decodeTable2 = CalendarDateStepper.decodeTable;
        final byte[] array2 = new byte[n2 * 4 + 1];
        int isHolder = n * 4 + 65;
        int n4 = 0;

        if (decodeTable2 == null) {
            isHolder = array2.length - 1 - isHolder;
        }
        while (true) {
            array2[n4] = (byte) isHolder;

            if (n4 == array2.length - 1) {
                // The hibyte String constructor gives each char the byte's unsigned value with a
                // zero high byte.
                array[0] = new String(array2, 0);
                return;
            }
            isHolder -= decodeTable2[n3 + 4 + n4 + 1];
            ++n4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so any Throwable, checked or not,
        // escapes without a throws clause; the cast is erased and never fails, and the return type
        // only lets callers write throw rethrow(th) so the compiler treats the catch block as
        // ending there.
        throw (T) thrown;
    }
}
