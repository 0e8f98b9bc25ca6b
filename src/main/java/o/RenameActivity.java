/*
 * Lets the user enter a new name and birthday for each passenger of a booking before asking for a
 * name change. onCreate inflates the layout, runs bindViews, applies a template style and title,
 * then calls loadPassengers, which reads a JSON passenger list and a JSON booking result from the
 * launching Intent, prepares each passenger and installs a CheckinPassengerAdapter. Tapping a row
 * calls updateBirthday with a flight date, and the date picked there is written back into
 * passengers. The next button checks every new name and then opens the confirmation screen, whose
 * OK result is passed back to this activity's caller. Intent extra keys, date patterns and theme
 * keys are built at run time by the static decode helpers, each writing its string into a
 * one-element out array.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RenameActivity extends BaseTicketActivity {
    /**
     * Byte source that decodeName walks, reading one delta per output byte after the first.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED;
    /**
     * cursorA and cursorB are counters that the decode helpers advance modulo 128, each from the
     * other.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * dateTomorrowText and stateIndex are counters that most instance methods advance modulo 128,
     * each from the other; the parity of a step picks one of two branches in several methods.
     */
    private static int dateTomorrowText;
    private static int stateIndex;
    /**
     * Character table that decode maps through a reflective call and then indexes with each input
     * value shifted by the offset.
     */
    private static char[] decodeTable;
    /**
     * Selects the char input path of decode when useStringMode is false.
     */
    private static boolean reverseEnabled;
    /**
     * Selects the byte input path of decode; it is checked before reverseEnabled, so while both
     * are true only the byte path runs.
     */
    private static boolean useStringMode;
    /**
     * Passed through a reflective int call in decode; the result is subtracted from every table
     * character looked up.
     */
    private static int decodeKey;
    /**
     * Shows the passenger rows; bindViews gives it its layout manager and loadPassengers its
     * adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Passenger list parsed from the Intent; the item and date listeners edit it by row position
     * and the next button hands it to the confirmation screen.
     */
    private List<VJPassenger> passengers;
    /**
     * Recolored by bindViews when the session theme holds a valid color.
     */
    private TextView infoText;
    /**
     * Created only by loadPassengers for a non-empty list; the date listener calls
     * notifyItemChanged on it.
     */
    private CheckinPassengerAdapter adapter;
    /**
     * Booking parsed from the Intent; its flights supply the reference date for the birthday
     * picker and it is forwarded to the confirmation screen.
     */
    private VJPnrResult pnrResult;
    private Button nextButton;

    static {
        SEED = 110;
        cursorA = 0;
        cursorB = 1;
        dateTomorrowText = 0;
        stateIndex = 1;
        decodeTable = new char[]{};
        reverseEnabled = true;
        useStringMode = true;
        decodeKey = 597256769;
    }

    /**
     * Static accessor that lets the anonymous listeners read activity.pnrResult; the surrounding
     * steps only advance dateTomorrowText from stateIndex. Checked exceptions in the body are
     * rethrown unchecked through sneakyThrow.
     */
    static VJPnrResult pnrResultOf(RenameActivity activity) {
        try {
            int state;
            Exception error;
            try {
                state = RenameActivity.stateIndex;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Counter step, e.g. stateIndex 1 gives step 62, so dateTomorrowText becomes 62 % 128
            // = 62.
            int step = state + 61;
            int next = step % 128;
            Exception error2;
            try {
                dateTomorrowText = next;
                int parity = step % 2;
            } catch (Exception caught) {
                error2 = caught;
                throw error2;
            }
            VJPnrResult result = activity.pnrResult;
            int state2;
            try {
                state2 = RenameActivity.stateIndex;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Second step from the same stateIndex, e.g. 1 + 59 = 60, overwriting dateTomorrowText
            // with 60.
            int step2 = state2 + 59;
            int next2 = step2 % 128;
            try {
                dateTomorrowText = next2;
            } catch (Exception caught) {
                error2 = caught;
                throw error2;
            }
            // An even step returns the field directly.
            if ((step2 % 2 != 0 ? 95 : 53) != 95) {
                return result;
            }
            try {
                int unused = 4 / 0;
                return result;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for passengers used by the date and next-button listeners; with stateIndex 1
     * it leaves dateTomorrowText at (1 + 79) % 128 = 80, since the first write is overwritten.
     */
    static List<VJPassenger> passengersOf(RenameActivity activity) {
        int step = stateIndex + 59;
        dateTomorrowText = step % 128;
        int parity = step % 2;
        List<VJPassenger> list = activity.passengers;
        int step2 = stateIndex + 79;
        dateTomorrowText = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }

    /**
     * Entry point for the row listener: advances stateIndex from dateTomorrowText, then hands the
     * flight date string and row position to updateBirthday.
     */
    static void showBirthdayPicker(RenameActivity activity, String date, int position) {
        int step = dateTomorrowText + 113;
        stateIndex = step % 128;
        if ((step % 2 == 0 ? 69 : 0) != 69) {
            activity.updateBirthday(date, position);
        } else {
            activity.updateBirthday(date, position);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor for the adapter used by the date listener; it is null until loadPassengers
     * has created it, which only happens for a non-empty list.
     */
    static CheckinPassengerAdapter adapterOf(RenameActivity activity) {
        int step = stateIndex + 91;
        dateTomorrowText = step % 128;
        CheckinPassengerAdapter result;
        // Both branches read the same field; only the counter parity decides which one runs.
        if ((step % 2 != 0 ? 83 : 69) != 69) {
            result = activity.adapter;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = activity.adapter;
        }
        int step2 = stateIndex + 99;
        dateTomorrowText = step2 % 128;
        if ((step2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Setup order matters: the layout must be inflated before bindViews looks up views, and
     * bindViews must give recyclerView its layout manager before loadPassengers sets the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = stateIndex + 41;
        dateTomorrowText = step % 128;
        // Template 07 breaks out of this block to the style 0 path; any other template goes on to
        // the template 11 check.
        templateCheck: {
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.vj_rename_activity);
                bindViews();
                boolean isTemplate07 = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                int flag;
                try {
                    int unused = 84 / 0;
                    flag = !isTemplate07 ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (flag == 1) {
                    break templateCheck;
                }
            } else {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.vj_rename_activity);
                bindViews();
                // The template comparison reads the stored template from VMB20TicketConfig for
                // this context.
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    break templateCheck;
                }
            }
            int step2 = dateTomorrowText + 25;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
            // A template other than 11 gets style 1, the title and the passenger load, then
            // returns; template 11 leaves the block like template 07.
            if ((!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()) ? 1 : 0) != 0) {
                int step3 = dateTomorrowText + 79;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
                setTemplateStyle(1);
                header.setTitle(getString(R.string.vmb20_rename_customer));
                loadPassengers();
                return;
            }
        }
        // Reached for templates 07 and 11, which share style 0.
        setTemplateStyle(0);
        int step4 = stateIndex + 15;
        dateTomorrowText = step4 % 128;
        int parity4 = step4 % 2;
        header.setTitle(getString(R.string.vmb20_rename_customer));
        loadPassengers();
    }

    // Load and parse passenger list from intent
    private void loadPassengers() {
        // Starting with an empty list keeps passengers non-null when the Intent has no list extra;
        // a JSON null value for the extra would still set it to null.
        passengers = new ArrayList<>();

        // Get passenger list from previous Activity
        Intent intent = getIntent();
        byte[] listKeyBytes = {};
        // The offset is the code point of the first character of a string resource plus 44, so the
        // resource needs at least one character or substring throws.
        int listKeyOffset = super.getResources().getString(R.string.sapxep_thutu).substring(0, 1).codePointAt(0) + 44;
        Object[] listKey = new Object[1];
        // decode writes the extra key into listKey[0]; it is interned before use, as is every
        // decoded key below.
        decode(listKeyBytes, null, null, listKeyOffset, listKey);
        if (intent.hasExtra(((String) listKey[0]).intern())) {
            // The shared Gson converter comes from the TicketFareCalculator singleton.
            Gson parser = TicketFareCalculator.getInstance().getConverter();
            Intent listIntent = getIntent();
            byte[] valueKeyBytes = {};
            // substring(4, 5) needs the resource string to hold at least five characters.
            int valueKeyOffset = super.getResources().getString(R.string.loan_pay_trans).substring(4, 5).codePointAt(0) + 95;
            Object[] valueKey = new Object[1];
            decode(valueKeyBytes, null, null, valueKeyOffset, valueKey);
            // TypeToken keeps the element type VJPassenger across erasure so Gson builds passenger
            // objects instead of maps.
            passengers = (List) parser.fromJson(listIntent.getStringExtra(((String) valueKey[0]).intern()),
                    new TypeToken<List<VJPassenger>>() {}.getType());
        }

        // Get pnrResult from previous Activity
        Intent pnrIntent = getIntent();
        byte[] pnrKeyBytes = {};
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // elapsedRealtime counts up from boot and is positive on a running device, so the sign
        // term is 1 and the offset is 127.
        int pnrKeyOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] pnrKey = new Object[1];
        decode(pnrKeyBytes, null, null, pnrKeyOffset, pnrKey);
        if ((pnrIntent.hasExtra(((String) pnrKey[0]).intern()) ? 1 : 0) != 0) {
            int step = dateTomorrowText + 17;
            stateIndex = step % 128;
            Gson parser;
            Intent resultIntent;
            Object extraKey;
            // Both branches fetch the same converter and Intent; they differ only in how the
            // offset for the booking key is computed.
            if (step % 2 == 0) {
                parser = TicketFareCalculator.getInstance().getConverter();
                resultIntent = getIntent();
                byte[] resultKeyBytes = {};
                // An int shift uses only the low five bits of the distance, and 96 & 31 is 0, so
                // this offset equals the package name length.
                int resultKeyOffset = getPackageName().length() >> 96;
                Object[] resultKey = new Object[1];
                decode(resultKeyBytes, null, null, resultKeyOffset, resultKey);
                extraKey = resultKey[0];
            } else {
                parser = TicketFareCalculator.getInstance().getConverter();
                resultIntent = getIntent();
                byte[] resultKeyBytes = {};
                int resultKeyOffset = getPackageName().length() + 120;
                Object[] resultKey = new Object[1];
                decode(resultKeyBytes, null, null, resultKeyOffset, resultKey);
                extraKey = resultKey[0];
            }
            // The booking is parsed as one VJPnrResult; without the extra it stays null, while
            // onItemClick reads its data, so the launching screen is expected to supply it.
            pnrResult = parser.fromJson(resultIntent.getStringExtra(((String) extraKey).intern()), VJPnrResult.class);
        }

        List<VJPassenger> list = passengers;
        // A null or empty list returns here, before any adapter is created, so adapter stays null
        // and the list shows no rows.
        if (list != null) {
            int step = dateTomorrowText + 7;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                int size = list.size();
                int empty;
                try {
                    int unused = 47 / 0;
                    empty = size > 0 ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (empty != 0) {
                    return;
                }
            } else if ((list.size() > 0 ? 1 : 0) == 0) {
                return;
            }
            // Every passenger is switched to view type 1 and given a default new name built from
            // the current names.
            for (VJPassenger p : passengers) {
                p.setViewType(1);
                byte[] typeKeyBytes = {};
                // Same offset as the odd-step booking key: package name length plus 120.
                int typeKeyOffset = getPackageName().length() + 120;
                Object[] typeKey = new Object[1];
                decode(typeKeyBytes, null, null, typeKeyOffset, typeKey);
                // Only passengers whose type equals the decoded key and who have a birthday get
                // birthdayDisplay, taken from LoggingEventListener.setIconSize applied to the
                // birthday and two decoded patterns.
                if ((((String) typeKey[0]).intern().equals(p.getType()) ? 84 : 11) == 84
                        && !StringUtils.isEmpty(p.getBirthday())) {
                    int birthdayStep = stateIndex + 69;
                    dateTomorrowText = birthdayStep % 128;
                    int birthdayParity = birthdayStep % 2;
                    String birthday = p.getBirthday();
                    byte[] sourceKeyBytes = {};
                    int sourceKeyOffset = getPackageName().length() + 120;
                    Object[] sourceKey = new Object[1];
                    decode(sourceKeyBytes, null, null, sourceKeyOffset, sourceKey);
                    String sourcePattern = ((String) sourceKey[0]).intern();
                    byte[] targetKeyBytes = {};
                    // substring(3, 4) needs the resource string to hold at least four characters.
                    int targetKeyOffset = super.getResources().getString(R.string.no_enough_data_debit).substring(3, 4)
                            .codePointAt(0) + 95;
                    Object[] targetKey = new Object[1];
                    decode(targetKeyBytes, null, null, targetKeyOffset, targetKey);
                    p.setBirthdayDisplay(LoggingEventListener.setIconSize(birthday, sourcePattern,
                            ((String) targetKey[0]).intern()));
                }

                // The default is last name, space, first name, exactly the value the next button
                // rejects as unchanged, so each passenger's name must be edited before continuing.
                p.setNewName(p.getLastName() + VMBConstant.SPACE + p.getFirstName());

                int nameStep = dateTomorrowText + 117;
                stateIndex = nameStep % 128;
                int nameParity = nameStep % 2;
            }

            // Create RecyclerView adapter
            TicketFareCalculator.getCalendarDateSelectedColor();
            // The adapter gets whatever list createTranslationAppearAnimator returns for
            // passengers, while the date listener writes into passengers by the same row position.
            ArrayList<VJPassenger> adapterItems = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator((ArrayList) passengers);

            final RenameActivity activity = this;
            // Row tap handler: picks a reference date from the booking's flights and passes it
            // with the row position to showBirthdayPicker.
            ItemClickListener actionListener = new ItemClickListener() {
                public static final byte[] EMPTY_BYTES = {};
                public static final int SEED;
                private static int cursorA;
                private static int cursorB;
                private static int stateA;
                private static int stateB;
                private static long xorKey;

                static {
                    SEED = 128;
                    cursorA = 0;
                    cursorB = 1;
                    stateA = 0;
                    stateB = 1;
                    // Mixed with a fixed constant before it is XORed into each value in this
                    // listener's decode.
                    xorKey = -8585898915850808495L;
                }

                // Opens the birthday picker limited by the flight dates
                @Override
                public final void onItemClick(int position, Object item) {
                    // Counter step on this listener's own statics, e.g. stateB 1 gives stateA (1 +
                    // 89) % 128 = 90.
                    int step = stateB + 89;
                    stateA = step % 128;
                    // A null flights list leaves the block, so no picker opens.
                    checkFlights: {
                        if (step % 2 != 0) {
                            List<com.brarador.ticketlib.Entity.VJFlight> flights = ((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                    .getFlights();
                            int hasFlights;
                            try {
                                ((Object) null).hashCode();
                                hasFlights = flights != null ? 65 : 12;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (hasFlights != 65) {
                                break checkFlights;
                            }
                        } else if (((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                .getFlights() == null) {
                            break checkFlights;
                        }
                        // With exactly one flight and a non-empty departure date, the departure
                        // date is the reference.
                        if (((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                .getFlights().size() == 1
                                && (!StringUtils.isEmpty(((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                .getFlights().get(0).getDepartDate()) ? 22 : 91) == 22) {
                            int departStep = stateA + 45;
                            stateB = departStep % 128;
                            int departParity = departStep % 2;
                            String departDate = ((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                    .getFlights().get(0).getDepartDate();
                            char[] sourceChars = {};
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so this key is 19507.
                            int sourceKey = android.text.TextUtils.indexOf("", '0') + 19508;
                            Object[] source = new Object[1];
                            decode(sourceChars, sourceKey, source);
                            String sourcePattern = ((String) source[0]).intern();
                            char[] targetChars = {};
                            // Thread priorities lie between -20 and 19, so adding 20 and shifting
                            // right by 6 gives 0 and the key is 39293.
                            int targetKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39293;
                            Object[] target = new Object[1];
                            decode(targetChars, targetKey, target);
                            RenameActivity.showBirthdayPicker(activity,
                                    LoggingEventListener.setIconSize(departDate, sourcePattern, ((String) target[0]).intern()), position);
                        }
                        // With exactly two flights and a non-empty arrival date on the second,
                        // that arrival date is the reference; any other flight count opens
                        // nothing.
                        if (((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                .getFlights().size() == 2
                                && !StringUtils.isEmpty(((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                .getFlights().get(1).getArrivalDate())) {
                            String arrivalDate = ((VJPnrResult.DataPnr) RenameActivity.pnrResultOf(activity).data)
                                    .getFlights().get(1).getArrivalDate();
                            char[] sourceChars = {};
                            // getMirror leaves '0' unchanged, so this key is 48 + 19459 = 19507,
                            // the same source key as in the one-flight case.
                            int sourceKey = AndroidCharacter.getMirror('0') + 19459;
                            Object[] source = new Object[1];
                            decode(sourceChars, sourceKey, source);
                            String sourcePattern = ((String) source[0]).intern();
                            char[] targetChars = {};
                            // resolveSizeAndState(0, 0, 0) returns 0, so the target key is 39293,
                            // again matching the one-flight case.
                            int targetKey = 39293 - View.resolveSizeAndState(0, 0, 0);
                            Object[] target = new Object[1];
                            decode(targetChars, targetKey, target);
                            RenameActivity.showBirthdayPicker(activity,
                                    LoggingEventListener.setIconSize(arrivalDate, sourcePattern, ((String) target[0]).intern()), position);
                        }
                    }
                    int endStep = stateB + 99;
                    stateA = endStep % 128;
                    if (endStep % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                // Decodes an obfuscated string; the result is stored in out[0]
                private static void decode(char[] chars, int key, Object[] out) {
                    try {
                        LikeView$Style style = new LikeView$Style();
                        style.getCalendarDateSelectedColor = key;
                        // Two passes over the input share style as a cursor: the first turns each
                        // char into a long through a reflective call and XORs it with the mixed
                        // key, the second narrows each long back to a char.
                        int length = chars.length;
                        long[] values = new long[length];
                        style.isCompatVectorFromResourcesEnabled = 0;
                        // The loop only ends if the cached reflective call at id -961928812, which
                        // receives style twice, moves style's index forward.
                        while ((style.isCompatVectorFromResourcesEnabled < chars.length ? 1 : 0) != 0) {
                            int index = style.isCompatVectorFromResourcesEnabled;
                            char c = chars[style.isCompatVectorFromResourcesEnabled];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = style;
                                args[1] = style;
                                args[0] = (int) c;
                                // Method objects are cached in ReflectCache.methods under an int
                                // id, so class loading and name building happen only on the first
                                // call for that id.
                                Object method = ReflectCache.methods.get(-1557195445);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.loadClass(android.text.TextUtils.indexOf("",
                                            '0', 0, 0) + 980, Color.red(0) + 3, (char) KeyEvent.keyCodeFromString(""));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) seed2, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectCache.methods.put(-1557195445, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the callee's exception; rethrowing the cause
                                // makes callers see the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The XOR key is xorKey combined with a fixed constant, so changing
                            // either changes every decoded char.
                            values[index] = value ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] args = new Object[2];
                                args[1] = style;
                                args[0] = style;
                                Object method = ReflectCache.methods.get(-961928812);
                                if (method == null) {
                                    int classId = 929 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int classLength = 3 - (android.os.Process.myPid() >> 22);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectCache.loadClass(classId, classLength,
                                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) (seed2 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-961928812, method);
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
                        // Second pass restarts the cursor at 0 and keeps only the low 16 bits of
                        // each long as a char.
                        char[] result = new char[length];
                        style.isCompatVectorFromResourcesEnabled = 0;
                        while ((style.isCompatVectorFromResourcesEnabled < chars.length ? 15 : 79) != 79) {
                            result[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                            try {
                                Object[] args = new Object[2];
                                args[1] = style;
                                args[0] = style;
                                Object method = ReflectCache.methods.get(-961928812);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 928,
                                            android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) (seed2 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                int step = cursorB + 63;
                                cursorA = step % 128;
                                int parity = step % 2;
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                        String decoded = new String(result);
                        int step = cursorA + 51;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // The decoded string is handed back through out[0] because the method
                        // returns void.
                        out[0] = decoded;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds a reflective method name from the key bytes; the result is stored in out[0]
                private static void decodeName(byte posSeed, byte sizeSeed, byte valueSeed, Object[] out) {
                    // Builds size = 4 * sizeSeed + 1 bytes, the first being 7 * valueSeed + 103
                    // and each later one adding the delta read from EMPTY_BYTES at pos, which
                    // starts at 4 - 2 * posSeed. With sizeSeed 0, as in both calls above, size is
                    // 1 and the loop returns before reading the array.
                    int pos = 4 - posSeed * 2;
                    byte[] bytes = EMPTY_BYTES;
                    int value = valueSeed * 7 + 103;
                    int size = sizeSeed * 4 + 1;
                    byte[] result = new byte[size];
                    int count;
                    if (bytes == null) {
                        pos++;
                        count = 0;
                        value = size + value;
                    } else {
                        count = 0;
                    }
                    while (true) {
                        int nextCount = count + 1;
                        result[count] = (byte) value;
                        if (nextCount == size) {
                            // The hibyte 0 constructor turns each byte into the char with that low
                            // byte and a zero high byte.
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = bytes[pos];
                        pos++;
                        count = nextCount;
                        value = delta + value;
                    }
                }
            };
            // Assigns the field and keeps a local so that setAdapter and later adapterOf calls see
            // the same instance.
            CheckinPassengerAdapter createdAdapter = adapter = new CheckinPassengerAdapter(adapterItems, this, actionListener);
            recyclerView.setAdapter(createdAdapter);
        }
    }

    /**
     * Parses the reference date with a decoded pattern into two calendars, moves them back to form
     * the picker's dates and opens the picker; the chosen day is written back to the passenger at
     * position.
     */
    private void updateBirthday(String date, int position) {
        Calendar calendar = Calendar.getInstance();
        // calendar and bornDate must be separate instances because each is shifted by a different
        // amount below.
        Calendar bornDate = Calendar.getInstance();
        Calendar.getInstance();

        byte[] patternKeyBytes = {};
        // Same offset as the intent keys: package name length plus 120.
        int patternKeyOffset = getPackageName().length() + 120;
        Object[] patternKey = new Object[1];
        decode(patternKeyBytes, null, null, patternKeyOffset, patternKey);
        int zero = 0;
        String pattern = ((String) patternKey[0]).intern();
        DateFormat formatter = new SimpleDateFormat(pattern);
        // On a parse failure both calendars keep the current time and only a log entry is written,
        // so the picker is then built around today.
        try {
            Date parsed = formatter.parse(date);
            calendar.setTime(parsed);
            bornDate.setTime(parsed);
        } catch (Exception e) {
            byte[] tagKeyBytes = {};
            // substring(17, 18) always has length 1 when the resource holds at least 18
            // characters, so this offset is 127.
            int tagKeyOffset = super.getResources().getString(R.string.early_repayment_fee).substring(17, 18).length() + 126;
            Object[] tagKey = new Object[1];
            decode(tagKeyBytes, null, null, tagKeyOffset, tagKey);
            AppLogger.logError(((String) tagKey[0]).intern(), e.toString());
        }

        // For a reference day D, calendar becomes D minus 12 years plus 1 day.
        calendar.add(Calendar.YEAR, -12);
        calendar.add(Calendar.DATE, 1);

        // bornDate becomes D minus 2 years.
        bornDate.add(Calendar.YEAR, -2);

        final RenameActivity activity = this;
        // calendar is passed as the second and fourth argument and bornDate as the third; the
        // listener receives the chosen day.
        SimpleListViewEntity.showDatePicker(this, calendar, bornDate, calendar, new SimpleListViewEntity.DateSelectedListener() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED;
            private static int cursorA;
            private static int cursorB;
            private static int stateA;
            private static int stateB;
            private static char[] charTable;
            private static long xorKey;

            static {
                // SEED and the counters below belong to this listener alone and do not touch the
                // activity's statics.
                SEED = 60;
                cursorA = 0;
                cursorB = 1;
                stateA = 0;
                stateB = 1;
                charTable = new char[]{};
                // Passed to the reflective mixing call in this listener's decode together with
                // each char's index and the key.
                xorKey = -8952971395007202670L;
            }

            @Override
            public final void onDateSelected(Calendar selectedDays) {
                int step = stateB + 121;
                stateA = step % 128;
                int parity = step % 2;
                // A null selection changes nothing.
                if (selectedDays != null) {
                    char displayKey = (char) (65346 - View.combineMeasuredStates(0, 0));
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                    // -16777216, so the display pattern starts at table index 0.
                    int displayStart = Color.rgb(0, 0, 0) + 16777216;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) packs group type 0 and group 0 into 0, so the
                    // display pattern is 10 chars long, table entries 0 to 9.
                    int displayCount = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10;
                    Object[] displayPattern = new Object[1];
                    decode(displayKey, displayStart, displayCount, displayPattern);
                    DateFormat displayFormat = new SimpleDateFormat(((String) displayPattern[0]).intern());
                    char valueKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    // The maximum fling velocity is far below 2^16, so the value pattern starts at
                    // index 10; with a thread id below 2^22 its count is also 10, table entries 10
                    // to 19.
                    int valueStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                    int valueCount = 10 - (android.os.Process.myTid() >> 22);
                    Object[] valuePattern = new Object[1];
                    decode(valueKey, valueStart, valueCount, valuePattern);
                    DateFormat valueFormat = new SimpleDateFormat(((String) valuePattern[0]).intern());
                    String displayDate = displayFormat.format(selectedDays.getTime());
                    String valueDate = valueFormat.format(selectedDays.getTime());

                    // position indexes passengers directly, the same index the adapter row was
                    // tapped at.
                    RenameActivity.passengersOf(activity).get(position).setBirthdayDisplay(displayDate);
                    RenameActivity.passengersOf(activity).get(position).setBirthday(valueDate);

                    // Refreshing only the changed row keeps the other rows as they are.
                    RenameActivity.adapterOf(activity).notifyItemChanged(position);
                }
                int endStep = stateB + 77;
                stateA = endStep % 128;
                if ((endStep % 2 != 0 ? 88 : 84) != 88) {
                    return;
                }
                try {
                    int unused = 50 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }

            // Decodes an obfuscated string from the char table; the result is stored in out[0]
            private static void decode(char key, int start, int count, Object[] out) {
                try {
                    // Reads count chars from charTable starting at start, turns each into a long
                    // reflectively, mixes it with its index, xorKey and key through a second
                    // reflective call, then narrows the results to chars in a second pass.
                    CharCursor cursor = new CharCursor();
                    long[] values = new long[count];
                    Exception error;
                    try {
                        cursor.index = 0;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    try {
                        int step = cursorB + 51;
                        cursorA = step % 128;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    // start + index must stay inside charTable, otherwise the read throws.
                    while (cursor.index < count) {
                        int index = cursor.index;
                        char c = charTable[start + cursor.index];
                        long value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.methods.get(1728019235);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 89;
                                int classLength = Color.alpha(0) + 18;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectCache.loadClass(classId, classLength,
                                        (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 38986));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(1728019235, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The cursor index itself is one of the mixing inputs, so the same char
                        // gives different output at different positions.
                        long indexValue = cursor.index;
                        long keyValue = xorKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = value;
                            Object method = ReflectCache.methods.get(-1095829466);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(579
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 11, (char) (35249 - Color.blue(0)));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, seed2, (byte) -seed2, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectCache.methods.put(-1095829466, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Both loops advance cursor only through this cached call, which
                            // receives cursor twice; the loops end when it moves the index up to
                            // count.
                            Object method = ReflectCache.methods.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass(KeyEvent.normalizeMetaState(0) + 1226,
                                        Drawable.resolveOpacity(0, 0) + 19,
                                        (char) (11220 - android.text.TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.methods.put(-1385420354, method);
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
                    char[] chars = new char[count];
                    // Second pass restarts at 0 and keeps the low 16 bits of each mixed long.
                    cursor.index = 0;
                    while (true) {
                        int more;
                        try {
                            more = cursor.index < count ? 51 : 12;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        if (more == 12) {
                            // An empty count skips both loops and returns an empty string.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectCache.methods.get(-1385420354);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 1226 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int classLength = 18 - android.os.Process.getGidForName("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectCache.loadClass(classId, classLength,
                                        (char) (11222 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.methods.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = cursorB + 111;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective method name from the key bytes; the result is stored in out[0]
            private static void decodeName(byte sizeSeed, int valueSeed, byte posSeed, Object[] out) {
                // Builds size = 3 * sizeSeed + 1 bytes, the first being 54 * valueSeed + 68 and
                // each later one subtracting the delta at pos. pos is incremented before the read,
                // so reading starts at posSeed + 5. In every call here sizeSeed is 0, so size is 1
                // and no delta is read.
                byte[] bytes = EMPTY_BYTES;
                int value = valueSeed * 54 + 68;
                int pos = posSeed + 4;
                int size = sizeSeed * 3 + 1;
                byte[] result = new byte[size];
                int count;
                if (bytes == null) {
                    value = -value + pos;
                    count = 0;
                } else {
                    count = 0;
                }
                while (true) {
                    pos++;
                    int nextCount = count + 1;
                    result[count] = (byte) value;
                    if (nextCount == size) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = -bytes[pos] + value;
                    count = nextCount;
                }
            }
        });

        // Counter step after the picker has been shown, e.g. stateIndex 1 gives dateTomorrowText
        // 24.
        int step = stateIndex + 23;
        dateTomorrowText = step % 128;
        if ((step % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Must run after setContentView because it looks up the three views; it also recolors infoText
     * from the session theme, styles the button, sets up the list and registers the next-button
     * handler.
     */
    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rvCustomer);
        nextButton = (Button) findViewById(R.id.btnNext);
        infoText = (TextView) findViewById(R.id.tvNewInfo);

        // Change theme color
        SecureStorage themeConfig = BaseTicketActivity.getSession().getThemeConfig();
        byte[] colorKeyBytes = {};
        float distance = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
        int colorKeyOffset = 127 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        Object[] colorKey = new Object[1];
        decode(colorKeyBytes, null, null, colorKeyOffset, colorKey);
        // The text color changes only when the value under the first decoded key passes
        // isValidColor; the color actually applied is read under a second key, so a valid first
        // value with an unusable second one still reaches parseColor.
        if ((SimpleListViewEntity.isValidColor(themeConfig.getValue(((String) colorKey[0])
                .intern())) ? 1 : 0) != 0) {
            int step = dateTomorrowText + 121;
            stateIndex = step % 128;
            int parity = step % 2;
            SecureStorage textThemeConfig = BaseTicketActivity.getSession().getThemeConfig();
            byte[] textKeyBytes = {};
            // substring(14, 15) needs the resource string to hold at least fifteen characters.
            int textKeyOffset = super.getResources().getString(R.string.vmb_passenger_contact_issue_place_necessary)
                    .substring(14, 15).codePointAt(0) + 16;
            Object[] textKey = new Object[1];
            decode(textKeyBytes, null, null, textKeyOffset, textKey);
            int textColor = SimpleListViewEntity.parseColor(textThemeConfig.getValue(((String) textKey[0])
                    .intern()));
            infoText.setTextColor(textColor);
        }

        // ButtonStyler applies the shared button look to the next button.
        ButtonStyler.applyStyle(nextButton, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not alter its own size, so row updates need
        // no full relayout.
        recyclerView.setHasFixedSize(true);

        // Handle Button Next Event and redirect to the next activity
        final RenameActivity activity = this;
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A null or empty list makes the button do nothing.
                if (RenameActivity.passengersOf(activity) != null
                        && RenameActivity.passengersOf(activity).size() > 0) {

                    // Passengers are checked in list order and the first failure shows one message
                    // and stops.
                    for (VJPassenger p : RenameActivity.passengersOf(activity)) {
                        // Null entries are skipped rather than reported.
                        if (p != null) {
                            // An empty new name is the first error reported.
                            if (StringUtils.isEmpty(p.getNewName())) {
                                activity.showMessage(activity.getString(R.string.vmb20_pls_input_ho_ten));
                                return;
                            }
                            if (!StringUtils.isEmpty(p.getNewName())) {
                                TicketFareCalculator.getCalendarDateSelectedColor();
                                // A trimmed name for which countWhitespace returns 0, such as a
                                // single word, is rejected as badly formatted.
                                if (TicketFareCalculator.countWhitespace(p.getNewName().trim()) == 0) {
                                    activity.showMessage(activity.getString(R.string.vmb20_label_format_name_invalid));
                                    return;
                                }
                            }
                            // A new name equal to last name, space, first name, the default from
                            // loadPassengers, counts as unchanged and is rejected with that name
                            // in the message.
                            if (!StringUtils.isEmpty(p.getLastName())
                                    && !StringUtils.isEmpty(p.getFirstName())
                                    && !StringUtils.isEmpty(p.getNewName())
                                    && p.getNewName().equals(p.getLastName() + VMBConstant.SPACE + p.getFirstName())) {
                                activity.showMessage(String.format(activity.getString(R.string.vmb20_pls_passenger_x_not_change_name), p.getLastName()
                                        + VMBConstant.SPACE + p.getFirstName()));
                                return;
                            }
                        }
                    }

                    // Go to Confirm VJ
                    ActivityHelper.openConfirmVjAddOn(activity, AppConstants.ServiceType.CHANGE_NAME,
                            RenameActivity.passengersOf(activity), RenameActivity.pnrResultOf(activity), null, null, null,
                            AppConstants.RequestCode.Navi);
                }
            }
        });

        // Counter step at the end of setup, e.g. dateTomorrowText 0 gives stateIndex 39.
        int step = dateTomorrowText + 39;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            int zero = 0;
            if (resultCode == Activity.RESULT_OK) {
                int state;
                Exception error;
                try {
                    state = RenameActivity.stateIndex;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = state + 55;
                int next = step % 128;
                try {
                    dateTomorrowText = next;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                // Both branches set the same result and finish; the counter parity only picks
                // which one runs.
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    setResult(Activity.RESULT_OK, data);
                    finish();
                } else {
                    setResult(Activity.RESULT_OK, data);
                    finish();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Counter step, e.g. stateIndex 1 gives dateTomorrowText 34.
            int step = RenameActivity.stateIndex + 33;
            dateTomorrowText = step % 128;
            if ((step % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void handleResult(int code, String message) {
        int step = dateTomorrowText + 97;
        stateIndex = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            super.handleResult(code, message);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.handleResult(code, message);
        }
        int flag;
        try {
            // Counter step, e.g. stateIndex 1 gives dateTomorrowText 66.
            int step2 = stateIndex + 65;
            dateTomorrowText = step2 % 128;
            flag = step2 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 1) {
            return;
        }
        try {
            int unused = 27 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string from the key table; the result is stored in out[0]
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // state holds the index and length that the reflective step call reads and advances.
            DecodeState state = new DecodeState();
            // When decodeTable is non-null, every char is first mapped through a cached reflective
            // int-to-char call into a new array; the static table itself is left unchanged.
            char[] table = RenameActivity.decodeTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Runs for every index of the table.
                for (int i = 0; (i < length ? 0 : 1) != 1; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectCache.methods.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 519, 22 - View.MeasureSpec.getSize(0),
                                    (char) (57056 - ExpandableListView.getPackedPositionChild(0L)));
                            byte seed = (byte) EMPTY_BYTES[2];
                            byte seed2 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seed2, (byte) seed2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectCache.methods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // decodeKey is turned into intValue by another reflective call; intValue is subtracted
            // from every character looked up in the table.
            int key = RenameActivity.decodeKey;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectCache.methods.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectCache.loadClass(502 - android.text.TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 62870));
                    byte seed = (byte) EMPTY_BYTES[2];
                    byte seed2 = (byte) EMPTY_BYTES[2];
                    Object[] name = new Object[1];
                    decodeName(seed, (byte) (seed + 1), seed2, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectCache.methods.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: output i is table[bytes[n - 1 - i] + offset] - intValue, so the input is
            // read back to front; for three bytes, output 0 comes from bytes[2] and output 2 from
            // bytes[0].
            if (useStringMode) {
                int step = cursorB + 105;
                cursorA = step % 128;
                char[] result;
                if (step % 2 != 0) {
                    int length = bytes.length;
                    try {
                        state.length = length;
                        result = new char[state.length];
                        state.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    state.length = bytes.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    // The loop ends only when the cached call at id 1486575784, given state twice,
                    // has moved state.index up to state.length; an empty input returns an empty
                    // string at once.
                    if ((state.index < state.length ? 97 : 9) != 97) {
                        out[0] = new String(result);
                        return;
                    }
                    // table[...] + offset must land inside the mapped table, otherwise the lookup
                    // throws.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectCache.methods.get(1486575784);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 152;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectCache.loadClass(classId,
                                    37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (42637 - android.text.TextUtils.getOffsetAfter("", 0)));
                            byte seed = (byte) EMPTY_BYTES[2];
                            byte seed2 = (byte) EMPTY_BYTES[2];
                            Object[] name = new Object[1];
                            decodeName(seed, (byte) (seed + 2), seed2, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(1486575784, method);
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
            }
            // Char path: the same reversed read as the byte path, but the offset is subtracted
            // from each input value instead of added.
            if (reverseEnabled) {
                int step = cursorA + 93;
                cursorB = step % 128;
                int parity = step % 2;
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // For chars input, each value minus offset must be a valid table index.
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectCache.methods.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 152, 36 - View.MeasureSpec.getMode(0),
                                    (char) (42637 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte seed = (byte) EMPTY_BYTES[2];
                            byte seed2 = (byte) EMPTY_BYTES[2];
                            Object[] name = new Object[1];
                            decodeName(seed, (byte) (seed + 2), seed2, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Int path, used only when both flags are false; it reads ints back to front with the
            // offset subtracted.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (true) {
                int index;
                int length;
                try {
                    index = state.index;
                    length = state.length;
                } catch (Exception e) {
                    throw e;
                }
                // Ends once the index reaches the length; this path advances the index itself
                // instead of through the reflective call.
                if (index >= length) {
                    break;
                }
                int step = cursorB + 61;
                cursorA = step % 128;
                int nextIndex;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    result[state.index] = (char) (table[ints[state.length
                            % 0 * state.index] >>> offset] / intValue);
                    nextIndex = state.index / 1;
                } else {
                    // Odd counter steps take this branch, which matches the char path: reversed
                    // read, offset subtracted, intValue subtracted.
                    result[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - intValue);
                    nextIndex = state.index + 1;
                }
                state.index = nextIndex;
            }
            String decoded = new String(result);
            int step = cursorA + 27;
            cursorB = step % 128;
            int parity = step % 2;
            // The decoded string is handed back through out[0]; callers intern it before use.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the key bytes; the result is stored in out[0]
    private static void decodeName(byte posSeed, int valueSeed, short sizeSeed, Object[] out) {
        int pos = posSeed * 2 + 4;
        int size = sizeSeed * 2 + 1;
        int value = valueSeed * 3 + 108;
        byte[] bytes = EMPTY_BYTES;
        byte[] result = new byte[size];
        int last = size - 1;
        int count;
        if (bytes == null) {
            pos++;
            value += -last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            // last is size - 1, so the loop stores exactly size bytes before returning.
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte delta = bytes[pos];
            pos++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
