/*
 * Builds a contact-selection screen. onCreateView inflates the layout and wires views and
 * listeners, then either reads previously stored phone contacts from ContactStore or, when none
 * are stored, shows a progress bar and loads them after a permission check. Freshly gathered
 * contacts arrive through onContactsLoaded into sortedContacts. loadContacts then either hands a
 * phone-to-name map to the host activity's sendRequest, or sorts, stores and reloads them, after
 * which fetchContacts fills allContacts and posts a ListRefreshRunnable. Selection state lives in
 * the choose flag of each entity in allContacts; updateSelection copies the chosen ones into
 * selectedContacts, and the continue click returns contactList plus selectedContacts as JSON.
 * Several strings and methods are resolved at run time through the decode helpers and through
 * reflective lookups cached in ReflectionCache.methods and ClassResolver.methods under fixed
 * integer keys.
 */
package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Lets the user pick phone contacts; the chosen ones are handed back to the calling activity
 * as a serialized intent extra.
 */
public class ContactSelectFragment extends BaseFragment implements KeyValueAdapter3.SyncCallback {
    /**
     * Delta table read by decodeName; a call reads from it only when its count argument is above
     * zero, so the first byte of a result never depends on it.
     */
    public static final byte[] nameData = {};
    public static final int nameSeed;
    /**
     * Step counters updated inside the decode helpers; every write goes through a modulo 128 of a
     * non-negative sum, so they stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Obfuscation counters; they only steer the dummy branches below.
    static int flowCounterA;
    static int flowCounterB;
    /**
     * Long key for the static decode: XORed with a fixed mask to seed DecodeState.decode, and also
     * passed unchanged as the third argument of the per-character reflective transform. The static
     * initializer sets it before any decode call can run.
     */
    private static long decodeKey;
    /**
     * Search box; each edit forwards its full text to the adapter's filter, and clearButton
     * empties it, which refilters with empty text.
     */
    EditText searchEdit;
    /**
     * Copies of the chosen contacts, rebuilt from scratch on every updateSelection call. The
     * continue click appends them after contactList in the returned list.
     */
    public ArrayList<DanhBaThuHuongEntity> selectedContacts;
    /**
     * Created empty in initViews; on continue its entries come first in the returned list, and
     * only when it is non-empty.
     */
    public ArrayList<DanhBaThuHuongEntity> contactList;
    /**
     * List of contacts; showEmptyState hides it in favour of emptyView.
     */
    ListView contactListView;
    /**
     * Added to totalCount and the chosen count to give the number shown on the continue button in
     * NEW mode.
     */
    public int initialCount;
    /**
     * Adapter whose filter the search box drives. It is assigned through setContactAdapter and is
     * null until then, which is why the TextWatcher checks it before filtering.
     */
    ContactAdapter contactAdapter;
    TextView emptyView;
    /**
     * Outside NEW mode, updateSelection uses its creditAccountNo to decide whether contacts marked
     * disableCheck are still copied; when it is null, updateSelection leaves selectedContacts
     * empty.
     */
    public DanhBaThuHuongEntity currentEntity;
    /**
     * When this is NEW, updateSelection counts the chosen contacts and relabels continueButton.
     * Any other value, including null, takes the creditAccountNo path and leaves the label
     * unchanged.
     */
    public AppConstants.SeparatorViewHolder loadMode;
    private View rootView;
    public Button continueButton;
    /**
     * Object supplied through setContactProvider. loadContacts calls its no-argument setObjects
     * method reflectively and sends the returned entities; when it is null, loadContacts takes the
     * store-and-reload path instead.
     */
    private Object contactProvider;
    /**
     * Master list read from ContactStore by fetchContacts. The choose and disableCheck flags on
     * its entries are the selection state that countSelected, deselectAll and updateSelection read
     * or change.
     */
    ArrayList<DanhBaThuHuongEntity> allContacts;
    /**
     * Swapped with progressBar by setLoadingState, so only one of the two is visible at a time.
     */
    LinearLayout contentLayout;
    ProgressBar progressBar;
    public int totalCount;
    private ImageView clearButton;
    private int maxElevation = 1000;
    /**
     * Buffer for freshly read contacts: checkPermissionAndLoad replaces it with an empty list,
     * onContactsLoaded appends one entity per map entry, and loadContacts sorts it by username and
     * writes it to ContactStore.
     */
    private ArrayList<DanhBaThuHuongEntity> sortedContacts = new ArrayList<>();

    static {
        nameSeed = 102;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // decodeKey must be in place here, because every call of the static decode reads it for
        // both the DecodeState seed and the per-character transform.
        decodeKey = -4302435225512135747L;
    }

    /**
     * Inflates without attaching to group, since the fragment machinery attaches the returned view
     * itself. initViews must run before setupListeners, because setupListeners dereferences the
     * views that initViews looks up through the cached rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int entryStep = flowCounterB + 111;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        this.rootView = inflater.inflate(R.layout.fragment_phonecontacts_gift, group, false);
        initViews();
        setupListeners();
        View rootView = this.rootView;
        int exitStep = flowCounterA + 111;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return rootView;
    }

    /**
     * Attaches three listeners: the continue click that returns the result, a TextWatcher that
     * filters on each edit, and the clear button. They reach fragment state through the captured
     * fragment reference and the static accessors, so they read whatever the lists hold at click
     * time, not at setup time.
     */
    private void setupListeners() {
        ContactSelectFragment fragment = this;
        continueButton.setOnClickListener(new View.OnClickListener() {
            // This listener's own delta table, counters and key for its private decode helpers;
            // they are separate from the outer class's fields of the same names.
            public static final byte[] nameData = {};
            public static final int nameSeed;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int flowCounterA;
            private static int flowCounterB;
            private static int decodeKey;

            static {
                nameSeed = 195;
                decodeCounterA = 0;
                decodeCounterB = 1;
                flowCounterA = 0;
                flowCounterB = 1;
                // Int key passed to the per-character transform in this listener's decode,
                // separate from the outer long key.
                decodeKey = 890992094;
            }

            // Merges contactList and then selectedContacts into one ArrayList, adding each list
            // only when it is non-null and non-empty. An empty merge makes the click do nothing
            // and the activity stays open. Otherwise the list is serialized with Gson under a
            // decoded extra name, the result is set to -1 (Activity.RESULT_OK) and the activity
            // finishes.
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                // Serialized later with its runtime class ArrayList, so the extra is one JSON
                // array string rather than a parcelable list.
                AbstractCollection collection = new ArrayList<>();
                // With two entries here and one selected contact below, the extra carries three
                // entries, with the contactList entries first.
                if (fragment.contactList != null
                        && (fragment.contactList.size() > 0 ? 0 : 1) != 1) {
                    collection.addAll(fragment.contactList);
                }
                selected: {
                    if ((fragment.selectedContacts != null ? 0 : 1) == 0) {
                        int step = flowCounterA + 125;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            int size = fragment.selectedContacts.size();
                            int marker;
                            try {
                                int length = ((Object[]) null).length;
                                marker = size > 0 ? 49 : 62;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (marker != 49) {
                                break selected;
                            }
                        } else if ((fragment.selectedContacts.size() > 0 ? 0 : 1) != 0) {
                            break selected;
                        }
                        // Reached only when selectedContacts is non-null and non-empty; otherwise
                        // the labeled block is left before this add.
                        collection.addAll(fragment.selectedContacts);
                        int exitStep = flowCounterB + 117;
                        flowCounterA = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
                // No result is set until at least one contact sits in either list.
                if (collection.size() > 0) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                    char[] encoded = {};
                    // base is added to every encoded char before the per-character transform in
                    // decode.
                    int base = 280 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    // reverse is false here, so after the per-character transform only the
                    // rotation step of decode applies.
                    decode(length, encoded, false, base, rotation, out);
                    // The decoded name is interned and used as the extra key, and the receiving
                    // activity must read the extra under that same name to get the JSON.
                    intent.putExtra(((String) result[0]).intern(),
                            new Gson().toJson(collection, collection.getClass()));
                    // setResult comes before finish so the intent is delivered to the calling
                    // activity when it closes.
                    fragment.getActivity().setResult(-1, intent);
                    fragment.getActivity().finish();
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(int length, char[] encoded, boolean reverse, int base, int rotation,
                    Object[] out) {
                // Builds a string of length chars. Each char starts as base plus the matching
                // encoded char and is replaced by a reflectively invoked static transform taking
                // the char and decodeKey as two ints. The shared state object is then advanced by
                // a second reflective call; the loop never increments state.index itself, so that
                // call is what moves it forward. Afterwards the buffer is rotated left by rotation
                // places when rotation is positive, reversed when reverse is set, and stored in
                // out[0].
                try {
                    AccountPackageEntity state = new AccountPackageEntity();
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        state.current = encoded[state.index];
                        chars[state.index] = (char) (base + state.current);
                        int position = state.index;
                        char current = chars[position];
                        int key = decodeKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            // Each method is looked up once and cached under a fixed integer key,
                            // so the class-loading arguments below are evaluated only while the
                            // cache lacks that entry.
                            Object method = ReflectionCache.methods.get(-2081732155);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 115, Color.rgb(0, 0, 0) + 16777219, (char) (-16754437 - Color.rgb(0, 0, 0)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // With a count of zero, decodeName writes a single character
                                // computed from its shift argument alone and does not read the
                                // delta table.
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-2081732155, method);
                            }
                            // InvocationTargetException is unwrapped below, so the transform's own
                            // exception propagates instead of the reflective wrapper.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The transformed char overwrites the raw base-plus-encoded value in
                        // place, so later steps see only transformed chars.
                        chars[position] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(1157
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        android.text.TextUtils.getTrimmedLength("") + 19,
                                        (char) (25543 - View.MeasureSpec.getMode(0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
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
                    if ((rotation > 0 ? 1 : 0) == 1) {
                        int counter;
                        try {
                            counter = decodeCounterB;
                        } catch (Exception e) {
                            throw e;
                        }
                        int step = counter + 69;
                        int wrapped = step % 128;
                        try {
                            decodeCounterA = wrapped;
                            int parity = step % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        // Left rotation by shift places: with length 5 and shift 2, a b c d e
                        // becomes c d e a b, because the first shift chars are copied to the tail
                        // and the rest moved to the front. shift must lie between 0 and length, or
                        // arraycopy throws.
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift,
                                state.shift);
                        System.arraycopy(copy, state.shift, chars, 0,
                                length - state.shift);
                    }
                    if (reverse) {
                        int step = decodeCounterB + 57;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        // Fills a new array back to front, so with length 3 the result is
                        // chars[2], chars[1], chars[0]. As in the main loop, state.index only
                        // advances through the reflective call.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while ((state.index < length ? 0 : 1) != 1) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    int classIndex = 1156 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                            (char) (25543 - android.text.TextUtils.indexOf("", "", 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-501581574, method);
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
                        int exitStep = decodeCounterB + 5;
                        decodeCounterA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        chars = reversed;
                    }
                    // The result comes back through out[0] instead of a return value, and callers
                    // cast it to String.
                    out[0] = new String(chars);
                } catch (Throwable thrown) {
                    // Every failure, including checked exceptions from reflection, leaves through
                    // sneakyThrow unchanged, so callers see the original exception type.
                    throw sneakyThrow(thrown);
                }
            }

            // Produces count*3+1 bytes. The first is 107 minus four times shift, and each later
            // one adds the next nameData byte, starting at offset 4 - index*4. The bytes become
            // chars through the String(byte[], int) constructor with high byte 0, so each byte
            // maps to one char in 0..255.
            private static void decodeName(int index, int count, short shift, Object[] out) {
                byte[] data = nameData;
                int value = 107 - shift * 4;
                int offset = 4 - index * 4;
                int size = count * 3 + 1;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int pos;
                if (data == null) {
                    offset++;
                    pos = 0;
                    value = last + value;
                } else {
                    pos = 0;
                }
                // The loop stops right after it writes the last slot, so a count of 0 writes one
                // byte and reads nothing from the table.
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[offset];
                    pos++;
                    offset++;
                    value = delta + value;
                }
            }
        });
        // Filtering runs after every edit; an Android Filter works on a background thread and
        // publishes its results on the UI thread. A null adapter means no list has been bound yet,
        // so the edit is ignored.
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                if (ContactSelectFragment.getContactAdapter(fragment) != null) {
                    ContactSelectFragment.getContactAdapter(fragment).getFilter().filter(editable.toString());
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Setting empty text fires afterTextChanged above, so the filter is cleared as
                // well.
                fragment.searchEdit.setText("");
            }
        });
        int exitStep = flowCounterA + 31;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * true hides contentLayout (8 is View.GONE) and shows progressBar (0 is View.VISIBLE) directly
     * on the calling thread, so it must be called on the UI thread. false posts the reverse swap
     * through runOnUiThread and is skipped when no activity is attached, so it may be called from
     * any thread.
     */
    final void setLoadingState(boolean loading) {
        int entryStep = flowCounterB + 87;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        // The test reads simply as loading being true.
        if ((loading ? 0 : 1) != 1) {
            int branchStep = flowCounterA + 11;
            flowCounterB = branchStep % 128;
            int branchParity = branchStep % 2;
            contentLayout.setVisibility(8);
            progressBar.setVisibility(0);
            int exitStep = flowCounterB + 65;
            flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        if (getActivity() != null) {
            ContactSelectFragment fragment = this;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // When this runs already on the UI thread, runOnUiThread executes it at once
                    // instead of queueing it.
                    fragment.contentLayout.setVisibility(0);
                    fragment.progressBar.setVisibility(8);
                }
            });
        }
    }

    /**
     * Resets contactList and selectedContacts to new empty lists, so any earlier selection is
     * dropped each time the view is created. It looks up every view before choosing a load path:
     * stored MBPhoneContact contacts are shown straight from ContactStore via fetchContacts,
     * otherwise checkPermissionAndLoad reads the device contacts.
     */
    private void initViews() {
        contactList = new ArrayList<>();
        selectedContacts = new ArrayList<>();
        contactListView = (ListView) rootView.findViewById(R.id.recyclerView);
        searchEdit = (EditText) rootView.findViewById(R.id.edtSearch);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progress_loader);
        emptyView = (TextView) rootView.findViewById(R.id.tvEmptyContact);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.LinearLayout01);
        clearButton = (ImageView) rootView.findViewById(R.id.ivDelete);
        continueButton = (Button) rootView.findViewById(R.id.btContinue);
        // Only the presence of stored contacts is checked here; their content is read later in
        // fetchContacts.
        boolean hasStoredContacts = ContactStore.getInstance(getActivity())
                .hasContacts(ContactStore.ContactType.MBPhoneContact);
        int zero = 0;
        // The test means contacts are stored. The return skips the permission path entirely, so no
        // progress bar is shown in that case.
        if ((!hasStoredContacts ? 1 : 0) != 1) {
            fetchContacts();
            return;
        }
        int step = flowCounterA + 13;
        flowCounterB = step % 128;
        if ((step % 2 == 0 ? 1 : zero) != 1) {
            checkPermissionAndLoad();
        } else {
            checkPermissionAndLoad();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 55;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Shows the progress bar, starts a fresh sortedContacts, and then either hands a missing
     * permission to another component or goes straight to onPermissionResult(true, 2). On API 23
     * and later, the decoded string is passed to ActivityCompat.checkSelfPermission, so it names a
     * permission. Below 23 the check is skipped and the granted path is taken directly.
     */
    public final void checkPermissionAndLoad() {
        try {
            setLoadingState(true);
            // A null sortedContacts stays null, which later sends loadContacts down the path that
            // only reloads from ContactStore.
            if (sortedContacts != null) {
                sortedContacts = new ArrayList<>();
            }
            if (Build.VERSION.SDK_INT >= 23) {
                FragmentActivity activity = getActivity();
                char[] encoded = {};
                int offset = ViewConfiguration.getTouchSlop() >> 8;
                Object[] out = new Object[1];
                decode(encoded, offset, out);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
                // so this branch runs only when it is missing.
                if ((ActivityCompat.checkSelfPermission(activity, ((String) out[0]).intern()) != 0 ? 0 : 1) == 0) {
                    // Both branches hand the fragment, a second decoded string and a code to the
                    // same reflectively resolved static createTranslationAppearAnimator(Fragment,
                    // String, int). They differ only in the code, 3 here and 2 in the other
                    // branch, and onPermissionResult acts only on 2.
                    int step = flowCounterB + 117;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        char[] encodedValue = {};
                        int green = Color.green(0);
                        Object[] valueOut = new Object[1];
                        decode(encodedValue, green, valueOut);
                        String decoded = ((String) valueOut[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 3;
                            args[1] = decoded;
                            args[0] = this;
                            Object method = ClassResolver.methods.get(456834596);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        20 - android.text.TextUtils.lastIndexOf("", '0'),
                                        969 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", Fragment.class, String.class,
                                        int.class);
                                ClassResolver.methods.put(456834596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        char[] encodedValue = {};
                        int green = Color.green(0);
                        Object[] valueOut = new Object[1];
                        decode(encodedValue, green, valueOut);
                        String decoded = ((String) valueOut[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2;
                            args[1] = decoded;
                            args[0] = this;
                            Object method = ClassResolver.methods.get(456834596);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                        21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Fragment.class, String.class,
                                        int.class);
                                ClassResolver.methods.put(456834596, method);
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
                    // Returns without loading; loading then depends on onPermissionResult being
                    // called back with code 2 and granted true.
                    return;
                }
            }
            ViewConfiguration.getKeyRepeatDelay();
            android.text.TextUtils.lastIndexOf("", '0');
            // Permission already held or API below 23: goes straight to the loader as if a request
            // with code 2 had been granted.
            onPermissionResult(true, 2);
            int step = flowCounterA + 21;
            flowCounterB = step % 128;
            if ((step % 2 == 0 ? 11 : 4) != 4) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts ContactLoaderThread only for code 2 with granted true. Any other code, including 3,
     * or a refusal returns without touching the views or the loader.
     */
    @Override
    public final void onPermissionResult(boolean granted, int code) {
        try {
            int entryStep = flowCounterA + 73;
            flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            if (code != 2) {
                return;
            }
            int checkStep = flowCounterA + 19;
            flowCounterB = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!granted) {
                return;
            }
        } catch (Exception e) {
            throw e;
        }
        int step = flowCounterB + 29;
        flowCounterA = step % 128;
        int marker = step % 2 != 0 ? 48 : 58;
        startContactLoader();
        if (marker == 48) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterB + 57;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Each call creates and starts a new ContactLoaderThread bound to this fragment. The thread is
     * not stored, so it cannot be joined or cancelled from here.
     */
    private void startContactLoader() {
        Thread thread = new ContactLoaderThread(this);
        try {
            thread.start();
        } catch (Exception e) {
            throw e;
        }
        int step = flowCounterA + 41;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Decides what to do with freshly gathered contacts, through nested labeled blocks. A provider
     * whose setObjects() returns a non-empty list leads to a phone-to-name map handed to the host
     * activity's sendRequest on the UI thread. A null or empty list leads to sorting
     * sortedContacts by username, saving it, reporting Success and reloading. No provider with an
     * existing sortedContacts reports Fail, still saves it, and reloads; no provider and no buffer
     * only reloads. Caught exceptions end the method silently.
     */
    private void loadContacts() {
        try {
            int entryStep = flowCounterA + 71;
            ContactSelectFragment.flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            failed: {
                Exception error;
                reload: {
                    noProvider: {
                        noList: {
                            List list;
                            try {
                                Object provider = contactProvider;
                                // provider != null maps to 64; any other value means no provider,
                                // and a null sortedContacts then skips straight to the final
                                // fetchContacts.
                                if ((provider != null ? 64 : 49) != 64) {
                                    if (this.sortedContacts != null) {
                                        break noProvider;
                                    }
                                    break reload;
                                }
                                try {
                                    // The getter is resolved once and cached under its integer
                                    // key; it takes no arguments and is invoked on the provider
                                    // instance, not statically.
                                    Object getter = ClassResolver.methods.get(-182635068);
                                    if (getter == null) {
                                        char id = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        getter = ((Class) ClassResolver.loadClass(id,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 17, 624 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("setObjects", null);
                                        ClassResolver.methods.put(-182635068, getter);
                                    }
                                    // The result is cast to List without element checks; each
                                    // element is cast to DanhBaThuHuongEntity only when the map is
                                    // built below.
                                    list = (List) ((Method) getter).invoke(provider, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // A null list is handled like an empty one: both break to the
                                // sort-and-save path.
                                if (list == null) {
                                    break noList;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int counter;
                            Exception rethrown;
                            try {
                                counter = ContactSelectFragment.flowCounterB;
                            } catch (Exception caught) {
                                rethrown = caught;
                                throw rethrown;
                            }
                            int step = counter + 45;
                            int wrapped = step % 128;
                            try {
                                flowCounterA = wrapped;
                            } catch (Exception caught) {
                                rethrown = caught;
                                throw rethrown;
                            }
                            int marker = step % 2 != 0 ? 1 : 0;
                            hasItems: {
                                boolean empty;
                                try {
                                    if (marker == 0) {
                                        if (!list.isEmpty()) {
                                            break hasItems;
                                        }
                                        break noList;
                                    }
                                    empty = list.isEmpty();
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                try {
                                    if (empty) {
                                        break noList;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            Map contactsByPhone;
                            Iterator iterator;
                            try {
                                // Keys are otpPhoneNumber and values username. Entities sharing a
                                // number keep only the last name: entries (0901, A) then (0901, B)
                                // leave the single pair 0901 -> B.
                                contactsByPhone = new HashMap<>();
                                iterator = list.iterator();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            while (true) {
                                try {
                                    if ((iterator.hasNext() ? 0 : 1) == 1) {
                                        ContactSelectFragment fragment = this;
                                        // Runs only after the whole list has been mapped. The
                                        // request carries type 1, the map, true and a nonce made
                                        // of the current time in milliseconds as a decimal string.
                                        // The host activity must be a BaseActivity or the cast
                                        // fails on the UI thread. This path neither saves contacts
                                        // nor calls fetchContacts.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public final void run() {
                                                String nonce = new StringBuilder().append(System.currentTimeMillis())
                                                        .toString();
                                                ((app.BaseActivity) fragment.getActivity())
                                                        .sendRequest(new com.EVRINEX.entities.BaseRequestContactEntity(1,
                                                        contactsByPhone, true).setNonce(nonce));
                                            }
                                        });
                                        return;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int loopStep = ContactSelectFragment.flowCounterB + 11;
                                flowCounterA = loopStep % 128;
                                int loopParity = loopStep % 2;
                                try {
                                    DanhBaThuHuongEntity entity = (DanhBaThuHuongEntity) iterator.next();
                                    // A null entity or any other exception here ends the loop, and
                                    // the method returns without sending anything.
                                    contactsByPhone.put(entity.otpPhoneNumber, entity.username);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            break failed;
                        }
                        try {
                            // Sorting uses String.compareTo on username, so it is case-sensitive
                            // and every username must be non-null. The save and the Success
                            // callback happen only when sortedContacts exists, but fetchContacts
                            // follows either way.
                            ArrayList<DanhBaThuHuongEntity> sorted = this.sortedContacts;
                            if (sorted != null) {
                                ContactSelectFragment fragment = this;
                                Collections.sort(sorted, new Comparator() {
                                    @Override
                                    public final int compare(Object first, Object second) {
                                        DanhBaThuHuongEntity entity = (DanhBaThuHuongEntity) first;
                                        DanhBaThuHuongEntity other = (DanhBaThuHuongEntity) second;
                                        return entity.username.compareTo(other.username);
                                    }
                                });
                                // The sorted buffer, not allContacts, is what gets persisted;
                                // fetchContacts then reads it back into allContacts.
                                ContactStore.getInstance(getActivity())
                                        .saveContacts(this.sortedContacts, ContactStore.ContactType.MBPhoneContact);
                                // The host activity must implement ContactSyncHost; result code 1
                                // matches the one used for Fail below.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        ((ContactSyncHost) fragment.getActivity())
                                                .onSyncResult(1,
                                                ContactSyncHost.Status.Success);
                                    }
                                });
                            }
                            fetchContacts();
                            return;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Reached when there is no provider but sortedContacts exists. Fail is
                    // reported only if an activity is attached, yet sortedContacts is saved
                    // regardless before the reload that follows this block.
                    try {
                        int step = ContactSelectFragment.flowCounterB + 23;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    try {
                        if (getActivity() != null) {
                            ContactSelectFragment fragment = this;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public final void run() {
                                    ((ContactSyncHost) fragment.getActivity())
                                            .onSyncResult(1,
                                            ContactSyncHost.Status.Fail);
                                }
                            });
                        }
                        ContactStore.getInstance(getActivity())
                                .saveContacts(this.sortedContacts, ContactStore.ContactType.MBPhoneContact);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Common exit for the no-provider cases: reloads allContacts from the store and
                // refreshes the list.
                try {
                    fetchContacts();
                    return;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            android.text.TextUtils.lastIndexOf("", '0');
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces allContacts with the MBPhoneContact entries that ContactStore returns, then
     * schedules a list refresh. Selection flags live on the entities, so they follow whichever
     * objects the store hands back.
     */
    private void fetchContacts() {
        int entryStep = flowCounterB + 83;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        allContacts = ContactStore.getInstance(getActivity())
                .getContacts(ContactStore.ContactType.MBPhoneContact);
        // refreshList only posts a ListRefreshRunnable, so the list is redrawn after this method
        // returns.
        refreshList();
        int exitStep = flowCounterA + 55;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Appends one new DanhBaThuHuongEntity(key, value) per map entry to sortedContacts on the UI
     * thread, then calls loadContacts there, so the sort, save and send step also runs on the UI
     * thread. Without an attached activity the map is dropped. The map is read later inside the
     * runnable, so the caller must not change it after this call.
     */
    public final void onContactsLoaded(Map<String, String> contacts) {
        int entryStep = flowCounterA + 85;
        flowCounterB = entryStep % 128;
        int entryParity = entryStep % 2;
        int one = 1;
        noActivity: {
            if ((entryParity == 0 ? 1 : 0) != 0) {
                FragmentActivity activity;
                try {
                    activity = getActivity();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (activity == null) {
                    break noActivity;
                }
            } else if (getActivity() == null) {
                break noActivity;
            }
            ContactSelectFragment fragment = this;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    for (Map.Entry entry : contacts.entrySet()) {
                        ContactSelectFragment.getSortedContacts(fragment)
                                .add(new DanhBaThuHuongEntity((String) entry.getKey(), (String) entry.getValue()));
                    }
                    // Called only after every entry has been appended, so loadContacts sees the
                    // complete buffer.
                    ContactSelectFragment.callLoadContacts(fragment);
                }
            });
        }
        int exitStep = flowCounterA + 7;
        flowCounterB = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * When an activity is attached, posts one runnable that ends the loading state and then swaps
     * the list for emptyView. Inside that runnable, callFinishLoading's own runOnUiThread call
     * executes at once because it is already on the UI thread, so the progress bar is gone before
     * the list is hidden and emptyView is shown.
     */
    public final void showEmptyState() {
        int entryStep = flowCounterA + 61;
        flowCounterB = entryStep % 128;
        int entryParity = entryStep % 2;
        failed: {
            Exception error;
            ready: {
                FragmentActivity activity;
                try {
                    if ((entryParity == 0 ? 79 : 83) != 79) {
                        if (getActivity() != null) {
                            break ready;
                        }
                        return;
                    }
                    activity = getActivity();
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        if (activity == null) {
                            return;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            try {
                ContactSelectFragment fragment = this;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        ContactSelectFragment.callFinishLoading(fragment);
                        fragment.contactListView.setVisibility(8);
                        fragment.emptyView.setVisibility(0);
                    }
                });
            } catch (Exception caught) {
                error = caught;
                break failed;
            }
            int exitStep = flowCounterA + 91;
            flowCounterB = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        Color.green(0);
    }

    /**
     * Counts the entities of allContacts whose choose flag is set, skipping null entries; a null
     * or empty list gives 0. With flags true, false, true the result is 2.
     */
    final int countSelected() {
        try {
            AbstractCollection contacts = this.allContacts;
            int count = 0;
            if (contacts != null) {
                int counter;
                Exception error;
                try {
                    counter = ContactSelectFragment.flowCounterB;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = counter + 113;
                int wrapped = step % 128;
                Exception rethrown;
                try {
                    flowCounterA = wrapped;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                if (step % 2 != 0 ? (contacts.size() > 0 ? 87 : 33) == 87
                        : contacts.size() > 0) {
                    Iterator<DanhBaThuHuongEntity> iterator = this.allContacts.iterator();
                    count = 0;
                    while ((iterator.hasNext() ? 1 : 0) != 0) {
                        int loopStep = ContactSelectFragment.flowCounterB + 43;
                        flowCounterA = loopStep % 128;
                        DanhBaThuHuongEntity entity;
                        if (loopStep % 2 != 0) {
                            entity = iterator.next();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (entity == null) {
                                continue;
                            }
                        } else {
                            Object next;
                            try {
                                next = iterator.next();
                            } catch (Exception caught) {
                                rethrown = caught;
                                throw rethrown;
                            }
                            try {
                                entity = (DanhBaThuHuongEntity) next;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                            if (entity == null) {
                                continue;
                            }
                        }
                        int chooseStep = ContactSelectFragment.flowCounterB + 77;
                        flowCounterA = chooseStep % 128;
                        if (chooseStep % 2 != 0) {
                            boolean choose = entity.choose;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (!choose) {
                                continue;
                            }
                        } else if (!entity.choose) {
                            continue;
                        }
                        count++;
                    }
                }
                return count;
            }
            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts a ListRefreshRunnable for this fragment when an activity is attached. An exception
     * from posting is swallowed and the refresh is skipped.
     */
    private void refreshList() {
        int entryStep = flowCounterB + 71;
        flowCounterA = entryStep % 128;
        if ((entryStep % 2 != 0 ? 1 : 26) != 26) {
            FragmentActivity activity = getActivity();
            try {
                int quotient = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (activity == null) {
                int skipStep = flowCounterA + 107;
                flowCounterB = skipStep % 128;
                int skipParity = skipStep % 2;
                return;
            }
        } else if (getActivity() == null) {
            int skipStep = flowCounterA + 107;
            flowCounterB = skipStep % 128;
            int skipParity = skipStep % 2;
            return;
        }
        try {
            getActivity().runOnUiThread(new ListRefreshRunnable(this));
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatDelay();
            int skipStep = flowCounterA + 107;
            flowCounterB = skipStep % 128;
            int skipParity = skipStep % 2;
            return;
        }
        int exitStep = flowCounterA + 103;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Clears choose on every entity not marked disableCheck, so locked entries keep their state; a
     * null or empty allContacts does nothing. Entries must be non-null: reading disableCheck on a
     * null entry throws a NullPointerException, which is rethrown through sneakyThrow.
     */
    private void deselectAll() {
        try {
            AbstractCollection contacts = this.allContacts;
            if (contacts != null) {
                int step = flowCounterA + 55;
                flowCounterB = step % 128;
                Exception error;
                if ((step % 2 == 0 ? 48 : 75) != 75) {
                    int size;
                    try {
                        size = contacts.size();
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (size <= 0) {
                        return;
                    }
                } else if ((contacts.size() > 0 ? 8 : 63) == 63) {
                    return;
                }
                Iterator<DanhBaThuHuongEntity> iterator;
                try {
                    iterator = this.allContacts.iterator();
                } catch (Exception caught) {
                    throw caught;
                }
                int loopStep = flowCounterA + 73;
                flowCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                while (true) {
                    if ((iterator.hasNext() ? 0 : 1) == 1) {
                        return;
                    }
                    DanhBaThuHuongEntity entity = iterator.next();
                    // The test reads as: disableCheck is false.
                    if ((!entity.disableCheck ? 0 : 1) != 1) {
                        int clearStep = flowCounterA + 63;
                        flowCounterB = clearStep % 128;
                        if ((clearStep % 2 == 0 ? 0 : 1) != 1) {
                            try {
                                entity.choose = false;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        } else {
                            entity.choose = false;
                        }
                    }
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always starts a new selectedContacts, then fills it with lightweight copies of chosen
     * entities from allContacts. NEW mode also counts them and relabels continueButton. Other
     * modes need a non-null currentEntity and ask a reflectively resolved static
     * setObjects(String) about its creditAccountNo: true copies every chosen entity, false copies
     * only chosen ones not marked disableCheck. Null entries are skipped in every loop.
     */
    final void updateSelection() {
        try {
            failed: {
                Exception error;
                newMode: {
                    AbstractCollection contacts;
                    try {
                        selectedContacts = new ArrayList<>();
                        AppConstants.SeparatorViewHolder mode = this.loadMode;
                        // A null loadMode is treated like any non-NEW mode.
                        if (mode != null
                                && mode == AppConstants.SeparatorViewHolder.NEW) {
                            break newMode;
                        }
                        contacts = this.allContacts;
                        if ((contacts != null ? 18 : 14) == 14) {
                            return;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int step = flowCounterA + 109;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    hasContacts: {
                        int size;
                        try {
                            if (parity != 0) {
                                if (contacts.size() > 0) {
                                    break hasContacts;
                                }
                                return;
                            }
                            size = contacts.size();
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                int length = ((Object[]) null).length;
                                if (size <= 0) {
                                    return;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    noAccountCheck: {
                        String creditAccountNo;
                        try {
                            DanhBaThuHuongEntity entity = currentEntity;
                            // Without a currentEntity nothing is copied and selectedContacts stays
                            // empty.
                            if (entity == null) {
                                return;
                            }
                            if (entity == null) {
                                break noAccountCheck;
                            }
                            creditAccountNo = entity.creditAccountNo;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int marker;
                        try {
                            // creditAccountNo is passed as is, null included; how the static check
                            // treats it decides which copy loop runs.
                            Object[] args = {creditAccountNo};
                            Object method = ClassResolver.methods.get(-1924926868);
                            if (method == null) {
                                char id = (char) View.MeasureSpec.getSize(0);
                                int length = 17 - Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.loadClass(id, length,
                                        1089 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ClassResolver.methods.put(-1924926868, method);
                            }
                            // A true result maps marker to 0 and takes the loop that ignores
                            // disableCheck; false maps it to 1 and falls through to the loop after
                            // this block.
                            marker = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception inner) {
                                error = inner;
                                break failed;
                            }
                        }
                        if (marker != 1) {
                            int iterStep = flowCounterB + 63;
                            flowCounterA = iterStep % 128;
                            int iterParity = iterStep % 2;
                            Iterator<DanhBaThuHuongEntity> iterator;
                            try {
                                iterator = this.allContacts.iterator();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            while (true) {
                                try {
                                    if ((iterator.hasNext() ? 94 : 22) != 94) {
                                        return;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int loopStep = flowCounterA + 5;
                                flowCounterB = loopStep % 128;
                                int loopParity = loopStep % 2;
                                DanhBaThuHuongEntity entity;
                                checked: {
                                    try {
                                        if (loopParity != 0) {
                                            entity = iterator.next();
                                            if (entity != null) {
                                                break checked;
                                            }
                                            continue;
                                        }
                                        entity = iterator.next();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    try {
                                        if (entity == null) {
                                            continue;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                try {
                                    if (entity.choose) {
                                        // Copies carry only the phone number and name, with the
                                        // other arguments fixed as three empty strings, false and
                                        // 1, so no other field of the source entity reaches the
                                        // caller.
                                        selectedContacts.add(new DanhBaThuHuongEntity(entity.otpPhoneNumber,
                                                entity.username, "", "", "", false, 1));
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            break failed;
                        }
                    }
                    Iterator<DanhBaThuHuongEntity> iterator;
                    try {
                        iterator = this.allContacts.iterator();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    while (true) {
                        DanhBaThuHuongEntity entity;
                        try {
                            // The do-while skips null and unchosen entries and returns when the
                            // iterator is exhausted.
                            do {
                                if ((iterator.hasNext() ? 90 : 6) != 90) {
                                    return;
                                }
                                entity = iterator.next();
                            } while ((entity != null ? 1 : 0) == 0 || (entity.choose ? 4 : 6) == 6);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int loopStep = flowCounterA + 5;
                        flowCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        enabled: {
                            boolean disableCheck;
                            try {
                                if (loopParity != 0) {
                                    if (!entity.disableCheck) {
                                        break enabled;
                                    }
                                    continue;
                                }
                                disableCheck = entity.disableCheck;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            try {
                                if (disableCheck) {
                                    continue;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        try {
                            // Only chosen entries without disableCheck reach this add in this
                            // branch.
                            selectedContacts.add(new DanhBaThuHuongEntity(entity.otpPhoneNumber, entity.username,
                                    "", "", "", false, 1));
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                    break failed;
                }
                // NEW mode: returns early when allContacts is null or empty, leaving the button
                // label unchanged.
                int step = flowCounterB + 77;
                flowCounterA = step % 128;
                int parity = step % 2;
                AbstractCollection contacts;
                hasList: {
                    try {
                        if ((parity != 0 ? 0 : 1) == 1) {
                            contacts = this.allContacts;
                            if ((contacts != null ? 1 : 0) != 0) {
                                break hasList;
                            }
                            return;
                        }
                        contacts = this.allContacts;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (contacts == null) {
                        return;
                    }
                }
                try {
                    if (contacts.size() <= 0) {
                        return;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int countStep = flowCounterA + 51;
                flowCounterB = countStep % 128;
                int countParity = countStep % 2;
                Iterator<DanhBaThuHuongEntity> iterator;
                int chosen;
                try {
                    iterator = this.allContacts.iterator();
                    chosen = 0;
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            // The label is R.string.Label_chon formatted with one argument built
                            // from (totalCount + chosen + initialCount), then a decoded string,
                            // then 10. For example, totalCount 0, initialCount 1 and two chosen
                            // contacts give 3 followed by the decoded string and 10.
                            String string = getString(R.string.Label_chon);
                            Object[] formatArgs = new Object[1];
                            StringBuilder builder = new StringBuilder()
                                    .append(totalCount + chosen + initialCount);
                            char[] encoded = {};
                            int indexOf = android.text.TextUtils.indexOf("", "");
                            Object[] out = new Object[1];
                            decode(encoded, indexOf, out);
                            formatArgs[0] = builder.append(((String) out[0]).intern()).append(10).toString();
                            String text = String.format(string, formatArgs);
                            continueButton.setText(text);
                            return;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    int loopStep = flowCounterA + 1;
                    flowCounterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    try {
                        DanhBaThuHuongEntity entity = iterator.next();
                        // Unlike the non-NEW paths, disableCheck is ignored here: every chosen
                        // entry is both copied and counted.
                        if (entity != null && entity.choose) {
                            selectedContacts.add(new DanhBaThuHuongEntity(entity.otpPhoneNumber, entity.username,
                                    "", "", "", false, 1));
                            chosen++;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                }
            }
            Gravity.getAbsoluteGravity(0, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] encoded, int offset, Object[] out) {
        // Seeds a char array from DecodeState.decode using decodeKey XOR a fixed mask, the encoded
        // chars and offset. The first four chars act as a key block. Each later char at index i is
        // XORed with chars[i % 4] and passed, with its position after the block (i - 4) and
        // decodeKey, to a reflectively resolved static transform whose char result replaces it.
        // The returned string drops the four-char block.
        try {
            DecodeState state = new DecodeState();
            char[] chars;
            Exception error;
            try {
                chars = DecodeState.decode(ContactSelectFragment.decodeKey ^ 0xe00cf41129850cedL, encoded, offset);
                // Starting at 4 leaves the key block untouched, so chars[i % 4] always reads an
                // unmodified key char.
                state.index = 4;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            while (true) {
                if ((state.index < chars.length ? 48 : 88) != 88) {
                    int step = decodeCounterB + 51;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invokeFailed: {
                        int position;
                        Object[] args;
                        Object method;
                        try {
                            state.relative = state.index - 4;
                            position = state.index;
                            // Example: at index 6 the char is XORed with chars[2], and the
                            // relative position is 2.
                            long mixed = chars[state.index]
                                    ^ chars[state.index % 4];
                            long relative = state.relative;
                            long key = ContactSelectFragment.decodeKey;
                            try {
                                args = new Object[3];
                                args[2] = key;
                                args[1] = relative;
                                args[0] = mixed;
                                method = ReflectionCache.methods.get(-493026104);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        char charValue;
                        try {
                            // The transform takes three longs, so the char, position and key are
                            // widened before the reflective call.
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 643,
                                        Color.blue(0) + 22,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 12874));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-493026104, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        try {
                            chars[position] = charValue;
                            try {
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = state;
                                advanceArgs[0] = state;
                                // state.index is advanced only by this reflective call, which
                                // receives the state twice; continue then re-enters the bounds
                                // check with the new index.
                                Object advance = ReflectionCache.methods.get(-171854407);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 986, 4 - KeyEvent.keyCodeFromString(""),
                                            (char) (23252 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-171854407, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when looking up or invoking the transform failed; the cause of
                    // an InvocationTargetException is rethrown in its place.
                    try {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                }
                // Skips the four chars that served only as XOR keys; DecodeState.decode must
                // return at least four chars, or this String constructor throws.
                String decoded = new String(chars, 4, chars.length - 4);
                int exitStep = decodeCounterA + 13;
                decodeCounterB = exitStep % 128;
                if ((exitStep % 2 == 0 ? 7 : 81) != 81) {
                    try {
                        int length = ((Object[]) null).length;
                        out[0] = decoded;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                out[0] = decoded;
                return;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge to deselectAll on the given fragment.
     */
    static void callDeselectAll(ContactSelectFragment fragment) {
        int step = flowCounterB + 43;
        flowCounterA = step % 128;
        int marker = step % 2 != 0 ? 3 : 32;
        fragment.deselectAll();
        if (marker == 3) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 31;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Produces count*4+1 bytes. The first is 120 minus shift, and each later one subtracts the
     * next nameData byte, read from index*4+4 onward. The bytes become chars 0..255 through the
     * String(byte[], int) constructor with high byte 0. With count 0 only the first byte is
     * written and the table is not read.
     */
    private static void decodeName(short index, int count, short shift, Object[] out) {
        int size = count * 4 + 1;
        int value = 120 - shift;
        int offset = index * 4 + 4;
        byte[] data = nameData;
        byte[] bytes = new byte[size];
        int pos;
        if (data == null) {
            int previous = offset;
            offset++;
            value = previous + -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value += -delta;
        }
    }

    /**
     * Shows the content and hides the progress bar through setLoadingState(false), which posts the
     * change to the UI thread and does nothing without an activity.
     */
    static void callFinishLoading(ContactSelectFragment fragment) {
        try {
            Exception error;
            try {
                int step = flowCounterA + 73;
                ContactSelectFragment.flowCounterB = step % 128;
                int parity = step % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            fragment.setLoadingState(false);
            int counter;
            try {
                counter = ContactSelectFragment.flowCounterB;
            } catch (Exception caught) {
                throw caught;
            }
            int step = counter + 93;
            int wrapped = step % 128;
            try {
                flowCounterA = wrapped;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the fragment's adapter, which is null until setContactAdapter has run; the
     * TextWatcher reads it through here on each edit.
     */
    static ContactAdapter getContactAdapter(ContactSelectFragment fragment) {
        int step = flowCounterA + 93;
        flowCounterB = step % 128;
        int marker = step % 2 == 0 ? 36 : 68;
        ContactAdapter adapter = fragment.contactAdapter;
        if (marker != 68) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 43;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return adapter;
    }

    /**
     * Returns the live sortedContacts list, not a copy, so callers append directly to the buffer
     * that loadContacts later sorts and saves.
     */
    static ArrayList getSortedContacts(ContactSelectFragment fragment) {
        int step = flowCounterA + 85;
        flowCounterB = step % 128;
        int marker = step % 2 == 0 ? 1 : 0;
        ArrayList<DanhBaThuHuongEntity> sorted = fragment.sortedContacts;
        if (marker == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return sorted;
    }

    /**
     * Runs loadContacts on the calling thread; the runnable in onContactsLoaded calls it on the UI
     * thread right after filling sortedContacts.
     */
    static void callLoadContacts(ContactSelectFragment fragment) {
        try {
            int counter;
            Exception error;
            try {
                counter = ContactSelectFragment.flowCounterA;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = counter + 105;
            int wrapped = step % 128;
            try {
                flowCounterB = wrapped;
                int parity = step % 2;
            } catch (Exception caught) {
                throw caught;
            }
            fragment.loadContacts();
            try {
                int exitStep = flowCounterB + 15;
                ContactSelectFragment.flowCounterA = exitStep % 128;
                if ((exitStep % 2 != 0 ? 6 : 53) != 6) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                int quotient = 73 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static form of countSelected: the number of non-null entities in allContacts with choose
     * set.
     */
    static int countSelectedFrom(ContactSelectFragment fragment) {
        int counter;
        try {
            counter = ContactSelectFragment.flowCounterB;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 9;
        int wrapped = step % 128;
        int marker;
        try {
            flowCounterA = wrapped;
            marker = step % 2 != 0 ? 78 : 18;
        } catch (Exception e) {
            throw e;
        }
        int count = fragment.countSelected();
        if (marker != 18) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return count;
    }

    /**
     * Stores the adapter the search box filters; until it is set, text changes are ignored.
     */
    static void setContactAdapter(ContactSelectFragment fragment, ContactAdapter adapter) {
        try {
            int counter;
            Exception error;
            try {
                counter = ContactSelectFragment.flowCounterB;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = counter + 3;
            int wrapped = step % 128;
            try {
                flowCounterA = wrapped;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int marker = step % 2 != 0 ? 0 : 1;
            fragment.contactAdapter = adapter;
            if (marker != 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the provider that loadContacts queries. It must be set before loadContacts runs for
     * the send path to be taken; otherwise the fail-or-reload path runs.
     */
    static void setContactProvider(ContactSelectFragment fragment, Object provider) {
        int step = flowCounterB + 25;
        flowCounterA = step % 128;
        int parity = step % 2;
        fragment.contactProvider = provider;
        int exitStep = flowCounterB + 31;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static bridge that rebuilds selectedContacts and, in NEW mode, the button label.
     */
    static void callUpdateSelection(ContactSelectFragment fragment) {
        int step = flowCounterB + 89;
        flowCounterA = step % 128;
        int marker = step % 2 != 0 ? 80 : 28;
        fragment.updateSelection();
        if (marker != 28) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 101;
        flowCounterB = exitStep % 128;
        if ((exitStep % 2 == 0 ? 63 : 65) != 63) {
            return;
        }
        try {
            int quotient = 12 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the live allContacts list, so changing an entity's choose flag through it changes
     * what countSelected and updateSelection see.
     */
    static ArrayList<DanhBaThuHuongEntity> getAllContacts(ContactSelectFragment fragment) {
        int step = flowCounterB + 59;
        flowCounterA = step % 128;
        int parity = step % 2;
        ArrayList<DanhBaThuHuongEntity> contacts = fragment.allContacts;
        int exitStep = flowCounterB + 39;
        flowCounterA = exitStep % 128;
        if ((exitStep % 2 != 0 ? 1 : 0) != 1) {
            return contacts;
        }
        try {
            ((Object) null).hashCode();
            return contacts;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Ignores the message; only the shared step counters change.
     */
    @Override
    public final void onMessage(String message) {
        try {
            int step = flowCounterB + 7;
            flowCounterA = step % 128;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable passes through unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
        // analysis, although the method never returns normally.
        throw (T) thrown;
    }
}
