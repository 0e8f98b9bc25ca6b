/*
 * Binds the custom filter dialog layout to typed view references. inflate builds the view tree
 * with no parent, and bind looks up each required child by id in a fixed order, then passes them
 * all to the private constructor. getRoot returns the scroll view root. If any lookup fails, bind
 * builds a message prefix through decode and throws a NullPointerException naming the missing id's
 * resource. decode drives two reflectively loaded methods through one shared state object and
 * caches them in ReflectionHelper.methodCache. decodeMethodName supplies the names used to look
 * those methods up.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Holds one final field per child view; each is non-null once constructed, because bind calls the
 * constructor only after every lookup has succeeded.
 */
public final class FlwCustomFilterDialogBinding implements ViewBinding {
    /**
     * Byte steps read by decodeMethodName; each byte is added to a running value to produce the
     * next byte of a method name.
     */
    public static final byte[] NAME_DATA = {};
    public static final int DECODE_KEY = 222;
    /**
     * Mixed with a fixed constant and XORed onto every value the reflected decoder returns in
     * decode.
     */
    private static long charKey = 4358731358602076998L;
    /**
     * Root returned by getRoot; bind casts the inflated view to NestedScrollView, so the layout's
     * root must be of that type or a ClassCastException follows.
     */
    private final NestedScrollView rootView;
    public final AppCompatButton btnSubmit;
    public final AppCompatImageView imgClose;
    public final RadioGroup rbGroup;
    public final AppCompatRadioButton rbNameASC;
    public final AppCompatRadioButton rbNameDESC;
    public final AppCompatRadioButton rbPriceASC;
    public final AppCompatRadioButton rbPriceDESC;
    public final RecyclerView recyPriceRange;

    private FlwCustomFilterDialogBinding(NestedScrollView rootView, AppCompatButton btnSubmit,
                                         AppCompatImageView imgClose, RadioGroup rbGroup,
                                         AppCompatRadioButton rbNameASC, AppCompatRadioButton rbNameDESC,
                                         AppCompatRadioButton rbPriceASC, AppCompatRadioButton rbPriceDESC,
                                         RecyclerView recyPriceRange) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.imgClose = imgClose;
        this.rbGroup = rbGroup;
        this.rbNameASC = rbNameASC;
        this.rbNameDESC = rbNameDESC;
        this.rbPriceASC = rbPriceASC;
        this.rbPriceDESC = rbPriceDESC;
        this.recyPriceRange = recyPriceRange;
    }

    /**
     * Public entry point; callers get either a fully bound instance or the exception thrown by
     * bind.
     */
    public static FlwCustomFilterDialogBinding inflate(LayoutInflater inflater) {
        return inflateAndBind(inflater);
    }

    private static FlwCustomFilterDialogBinding inflateAndBind(LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the caller must attach the root
        // view itself, for example as a dialog's content.
        View v = inflater.inflate(R.layout.flw_custom_filter_dialog, null, false);
        return bind(v);
    }

    /**
     * Each lookup is nested under the previous null check, and id is reassigned just before each
     * lookup. On failure, id therefore still holds the first id that was not found. For example,
     * if rbPriceASC is missing, id ends as R.id.rbPriceASC and the later ids are never looked up.
     */
    private static FlwCustomFilterDialogBinding bind(View rootView) {
        int id;
        id = R.id.btnSubmit;
        AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit != null) {
            id = R.id.imgClose;
            AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose != null) {
                id = R.id.rbGroup;
                RadioGroup rbGroup = ViewBindings.findChildViewById(rootView, id);
                if (rbGroup != null) {
                    id = R.id.rbNameASC;
                    AppCompatRadioButton rbNameASC = ViewBindings.findChildViewById(rootView, id);
                    if (rbNameASC != null) {
                        id = R.id.rbNameDESC;
                        AppCompatRadioButton rbNameDESC = ViewBindings.findChildViewById(rootView, id);
                        if (rbNameDESC != null) {
                            id = R.id.rbPriceASC;
                            AppCompatRadioButton rbPriceASC = ViewBindings.findChildViewById(rootView, id);
                            if (rbPriceASC != null) {
                                id = R.id.rbPriceDESC;
                                AppCompatRadioButton rbPriceDESC = ViewBindings.findChildViewById(rootView, id);
                                if (rbPriceDESC != null) {
                                    id = R.id.recyPriceRange;
                                    RecyclerView recyPriceRange = ViewBindings.findChildViewById(rootView, id);
                                    if (recyPriceRange != null) {
                                        // Reached only when all eight lookups returned non-null.
                                        return new FlwCustomFilterDialogBinding((NestedScrollView) rootView, btnSubmit, imgClose,
                                                rbGroup, rbNameASC, rbNameDESC, rbPriceASC, rbPriceDESC, recyPriceRange);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Failure path: gets the resource name of the id left over from the failed lookup, so it
        // can be appended to the message.
        String resourceName = rootView.getResources().getResourceName(id);
        char[] encoded = {};
        // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so key is 5501.
        int key = 5501 - View.MeasureSpec.getMode(0);
        Object[] result = new Object[1];
        decode(encoded, key, result);
        // The decoded prefix is interned and then concatenated with the full resource name to form
        // the exception message.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Satisfies ViewBinding by returning the same root instance on each call.
        return getRootView();
    }

    private NestedScrollView getRootView() {
        return rootView;
    }

    // Decodes the given characters through a decoder class loaded by reflection; the text ends up in result[0].
    private static void decode(char[] encoded, int key, Object[] result) {
        // Any Throwable from the loops, including checked exceptions from reflection, is rethrown
        // unchanged through sneakyThrow, so callers see the original type.
        try {
            LikeView$Style state = new LikeView$Style();
            // The key is stored in the shared state object, which every reflected call receives as
            // its arguments.
            state.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            // The loop index lives in state rather than in a local. The loop body never increments
            // it, so progress relies on the reflected step call changing it.
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                // The index is captured before the reflected calls, so the result lands at the
                // position the character was read from.
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = encoded[state.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The lookup is cached under a fixed key, so class resolution and getMethod
                    // run only while the cache has no entry for it.
                    Object method = ReflectionHelper.methodCache.get(-1557195445);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 979;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the child-type flag in the top bit, so
                        // the value is negative and the length argument is -1 + 4 = 3.
                        Class decoderClass = (Class) ReflectionHelper.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // The three arguments are -1, 0 and 1, derived from first. The seed here
                        // is 1, while the step lookups pass 0, so the two names start from
                        // different values.
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1557195445, method);
                    }
                    // The cast unboxes the result, so the reflected method must return a Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException wraps whatever the invoked method threw, so its
                    // cause is rethrown to surface that error; failures with no cause are rethrown
                    // as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits of this value survive the char cast in the second loop.
                decoded[index] = value ^ (charKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(-961928812);
                    if (method == null) {
                        // An empty string with reqModes 0 gives a caps mode of 0, and
                        // getTrimmedLength("") is 0, so classId is 929 and classLength is 3.
                        int classId = android.text.TextUtils.getCapsMode("", 0, 0) + 929;
                        int classLength = android.text.TextUtils.getTrimmedLength("") + 3;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class stepClass = (Class) ReflectionHelper.resolveClass(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-961928812, method);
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
            // The second pass narrows each long to a char, keeping its low 16 bits, and again
            // steps the index through the same method.
            char[] chars = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This uses the same cache key as the first loop, so a method cached there is
                    // reused here.
                    Object method = ReflectionHelper.methodCache.get(-961928812);
                    if (method == null) {
                        // A group position of 0 packs to 0, so this lookup also passes 929 and 3,
                        // matching the first loop's step class.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stepClass = (Class) ReflectionHelper.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 929,
                                3 - android.text.TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-961928812, method);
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
            // The characters become the result string that bind reads from result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA; the result is stored in result[0].
    private static void decodeMethodName(byte offset, int count, short seed, Object[] result) {
        // length is 1 - count * 3, so a count of 0, as every caller passes, gives a one-byte name.
        int length = 1 - count * 3;
        // index is incremented before each read, so the first data byte used is at offset + 5.
        int index = offset + 4;
        byte[] data = NAME_DATA;
        // The first byte written is 110 - seed * 7, and each later byte adds the next data byte to
        // the running value.
        int value = 110 - seed * 7;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // When data is null, the start value is shifted by last; position starts at 0 in both
        // branches.
        if (data == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // position is checked before any data read, so a one-byte name returns without
            // touching data.
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    /**
     * The cast to T is erased, so the original Throwable escapes unwrapped. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
