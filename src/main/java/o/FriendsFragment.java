/*
 * Shows a searchable list of phone contacts kept in ContactStore, refreshes that list from the
 * device contacts provider, and reacts to a tapped row according to viewMode. onActivityCreated
 * runs initViews, which either loads the stored contacts or goes through checkPermissionAndLoad,
 * handlePermission and the loadDeviceContacts worker thread. That thread filters the numbers, may
 * wrap them in loadedResult, and calls submitContacts. submitContacts either sends the numbers
 * through the host activity, or sorts and saves pendingContacts, which addSavedContacts fills, and
 * then loadSavedContacts and showContacts rebuild the list. View changes are posted with
 * runOnUiThread, and several posting steps skip their work when hostActivity() is null.
 */
package o;

import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Extends PermissionFragment, whose handlePermission override receives permission results. Request
 * code 2 is the only code acted on here, and it is the code checkPermissionAndLoad passes when it
 * asks for access.
 */
public class FriendsFragment extends PermissionFragment implements KeyValueAdapter3.SyncCallback {

    /**
     * Byte table read by decodeName. Each name byte after the first is derived from the previous
     * byte and the next entry of this table.
     */
    public static final byte[] decodeBytes = {};
    /**
     * Final, so it is assigned exactly once, in the static initializer below. decodeString masks
     * it to build an argument for decodeName.
     */
    public static final int decodeSeed;
    private static int decodeIndex;
    private static int decodeMark;
    // Counters that drive the opaque branch predicates.
    private static int flagState;
    private static int sequenceIndex;
    // Keys of the string decoder.
    private static char keyChar;
    /**
     * None of the three keys is used raw. decodeString xors each one with the same 64-bit mask
     * before mixing it into an output character.
     */
    private static long keyLong;
    private static int keyInt;

    private EditText searchField;
    private ListView contactList;
    private TextView emptyText;
    private TextView successText;
    private TextView errorText;
    private ProgressBar loadingIndicator;
    private ImageView syncButton;
    private LinearLayout syncLayout;
    private View rootView;
    /**
     * Null until showContacts runs with a non-empty list. The search watcher and the click
     * listener read it through adapterOf at each use, so they see whichever adapter was built
     * last.
     */
    private ContactListAdapter adapter;
    /**
     * Created on the first call to restartHideTimer and reused afterwards, so only one countdown
     * hides successText at a time.
     */
    private CountDownTimer hideTimer;
    private int pageSize = 1000;
    /**
     * Object built by reflection from the filtered device numbers and the value 1000. It stays
     * null until a sync finds at least one number, and submitContacts chooses its branch on it.
     */
    private Object loadedResult;
    /**
     * Contacts read back from ContactStore by loadSavedContacts. showContacts builds the adapter
     * over this list, and the selection code changes the entities' choose and disableCheck flags
     * in place.
     */
    private ArrayList<DanhBaThuHuongEntity> contacts;
    /**
     * Entries waiting to be saved. checkPermissionAndLoad resets it to a fresh list,
     * addSavedContacts appends to it on the UI thread, and submitContacts saves it under
     * MBPhoneContact.
     */
    private ArrayList<DanhBaThuHuongEntity> pendingContacts = new ArrayList<>();
    /**
     * Chooses what a row tap does. Null returns the number to the calling activity, EDIT toggles
     * the selection under a limit of 10, and any other value opens ContactDetailActivity.
     */
    public SelectionModes.Mode viewMode = SelectionModes.Mode.NEW;
    public ArrayList<DanhBaThuHuongEntity> selectedContacts;
    /**
     * Count of selections made outside this list. In EDIT mode it is added to
     * selectedContacts.size() for the 10-item limit, and collectSelectedContacts adds it to the
     * fresh count.
     */
    public int selectedCount;
    private ArrayList<DanhBaThuHuongEntity> allContacts;
    /**
     * Added after selectedCount and the new count when collectSelectedContacts builds its number.
     */
    private int suffix;
    private DanhBaThuHuongEntity contactEntity;

    static {
        // Runs once when the class loads. Every field set here is static, so all instances share
        // these decoder values and counters.
        decodeSeed = 63;
        decodeIndex = 0;
        decodeMark = 1;
        flagState = 0;
        sequenceIndex = 1;
        keyChar = '\uefad';
        keyLong = 2858759247781001354L;
        keyInt = 1895624621;
    }

    /**
     * A public no-argument constructor lets the framework recreate the fragment; newInstance also
     * relies on it.
     */
    public FriendsFragment() {
    }

    /**
     * Returns a fresh fragment with no argument bundle. Its state comes only from the field
     * initializers, so viewMode is NEW until a caller changes it.
     */
    public static FriendsFragment newInstance() {
        FriendsFragment fragment = new FriendsFragment();
        int i = sequenceIndex + 63;
        flagState = i % 128;
        int i1 = i % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = sequenceIndex + 77;
        flagState = i % 128;
        // The inflated view is kept in rootView, and every later findViewById call goes through
        // it. initViews therefore depends on onCreateView having already run.
        View view = rootView = inflater.inflate(R.layout.fragment_friends, container, i % 2 != 0);
        int i1 = sequenceIndex + 17;
        flagState = i1 % 128;
        int i2 = i1 % 2;
        return view;
    }

    /**
     * Runs after the activity exists, so hostActivity() is non-null here. That matters because
     * initViews may query ContactStore and start a load right away.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = sequenceIndex + 79;
        flagState = i % 128;
        super.onActivityCreated(savedInstanceState);
        // initViews must come before setupListeners. It assigns searchField, syncButton and the
        // other views that setupListeners attaches to, and it may already start a load.
        initViews();
        setupListeners();
        if (i % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    private void setupListeners() {
        FriendsFragment fragment = this;
        // Filtering happens only on afterTextChanged. The adapter is null until the first
        // non-empty list is shown, so typing earlier does nothing. Because adapterOf is read on
        // every change, the filter follows each adapter that showContacts installs.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                if (FriendsFragment.adapterOf(fragment) != null) {
                    FriendsFragment.adapterOf(fragment).getFilter().filter(editable.toString());
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        syncButton.setOnClickListener(new FriendsSyncClickListener(this));
        // ivBack is looked up on rootView at this point instead of being kept in a field, because
        // only this listener uses it.
        rootView.findViewById(R.id.ivBack).setOnClickListener(new FriendsBackClickListener(this));
        int i = flagState + 65;
        sequenceIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Restarts the whole device-sync path through checkPermissionAndLoad, including the permission
     * check, every time it is called.
     */
    final void reloadContacts() {
        int i = flagState + 121;
        sequenceIndex = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        checkPermissionAndLoad();
        if (i1 != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Hands the back action to the host activity. There is no null check here, so it must be
     * called while the fragment is attached.
     */
    final void goBack() {
        int i = sequenceIndex + 117;
        flagState = i % 128;
        hostActivity().onBackPressed();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = sequenceIndex + 49;
        flagState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * With true it switches to the busy layout directly, so the caller must already be on the UI
     * thread. With false it posts showIdleState through the activity, which lets the worker thread
     * call it, and it does nothing when detached.
     */
    private void setLoading(boolean loading) {
        if (!loading) {
            if (hostActivity() != null) {
                hostActivity().runOnUiThread(this::showIdleState);
            }
            int i = flagState + 125;
            sequenceIndex = i % 128;
            int i1 = i % 2;
            return;
        }
        int i = sequenceIndex + 67;
        flagState = i % 128;
        int i1 = i % 2;
        // 8 and 0 are View.GONE and View.VISIBLE. The sync controls and the error panel are
        // hidden, and only the progress bar shows.
        syncButton.setVisibility(8);
        syncLayout.setVisibility(8);
        loadingIndicator.setVisibility(0);
        rootView.findViewById(R.id.layoutError).setVisibility(8);
    }

    /**
     * Undoes the busy layout: the sync controls become visible, and the progress bar and error
     * panel are hidden. It leaves emptyText and the list alone. runOnUiThread runs the action at
     * once when already on the UI thread, so inside refreshAdapter's runnable this method finishes
     * before showEmptyState hides syncLayout again.
     */
    final void showIdleState() {
        int i = sequenceIndex + 63;
        flagState = i % 128;
        int i1 = i % 2;
        syncButton.setVisibility(0);
        syncLayout.setVisibility(0);
        loadingIndicator.setVisibility(8);
        rootView.findViewById(R.id.layoutError).setVisibility(8);
        int i2 = sequenceIndex + 99;
        flagState = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Prepares a device sync. It enters the loading layout, clears pendingContacts, and then
     * either requests the contacts permission or continues straight to handlePermission.
     */
    private void checkPermissionAndLoad() {
        try {
            int i = sequenceIndex + 59;
            flagState = i % 128;
            if (i % 2 != 0) {
                setLoading(false);
            } else {
                setLoading(true);
            }
            // Drops entries gathered by an earlier run, so submitContacts saves only what this
            // sync adds. A null list is left null.
            if (pendingContacts != null) {
                pendingContacts = new ArrayList<>();
                int i1 = flagState + 33;
                sequenceIndex = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runtime permission checks exist only from API 23. Older devices hold the permission
            // from install and fall straight through to handlePermission(true, 2).
            if (Build.VERSION.SDK_INT >= 23) {
                int i1 = flagState + 107;
                sequenceIndex = i1 % 128;
                requestGetDeliveryFee activity = hostActivity();
                float minVolume = AudioTrack.getMinVolume();
                char c;
                int i2;
                if (i1 % 2 == 0) {
                    c = (char) (13042 << (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1));
                    i2 = ViewConfiguration.getScrollBarSize() >>> 33;
                } else {
                    c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23335);
                    i2 = ViewConfiguration.getScrollBarSize() >> 8;
                }
                Object[] os = new Object[1];
                decodeString(c, new char[]{}, new char[]{}, new char[]{}, i2, os);
                // A result other than 0 (PERMISSION_GRANTED) means access is missing. The
                // reflected static method then receives this fragment, the decoded permission name
                // and request code 2, and this method returns without loading, leaving the rest of
                // the flow to handlePermission.
                if (ActivityCompat.checkSelfPermission(activity, ((String) os[0]).intern()) != 0) {
                    int i3 = flagState + 11;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                    char c1 = (char) (23335 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int green = Color.green(0);
                    Object[] os1 = new Object[1];
                    decodeString(c1, new char[]{}, new char[]{}, new char[]{}, green, os1);
                    String decoded = ((String) os1[0]).intern();
                    try {
                        Object[] args = {this, decoded, 2};
                        // The Method is looked up in a shared cache under a fixed integer key and
                        // resolved only on a miss. Later calls therefore skip the class load and
                        // the getMethod lookup.
                        Object method = DynamicMethods.cache.get(456834596);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) DynamicMethods.loadClass((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Fragment.class, String.class,
                                            int.class);
                            DynamicMethods.cache.put(456834596, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception from the target in
                        // InvocationTargetException. Rethrowing getCause() passes the target's own
                        // exception to the outer catch. An exception with no cause is rethrown as
                        // it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            ViewConfiguration.getTapTimeout();
            android.os.Process.getElapsedCpuTime();
            ViewConfiguration.getTapTimeout();
            SystemClock.elapsedRealtime();
            // Reached when no runtime check is needed or access is already granted. Calling
            // handlePermission directly means this path and the permission-result path continue in
            // the same place.
            handlePermission(true, 2);
        } catch (Throwable t) {
            // rethrow lets checked exceptions from the reflective block leave a method that
            // declares none, unchanged and unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Acts only on request code 2 and ignores every other code. A grant starts the device read. A
     * denial shows the not-yet-synced empty state and an error through the host activity; that
     * call has no null check, so it assumes the fragment is attached.
     */
    @Override
    public final void handlePermission(boolean granted, int requestCode) {
        if (requestCode == 2) {
            int i1 = sequenceIndex + 45;
            flagState = i1 % 128;
            int i2 = i1 % 2;
            if (granted) {
                int i3 = flagState + 49;
                sequenceIndex = i3 % 128;
                int i4 = i3 % 2;
                loadDeviceContacts();
                int i5 = flagState + 115;
                sequenceIndex = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            showEmptyState(false);
            hostActivity().showError(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
        }
    }

    /**
     * Binds the views from rootView, decides whether to show stored contacts or sync from the
     * device, and sizes the status-bar spacer.
     */
    private void initViews() {
        try {
            // Both lists are replaced on every call, so a recreated view starts with no selection.
            allContacts = new ArrayList<>();
            selectedContacts = new ArrayList<>();
            contactList = (ListView) rootView.findViewById(R.id.recyclerView);
            searchField = (EditText) rootView.findViewById(R.id.edtSearch);
            loadingIndicator = (ProgressBar) rootView.findViewById(R.id.progress_loader);
            emptyText = (TextView) rootView.findViewById(R.id.tvEmptyContact);
            syncLayout = (LinearLayout) rootView.findViewById(R.id.LinearLayout01);
            syncButton = (ImageView) rootView.findViewById(R.id.ivSyncFriends);
            successText = (TextView) rootView.findViewById(R.id.tvSuccess);
            errorText = (TextView) rootView.findViewById(R.id.tvError);
            // With sync enabled, a non-empty stored MBPhoneContact set is shown without touching
            // the device contacts, and only an empty store triggers the permission check and
            // device read. With sync disabled nothing is loaded here.
            if (AppConfig.contactSyncEnabled) {
                int i = flagState + 33;
                sequenceIndex = i % 128;
                boolean hasData;
                if (i % 2 == 0) {
                    hasData = ContactStore.getInstance(hostActivity())
                            .hasContacts(ContactStore.ContactType.MBPhoneContact);
                    int length = ((Object[]) null).length;
                } else {
                    hasData = ContactStore.getInstance(hostActivity())
                            .hasContacts(ContactStore.ContactType.MBPhoneContact);
                }
                if (hasData) {
                    loadSavedContacts();
                } else {
                    checkPermissionAndLoad();
                }
            }
            // From API 21 the status-bar spacer takes its height from a reflected helper. A static
            // no-argument method returns the helper object, and its one-argument method taking a
            // Context returns the height as an Integer.
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBar = rootView.findViewById(R.id.llStatusBar);
                Object helper;
                try {
                    Object method = DynamicMethods.cache.get(12801781);
                    if (method == null) {
                        method = ((Class) DynamicMethods.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                Color.green(0) + 24, TextUtils.getTrimmedLength("") + 734))
                                .getMethod("setObjects", (Class[]) null);
                        DynamicMethods.cache.put(12801781, method);
                    }
                    helper = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestGetDeliveryFee activity = hostActivity();
                int height;
                try {
                    Object[] args = {activity};
                    Object method = DynamicMethods.cache.get(739520823);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i = 24 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DynamicMethods.loadClass(c, i,
                                735 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        DynamicMethods.cache.put(739520823, method);
                    }
                    height = (Integer) ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // -1 is LayoutParams.MATCH_PARENT, so the spacer spans the full width at the
                // helper's height. The unboxing cast throws if the helper returns null.
                statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, height));
                int i = flagState + 105;
                sequenceIndex = i % 128;
                int i1 = i % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the device phone numbers on a new background thread so the content-provider query
     * stays off the UI thread. The thread is started and no reference to it is kept, so nothing
     * here can cancel it.
     */
    private void loadDeviceContacts() {
        FriendsFragment fragment = this;
        new Thread() {
            // The thread class has its own decoder table, keys and counters. Inside run, the
            // simple names decodeString and decodeName resolve to this class's methods, not the
            // fragment's, because Java picks the innermost class that declares a member with that
            // name.
            public static final byte[] decodeBytes = {};
            public static final int decodeSeed;
            private static int decodeIndex;
            private static int decodeMark;
            private static int threadFlag;
            private static int threadSequence;
            private static char keyChar;
            private static long keyLong;
            private static int keyInt;

            static {
                // Sets this class's own seed, counters and keys. keyInt equals the fragment's
                // value, while keyChar and keyLong differ.
                decodeSeed = 58;
                decodeIndex = 0;
                decodeMark = 1;
                threadFlag = 0;
                threadSequence = 1;
                keyChar = '\u99e1';
                keyLong = -5224027157554204755L;
                keyInt = 1895624621;
            }

            // Shows an in-progress message, queries two columns of every phone row, normalizes and
            // filters each number, and passes the survivors to submitContacts.
            @Override
            public final void run() {
                try {
                    try {
                        // The in-progress message is posted before the query. When the fragment is
                        // detached, the query below throws, and the catch at the end turns that
                        // into hiding the loading state.
                        if (FriendsFragment.hostActivityOf(fragment) != null) {
                            FriendsFragment.hostActivityOf(fragment).runOnUiThread(() -> {
                                int i12 = threadSequence + 95;
                                threadFlag = i12 % 128;
                                int i13 = i12 % 2;
                                FriendsFragment.successTextOf(fragment)
                                        .setText(fragment.getString(R.string.sync_friends_inpro));
                                FriendsFragment.successTextOf(fragment).setVisibility(0);
                                int i14 = threadSequence + 51;
                                threadFlag = i14 % 128;
                                int i15 = i14 % 2;
                            });
                        }
                        // Collects every number that passes the filter below. Nothing checks for
                        // duplicates here, so a number stored twice on the device appears twice.
                        ArrayList<DanhBaThuHuongEntity> found = new ArrayList<>();
                        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                        // A two-column projection. Both decoded names are looked up again later
                        // with getColumnIndex, so their order in this array does not matter.
                        String[] projection = new String[2];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int i3 = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        Object[] os = new Object[1];
                        decodeString(c, new char[]{}, new char[]{}, new char[]{}, i3, os);
                        projection[0] = ((String) os[0]).intern();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c1 = (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 18638);
                        int i4 = 1870312019 - KeyEvent.normalizeMetaState(0);
                        Object[] os1 = new Object[1];
                        decodeString(c1, new char[]{}, new char[]{}, new char[]{}, i4, os1);
                        projection[1] = ((String) os1[0]).intern();
                        Cursor cursor = FriendsFragment.hostActivityOf(fragment)
                                .getContentResolver().query(uri, projection, null, null, null);

                        // A null cursor and a cursor with zero rows both count as having no rows.
                        // Either one ends the sync at once with the success message and no save,
                        // so the stored contacts stay as they were.
                        boolean hasRows = false;
                        if (cursor != null) {
                            int i5 = threadSequence + 97;
                            threadFlag = i5 % 128;
                            if (i5 % 2 == 0) {
                                hasRows = cursor.getCount() > 0;
                            } else {
                                int count = cursor.getCount();
                                int length = ((Object[]) null).length;
                                hasRows = count > 0;
                            }
                        }
                        if (!hasRows) {
                            FriendsFragment.hideLoadingOf(fragment);
                            FriendsFragment.showSuccessMessageOf(fragment,
                                    fragment.getString(R.string.sync_friends_succ));
                            return;
                        }

                        int i5 = threadFlag + 3;
                        threadSequence = i5 % 128;
                        int i6 = i5 % 2;
                        char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i7 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] os2 = new Object[1];
                        decodeString(c2, new char[]{}, new char[]{}, new char[]{}, i7, os2);
                        int nameIndex = cursor.getColumnIndex(((String) os2[0]).intern());
                        char c3 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18639);
                        int i8 = 1870312019 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] os3 = new Object[1];
                        decodeString(c3, new char[]{}, new char[]{}, new char[]{}, i8, os3);
                        int numberIndex = cursor.getColumnIndex(((String) os3[0]).intern());
                        // moveToFirst cannot fail here because hasRows guarantees at least one
                        // row. The do-while therefore reads the first row before it tests
                        // moveToNext.
                        cursor.moveToFirst();
                        do {
                            String name = cursor.getString(nameIndex);
                            String number = cursor.getString(numberIndex);
                            char c4 = (char) (61583 - Color.argb(0, 0, 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i9 = -1172014039 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] os4 = new Object[1];
                            decodeString(c4, new char[]{}, new char[]{}, new char[]{}, i9, os4);
                            // The decoded value is used as a regular expression, and every match
                            // is removed. A null number throws here and ends the whole sync in the
                            // catch below.
                            String s = number.replaceAll(((String) os4[0]).intern(), "");
                            char c5 = (char) (64496 - ExpandableListView.getPackedPositionGroup(0L));
                            char[] cs5 = {'\ue862', '\u88cc'};
                            int i10 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] os5 = new Object[1];
                            decodeString(c5, cs5, new char[]{}, new char[]{}, i10, os5);
                            // Numbers that start with one decoded prefix are rewritten. Another
                            // decoded string is put in front, and then every occurrence of a third
                            // decoded string is replaced by a fourth, so the test below sees a
                            // single normalized form.
                            if (s.startsWith(((String) os5[0]).intern())) {
                                StringBuilder builder = new StringBuilder();
                                float length = PointF.length(0.0F, 0.0F);
                                char c6 = (char) (7716 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                char[] cs6 = {'\uba39'};
                                int i11 = KeyEvent.getDeadChar(0, 0) - 476228677;
                                Object[] os6 = new Object[1];
                                decodeString(c6, cs6, new char[]{}, new char[]{}, i11, os6);
                                String prefixed = builder.append(((String) os6[0]).intern()).append(s).toString();
                                char c7 = (char) (16658 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int i12 = -429028343 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] os7 = new Object[1];
                                decodeString(c7, new char[]{}, new char[]{}, new char[]{}, i12, os7);
                                String target = ((String) os7[0]).intern();
                                char c8 = (char) (Color.blue(0) + 54829);
                                char[] cs8 = {'\ub2c8'};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i13 = -430001030 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] os8 = new Object[1];
                                decodeString(c8, cs8, new char[]{}, new char[]{}, i13, os8);
                                s = prefixed.replace(target, ((String) os8[0]).intern());
                            }
                            char c9 = (char) (AndroidCharacter.getMirror('0') + 54781);
                            char[] cs9 = {'\ub2c8'};
                            int i14 = (ViewConfiguration.getScrollBarSize() >> 8) - 430001031;
                            Object[] os9 = new Object[1];
                            decodeString(c9, cs9, new char[]{}, new char[]{}, i14, os9);
                            boolean add;
                            // A number is kept if it starts with the first decoded prefix and is
                            // exactly 10 characters long, or if it starts with the second prefix
                            // and passes that branch's length check. That check compares against
                            // 11 or 115 depending on the parity of the shared counter. A
                            // 10-character number with the first prefix is added with no further
                            // test.
                            if (s.startsWith(((String) os9[0]).intern()) && s.length() == 10) {
                                add = true;
                            } else {
                                char c10 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39221);
                                char[] cs10 = {'\u1f45', '\u6d84'};
                                int i15 = ViewConfiguration.getPressedStateDuration() >> 16;
                                Object[] os10 = new Object[1];
                                decodeString(c10, cs10, new char[]{}, new char[]{}, i15, os10);
                                if (!s.startsWith(((String) os10[0]).intern())) {
                                    add = false;
                                } else {
                                    int i16 = threadSequence + 65;
                                    threadFlag = i16 % 128;
                                    add = i16 % 2 != 0 ? s.length() == 115 : s.length() == 11;
                                }
                            }
                            if (add) {
                                // Stores the normalized number together with the value read at
                                // nameIndex. That value is passed on unchanged, even when it is
                                // null.
                                found.add(new DanhBaThuHuongEntity(s, name));
                            }
                        } while (cursor.moveToNext());
                        // cursor is never null at this point, because the null case returned
                        // earlier.
                        if (cursor != null) {
                            cursor.close();
                        }
                        // Only a non-empty result is wrapped: the reflected constructor takes the
                        // list and 1000, and the object goes into loadedResult. When nothing is
                        // found, loadedResult keeps its earlier value, which may be null.
                        if (found.size() > 0) {
                            FriendsFragment target = fragment;
                            Object result;
                            try {
                                Object[] args = {found, 1000};
                                Object constructor = DynamicMethods.cache.get(1834884978);
                                if (constructor == null) {
                                    char c11 = (char) Color.red(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    constructor = ((Class) DynamicMethods.loadClass(c11,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                            (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 623))
                                            .getDeclaredConstructor(List.class, int.class);
                                    DynamicMethods.cache.put(1834884978, constructor);
                                }
                                result = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            FriendsFragment.setLoadedResult(target, result);
                        }
                        // Runs on this worker thread. submitContacts posts its own view work,
                        // while its ContactStore reads and writes run here, off the UI thread.
                        FriendsFragment.submitContactsFrom(fragment);
                    } catch (Exception e) {
                        // Any ordinary exception ends the sync quietly: the idle layout is
                        // restored, and no message or save follows.
                        FriendsFragment.hideLoadingOf(fragment);
                        ViewConfiguration.getTapTimeout();
                        View.resolveSize(0, 0);
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Decodes an obfuscated string; the result is stored in os[0].
            private static void decodeString(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) {
                try {
                    // Uses the same steps as the fragment's decodeString but with this class's
                    // keys and counters. Its reflected helpers share ReflectionCache entries with
                    // the fragment's decoder under the same integer keys, so whichever decoder
                    // runs first resolves them for both.
                    DecoderState state = new DecoderState();
                    int length = cs2.length;
                    char[] cs3 = new char[length];
                    int length1 = cs1.length;
                    char[] cs4 = new char[length1];
                    System.arraycopy(cs2, 0, cs3, 0, length);
                    System.arraycopy(cs1, 0, cs4, 0, length1);
                    cs3[0] ^= c;
                    cs4[2] += (char) i;
                    int length2 = cs.length;
                    char[] cs5 = new char[length2];
                    state.index = 0;
                    int i1 = decodeIndex + 53;
                    decodeMark = i1 % 128;
                    int i2 = i1 % 2;
                    while (state.index < length2) {
                        int i3 = decodeIndex + 93;
                        decodeMark = i3 % 128;
                        int i4 = i3 % 2;
                        int intValue;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.cache.get(1638996857);
                            if (method == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 979,
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (b | 0x33), b, os2);
                                method = c1.getMethod((String) os2[0], Object.class);
                                ReflectionCache.cache.put(1638996857, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int intValue1;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.cache.get(-1831494172);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 783;
                                int i6 = 3 - TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) ReflectionCache.loadClass(i5, i6,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (b | 0x36), b, os2);
                                method = c1.getMethod((String) os2[0], Object.class);
                                ReflectionCache.cache.put(-1831494172, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = cs3[state.index % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] args = {state, i5, (int) c1};
                            Object method = ReflectionCache.cache.get(220673601);
                            if (method == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 75,
                                        (android.os.Process.myTid() >> 22) + 3,
                                        (char) (KeyEvent.normalizeMetaState(0) + 26312));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (b | 0x32), b, os2);
                                method = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                ReflectionCache.cache.put(220673601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i6 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] args = {i6, (int) c2};
                            Object method = ReflectionCache.cache.get(245734822);
                            if (method == null) {
                                Class c3 = (Class) ReflectionCache.loadClass(519 - View.resolveSize(0, 0),
                                        TextUtils.indexOf("", '0') + 23,
                                        (char) (TextUtils.indexOf("", '0', 0) + 57058));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                method = c3.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(245734822, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = state.value;
                        int index = state.index;
                        char c3 = cs[state.index];
                        cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (keyLong ^ 0xb78086fa70fcefadL)
                                ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                        state.index++;
                    }
                    os[0] = new String(cs5);
                } catch (Throwable t) {
                    throw FriendsFragment.rethrow(t);
                }
            }

            // Decodes a reflected method name; the result is stored in os[0].
            private static void decodeName(byte b, byte b1, byte b2, Object[] os) {
                // The name is 1 - b2*2 bytes long, so b2 = 0 gives one byte and b2 = -2 gives
                // five. The first byte is b1 + 67, and each later byte subtracts the next table
                // entry, starting at index b*3+4.
                int i = b * 3 + 4;
                int i1 = 1 - b2 * 2;
                byte[] bs = decodeBytes;
                int i2 = b1 + 67;
                byte[] bs1 = new byte[i1];
                int i3 = i1 - 1;
                int i4 = 0;
                if (bs == null) {
                    i2 = -i2 + i3;
                    i++;
                }
                while (true) {
                    bs1[i4] = (byte) i2;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    i2 = -bs[i] + i2;
                    i++;
                }
            }

            // The same unchecked rethrow as the fragment's, declared on the thread class so that
            // run can use it. The thread's decodeString calls FriendsFragment.rethrow explicitly
            // instead.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }.start();
        int i = flagState + 79;
        sequenceIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Finishes a sync. It sends the wrapped numbers when loadedResult yields any, and otherwise
     * saves pendingContacts and reloads the stored list. It may run on the worker thread or on the
     * UI thread.
     */
    private void submitContacts() {
        try {
            int i = sequenceIndex + 79;
            flagState = i % 128;
            // loadedResult is read once here. It is set by the worker thread and never cleared in
            // this class, so later calls, including those from addSavedContacts, take the same
            // branch until a new sync replaces it.
            Object result = loadedResult;
            if (i % 2 != 0) {
                int trap = 2 / 0;
            }
            try {
                // Without a result, whatever is pending is saved and announced, and then the
                // stored list is reloaded. This path does not sort the entries.
                if (result == null) {
                    if (pendingContacts != null) {
                        showSuccessMessage(getString(R.string.sync_friends_succ));
                        ContactStore.getInstance(hostActivity())
                                .saveContacts(pendingContacts, ContactStore.ContactType.MBPhoneContact);
                    }
                    loadSavedContacts();
                    return;
                }
                List list;
                try {
                    Object method = DynamicMethods.cache.get(-182635068);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicMethods.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 16 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 624))
                                .getMethod("setObjects", (Class[]) null);
                        DynamicMethods.cache.put(-182635068, method);
                    }
                    // A reflected no-argument method on the result yields the list to send. A null
                    // list counts as empty.
                    list = (List) ((Method) method).invoke(result, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean empty = true;
                if (list != null) {
                    int i3 = flagState + 107;
                    sequenceIndex = i3 % 128;
                    empty = list.isEmpty();
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }
                // Entries are keyed by otpPhoneNumber, so duplicate numbers collapse into one map
                // entry that carries the last username seen.
                if (!empty) {
                    Map map = new HashMap<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        DanhBaThuHuongEntity entity = (DanhBaThuHuongEntity) iterator.next();
                        map.put(entity.otpPhoneNumber, entity.username);
                        int i5 = sequenceIndex + 91;
                        flagState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The request is sent from the UI thread with the current time in
                    // milliseconds, as a decimal string, for its nonce. This path returns without
                    // saving or reloading anything.
                    hostActivity().runOnUiThread(() -> {
                        String nonce = new StringBuilder().append(System.currentTimeMillis()).toString();
                        hostActivity().sendRequest(
                                new com.EVRINEX.entities.BaseRequestContactEntity(1, map, true).setNonce(nonce));
                        int i7 = flagState + 95;
                        sequenceIndex = i7 % 128;
                        int i8 = i7 % 2;
                    });
                    return;
                }
                ArrayList<DanhBaThuHuongEntity> pending = pendingContacts;
                if (pending != null) {
                    // An empty list from the result ends up here. Pending entries are sorted by
                    // username with String.compareTo, which orders by UTF-16 code unit and is
                    // case-sensitive. A null username throws, and the catch below absorbs it.
                    Collections.sort(pending, new Comparator<DanhBaThuHuongEntity>() {
                        @Override
                        public final int compare(DanhBaThuHuongEntity first, DanhBaThuHuongEntity second) {
                            return first.username.compareTo(second.username);
                        }
                    });
                    ContactStore.getInstance(hostActivity())
                            .saveContacts(pendingContacts, ContactStore.ContactType.MBPhoneContact);
                    showSuccessMessage(getString(R.string.sync_friends_succ));
                }
                loadSavedContacts();
            } catch (Exception e) {
                ViewConfiguration.getTouchSlop();
                ViewConfiguration.getScrollBarSize();
                return;
            }
            int i3 = sequenceIndex + 77;
            flagState = i3 % 128;
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Posts the text to successText and restarts the 5-second hide timer. It does nothing when the
     * fragment is detached, and it may be called from any thread.
     */
    private void showSuccessMessage(String message) {
        int i = flagState + 31;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        if (hostActivity() != null) {
            hostActivity().runOnUiThread(() -> {
                int i4 = sequenceIndex + 83;
                flagState = i4 % 128;
                int i5 = i4 % 2;
                successText.setVisibility(0);
                successText.setText(message);
                restartHideTimer();
                int i6 = flagState + 111;
                sequenceIndex = i6 % 128;
                int i8 = i6 % 2;
            });
            int i2 = sequenceIndex + 21;
            flagState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Reads the stored MBPhoneContact list into contacts on the calling thread, which may be the
     * worker thread. Display is left to showContacts, which posts to the UI thread.
     */
    private void loadSavedContacts() {
        int i = flagState + 1;
        sequenceIndex = i % 128;
        contacts = ContactStore.getInstance(hostActivity()).getContacts(ContactStore.ContactType.MBPhoneContact);
        showContacts();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Takes a map from number to name. On the UI thread it appends one entity per entry to
     * pendingContacts, in the map's own iteration order, and only after every entry is added does
     * it run submitContacts. It does nothing when detached.
     */
    public final void addSavedContacts(Map<String, String> map) {
        int i = flagState + 9;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            requestGetDeliveryFee activity = hostActivity();
            int length = ((Object[]) null).length;
            if (activity == null) {
                return;
            }
        } else if (hostActivity() == null) {
            return;
        }
        hostActivity().runOnUiThread(() -> {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            int i3 = sequenceIndex + 1;
            flagState = i3 % 128;
            int i4 = i3 % 2;
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                pendingContacts.add(new DanhBaThuHuongEntity(entry.getKey(), entry.getValue()));
                int i5 = flagState + 49;
                sequenceIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            submitContacts();
        });
        int i1 = flagState + 9;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Posts a switch back to the idle layout followed by the not-yet-synced empty message. The
     * adapter itself is not touched.
     */
    public final void refreshAdapter() {
        int i = flagState + 35;
        sequenceIndex = i % 128;
        try {
            if (i % 2 != 0) {
                if (hostActivity() == null) {
                    return;
                }
            } else {
                requestGetDeliveryFee activity = hostActivity();
                ((Object) null).hashCode();
                if (activity == null) {
                    return;
                }
            }
            hostActivity().runOnUiThread(() -> {
                int i4 = flagState + 5;
                sequenceIndex = i4 % 128;
                int i5 = i4 % 2;
                setLoading(false);
                showEmptyState(false);
                int i6 = flagState + 49;
                sequenceIndex = i6 % 128;
                int i7 = i6 % 2;
            });
        } catch (Exception e) {
            TypedValue.complexToFloat(0);
            View.getDefaultSize(0, 0);
            return;
        }
        int i2 = sequenceIndex + 65;
        flagState = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Clears choose on every contact that is not disabled, while disabled entries keep their
     * flags. A missing or empty list returns at once.
     */
    private void resetSelections() {
        int i = flagState + 111;
        sequenceIndex = i % 128;
        ArrayList<DanhBaThuHuongEntity> list = contacts;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (list == null || list.size() <= 0) {
            return;
        }
        Iterator<DanhBaThuHuongEntity> iterator = contacts.iterator();
        while (iterator.hasNext()) {
            int i1 = flagState + 65;
            sequenceIndex = i1 % 128;
            int i3 = i1 % 2;
            DanhBaThuHuongEntity entity = iterator.next();
            if (!entity.disableCheck) {
                entity.choose = false;
            }
        }
    }

    /**
     * Rebuilds selectedContacts from the entities marked choose. It does this only when viewMode
     * is NEW.
     */
    private void collectSelectedContacts() {
        try {
            // The list is replaced, not cleared, so a reference taken earlier keeps its old
            // contents. In any mode other than NEW the method leaves it empty.
            selectedContacts = new ArrayList<>();
            SelectionModes.Mode mode = viewMode;
            if (mode != null) {
                int i1 = flagState + 11;
                sequenceIndex = i1 % 128;
                int i2 = i1 % 2;
                if (mode == SelectionModes.Mode.NEW) {
                    ArrayList<DanhBaThuHuongEntity> list = contacts;
                    if (list == null) {
                        return;
                    }
                    int i3 = sequenceIndex + 47;
                    flagState = i3 % 128;
                    int i4 = i3 % 2;
                    if (list.size() > 0) {
                        int count = 0;
                        // Chosen entities are copied with blank extra fields, false and 1, and
                        // count records how many were taken. Null entries in the list are skipped.
                        for (DanhBaThuHuongEntity entity : contacts) {
                            if (entity != null && entity.choose) {
                                selectedContacts.add(new DanhBaThuHuongEntity(entity.otpPhoneNumber, entity.username,
                                        "", "", "", false, 1));
                                count++;
                            }
                        }
                        getString(R.string.Label_chon);
                        StringBuilder builder = new StringBuilder().append(selectedCount + count + suffix);
                        char c = (char) (TextUtils.getCapsMode("", 0, 0) + 55043);
                        char[] cs = {'\u8171'};
                        int i6 = 2125363763 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os = new Object[1];
                        decodeString(c, cs, new char[]{}, new char[]{}, i6, os);
                        builder.append(((String) os[0]).intern()).append(10).toString();
                    }
                    return;
                }
            }
            ArrayList<DanhBaThuHuongEntity> list = contacts;
            if (list != null) {
                list.size();
            }
        } catch (Exception e) {
            KeyEvent.keyCodeFromString("");
            android.os.Process.myPid();
        }
    }

    /**
     * Posts the rebuilt list to the UI thread: either the empty message, or a fresh adapter
     * together with its row-click handling.
     */
    private void showContacts() {
        int i = flagState + 29;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        if (hostActivity() != null) {
            try {
                hostActivity().runOnUiThread(() -> {
                    int i4 = flagState + 75;
                    sequenceIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        setLoading(false);
                    } else {
                        setLoading(true);
                    }
                    // A missing or empty list shows the no-contacts message and leaves any earlier
                    // adapter in place.
                    ArrayList<DanhBaThuHuongEntity> list = contacts;
                    if (list == null || list.size() == 0) {
                        showEmptyState(true);
                        return;
                    }
                    emptyText.setVisibility(8);
                    contactList.setVisibility(0);
                    // A new adapter replaces the previous one on every call, and the text already
                    // in the search field is not applied to it again.
                    ContactListAdapter listAdapter = adapter = new ContactListAdapter(hostActivity(), contacts);
                    contactList.setAdapter(listAdapter);
                    FriendsFragment fragment = this;
                    contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // The listener class carries its own decoder state: a width key, a
                        // character table and counters, which its pair decoder uses instead of the
                        // fragment's decoder.
                        public static final byte[] decodeBytes = {};
                        public static final int decodeSeed;
                        private static int decodeIndex;
                        private static int decodeMark;
                        private static int listenerFlag;
                        private static int listenerSequence;
                        private static char widthKey;
                        private static char[] table;

                        static {
                            decodeSeed = 104;
                            decodeIndex = 0;
                            decodeMark = 1;
                            listenerFlag = 0;
                            listenerSequence = 1;
                            widthKey = '\u79d1';
                            table = new char[]{};
                        }

                        // Handles a row tap according to viewMode. Every path except the null-mode
                        // return ends with the adapter being told its data changed.
                        @Override
                        public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            Intent intent = new Intent();
                            SelectionModes.Mode mode = fragment.viewMode;
                            // A null viewMode means the screen was opened to pick one number. The
                            // tapped number goes through two replaceFirst and two replaceAll calls
                            // with decoded patterns, is put into the Intent under a decoded key,
                            // and is returned with setResult(-1), Activity.RESULT_OK, before the
                            // activity finishes.
                            if (mode == null) {
                                String otpPhoneNumber = FriendsFragment.adapterOf(fragment)
                                        .getEntity(position).otpPhoneNumber;
                                int i9 = TextUtils.indexOf("", '0', 0, 0) + 4;
                                char[] cs = {};
                                byte b = (byte) (14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                Object[] os = new Object[1];
                                decodeString(i9, cs, b, os);
                                String s = ((String) os[0]).intern();
                                int i10 = -TextUtils.indexOf("", '0');
                                char[] cs1 = {'\u361c'};
                                byte b1 = (byte) (TextUtils.indexOf("", "", 0, 0) + 114);
                                Object[] os1 = new Object[1];
                                decodeString(i10, cs1, b1, os1);
                                String s1 = otpPhoneNumber.replaceFirst(s, ((String) os1[0]).intern());
                                int i11 = TextUtils.indexOf("", "", 0) + 1;
                                char[] cs2 = {'\u3606'};
                                byte b2 = (byte) (76 - KeyEvent.normalizeMetaState(0));
                                Object[] os2 = new Object[1];
                                decodeString(i11, cs2, b2, os2);
                                String s2 = s1.replaceAll(((String) os2[0]).intern(), "");
                                float minVolume = AudioTrack.getMinVolume();
                                int i12 = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char[] cs3 = {};
                                byte b3 = (byte) (ImageFormat.getBitsPerPixel(0) + 72);
                                Object[] os3 = new Object[1];
                                decodeString(i12, cs3, b3, os3);
                                String s3 = ((String) os3[0]).intern();
                                int i13 = -(byte) KeyEvent.getModifierMetaStateMask();
                                char[] cs4 = {'\u361c'};
                                byte b4 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 114);
                                Object[] os4 = new Object[1];
                                decodeString(i13, cs4, b4, os4);
                                String s4 = s2.replaceFirst(s3, ((String) os4[0]).intern());
                                int i14 = 53 - AndroidCharacter.getMirror('0');
                                char[] cs5 = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte b5 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 122);
                                Object[] os5 = new Object[1];
                                decodeString(i14, cs5, b5, os5);
                                String s5 = s4.replaceAll(((String) os5[0]).intern(), "");
                                int i15 = (android.os.Process.myPid() >> 22) + 11;
                                char[] cs6 = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte b6 = (byte) (114 - (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1));
                                Object[] os6 = new Object[1];
                                decodeString(i15, cs6, b6, os6);
                                intent.putExtra(((String) os6[0]).intern(), s5);
                                FriendsFragment.hostActivityOf(fragment).setResult(-1, intent);
                                FriendsFragment.hostActivityOf(fragment).finish();
                                return;
                            }
                            if (fragment.viewMode == SelectionModes.Mode.EDIT) {
                                DanhBaThuHuongEntity entity = FriendsFragment.adapterOf(fragment).getEntity(position);
                                // A tap in EDIT mode counts only when the entity is enabled and
                                // fewer than 10 are selected in total. With 7 in selectedContacts
                                // and a selectedCount of 3 the sum is 10, so the tap is ignored.
                                if (!entity.disableCheck
                                        && fragment.selectedContacts.size() + fragment.selectedCount < 10) {
                                    int i9 = listenerSequence + 91;
                                    listenerFlag = i9 % 128;
                                    // Selections are cleared first, and then every contact whose
                                    // number equals the tapped one is updated, so duplicates of a
                                    // number change together. The flags set depend on the
                                    // counter's parity: chosen and enabled on one side, unchosen
                                    // and disabled on the other.
                                    FriendsFragment.resetSelectionsOf(fragment);
                                    Iterator<DanhBaThuHuongEntity> iterator = FriendsFragment.contactsOf(fragment)
                                            .iterator();
                                    if (i9 % 2 != 0) {
                                        int trap = 60 / 0;
                                    }
                                    while (iterator.hasNext()) {
                                        DanhBaThuHuongEntity other = iterator.next();
                                        if (!entity.disableCheck && other.otpPhoneNumber.equals(entity.otpPhoneNumber)) {
                                            int i10 = listenerFlag + 31;
                                            listenerSequence = i10 % 128;
                                            if (i10 % 2 == 0) {
                                                other.choose = false;
                                                other.disableCheck = true;
                                                continue;
                                            }
                                            other.choose = true;
                                            other.disableCheck = false;
                                        }
                                    }
                                    FriendsFragment.adapterOf(fragment).notifyDataSetChanged();
                                    // Rebuilds selectedContacts after the flags change. In EDIT
                                    // mode that rebuild only resets it to an empty list, because
                                    // entities are collected in NEW mode alone.
                                    FriendsFragment.collectSelectedContactsOf(fragment);
                                }
                            } else {
                                // Any other mode opens ContactDetailActivity with the tapped
                                // contact alone, serialized by Gson as a one-element list under a
                                // decoded key. When contacts is missing or empty, nothing is
                                // started.
                                Intent detailIntent = new Intent(FriendsFragment.hostActivityOf(fragment),
                                        ContactDetailActivity.class);
                                ArrayList<DanhBaThuHuongEntity> chosen = new ArrayList<>();
                                if (FriendsFragment.contactsOf(fragment) != null) {
                                    int i9 = listenerSequence + 57;
                                    listenerFlag = i9 % 128;
                                    int i10 = i9 % 2;
                                    if (FriendsFragment.contactsOf(fragment).size() > 0) {
                                        chosen.add(new DanhBaThuHuongEntity(
                                                FriendsFragment.adapterOf(fragment).getEntity(position).otpPhoneNumber,
                                                FriendsFragment.adapterOf(fragment).getEntity(position).username,
                                                "", "", "", false, 1));
                                    }
                                }
                                if (chosen.size() > 0) {
                                    int i9 = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char[] cs = {};
                                    byte b = (byte) (Color.blue(0) + 106);
                                    Object[] os = new Object[1];
                                    decodeString(i9, cs, b, os);
                                    detailIntent.putExtra(((String) os[0]).intern(),
                                            new Gson().toJson(chosen, chosen.getClass()));
                                    FriendsFragment.hostActivityOf(fragment).startActivity(detailIntent);
                                }
                            }
                            FriendsFragment.adapterOf(fragment).notifyDataSetChanged();
                        }

                        // Decodes an obfuscated string (pair cipher); the result is stored in os[0].
                        private static void decodeString(int length, char[] cs, byte b, Object[] os) {
                            try {
                                // Optionally remaps the table through a reflected per-character
                                // method, then reverses a pairwise substitution of cs over a grid
                                // of width columns, and finally xors every output character with
                                // 0x359a.
                                PairDecoderState state = new PairDecoderState();
                                char[] alphabet = table;
                                // A null table skips the remapping. The remapped copy is local, so
                                // the static table itself is not changed.
                                if (alphabet != null) {
                                    int size = alphabet.length;
                                    char[] mapped = new char[size];
                                    for (int i1 = 0; i1 < size; i1++) {
                                        char c = alphabet[i1];
                                        char charValue;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.cache.get(636080722);
                                            if (method == null) {
                                                Class c1 = (Class) ReflectionCache.loadClass(
                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 808,
                                                        Gravity.getAbsoluteGravity(0, 0) + 23,
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte b1 = (byte) decodeBytes.length;
                                                byte b2 = (byte) (b1 - 4);
                                                Object[] os2 = new Object[1];
                                                decodeName(b1, b2, (byte) b2, os2);
                                                method = c1.getMethod((String) os2[0], int.class);
                                                ReflectionCache.cache.put(636080722, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mapped[i1] = charValue;
                                    }
                                    alphabet = mapped;
                                }
                                char width;
                                try {
                                    // width is derived from widthKey through the same reflected
                                    // method and cache key as the table remapping, so that Method
                                    // is resolved only once for both uses.
                                    Object[] args = {(int) widthKey};
                                    Object method = ReflectionCache.cache.get(636080722);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c = (Class) ReflectionCache.loadClass(807
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                23 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b1 = (byte) decodeBytes.length;
                                        byte b2 = (byte) (b1 - 4);
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) b2, os2);
                                        method = c.getMethod((String) os2[0], int.class);
                                        ReflectionCache.cache.put(636080722, method);
                                    }
                                    width = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] cs1 = new char[length];
                                int pairEnd;
                                // An odd length leaves one character outside the pairs, and that
                                // character is only shifted down by b. For length 5, pairEnd is 4,
                                // cs1[4] = cs[4] - b, and the pairs start at 0 and 2.
                                if (length % 2 != 0) {
                                    pairEnd = length - 1;
                                    cs1[pairEnd] = (char) (cs[pairEnd] - b);
                                } else {
                                    pairEnd = length;
                                }
                                if (pairEnd > 1) {
                                    state.position = 0;
                                    while (state.position < pairEnd) {
                                        state.first = cs[state.position];
                                        state.second = cs[state.position + 1];
                                        // Two equal characters are not substituted; each is simply
                                        // reduced by b.
                                        if (state.first == state.second) {
                                            cs1[state.position] = (char) (state.first - b);
                                            cs1[state.position + 1] = (char) (state.second - b);
                                            int i2 = decodeIndex + 5;
                                            decodeMark = i2 % 128;
                                            int i3 = i2 % 2;
                                        } else {
                                            int intValue;
                                            try {
                                                // This reflected step receives state and width. Its
                                                // result is compared with state.secondColumn to
                                                // choose one of three cases, and the row and column
                                                // fields read below are set by these reflected
                                                // steps, not in this method.
                                                Object[] args = {state, state, (int) width, state, state, (int) width,
                                                        state, state, (int) width, state, state, (int) width, state};
                                                Object method = ReflectionCache.cache.get(1570395034);
                                                if (method == null) {
                                                    int i2 = 118 - Gravity.getAbsoluteGravity(0, 0);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class c = (Class) ReflectionCache.loadClass(i2,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34,
                                                            (char) (29627 - android.os.Process.getGidForName("")));
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) b1;
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b1, b2, (byte) b2, os2);
                                                    method = c.getMethod((String) os2[0], Object.class, Object.class,
                                                            int.class, Object.class, Object.class, int.class,
                                                            Object.class, Object.class, int.class, Object.class,
                                                            Object.class, int.class, Object.class);
                                                    ReflectionCache.cache.put(1570395034, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // First case: another reflected step supplies the
                                            // first output index, and the second index is
                                            // secondRow * width + secondColumn, used directly.
                                            if (intValue == state.secondColumn) {
                                                int i2 = decodeIndex + 109;
                                                decodeMark = i2 % 128;
                                                int i3 = i2 % 2;
                                                int intValue1;
                                                try {
                                                    Object[] args = {state, state, (int) width, (int) width, state,
                                                            state, (int) width, (int) width, state, (int) width, state};
                                                    Object method = ReflectionCache.cache.get(376002577);
                                                    if (method == null) {
                                                        Class c = (Class) ReflectionCache.loadClass(374
                                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                TextUtils.indexOf("", "", 0) + 66,
                                                                (char) (-1
                                                                        - ExpandableListView.getPackedPositionChild(0L)));
                                                        byte b1 = (byte) 3;
                                                        byte b2 = (byte) (b1 - 3);
                                                        Object[] os2 = new Object[1];
                                                        decodeName(b1, b2, (byte) b2, os2);
                                                        method = c.getMethod((String) os2[0], Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                int.class, Object.class);
                                                        ReflectionCache.cache.put(376002577, method);
                                                    }
                                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                int i4 = state.secondRow * width + state.secondColumn;
                                                cs1[state.position] = alphabet[intValue1];
                                                cs1[state.position + 1] = alphabet[i4];
                                                int i5 = decodeIndex + 103;
                                                decodeMark = i5 % 128;
                                                int i6 = i5 % 2;
                                            } else if (state.firstRow == state.secondRow) {
                                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                                int i3 = state.firstRow * width + state.firstColumn;
                                                int i4 = state.secondRow * width + state.secondColumn;
                                                cs1[state.position] = alphabet[i3];
                                                cs1[state.position + 1] = alphabet[i4];
                                            } else {
                                                int i3 = state.firstRow * width + state.secondColumn;
                                                int i4 = state.secondRow * width + state.firstColumn;
                                                cs1[state.position] = alphabet[i3];
                                                cs1[state.position + 1] = alphabet[i4];
                                            }
                                        }
                                        state.position += 2;
                                    }
                                }
                                // The xor covers every position, including an odd trailing
                                // character and pairs of equal characters.
                                for (int i2 = 0; i2 < length; i2++) {
                                    int i3 = decodeIndex + 85;
                                    decodeMark = i3 % 128;
                                    int i4 = i3 % 2;
                                    cs1[i2] ^= 0x359a;
                                }
                                os[0] = new String(cs1);
                            } catch (Throwable t) {
                                throw FriendsFragment.rethrow(t);
                            }
                        }

                        // Decodes a reflected method name; the result is stored in os[0].
                        private static void decodeName(int i, byte b, byte b1, Object[] os) {
                            // The first byte is 101 - i and the length is b1*4+1, so b1 = 1 gives
                            // five bytes. Table reads start at b*4+4, and each later byte adds the
                            // next entry to the previous one.
                            int i1 = 101 - i;
                            int i2 = b1 * 4 + 1;
                            int i3 = b * 4 + 4;
                            byte[] bs = decodeBytes;
                            byte[] bs1 = new byte[i2];
                            int i4 = i2 - 1;
                            int i5 = 0;
                            if (bs == null) {
                                i3++;
                                i1 += i4;
                            }
                            while (true) {
                                bs1[i5] = (byte) i1;
                                if (i5 == i4) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i5++;
                                byte b2 = bs[i3];
                                i3++;
                                i1 = b2 + i1;
                            }
                        }
                    });
                    int i5 = flagState + 63;
                    sequenceIndex = i5 % 128;
                    int i6 = i5 % 2;
                });
                // Only exceptions thrown while posting are caught here. Failures inside the
                // runnable happen later on the UI thread, outside this try.
                return;
            } catch (Exception e) {
                ViewConfiguration.getDoubleTapTimeout();
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
            }
        }
        int i2 = sequenceIndex + 71;
        flagState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Touches views directly, so it must run on the UI thread. The failure text goes into
     * successText and is hidden by the timer after 5 seconds, while the error panel with its
     * inline sync icon stays visible.
     */
    public final void showFailure() {
        successText.setText(getString(R.string.sync_friends_fail));
        restartHideTimer();
        rootView.findViewById(R.id.layoutError).setVisibility(0);
        loadingIndicator.setVisibility(8);
        syncButton.setVisibility(0);
        Object[] args = {R.drawable.ic_sync_friend};
        char c = (char) (25126 - (ViewConfiguration.getEdgeSlop() >> 16));
        int i = TextUtils.lastIndexOf("", '0', 0, 0) - 364684182;
        Object[] os = new Object[1];
        decodeString(c, new char[]{}, new char[]{}, new char[]{}, i, os);
        // The decoded pattern is formatted with the drawable's resource id, and the result is
        // placed into the sync_friends_error string. Html.fromHtml then hands each image source to
        // the getter below.
        String icon = String.format(((String) os[0]).intern(), args);
        String text = String.format(getString(R.string.sync_friends_error), icon);
        errorText.setText(Html.fromHtml(text, source -> {
            int i3 = sequenceIndex + 65;
            flagState = i3 % 128;
            int i4 = i3 % 2;
            Drawable drawable = null;
            try {
                // The source must be a decimal resource id. A non-number or a missing resource
                // leaves drawable null, and the getter returns null. Otherwise the bounds are set
                // to the intrinsic size so the icon draws at its natural size inside the text.
                drawable = getResources().getDrawable(Integer.parseInt(source));
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Resources.NotFoundException e) {
                AudioTrack.getMinVolume();
                ViewConfiguration.getGlobalActionKeyTimeout();
                Color.green(0);
                ViewConfiguration.getEdgeSlop();
            } catch (NumberFormatException e) {
                TextUtils.lastIndexOf("", '0', 0, 0);
                android.os.Process.myTid();
                android.os.Process.getThreadPriority(0);
                android.os.Process.myPid();
            }
            int i5 = sequenceIndex + 55;
            flagState = i5 % 128;
            if (i5 % 2 != 0) {
                int trap = 35 / 0;
            }
            return drawable;
        }, null));
        int i1 = sequenceIndex + 101;
        flagState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the empty-message area and the sync button, and hides the progress bar, the sync
     * layout and the error panel.
     */
    private void showEmptyState(boolean noContacts) {
        int i = sequenceIndex + 119;
        flagState = i % 128;
        int i1 = i % 2;
        emptyText.setVisibility(0);
        syncButton.setVisibility(0);
        loadingIndicator.setVisibility(8);
        syncLayout.setVisibility(8);
        rootView.findViewById(R.id.layoutError).setVisibility(8);
        // true gives the plain no-contacts text. false builds the not-synced text with the same
        // inline sync icon that showFailure uses.
        if (noContacts) {
            int i2 = flagState + 71;
            sequenceIndex = i2 % 128;
            int i3 = i2 % 2;
            emptyText.setText(getString(R.string.empty_friends));
            int i4 = sequenceIndex + 49;
            flagState = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = {R.drawable.ic_sync_friend};
        char c = (char) (25126 - Drawable.resolveOpacity(0, 0));
        int i2 = -364684184 - ExpandableListView.getPackedPositionChild(0L);
        Object[] os = new Object[1];
        decodeString(c, new char[]{}, new char[]{}, new char[]{}, i2, os);
        String icon = String.format(((String) os[0]).intern(), args);
        String text = String.format(getString(R.string.not_sync_friends), icon);
        emptyText.setText(Html.fromHtml(text, source -> {
            int i6 = flagState + 53;
            sequenceIndex = i6 % 128;
            int i7 = i6 % 2;
            Drawable drawable = null;
            try {
                drawable = getResources().getDrawable(Integer.parseInt(source));
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Resources.NotFoundException e) {
                ViewConfiguration.getScrollFriction();
                TextUtils.getOffsetAfter("", 0);
                TextUtils.indexOf("", '0');
                TextUtils.lastIndexOf("", '0');
            } catch (NumberFormatException e) {
                View.resolveSizeAndState(0, 0, 0);
                ExpandableListView.getPackedPositionForGroup(0);
                KeyEvent.getModifierMetaStateMask();
                View.getDefaultSize(0, 0);
            }
            int i8 = sequenceIndex + 81;
            flagState = i8 % 128;
            if (i8 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return drawable;
        }, null));
    }

    /**
     * Shows the current successText for a full 5 seconds from now, replacing any countdown already
     * running.
     */
    private void restartHideTimer() {
        int i1 = flagState + 37;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int trap = 70 / 0;
        }
        if (hideTimer == null) {
            FriendsFragment fragment = this;
            // Total and interval are both 5000 ms, so onFinish fires 5 seconds after the latest
            // start, and onTick has nothing to do.
            hideTimer = new CountDownTimer(5000L, 5000L) {
                @Override
                public final void onFinish() {
                    FriendsFragment.successTextOf(fragment).setVisibility(8);
                }

                @Override
                public final void onTick(long millisUntilFinished) {
                }
            };
        }
        // Calling cancel before start makes every call restart the full countdown. A message at 0
        // s followed by another at 3 s leaves the text visible until 8 s.
        hideTimer.cancel();
        hideTimer.start();
        int i2 = flagState + 53;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Casts getActivity() to app.BaseActivity. getActivity() is null before attach and after
     * detach, which is why most callers check the result, and a host of another type makes the
     * cast throw ClassCastException.
     */
    private app.BaseActivity hostActivity() {
        int i = flagState + 79;
        sequenceIndex = i % 128;
        app.BaseActivity activity = (app.BaseActivity) getActivity();
        if (i % 2 == 0) {
            int trap = 92 / 0;
        }
        int i3 = sequenceIndex + 41;
        flagState = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 87 / 0;
        }
        return activity;
    }

    // Decodes an obfuscated string; the result is stored in os[0].
    private static void decodeString(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) {
        try {
            // DecoderState holds the running index and the value produced by the reflected steps.
            // cs2 and cs1 are copied, so the callers' arrays are only read.
            DecoderState state = new DecoderState();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The character and integer arguments change the copies before the loop. c is xored
            // into the first slot of the cs2 copy, and i is added to the third slot of the cs1
            // copy, each truncated to char.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // Each pass produces cs5[state.index] from cs[state.index]. state.index is advanced
            // only at the end of the pass, after every reflected step has read it.
            while (state.index < length2) {
                int i1 = decodeIndex + 87;
                decodeMark = i1 % 128;
                int i2 = i1 % 2;
                int intValue;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1638996857);
                    if (method == null) {
                        int i3 = 979 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c1 = (Class) ReflectionCache.loadClass(i3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte b = (byte) decodeBytes[3];
                        byte b1 = (byte) (b - 3);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        method = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.cache.put(1638996857, method);
                    }
                    // The first two reflected steps read state and return indices. intValue picks
                    // a slot in the cs1 copy, and intValue1 picks a slot written in both copies.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(-1831494172);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 783;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ReflectionCache.loadClass(i3,
                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        method = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cs2-copy slot chosen by index modulo 4 is scaled by 32718 and passed,
                // together with the chosen cs1 character, to a step that receives state.
                int i3 = cs3[state.index % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] args = {state, i3, (int) c1};
                    Object method = ReflectionCache.cache.get(220673601);
                    if (method == null) {
                        int i4 = View.MeasureSpec.getSize(0) + 75;
                        int i5 = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c2 = (Class) ReflectionCache.loadClass(i4, i5,
                                (char) (26313 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte b = (byte) decodeBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        method = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] args = {i4, (int) c2};
                    Object method = ReflectionCache.cache.get(245734822);
                    if (method == null) {
                        Class c3 = (Class) ReflectionCache.loadClass(519 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                (char) (57057 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte b = (byte) (decodeSeed & 0xf6);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        method = c3.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, method);
                    }
                    // A fourth step turns a scaled cs2 slot and a cs1 character into a replacement
                    // character. Both copies are then written at intValue1, so later passes see
                    // the updated values.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.value;
                int index = state.index;
                char c3 = cs[state.index];
                // Each key is xored with the same 64-bit mask. The int and char casts keep only
                // the low 32 and 16 bits, and the final char cast keeps the low 16 bits of the
                // whole combination.
                cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String s = new String(cs5);
            int i1 = decodeIndex + 19;
            decodeMark = i1 % 128;
            int i2 = i1 % 2;
            os[0] = s;
        } catch (Throwable t) {
            // Any failure, including one raised inside a reflected step, propagates unchanged
            // through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Static bridge that lets the worker thread run the private submitContacts. The work happens
     * on the caller's thread.
     */
    static void submitContactsFrom(FriendsFragment fragment) {
        int i1 = flagState + 59;
        sequenceIndex = i1 % 128;
        int i = i1 % 2 == 0 ? 95 : 3;
        fragment.submitContacts();
        if (i == 95) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes a reflected method name; the result is stored in os[0].
    private static void decodeName(byte b, int i, byte b1, Object[] os) {
        // Builds a byte string i*4+1 long whose first byte is 121 - b. Each later byte is the
        // previous one minus the next table entry, starting at index 4 - b1*4. For example, i = 1
        // gives 5 bytes and reads 4 table entries.
        int i1 = 121 - b;
        int i2 = 4 - b1 * 4;
        int i3 = i * 4 + 1;
        byte[] bs = decodeBytes;
        byte[] bs1 = new byte[i3];
        int i4 = 0;
        // A null table moves the start index up by one and lowers the first byte by the length.
        if (bs == null) {
            i2++;
            i1 += -i3;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that unsigned value, from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i1 += -b2;
            i4 = i5;
        }
    }

    /**
     * Static bridge that lets the click listener clear selections before it marks the tapped
     * number.
     */
    static void resetSelectionsOf(FriendsFragment fragment) {
        int i = sequenceIndex + 57;
        flagState = i % 128;
        int i1 = i % 2;
        fragment.resetSelections();
        int i2 = flagState + 39;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the current adapter, which is null before showContacts has built one. Callers
     * outside the click path check for null.
     */
    static ContactListAdapter adapterOf(FriendsFragment fragment) {
        int i = flagState + 93;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        ContactListAdapter adapter = fragment.adapter;
        int i2 = flagState + 79;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return adapter;
    }

    /**
     * Static bridge that lets the click listener rebuild selectedContacts after changing flags.
     */
    static void collectSelectedContactsOf(FriendsFragment fragment) {
        int i = flagState + 71;
        sequenceIndex = i % 128;
        int i2 = i % 2 == 0 ? 1 : 0;
        fragment.collectSelectedContacts();
        if (i2 == 1) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the live contacts list, not a copy, so the listener's flag changes act on the same
     * entities the adapter shows.
     */
    static ArrayList<DanhBaThuHuongEntity> contactsOf(FriendsFragment fragment) {
        int i = sequenceIndex + 75;
        flagState = i % 128;
        int i1 = i % 2;
        ArrayList<DanhBaThuHuongEntity> list = fragment.contacts;
        int i2 = flagState + 41;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 65 / 0;
        }
        return list;
    }

    /**
     * Lets the worker thread and the hide timer reach successText. Any view call made through it
     * must still happen on the UI thread.
     */
    static TextView successTextOf(FriendsFragment fragment) {
        int i = flagState + 91;
        sequenceIndex = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        TextView text = fragment.successText;
        if (i1 != 1) {
            int length = ((Object[]) null).length;
        }
        return text;
    }

    /**
     * Calls setLoading(false), which posts the idle layout, so the worker thread can use it
     * without switching threads itself.
     */
    static void hideLoadingOf(FriendsFragment fragment) {
        int i = sequenceIndex + 39;
        flagState = i % 128;
        int i1 = i % 2;
        fragment.setLoading(false);
        int i3 = flagState + 33;
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static bridge to hostActivity() for the thread and listener classes. It returns null when
     * the fragment is detached.
     */
    static requestGetDeliveryFee hostActivityOf(FriendsFragment fragment) {
        int i = flagState + 93;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        requestGetDeliveryFee activity = fragment.hostActivity();
        int i2 = sequenceIndex + 71;
        flagState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return activity;
    }

    /**
     * Static bridge to showSuccessMessage, which posts its own UI work, so it can be called from
     * the worker thread.
     */
    static void showSuccessMessageOf(FriendsFragment fragment, String message) {
        int i = sequenceIndex + 101;
        flagState = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        fragment.showSuccessMessage(message);
        if (i1 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = flagState + 87;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * The only writer of loadedResult shown here. It is called from the worker thread, only after
     * a sync has found at least one number.
     */
    static void setLoadedResult(FriendsFragment fragment, Object result) {
        int i = flagState + 103;
        sequenceIndex = i % 128;
        fragment.loadedResult = result;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = flagState + 103;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Callback from KeyValueAdapter3.SyncCallback. The message is received but not used.
     */
    @Override
    public final void onMessage(String message) {
        int i = flagState + 71;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Throws any Throwable without a throws clause. T is inferred as RuntimeException at each call
     * site and the cast is erased, so checked exceptions pass through unwrapped. Callers write
     * throw rethrow(t) only for flow analysis, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
