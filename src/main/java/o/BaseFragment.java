/*
 * Base class for fragments whose layout, title and options menu come from three integer resource
 * ids kept in the arguments Bundle. createArgs and buildArgs build that Bundle through
 * buildBundle, and onCreate reads the ids back with -1 as the default. onCreateView inflates the
 * layout id into rootView, and onActivityCreated then configures the options menu, sets the title
 * through the host and calls the subclass hooks onViewReady, bindView and onSetup in that order.
 * The host activity, cast to requestGetDeliveryFee, is held in host from attach until onDetach
 * clears it along with rootView and menu. Bundle keys and log text are built at run time by
 * decodeString, which maps characters through methods found by reflection and cached in
 * ReflectionCache.methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

/**
 * Base fragment for the app.
 */

@SuppressWarnings({"unused"})
public abstract class BaseFragment extends Fragment {
    // Byte table that decodeName reads from, starting at index offset + 5 for the second byte
    // onward; a table of one-byte names is never indexed.
    public static final byte[] read = {};
    // Only the low bit is used: decodeString passes SEED & 1, which is 1, as the base for its
    // third decodeName lookup.
    public static final int SEED = 23;
    // Counters used only by the string decoder's control flow.
    private static int decodeStepA;
    private static int decodeStepB;
    // Counters used only by the control flow of the fragment methods.
    private static int stepA;
    private static int stepB;
    // Source characters for decodeString, which maps each one through a reflected method and then
    // copies a slice of length params[1] starting at params[0].
    private static char[] encodedChars;

    // Root of the layout inflated in onCreateView; findView searches it and returns null before
    // inflation and after onDetach sets it to null.
    public View rootView;
    // Set from the attaching Activity or Context, and again from getActivity in onActivityCreated;
    // an object not of this type makes the cast throw ClassCastException.
    public requestGetDeliveryFee host;
    // onAttach(Context) sets it to false, and onActivityCreated sets it to true after bindView and
    // before onSetup; isAttached reports it.
    private boolean attached;
    // The menu last passed to onCreateOptionsMenu, kept whether or not anything was inflated into
    // it; onDetach clears it.
    private Menu menu;

    private boolean argsValid;

    // Passed to inflate in onCreateView. It is -1 when the arguments lack the key and stays 0 when
    // the fragment has no arguments.
    private int layoutResId;

    // A value of -1 means no title, so applyTitle does nothing.
    private int titleResId = -1;
    // A value of -1 means no menu, so onActivityCreated passes false to setHasOptionsMenu and
    // onCreateOptionsMenu inflates nothing.
    private int menuResId = -1;

    static {
        decodeStepA = 0;
        decodeStepB = 1;
        stepA = 0;
        stepB = 1;
        encodedChars = new char[]{};
    }

    /** A permission's answer, as BaseActivity.onPermissionResult has it; a screen that asks for one overrides it. */
    public void onPermissionResult(boolean granted, int requestCode) {
    }

    // Builds arguments for a screen that has only a layout. For example, createArgs(5) produces a
    // title of -1, a layout of 5 and a menu of -1, so no title is set and no menu is inflated.
    public static Bundle createArgs(int layoutResId) {
        // The stepA and stepB updates only move the shared counters modulo 128; they do not affect
        // the Bundle that is returned.
        int step = stepA + 55;
        stepB = step % 128;
        int parity = step % 2;
        Bundle bundle = buildArgs(-1, layoutResId);
        step = stepA + 29;
        stepB = step % 128;
        parity = step % 2;
        return bundle;
    }

    // Builds arguments with both a title and a layout. The menu entry is always written as -1 by
    // buildBundle, so no fragment made through these factories gets a menu from its arguments.
    public static Bundle buildArgs(int titleResId, int layoutResId) {
        int step = stepA + 17;
        stepB = step % 128;
        int parity = step % 2;
        Bundle bundle = buildBundle(titleResId, layoutResId);
        step = stepB + 105;
        stepA = step % 128;
        if (step % 2 == 0) {
            return bundle;
        }
        Object obj = null;
        obj.hashCode();
        return bundle;
    }

    // Writes the three int entries under keys produced by decodeString with the same inputs that
    // onCreate uses to read them back, so a write and its later read use matching keys.
    private static Bundle buildBundle(int titleResId, int layoutResId) {
        Bundle bundle = new Bundle();
        Object[] titleKey = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, titleKey);
        bundle.putInt(((String) titleKey[0]).intern(), titleResId);
        Object[] layoutKey = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, layoutKey);
        bundle.putInt(((String) layoutKey[0]).intern(), layoutResId);
        Object[] menuKey = new Object[1];
        decodeString(new byte[]{1, 1, 1, 0, 0, 0, 1}, new int[]{}, false, menuKey);
        // The menu id entry is fixed at -1 whatever the caller passes.
        bundle.putInt(((String) menuKey[0]).intern(), -1);
        int step = stepB + 75;
        stepA = step % 128;
        int parity = step % 2;
        return bundle;
    }

    @Override
    public void onAttach(Activity activity) {
        int step = stepB + 51;
        stepA = step % 128;
        boolean z;
        if (step % 2 != 0) {
            super.onAttach(activity);
            z = true;
        } else {
            super.onAttach(activity);
            z = false;
        }
        this.attached = z;
        this.host = (requestGetDeliveryFee) activity;
        step = stepB + 97;
        stepA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onAttach(Context context) {
        // From the Context overload, attached starts out false until onActivityCreated finishes
        // its setup.
        int step = stepB + 115;
        stepA = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        this.attached = false;
        this.host = (requestGetDeliveryFee) context;
        step = stepA + 87;
        stepB = step % 128;
        parity = step % 2;
    }

    @Override
    public void onDestroy() {
        int step = stepB + 5;
        stepA = step % 128;
        int parity = step % 2;
        super.onDestroy();
        step = stepB + 13;
        stepA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    @Override
    public void onDetach() {
        // Logs the subclass's simple name between two decoded pieces of text.
        StringBuilder append = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(new byte[]{}, new int[]{}, true, prefix);
        StringBuilder append2 = append.append(((String) prefix[0]).intern()).append(getClass().getSimpleName());
        Object[] suffix = new Object[1];
        decodeString(new byte[]{0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{}, false, suffix);
        AppLog.log(append2.append(((String) suffix[0]).intern()).toString());
        // clearCallbacks runs before host, rootView and menu are set to null, so an override can
        // still reach them while it drops its callbacks.
        clearCallbacks();
        // Dropping these references keeps a detached fragment from holding on to the view tree or
        // the activity.
        this.rootView = null;
        this.menu = null;
        this.host = null;
        super.onDetach();
        int step = stepA + 15;
        stepB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onDestroyView() {
        // rootView is not cleared here, only in onDetach, so findView can still return views
        // between onDestroyView and onDetach.
        StringBuilder append = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(new byte[]{}, new int[]{}, true, prefix);
        StringBuilder append2 = append.append(((String) prefix[0]).intern()).append(getClass().getSimpleName());
        Object[] suffix = new Object[1];
        decodeString(new byte[]{0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{}, false, suffix);
        AppLog.log(append2.append(((String) suffix[0]).intern()).toString());
        super.onDestroyView();
        int step = stepB + 31;
        stepA = step % 128;
        if (step % 2 != 0) {
            int error = 53 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // If a getInt call throws, the ids read before it keep their values and the rest keep
        // their field defaults: -1 for the title and menu, 0 for the layout.
        super.onCreate(bundle);
        try {
            Bundle arguments = getArguments();
            if (arguments != null) {
                int step = stepA + 13;
                stepB = step % 128;
                int parity = step % 2;
                Object[] titleKey = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, titleKey);
                // getInt returns the default -1 when the key is missing, which the rest of the
                // class treats as "not set".
                this.titleResId = arguments.getInt(((String) titleKey[0]).intern(), -1);
                Object[] layoutKey = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, layoutKey);
                this.layoutResId = arguments.getInt(((String) layoutKey[0]).intern(), -1);
                Object[] menuKey = new Object[1];
                decodeString(new byte[]{1, 1, 1, 0, 0, 0, 1}, new int[]{}, false, menuKey);
                this.menuResId = arguments.getInt(((String) menuKey[0]).intern(), -1);
            }
        } catch (Exception e) {
            AppLog.log(e);
            this.argsValid = false;
            return;
        }
        int step = stepA + 41;
        stepB = step % 128;
        int parity = step % 2;
        this.argsValid = false;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the container supplies only the parent for inflation and the
        // framework adds the view itself.
        this.rootView = layoutInflater.inflate(this.layoutResId, viewGroup, false);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // its container whatever the layout file declares.
        this.rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        View view = this.rootView;
        int step = stepA + 17;
        stepB = step % 128;
        if (step % 2 == 0) {
            Object[] none = null;
            int length = none.length;
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        int step = stepB + 43;
        stepA = step % 128;
        super.onActivityCreated(bundle);
        // host is assigned again from getActivity, replacing the value set in onAttach before the
        // title is applied.
        this.host = (requestGetDeliveryFee) getActivity();
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        boolean hasMenu;
        // A menuResId of -1 always gives false. Otherwise the value passed to setHasOptionsMenu
        // depends on the parity of the counter step.
        if (this.menuResId == -1) {
            step = stepB + 67;
            stepA = step % 128;
            int parity = step % 2;
            hasMenu = false;
        } else {
            step = stepB + 99;
            stepA = step % 128;
            hasMenu = step % 2 == 0;
        }
        // The order matters: applyTitle needs host, which is set just above; onViewReady and
        // bindView receive the inflated root; and attached becomes true before onSetup, so
        // isAttached returns true inside onSetup.
        setHasOptionsMenu(hasMenu);
        applyTitle();
        onViewReady(this.rootView);
        bindView(this.rootView);
        this.attached = true;
        onSetup();
        StringBuilder append = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, prefix);
        AppLog.log(append.append(((String) prefix[0]).intern()).append(getClass().getSimpleName()).toString());
    }

    // This is the first subclass hook in onActivityCreated, called with rootView before bindView.
    public void onViewReady(View view) {
        int step = stepB + 21;
        stepA = step % 128;
        if (step % 2 != 0) {
            int error = 73 / 0;
        }
    }

    /** Binds the layout's views; the fragments that inflate their own view in onCreateView bind none here. */
    protected void bindView(View view) {
    }

    // This is the last subclass hook in onActivityCreated, called after the title is set, the
    // views are bound and attached is true.
    protected void onSetup() {
        int step = stepB + 67;
        stepA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    // Does nothing when titleResId is -1 or host is null. Otherwise it passes the resource id to
    // host.setTitle.
    private void applyTitle() {
        int title = this.titleResId;
        if (title != -1) {
            if (this.host != null) {
                int step = stepB + 81;
                stepA = step % 128;
                boolean trap = step % 2 != 0;
                this.host.setTitle(title);
                if (trap) {
                    int error = 98 / 0;
                }
                step = stepA + 93;
                stepB = step % 128;
                int parity = step % 2;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        int step = stepB + 61;
        stepA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // With no menu id, the inflater is never called, so the menu stays as the activity
        // provided it.
        if (this.menuResId == -1) {
            super.onCreateOptionsMenu(menu, menuInflater);
            this.menu = menu;
            return;
        }
        step = stepA + 89;
        stepB = step % 128;
        int parity = step % 2;
        Object[] message = new Object[1];
        decodeString(new byte[]{0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{}, false, message);
        AppLog.log(((String) message[0]).intern());
        // Inflates the menu resource into the given menu. For example, a menuResId of 7 adds the
        // items of resource 7.
        menuInflater.inflate(this.menuResId, menu);
        step = stepB + 99;
        stepA = step % 128;
        parity = step % 2;
        super.onCreateOptionsMenu(menu, menuInflater);
        this.menu = menu;
    }

    // By default this does nothing beyond briefly taking this fragment's monitor; a subclass
    // overrides it to react to a Location.
    public void onLocation(Location location) {
        synchronized (this) {}
    }

    // By default this does nothing beyond briefly taking this fragment's monitor; a subclass
    // overrides it to handle an int code with any number of arguments.
    public void dispatch(int i, Object... objArr) {
        synchronized (this) {}
    }

    // By default this does nothing beyond briefly taking this fragment's monitor; a subclass
    // overrides it to take an int value.
    public void setPosition(int width) {
        synchronized (this) {}
    }

    // The result is cast to whatever type the caller assigns it to, so a wrong target type fails
    // only at the caller's use. It returns null when rootView is null.
    public final <T extends View> T findView(int i) {
        int step = stepA + 5;
        stepB = step % 128;
        View view = this.rootView;
        if (step % 2 == 0) {
            int error = 54 / 0;
        }
        if (view != null) {
            return view.findViewById(i);
        }
        step = stepA + 101;
        stepB = step % 128;
        if (step % 2 == 0) {
            int error = 4 / 0;
        }
        return null;
    }

    // Returns true only between the end of onActivityCreated's setup and the next attach that
    // resets the flag.
    public final boolean isAttached() {
        int step = stepA + 93;
        stepB = step % 128;
        boolean z = this.attached;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return z;
    }

    // Returns the current host, which is null before attach and after onDetach.
    public final requestGetDeliveryFee getHostActivity() {
        int step = stepA + 45;
        stepB = step % 128;
        int parity = step % 2;
        requestGetDeliveryFee current = this.host;
        step = stepB + 37;
        stepA = step % 128;
        parity = step % 2;
        return current;
    }

    /** Called from onDetach; a fragment that holds callbacks drops them here. */
    public void clearCallbacks() {
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // The pipeline is: map each encodedChars char through a reflected one-argument method,
        // copy length chars from offset, pass each char and the previous result through a
        // reflected two-argument method chosen by its flag, rotate left by rotation, reverse if
        // asked, then subtract delta from each char; the result goes to out[0]. params[4] is read
        // only on one branch of the delta step.
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int count = source.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    int step = decodeStepB + 25;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                    char value = source[index];
                    char mappedValue;
                    try {
                        Object[] args = {(int) value};
                        // Each reflected Method is resolved once per integer key and stored in
                        // ReflectionCache.methods, so later calls skip the class and method
                        // lookup.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 1195, 79 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrowing the cause unwraps the InvocationTargetException from
                        // Method.invoke, so the caller sees the invoked method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // offset + length must not exceed the mapped source length, or arraycopy throws
            // IndexOutOfBoundsException, which leaves through rethrow.
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.position = 0;
                int step = decodeStepB + 107;
                decodeStepA = step % 128;
                int parity = step % 2;
                char previous = '\0';
                while (cursor.position < length) {
                    // The flag for each position chooses between two reflected methods, so flags
                    // needs at least length entries.
                    if (flags[cursor.position] == 1) {
                        step = decodeStepA + 15;
                        decodeStepB = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char decodedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(440
                                            - (KeyEvent.getMaxKeyCode() >> 16), 63 - Color.red(0),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = decodedValue;
                            Object obj = null;
                            obj.hashCode();
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char decodedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 440;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            62 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = decodedValue;
                        }
                    } else {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char decodedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(937
                                        - android.text.TextUtils.lastIndexOf("", '0'),
                                        3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                        (char) (2660 - ExpandableListView.getPackedPositionChild(0L)));
                                byte first = (byte) (SEED & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    }
                    // Each decoded char becomes the previous argument for the next position, which
                    // chains every output char to the ones before it; the first position sees
                    // '\0'.
                    previous = decoded[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 1175,
                                    20 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = decoded;
            }
            // Rotates left by rotation. For example, with length 5 and rotation 2, "abcde" gives
            // split 3: the first two chars move to positions 3–4 and the last three to positions
            // 0–2, producing "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the whole array. For example, "cdeab" becomes "baedc". On one parity branch
            // the loop starts at 1, so position 0 keeps its '\0'.
            if (reverse) {
                int step = decodeStepB + 89;
                decodeStepA = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    cursor.position = 1;
                } else {
                    reversed = new char[length];
                    cursor.position = 0;
                }
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                    step = decodeStepB + 49;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                }
                chars = reversed;
            }
            // On the branch that advances the cursor, each char is lowered by params[2]. For
            // example, a delta of 1 turns 'b' into 'a'. A delta of 0 or less skips this step.
            if (delta > 0) {
                cursor.position = 0;
                while (cursor.position < length) {
                    int step = decodeStepA + 25;
                    decodeStepB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        chars[cursor.position] = (char) (chars[cursor.position] << params[4]);
                        next = cursor.position - 0;
                    } else {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                    cursor.position = next;
                }
            }
            String result = new String(chars);
            int step = decodeStepA + 31;
            decodeStepB = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves decodeString unchanged and without being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Decodes a method name from {@link #read} and stores it in {@code out[0]}.
     */
    private static void decodeName(short base, int lengthParam, short offset, Object[] out) {
        // The first byte is 113 - base. Each later byte is the previous one minus table[index],
        // with index starting at offset + 5. The array size is 1 - 4 * lengthParam, so lengthParam
        // 0 gives one byte, the loop ends at position 0, and the table is never read.
        int value = 113 - base;
        int index = offset + 4;
        byte[] table = read;
        int size = 1 - lengthParam * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            // When the table is null, the first byte is instead index - value.
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char the byte's value masked to 0–255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            position++;
            value = -next + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
