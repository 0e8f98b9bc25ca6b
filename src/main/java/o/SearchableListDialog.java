/*
 * Shows a bottom-anchored, cancelable list dialog with a search box, whose items are fetched by
 * the hosting activity and then shown in a CityAdapter. A caller opens it with
 * isCompatVectorFromResourcesEnabled(index), which drops cached items when the index changes,
 * shows a progress bar and passes a request string to the host's getCertificatePinner. The host
 * hands the list back through setObjects(list), which hides the progress bar and installs an
 * adapter whose clicks go to listener. Typing filters the current adapter, and the cancel button
 * goes through setIconSize, which dismisses, clears the search and hides the keyboard 300 ms
 * later.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class SearchableListDialog {
    /**
     * Receives item clicks: setObjects passes listener::setObjects to each new CityAdapter.
     */
    private final setShowText listener;
    /**
     * Holds the text as it was before each edit, so afterTextChanged can skip filtering when the
     * text did not actually change.
     */
    String searchText;
    /**
     * Starts at -1, so the first call with any other index, say 3, sees 3 != -1, clears items and
     * triggers a fetch.
     */
    private int selectedIndex = -1;
    private Context context;
    private Dialog dialog;
    private RecyclerView recyclerView;
    /**
     * Stays null until a non-empty list arrives, which is why the text watcher checks it before
     * filtering.
     */
    public CityAdapter setObjects;
    private TextView cancelButton;
    private ProgressBar progressBar;
    private TextView titleView;
    private TextView emptyView;
    EditText searchEdit;
    /**
     * Set to null when a new index is chosen, then replaced by whatever list the host passes to
     * setObjects.
     */
    private ArrayList<String> items = new ArrayList<>();
    /**
     * Only assigned here, so setIconSize always clears the search box.
     */
    private boolean clearSearchOnDismiss = true;


    public SearchableListDialog(Context context, String title, setShowText listener) {
        this.listener = listener;
        // The context must be a FragmentActivity or this cast throws; when the activity is
        // finishing, the constructor stops before creating the dialog, so the dialog and view
        // fields stay null.
        if (((FragmentActivity)context).isFinishing()) {
            return;
        }
        this.context = context;
        dialog = new Dialog(context);
        // Android requires requestWindowFeature before setContentView, so this order must be kept.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select_bank);
        emptyView = dialog.findViewById(R.id.tvEmpty);
        // The decor view and the window background are set from the same color resource so both
        // layers match behind the layout.
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context,R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        // The -1 width here is MATCH_PARENT, but it is replaced below by the width returned by the
        // reflective call.
        dialog.getWindow().setLayout(-1, WindowManager.LayoutParams.MATCH_PARENT);
        // params is the window's own attributes object, edited in place before the dialog is ever
        // shown.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        // The dialog width comes from a method resolved by reflection and cached
        int width;
        try {
            Object[] args = {context};
            // The resolved Method is cached in a static map under a fixed int key, so reflection
            // runs only on the first construction.
            Object method = ClassResolver.asyncBackground.get(1769568452);
            if (method == null) {
                // The three arguments for the resolver are computed from platform calls at run
                // time; the returned Class is searched for a static method taking a Context.
                char classKey = (char) (12936 - KeyEvent.keyCodeFromString(""));
                int classIndex = 45 - Color.argb(0, 0, 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classIndex,
                        821 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ClassResolver.asyncBackground.put(1769568452, method);
            }
            // The method is static (null receiver) and its Integer result is unboxed into the
            // width.
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the real exception in InvocationTargetException, so the cause is
            // rethrown when present, otherwise the original throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        params.width = width;
        params.gravity = Gravity.BOTTOM;
        // Touching outside or pressing back cancels the dialog directly, without passing through
        // setIconSize, so the search text is kept in that case.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        titleView = dialog.findViewById(R.id.tvTitle);
        recyclerView = (RecyclerView) dialog.findViewById(R.id.RecyclerContent);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(SearchableListDialog.this.context));
        cancelButton = dialog.findViewById(R.id.cancel_button);
        progressBar = dialog.findViewById(R.id.progressBarDialog);
        searchEdit = dialog.findViewById(R.id.edtSearch);
        // Hidden until a fetch is started in isCompatVectorFromResourcesEnabled.
        progressBar.setVisibility(View.GONE);
        searchEdit.setVisibility(View.VISIBLE);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                searchText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing "a" into an empty box gives searchText "" and new text "a", so
                // the adapter is refreshed and filtered with "a"; setText with identical text does
                // nothing here.
                if (setObjects != null && !searchText.equals(s.toString())) {
                    setObjects.notifyDataSetChanged();
                    setObjects.getFilter().filter(s.toString());
                }
            }
        };
        searchEdit.addTextChangedListener(textWatcher);

        titleView.setText(title);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling through the button also clears the search and hides the keyboard.
                setIconSize();
            }
        });
    }

    /**
     * Requests the items for the given selection if they are not loaded yet, then shows the dialog
     */
    public final void isCompatVectorFromResourcesEnabled(int selectedIndex) {
        // A different index invalidates the cached list, so a new fetch is forced for it.
        if (selectedIndex != this.selectedIndex){
            items = null;
            this.selectedIndex = selectedIndex;
        }
        // A fetch happens whenever the list is null or empty, so an index that returned no items
        // is fetched again on every call.
        if (items == null || items.size() == 0) {
            progressBar.setVisibility(View.VISIBLE);
            // The context must also implement requestGetDeliveryFee or this cast throws.
            requestGetDeliveryFee fee = (requestGetDeliveryFee) context;
            // Arguments are placed to match the (String, int) signature: the static SecurityGuard
            // value first, then the index.
            String resume = SecurityGuard.resume;
            String request;
            // The request is built by a method resolved by reflection
            try {
                Object[] args = new Object[2];
                args[1] = selectedIndex;
                args[0] = resume;
                // Unlike the width method, this lookup is not cached and repeats on every fetch.
                request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43944
                        - AndroidCharacter.getMirror('0')), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        35 - Color.green(0))).getMethod("setObjects", String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // The progress bar shown above stays visible until setObjects hides it.
            fee.getCertificatePinner(request);
        }
        // Shown at once, before any items arrive, so the progress bar is visible while loading.
        dialog.show();
    }

    public final void setIconSize() {
        dialog.dismiss();
        if (clearSearchOnDismiss) {
            // Triggers the text watcher; if text was present and an adapter exists, the adapter is
            // filtered with the empty string.
            searchEdit.setText("");
            // The keyboard is hidden after 300 ms on the search box's own message queue.
            searchEdit.postDelayed(new Runnable() {
                public static final byte[] nameBytes = {};
                public static final int nameOffset;
                private static int decodeCounter;
                private static int decodeRound;
                private static int isCompatVectorFromResourcesEnabled;
                private static int setObjects;
                private static long setIconSize;

                static {
                    nameOffset = 4;
                    decodeCounter = 0;
                    decodeRound = 1;
                    isCompatVectorFromResourcesEnabled = 0;
                    setObjects = 1;
                    setIconSize = 6483325303413070149L;
                }

                @Override
                public final void run() {
                    // The static setObjects is only assigned in the static block, so counter is
                    // always 1 + 39 = 40; 40 is even, giving 63, so the else branch always runs.
                    int counter = setObjects + 39;
                    isCompatVectorFromResourcesEnabled = counter % 128;
                    if ((counter % 2 != 0 ? 93 : 63) != 63) {
                        Context context = searchEdit.getContext();
                        char[] chars = {};
                        int offset = -1 << MotionEvent.axisFromString("");
                        Object[] result = new Object[1];
                        // The decoded text in result[0] is passed to getSystemService and the
                        // returned service is cast to InputMethodManager.
                        decodeString(chars, offset, result);
                        ((InputMethodManager) context.getSystemService(((String) result[0]).intern())).hideSoftInputFromWindow(searchEdit.getWindowToken(), 4);
                    } else {
                        Context context = searchEdit.getContext();
                        char[] chars = {};
                        int offset = -1 - MotionEvent.axisFromString("");
                        Object[] result = new Object[1];
                        decodeString(chars, offset, result);
                        ((InputMethodManager) context.getSystemService(((String) result[0]).intern())).hideSoftInputFromWindow(searchEdit.getWindowToken(), 2);
                    }
                }

                // Decodes an encoded string into result[0]
                private static void decodeString(char[] chars, int offset, Object[] result) {
                    // state carries the loop index (isCompatVectorFromResourcesEnabled) and the
                    // output position (createTranslationAppearAnimator) between reflective calls.
                    onAnimationEnd state = new onAnimationEnd();
                    char[] decoded = onAnimationEnd.createTranslationAppearAnimator(setIconSize ^ 0xe00cf41129850cedL, chars,
                            offset);
                    state.isCompatVectorFromResourcesEnabled = 4;
                    // Nothing in this loop increments the index itself; it can end only when the
                    // second reflected call, which receives state, moves the index to
                    // decoded.length.
                    while (true) {
                        int loopFlag = state.isCompatVectorFromResourcesEnabled < decoded.length ? 76 : 17;
                        int oddFlag = 1;
                        if (loopFlag != 17) {
                            int step = decodeCounter + 57;
                            decodeRound = step % 128;
                            // Output position is the index minus the four leading elements.
                            state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                            int index = state.isCompatVectorFromResourcesEnabled;
                            // Indices 0 to 3 are never overwritten, since the loop starts at 4, so
                            // each element is mixed with the original leading element at index %
                            // 4.
                            long mixed = decoded[state.isCompatVectorFromResourcesEnabled]
                                    ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                            long position = state.createTranslationAppearAnimator;
                            long key = setIconSize;
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = position;
                                args[0] = mixed;
                                // Both reflected methods are cached in a static map under fixed
                                // int keys and resolved only once.
                                Object method = StringClassResolver.printStackTrace.get(-493026104);
                                if (method == null) {
                                    int classId = 643 - View.MeasureSpec.getSize(0);
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolved = (Class) StringClassResolver.setObjects(classId, classLength,
                                            (char) (12872 - (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1)));
                                    byte first = (byte) (nameOffset - 4);
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    // The first method takes three longs (mixed value, position,
                                    // key) and returns a boxed Character.
                                    method = resolved.getMethod((String) name[0], long.class, long.class, long.class);
                                    StringClassResolver.printStackTrace.put(-493026104, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            // Each decoded char is written back in place over its encoded element.
                            decoded[index] = charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = StringClassResolver.printStackTrace.get(-171854407);
                                if (method == null) {
                                    Class resolved = (Class) StringClassResolver.setObjects(Color.rgb(0, 0, 0) + 16778202,
                                            4 - Color.alpha(0), (char) (Color.alpha(0) + 23253));
                                    byte first = (byte) (nameOffset - 4);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                    StringClassResolver.printStackTrace.put(-171854407, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                        // The four leading elements serve only as mixing keys and are left out of
                        // the result.
                        String decodedString = new String(decoded, 4, decoded.length - 4);
                        // decodeRound stays odd, because it starts at 1 and each update adds 57 to
                        // an even decodeCounter modulo 128, so round is even and result[0] is set
                        // at the final assignment.
                        int round = decodeRound + 49;
                        decodeCounter = round % 128;
                        if ((round % 2 == 0 ? 0 : oddFlag) != 0) {
                            ((Object) null).hashCode();
                            result[0] = decodedString;
                            return;
                        }
                        result[0] = decodedString;
                        return;
                    }
                }

                // Builds a method name from the name table into result[0]
                private static void decodeMethodName(short start, int seed, short length, Object[] result) {
                    // Both callers pass length 0, giving size 1, so one byte is written and the
                    // empty nameBytes table is never read.
                    int index = start * 2 + 4;
                    int value = 120 - seed;
                    byte[] table = nameBytes;
                    int size = length * 3 + 1;
                    byte[] bytes = new byte[size];
                    int position = -1;
                    int last = size - 1;
                    // nameBytes is a non-null array, so this branch does not run for the shown
                    // callers.
                    if (table == null) {
                        value = -index + last;
                        index++;
                        position = -1;
                    }
                    while (true) {
                        position++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            // The hibyte constructor builds each char as 0 in the high byte plus
                            // the byte value, giving chars 0 to 255.
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte next = table[index];
                        index++;
                        // Each further byte is the previous value minus the next table entry.
                        value = -next + value;
                    }
                }
            }, 300L);
        }
    }

    /**
     * Set the items for the list
     *
     * @param items a list of items to be shown
     */
    public final void setObjects(ArrayList<String> items) {
        // Null or empty input shows the empty view, and the next open will fetch again.
        this.items = items;
        progressBar.setVisibility(View.GONE);
        if (this.items == null || this.items.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            // A new adapter is built for each non-empty list; the text watcher always filters
            // whichever adapter is current.
            setObjects = new CityAdapter(this.items, SearchableListDialog.this.context, listener::setObjects);
            recyclerView.setAdapter(setObjects);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
