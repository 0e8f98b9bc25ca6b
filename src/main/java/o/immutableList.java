/*
 * Android activity that lists saved beneficiary contacts for one user type and keeps them in step
 * with the server. onCreate reads a measureDuration.UserType from the launching intent, binds the
 * views and wires the listeners. updateViewsForType then uses the type's ordinal to pick a
 * ContactStore category: 3 is BHXH, 1 is HoaDon, 2 is ViDienTu and 0 is ChuyenKhoan. It either
 * shows the cached list through showContacts or hands a request string to getCertificatePinner.
 * Server replies are parsed in getCalendarDateSelectedColor(int, String), which saves the list for
 * the same category and redraws it, while startSync resets the category's stored markers and sends
 * a fresh request. Tapping an entry reaches ModelResource, which opens an edit screen, and
 * onActivityResult finishes and relaunches this screen after a successful add or edit; most
 * methods also advance the static stateCounter and altCounter shared by every instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListDanhBaThuHuongEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Timer;

/**
 * titleBar, getCertificatePinner, resolveHelper and the two getCalendarDateSelectedColor methods
 * used here come from requestGetDeliveryFee or its ancestors. ModelResource and the no-argument
 * getCalendarDateSelectedColor are marked as overrides, so their names and parameter lists must
 * stay as the supertypes declare them.
 */
public class immutableList extends requestGetDeliveryFee implements KeyValueAdapter3.getCalendarDateSelectedColor
{
    /**
     * Delta table that decodeBytes walks when it builds the reflected method name used by
     * decodeChars. decodeBytes starts reading it at index offset + 5 and subtracts each entry from
     * a running value.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength;

    static {
        keyLength = 234;
    }

    /**
     * Adapter built by showContacts for the current list. It stays null until a non-empty list has
     * been shown, which is why the search watcher checks for null before filtering. Every
     * showContacts call with entries replaces it with a new instance, so a filter applied to an
     * older adapter does not carry over.
     */
    private BeneficiaryAdapter3 contactAdapter;
    /**
     * Contacts for the current user type, loaded from ContactStore by updateViewsForType or by the
     * reply handler. showContacts renders it and ModelResource searches it by contactId. It is
     * null before the first load, and showContacts treats null the same as an empty list.
     */
    private ArrayList<DanhBaThuHuongEntity> contacts;
    /**
     * Search box whose text changes go to the adapter's filter. showContacts shows it only when
     * there are contacts to search and hides it in the empty state.
     */
    private EditText searchEdit;
    /**
     * Note shown in place of the list when there are no contacts. updateViewsForType gives it a
     * different text for each user type, and ordinal 1 shares its text with ordinal 3.
     */
    private TextView emptyText;
    private RecyclerView recyclerView;
    /**
     * Text button for adding a contact. updateViewsForType shows it only for ordinal 0, where it
     * swaps places with addContactIcon; for every other type it is hidden.
     */
    private TextView addContactButton;
    /**
     * Icon variant of the add action, shown by default and hidden only for ordinal 0. Its click
     * handler switches on the UserType constant to decide how a contact is added, and for
     * chuyenTien it starts a sync instead.
     */
    private ImageView addContactIcon;
    /**
     * Contact picked in ModelResource, which first resets it to a new DanhBaThuHuongEntity and
     * then replaces that with the first entry whose contactId matches. onActivityResult reuses it
     * when an edit returns result code 112, so it has to survive between the tap and that result.
     */
    private DanhBaThuHuongEntity selectedContact;
    /**
     * User type read from the launching intent in onCreate. Its ordinal selects the ContactStore
     * category in every branching method, so the intent must carry it; otherwise the first
     * ordinal() call throws a NullPointerException.
     */
    private measureDuration.UserType userType;
    /**
     * Sync-state views. When the flag read in updateViewsForType is false, syncLayout is shown.
     * When it is true, or after the close icon is tapped, syncLayout is hidden and syncTitleLayout
     * and syncIcon are shown.
     */
    private ImageView syncIcon;
    private LinearLayout syncLayout;
    private LinearLayout syncTitleLayout;
    /**
     * Status line for sync progress, package-private and also reachable through getSyncStatus.
     * startSync makes it visible, and showSyncMessage writes to it only while it is visible.
     */
    TextView syncStatus;

    private final HashSet pending;

    /**
     * Only initializes the final pending set. The catch block rethrows whatever it catches
     * unchanged, so construction behaves like a plain assignment.
     */
    public immutableList()
    {
        HashSet set = new HashSet<>();
        try {
            pending = set;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds the screen in a fixed order. The layout must be set before bindViews looks up views,
     * and userType must be read before updateViewsForType switches on its ordinal. bindViews must
     * also run before setupListeners, because the listeners are attached to fields that bindViews
     * fills; swapping those two calls gives a NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Advances the shared static counters. Because every update reduces modulo 128, both
        // counters stay in 0..127, and every method that touches them changes what the next one
        // computes.
        int step = stateCounter + 55;
        altCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_setting_beneficiary_contacts);
        // Sets the title through the inherited isCompatVectorFromResourcesEnabled.
        // updateViewsForType replaces it right away with a per-type title, except for ordinals
        // above 3, which keep this one.
        isCompatVectorFromResourcesEnabled(getString(R.string.DanhBaNguoiHuong));
        // Left icon of the inherited titleBar. The right icon is chosen per type in
        // updateViewsForType, either ic_sync or -1 for ordinal 0.
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        Intent intent = getIntent();
        char[] encoded = {};
        // The length given to decodeChars is the first code point of a string resource minus 74,
        // so it changes whenever that resource text changes. decodeChars keeps only that many
        // chars of its output, and that count must not exceed the encoded array's length.
        int length = super.getResources().getString(R.string.str_total_amount_tra_soat).substring(0, 1).codePointAt(0) - 74;
        Object[] out = new Object[1];
        decodeChars(encoded, length, out);
        // The decoded key is interned and names the intent extra that holds the serialized
        // UserType. getSerializableExtra returns null when the extra is missing, which leaves
        // userType null.
        userType = (measureDuration.UserType) intent.getSerializableExtra(((String) out[0]).intern());
        bindViews();
        setupListeners();
        // Runs last because it may call showContacts or send a request, and both need the bound
        // views, the listeners and userType in place.
        updateViewsForType();
        int step2 = altCounter + 73;
        stateCounter = step2 % 128;
        if ((step2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int unused = 92 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Prepares the screen for the current userType and fills it. For ordinals 1 to 3 it shows the
     * cached ContactStore list when there is one and otherwise requests it. Ordinal 0 also sets
     * the sync-prompt views and can send a request even when its store has entries. Each return
     * right after a request leaves the list as it was until the reply is parsed.
     */
    private void updateViewsForType() {
        try {
            int step = altCounter + 103;
            stateCounter = step % 128;
            int parity = step % 2;
            // Defaults for every type: the add icon is visible, and the add button and sync prompt
            // are hidden. Here 0 is View.VISIBLE and 8 is View.GONE. Only the ordinal 0 branch
            // changes the first two.
            addContactIcon.setVisibility(0);
            addContactButton.setVisibility(8);
            syncLayout.setVisibility(8);
            // The ordinal mapping (3 BHXH, 1 HoaDon, 2 ViDienTu, 0 ChuyenKhoan) is repeated in
            // startSync, the reply handler, buildKeyValueItems and ModelResource. Reordering the
            // UserType constants therefore changes all of them at once.
            int type = userType.ordinal();
            switch (type) {
                case 3:
                    isCompatVectorFromResourcesEnabled(getString(R.string.contact_bhxh));
                    titleBar.setRightIcon(R.drawable.ic_sync);
                    emptyText.setText(getString(R.string.note_danh_ba_hoadon));
                    // An empty BHXH store leads to a request instead of a display. The method
                    // returns right after sending, so showContacts is not called and nothing is
                    // rendered here.
                    if ((!ContactStore.getInstance(this)
                            .hasContacts(ContactStore.ContactType.BHXH) ? 1 : 0) != 0) {
                        // The request string comes from a static isHide(String, String, String,
                        // String) on a Class that MethodRegistry.createTranslationAppearAnimator
                        // returns. It receives SecurityGuard.resume, the service code name and two
                        // empty strings. The same four-argument shape is used for every request
                        // this screen sends.
                        String resume = SecurityGuard.resume;
                        String service = measureDuration.getMaxElevation.SVC_PAY_SOCIAL_INSURANCE.toString();
                        int step2 = stateCounter + 113;
                        altCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = "";
                            args[2] = "";
                            args[1] = service;
                            args[0] = resume;
                            char c = (char) (android.text.TextUtils.indexOf("", '0') + 43897);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                                    .getMethod("isHide", String.class, String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error. Lookup failures such as NoSuchMethodException have
                            // no cause and are rethrown as they are. Every reflective call in this
                            // file follows this pattern, and the outer catch passes the result
                            // through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // getCertificatePinner is inherited and receives the prepared request.
                        // This class parses the reply in getCalendarDateSelectedColor(int,
                        // String), whose list branch saves the result into the same category for
                        // the current ordinal.
                        getCertificatePinner(request);
                        return;
                    }
                    // Reached when hasContacts reports entries. The loaded list replaces contacts
                    // before showContacts renders it.
                    contacts = ContactStore.getInstance(this)
                            .getContacts(ContactStore.ContactType.BHXH);
                    showContacts();
                    // Leaves the switch and reaches the end of the method, with the same effect as
                    // the returns used by the other cases.
                    break;
                case 1:
                    isCompatVectorFromResourcesEnabled(getString(R.string.DanhBaHoaDon));
                    titleBar.setRightIcon(R.drawable.ic_sync);
                    emptyText.setText(getString(R.string.note_danh_ba_hoadon));
                    // showSyncMessage writes this note only if syncStatus is already visible and
                    // hides it again five seconds later. Here it therefore has an effect only when
                    // the status line is showing, for example after startSync.
                    showSyncMessage(getString(R.string.lable_KhongCoDanhBaNaoDeDongBoHoa));
                    if (!ContactStore.getInstance(this)
                            .hasContacts(ContactStore.ContactType.HoaDon)) {
                        String resume = SecurityGuard.resume;
                        // Same request shape as the BHXH branch, with SVC_PAY_BILL as the service
                        // code.
                        String service = measureDuration.getMaxElevation.SVC_PAY_BILL.toString();
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = "";
                            args[2] = "";
                            args[1] = service;
                            args[0] = resume;
                            request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator((char) (43896 - Color.alpha(0)),
                                    16 - android.text.TextUtils.getCapsMode("", 0, 0), 35 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("isHide", String.class, String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                        return;
                    }
                    contacts = ContactStore.getInstance(this)
                            .getContacts(ContactStore.ContactType.HoaDon);
                    showContacts();
                    return;
                case 2:
                    isCompatVectorFromResourcesEnabled(getString(R.string.lable_DanhBaTheViDienTu));
                    titleBar.setRightIcon(R.drawable.ic_sync);
                    emptyText.setText(getString(R.string.note_danh_ba_vi));
                    if (!ContactStore.getInstance(this)
                            .hasContacts(ContactStore.ContactType.ViDienTu)) {
                        String resume = SecurityGuard.resume;
                        // Same flow as the HoaDon branch, but with SVC_TOPUP_WALLET_CARD as the
                        // service code and no sync message.
                        String service = measureDuration.getMaxElevation.SVC_TOPUP_WALLET_CARD.toString();
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = "";
                            args[2] = "";
                            args[1] = service;
                            args[0] = resume;
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 43897);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                    17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    35 - View.MeasureSpec.getMode(0)))
                                    .getMethod("isHide", String.class, String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                        return;
                    }
                    contacts = ContactStore.getInstance(this)
                            .getContacts(ContactStore.ContactType.ViDienTu);
                    showContacts();
                    return;
                default:
                    {
                        int step2 = stateCounter + 21;
                        altCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        // notAll is 0 only for ordinal 0. Ordinals above 3 skip the whole block
                        // and keep the defaults set at the top, including the title from onCreate.
                        int notAll;
                        switch (type) {
                            case 0:
                                notAll = 0;
                                break;
                            default:
                                notAll = 1;
                                break;
                        }
                        if (notAll != 1) {
                            int step3 = stateCounter + 111;
                            altCounter = step3 % 128;
                            int parity3 = step3 % 2;
                            isCompatVectorFromResourcesEnabled(getString(R.string.DanhBaThuHuong));
                            // Passes -1 instead of ic_sync and swaps the add icon for the text
                            // button. For this type a sync is started from btSync or syncIcon
                            // instead.
                            titleBar.setRightIcon(-1);
                            addContactIcon.setVisibility(8);
                            addContactButton.setVisibility(0);
                            emptyText.setText(getString(R.string.note_danh_ba_thuhuong));
                            // Reads a boolean for a decoded key from the object returned by
                            // resolveHelper, using a cached setObjects(String) method. The result
                            // decides whether the sync prompt or the title row with the sync icon
                            // is visible.
                            Object store = resolveHelper();
                            char[] encoded = {};
                            int length = AndroidCharacter.getMirror('0') - 42;
                            Object[] out = new Object[1];
                            decodeChars(encoded, length, out);
                            String syncKey = ((String) out[0]).intern();
                            int synced;
                            try {
                                Object[] args = {syncKey};
                                // Each method is looked up once and cached in
                                // MethodRegistry.asyncBackground under a fixed int key, so later
                                // calls with the same key skip getMethod. Lookups that share a key
                                // must resolve the same method, because whichever runs first fills
                                // the cache for all of them.
                                Object method = MethodRegistry.asyncBackground.get(-1371514984);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 603))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.asyncBackground.put(-1371514984, method);
                                }
                                synced = !((Boolean) ((Method) method).invoke(store, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A false flag shows the sync prompt. A true flag hides it and shows
                            // syncTitleLayout and syncIcon, the same state the close listener
                            // produces after it writes true.
                            if (synced != 1) {
                                int step4 = stateCounter + 37;
                                altCounter = step4 % 128;
                                int parity4 = step4 % 2;
                                syncLayout.setVisibility(0);
                            } else {
                                syncLayout.setVisibility(8);
                                syncTitleLayout.setVisibility(0);
                                syncIcon.setVisibility(0);
                            }
                            // The flag is read a second time to decide how to fill the list. The
                            // cached list is shown only when the flag is true and the ChuyenKhoan
                            // store has entries; otherwise a transfer-list request is sent.
                            Object store2 = resolveHelper();
                            char[] encoded2 = {};
                            int length2 = 7 - View.MeasureSpec.getMode(0);
                            Object[] out2 = new Object[1];
                            decodeChars(encoded2, length2, out2);
                            String syncKey2 = ((String) out2[0]).intern();
                            boolean syncedAgain;
                            try {
                                Object[] args = {syncKey2};
                                Object method = MethodRegistry.asyncBackground.get(-1371514984);
                                if (method == null) {
                                    char c = (char) Color.alpha(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                            android.text.TextUtils.getOffsetBefore("", 0) + 603))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.asyncBackground.put(-1371514984, method);
                                }
                                syncedAgain = (Boolean) ((Method) method).invoke(store2, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (syncedAgain) {
                                int step5 = stateCounter + 117;
                                altCounter = step5 % 128;
                                if ((step5 % 2 == 0 ? 54 : 94) != 54) {
                                    if ((ContactStore.getInstance(this)
                                            .hasContacts(ContactStore.ContactType.ChuyenKhoan)
                                            ? 90 : 60) != 60) {
                                        contacts = ContactStore.getInstance(this)
                                                .getContacts(ContactStore.ContactType.ChuyenKhoan);
                                        showContacts();
                                        return;
                                    }
                                } else {
                                    boolean hasContacts = ContactStore.getInstance(this)
                                            .hasContacts(ContactStore.ContactType.ChuyenKhoan);
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (hasContacts) {
                                        contacts = ContactStore.getInstance(this)
                                                .getContacts(ContactStore.ContactType.ChuyenKhoan);
                                        showContacts();
                                        return;
                                    }
                                }
                            }
                            // Reached when the flag is false or the ChuyenKhoan store is empty.
                            // The request uses SVC_TRANSER_PAYCREDITCARDOTHER, the same service
                            // startSync uses for this type.
                            String resume = SecurityGuard.resume;
                            String service = measureDuration.getMaxElevation.SVC_TRANSER_PAYCREDITCARDOTHER.toString();
                            String request;
                            try {
                                Object[] args = new Object[4];
                                args[3] = "";
                                args[2] = "";
                                args[1] = service;
                                args[0] = resume;
                                request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator((char) (43896
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), KeyEvent.getDeadChar(0, 0) + 16,
                                        ImageFormat.getBitsPerPixel(0) + 36))
                                        .getMethod("isHide", String.class, String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCertificatePinner(request);
                            int step6 = altCounter + 9;
                            stateCounter = step6 % 128;
                            if (step6 % 2 != 0) {
                                try {
                                    int unused = 67 / 0;
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return;
                        }
                        break;
                    }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught Throwable unchanged even when it is a checked
            // exception, since this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up every view this class keeps in a field. setContentView must have run first, or
     * findViewById returns null and the later setVisibility calls fail. syncTitleLayout is forced
     * visible here, before updateViewsForType decides about the sync prompt.
     */
    private void bindViews() {
        int step = altCounter + 57;
        stateCounter = step % 128;
        int parity = step % 2;
        recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        emptyText = (TextView) this.findViewById(R.id.tvEmptyContact);
        syncStatus = (TextView) this.findViewById(R.id.tvSyncStatus);
        syncLayout = (LinearLayout) this.findViewById(R.id.liSync);
        syncIcon = (ImageView) this.findViewById(R.id.icSync);
        addContactButton = (TextView) this.findViewById(R.id.btnAddContact);
        addContactIcon = (ImageView) this.findViewById(R.id.ic_add_contact);
        syncTitleLayout = (LinearLayout) this.findViewById(R.id.liSyncTitle);
        syncTitleLayout.setVisibility(0);
        searchEdit = (EditText) this.findViewById(R.id.edtSearch1);
        int step2 = altCounter + 101;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Attaches click handlers to btSync, icClose, addContactButton, addContactIcon and syncIcon,
     * and a text watcher to searchEdit. The anonymous classes reach this activity's private state
     * through the static accessors such as getUserType and getSyncLayout. Three of the handlers
     * start a sync through startSync.
     */
    private void setupListeners() {
        final immutableList activity = this;
        // btSync starts a sync for the current type whether or not the list is empty.
        this.findViewById(R.id.btSync).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                activity.startSync();
            }
        });
        final immutableList target = activity;
        // The close icon stores true through the two-argument setObjects under a key built by
        // decodeString. It then hides the sync prompt and shows the title row and sync icon, which
        // matches the true-flag state in updateViewsForType.
        this.findViewById(R.id.icClose).setOnClickListener(new View.OnClickListener() {
            // Tables, keys and counters read by decodeString and decodeName. They are static, so
            // every instance of this listener class shares them, and the four counters are
            // advanced on each click and decode.
            private static short[] dataShorts;
            public static final byte[] nameBytes = {};
            public static final int nameSeed;
            private static int roundIndex;
            private static int roundCount;
            private static int clickCounter;
            private static int clickAltCounter;
            private static int baseKey;
            private static int methodKey;
            private static byte[] dataBytes;
            private static int indexKey;

            static {
                nameSeed = 53;
                roundIndex = 0;
                roundCount = 1;
                clickCounter = 0;
                clickAltCounter = 1;
                baseKey = 1506505281;
                methodKey = 1790226624;
                dataBytes = new byte[]{};
                indexKey = -1723297185;
            }

            // Builds the decodeString arguments from constants combined with platform values. It
            // then calls the reflected setObjects(String, boolean) on the resolveHelper object
            // with true and updates the three sync views through the static accessors. Any failure
            // is rethrown through this listener's own sneakyThrow.
            @Override
            public final void onClick(View view) {
                try {
                    int step = clickAltCounter + 3;
                    clickCounter = step % 128;
                    int parity = step % 2;
                    Object store = immutableList.resolveHelper();
                    short shift = (short) (Drawable.resolveOpacity(0, 0) + 79);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int index = 1065099262 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 864010808;
                    int lengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 30;
                    byte mask = (byte) (android.os.Process.myPid() >> 22);
                    Object[] out = new Object[1];
                    // decodeString writes its result into out[0], and the string is interned
                    // before it is used as a key.
                    decodeString(shift, index, seed, lengthKey, mask, out);
                    String syncKey = ((String) out[0]).intern();
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = syncKey;
                        Object method = MethodRegistry.asyncBackground.get(-780427620);
                        if (method == null) {
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) Color.red(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                    Gravity.getAbsoluteGravity(0, 0) + 603))
                                    .getMethod("setObjects", String.class, boolean.class);
                            MethodRegistry.asyncBackground.put(-780427620, method);
                        }
                        ((Method) method).invoke(store, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The three views are reached through the static accessors getSyncLayout,
                    // getSyncTitleLayout and getSyncIcon, and each of them also advances the
                    // shared counters.
                    immutableList.getSyncLayout(target).setVisibility(8);
                    immutableList.getSyncTitleLayout(target).setVisibility(0);
                    immutableList.getSyncIcon(target).setVisibility(0);
                    int step2 = clickCounter + 93;
                    clickAltCounter = step2 % 128;
                    int parity2 = step2 % 2;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes an encrypted string from the static tables of this listener.
            private static void decodeString(short shift, int index, int seed, int lengthKey, byte mask, Object[] out)
                    throws Throwable {
                // state carries values between the reflected helper and the loop below. Its
                // getCalendarDateSelectedColor holds the read index,
                // isCompatVectorFromResourcesEnabled the current char, setObjects the previous
                // char and createTranslationAppearAnimator the loop count.
                addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
                StringBuilder builder = new StringBuilder();
                int key = baseKey;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // The (int, int) method is looked up once and cached in
                    // CipherRegistry.printStackTrace, with its name built by decodeName from
                    // nameBytes. The same cache key is reused for the position lookup further
                    // down, so both lookups must resolve to the same method.
                    Object method = CipherRegistry.printStackTrace.get(295676670);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cipherClass = (Class) CipherRegistry.setObjects(115
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 22779));
                        byte first = (byte) (nameBytes[3] + 1);
                        byte second = (byte) -nameBytes[3];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        CipherRegistry.printStackTrace.put(295676670, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int noLength;
                // A length of -1 selects the recomputation path below. noLength records that
                // choice, and it also adds one to the start index when characters are produced.
                if (length == -1) {
                    int step = roundIndex + 89;
                    roundCount = step % 128;
                    int parity = step % 2;
                    noLength = 1;
                } else {
                    noLength = 0;
                }
                if ((noLength != 0 ? 46 : 29) != 29) {
                    int step = roundCount + 111;
                    roundIndex = step % 128;
                    int parity = step % 2;
                    // Each byte of dataBytes first goes through a reflected (int) method. The
                    // converted copy replaces the local reference for the length lookup, and the
                    // static array itself is left unchanged.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = CipherRegistry.printStackTrace.get(434975390);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) CipherRegistry.setObjects(1195
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 32,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                                    CipherRegistry.printStackTrace.put(434975390, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[j] = converted;
                        }
                        int step2 = roundIndex + 69;
                        roundCount = step2 % 128;
                        int parity2 = step2 % 2;
                        bytes = decoded;
                    }
                    // Without dataBytes the length is read from dataShorts at an index offset by
                    // indexKey, XORed with a 64-bit constant, added to baseKey and cut to a short.
                    // The XOR is done in long arithmetic, and the int cast keeps the low 32 bits.
                    // With dataBytes, a reflected (int, int) call maps index and indexKey to a
                    // position, and the byte there is used instead, cut to a byte.
                    if ((bytes != null ? 1 : 0) != 1) {
                        length = (short) ((short) (int) (dataShorts[index + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL)
                                + (int) (baseKey ^ 0xae1daa4d59cb725cL));
                    } else {
                        int step2 = roundCount + 67;
                        roundIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        byte[] source = dataBytes;
                        int indexSeed = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = index;
                            Object method = CipherRegistry.printStackTrace.get(295676670);
                            if (method == null) {
                                int classId = 115 - KeyEvent.getDeadChar(0, 0);
                                int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 4;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cipherClass = (Class) CipherRegistry.setObjects(classId, nameLength,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 22779));
                                byte first = (byte) (nameBytes[3] + 1);
                                byte second = (byte) -nameBytes[3];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = cipherClass.getMethod((String) name[0], int.class, int.class);
                                CipherRegistry.printStackTrace.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                                + (int) (baseKey ^ 0xae1daa4d59cb725cL));
                    }
                }
                // Nothing is produced when the length is zero or negative, and out[0] then
                // receives the builder's empty contents.
                if (length > 0) {
                    int step = roundCount + 69;
                    roundIndex = step % 128;
                    int parity = step % 2;
                    // The read index starts near the end of the entry, at index + length - 2 plus
                    // the indexKey offset, plus one more on the noLength path. The loop below
                    // reads the table backwards with a post-decrement.
                    state.getCalendarDateSelectedColor = index + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL)
                            + (noLength != 0 ? 1 : 0);
                    // The reflected four-argument method receives state, seed, methodKey and
                    // builder and returns the builder. The code appends state's current char as
                    // the first output char and records it as the previous char for the loop.
                    int builderKey = methodKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = CipherRegistry.printStackTrace.get(-1910147869);
                        if (method == null) {
                            Class cipherClass = (Class) CipherRegistry.setObjects(783 - Color.alpha(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 3, (char) Color.argb(0, 0, 0, 0));
                            byte first = (byte) (nameBytes[3] + 1);
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            CipherRegistry.printStackTrace.put(-1910147869, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    // dataBytes is XORed byte by byte into a fresh array before the loop reads it.
                    // The loop therefore works on converted values while the static table stays as
                    // it was.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int step2 = roundIndex + 11;
                        roundCount = step2 % 128;
                        int count;
                        byte[] decoded;
                        int j;
                        if (step2 % 2 == 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            j = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            j = 0;
                        }
                        while (j < count) {
                            int step3 = roundCount + 101;
                            roundIndex = step3 % 128;
                            if (step3 % 2 != 0) {
                                decoded[j] = (byte) (int) (bytes[j] / -5900372687589772708L);
                                j *= 0;
                                continue;
                            }
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xae1daa4d59cb725cL);
                            j++;
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int step2 = roundCount + 115;
                        roundIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Produces length - 1 more chars, with the count starting at 1 because the
                    // first char already came from the reflected call. Each char is the previous
                    // char plus ((table value + shift) XOR mask), read backwards. For example, a
                    // previous char of 100, a table value of 5, shift 79 and mask 0 give 100 + (84
                    // XOR 0) = 184.
                    state.createTranslationAppearAnimator = 1;
                    while ((state.createTranslationAppearAnimator < length ? 30 : 34) != 34) {
                        if ((hasBytes != 0 ? 1 : 0) != 1) {
                            short value = (short) (int) (dataShorts[state.getCalendarDateSelectedColor--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                        } else {
                            int step2 = roundCount + 43;
                            roundIndex = step2 % 128;
                            if (step2 % 2 != 0) {
                                byte[] source = dataBytes;
                                int position = state.getCalendarDateSelectedColor;
                                state.getCalendarDateSelectedColor = position % 1;
                                byte value = (byte) (int) (source[position]
                                        - -5900372687589772708L);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        - ((byte) (value - shift) & mask));
                            } else {
                                try {
                                    byte value = (byte) (int) (dataBytes[state.getCalendarDateSelectedColor--]
                                            ^ 0xae1daa4d59cb725cL);
                                    state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                            + ((byte) (value + shift) ^ mask));
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                        }
                        builder.append(state.isCompatVectorFromResourcesEnabled);
                        state.setObjects = state.isCompatVectorFromResourcesEnabled;
                        state.createTranslationAppearAnimator++;
                    }
                }
                // The result is written to out[0] rather than returned, the same way decodeChars,
                // decodeName and decodeBytes hand back their strings.
                out[0] = builder.toString();
            }

            // Builds a reflective method name from the name table.
            private static void decodeName(short first, short second, int third, Object[] out) {
                // The byte count is 1 - 2 * first, the first byte is 104 - 4 * second, and each
                // further byte adds the next nameBytes entry to the previous one, starting at
                // index 4 - 2 * third. For first = -1 that gives three bytes and two table reads.
                // new String(bytes, 0) maps each byte to the char with high byte 0, so every
                // output char lies in U+0000 to U+00FF.
                int value = 104 - second * 4;
                byte[] table = nameBytes;
                int count = 1 - first * 2;
                int position = 4 - third * 2;
                byte[] result = new byte[count];
                int index;
                if (table == null) {
                    index = 0;
                    value = count + position++;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = (byte) value;
                    if (next == count) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[position];
                    position++;
                    index = next;
                    value = delta + value;
                }
            }

            // Rethrows thrown unchanged. T is inferred at the call site and the cast is unchecked
            // after erasure, so checked exceptions pass without being wrapped. Declaring a
            // RuntimeException return lets callers write throw sneakyThrow(e).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The text button passes this activity, the current type and AddContact to a reflected
        // static createTranslationAppearAnimator(FragmentActivity, UserType, enum).
        // updateViewsForType makes this button visible only for ordinal 0.
        addContactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    immutableList list = activity;
                    // getUserType is read at click time, so the handler sees the type stored in
                    // onCreate.
                    measureDuration.UserType type = immutableList.getUserType(list);
                    measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.AddContact;
                    try {
                        Object[] args = new Object[3];
                        args[2] = animator;
                        args[1] = type;
                        args[0] = list;
                        Object method = MethodRegistry.asyncBackground.get(-459802880);
                        if (method == null) {
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 36914), View.resolveSize(0, 0) + 23, KeyEvent.getDeadChar(0, 0) + 83))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    measureDuration.UserType.class,
                                    measureDuration.createTranslationAppearAnimator.class);
                            MethodRegistry.asyncBackground.put(-459802880, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The add icon branches on the UserType constant itself rather than its ordinal. bhxh
        // starts AddContactsActivity for the AddContact code, hoaDon uses the same reflected
        // three-argument handler as the text button, vidientu uses a two-argument variant without
        // the type, and chuyenTien starts a sync. Other constants do nothing.
        addContactIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    switch (immutableList.getUserType(activity)) {
                        case bhxh:
                            {
                                Intent intent = new Intent(activity, AddContactsActivity.class);
                                // Started for result, so onActivityResult sees the AddContact
                                // request code and, on RESULT_OK, finishes and relaunches this
                                // screen.
                                activity.startActivityForResult(intent,
                                        measureDuration.createTranslationAppearAnimator.AddContact.getValue());
                                break;
                            }
                        case hoaDon:
                            {
                                immutableList list = activity;
                                measureDuration.UserType type = immutableList.getUserType(list);
                                measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.AddContact;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = animator;
                                    args[1] = type;
                                    args[0] = list;
                                    Object method = MethodRegistry.asyncBackground.get(-459802880);
                                    if (method == null) {
                                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (36914
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 23 - Color.alpha(0),
                                                83 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                                measureDuration.UserType.class,
                                                measureDuration.createTranslationAppearAnimator.class);
                                        MethodRegistry.asyncBackground.put(-459802880, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        case vidientu:
                            {
                                immutableList list = activity;
                                measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.AddContact;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = animator;
                                    args[0] = list;
                                    // Cached under its own key because its parameter list, without
                                    // UserType, differs from the three-argument handler above.
                                    Object method = MethodRegistry.asyncBackground.get(-2097233564);
                                    if (method == null) {
                                        char c = (char) (36914 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                                                View.resolveSizeAndState(0, 0, 0) + 83))
                                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                                measureDuration.createTranslationAppearAnimator.class);
                                        MethodRegistry.asyncBackground.put(-2097233564, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        case chuyenTien:
                            activity.startSync();
                            return;
                        default:
                            break;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        syncIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                activity.startSync();
            }
        });
        // Each text change is handed to the adapter's filter, so typing before showContacts has
        // built an adapter has no effect. afterTextChanged and beforeTextChanged are required by
        // TextWatcher and left empty.
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                if (immutableList.getContactAdapter(activity) != null) {
                    immutableList.getContactAdapter(activity).getFilter().filter(sequence);
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        });
        int step = altCounter + 101;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Renders contacts. A null or empty list shows emptyText and hides the search box and the
     * list. Otherwise it builds display items, installs a new adapter with an empty filter and a
     * DeleteCallbacks item listener, and shows the search box and the list. Because the new
     * adapter starts with the filter cleared, text still in searchEdit is not reapplied until it
     * changes again.
     */
    private void showContacts() {
        int parity;
        try {
            int step = altCounter + 89;
            stateCounter = step % 128;
            parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        int one = 1;
        // The labelled block is left by break when the list is null, so the null case and the
        // empty case both reach the same empty-state code after it.
        check: {
            AbstractCollection list;
            if (parity != 0) {
                list = this.contacts;
                int present;
                try {
                    ((Object) null).hashCode();
                    present = list != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 0) {
                    break check;
                }
            } else {
                list = this.contacts;
                if ((list != null ? 1 : 0) != 1) {
                    break check;
                }
            }
            if (list.size() != 0) {
                // buildKeyValueItems maps each DanhBaThuHuongEntity to a KeyValueTypeEntity in the
                // same order. The adapter works on these items, not on the entities.
                ArrayList<KeyValueTypeEntity> items = buildKeyValueItems(this.contacts);
                try {
                    (contactAdapter = new BeneficiaryAdapter3(this, items))
                            .getFilter().filter("");
                    // DeleteCallbacks receives this activity so that item actions can reach it. If
                    // building or setting the adapter throws, the exception is logged through
                    // app.CrashReporter and execution continues, so the layout still switches to
                    // the list.
                    contactAdapter.setItemActionListener(new DeleteCallbacks(this));
                    recyclerView.setAdapter(contactAdapter);
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }
                try {
                    // A new LinearLayoutManager is created on every render. It is bound to the
                    // application context rather than the activity.
                    LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                    recyclerView.setLayoutManager(manager);
                    emptyText.setVisibility(8);
                    searchEdit.setVisibility(0);
                    recyclerView.setVisibility(0);
                } catch (Exception e) {
                    throw e;
                }
                int step2 = stateCounter + 37;
                altCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    try {
                        int unused = 66 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // Empty state: only the note stays visible, and the search box is hidden because there is
        // nothing to filter.
        emptyText.setVisibility(0);
        searchEdit.setVisibility(8);
        recyclerView.setVisibility(8);
        int step3 = stateCounter + 71;
        altCounter = step3 % 128;
        if ((step3 % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        try {
            int unused = 26 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Shows message on syncStatus only while syncStatus is visible, then schedules
     * HideProgressTask five seconds later on a new Timer. When syncStatus is not visible the call
     * changes nothing on screen. HideProgressTask runs on the Timer's background thread, not on
     * the main thread.
     */
    private void showSyncMessage(String message) {
        int zero;
        int even;
        try {
            int step = altCounter + 37;
            stateCounter = step % 128;
            int parity = step % 2;
            zero = 0;
            even = parity != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        show: {
            if (even != 0) {
                if (syncStatus.getVisibility() != 0) {
                    break show;
                }
            } else {
                int visibility = syncStatus.getVisibility();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (visibility != 0) {
                    break show;
                }
            }
            syncStatus.setText(message);
            // A separate Timer is created for every call, and 5000L is in milliseconds as
            // Timer.schedule expects.
            new Timer().schedule(new HideProgressTask(this), 5000L);
        }
        int step2 = stateCounter + 47;
        altCounter = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : zero) != 0) {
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
     * Parses a server reply after the superclass has seen it. Request type 22 carries a contact
     * list: a success note is shown, the body is parsed, saved into the category for userType's
     * ordinal, reloaded into contacts and rendered. Request type 19 saves its contact the same way
     * and builds a confirmation dialog whose confirm action relaunches the screen. Other request
     * types are only passed to the superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestType, String response) {
        try {
            super.getCalendarDateSelectedColor(requestType, response);
            GsonBuilder builder = new GsonBuilder();
            // HTML escaping only affects serialization, and this Gson instance is used only for
            // parsing.
            builder.disableHtmlEscaping();
            Gson parser = builder.create();
            // The reader is created before the branch and consumed by whichever branch parses.
            JsonReader reader = new JsonReader(new StringReader(response));
            int marker = 69;
            if ((requestType == 22 ? 17 : 77) != 77) {
                int step = altCounter + 85;
                stateCounter = step % 128;
                ListDanhBaThuHuongEntity entity;
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    // The success note is shown before parsing, so it appears even when the body
                    // is empty. A null result, which Gson returns for an empty document, ends the
                    // method without touching the store or the list.
                    showSyncMessage(getString(R.string.Lable_DongBoHoaThanhCong));
                    entity = (ListDanhBaThuHuongEntity) parser.fromJson(reader,
                            TypeToken.get((Type) ListDanhBaThuHuongEntity.class));
                    if ((entity != null ? 0 : 1) != 0) {
                        return;
                    }
                } else {
                    showSyncMessage(getString(R.string.Lable_DongBoHoaThanhCong));
                    entity = (ListDanhBaThuHuongEntity) parser.fromJson(reader,
                            TypeToken.get((Type) ListDanhBaThuHuongEntity.class));
                    int present;
                    try {
                        int length = ((Object[]) null).length;
                        present = entity != null ? 60 : 58;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (present != 60) {
                        return;
                    }
                }
                // Ordinal 3 saves into BHXH here. The else chain handles ordinal 1 (HoaDon,
                // rendered and returned inside its case), ordinal 2 (ViDienTu) and ordinal 0
                // (ChuyenKhoan plus a true flag). Any other ordinal saves nothing and only redraws
                // the current contacts.
                int type = userType.ordinal();
                switch (type) {
                    case 3:
                        break;
                    default:
                        // marker becomes 6 for every ordinal except 3, which sends control into
                        // the else chain.
                        marker = 6;
                        break;
                }
                if (marker != 6) {
                    // saveContacts receives the parsed entity.contacts, and contacts is then
                    // reloaded from the store, so the list shown is whatever the store returns
                    // after saving.
                    ContactStore.getInstance(this)
                            .saveContacts(entity.contacts, ContactStore.ContactType.BHXH);
                    contacts = ContactStore.getInstance(this)
                            .getContacts(ContactStore.ContactType.BHXH);
                    int step2 = altCounter + 99;
                    stateCounter = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    int notWallet;
                    switch (type) {
                        case 1:
                            {
                                // Ordinal 1 renders and returns inside its own case. The other
                                // categories render through the shared showContacts call after the
                                // chain.
                                ContactStore.getInstance(this)
                                        .saveContacts(entity.contacts, ContactStore.ContactType.HoaDon);
                                contacts = ContactStore.getInstance(this)
                                        .getContacts(ContactStore.ContactType.HoaDon);
                                showContacts();
                                return;
                            }
                        case 2:
                            notWallet = 0;
                            break;
                        default:
                            notWallet = 1;
                            break;
                    }
                    if (notWallet != 1) {
                        ContactStore.getInstance(this)
                                .saveContacts(entity.contacts, ContactStore.ContactType.ViDienTu);
                        contacts = ContactStore.getInstance(this)
                                .getContacts(ContactStore.ContactType.ViDienTu);
                    } else {
                        int transfer;
                        switch (type) {
                            case 0:
                                transfer = 59;
                                break;
                            default:
                                transfer = 43;
                                break;
                        }
                        // For ordinal 0, true is written through the same cached
                        // setObjects(String, boolean) that the close listener uses, before the
                        // list is saved.
                        if (transfer == 59) {
                            Object store = resolveHelper();
                            char[] encoded = {};
                            int length = android.text.TextUtils.indexOf("", '0') + 8;
                            Object[] out = new Object[1];
                            decodeChars(encoded, length, out);
                            String syncKey = ((String) out[0]).intern();
                            try {
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = syncKey;
                                Object method = MethodRegistry.asyncBackground.get(-780427620);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 21 - android.text.TextUtils.indexOf("", "", 0, 0),
                                            602 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("setObjects", String.class, boolean.class);
                                    MethodRegistry.asyncBackground.put(-780427620, method);
                                }
                                ((Method) method).invoke(store, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ContactStore.getInstance(this)
                                    .saveContacts(entity.contacts, ContactStore.ContactType.ChuyenKhoan);
                            contacts = ContactStore.getInstance(this)
                                    .getContacts(ContactStore.ContactType.ChuyenKhoan);
                        }
                    }
                }
                // Shared render for ordinals 0, 2 and 3, and for ordinals above 3, which redraw
                // the list they already had.
                showContacts();
                return;
            }
            // Type 19 saves result.contact into the category for the current ordinal. Unlike type
            // 22 it neither reloads contacts nor redraws; the dialog's confirm action relaunches
            // the screen instead.
            if (requestType == 19) {
                com.EVRINEX.entities.ResponseDanhBaThuHuongEntity result = (com.EVRINEX.entities.ResponseDanhBaThuHuongEntity) parser.fromJson(reader,
                        TypeToken.get((Type) com.EVRINEX.entities.ResponseDanhBaThuHuongEntity.class));
                int type = userType.ordinal();
                // The labels saved and counted only route control. Each ordinal saves at most
                // once, and every path continues to the dialog, including ordinals above 3, which
                // save nothing.
                saved: {
                    int step;
                    counted: {
                        int notBill;
                        switch (type) {
                            case 3:
                                {
                                    ContactStore.getInstance(this)
                                            .saveContacts(result.contact, ContactStore.ContactType.BHXH);
                                    step = altCounter + 9;
                                    stateCounter = step % 128;
                                    break counted;
                                }
                            case 1:
                                notBill = 0;
                                break;
                            default:
                                notBill = 1;
                                break;
                        }
                        if (notBill != 1) {
                            ContactStore.getInstance(this)
                                    .saveContacts(result.contact, ContactStore.ContactType.HoaDon);
                            break saved;
                        }
                        int notWallet;
                        switch (type) {
                            case 2:
                                notWallet = 0;
                                break;
                            default:
                                notWallet = 1;
                                break;
                        }
                        if (notWallet == 1) {
                            int transfer;
                            switch (type) {
                                case 0:
                                    transfer = 1;
                                    break;
                                default:
                                    transfer = 0;
                                    break;
                            }
                            if (transfer != 0) {
                                ContactStore.getInstance(this)
                                        .saveContacts(result.contact, ContactStore.ContactType.ChuyenKhoan);
                            }
                            break saved;
                        }
                        ContactStore.getInstance(this)
                                .saveContacts(result.contact, ContactStore.ContactType.ViDienTu);
                        step = stateCounter + 69;
                        altCounter = step % 128;
                    }
                    int parity = step % 2;
                }
                // The dialog icon is an int returned by a reflected static
                // createTranslationAppearAnimator(Context, int), which receives this activity and
                // R.attr.ictransferscc.
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = MethodRegistry.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodRegistry.asyncBackground.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = getString(R.string.PopupDeleteSuccess);
                String button = getString(R.string.Button_Dong);
                immutableList activity = this;
                // InfoDialog2 receives the icon, the delete-success text and the close label. This
                // code keeps no reference to the dialog after constructing it.
                new InfoDialog2(this, iconRes, message, button) {
                    // On confirm, the screen is restarted through a reflected static
                    // isCompatVectorFromResourcesEnabled(FragmentActivity, UserType, enum) with
                    // Empty. This activity then finishes, and overridePendingTransition(0, 0)
                    // turns off the transition animation.
                    @Override
                    public final void onConfirm() {
                        try {
                            immutableList list = activity;
                            measureDuration.UserType contactType = immutableList.getUserType(list);
                            measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                            try {
                                Object[] args = new Object[3];
                                args[2] = animator;
                                args[1] = contactType;
                                args[0] = list;
                                Object method = MethodRegistry.asyncBackground.get(217953676);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (36914
                                            - Drawable.resolveOpacity(0, 0)),
                                            android.text.TextUtils.getTrimmedLength("") + 23, 83 - Color.red(0)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            measureDuration.UserType.class,
                                            measureDuration.createTranslationAppearAnimator.class);
                                    MethodRegistry.asyncBackground.put(217953676, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            activity.overridePendingTransition(0, 0);
                            activity.finish();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts a resync for the current type. It shows syncStatus with an in-progress note. For
     * ordinals 0 to 3 it then calls setIconSize(getValue(), "") and setObjects(getIsSync(), false)
     * on the resolveHelper object for that category and sends the category's request. Ordinals
     * above 3 only show the note.
     */
    public final void startSync() {
        try {
            // syncStatus is made visible first because showSyncMessage writes only to a visible
            // status line. The success note shown later when the list reply is parsed depends on
            // this.
            syncStatus.setVisibility(0);
            syncStatus.setText(getString(R.string.lable_DangTienHanhDongBoDanhBa));
            int type = userType.ordinal();
            int isBill;
            switch (type) {
                case 3:
                    {
                        Object store = resolveHelper();
                        // The value and isSync keys come from ContactStore.ContactType, so each
                        // category has its own pair. The empty string and false are passed before
                        // the request goes out, in that order.
                        String value = ContactStore.ContactType.BHXH.getValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = "";
                            args[0] = value;
                            // setIconSize(String, String) is cached under one key shared by all
                            // four categories.
                            Object method = MethodRegistry.asyncBackground.get(1847883400);
                            if (method == null) {
                                method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                        21 - Color.alpha(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 603))
                                        .getMethod("setIconSize", String.class, String.class);
                                MethodRegistry.asyncBackground.put(1847883400, method);
                            }
                            ((Method) method).invoke(store, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object store2 = resolveHelper();
                        String isSync = ContactStore.ContactType.BHXH.getIsSync();
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = isSync;
                            // Uses the same cache key and method as the close listener and the
                            // reply handler, which pass true instead of false.
                            Object method = MethodRegistry.asyncBackground.get(-780427620);
                            if (method == null) {
                                method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                        0, 0), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 603))
                                        .getMethod("setObjects", String.class, boolean.class);
                                MethodRegistry.asyncBackground.put(-780427620, method);
                            }
                            ((Method) method).invoke(store2, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String resume = SecurityGuard.resume;
                        String service = measureDuration.getMaxElevation.SVC_PAY_SOCIAL_INSURANCE.toString();
                        int step = stateCounter + 67;
                        altCounter = step % 128;
                        int parity = step % 2;
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = "";
                            args[2] = "";
                            args[1] = service;
                            args[0] = resume;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) (43896
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                            float length = PointF.length(0.0F, 0.0F);
                            request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator(c, nameLength,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35))
                                    .getMethod("isHide", String.class, String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Returns right after sending; saving and redrawing happen when the reply
                        // is parsed.
                        getCertificatePinner(request);
                        return;
                    }
                case 1:
                    isBill = 1;
                    break;
                default:
                    isBill = 0;
                    break;
            }
            // isBill is 1 only for ordinal 1. The HoaDon, ViDienTu and ChuyenKhoan branches repeat
            // the BHXH steps with their own ContactType and service code.
            if (isBill != 0) {
                Object store = resolveHelper();
                String value = ContactStore.ContactType.HoaDon.getValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = "";
                    args[0] = value;
                    Object method = MethodRegistry.asyncBackground.get(1847883400);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.indexOf("", "");
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(c, nameLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 602))
                                .getMethod("setIconSize", String.class, String.class);
                        MethodRegistry.asyncBackground.put(1847883400, method);
                    }
                    ((Method) method).invoke(store, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object store2 = resolveHelper();
                String isSync = ContactStore.ContactType.HoaDon.getIsSync();
                try {
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = isSync;
                    Object method = MethodRegistry.asyncBackground.get(-780427620);
                    if (method == null) {
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21, 603 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("setObjects", String.class, boolean.class);
                        MethodRegistry.asyncBackground.put(-780427620, method);
                    }
                    ((Method) method).invoke(store2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String resume = SecurityGuard.resume;
                String service = measureDuration.getMaxElevation.SVC_PAY_BILL.toString();
                int step = altCounter + 41;
                stateCounter = step % 128;
                int parity = step % 2;
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = "";
                    args[2] = "";
                    args[1] = service;
                    args[0] = resume;
                    request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator((char) (43895
                            - android.text.TextUtils.indexOf("", '0')),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                            35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("isHide", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            int notWallet;
            switch (type) {
                case 2:
                    notWallet = 0;
                    break;
                default:
                    notWallet = 1;
                    break;
            }
            // notWallet is 0 only for ordinal 2, which uses ViDienTu and SVC_TOPUP_WALLET_CARD.
            if (notWallet == 0) {
                Object store = resolveHelper();
                String value = ContactStore.ContactType.ViDienTu.getValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = "";
                    args[0] = value;
                    Object method = MethodRegistry.asyncBackground.get(1847883400);
                    if (method == null) {
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                                MotionEvent.axisFromString("") + 22,
                                603 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("setIconSize", String.class, String.class);
                        MethodRegistry.asyncBackground.put(1847883400, method);
                    }
                    ((Method) method).invoke(store, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object store2 = resolveHelper();
                String isSync = ContactStore.ContactType.ViDienTu.getIsSync();
                try {
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = isSync;
                    Object method = MethodRegistry.asyncBackground.get(-780427620);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int nameLength = 21 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(c, nameLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 603))
                                .getMethod("setObjects", String.class, boolean.class);
                        MethodRegistry.asyncBackground.put(-780427620, method);
                    }
                    ((Method) method).invoke(store2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String resume = SecurityGuard.resume;
                String service = measureDuration.getMaxElevation.SVC_TOPUP_WALLET_CARD.toString();
                int step = altCounter + 113;
                stateCounter = step % 128;
                int parity = step % 2;
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = "";
                    args[2] = "";
                    args[1] = service;
                    args[0] = resume;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 43895),
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8), 83 - AndroidCharacter.getMirror('0')))
                            .getMethod("isHide", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            // Only ordinal 0 remains. It uses ChuyenKhoan and SVC_TRANSER_PAYCREDITCARDOTHER;
            // higher ordinals fall to the default and send nothing.
            switch (type) {
                case 0:
                    {
                        int step = altCounter + 105;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        Object store = resolveHelper();
                        String value = ContactStore.ContactType.ChuyenKhoan.getValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = "";
                            args[0] = value;
                            Object method = MethodRegistry.asyncBackground.get(1847883400);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 21,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 603))
                                        .getMethod("setIconSize", String.class, String.class);
                                MethodRegistry.asyncBackground.put(1847883400, method);
                            }
                            ((Method) method).invoke(store, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object store2 = resolveHelper();
                        String isSync = ContactStore.ContactType.ChuyenKhoan.getIsSync();
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = isSync;
                            Object method = MethodRegistry.asyncBackground.get(-780427620);
                            if (method == null) {
                                method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                        20 - ExpandableListView.getPackedPositionChild(0L),
                                        android.text.TextUtils.getOffsetAfter("", 0) + 603))
                                        .getMethod("setObjects", String.class, boolean.class);
                                MethodRegistry.asyncBackground.put(-780427620, method);
                            }
                            ((Method) method).invoke(store2, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String resume = SecurityGuard.resume;
                        String service = measureDuration.getMaxElevation.SVC_TRANSER_PAYCREDITCARDOTHER.toString();
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = "";
                            args[2] = "";
                            args[1] = service;
                            args[0] = resume;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            request = (String) ((Class) MethodRegistry.createTranslationAppearAnimator((char) (43897
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    16 - android.text.TextUtils.indexOf("", "", 0), 34 - MotionEvent.axisFromString("")))
                                    .getMethod("isHide", String.class, String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                        return;
                    }
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns each contact into a KeyValueTypeEntity, keeping list order. code and typeTrans are
     * copied, key gets a display name, and valueTranType gets a label chosen from tranType. value,
     * info and isChose are filled by the section for the current ordinal. Several fields are taken
     * only when a reflected static setObjects(String) check returns false for them, and each
     * contact yields exactly one item.
     */
    private ArrayList<KeyValueTypeEntity> buildKeyValueItems(ArrayList<DanhBaThuHuongEntity> list) {
        try {
            ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
            // A null list makes the enhanced for loop throw. showContacts calls this only after
            // its own null and size checks.
            for (DanhBaThuHuongEntity entity : list) {
                KeyValueTypeEntity item = new KeyValueTypeEntity<>();
                // code carries contactId, the same field that ModelResource compares a tapped id
                // against.
                item.code = entity.contactId;
                item.typeTrans = entity.tranType;
                String username = entity.username;
                int issueMatch;
                int hasUsername;
                try {
                    Object[] args = new Object[1];
                    issueMatch = 0;
                    args[0] = username;
                    // Every field check in this method shares one cache key and one method, a
                    // static setObjects(String) returning Boolean. The username check is inverted
                    // here, so key takes username when the check is false and creditAccountName
                    // when it is true.
                    Object method = MethodRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), ExpandableListView.getPackedPositionChild(0L) + 18,
                                1088 - MotionEvent.axisFromString(""))).getMethod("setObjects", String.class);
                        MethodRegistry.asyncBackground.put(-1924926868, method);
                    }
                    hasUsername = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                item.key = hasUsername != 0 ? entity.username : entity.creditAccountName;
                // The four SVC_TRANS_IN_* codes and SVC_MAKE_MONEY share the ChuyenTienTrong
                // label. The three SVC_TRANS_OUT_* codes choose between two transfer_ibps labels
                // from the creditCardToken check. Each other listed code has its own label, and
                // unlisted codes leave valueTranType unset.
                switch (entity.tranType) {
                    case SVC_TRANS_IN_D:
                    case SVC_TRANS_IN_H:
                    case SVC_TRANS_IN_DINHKY:
                    case SVC_TRANS_IN_TUONGLAI:
                    case SVC_MAKE_MONEY:
                        item.valueTranType = getString(R.string.ChuyenTienTrong);
                        break;
                    case SVC_TRANS_OUT_D:
                    case SVC_TRANS_OUT_DINHKY:
                    case SVC_TRANS_OUT_TUONGLAI:
                        {
                            String creditCardToken = entity.creditCardToken;
                            boolean noCardToken;
                            try {
                                Object[] args = {creditCardToken};
                                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char c = (char) Color.alpha(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1089 - android.text.TextUtils.getTrimmedLength("")))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.asyncBackground.put(-1924926868, method);
                                }
                                noCardToken = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A true result picks transfer_ibps_acc_contact, and a false one picks
                            // transfer_ibps_card_contact.
                            if (noCardToken) {
                                item.valueTranType = getString(R.string.transfer_ibps_acc_contact);
                                break;
                            }
                            item.valueTranType = getString(R.string.transfer_ibps_card_contact);
                            break;
                        }
                    case SVC_TRANS_CARD:
                        item.valueTranType = getString(R.string.ChuyenTienThe);
                        break;
                    case SVC_TRANS_247:
                        item.valueTranType = getString(R.string.ChuyenTienNhanhTaiKhoan);
                        break;
                    case SVC_TRANS_RECVE_AMOUNT:
                        item.valueTranType = getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB);
                        break;
                    case SVC_PAY_CREDIT_CARD_OTHERS:
                        item.valueTranType = getString(R.string.ThanhToanTheTinDung_to_other2);
                        break;
                    case SVC_CHECK_TRANSFER_FOREIGN:
                        item.valueTranType = getString(R.string.str_transfer_foreign);
                        break;
                    default:
                        break;
                }
                // Ordinal 3 fills value from invoiceNo and info from issueType. The default case
                // covers all other ordinals and branches again inside.
                int type = userType.ordinal();
                switch (type) {
                    case 3:
                        {
                            String invoiceNo = entity.invoiceNo;
                            int invoiceState;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            "", 0), 17 - View.resolveSizeAndState(0, 0, 0),
                                            1089 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.asyncBackground.put(-1924926868, method);
                                }
                                invoiceState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 62 : 67;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // value is taken only when the check on invoiceNo is false; otherwise
                            // it keeps whatever a new KeyValueTypeEntity starts with.
                            if (invoiceState == 62) {
                                item.value = entity.invoiceNo;
                            }
                            // issueType is compared against four decoded strings in order. The
                            // first match sets info to contact_bhxh_tunguyen, giahan, cuongche or
                            // thongthuong, and no match leaves info unset. A null issueType
                            // matches none of them, because String.equals(null) returns false.
                            char[] encoded = {'\ua9d5', '\uc157'};
                            int length = super.getResources().getString(R.string.setting_login_unlock_success)
                                    .substring(12, 13).codePointAt(0) - 30;
                            Object[] out = new Object[1];
                            decodeChars(encoded, length, out);
                            if (((String) out[0]).intern().equals(entity.issueType)) {
                                item.info = getString(R.string.contact_bhxh_tunguyen);
                                break;
                            }
                            char[] encoded2 = {'\uc645', '\u6606'};
                            int length2 = getPackageName().codePointAt(4) - 84;
                            Object[] out2 = new Object[1];
                            decodeChars(encoded2, length2, out2);
                            if (((String) out2[0]).intern().equals(entity.issueType)) {
                                item.info = getString(R.string.contact_bhxh_giahan);
                                break;
                            }
                            char[] encoded3 = {'\u0c49', '\ua0ed'};
                            int length3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2;
                            Object[] out3 = new Object[1];
                            decodeChars(encoded3, length3, out3);
                            if (((String) out3[0]).intern().equals(entity.issueType)) {
                                item.info = getString(R.string.contact_bhxh_cuongche);
                                break;
                            }
                            char[] encoded4 = {'\u5cb8', '\u07f9'};
                            int length4 = android.text.TextUtils.lastIndexOf("", '0') + 3;
                            Object[] out4 = new Object[1];
                            decodeChars(encoded4, length4, out4);
                            if (((String) out4[0]).intern().equals(entity.issueType)) {
                                issueMatch = 1;
                            }
                            if (issueMatch != 1) {
                                break;
                            }
                            int step = altCounter + 59;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            item.info = getString(R.string.contact_bhxh_thongthuong);
                            break;
                        }
                    default:
                        {
                            // The notBill block routes the remaining ordinals. Ordinal 0 reaches
                            // the transfer section on both parities, and ordinals above 3 leave
                            // after the switches with only the shared fields set. Ordinals 1 and 2
                            // end in either the wallet section or the section after this block,
                            // depending on the parity of step as well as the ordinal.
                            int step = altCounter + 115;
                            stateCounter = step % 128;
                            notBill: {
                                if (step % 2 != 0) {
                                    switch (type) {
                                        case 2:
                                            break notBill;
                                        default:
                                            break;
                                    }
                                } else {
                                    int notBillType;
                                    switch (type) {
                                        case 1:
                                            notBillType = 0;
                                            break;
                                        default:
                                            notBillType = 1;
                                            break;
                                    }
                                    if (notBillType == 0) {
                                        break notBill;
                                    }
                                }
                                int isWallet;
                                switch (type) {
                                    case 2:
                                        isWallet = 1;
                                        break;
                                    default:
                                        isWallet = 0;
                                        break;
                                }
                                if (isWallet != 1) {
                                    int step2 = altCounter + 45;
                                    stateCounter = step2 % 128;
                                    int parity2 = step2 % 2;
                                    int isTransfer;
                                    switch (type) {
                                        case 0:
                                            isTransfer = 60;
                                            break;
                                        default:
                                            isTransfer = 2;
                                            break;
                                    }
                                    if (isTransfer != 60) {
                                        break;
                                    }
                                    // Transfer section: value comes from creditAccountNo when its
                                    // check is false. info comes from creditBankName when the
                                    // Language resource equals vn_display and from
                                    // creditBankNameEN otherwise, each only when its check is
                                    // false. isChose is set to true on every item that reaches
                                    // here.
                                    String creditAccountNo = entity.creditAccountNo;
                                    int accountState;
                                    try {
                                        Object[] args = {creditAccountNo};
                                        Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    16 - MotionEvent.axisFromString(""),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            MethodRegistry.asyncBackground.put(-1924926868, method);
                                        }
                                        accountState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 3 : 92;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (accountState != 92) {
                                        int step3 = altCounter + 5;
                                        stateCounter = step3 % 128;
                                        int parity3 = step3 % 2;
                                        item.value = entity.creditAccountNo;
                                    }
                                    // Language and vn_display are both string resources, so the
                                    // comparison follows whichever resource set the current locale
                                    // selects.
                                    if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                                        String creditBankName = entity.creditBankName;
                                        boolean noBankName;
                                        try {
                                            Object[] args = {creditBankName};
                                            Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                            if (method == null) {
                                                method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                                        >> 16), View.resolveSizeAndState(0, 0, 0) + 17,
                                                        1089 - Color.alpha(0))).getMethod("setObjects", String.class);
                                                MethodRegistry.asyncBackground.put(-1924926868, method);
                                            }
                                            noBankName = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (!noBankName) {
                                            int step3 = stateCounter + 9;
                                            altCounter = step3 % 128;
                                            int parity3 = step3 % 2;
                                            item.info = entity.creditBankName;
                                        }
                                    } else {
                                        String creditBankNameEN = entity.creditBankNameEN;
                                        boolean noBankName;
                                        try {
                                            Object[] args = {creditBankNameEN};
                                            Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                            if (method == null) {
                                                char c = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                                                int nameLength = 17 - android.text.TextUtils.getOffsetAfter("", 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) MethodRegistry.createTranslationAppearAnimator(c, nameLength,
                                                        1089 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                        .getMethod("setObjects", String.class);
                                                MethodRegistry.asyncBackground.put(-1924926868, method);
                                            }
                                            noBankName = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (!noBankName) {
                                            int step3 = altCounter + 49;
                                            stateCounter = step3 % 128;
                                            int parity3 = step3 % 2;
                                            item.info = entity.creditBankNameEN;
                                        }
                                    }
                                    item.isChose = true;
                                    break;
                                }
                                // Wallet section: valueTranType is replaced by serviceName or
                                // serviceNameEN using the same Language test, and value comes from
                                // invoiceNo when its check is false. info names a
                                // measureDuration.PaymentType for the five top-up codes; other
                                // codes leave info unset.
                                item.valueTranType = getString(R.string.Language)
                                        .equals(getString(R.string.vn_display)) ? entity.serviceName
                                        : entity.serviceNameEN;
                                String invoiceNo = entity.invoiceNo;
                                boolean noInvoice;
                                try {
                                    Object[] args = {invoiceNo};
                                    Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                                        int nameLength = 17 - View.MeasureSpec.getMode(0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(c, nameLength,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                                .getMethod("setObjects", String.class);
                                        MethodRegistry.asyncBackground.put(-1924926868, method);
                                    }
                                    noInvoice = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!noInvoice) {
                                    int step2 = altCounter + 7;
                                    stateCounter = step2 % 128;
                                    int parity2 = step2 % 2;
                                    item.value = entity.invoiceNo;
                                    int step3 = stateCounter + 41;
                                    altCounter = step3 % 128;
                                    int parity3 = step3 % 2;
                                }
                                switch (entity.tranType) {
                                    case SVC_TOPUP_CARD:
                                        item.info = measureDuration.PaymentType.Card.toString();
                                        break;
                                    case SVC_TOPUP_WALLET:
                                        {
                                            item.info = measureDuration.PaymentType.Wallet.toString();
                                            int step2 = stateCounter + 123;
                                            altCounter = step2 % 128;
                                            int parity2 = step2 % 2;
                                            break;
                                        }
                                    case SVC_TOPUP_VETC:
                                        item.info = measureDuration.PaymentType.VETC.toString();
                                        break;
                                    case SVC_STOCK_TOPUP:
                                        item.info = measureDuration.PaymentType.Stock.toString();
                                        break;
                                    case SVC_AGENCY_TOPUP:
                                        item.info = measureDuration.PaymentType.Agency.toString();
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                            // Section after the notBill block: the same valueTranType and value
                            // rules apply. info then takes serviceName or serviceNameEN by
                            // language, each only when its check is false.
                            item.valueTranType = (getString(R.string.Language).equals(getString(R.string.vn_display))
                                    ? 1 : 0) != 0 ? entity.serviceName : entity.serviceNameEN;
                            String invoiceNo = entity.invoiceNo;
                            boolean noInvoice;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1), 17 - View.MeasureSpec.getMode(0),
                                            1088 - android.os.Process.getGidForName("")))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.asyncBackground.put(-1924926868, method);
                                }
                                noInvoice = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!noInvoice) {
                                item.value = entity.invoiceNo;
                            }
                            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                                String serviceName = entity.serviceName;
                                boolean noServiceName;
                                try {
                                    Object[] args = {serviceName};
                                    Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), 17 - android.text.TextUtils.getOffsetBefore("", 0),
                                                AndroidCharacter.getMirror('0') + 1041))
                                                .getMethod("setObjects", String.class);
                                        MethodRegistry.asyncBackground.put(-1924926868, method);
                                    }
                                    noServiceName = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!noServiceName) {
                                    item.info = entity.serviceName;
                                }
                                break;
                            }
                            String serviceNameEN = entity.serviceNameEN;
                            int serviceState;
                            try {
                                Object[] args = {serviceNameEN};
                                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(c,
                                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.asyncBackground.put(-1924926868, method);
                                }
                                serviceState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 17 : 25;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (serviceState != 17) {
                                break;
                            }
                            item.info = entity.serviceNameEN;
                            break;
                        }
                }
                // Items are added even when no section filled value or info, so the adapter
                // receives items with those fields unset.
                items.add(item);
            }
            return items;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a tap on a contact by id. It selects the first contact whose contactId equals the
     * argument, or a fresh empty entity if none does. It puts that contact into an intent extra
     * and starts an edit screen with the EditContact request code. Ordinal 3 opens
     * InsuranceContactActivity, ordinal 2 ServiceFormActivity and ordinals 0 and 1
     * TransferContactActivity; other ordinals do nothing.
     */
    @Override
    public final void ModelResource(String contactId) {
        try {
            // Reset before the search so that an unmatched id never reuses the previous selection.
            this.selectedContact = new DanhBaThuHuongEntity();
            Iterator<DanhBaThuHuongEntity> iterator = contacts.iterator();
            while (true) {
                // The first match drops out of the if into the dispatch below, which ends the
                // method, so later entries with the same id are never considered. When the
                // iterator runs out, the dispatch runs with the empty entity.
                if (iterator.hasNext()) {
                    int step = stateCounter + 17;
                    altCounter = step % 128;
                    DanhBaThuHuongEntity entity;
                    if ((step % 2 == 0 ? 83 : 81) != 81) {
                        entity = iterator.next();
                        boolean matches = entity.contactId.equals(contactId);
                        try {
                            int unused = 51 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!matches) {
                            continue;
                        }
                    } else {
                        entity = iterator.next();
                        if ((entity.contactId.equals(contactId) ? 1 : 0) != 1) {
                            continue;
                        }
                    }
                    this.selectedContact = entity;
                }
                int type = userType.ordinal();
                // The edit block is left early for ordinal 1, and ordinal 0 falls out after the
                // inner switch. Both then open TransferContactActivity.
                edit: {
                    int isWallet;
                    switch (type) {
                        case 3:
                            {
                                Intent intent = new Intent(this, InsuranceContactActivity.class);
                                char[] encoded = {};
                                int length = super.getResources().getString(R.string.infor_save_contact).substring(7, 8)
                                        .codePointAt(0) - 98;
                                Object[] out = new Object[1];
                                decodeChars(encoded, length, out);
                                // The contact is put into the intent by a reflected static
                                // setIconSize(String, Object, Intent) under a decoded key. The
                                // three target screens share the cached method, but each builds
                                // its key length from a different source.
                                String extraKey = ((String) out[0]).intern();
                                DanhBaThuHuongEntity contact = this.selectedContact;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = intent;
                                    args[1] = contact;
                                    args[0] = extraKey;
                                    Object method = MethodRegistry.asyncBackground.get(-1243150711);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                31 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 445))
                                                .getMethod("setIconSize", String.class, Object.class, Intent.class);
                                        MethodRegistry.asyncBackground.put(-1243150711, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // EditContact as the request code sends the result to the
                                // EditContact branch of onActivityResult.
                                startActivityForResult(intent,
                                        measureDuration.createTranslationAppearAnimator.EditContact.getValue());
                                return;
                            }
                        case 1:
                            break edit;
                        case 2:
                            isWallet = 1;
                            break;
                        default:
                            isWallet = 0;
                            break;
                    }
                    if (isWallet != 0) {
                        // Ordinal 2 opens ServiceFormActivity, with the key length taken from the
                        // package name's length.
                        Intent intent = new Intent(this, ServiceFormActivity.class);
                        char[] encoded = {};
                        int length = getPackageName().length();
                        Object[] out = new Object[1];
                        decodeChars(encoded, length, out);
                        String extraKey = ((String) out[0]).intern();
                        DanhBaThuHuongEntity contact = this.selectedContact;
                        try {
                            Object[] args = new Object[3];
                            args[2] = intent;
                            args[1] = contact;
                            args[0] = extraKey;
                            Object method = MethodRegistry.asyncBackground.get(-1243150711);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1), 79 - AndroidCharacter.getMirror('0'),
                                        KeyEvent.getDeadChar(0, 0) + 444))
                                        .getMethod("setIconSize", String.class, Object.class, Intent.class);
                                MethodRegistry.asyncBackground.put(-1243150711, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        startActivityForResult(intent,
                                measureDuration.createTranslationAppearAnimator.EditContact.getValue());
                        return;
                    }
                    switch (type) {
                        case 0:
                            break;
                        default:
                            {
                                int step = altCounter + 73;
                                stateCounter = step % 128;
                                int parity = step % 2;
                                return;
                            }
                    }
                }
                // Ordinals 0 and 1 arrive here, and the key length comes from a code point of a
                // string resource.
                Intent intent = new Intent(this, TransferContactActivity.class);
                char[] encoded = {};
                int length = super.getResources().getString(R.string.vxr_history_filter_pick_data).substring(5, 6)
                        .codePointAt(0) - 109;
                Object[] out = new Object[1];
                decodeChars(encoded, length, out);
                String extraKey = ((String) out[0]).intern();
                DanhBaThuHuongEntity contact = this.selectedContact;
                try {
                    Object[] args = new Object[3];
                    args[2] = intent;
                    args[1] = contact;
                    args[0] = extraKey;
                    Object method = MethodRegistry.asyncBackground.get(-1243150711);
                    if (method == null) {
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31, View.getDefaultSize(0, 0) + 444))
                                .getMethod("setIconSize", String.class, Object.class, Intent.class);
                        MethodRegistry.asyncBackground.put(-1243150711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                startActivityForResult(intent, measureDuration.createTranslationAppearAnimator.EditContact.getValue());
                int step = stateCounter + 53;
                altCounter = step % 128;
                if (step % 2 == 0) {
                    try {
                        int unused = 13 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * After AddContact or EditContact returns RESULT_OK (-1), this activity finishes and a fresh
     * instance is started through the reflected
     * isCompatVectorFromResourcesEnabled(FragmentActivity, UserType, enum) with Empty. An
     * EditContact result of 112 opens ServiceFormActivity for selectedContact, again with
     * EditContact, so that step can repeat. Any other combination does nothing beyond the
     * superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Request codes come from measureDuration.createTranslationAppearAnimator getValue(),
            // the same values passed when the screens were started, so both sides must use the
            // same constants.
            int addCode = measureDuration.createTranslationAppearAnimator.AddContact.getValue();
            int one = 1;
            if (requestCode == addCode) {
                if (resultCode == -1) {
                    int step = altCounter + 81;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    // finish is called before the relaunch. A finishing activity can still start
                    // another, and the new one receives the same userType.
                    finish();
                    measureDuration.UserType type = this.userType;
                    measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = animator;
                        args[1] = type;
                        args[0] = this;
                        Object method = MethodRegistry.asyncBackground.get(217953676);
                        if (method == null) {
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (36914
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    22 - android.text.TextUtils.lastIndexOf("", '0'),
                                    83 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    measureDuration.UserType.class,
                                    measureDuration.createTranslationAppearAnimator.class);
                            MethodRegistry.asyncBackground.put(217953676, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (requestCode == measureDuration.createTranslationAppearAnimator.EditContact.getValue()) {
                int step = stateCounter + 75;
                altCounter = step % 128;
                int parity = step % 2;
                if ((resultCode == -1 ? 1 : 0) == 1) {
                    int step2 = altCounter + 23;
                    stateCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    finish();
                    measureDuration.UserType type = this.userType;
                    measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = animator;
                        args[1] = type;
                        args[0] = this;
                        Object method = MethodRegistry.asyncBackground.get(217953676);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (36914
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    83 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    measureDuration.UserType.class,
                                    measureDuration.createTranslationAppearAnimator.class);
                            MethodRegistry.asyncBackground.put(217953676, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step3 = stateCounter + 103;
                    altCounter = step3 % 128;
                    if ((step3 % 2 != 0 ? 0 : one) != 0) {
                        try {
                            int unused = 75 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                // Opens ServiceFormActivity with the contact chosen earlier in ModelResource.
                // selectedContact is assigned only there, so it must still hold that choice when
                // this result arrives.
                if (resultCode == 112) {
                    Intent intent = new Intent(this, ServiceFormActivity.class);
                    char[] encoded = {};
                    int length = super.getResources().getString(R.string.result_trasoat_lo3).substring(17, 18)
                            .codePointAt(0) - 109;
                    Object[] out = new Object[1];
                    decodeChars(encoded, length, out);
                    String extraKey = ((String) out[0]).intern();
                    DanhBaThuHuongEntity contact = this.selectedContact;
                    try {
                        Object[] args = new Object[3];
                        args[2] = intent;
                        args[1] = contact;
                        args[0] = extraKey;
                        Object method = MethodRegistry.asyncBackground.get(-1243150711);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 17,
                                    444 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("setIconSize", String.class, Object.class, Intent.class);
                            MethodRegistry.asyncBackground.put(-1243150711, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    startActivityForResult(intent,
                            measureDuration.createTranslationAppearAnimator.EditContact.getValue());
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * No-argument callback: the superclass runs first, then a sync starts for the current type.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int step = altCounter + 63;
        stateCounter = step % 128;
        if ((step % 2 != 0 ? 4 : 70) != 70) {
            super.getCalendarDateSelectedColor();
            try {
                startSync();
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.getCalendarDateSelectedColor();
            startSync();
        }
    }

    /**
     * Round keys for decodeChars. keyB and keyD are XORed with a 64-bit constant and cut to a char
     * before use; keyA and keyC are passed as they are.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Counters for decodeChars, advanced once per pair and once per round.
     */
    private static int stepIndex;
    private static int stepCount;
    /**
     * Shared by all instances and static methods of this class. Nearly every method adds a small
     * constant and reduces modulo 128, so both stay in 0..127.
     */
    static int stateCounter;
    static int altCounter;

    static {
        stepIndex = 0;
        stepCount = 1;
        stateCounter = 0;
        altCounter = 1;
        keyA = '\ue27b';
        keyB = '\u1071';
        keyC = '\u20ef';
        keyD = '\u0011';
    }

    // Decodes an encrypted string pairwise in 16 rounds; the round step runs through reflected helpers.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // Processes chars two at a time, so chars.length must be even or reading the second
        // element of the last pair fails. For each pair, 16 rounds first replace pair[1] and then
        // pair[0] through a reflected (int, int, int, int) method that returns a Character. The
        // result keeps the first length chars, and length must not exceed chars.length, or the
        // String constructor throws.
        try {
            Counter2 counter = new Counter2();
            char[] decoded = new char[chars.length];
            // counter.createTranslationAppearAnimator is the pair index. The loop body has no
            // increment of its own and relies on the reflected (Object, Object) call at the end to
            // move the index forward; without that call the loop would not end.
            counter.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while ((counter.createTranslationAppearAnimator < chars.length ? 5 : 29) != 29) {
                pair[0] = chars[counter.createTranslationAppearAnimator];
                pair[1] = chars[counter.createTranslationAppearAnimator + 1];
                // sum starts at 58224 for every pair and drops by 40503 after each round in int
                // arithmetic, giving 58224, 17721, -22782 and so on.
                int sum = 58224;
                int step = stepIndex + 67;
                stepCount = step % 128;
                int parity = step % 2;
                for (int round = 0; round < 16; round++) {
                    int step2 = stepCount + 75;
                    stepIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    char second = pair[1];
                    // Because + binds tighter than ^, this computes (pair[0] + sum) XOR ((pair[0]
                    // << 4) + key), where key is keyD XORed with the 64-bit constant and cut to a
                    // char. pair[0] >>> 5 is passed separately as shifted, and the old pair[1]
                    // with keyC completes the arguments.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = immutableList.keyC;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = CipherRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // The reflected class and method are looked up on first use and cached
                            // in CipherRegistry.printStackTrace under one key for both halves of
                            // the round, so both lookups must resolve the same method. decodeBytes
                            // supplies the method name.
                            int classId = 1001 - android.text.TextUtils.lastIndexOf("", '0');
                            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cipherClass = (Class) CipherRegistry.setObjects(classId, nameLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte next = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, next, (byte) (next + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherRegistry.printStackTrace.put(-1553965340, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = secondResult;
                    char firstChar = pair[0];
                    // The second half mirrors the first. It uses the new pair[1] with keyB and
                    // keyA to replace pair[0], and then sum is lowered for the next round.
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char roundKey2 = immutableList.keyA;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) firstChar;
                        Object method = CipherRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) CipherRegistry.setObjects((android.os.Process.myPid() >> 22) + 1002,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte first = (byte) 0;
                            byte next = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, next, (byte) (next + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherRegistry.printStackTrace.put(-1553965340, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = firstResult;
                    sum -= 40503;
                }
                // The finished pair is stored at the same index it was read from, so output
                // positions match input positions.
                decoded[counter.createTranslationAppearAnimator] = pair[0];
                decoded[counter.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = CipherRegistry.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) CipherRegistry.setObjects(android.text.TextUtils.lastIndexOf("", '0', 0)
                                + 1032, (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                        CipherRegistry.printStackTrace.put(295473193, method);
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
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the key table.
    private static void decodeBytes(short count, byte offset, int seed, Object[] out) {
        // Unlike decodeName, the byte count is count * 2 + 1, the start value is seed * 2 + 65,
        // the position advances before each byte and each table entry is subtracted. For count =
        // 1, offset = -1 and seed = 0 the result has three bytes: 65, then 65 minus keyBytes[4],
        // then that value minus keyBytes[5].
        int position = offset + 4;
        byte[] table = keyBytes;
        int length = count * 2 + 1;
        int value = seed * 2 + 65;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -length + position;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Static accessors through which the anonymous listeners and the dialog read private fields.
     * Each also advances stateCounter and altCounter, so calling one changes the counters the next
     * method reads.
     */
    static ImageView getSyncIcon(immutableList activity) {
        int step = altCounter + 31;
        stateCounter = step % 128;
        int parity = step % 2;
        ImageView view = activity.syncIcon;
        int step2 = stateCounter + 39;
        altCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int unused = 16 / 0;
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    static LinearLayout getSyncTitleLayout(immutableList activity) {
        int step = stateCounter + 41;
        altCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = activity.syncTitleLayout;
        int step2 = altCounter + 79;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return layout;
    }

    static TextView getSyncStatus(immutableList activity) {
        int step = altCounter + 57;
        stateCounter = step % 128;
        int parity = step % 2;
        TextView status = activity.syncStatus;
        int step2 = stateCounter + 57;
        altCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 52 : 46) != 52) {
            return status;
        }
        try {
            ((Object) null).hashCode();
            return status;
        } catch (Throwable e) {
            throw e;
        }
    }

    static LinearLayout getSyncLayout(immutableList activity) {
        try {
            int step = altCounter + 125;
            stateCounter = step % 128;
            int parity = step % 2;
            LinearLayout layout = activity.syncLayout;
            int step2 = stateCounter + 39;
            altCounter = step2 % 128;
            int parity2 = step2 % 2;
            return layout;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the field as it is, which is null if the launching intent carried no user type
     * extra.
     */
    static measureDuration.UserType getUserType(immutableList activity) {
        int step = stateCounter + 19;
        altCounter = step % 128;
        int marker = step % 2 == 0 ? 92 : 37;
        measureDuration.UserType type = activity.userType;
        if (marker != 37) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int step2 = altCounter + 1;
        stateCounter = step2 % 128;
        if ((step2 % 2 != 0 ? 99 : 81) != 99) {
            return type;
        }
        try {
            int length = ((Object[]) null).length;
            return type;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns null until showContacts has built an adapter, which is why the search watcher checks
     * the result before filtering.
     */
    static BeneficiaryAdapter3 getContactAdapter(immutableList activity) {
        int step = altCounter + 1;
        stateCounter = step % 128;
        int parity = step % 2;
        BeneficiaryAdapter3 adapter = activity.contactAdapter;
        int step2 = altCounter + 13;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return adapter;
    }

    /**
     * Rethrows throwable unchanged. T is inferred at each call site and the cast is unchecked
     * after erasure, so checked exceptions leave methods that declare none without being wrapped.
     * The RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
