/*
 * Runs a screen for managing saved addresses: a home entry, an office entry and a list of further
 * entries, all taken from the list that AppHelper holds. onCreate reads a select-mode flag from
 * the starting Intent, and findGroupInDependents then issues a request. Its callback sorts the
 * returned items by type into selectedHome, selectedOffice and savedList, then setupAddressViews
 * rebuilds the views. A tap either returns the chosen address as JSON to the caller and finishes,
 * in select mode, or opens an add or edit screen under request code 1033, and a successful result
 * from that screen triggers a reload. Extra keys and log text come from static decoders that look
 * up helper methods by reflection and cache them in MethodCache, and most methods step static
 * counters kept below 128.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on members inherited from getErrorRequestLiveData: the Gson instance
 * getCalendarDateSelectedColor, the btnRightTransparent view, and the whenCreated, setMaxEms and
 * asyncBackground methods.
 */
public class initBuffer extends getErrorRequestLiveData {
    /**
     * Byte table that decodeName reads while it builds helper method names; with a length seed of
     * 0, decodeName returns before it reads any entry.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Counters driving the control-flow checks of the string decoders.
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Counters driving the control-flow checks of the instance methods.
    private static int findGroupInDependents;
    private static int isLayoutRequested;
    /**
     * keyChar, registerStringToReplace and getMaxElevation are XORed into every character that
     * decodeChars produces, each after being XORed with the same 64-bit constant.
     */
    private static char keyChar;
    private static long registerStringToReplace;
    private static int getMaxElevation;
    /**
     * Alphabet for decodeBytes; when it is not null, each character is mapped through a
     * reflectively loaded helper into a new array, and decodeBytes indexes that copy, so this
     * array itself stays as it is.
     */
    private static char[] printStackTrace;
    /**
     * getIsReturn and whenCreated choose which input array decodeBytes reads: bytes when
     * whenCreated is set, otherwise chars when getIsReturn is set, and ints when neither is set.
     */
    private static boolean getIsReturn;
    private static boolean whenCreated;
    /**
     * Passed to a reflectively loaded helper in decodeBytes; the int it returns is applied to
     * every mapped character, as a modulus in one branch and as a value to subtract in the others.
     */
    private static int asyncBackground;
    /**
     * ParseViewer.bind fills this field in onCreate using the view name given in the annotation,
     * so it stays null until bind has run, and any code that touches these views must run after
     * that call.
     */
    @FindViewer("address_home")
    protected TextView addressHome;
    @FindViewer("address_office")
    protected TextView addressOffice;
    @FindViewer("setting_address_rclv")
    protected RecyclerView rclAddress;
    /**
     * Full address list from AppHelper, read again on each setupAddressViews call; the home entry,
     * the office entry and the list rows are all derived from it.
     */
    private List<makeActive> addresses;
    /**
     * Select mode, read from the starting Intent in onCreate; when true, a tap on a present home
     * or office entry returns it to the caller instead of opening an editor.
     */
    private boolean forResult = false;
    /**
     * Sent back by onBackPressed as a boolean extra under a decoded key.
     */
    private boolean resultFlag = false;
    /**
     * Receives every item of type 2 from the request callback; it has package access, and the
     * anonymous callback appends to it through the captured activity.
     */
    List<makeActive> savedList = new ArrayList<>();
    /**
     * Written twice per load: first by the callback through access$3400 or access$3500, then
     * replaced by setupAddressViews with the entry AppHelper.findActive picks.
     */
    private makeActive selectedHome;
    private makeActive selectedOffice;
    /**
     * Adapter for rclAddress; every setupAddressViews call creates and attaches a new one.
     */
    private Http2Connection$IntervalPingRunnable adapter;
    /**
     * Request created by findGroupInDependents; an earlier request is stopped and dropped before
     * the new one is built, so at most one is held at a time.
     */
    private SearchHistoryParser request;

    static {
        // Seeds the counters and the decoder inputs; each counter pair starts as 0 and 1, and the
        // two flags start set, which sends decodeBytes down its bytes branch.
        NAME_SEED = 238;
        decodeCounter = 0;
        decodeCounterNext = 1;
        findGroupInDependents = 0;
        isLayoutRequested = 1;
        keyChar = '\uefad';
        registerStringToReplace = -1465338160516854198L;
        getMaxElevation = 1895624621;
        printStackTrace = new char[]{};
        getIsReturn = true;
        whenCreated = true;
        asyncBackground = 597257170;
    }

    /**
     * Static bridge used by the request callback for items of type 0: stores the item as
     * selectedHome and returns the same item; both parity branches make the same assignment.
     */
    static makeActive access$3400(initBuffer buffer, makeActive active) {
        // Advances the counter pair: the sum is reduced modulo 128, so findGroupInDependents stays
        // within 0..127; from the seeded value 1 the step gives 98, and its parity picks the
        // branch below.
        int next = isLayoutRequested + 97;
        findGroupInDependents = next % 128;
        if (next % 2 == 0) {
            buffer.selectedHome = active;
        } else {
            buffer.selectedHome = active;
            ((Object) null).hashCode();
        }
        return active;
    }

    /**
     * Bridge for items of type 1: stores the item as selectedOffice and returns it unchanged.
     */
    static makeActive access$3500(initBuffer buffer, makeActive active) {
        int next = isLayoutRequested + 89;
        findGroupInDependents = next % 128;
        buffer.selectedOffice = active;
        next = isLayoutRequested + 79;
        findGroupInDependents = next % 128;
        if (next % 2 != 0) {
            int unused = 47 / 0;
        }
        return active;
    }

    /**
     * Bridge called once by the callback after every item has been sorted, so the views are
     * rebuilt a single time for each response.
     */
    static void access$3600(initBuffer buffer) {
        int next = findGroupInDependents + 57;
        isLayoutRequested = next % 128;
        boolean even = next % 2 == 0;
        buffer.setupAddressViews();
        if (even) {
            int unused = 99 / 0;
        }
        next = findGroupInDependents + 87;
        isLayoutRequested = next % 128;
        if (next % 2 == 0) {
            int unused = 69 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, as Activity requires, before any window or view
        // work.
        super.onCreate(bundle);
        // The layout has to be inflated before bind, because bind looks up the annotated views in
        // it.
        setContentView(R.layout.activity_taxi_settings_address);
        // Binds the @FindViewer fields and connects the @Tap handlers of this activity; the
        // address views may be used only after this line.
        ParseViewer.getInstance().bind(this);
        Intent intent = getIntent();
        Object[] extraKey = new Object[1];
        // substring(3, 4) always has length 1, so the offset passed is 127; the decoded string is
        // the name of the select-mode extra.
        decodeBytes(new byte[]{}, null, null,
                super.getResources().getString(R.string.popup_confirm_delete).substring(3, 4).length() + 126, extraKey);
        // A missing extra gives false, so a start without the flag opens the screen in manage
        // mode.
        this.forResult = intent.getBooleanExtra(((String) extraKey[0]).intern(), false);
        StringBuilder builder = new StringBuilder();
        Object[] logPrefix = new Object[1];
        // The offset depends on the code point of one character from a string resource, and the
        // resource must have at least 24 characters for substring(23, 24) to succeed.
        decodeBytes(new byte[]{}, null, null,
                super.getResources().getString(R.string.loan_payment_error_agreement).substring(23, 24).codePointAt(0) + 95,
                logPrefix);
        // Passes the decoded prefix followed by the flag value to getRequestId.setObjects.
        getRequestId.setObjects(builder.append(((String) logPrefix[0]).intern()).append(this.forResult).toString());
        // The title reflects the mode: select_address_title when the caller expects a result,
        // setting_address otherwise.
        if (this.forResult) {
            int next = isLayoutRequested + 69;
            findGroupInDependents = next % 128;
            setTitle(R.string.select_address_title);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            setTitle(R.string.setting_address);
        }
        // Hands the inherited btnRightTransparent view to UiUtils.setObjects, then installs the
        // close icon from the theme attribute with a beautyNumber handler bound to this activity.
        UiUtils.setObjects(btnRightTransparent);
        setIconSize(getPayNow.isCompatVectorFromResourcesEnabled(this, R.attr.sdkTaxiTitleBarIconClose), new beautyNumber(this));
        // Starts the first load; the address views are filled only later, when the request
        // callback runs.
        findGroupInDependents();
    }

    /**
     * Forwards to onBackPressed, so calling it also sets the result extra before the screen
     * closes.
     */
    final void getIsReturn() {
        int next = isLayoutRequested + 17;
        findGroupInDependents = next % 128;
        boolean odd = next % 2 != 0;
        onBackPressed();
        if (odd) {
            int unused = 23 / 0;
        }
        next = findGroupInDependents + 37;
        isLayoutRequested = next % 128;
        if (next % 2 == 0) {
            int unused = 82 / 0;
        }
    }

    /**
     * Rebuilds the screen from AppHelper's current list; the request callback reaches it through
     * access$3600 after each successful response.
     */
    private void setupAddressViews() {
        int next = findGroupInDependents + 97;
        isLayoutRequested = next % 128;
        // AppHelper.findActive and findInactive pick the home and office entries from this list,
        // replacing whatever the callback stored just before.
        this.addresses = AppHelper.getInstance().getActiveList();
        AppHelper.getInstance();
        this.selectedHome = AppHelper.findActive(this.addresses);
        AppHelper.getInstance();
        this.selectedOffice = AppHelper.findInactive(this.addresses);
        makeActive addressItem = this.selectedHome;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A missing entry shows the choose_address text, so the row still has a label and its tap
        // leads to the add screen.
        if (addressItem == null) {
            this.addressHome.setText(R.string.choose_address);
        } else {
            // Shows the text that createTranslationAppearAnimator returns for the item.
            this.addressHome.setText(addressItem.createTranslationAppearAnimator());
            next = findGroupInDependents + 1;
            isLayoutRequested = next % 128;
        }
        makeActive addressItem2 = this.selectedOffice;
        if (addressItem2 == null) {
            this.addressOffice.setText(R.string.choose_address);
        } else {
            this.addressOffice.setText(addressItem2.createTranslationAppearAnimator());
        }
        // A new LinearLayoutManager is set on each rebuild, replacing the one from any earlier
        // load.
        this.rclAddress.setLayoutManager(new LinearLayoutManager(this));
        AppHelper.getInstance();
        // filterActive supplies the rows below the two fixed entries; one null is appended, so the
        // adapter receives one extra trailing element, for example four entries for three filtered
        // addresses.
        List calendarDateSelectedColor = AppHelper.filterActive(this.addresses);
        calendarDateSelectedColor.add(null);
        initBuffer activity = this;
        // The first lambda opens the type-2 editor for a tapped item through
        // getCalendarDateSelectedColor; the second opens the type-2 add screen through
        // setIdentityCards. Both call through the captured activity.
        Http2Connection$IntervalPingRunnable runnable = new Http2Connection$IntervalPingRunnable(this, calendarDateSelectedColor,
                new JsonIOException(this), item -> {
                    int step = findGroupInDependents + 109;
                    isLayoutRequested = step % 128;
                    boolean even = step % 2 == 0;
                    activity.getCalendarDateSelectedColor(item);
                    if (even) {
                        int unused = 0 / 0;
                    }
                    step = findGroupInDependents + 3;
                    isLayoutRequested = step % 128;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }, () -> {
                    int step = findGroupInDependents + 69;
                    isLayoutRequested = step % 128;
                    activity.setIdentityCards();
                    step = findGroupInDependents + 47;
                    isLayoutRequested = step % 128;
                    if (step % 2 == 0) {
                        int unused = 19 / 0;
                    }
                });
        // The new adapter is kept in the field before it is attached to rclAddress.
        this.adapter = runnable;
        this.rclAddress.setAdapter(runnable);
    }

    /**
     * Handles a chosen address. A non-null item is logged first. In select mode the item goes back
     * as JSON with a second fixed key and value, then the activity finishes; otherwise the type-2
     * editor opens.
     */
    private void isCompatVectorFromResourcesEnabled(makeActive addressItem) {
        int next = isLayoutRequested + 17;
        findGroupInDependents = next % 128;
        if (next % 2 != 0) {
            int unused = 60 / 0;
        }
        if (addressItem != null) {
            StringBuilder builder = new StringBuilder();
            Object[] prefix = new Object[1];
            // getDoubleTapTimeout() is far below 65536, so shifting it right by 16 gives 0 and the
            // offset is the fixed number alone.
            decodeChars(new char[]{}, -450700964 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (getApplicationInfo().targetSdkVersion + 58623), new char[]{}, new char[]{}, prefix);
            // The log line joins a decoded prefix, the item's indexOfKeyframe value, a decoded
            // separator and its findGroupInDependents value.
            StringBuilder withId = builder.append(((String) prefix[0]).intern()).append(addressItem.indexOfKeyframe());
            Object[] separator = new Object[1];
            decodeChars(new char[]{'\ubf4d', '\uc861'},
                    super.getResources().getString(R.string.vmb20_label_chu_y_chuyen_bay).substring(16, 17).length() - 1,
                    (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 10367), new char[]{}, new char[]{},
                    separator);
            getRequestId.setObjects(withId.append(((String) separator[0]).intern())
                    .append(addressItem.findGroupInDependents()).toString());
        }
        // Select mode ends the screen here and returns early, so the editor launch at the end is
        // skipped.
        if (this.forResult) {
            Intent intent = new Intent();
            // The item extra is added only for a non-null item, so a null choice returns just the
            // second key and value.
            if (addressItem != null) {
                int step = isLayoutRequested + 121;
                findGroupInDependents = step % 128;
                Object[] itemKey = new Object[1];
                decodeBytes(new byte[]{}, null, null, getApplicationInfo().targetSdkVersion + 94, itemKey);
                String extraKey = ((String) itemKey[0]).intern();
                // Uses the inherited Gson instance; serializing with the runtime class includes
                // the fields of the item's concrete subtype.
                Gson serializer = this.getCalendarDateSelectedColor;
                String json;
                if (addressItem == null) {
                    int check = findGroupInDependents + 5;
                    isLayoutRequested = check % 128;
                    json = serializer.toJson(JsonNull.INSTANCE);
                    if (check % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    json = serializer.toJson(addressItem, addressItem.getClass());
                }
                intent.putExtra(extraKey, json);
            }
            Object[] resultKey = new Object[1];
            // codePointAt(6) requires a package name of at least seven characters; the decoded key
            // and the value from the next decoder are added as a string extra.
            decodeChars(new char[]{}, getPackageName().codePointAt(6) - 66, (char) (Drawable.resolveOpacity(0, 0) + 39962),
                    new char[]{}, new char[]{}, resultKey);
            String key = ((String) resultKey[0]).intern();
            Object[] resultValue = new Object[1];
            decodeChars(new char[]{}, Color.argb(0, 0, 0, 0),
                    (char) (super.getResources().getString(R.string.ses_place).substring(5, 6).length() + 40543),
                    new char[]{}, new char[]{}, resultValue);
            intent.putExtra(key, ((String) resultValue[0]).intern());
            // -1 is Activity.RESULT_OK; finish then delivers the intent to the caller's
            // onActivityResult.
            setResult(-1, intent);
            finish();
            return;
        }
        // Manage mode: opens the editor with type 2, and a null item is sent with empty end text
        // and JSON null.
        setIconSize(2, addressItem);
    }

    /**
     * Target of the adapter's item lambda: opens the type-2 editor for the item and does not check
     * select mode.
     */
    private void getCalendarDateSelectedColor(makeActive addressItem) {
        int next = isLayoutRequested + 105;
        findGroupInDependents = next % 128;
        setIconSize(2, addressItem);
        next = findGroupInDependents + 57;
        isLayoutRequested = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Target of the adapter's add lambda: logs a decoded message, then opens the add screen with
     * type 2.
     */
    private void setIdentityCards() {
        int next = findGroupInDependents + 27;
        isLayoutRequested = next % 128;
        Object[] message = new Object[1];
        decodeChars(new char[]{}, 1413706309 - (ViewConfiguration.getTouchSlop() >> 8),
                (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{}, new char[]{}, message);
        getRequestId.setObjects(((String) message[0]).intern());
        createTranslationAppearAnimator(2);
        next = isLayoutRequested + 21;
        findGroupInDependents = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Reloads only for request 1033 with RESULT_OK, the code used by both the add and the edit
        // launches; other results leave the views as they are.
        if (requestCode == 1033) {
            int next = isLayoutRequested + 75;
            findGroupInDependents = next % 128;
            if (resultCode == -1) {
                initBuffer activity = this;
                // The no-argument Handler posts to the current thread's Looper, so the reload runs
                // on the UI thread about 200 ms later, and the Runnable keeps the activity
                // reachable until then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        activity.findGroupInDependents();
                    }
                }, 200L);
                next = isLayoutRequested + 109;
                findGroupInDependents = next % 128;
            }
        }
    }

    @Tap("home_address_layout")
    protected void TapHome() {
        // In select mode with a home entry, the entry is returned and the screen finishes; with no
        // home entry the method falls through to the add screen, even in select mode.
        if (this.forResult) {
            int next = isLayoutRequested + 15;
            findGroupInDependents = next % 128;
            if (this.selectedHome != null) {
                Intent intent = new Intent();
                if (this.selectedHome != null) {
                    Object[] itemKey = new Object[1];
                    decodeBytes(new byte[]{}, null, null, Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 126,
                            itemKey);
                    String extraKey = ((String) itemKey[0]).intern();
                    Gson serializer = this.getCalendarDateSelectedColor;
                    makeActive addressItem = this.selectedHome;
                    String json;
                    if (addressItem == null) {
                        int check = findGroupInDependents + 121;
                        isLayoutRequested = check % 128;
                        json = serializer.toJson(JsonNull.INSTANCE);
                        if (check % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    } else {
                        // Home entries are serialized with their runtime class, like the other
                        // JSON results this screen returns.
                        json = serializer.toJson(addressItem, addressItem.getClass());
                    }
                    intent.putExtra(extraKey, json);
                }
                // RESULT_OK together with finish hands the home entry back to the caller.
                setResult(-1, intent);
                finish();
                return;
            }
        }
        // Manage mode, or select mode without a home entry: an existing entry opens the editor, a
        // missing one the add screen.
        makeActive addressItem2 = this.selectedHome;
        if (addressItem2 != null) {
            int next = isLayoutRequested + 123;
            findGroupInDependents = next % 128;
            if (next % 2 != 0) {
                setIconSize(1, addressItem2);
                return;
            }
            setIconSize(0, addressItem2);
            return;
        }
        // No home entry: opens the add screen with type 0.
        createTranslationAppearAnimator(0);
    }

    @Tap("menu_three_dot_home_address")
    protected void Tapmenu_three_dot_home_address() {
        // Menu button on the home row: editor with type 0 when an entry exists, otherwise the add
        // screen with type 0; unlike TapHome it ignores select mode.
        makeActive addressItem = this.selectedHome;
        if (addressItem != null) {
            setIconSize(0, addressItem);
            int next = findGroupInDependents + 21;
            isLayoutRequested = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        createTranslationAppearAnimator(0);
        int next = findGroupInDependents + 119;
        isLayoutRequested = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Tap("office_address_layout")
    protected void TapOffice() {
        int next = isLayoutRequested + 35;
        findGroupInDependents = next % 128;
        if (next % 2 != 0) {
            int unused = 50 / 0;
        }
        // Office counterpart of TapHome: select mode returns a result only when an office entry
        // exists.
        if (this.forResult && this.selectedOffice != null) {
            Intent intent = new Intent();
            if (this.selectedOffice != null) {
                Object[] itemKey = new Object[1];
                // Uses the same targetSdkVersion + 94 offset as the item key in
                // isCompatVectorFromResourcesEnabled, so both results carry the item under the
                // same extra name.
                decodeBytes(new byte[]{}, null, null, getApplicationInfo().targetSdkVersion + 94, itemKey);
                String extraKey = ((String) itemKey[0]).intern();
                Gson serializer = this.getCalendarDateSelectedColor;
                makeActive addressItem = this.selectedOffice;
                String json;
                if (addressItem == null) {
                    json = serializer.toJson(JsonNull.INSTANCE);
                    int check = findGroupInDependents + 33;
                    isLayoutRequested = check % 128;
                } else {
                    json = serializer.toJson(addressItem, addressItem.getClass());
                }
                intent.putExtra(extraKey, json);
            }
            setResult(-1, intent);
            finish();
            return;
        }
        makeActive addressItem = this.selectedOffice;
        if (addressItem != null) {
            next = findGroupInDependents + 115;
            isLayoutRequested = next % 128;
            if (next % 2 == 0) {
                setIconSize(0, addressItem);
                return;
            }
            setIconSize(1, addressItem);
            return;
        }
        // No office entry: opens the add screen with type 1.
        createTranslationAppearAnimator(1);
    }

    @Tap("menu_three_dot_company_address")
    protected void Tapmenu_three_dot_company_address() {
        // Menu button on the office row: editor with type 1 when an entry exists, otherwise the
        // add screen with type 1; select mode is not checked.
        int next = findGroupInDependents + 103;
        isLayoutRequested = next % 128;
        makeActive addressItem = this.selectedOffice;
        if (addressItem != null) {
            next = isLayoutRequested + 81;
            findGroupInDependents = next % 128;
            setIconSize(1, addressItem);
            return;
        }
        createTranslationAppearAnimator(1);
    }

    private void createTranslationAppearAnimator(int i) {
        // Opens Base64Utils to add an entry of type i, where the callers pass 0 for home, 1 for
        // office and 2 for the list; request code 1033 makes a successful return reload the data.
        Intent intent = new Intent(this, Base64Utils.class);
        Object[] typeKey = new Object[1];
        decodeBytes(new byte[]{}, null, null,
                super.getResources().getString(R.string.tra_soat_checkbox).substring(6, 7).codePointAt(0) + 95, typeKey);
        Intent withType = intent.putExtra(((String) typeKey[0]).intern(), i);
        Object[] modeKey = new Object[1];
        // substring(3, 4) has length 1, so this decoder also gets offset 127, the same as the
        // select-mode key in onCreate.
        decodeBytes(new byte[]{}, null, null,
                super.getResources().getString(R.string.str_noti_cancel_foreign).substring(3, 4).length() + 126, modeKey);
        // The second extra is fixed at 1 here, while setIconSize sends 2 under its own key.
        startActivityForResult(withType.putExtra(((String) modeKey[0]).intern(), 1), 1033);
        int next = isLayoutRequested + 111;
        findGroupInDependents = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Opens isSet to edit an entry. It sends type i, a second extra fixed at 2, the item's getEndY
     * text (empty for null) and the item as JSON (JSON null for null), all under request 1033.
     */
    private void setIconSize(int i, makeActive addressItem) {
        String str;
        if (addressItem != null) {
            int next = isLayoutRequested + 53;
            findGroupInDependents = next % 128;
            str = addressItem.getEndY();
            if (next % 2 != 0) {
                int unused = 68 / 0;
            }
        } else {
            // A null item still launches the editor, just with empty text.
            str = "";
        }
        Intent intent = new Intent(this, isSet.class);
        Object[] typeKey = new Object[1];
        // codePointAt(4) and codePointAt(2) below require the package name to have at least five
        // characters.
        decodeBytes(new byte[]{}, null, null, getPackageName().codePointAt(4) + 41, typeKey);
        Intent putExtra = intent.putExtra(((String) typeKey[0]).intern(), i);
        Object[] modeKey = new Object[1];
        decodeBytes(new byte[]{}, null, null, getPackageName().codePointAt(2) + 18, modeKey);
        Intent putExtra2 = putExtra.putExtra(((String) modeKey[0]).intern(), 2);
        Object[] endKey = new Object[1];
        decodeBytes(new byte[]{}, null, null,
                super.getResources().getString(R.string.label_compayny_name_BHXH).substring(6, 7).codePointAt(0) + 95, endKey);
        Intent putExtra3 = putExtra2.putExtra(((String) endKey[0]).intern(), str);
        Gson serializer = this.getCalendarDateSelectedColor;
        Object[] itemKey = new Object[1];
        decodeBytes(new byte[]{}, null, null,
                super.getResources().getString(R.string.facebook_post_published).substring(0, 31).codePointAt(22) + 28,
                itemKey);
        String extraKey = ((String) itemKey[0]).intern();
        String json;
        if (addressItem == null) {
            json = serializer.toJson(JsonNull.INSTANCE);
        } else {
            json = serializer.toJson(addressItem, addressItem.getClass());
            int next = isLayoutRequested + 91;
            findGroupInDependents = next % 128;
        }
        // Every extra is chained onto the same Intent before the launch, so the editor receives
        // all four values.
        startActivityForResult(putExtra3.putExtra(extraKey, json), 1033);
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_OK with resultFlag before the default back handling finishes the activity; a
        // result set after finish would not reach the caller.
        Intent intent = new Intent();
        Object[] resultKey = new Object[1];
        // getMinimumFlingVelocity() is far below 65536, so the shift adds 0 to the offset.
        decodeChars(new char[]{}, ViewConfiguration.getMinimumFlingVelocity() >> 16,
                (char) (getPackageName().length() + 59802), new char[]{}, new char[]{}, resultKey);
        setResult(-1, intent.putExtra(((String) resultKey[0]).intern(), this.resultFlag));
        super.onBackPressed();
        int next = isLayoutRequested + 103;
        findGroupInDependents = next % 128;
    }

    /**
     * Loads the address data. It is called from onCreate and, after a successful editor return,
     * from a delayed reload. whenCreated runs first, then any earlier request is stopped and
     * cleared before a new request with a fresh callback is started.
     */
    public final void findGroupInDependents() {
        int next = isLayoutRequested + 19;
        findGroupInDependents = next % 128;
        whenCreated();
        getServiceComponentByAction previousRequest = this.request;
        // Stops the previous request through setIconSize and createTranslationAppearAnimator and
        // drops the reference, so only the newest request is held.
        if (previousRequest != null) {
            previousRequest.setIconSize();
            this.request.createTranslationAppearAnimator();
            this.request = null;
            next = isLayoutRequested + 53;
            findGroupInDependents = next % 128;
        }
        initBuffer activity = this;
        // The anonymous callback keeps its own counters and decoder state, separate from the outer
        // class's, and reaches the activity through the captured variable.
        this.request = new SearchHistoryParser(this, new isSSL() {
            public static final byte[] METHOD_NAME_TABLE = {};
            public static final int METHOD_NAME_SEED;
            private static int decodeRound;
            private static int decodeRoundNext;
            private static int setObjects;
            private static int getCalendarDateSelectedColor;
            private static long setIconSize;

            static {
                METHOD_NAME_SEED = 245;
                decodeRound = 0;
                decodeRoundNext = 1;
                setObjects = 0;
                getCalendarDateSelectedColor = 1;
                setIconSize = 6559892125603545745L;
            }

            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate gettypetemplate, Object obj) {
                int step = getCalendarDateSelectedColor + 115;
                setObjects = step % 128;
                boolean odd = step % 2 != 0;
                getCalendarDateSelectedColor((setRelativePositioning) obj);
                if (odd) {
                    int unused = 13 / 0;
                }
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String str) {
                int step = setObjects + 79;
                getCalendarDateSelectedColor = step % 128;
                boolean z = !activity.isFinishing();
                step = getCalendarDateSelectedColor + 109;
                setObjects = step % 128;
                return z;
            }

            private void getCalendarDateSelectedColor(setRelativePositioning positioning) {
                // Stores the whole response as JSON in the secure store under a decoded key before
                // the views are updated.
                SecurePrefs limit = AppHelper.getInstance().getSecureStore();
                Object[] storageKey = new Object[1];
                decodeLongs(new char[]{}, android.text.TextUtils.getOffsetAfter("", 0) + 38821, storageKey);
                String key = ((String) storageKey[0]).intern();
                Gson serializer = AppHelper.getInstance().getJsonParser();
                limit.putString(key,
                        positioning == null ? serializer.toJson(JsonNull.INSTANCE)
                                : serializer.toJson(positioning, positioning.getClass()));
                // Sorts items by their Whitelist$TypedValue field: 0 goes to home, 1 to office, 2
                // is appended to savedList and other values are ignored; for example types [0, 2,
                // 2, 5] set home and add two list entries.
                for (getPolylines polylines : positioning.items) {
                    makeActive addressItem = polylines.isCompatVectorFromResourcesEnabled();
                    int i = polylines.Whitelist$TypedValue;
                    if (i == 0) {
                        initBuffer.access$3400(activity, addressItem);
                        int step = getCalendarDateSelectedColor + 91;
                        setObjects = step % 128;
                    } else if (i == 1) {
                        initBuffer.access$3500(activity, addressItem);
                    } else {
                        int step = getCalendarDateSelectedColor + 119;
                        setObjects = step % 128;
                        if (i == 2) {
                            activity.savedList.add(addressItem);
                            step = getCalendarDateSelectedColor + 47;
                            setObjects = step % 128;
                        }
                    }
                }
                // Called after the loop so the views are rebuilt once per response; setMaxEms on
                // the activity follows.
                initBuffer.access$3600(activity);
                activity.setMaxEms();
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate gettypetemplate, Throwable th, String str) {
                StringBuilder builder = new StringBuilder();
                Object[] prefix = new Object[1];
                float minVolume = AudioTrack.getMinVolume();
                decodeLongs(new char[]{}, 8783 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), prefix);
                getRequestId.setIconSize(builder.append(((String) prefix[0]).intern()).append(str).toString());
                // TextUtils.isEmpty is true for both null and "", so either gets the generic alert
                // text.
                if (android.text.TextUtils.isEmpty(str)) {
                    int step = getCalendarDateSelectedColor + 55;
                    setObjects = step % 128;
                    str = activity.getString(R.string.general_error_alert);
                }
                setBluetoothScanDurationMs compatVectorFromResourcesEnabled = activity.asyncBackground().isCompatVectorFromResourcesEnabled();
                setBluetoothScanDurationMs createTranslationAppearAnimator = compatVectorFromResourcesEnabled.createTranslationAppearAnimator(str);
                getDeepChild child = new getDeepChild(this, compatVectorFromResourcesEnabled);
                // The close button gets a getDeepChild built from this callback and the dialog
                // shown.
                createTranslationAppearAnimator.setObjects(createTranslationAppearAnimator.getContext().getString(R.string.close), child);
                // Clears the dialog's getCertificatePinner flag and turns off cancelling, so back
                // presses and outside touches do not close it.
                createTranslationAppearAnimator.getCertificatePinner = false;
                createTranslationAppearAnimator.setCancelable(false);
                activity.setMaxEms();
                int step = setObjects + 71;
                getCalendarDateSelectedColor = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // Dismisses the dialog before finishing the activity, so the dialog's window is gone
            // before the activity is destroyed.
            final void setObjects(setBluetoothScanDurationMs dialog) {
                int step = setObjects + 67;
                getCalendarDateSelectedColor = step % 128;
                dialog.dismiss();
                activity.finish();
                step = getCalendarDateSelectedColor + 1;
                setObjects = step % 128;
            }

            // Decodes an obfuscated string into out[0] through reflectively resolved helpers.
            private static void decodeLongs(char[] input, int seed, Object[] out) {
                try {
                    LikeView$Style state = new LikeView$Style();
                    state.getCalendarDateSelectedColor = seed;
                    int length = input.length;
                    long[] decoded = new long[length];
                    state.isCompatVectorFromResourcesEnabled = 0;
                    while (state.isCompatVectorFromResourcesEnabled < input.length) {
                        int step = decodeRoundNext + 43;
                        decodeRound = step % 128;
                        int index = state.isCompatVectorFromResourcesEnabled;
                        char c = input[state.isCompatVectorFromResourcesEnabled];
                        long value;
                        try {
                            Object[] args = {(int) c, state, state};
                            // Method cache: looked up by an int key, and on a miss the class and
                            // method are resolved once and stored, so later calls skip the
                            // reflective lookup.
                            Object method = MethodCache.printStackTrace.get(-1557195445);
                            if (method == null) {
                                Class cls = (Class) MethodCache.setObjects(Color.argb(0, 0, 0, 0) + 979,
                                        3 - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero + 1), name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                MethodCache.printStackTrace.put(-1557195445, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The cast result is unboxed from Long; a helper returning null would
                        // raise NullPointerException before the XOR.
                        decoded[index] = value ^ (setIconSize ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class cls = (Class) MethodCache.setObjects(Drawable.resolveOpacity(0, 0) + 929,
                                        android.text.TextUtils.lastIndexOf("", '0') + 4,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    char[] chars = new char[length];
                    state.isCompatVectorFromResourcesEnabled = 0;
                    // The second pass resets the index and needs the advance helper again; it
                    // shares cache key -961928812 with the first pass, so whichever call comes
                    // first resolves it.
                    while (state.isCompatVectorFromResourcesEnabled < input.length) {
                        int step = decodeRound + 117;
                        decodeRoundNext = step % 128;
                        chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[state.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 929;
                                int classGroup = 3 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) MethodCache.setObjects(classId, classGroup,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(chars);
                } catch (Throwable t) {
                    // Any Throwable, checked or not, leaves through sneakyThrow without a throws
                    // clause on this method.
                    throw sneakyThrow(t);
                }
            }

            // Builds the name of a reflectively called helper into out[0].
            private static void decodeMethodName(int lengthSeed, int indexSeed, short valueSeed, Object[] out) {
                // Writes length = 1 - 2 * lengthSeed bytes. The first is value and each later one
                // subtracts the table byte at index; with lengthSeed 0 only one byte is written
                // and the loop returns before any table read.
                int value = 110 - valueSeed * 7;
                int index = indexSeed * 3 + 4;
                int length = 1 - lengthSeed * 2;
                byte[] table = METHOD_NAME_TABLE;
                byte[] result = new byte[length];
                int position;
                // With a null table the start value becomes index - length and index moves one
                // step ahead.
                if (table == null) {
                    value = index + -length;
                    position = 0;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    result[position] = (byte) value;
                    if (nextPosition == length) {
                        // new String(bytes, 0) is the high-byte constructor: each byte becomes a
                        // char whose upper byte is 0.
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -table[index];
                    position = nextPosition;
                    index++;
                }
            }
        });
        // Starts the new request with an addGroundOverlayToMap argument; its outcome reaches the
        // callback above.
        this.request.setIconSize(new addGroundOverlayToMap());
        next = isLayoutRequested + 69;
        findGroupInDependents = next % 128;
    }

    // Decodes an obfuscated string into out[0] through reflectively resolved helpers.
    private static void decodeChars(char[] input, int offset, char mask, char[] keyTail, char[] keyHead, Object[] out) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int headLength = keyHead.length;
            char[] head = new char[headLength];
            int tailLength = keyTail.length;
            char[] tail = new char[tailLength];
            System.arraycopy(keyHead, 0, head, 0, headLength);
            System.arraycopy(keyTail, 0, tail, 0, tailLength);
            head[0] ^= mask;
            tail[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // For each char, two helpers read the indexes first and second from the state. A third
            // updates the state from head[position % 4] * 32718 and tail[first]. A fourth mixes
            // head[second] * 32718 with tail[first] into a char.
            while (state.isCompatVectorFromResourcesEnabled < length) {
                int step = decodeCounter + 87;
                decodeCounterNext = step % 128;
                int first;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) MethodCache.setObjects(android.text.TextUtils.indexOf("", "") + 979,
                                Drawable.resolveOpacity(0, 0) + 3, (char) Color.red(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x33), zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        MethodCache.printStackTrace.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 783;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) MethodCache.setObjects(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        MethodCache.printStackTrace.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Indexing by position % 4 needs four entries in head once the input reaches four
                // characters.
                int product = head[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tailChar = tail[first];
                try {
                    Object[] args = {state, product, (int) tailChar};
                    Object method = MethodCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class cls = (Class) MethodCache.setObjects(74 - ExpandableListView.getPackedPositionChild(0L),
                                View.getDefaultSize(0, 0) + 3, (char) (26312 - View.getDefaultSize(0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x32), zero, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int secondProduct = head[second] * 32718;
                char secondTailChar = tail[first];
                char mixed;
                try {
                    Object[] args = {secondProduct, (int) secondTailChar};
                    Object method = MethodCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int classId = 519 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classGroup = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) MethodCache.setObjects(classId, classGroup,
                                (char) (Long.signum(packedPositionForGroup) + 57057));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        MethodCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The mixed char replaces tail[second], and head[second] takes state.setObjects,
                // so each step changes the key used by the next one.
                tail[second] = mixed;
                head[second] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = input[state.isCompatVectorFromResourcesEnabled];
                // Each static is XORed with the constant and then cast, (int) keeping 32 bits and
                // (char) 16; the final (char) keeps only the low 16 bits of the combined value.
                result[index] = (char) (int) (head[second] ^ c
                        ^ (registerStringToReplace ^ 0xb78086fa70fcefadL)
                        ^ (int) (getMaxElevation ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // Unlike the other decoders, this loop advances its own index.
                state.isCompatVectorFromResourcesEnabled++;
            }
            String decoded = new String(result);
            int next = decodeCounterNext + 125;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0] through reflectively resolved helpers.
    private static void decodeBytes(byte[] bytes, char[] chars, int[] ints, int offset, Object[] out) {
        try {
            captureShapeAppearance state = new captureShapeAppearance();
            char[] alphabet = initBuffer.printStackTrace;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = alphabet[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int classId = 519 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) MethodCache.setObjects(classId,
                                    Long.signum(globalActionKeyTimeout) + 21,
                                    (char) (57057 - android.text.TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x29), zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = mappedChar;
                }
                alphabet = mapped;
            }
            int modulus;
            try {
                // asyncBackground is boxed and passed to the helper; its int result is used for
                // every character in all three branches.
                Object[] args = {initBuffer.asyncBackground};
                Object method = MethodCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) MethodCache.setObjects((ViewConfiguration.getFadingEdgeLength() >> 16) + 503,
                            android.text.TextUtils.lastIndexOf("", '0') + 10, (char) (Color.green(0) + 62869));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 0x2c), zero, name);
                    method = cls.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(-1004368409, method);
                }
                modulus = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // bytes branch: on an even counter step it reads bytes[(length >>> 1) - i], subtracts
            // offset, indexes the alphabet and reduces modulo modulus. On an odd step it reads
            // bytes[length - 1 - i], adds offset and subtracts modulus. For length 4 and i = 0,
            // the picks are bytes[2] and bytes[3].
            if (whenCreated) {
                state.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                // Nothing in this loop increments state.getCalendarDateSelectedColor, so progress
                // depends on the helper that receives the state.
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int step = decodeCounter + 83;
                    decodeCounterNext = step % 128;
                    if (step % 2 == 0) {
                        result[state.getCalendarDateSelectedColor] = (char) (alphabet[bytes[(state.isCompatVectorFromResourcesEnabled
                                >>> 1) - state.getCalendarDateSelectedColor] - offset] % modulus);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) MethodCache.setObjects((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 152, 36 - View.MeasureSpec.getSize(0),
                                        (char) (Color.argb(0, 0, 0, 0) + 42637));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x2f), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        result[state.getCalendarDateSelectedColor] = (char) (alphabet[bytes[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] + offset] - modulus);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) MethodCache.setObjects(152 - View.resolveSizeAndState(0, 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 36,
                                        (char) (android.text.TextUtils.indexOf("", '0') + 42638));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x2f), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                out[0] = new String(result);
                return;
            }
            // chars branch: it walks chars from the last element down, subtracting offset before
            // the alphabet lookup and modulus after it; the start index is 1 on an even counter
            // step and 0 otherwise.
            if (getIsReturn) {
                int step = decodeCounter + 87;
                decodeCounterNext = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    state.isCompatVectorFromResourcesEnabled = chars.length;
                    result = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 1;
                } else {
                    state.isCompatVectorFromResourcesEnabled = chars.length;
                    result = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                }
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    result[state.getCalendarDateSelectedColor] = (char) (alphabet[chars[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - modulus);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects(152 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42637));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x2f), zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // ints branch: reads ints from last to first with the same offset and modulus
            // arithmetic, and increments its own index, with no helper involved.
            state.isCompatVectorFromResourcesEnabled = ints.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            int step = decodeCounter + 121;
            decodeCounterNext = step % 128;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                result[state.getCalendarDateSelectedColor] = (char) (alphabet[ints[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - modulus);
                state.getCalendarDateSelectedColor++;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflectively called helper into out[0].
    private static void decodeName(short start, int first, int lengthSeed, Object[] out) {
        int index = 3 - start * 3;
        int length = lengthSeed * 2 + 1;
        byte[] table = NAME_TABLE;
        int value = first + 67;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // A null table lowers the start value by index, which is 3 when start is 0.
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Static entry point that takes the activity explicitly and sends a chosen item to the
     * select-or-edit logic of isCompatVectorFromResourcesEnabled.
     */
    public static void getCalendarDateSelectedColor(initBuffer buffer, makeActive addressItem) {
        int next = isLayoutRequested + 33;
        findGroupInDependents = next % 128;
        boolean odd = next % 2 != 0;
        buffer.isCompatVectorFromResourcesEnabled(addressItem);
        if (odd) {
            ((Object) null).hashCode();
        }
        next = isLayoutRequested + 73;
        findGroupInDependents = next % 128;
    }

    /**
     * This override only advances the counter pair and has no other effect.
     */
    @Override
    public final void setIconSize() {
        int next = isLayoutRequested + 33;
        findGroupInDependents = next % 128;
    }

    /**
     * Relies on type erasure: the cast to T is not checked at run time, so any Throwable is thrown
     * unchanged and need not be declared. The RuntimeException return type lets callers write
     * throw sneakyThrow(t), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
