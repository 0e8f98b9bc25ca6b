/*
 * View binding for the vmb_activity_passenger_contact layout. inflate inflates it, and bind looks
 * up the fragment container, plus icon, notification frame, plus card, tab row and title include
 * by id. bind stops at the first id it cannot find and throws a NullPointerException whose message
 * is decodeString's output plus that id's resource name. decodeString runs 16 rounds on each
 * two-char block and gets its round and advance methods by reflection through ReflectionCache,
 * caching them under fixed keys; buildKeyName builds the round method's name from lookupTable.
 * Static counters updated mod 128 are shared by all methods and choose between branches.
 */
package app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PassengerContactBinding implements ViewBinding {
    /**
     * buildKeyName subtracts successive bytes of this table from a running value to form name
     * bytes.
     */
    public static final byte[] lookupTable = {};
    public static final int keySeed = 246;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int pendingState = 0;
    private static int currentState = 1;
    /**
     * keyTernary and keyQuaternary are XORed with a long constant before use in a round;
     * keyPrimary and keySecondary go straight to the round method as its fourth argument.
     */
    private static char keyPrimary = '\ub4e4';
    private static char keyTernary = '\u2ddd';
    private static char keySecondary = '\u4102';
    private static char keyQuaternary = '\u9745';
    private final CoordinatorLayout root;
    private FrameLayout fragmentContainer;
    private AppCompatImageView plusIcon;
    private TitleBinding titleBuilder;
    public final FrameLayout notiLayout;
    public final CardView plusCard;
    public final LinearLayout tabLayout;

    /**
     * Gets root from getLayout and moves currentState by 71 and then 29 (mod 128).
     */
    @Override
    public final View getRoot() {
        int step = currentState + 71;
        pendingState = step % 128;
        CoordinatorLayout layout;
        if ((step % 2 != 0 ? 'Q' : 0) == 'Q') {
            layout = getLayout();
            try {
                int trap = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            layout = getLayout();
        }
        int next = pendingState + 29;
        currentState = next % 128;
        if ((next % 2 == 0 ? 25 : 0) == 0) {
            return layout;
        }
        try {
            int trap = 98 / 0;
            return layout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Created only by bind, after it has found every view.
     */
    private PassengerContactBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, AppCompatImageView appCompatImageView, FrameLayout notiFrameLayout, CardView cardView, LinearLayout linearLayout, TitleBinding title) {
        this.root = coordinatorLayout;
        this.fragmentContainer = frameLayout;
        this.plusIcon = appCompatImageView;
        this.notiLayout = notiFrameLayout;
        this.plusCard = cardView;
        this.tabLayout = linearLayout;
        this.titleBuilder = title;
    }

    /**
     * Returns the stored root and updates pendingState and currentState.
     */
    private CoordinatorLayout getLayout() {
        int step = currentState + 35;
        pendingState = step % 128;
        CoordinatorLayout coordinatorLayout;
        if ((step % 2 != 0 ? 24 : 20) == 24) {
            coordinatorLayout = this.root;
            try {
                int trap = 47 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            coordinatorLayout = this.root;
        }
        int next = pendingState + 53;
        currentState = next % 128;
        int parity = next % 2;
        return coordinatorLayout;
    }

    /**
     * Public entry point: inflates the layout through inflateBinding, updating pendingState on the
     * way.
     */
    public static PassengerContactBinding inflate(LayoutInflater layoutInflater) {
        int step = currentState + 33;
        pendingState = step % 128;
        int parity = step % 2;
        PassengerContactBinding binding = inflateBinding(layoutInflater);
        int next = currentState + 95;
        pendingState = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    private static PassengerContactBinding inflateBinding(LayoutInflater layoutInflater) {
        int step = pendingState + 85;
        currentState = step % 128;
        int parity = step % 2;
        // Inflated with a null parent and attachToRoot false, so the caller must add getRoot() to
        // its own hierarchy, and the root's layout params from XML are not applied.
        PassengerContactBinding bind = bind(layoutInflater.inflate(R.layout.vmb_activity_passenger_contact, null, false));
        int next = pendingState + 119;
        currentState = next % 128;
        if ((next % 2 == 0 ? 24 : '^') != '^') {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return bind;
    }

    private static PassengerContactBinding bind(View view) {
        // Starts at the first id looked up, so a missing fragment container goes straight to the
        // error path.
        int missingId = R.id.fragment;
        FrameLayout fragment = (FrameLayout) view.findViewById(R.id.fragment);
        // Each break missing, and each fall-through below, ends at the error code with missingId
        // set to the id that was not found.
        missing: {
            if (fragment != null) {
                int step = pendingState + 1;
                currentState = step % 128;
                AppCompatImageView imgPlus;
                if (step % 2 == 0) {
                    imgPlus = (AppCompatImageView) view.findViewById(R.id.imgPlus);
                    try {
                        int trap = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (imgPlus == null) {
                        missingId = R.id.imgPlus;
                        break missing;
                    }
                } else {
                    imgPlus = (AppCompatImageView) view.findViewById(R.id.imgPlus);
                    if (imgPlus == null) {
                        missingId = R.id.imgPlus;
                        break missing;
                    }
                }
                FrameLayout layoutNoti = (FrameLayout) view.findViewById(R.id.layoutNoti);
                if (layoutNoti != null) {
                    int next = currentState + 89;
                    pendingState = next % 128;
                    CardView layoutPlus;
                    if ((next % 2 != 0 ? 57 : 88) != 57) {
                        layoutPlus = (CardView) view.findViewById(R.id.layoutPlus);
                        if (layoutPlus == null) {
                            missingId = R.id.layoutPlus;
                            break missing;
                        }
                    } else {
                        layoutPlus = (CardView) view.findViewById(R.id.layoutPlus);
                        try {
                            int trap = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (layoutPlus == null) {
                            missingId = R.id.layoutPlus;
                            break missing;
                        }
                    }
                    LinearLayout tabs = (LinearLayout) view.findViewById(R.id.tabLayout);
                    if (tabs != null) {
                        View titleView = view.findViewById(R.id.title);
                        if (titleView != null) {
                            // The title view is an include, so it gets its own TitleBinding.
                            TitleBinding title = TitleBinding.bind(titleView);
                            // The inflated root must be a CoordinatorLayout, or this cast throws
                            // ClassCastException.
                            return new PassengerContactBinding((CoordinatorLayout) view, fragment, imgPlus, layoutNoti, layoutPlus, tabs, title);
                        }
                        missingId = R.id.title;
                    } else {
                        missingId = R.id.tabLayout;
                    }
                } else {
                    missingId = R.id.layoutNoti;
                }
            }
        }
        // getResourceName returns the id's full package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int length = android.text.TextUtils.indexOf("", "", 0) + 31;
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0].
        decodeString(encoded, length, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    static {
        currentState = 1;
        pendingState = 0;
        sequenceB = 1;
        sequenceA = 0;
        keyPrimary = '\ub4e4';
        keyTernary = '\u2ddd';
        keySecondary = '\u4102';
        keyQuaternary = '\u9745';
    }

    // Builds a string from the lookup table; it serves as a reflective method name.
    private static void buildKeyName(int length, short offset, byte len, Object[] constants) {
        int pos = len + 4;
        byte[] table = lookupTable;
        // Produces length*3+1 bytes: the first is 65 - offset*3, and each later one is the
        // previous byte minus table[pos], with pos starting at len+4 and advanced before each
        // read. With length 0, as decodeString passes, only the first byte is stored and table is
        // never read.
        int size = (length * 3) + 1;
        byte[] data = new byte[size];
        int transOffset = size - 1;
        int idx = -1;
        int offsetLocal = 65 - offset * 3;
        if (table == null) {
            offsetLocal -= pos;
            idx = -1;
        }
        while (true) {
            data[++idx] = (byte) offsetLocal;
            if (idx != transOffset) {
                pos++;
                offsetLocal -= table[pos];
            } else {
                // This String constructor builds each char from the high byte 0 and the unsigned
                // byte, so every byte maps to a char in 0..255.
                constants[0] = new String(data, 0);
                return;
            }
        }
    }

    // Decodes the input two chars at a time over 16 rounds; the result is stored in output[0].
    private static void decodeString(char[] input, int count, Object[] output) {
        try {
            // This method never changes state.index itself, so moving through input depends on the
            // method invoked with state after each block.
            DecodeState2 state = new DecodeState2();
            char[] map = new char[input.length];
            state.index = 0;
            char[] chars = new char[2];
            // Each pass reads input[index+1], so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last char.
            while ((state.index < input.length ? 29 : 13) != 13) {
                int step = sequenceB + 69;
                sequenceA = step % 128;
                int parity = step % 2;
                chars[0] = input[state.index];
                chars[1] = input[state.index + 1];
                // round starts at 58224 and drops by 40503 per round: 17721 after one round,
                // -22782 after two.
                int round = 58224;
                int next = sequenceA + 115;
                sequenceB = next % 128;
                int nextParity = next % 2;
                int roundCount16 = 0;
                while (true) {
                    // After 16 rounds the pair is written to map, the advance method is invoked
                    // with state, and break leaves the round loop.
                    if (!(roundCount16 < 16)) {
                        map[state.index] = chars[0];
                        map[state.index + 1] = chars[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The Method is looked up once and then reused from methodCache under
                            // this fixed key.
                            Object advanceMethod = ReflectionCache.methodCache.get(295473193);
                            if (advanceMethod == null) {
                                int classId = 1031 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                advanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable th) {
                            // Reflective calls wrap the target's exception, so the cause is
                            // rethrown to expose the original exception.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    char tempChar2 = chars[1];
                    // + binds tighter than ^, so this is (chars[0]+round) ^ ((chars[0]<<4) + low
                    // 16 bits of the XORed key).
                    int xorHigh = chars[0] + round ^ (chars[0] << 4) + (char) (int) (keyQuaternary ^ 0xa1b8abef46822395L);
                    int shiftRightFive = chars[0] >>> 5;
                    char secondKey = keySecondary;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftRightFive;
                        args[1] = xorHigh;
                        args[0] = (int) tempChar2;
                        Object lookupMethod = ReflectionCache.methodCache.get(-1553965340);
                        if (lookupMethod == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(android.text.TextUtils.getTrimmedLength("")
                                    + 1002, 4 - Color.blue(0), (char) android.text.TextUtils.getTrimmedLength(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildKeyName(first, second, (byte) (second - 1), name);
                            lookupMethod = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, lookupMethod);
                        }
                        // Each round first replaces the right half from the left, then the left
                        // from the new right.
                        newRight = (Character) ((Method) lookupMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chars[1] = newRight;
                    char tempChar = chars[0];
                    int xorHigh2 = chars[1] + round ^ (chars[1] << 4) + (char) (int) (keyTernary ^ 0xa1b8abef46822395L);
                    int shiftRightFive2 = chars[1] >>> 5;
                    char firstKey = keyPrimary;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftRightFive2;
                        args[1] = xorHigh2;
                        args[0] = (int) tempChar;
                        Object lookupMethod2 = ReflectionCache.methodCache.get(-1553965340);
                        if (lookupMethod2 == null) {
                            Class clazz2 = (Class) ReflectionCache.loadClass(1002
                                    - android.text.TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 4,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildKeyName(first, second, (byte) (second - 1), name);
                            lookupMethod2 = clazz2.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, lookupMethod2);
                        }
                        newLeft = (Character) ((Method) lookupMethod2).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chars[0] = newLeft;
                    round -= 40503;
                    roundCount16++;
                }
            }
            // Keeps only the first count chars; new String throws if count exceeds input.length.
            output[0] = new String(map, 0, count);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept any Throwable here; the method never
     * returns normally, and its return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
