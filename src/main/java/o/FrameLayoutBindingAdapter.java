/*
 * Inflates a layout resource and binds its sixteen child views by id into fields, exposing the
 * root LinearLayout through getRoot. inflate expands the layout without attaching it and passes
 * the root to bind, which looks each id up in a fixed order and stops at the first one not found.
 * That failure path builds its message text with decodeString, which maps a static character table
 * and a key through methods found by reflection and cached, then throws a NullPointerException
 * naming the missing resource. Static counters, each kept in 0..127, are advanced by nearly every
 * method and shared by all of them.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FrameLayoutBindingAdapter implements ViewBinding {
    /**
     * Table walked by decodeMethodName, where each step subtracts the byte at the current position
     * from the running value.
     */
    public static final byte[] methodNameTable = {};
    /**
     * Only its low three bits feed decodeString's first method-name lookup: 170 & 7 gives 2.
     */
    public static final int methodNameKey;
    /**
     * counterA and counterB are advanced inside decodeString's loops, each set from the other plus
     * a constant modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * slotIndex and slotBase step each other the same way across inflate, bind, getRoot and
     * getRootLayout, so every call shifts the values later calls read.
     */
    private static int slotIndex;
    private static int slotBase;
    /**
     * Characters indexed by the decoded input; decodeString works on a mapped copy whose entries
     * come from a reflectively invoked method.
     */
    private static char[] charTable;
    /**
     * decodeString tests useByteInput first, then useCharInput, and uses the int array only when
     * both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed through a reflectively invoked method, whose int result is subtracted from every
     * decoded character.
     */
    private static int decodeKey;

    static {
        // All static decode and counter state is set once when the class loads, before any inflate
        // call reads it.
        methodNameKey = 170;
        counterA = 0;
        counterB = 1;
        slotIndex = 0;
        slotBase = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        decodeKey = 597256968;
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Unlike most views here, this and cmndHeaderText are private and not final; in the shown code
     * only the constructor writes them.
     */
    private IGmsServiceBroker$Stub birthDayHeaderText;

    @NonNull
    public final CustomEditText cmndInput;
    @NonNull
    public final ConstraintLayout cmndLayout;
    private IGmsServiceBroker$Stub cmndHeaderText;
    @NonNull
    public final AppCompatImageView icTickDobView;
    @NonNull
    public final AppCompatImageView icTickInfoView;
    @NonNull
    public final AppCompatImageView imgClearCmndView;
    @NonNull
    public final AppCompatImageView imgClearUserNameView;
    @NonNull
    public final AppCompatImageView imgDoneView;
    @NonNull
    public final AppCompatImageView ivCollapseView;
    @NonNull
    public final LinearLayout adultDetailLayout;
    @NonNull
    public final LinearLayout adultHeaderLayout;
    @NonNull
    public final ConstraintLayout birthDayLayout;
    @NonNull
    public final IGmsServiceBroker$Stub birthDayTextView;
    @NonNull
    public final IGmsServiceBroker$Stub passengerTypeText;
    @NonNull
    public final CustomEditText userNameInput;
    /**
     * Only bind calls this, after every lookup succeeded, so each argument is non-null; the
     * parameter order must match the argument order in bind's call when a view is added.
     */
    private FrameLayoutBindingAdapter(@NonNull LinearLayout rootLayout,
                                      @NonNull CustomEditText cmndInput, @NonNull CustomEditText userNameInput,
                                      @NonNull AppCompatImageView icTickDobView, @NonNull AppCompatImageView icTickInfoView,
                                      @NonNull AppCompatImageView imgClearCmndView, @NonNull AppCompatImageView imgClearUserName,
                                      @NonNull AppCompatImageView imgDone, @NonNull AppCompatImageView ivCollapse,
                                      @NonNull LinearLayout adultHeaderLayout, @NonNull ConstraintLayout birthDayLayout,
                                      @NonNull ConstraintLayout cmndLayout, @NonNull LinearLayout adultDetailLayout,
                                      @NonNull IGmsServiceBroker$Stub birthDayTextView, @NonNull IGmsServiceBroker$Stub birthDayHeaderText,
                                      @NonNull IGmsServiceBroker$Stub cmndHeaderText, @NonNull IGmsServiceBroker$Stub passengerTypeText) {
        this.rootLayout = rootLayout;
        this.cmndInput = cmndInput;
        this.userNameInput = userNameInput;
        this.icTickDobView = icTickDobView;
        this.icTickInfoView = icTickInfoView;
        this.imgClearCmndView = imgClearCmndView;
        this.imgClearUserNameView = imgClearUserName;
        this.imgDoneView = imgDone;
        this.ivCollapseView = ivCollapse;
        this.adultHeaderLayout = adultHeaderLayout;
        this.birthDayLayout = birthDayLayout;
        this.cmndLayout = cmndLayout;
        this.adultDetailLayout = adultDetailLayout;
        this.birthDayTextView = birthDayTextView;
        this.birthDayHeaderText = birthDayHeaderText;
        this.cmndHeaderText = cmndHeaderText;
        this.passengerTypeText = passengerTypeText;
    }

    @NonNull
    public static FrameLayoutBindingAdapter inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent) {
        // Advances the shared counter: with slotBase 1, slotIndex becomes (1 + 113) % 128 = 114.
        int counter = slotBase + 113;
        slotIndex = counter % 128;
        int parity = counter % 2;
        // attachToRoot is false, so parent only supplies layout parameters and the caller must add
        // the returned root to a hierarchy itself.
        FrameLayoutBindingAdapter binding = bind(inflater.inflate(R.layout.vt_info_adult_layout, parent, false));
        int nextCounter = slotBase + 77;
        slotIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return binding;
    }

    /**
     * Each lookup that finds its view moves on to the next, while the first null records its id
     * and breaks out of the labeled block, so only the earliest missing id in this order is
     * reported.
     */
    @NonNull
    private static FrameLayoutBindingAdapter bind(@NonNull View rootView) {
        int id;
        missingId: {
            CustomEditText cmndInput = rootView.findViewById(R.id.edtCMND);
            if (cmndInput == null) {
                id = R.id.edtCMND;
                break missingId;
            }
            CustomEditText userNameInput = rootView.findViewById(R.id.edtUserName);
            if (userNameInput == null) {
                id = R.id.edtUserName;
                break missingId;
            }
            // Counter steps between lookups read whichever counter the previous step wrote; with
            // slotIndex 114, slotBase becomes (114 + 51) % 128 = 37.
            int dobCounter = slotIndex + 51;
            slotBase = dobCounter % 128;
            AppCompatImageView icTickDobView = rootView.findViewById(R.id.icTickDob);
            if (dobCounter % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (icTickDobView == null) {
                id = R.id.icTickDob;
                break missingId;
            }
            AppCompatImageView icTickInfoView = rootView.findViewById(R.id.icTickInfo);
            if (icTickInfoView == null) {
                id = R.id.icTickInfo;
                break missingId;
            }
            int clearCmndCounter = slotIndex + 71;
            slotBase = clearCmndCounter % 128;
            AppCompatImageView imgClearCmndView = rootView.findViewById(R.id.imgClearCMND);
            if (clearCmndCounter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (imgClearCmndView == null) {
                id = R.id.imgClearCMND;
                break missingId;
            }
            AppCompatImageView imgClearUserName = rootView.findViewById(R.id.imgClearUserName);
            if (imgClearUserName == null) {
                id = R.id.imgClearUserName;
                break missingId;
            }
            int doneCounter = slotIndex + 1;
            slotBase = doneCounter % 128;
            AppCompatImageView imgDone = rootView.findViewById(R.id.imgDone);
            if (doneCounter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (imgDone == null) {
                id = R.id.imgDone;
                break missingId;
            }
            AppCompatImageView ivCollapse = rootView.findViewById(R.id.ivCollapse);
            if (ivCollapse == null) {
                id = R.id.ivCollapse;
                break missingId;
            }
            LinearLayout adultHeaderLayout = rootView.findViewById(R.id.layoutAdultHeader);
            if (adultHeaderLayout == null) {
                id = R.id.layoutAdultHeader;
                break missingId;
            }
            int birthDayCounter = slotBase + 43;
            slotIndex = birthDayCounter % 128;
            ConstraintLayout birthDayLayout = rootView.findViewById(R.id.layoutBirthDay);
            if (birthDayCounter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (birthDayLayout == null) {
                id = R.id.layoutBirthDay;
                break missingId;
            }
            int cmndCounter = slotIndex + 89;
            slotBase = cmndCounter % 128;
            int cmndParity = cmndCounter % 2;
            ConstraintLayout cmndLayout = rootView.findViewById(R.id.layoutCMND);
            if (cmndLayout == null) {
                id = R.id.layoutCMND;
                break missingId;
            }
            LinearLayout adultDetailLayout = rootView.findViewById(R.id.llAdultDetail);
            if (adultDetailLayout == null) {
                id = R.id.llAdultDetail;
                break missingId;
            }
            IGmsServiceBroker$Stub birthDayTextView = rootView.findViewById(R.id.tvBirthDay);
            if (birthDayTextView == null) {
                id = R.id.tvBirthDay;
                break missingId;
            }
            IGmsServiceBroker$Stub birthDayHeaderText = rootView.findViewById(R.id.tvBirthDayHeader);
            if (birthDayHeaderText == null) {
                id = R.id.tvBirthDayHeader;
                break missingId;
            }
            IGmsServiceBroker$Stub cmndHeaderText = rootView.findViewById(R.id.tvCmndHeader);
            if (cmndHeaderText == null) {
                id = R.id.tvCmndHeader;
                break missingId;
            }
            int passengerCounter = slotBase + 31;
            slotIndex = passengerCounter % 128;
            IGmsServiceBroker$Stub passengerTypeText = rootView.findViewById(R.id.tvPassengerTypeIndex);
            if (passengerCounter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (passengerTypeText == null) {
                id = R.id.tvPassengerTypeIndex;
                break missingId;
            }

            // The root is cast rather than looked up, so a layout whose top element is not a
            // LinearLayout fails here with ClassCastException.
            return new FrameLayoutBindingAdapter((LinearLayout) rootView, cmndInput, userNameInput, icTickDobView,
                    icTickInfoView, imgClearCmndView, imgClearUserName, imgDone, ivCollapse, adultHeaderLayout,
                    birthDayLayout, cmndLayout, adultDetailLayout, birthDayTextView, birthDayHeaderText, cmndHeaderText,
                    passengerTypeText);
        }
        // Reached only after a break; getResourceName gives the full package:type/entry name of
        // the missing id, which ends the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        byte[] encoded = {};
        // In the byte path this offset is added to each input value before the table is indexed;
        // it comes from a platform call plus 128 rather than a literal.
        int offset = MotionEvent.axisFromString("") + 128;
        Object[] decoded = new Object[1];
        // decodeString writes its text into decoded[0], and each of its three return paths sets it
        // to a String, so the cast and intern below hold.
        decodeString(encoded, null, null, offset, decoded);
        // The exception carries the missing resource name, so a caller of inflate sees which view
        // id the layout lacks.
        throw new NullPointerException(((String) decoded[0]).intern().concat(missingId));
    }

    /**
     * Returns the same root LinearLayout that bind received; both branches of the counter check
     * obtain it from getRootLayout, and with slotBase 1 the step sets slotIndex to 82.
     */
    @NonNull
    @Override
    public final View getRoot() {
        int counter = slotBase + 81;
        slotIndex = counter % 128;
        LinearLayout layout;
        if ((counter % 2 != 0 ? 88 : 13) != 13) {
            layout = getRootLayout();
            ((Object) null).hashCode();
        } else {
            layout = getRootLayout();
        }
        return layout;
    }

    /**
     * Advances both counters in turn, slotIndex from slotBase plus 125 and then slotBase from
     * slotIndex plus 31, each modulo 128: slotBase 1 gives slotIndex 126 and then slotBase (126 +
     * 31) % 128 = 29.
     */
    private LinearLayout getRootLayout() {
        int counter = slotBase + 125;
        slotIndex = counter % 128;
        LinearLayout linearLayout;
        if ((counter % 2 != 0 ? 28 : 35) != 35) {
            linearLayout = this.rootLayout;
            int unused = 37 / 0;
        } else {
            linearLayout = this.rootLayout;
        }
        int nextCounter = slotIndex + 31;
        slotBase = nextCounter % 128;
        int parity = nextCounter % 2;
        return linearLayout;
    }

    // Decodes an obfuscated string from one of the three inputs into result[0], using the
    // character table and a key resolved through reflection.
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        // Any failure, including checked exceptions from reflection, reaches the outer catch and
        // leaves the method through rethrow unchanged.
        try {
            DecodeState state = new DecodeState();
            // A null table is used as it is; otherwise the entries are mapped into a fresh array,
            // so the static charTable keeps its original characters across calls.
            char[] table = FrameLayoutBindingAdapter.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int tableIndex = 0; (tableIndex < tableLength ? 1 : 0) == 1; tableIndex++) {
                    char tableChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = {(int) tableChar};
                        // Each Method is resolved once under a fixed integer key in
                        // ReflectionCache.methodCache, so later calls skip class loading and name
                        // building.
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            // The class is found from three computed arguments to
                            // ReflectionCache.loadClass, each mixing a constant with a runtime
                            // value such as the key repeat timeout, CPU time or thread id.
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 519;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                    (char) (57057 - (android.os.Process.myTid() >> 22)));
                            // The name comes from decodeMethodName: methodNameKey & 7 gives 2 as
                            // first, and second becomes 0, which is also passed as the count.
                            byte first = (byte) (methodNameKey & 7);
                            byte second = (byte) (first - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = loadedClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        // The method is static, so null is the receiver; its Character result is
                        // unboxed into the mapped entry.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the real error; other failures, such as a missing method, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[tableIndex] = charValue;
                }
                table = mappedTable;
            }
            // keyValue is computed once per call and then subtracted from every output character.
            int key = FrameLayoutBindingAdapter.decodeKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class loadedClass = (Class) ReflectionCache.loadClass(503
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            Drawable.resolveOpacity(0, 0) + 9,
                            (char) (62869 - android.text.TextUtils.getOffsetAfter("", 0)));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] methodName = new Object[1];
                    decodeMethodName(first, second, (byte) second, methodName);
                    method = loadedClass.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each path writes its output in reverse: position i reads input[length - 1 - i], so
            // for a three-element input the first output character comes from the last element.
            if (useByteInput) {
                state.length = byteInput.length;
                char[] decoded = new char[state.length];
                state.bookingComponent = 0;
                // The index is advanced by the reflectively invoked method.
                while ((state.bookingComponent < state.length ? 80 : 38) != 38) {
                    // The byte path adds offset to the signed input byte before indexing the
                    // table; the sum must fall inside the table, or the resulting
                    // ArrayIndexOutOfBoundsException leaves through the outer catch.
                    decoded[state.bookingComponent] = (char) (table[byteInput[state.length - 1
                            - state.bookingComponent] + offset] - keyValue);
                    try {
                        // Both arguments are the same DecodeState; the loop ends only once the
                        // invoked method has moved state.bookingComponent up to state.length.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This cache key is shared with the char path, so whichever path runs
                        // first resolves the Method and the other reuses it.
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(151
                                    - android.text.TextUtils.indexOf("", '0', 0, 0), 36 - Color.green(0),
                                    (char) (42637 - android.text.TextUtils.getCapsMode("", 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = counterA + 89;
                    counterB = counter % 128;
                    int parity = counter % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Same reversed walk as the byte path, except that offset is subtracted from each
            // input character instead of added.
            if (useCharInput) {
                state.length = charInput.length;
                char[] decoded = new char[state.length];
                state.bookingComponent = 0;
                while (state.bookingComponent < state.length) {
                    decoded[state.bookingComponent] = (char) (table[charInput[state.length - 1
                            - state.bookingComponent] - offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class loadedClass = (Class) ReflectionCache.loadClass(153
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (42638
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = counterB + 119;
                    counterA = counter % 128;
                    int parity = counter % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when both flags are false; intInput must then be non-null, and the
            // index is advanced here rather than by a reflective call.
            state.length = intInput.length;
            char[] decoded = new char[state.length];
            state.bookingComponent = 0;
            while ((state.bookingComponent < state.length ? 0 : 1) != 1) {
                int counter = counterA + 67;
                counterB = counter % 128;
                int parity = counter % 2;
                decoded[state.bookingComponent] = (char) (table[intInput[state.length - 1
                        - state.bookingComponent] - offset] - keyValue);
                state.bookingComponent++;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // rethrow never returns; writing throw lets the compiler accept that this catch ends
            // the method.
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of count * 2 + 1 bytes: it starts from the value 114 - first * 3 and table
     * position 4 - second * 3, writes the current value, and after each byte but the last
     * subtracts methodNameTable[position] and moves one step on. With count 0, as in every call in
     * decodeString, one byte is written and the table is never read.
     */
    private static void decodeMethodName(int first, byte second, int count, Object[] result) {
        int length = count * 2 + 1;
        int value = 114 - first * 3;
        int position = 4 - second * 3;
        byte[] table = methodNameTable;
        byte[] decoded = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = position + -last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // This two-argument String constructor takes each byte as the low eight bits of a
                // char whose high byte is zero.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is thrown without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
