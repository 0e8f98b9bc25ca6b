/*
 * Shows a list of strings taken from the launching Intent in a RecyclerView and returns the
 * adapter's selected string to the caller. The result is sent as an Intent extra with RESULT_OK,
 * and then the activity finishes. Extra keys and a parser method name are built at run time by
 * decodeString. It adds a base value to each input char, passes the sum through a reflectively
 * loaded char method, and can then rotate and reverse the result. Reflected Method objects are
 * cached in BundleReflection and CharReflection maps under fixed integer keys, so each lookup runs
 * once per process. The static counters are advanced modulo 128 on each call, and their parity
 * decides whether some branches run.
 */
package app;

import o.WishesAdapter;
import o.GetLinkAliasSuggAccResponse;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import o.requestGetDeliveryFee;

public class GiftActivity extends requestGetDeliveryFee implements common.AsyncBackgroundHandler {
    // Byte steps used to build reflective method names
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_KEY = 56;

    /**
     * Bound in onCreate. The layout must contain R.id.wishes, or the setAdapter call below throws.
     */
    private RecyclerView wishesView;
    private Button submitButton;
    /**
     * Holds the loaded list in items and the user's choice in selectedPosition, both of which
     * submitSelectedWish reads.
     */
    private WishesAdapter wishesAdapter;

    // Counters updated by the string decoder
    private static int counterA = 0;
    private static int counterB = 1;
    // Counters updated by the screen's methods
    private static int indexA = 0;
    /**
     * indexA and indexB feed each other. Each method reads one, adds a constant and stores the sum
     * modulo 128 in the other.
     */
    private static int indexB = 1;
    // Key passed to the character decoder
    private static int keyValue = 890991921;

    @Override
    public void onCreate(Bundle bundle) {
        // The base class must finish its own setup first, because titleBar is used below.
        super.onCreate(bundle);
        setContentView(R.layout.activity_content_gift);

        // Set title
        String title = getString(R.string.wish_content);
        isCompatVectorFromResourcesEnabled(title);

        // Configure header
        titleBar.setLeftIcon(-1);
        titleBar.setRightIcon(-1);
        // The right side of the title bar shows the close label as text instead of an icon.
        titleBar.setRightText(getString(R.string.button_close));

        // Initialize views
        wishesView = findViewById(R.id.wishes);
        submitButton = findViewById(R.id.btn_submit);

        // Load wishes data
        List<String> wishes = loadWishes();
        // The activity itself is passed to the adapter along with the loaded list.
        wishesAdapter = new WishesAdapter(wishes, this);
        wishesView.setAdapter(wishesAdapter);

        // Set submit click listener
        GetLinkAliasSuggAccResponse listener = new GetLinkAliasSuggAccResponse(this);
        submitButton.setOnClickListener(listener);

        // Example: with indexA at 0, counter is 7 and indexB becomes 7. Since 7 is odd, the branch
        // below is skipped.
        int counter = indexA + 7;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            // Deliberate failure on even counter values
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void asyncBackground() {
        // The background callback does nothing except submit the current selection.
        submitSelectedWish();
    }

    /**
     * Reads the adapter's selection and, when it is a non-empty string, returns it under a decoded
     * extra key. It finishes the activity in every case.
     */
    final void submitSelectedWish() {
        int counter = GiftActivity.indexB + 73;
        GiftActivity.indexA = counter % 128;

        String selectedWish = null;
        // A negative position means nothing is selected. selectedWish then stays null and no
        // result is set.
        int selectedIndex = this.wishesAdapter.selectedPosition;
        if (counter % 2 != 0) {
            // Deliberate failure on odd counter values
            ((Object) null).hashCode();
        }

        if (selectedIndex >= 0) {
            // Get selected wish
            List<String> wishes = this.wishesAdapter.items;
            // The index must be below the list size, otherwise List.get throws.
            selectedWish = wishes.get(selectedIndex);

            int newIndexB = GiftActivity.indexB + 7;
            GiftActivity.indexA = newIndexB % 128;
        }

        // TextUtils.isEmpty is true for both null and "", so an empty selected string is treated
        // the same as no selection.
        boolean isNotEmpty = TextUtils.isEmpty(selectedWish) == false;

        if (isNotEmpty) {
            Intent intent = new Intent();

            char[] keyChars = new char[]{};
            // Takes the code point of the character at index 14 of a string resource. The resource
            // must have at least 15 characters or substring throws.
            int shift = getResources()
                    .getString(R.string.camera_to_far)
                    .substring(14, 15)
                    .codePointAt(0);
            shift = shift - 96;

            // A one-character substring always has length 1, so len ends up as 4.
            int len = getResources().getString(R.string.chon_muctieu_tietkiem)
                    .substring(10, 11)
                    .length();
            len = 3 + len;

            int resLen = getResources()
                    .getString(R.string.str_cqk)
                    .substring(11, 12)
                    .length();
            // The substring length is again 1, making result 151. The earlier substring calls
            // still throw if their resources are too short.
            int result = 150 + resLen;

            String[] decoded = new String[1];
            // decodeString reads len characters from keyChars and writes the decoded key into
            // decoded[0].
            decodeString(keyChars, shift, len, false, result, decoded);

            // The selected string is stored under the decoded key, which the caller must read with
            // the same key.
            intent.putExtra(decoded[0].intern(), selectedWish);

            setResult(-1, intent); // RESULT_OK = -1
        }

        // Runs whether or not setResult was called. Without a selection, the caller receives the
        // activity's default canceled result.
        finish();
    }

    /**
     * Overrides a base-class hook so that it finishes the activity on both branches of the parity
     * check.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int counter = GiftActivity.indexA + 17;
        GiftActivity.indexB = counter % 128;

        if (counter % 2 == 0) {
            finish();
            // Deliberate failure on even counter values
            ((Object) null).hashCode();
        } else {
            finish();
        }

        // The catch block rethrows the same exception unchanged.
        try {
            int result = GiftActivity.indexA + 63;
            GiftActivity.indexB = result % 128;
        }
        catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns an empty list unless the Intent carries the decoded extra. In that case the list is
     * parsed from the extras.
     */
    private List<String> loadWishes() {
        try {
            List<String> wishes = new ArrayList<>();

            Intent intent = getIntent();
            char[] keyChars = new char[]{};
            // The decoded-string arguments depend on the app's targetSdkVersion. For example,
            // target 33 gives a shift of 3.
            int shift = getApplicationInfo().targetSdkVersion - 30;
            // getEdgeSlop is well below 65536, so the shift yields 0 and len is 6.
            int len = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
            // normalizeMetaState(0) returns 0, giving a base of 129.
            int base = 129 - KeyEvent.normalizeMetaState(0);
            String[] extraKey = new String[1];
            decodeString(keyChars, shift, len, true, base, extraKey);
            if (intent.hasExtra(extraKey[0].intern())) {

                Bundle extras = getIntent().getExtras();
                // The anonymous TypeToken subclass captures the generic type List<String>, which
                // would otherwise be erased.
                Type type = new TypeToken<List<String>>() {
                }.getType();

                char[] nameChars = new char[]{};
                int nameShift = getResources().getString(R.string.lable_VuiLongDangNhapDeSuDungDichVuNay)
                        .substring(13, 14).codePointAt(0) - 29;
                // Both values follow targetSdkVersion. For example, target 33 gives a length of 6
                // and a base of 129.
                int nameLen = getApplicationInfo().targetSdkVersion - 27;
                int nameBase = getApplicationInfo().targetSdkVersion + 96;
                String[] localMethod = new String[1];
                decodeString(nameChars, nameShift, nameLen, true, nameBase, localMethod);
                String intern = localMethod[0].intern();

                // Reads the list from the extras through a reflectively loaded parser
                Object parsed;
                try {
                    // The first call resolves a static setObjects(Bundle, String, Class, Type)
                    // method and caches it. Later calls reuse the cached Method.
                    Object method = BundleReflection.methodCache.get(2053562660);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so its sign minus one
                        // makes the first argument char 0. With a fading-edge shift of 0 and a
                        // transparent argb of 0, the other two arguments are 31 and 444.
                        method = ((Class) BundleReflection.loadClass(
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                31 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Color.argb(0, 0, 0, 0) + 444))
                                .getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
                        BundleReflection.methodCache.put(2053562660, method);
                    }
                    // Invoked statically with the extras, the decoded key, List.class and the
                    // captured element type.
                    parsed = ((Method) method).invoke(null, extras, intern, List.class, type);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the parser's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cast is unchecked. Elements of another type would only fail later, when they
                // are read as String.
                wishes = (List<String>) parsed;
            }

            // Advances the shared counter pair after loading, on both the extra and no-extra
            // paths.
            int counter = indexB + 83;
            indexA = counter % 128;

            return wishes;
        } catch (Throwable t) {
            // Checked throwables from reflection leave the method undeclared and unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string: shifts and key-decodes each char, then optionally rotates and reverses
    private static void decodeString(char[] encrypted, int apiLevel, int len1, boolean flip, int version, Object[] out) {
        try {
            // Holds the loop index, the current input char and the rotation amount that the
            // reflected helpers read and update.
            AccountPackageEntity entity = new AccountPackageEntity();

            char[] v = new char[len1];
            entity.index = 0;

            while (entity.index < len1) {
                entity.current = encrypted[entity.index];
                // Example: with a base of 151 and an input char of 5, the intermediate char is
                // 156, before the key step.
                v[entity.index] = (char) (version + entity.current);

                int position = entity.index;
                char c = v[position];
                int key = keyValue;
                char decodedChar;
                try {
                    Object method = CharReflection.methodCache.get(-2081732155);
                    if (method == null) {
                        // Arguments for loading the class: getDeadChar(0, 0) is 0 and
                        // getTrimmedLength("") is 0. The scroll-bar size shifted right by 8 is 0
                        // for sizes under 256.
                        Class charClass = (Class) CharReflection.loadClass(115 - KeyEvent.getDeadChar(0, 0),
                                3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.getTrimmedLength("") + 22779));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, second, methodName);
                        // The resolved method takes two ints and returns a Character, which is
                        // then unboxed.
                        method = charClass.getMethod((String) methodName[0], int.class, int.class);
                        CharReflection.methodCache.put(-2081732155, method);
                    }
                    // Each char is transformed by the reflected method together with keyValue, and
                    // the result replaces it in v.
                    decodedChar = (Character) ((Method) method).invoke(null, (int) c, key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                v[position] = decodedChar;

                // Advances entity.index
                try {
                    Object method = CharReflection.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) CharReflection.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1156,
                                19 - View.resolveSizeAndState(0, 0, 0),
                                (char) (25543 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("", Object.class, Object.class);
                        CharReflection.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, entity, entity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates v left by shift. Example: with len 4 and shift 1, "abcd" becomes "bcda". A
            // shift larger than len makes arraycopy throw.
            if (apiLevel > 0) {
                entity.shift = apiLevel;
                // A copy is needed because both arraycopy calls write into v while reading the
                // original order.
                char[] w = new char[len1];
                System.arraycopy(v, 0, w, 0, len1);

                System.arraycopy(w, 0,
                        v, len1 - entity.shift,
                        entity.shift);

                System.arraycopy(w, entity.shift,
                        v, 0,
                        len1 - entity.shift);
                int i = counterA + 49;
                counterB = i % 128;
            }

            // Reverses v into w after the optional rotation. Example: "bcda" becomes "adcb".
            if (flip) {
                char[] w = new char[len1];
                entity.index = 0;

                int i = counterB + 41;
                counterA = i % 128;

                while (entity.index < len1) {
                    w[entity.index] = v[len1 - entity.index - 1];

                    // Advances entity.index
                    try {
                        Object method = CharReflection.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) CharReflection.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1156,
                                    19 - View.getDefaultSize(0, 0),
                                    (char) (25542 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Object.class, Object.class);
                            CharReflection.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, entity, entity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                i = counterA + 31;
                counterB = i % 128;
                // From here on, the reversed array is what becomes the output string.
                v = w;
            }

            String s = new String(v);
            // The result goes out through a one-element array, because callers pass a fresh
            // String[1] and read index 0.
            out[0] = s;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from a start value and the byte steps in NAME_DATA
    private static void decodeName(short offset, int count, byte seed, Object[] out) {
        // dataIndex is incremented before each read, so the first step comes from position offset
        // + 5.
        int dataIndex = offset + 4;
        // Produces 2 × count + 1 bytes. The first byte is 107 − 3 × seed, and each later byte adds
        // the next step.
        int length = count * 2 + 1;
        int value = 107 - seed * 3;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = last + value;
        }

        while (true) {
            dataIndex++;
            // The cast keeps only the low 8 bits of value.
            bytes[position] = (byte) value;
            if (position != last) {
                position++;
                value += data[dataIndex];
            } else {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
