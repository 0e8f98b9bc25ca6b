/*
 * Shows a searchable, sortable list of loyalty gifts and routes gift actions from that list.
 * onCreate builds the views, then attaches the listeners, then loads a JSON gift list from the
 * launching Intent into both allGifts and the adapter's lists. The sort and clear listeners reach
 * private state only through the static access* helpers. handleGiftAction checks the user's
 * balance against the exchange limit through reflectively loaded methods, then starts one of two
 * flows. Intent extra keys and method names come from decodeString and decodeLiteral, and nearly
 * every method also advances the shared static counters opaqueState and opaqueNext.
 */
package app;

import o.Style;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.requestGetDeliveryFee;
import o.SearchScreenTextWatcher;
import o.SecurityGuard;
import o.RequestCodes;
import o.GiftActionHandler;
import o.WebDetailActivity;
import o.ConfirmDialog2;
import o.ShareIntentAction;


public class LoyaltyGiftListActivity extends requestGetDeliveryFee {

    /**
     * Package-private, unlike the other views; the clear-button listener hides it through
     * accessEmptyView.
     */
    TextView emptyView;
    private RecyclerView giftList;
    private ImageView sortButton;
    /**
     * Replaced wholesale by loadGifts each time the gift extra is present; it is filled separately
     * from the adapter's own two lists.
     */
    private ArrayList<GiftLoyaltyEntity> allGifts = new ArrayList<>();
    private EditText searchInput;
    private GiftLoyaltyAdapter giftAdapter;
    private ImageView clearButton;
    /**
     * Starts true, so the first tap on the sort button switches to descending: it sets false,
     * shows the down icon and calls sortByPoint(false).
     */
    private boolean sortUp = true;
    public static final int keyLength = 135;
    /**
     * The decoding loops set one of these from the other plus a constant, taken mod 128, and the
     * parity of the sum chooses which formula decodes the current element.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * Every assignment takes % 128, so both stay in 0..127; many methods read one and write the
     * other, so their values depend on the order of calls across the whole class.
     */
    static int opaqueState = 0;
    static int opaqueNext = 1;
    /**
     * decodeLiteral walks this array and subtracts entries one by one from a running byte value.
     */
    public static final byte[] decodeTable = {};
    /**
     * When non-null, decodeString maps every entry through a reflective decoder method before
     * using the result as its lookup table.
     */
    private static char[] charTable = new char[]{};
    /**
     * Non-final flags that choose which input array decodeString reads; the byte path is tested
     * first and returns, so the char path runs only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Passed through a reflective method on each decodeString call; the result is the key
     * subtracted from every looked-up table entry.
     */
    private static int decodeKey = 597257132;

    /**
     * The order matters: initViews creates giftAdapter and finds the views that initListeners and
     * loadGifts then dereference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Counter step: opaqueNext becomes (opaqueState + 41) % 128, e.g. 100 + 41 = 141 gives 13;
        // the parity is computed but unused here.
        int state = opaqueState + 41;
        opaqueNext = state % 128;
        int parity = state % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_loyalty_gift);
        initViews();
        initListeners();
        loadGifts();
        int nextState = opaqueState + 41;
        opaqueNext = nextState % 128;
        // With an odd sum the method returns here; with an even sum control reaches the block
        // below, whose exception the catch passes on.
        if ((nextState % 2 == 0 ? 33 : 66) != 33) {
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
     * Binds the adapter to the RecyclerView, then passes one Intent extra to the inherited
     * isCompatVectorFromResourcesEnabled and sets the title bar's left icon.
     */
    private void initViews() {
        giftAdapter = new GiftLoyaltyAdapter();

        searchInput = findViewById(R.id.edtSearchItem);
        clearButton = findViewById(R.id.ivDelete);
        sortButton = findViewById(R.id.ivSort);
        giftList = findViewById(R.id.rclvGift);
        emptyView = findViewById(R.id.empty);

        giftList.setAdapter(giftAdapter);

        // The extra's key is produced by decodeString into slot 0 of the result array; intern
        // returns the canonical String instance, and getStringExtra yields null when the extra is
        // absent.
        Intent intent = getIntent();
        byte[] encoded = {};
        // The offset shifts each index into the lookup table, so it depends on what the platform
        // returns for this group-name lookup.
        int offset = 126 - android.os.Process.getGidForName("");
        Object[] decoded = new Object[1];
        decodeString(null, null, encoded, offset, decoded);
        isCompatVectorFromResourcesEnabled(intent.getStringExtra(((String) decoded[0]).intern()));
        // titleBar is inherited from the superclass and must already exist when this runs.
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Counter step: opaqueNext becomes (opaqueState + 117) % 128.
        int state = opaqueState + 117;
        opaqueNext = state % 128;
        int parity = state % 2;
    }

    /**
     * Needs searchInput, sortButton, clearButton and giftAdapter from initViews; a call before
     * initViews would dereference null fields.
     */
    private void initListeners() {
        // The watcher receives this activity so it can react to every edit of the search text.
        searchInput.addTextChangedListener(new SearchScreenTextWatcher(this));
        // Captured by the anonymous listeners, which reach the private fields only through the
        // static access* helpers.
        LoyaltyGiftListActivity activity = this;
        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Toggles the direction and swaps the icon to match, so the icon always shows the
                // direction just applied.
                if (accessSortUp(activity)) {
                    accessSetSortUp(activity, false);
                    accessSortButton(activity).setImageResource(R.drawable.ic_sortby_down);
                } else {
                    accessSetSortUp(activity, true);
                    accessSortButton(activity).setImageResource(R.drawable.ic_sortby_up);
                }
                // sortUp is read again after the toggle, so the adapter receives the new
                // direction, not the old one.
                accessGiftAdapter(activity).sortByPoint(accessSortUp(activity));
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // setText("") notifies the watcher added above synchronously; the two visibility
                // calls come after it, so the list ends up visible and the empty view hidden
                // whatever the watcher set.
                accessClearButton(activity).setVisibility(View.GONE);
                accessSearchInput(activity).setText("");
                accessEmptyView(activity).setVisibility(View.GONE);
                accessGiftList(activity).setVisibility(View.VISIBLE);
            }
        });
        // Assigned after initViews created the adapter; the handler receives this activity.
        giftAdapter.listener = new GiftActionHandler(this);
        // Counter step: opaqueNext becomes (opaqueState + 55) % 128.
        int state = opaqueState + 55;
        opaqueNext = state % 128;
        int parity = state % 2;
    }

    /**
     * Reads the gift JSON extra, parses it with a Gson obtained by reflection, and replaces
     * allGifts and both adapter lists with the result.
     */
    private void loadGifts() {
        try {
            int state = opaqueState + 69;
            opaqueNext = state % 128;
            int parity = state % 2;
            Intent intent = getIntent();
            byte[] encoded = {};
            int offset = getApplicationInfo().targetSdkVersion + 94;
            Object[] decoded = new Object[1];
            Object parsed = null;
            decodeString(null, null, encoded, offset, decoded);
            int zero = 0;
            // When the extra is missing, the whole load is skipped and the existing lists stay as
            // they were.
            if (intent.hasExtra(((String) decoded[0]).intern())) {
                Intent intent2 = getIntent();
                byte[] encodedKey = {};
                int keyOffset = getApplicationInfo().targetSdkVersion + 94;
                Object[] decodedKey = new Object[1];
                decodeString(null, null, encodedKey, keyOffset, decodedKey);
                String stringExtra = intent2.getStringExtra(((String) decodedKey[0]).intern());
                Object provider;
                try {
                    // A Method is looked up in RuntimeClasses.methodCache by its integer key; on a
                    // miss the class is loaded and the method resolved once, then stored for later
                    // calls.
                    Object method = RuntimeClasses.methodCache.get(12801781);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) RuntimeClasses.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.red(0) + 24,
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 735)).getMethod("setObjects", null);
                        RuntimeClasses.methodCache.put(12801781, method);
                    }
                    // A static, no-argument call; its result is the receiver of the Gson lookup
                    // below.
                    provider = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception from the target method in
                    // InvocationTargetException, so throwing its cause surfaces the original;
                    // lookup failures have no cause and are thrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Gson json;
                try {
                    Object method = RuntimeClasses.methodCache.get(-1382540776);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) RuntimeClasses.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), Color.rgb(0, 0, 0) + 16777240,
                                734 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        RuntimeClasses.methodCache.put(-1382540776, method);
                    }
                    // An instance method on the provider supplies the Gson used to parse the
                    // extra.
                    json = (Gson) ((Method) method).invoke(provider, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                LoyaltyGiftListActivity activity = this;
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // GiftLoyaltyEntity objects rather than generic maps.
                TypeToken listType = TypeToken.get(new TypeToken<List<GiftLoyaltyEntity>>() {}
                        .getType());
                // Parses only a non-null string; a null extra leaves parsed null, so the lists
                // below are cleared and stay empty.
                if ((stringExtra == null ? 38 : 91) != 38) {
                    parsed = json.fromJson(new StringReader(stringExtra), listType);
                    int parsedState = opaqueState + 103;
                    opaqueNext = parsedState % 128;
                    int parsedParity = parsedState % 2;
                }
                List list = (List) parsed;
                // Clear followed by addAll replaces the contents, so a second load doesn't
                // duplicate entries.
                this.allGifts.clear();
                if ((list != null ? 1 : zero) == 1) {
                    this.allGifts.addAll(list);
                }
                GiftLoyaltyAdapter adapter = this.giftAdapter;
                // gifts and filteredGifts receive the same elements, so any earlier search filter
                // on the adapter is discarded.
                adapter.gifts.clear();
                if (list != null) {
                    adapter.gifts.addAll(list);
                    int listState = opaqueNext + 45;
                    opaqueState = listState % 128;
                    int listParity = listState % 2;
                }
                adapter.filteredGifts.clear();
                if (list != null) {
                    adapter.filteredGifts.addAll(list);
                }
                // Reapplies the adapter's current direction so the new data appears in the order
                // already in use.
                adapter.sortByPoint(adapter.ascending);
            }
        } catch (Throwable undeclared) {
            // rethrow lets the checked causes thrown above leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the superclass, then finishes this screen with RESULT_OK when any child activity
     * reports success.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int next;
            Exception error;
            try {
                next = LoyaltyGiftListActivity.opaqueNext;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int state = next + 87;
            opaqueState = state % 128;
            int parity = state % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // True only for resultCode -1, which is Activity.RESULT_OK; any other code, including
            // 0 for a cancel, leaves the activity open.
            if ((resultCode == -1 ? 0 : 1) != 1) {
                int current;
                try {
                    current = LoyaltyGiftListActivity.opaqueNext;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = current + 25;
                int nextState = step % 128;
                try {
                    opaqueState = nextState;
                    int stepParity = step % 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    // Passes the success on to whoever started this activity, then closes it;
                    // requestCode is not checked, so every started child counts.
                    setResult(LoyaltyGiftListActivity.RESULT_OK);
                    finish();
                } catch (Exception caught) {
                    throw caught;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts GiftRequestActivity with request code 103; its result comes back through
     * onActivityResult.
     */
    private void openGiftRequest() {
        try {
            startActivityForResult(new Intent(this, GiftRequestActivity.class), 103);
        } catch (Exception e) {
            ViewConfiguration.getMinimumFlingVelocity();
            return;
        }
        // Counter step: opaqueState becomes (opaqueNext + 45) % 128, and an odd sum returns here.
        int state = opaqueNext + 45;
        opaqueState = state % 128;
        if ((state % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Opens WebDetailActivity with both arguments stored as Intent extras under keys made by
     * decodeString.
     */
    private void openGiftDetail(String firstValue, String secondValue) {
        Intent intent = new Intent(this, WebDetailActivity.class);
        byte[] encoded = {};
        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
        Object[] decoded = new Object[1];
        decodeString(null, null, encoded, offset, decoded);
        intent.putExtra(((String) decoded[0]).intern(), firstValue);
        byte[] encodedSecond = {};
        // substring(34, 35) needs the resource string to have at least 35 characters, otherwise it
        // throws; the code point of that character plus 95 becomes the offset.
        int secondOffset = super.getResources().getString(R.string.str_age_between_6_15).substring(34, 35).codePointAt(0) + 95;
        Object[] decodedSecond = new Object[1];
        decodeString(null, null, encodedSecond, secondOffset, decodedSecond);
        intent.putExtra(((String) decodedSecond[0]).intern(), secondValue);
        startActivity(intent);
        // Counter step: opaqueState becomes (opaqueNext + 117) % 128.
        int state = opaqueNext + 117;
        opaqueState = state % 128;
        int parity = state % 2;
    }

    // Blocks the exchange when the point balance is below the limit, otherwise opens the gift flow.
    public final void handleGiftAction(String action) {
        // The steps run in order: a check on action, an optional balance-versus-limit gate, then a
        // comparison of action against two decoded names, each of which starts a different
        // reflective flow.
        try {
            int actionRejected;
            try {
                Object[] args = {action};
                // Each of the three checks uses cache key -1924926868, so whichever runs first
                // stores the Method and the other two reuse it; the differing load arguments
                // matter only on that first miss.
                Object method = RuntimeClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass((char) android.text.TextUtils.indexOf("", ""),
                            17 - android.text.TextUtils.getOffsetBefore("", 0),
                            1089 - android.text.TextUtils.getCapsMode("", 0, 0))).getMethod("setObjects", String.class);
                    RuntimeClasses.methodCache.put(-1924926868, method);
                }
                // The flag becomes 1 when the check returns true for action; then all of the
                // dispatch is skipped and only the closing counter update runs.
                actionRejected = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (actionRejected != 1) {
                // Without a loyalty user the limit gate is skipped and the action goes straight to
                // dispatch.
                if (SecurityGuard.loyaltyUser != null) {
                    int state = opaqueNext + 27;
                    opaqueState = state % 128;
                    int parity = state % 2;
                    String scoreBalance = SecurityGuard.loyaltyUser.scoreBalance;
                    boolean scoreRejected;
                    try {
                        Object[] args = {scoreBalance};
                        Object method = RuntimeClasses.methodCache.get(-1924926868);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                    1089 - Color.red(0))).getMethod("setObjects", String.class);
                            RuntimeClasses.methodCache.put(-1924926868, method);
                        }
                        // The Boolean result is unboxed, so a null return would throw here, and
                        // the outer catch passes that on.
                        scoreRejected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The numeric comparison runs only when the check returns false for both the
                    // balance and the limit strings.
                    if (!scoreRejected) {
                        String limitGiftExchange = SecurityGuard.loyaltyUser.limitGiftExchange;
                        int limitState;
                        try {
                            Object[] args = {limitGiftExchange};
                            Object method = RuntimeClasses.methodCache.get(-1924926868);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classSize = 17 - (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) RuntimeClasses.loadClass(classKey, classSize,
                                        1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                RuntimeClasses.methodCache.put(-1924926868, method);
                            }
                            limitState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 67 : 52;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Example: balance "120" and limit "200" give 120 < 200, so the dialog
                        // path runs and the method returns; balance "250" passes on to dispatch. A
                        // non-numeric value makes parseLong throw NumberFormatException, which the
                        // outer catch passes on.
                        if (limitState == 67 && Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                                < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                            // Built with the limit error text, a close label and a second label;
                            // the constructed object is not stored.
                            new ShareIntentAction(this, this, getString(R.string.error_limit_point_loyalty),
                                    getString(R.string.button_close), getString(R.string.label_Thele),
                                    ConfirmDialog2.setIconSize.horizontal);
                            return;
                        }
                    }
                }
                byte[] encoded = {};
                // When the resource string has at least 14 characters, the one-character substring
                // has length 1 and the offset is 127; a shorter string makes substring throw.
                int offset = super.getResources().getString(R.string.cancel_book_require_choose).substring(13, 14).length()
                        + 126;
                Object[] decoded = new Object[1];
                decodeString(null, null, encoded, offset, decoded);
                // A match with the first decoded name starts the first flow and returns, so the
                // second comparison runs only when there is no match.
                if (((String) decoded[0]).intern().equals(action)) {
                    RequestCodes.Code source = RequestCodes.Code.ListGift;
                    try {
                        // The argument order must match the parameter types FragmentActivity,
                        // RequestCodes.Code and String passed to getMethod.
                        Object[] args = new Object[3];
                        args[2] = action;
                        args[1] = source;
                        args[0] = this;
                        Object method = RuntimeClasses.methodCache.get(-720802778);
                        if (method == null) {
                            char classKey = (char) (36914 - KeyEvent.keyCodeFromString(""));
                            int classSize = Gravity.getAbsoluteGravity(0, 0) + 23;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass(classKey, classSize,
                                    83 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    RequestCodes.Code.class, String.class);
                            RuntimeClasses.methodCache.put(-720802778, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                byte[] encodedOther = {};
                int otherOffset = getApplicationInfo().targetSdkVersion + 94;
                Object[] decodedOther = new Object[1];
                decodeString(null, null, encodedOther, otherOffset, decodedOther);
                // A match with the second decoded name starts the other flow; when neither name
                // matches, nothing is launched.
                if ((((String) decodedOther[0]).intern().equals(action) ? 1 : 12) != 12) {
                    int branchState = opaqueNext + 49;
                    opaqueState = branchState % 128;
                    // Both parity branches make the same reflective call with the same arguments;
                    // they differ only in how the class-load arguments are computed on a cache
                    // miss.
                    if (branchState % 2 != 0) {
                        RequestCodes.Code source = RequestCodes.Code.ListGift;
                        try {
                            Object[] args = new Object[3];
                            args[2] = action;
                            args[1] = source;
                            args[0] = this;
                            Object method = RuntimeClasses.methodCache.get(1072821682);
                            if (method == null) {
                                char classKey = (char) (36914 - (KeyEvent.getMaxKeyCode() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) RuntimeClasses.loadClass(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                        ExpandableListView.getPackedPositionChild(0L) + 84))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        RequestCodes.Code.class, String.class);
                                RuntimeClasses.methodCache.put(1072821682, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    } else {
                        RequestCodes.Code source = RequestCodes.Code.ListGift;
                        try {
                            Object[] args = new Object[3];
                            args[2] = action;
                            args[1] = source;
                            args[0] = this;
                            Object method = RuntimeClasses.methodCache.get(1072821682);
                            if (method == null) {
                                char classKey = (char) (36914 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int classSize = android.text.TextUtils.indexOf("", '0') + 24;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) RuntimeClasses.loadClass(classKey, classSize,
                                        84 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        RequestCodes.Code.class, String.class);
                                RuntimeClasses.methodCache.put(1072821682, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
            }
            // Every path that didn't return earlier ends with this counter step: opaqueState
            // becomes (opaqueNext + 63) % 128.
            int endState = opaqueNext + 63;
            opaqueState = endState % 128;
            if ((endState % 2 != 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int zero = 35 / 0;
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        // Works in three stages: it optionally maps charTable through a reflective decoder, turns
        // decodeKey into a key through another, then builds the output from whichever input array
        // the static flags select.
        try {
            DecodeState state = new DecodeState();
            char[] table = LoyaltyGiftListActivity.charTable;
            Exception error;
            Exception failure;
            // The mapped copy replaces the local table only; the static charTable itself is never
            // changed.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    int current;
                    try {
                        current = stepIndexB;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // stepIndexA becomes (stepIndexB + 109) % 128 for each entry, e.g. 1 + 109 =
                    // 110.
                    int step = current + 109;
                    int nextStep = step % 128;
                    try {
                        stepIndexA = nextStep;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    char encodedChar = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Resolved once and cached in DecoderClasses.decoderMethods under
                        // 1784756310; the method name comes from decodeLiteral.
                        Object method = DecoderClasses.decoderMethods.get(1784756310);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) DecoderClasses.loadDecoderClass(520
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                    (char) (57056 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, base, (byte) (base + 2), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderClasses.decoderMethods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The key is read afresh on each call, so a change to decodeKey changes every later
            // result.
            int rawKey = LoyaltyGiftListActivity.decodeKey;
            int key;
            try {
                Object[] args = {rawKey};
                Object method = DecoderClasses.decoderMethods.get(-1004368409);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class decoderClass = (Class) DecoderClasses.loadDecoderClass(504
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (62869 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                    byte zero = (byte) 0;
                    byte base = (byte) zero;
                    Object[] name = new Object[1];
                    decodeLiteral(zero, base, (byte) (base + 1), name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderClasses.decoderMethods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // With decodeFromBytes set, the byte array is decoded and the method returns before
            // the other paths are reached.
            if (decodeFromBytes) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The loop runs while state.index is below state.length.
                while ((state.index < state.length ? 0 : 1) != 1) {
                    // The parity of stepIndexA + 81 decides which of the two formulas produces
                    // this element.
                    int step = stepIndexA + 81;
                    stepIndexB = step % 128;
                    if ((step % 2 == 0 ? 46 : 42) != 42) {
                        decoded[state.index] = (char) (table[bytes[state.length
                                >> 0 >>> state.index] >>> offset] * key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderClasses.decoderMethods.get(1486575784);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 152;
                                int classSize = 36 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) DecoderClasses.loadDecoderClass(classId, classSize,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42637));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, base, (byte) base, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClasses.decoderMethods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Input is read from the end: with length 3, index 0 reads bytes[2] and index
                    // 2 reads bytes[0], so the output is the input reversed, each value shifted by
                    // offset, looked up in the table, then reduced by key.
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClasses.decoderMethods.get(1486575784);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderClasses.loadDecoderClass(151
                                    - android.text.TextUtils.lastIndexOf("", '0'), Drawable.resolveOpacity(0, 0) + 36,
                                    (char) (View.combineMeasuredStates(0, 0) + 42637));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, base, (byte) base, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.decoderMethods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (decodeFromChars) {
                // This path uses the chars argument and the same end-first order as the byte path,
                // but subtracts offset instead of adding it.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if ((state.index < state.length ? 92
                            : 49) != 92) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = stepIndexB + 97;
                    stepIndexA = step % 128;
                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                        decoded[state.index] = (char) (table[chars[(state.length
                                >>> 1) * state.index] >> offset] << key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderClasses.decoderMethods.get(1486575784);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClasses.loadDecoderClass(View.resolveSize(0, 0) + 152,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                        (char) (42637 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, base, (byte) base, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClasses.decoderMethods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int index;
                    try {
                        // Copied to a local so the write below goes to the slot for the current
                        // position.
                        index = state.index;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        decoded[index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Same cache key as the byte path, so a Method already resolved there
                            // is reused here.
                            Object method = DecoderClasses.decoderMethods.get(1486575784);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClasses.loadDecoderClass(152 - Color.blue(0), Color.red(0) + 36,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 42637));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, base, (byte) base, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClasses.decoderMethods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
            }
            // Reached only when both flags are false: a plain loop over codes with the same
            // end-first formula, where the index advances locally rather than through a reflective
            // call.
            state.length = codes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[codes[state.length
                        - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the sort button for the sort listener, advancing opaqueNext twice on the way.
     */
    static ImageView accessSortButton(LoyaltyGiftListActivity activity) {
        try {
            // Counter step: opaqueNext becomes (opaqueState + 105) % 128; the later step then
            // overwrites it with (opaqueState + 31) % 128.
            int state = LoyaltyGiftListActivity.opaqueState + 105;
            opaqueNext = state % 128;
            int parity = state % 2;
            ImageView button = activity.sortButton;
            int current;
            Exception error;
            try {
                current = LoyaltyGiftListActivity.opaqueState;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = current + 31;
            int nextState = step % 128;
            try {
                opaqueNext = nextState;
                int stepParity = step % 2;
                return button;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls openGiftRequest on the given activity, which starts GiftRequestActivity; the counter
     * steps come before and after the call.
     */
    public static void accessOpenGiftRequest(LoyaltyGiftListActivity activity) {
        int state = opaqueState + 103;
        LoyaltyGiftListActivity.opaqueNext = state % 128;
        int marker = state % 2 == 0 ? 1 : 0;
        activity.openGiftRequest();
        if (marker != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next;
        try {
            next = LoyaltyGiftListActivity.opaqueNext;
        } catch (Exception e) {
            throw e;
        }
        // Counter step: opaqueState becomes (opaqueNext + 63) % 128.
        int nextState = next + 63;
        int nextValue = nextState % 128;
        try {
            opaqueState = nextValue;
        } catch (Exception e) {
            throw e;
        }
        int parity = nextState % 2;
    }

    // Builds a short string from decodeTable; the result is stored in out[0].
    private static void decodeLiteral(short offset, int count, int seed, Object[] out) {
        // Produces count * 4 + 1 bytes: a count of 2 gives 9 bytes, a count of 0 gives a single
        // byte.
        int length = count * 4 + 1;
        // The starting value of the first output byte is derived from seed.
        int value = 114 - seed * 3;
        byte[] table = decodeTable;
        // pos is the table index just before the first one read; it is incremented before each
        // byte is written.
        int pos = 3 - offset * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int idx;
        if (table == null) {
            int i = last;
            last = i;
            idx = 0;
            value = pos + -i;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            // The first byte is the starting value; each later byte is the previous one minus
            // table[pos] at the next position.
            result[idx] = (byte) value;
            if (idx == last) {
                // The String(byte[], int) constructor sets each character's high byte to the given
                // 0 and its low byte to the stored byte, so each character falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            idx++;
            value += -table[pos];
        }
    }

    /**
     * Returns the empty view for the clear listener; both parity branches read the same field.
     */
    public static TextView accessEmptyView(LoyaltyGiftListActivity activity) {
        int state = opaqueNext + 33;
        opaqueState = state % 128;
        TextView view;
        if ((state % 2 != 0 ? 0 : 1) != 1) {
            view = activity.emptyView;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                view = activity.emptyView;
            } catch (Exception e) {
                throw e;
            }
        }
        // Counter step: opaqueState becomes (opaqueNext + 5) % 128, and an even sum returns the
        // view here.
        int nextState = opaqueNext + 5;
        opaqueState = nextState % 128;
        if ((nextState % 2 != 0 ? 65 : 52) != 65) {
            return view;
        }
        try {
            ((Object) null).hashCode();
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Writes the new sort direction; both parity branches store up before anything else happens.
     */
    static void accessSetSortUp(LoyaltyGiftListActivity activity, boolean up) {
        try {
            int next;
            try {
                next = LoyaltyGiftListActivity.opaqueNext;
            } catch (Exception e) {
                throw e;
            }
            // Counter step: opaqueState becomes (opaqueNext + 121) % 128, e.g. 10 + 121 = 131
            // gives 3.
            int state = next + 121;
            int nextState = state % 128;
            Exception error;
            try {
                opaqueState = nextState;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if ((state % 2 != 0 ? 97 : 5) != 97) {
                activity.sortUp = up;
            } else {
                try {
                    activity.sortUp = up;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int zero = 28 / 0;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the current sort direction; the sort listener calls it both before and after the
     * toggle.
     */
    static boolean accessSortUp(LoyaltyGiftListActivity activity) {
        // Counter step: opaqueNext becomes (opaqueState + 77) % 128, and an odd sum returns the
        // field directly.
        int state = opaqueState + 77;
        opaqueNext = state % 128;
        int marker = state % 2 == 0 ? 29 : 77;
        boolean up;
        try {
            if (marker != 29) {
                return activity.sortUp;
            }
            up = activity.sortUp;
        } catch (Exception e) {
            throw e;
        }
        try {
            int length = ((Object[]) null).length;
            return up;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the search field so the clear listener can empty it.
     */
    public static EditText accessSearchInput(LoyaltyGiftListActivity activity) {
        int state = opaqueState + 81;
        opaqueNext = state % 128;
        EditText input;
        if ((state % 2 == 0 ? 1 : 0) != 1) {
            try {
                input = activity.searchInput;
            } catch (Exception e) {
                throw e;
            }
        } else {
            input = activity.searchInput;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return input;
    }

    /**
     * Returns the clear button so its own listener can hide it.
     */
    public static ImageView accessClearButton(LoyaltyGiftListActivity activity) {
        ImageView button;
        try {
            int state = opaqueNext + 59;
            opaqueState = state % 128;
            int parity = state % 2;
            button = activity.clearButton;
        } catch (Exception e) {
            throw e;
        }
        // Second counter step in the same call: opaqueState becomes (opaqueNext + 121) % 128 and
        // overwrites the first.
        int state = opaqueNext + 121;
        opaqueState = state % 128;
        if ((state % 2 != 0 ? 85 : 23) != 85) {
            return button;
        }
        try {
            int zero = 65 / 0;
            return button;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the RecyclerView so the clear listener can make it visible again.
     */
    public static RecyclerView accessGiftList(LoyaltyGiftListActivity activity) {
        try {
            int state = opaqueNext + 51;
            opaqueState = state % 128;
            int parity = state % 2;
        } catch (Exception e) {
            throw e;
        }
        RecyclerView list;
        try {
            list = activity.giftList;
        } catch (Exception e) {
            throw e;
        }
        // Counter step: opaqueNext becomes (opaqueState + 19) % 128, and an odd sum returns the
        // list here.
        int state = opaqueState + 19;
        opaqueNext = state % 128;
        if ((state % 2 == 0 ? 37 : 27) != 37) {
            return list;
        }
        try {
            int zero = 70 / 0;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the adapter so the sort listener can call sortByPoint on it.
     */
    public static GiftLoyaltyAdapter accessGiftAdapter(LoyaltyGiftListActivity activity) {
        int state = opaqueNext + 31;
        opaqueState = state % 128;
        int parity = state % 2;
        GiftLoyaltyAdapter adapter = activity.giftAdapter;
        // The second step overwrites the first: both add to opaqueNext, so only (opaqueNext + 89)
        // % 128 remains in opaqueState.
        int nextState = opaqueNext + 89;
        opaqueState = nextState % 128;
        int nextParity = nextState % 2;
        return adapter;
    }

    /**
     * Calls openGiftDetail on the given activity with both strings in the same order.
     */
    public static void accessOpenGiftDetail(LoyaltyGiftListActivity activity, String firstValue, String secondValue) {
        int state = opaqueNext + 45;
        opaqueState = state % 128;
        int marker = state % 2 != 0 ? 45 : 64;
        activity.openGiftDetail(firstValue, secondValue);
        if (marker == 45) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Counter step: opaqueState becomes (opaqueNext + 125) % 128, and an odd sum returns here.
        int nextState = opaqueNext + 125;
        opaqueState = nextState % 128;
        if ((nextState % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int zero = 89 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) and satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
