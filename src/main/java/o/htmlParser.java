/*
 * Runs the member-list screen for a group: onCreate inflates the layout, looks up its views, reads
 * intent extras and attaches click listeners. The group-detail extra is parsed from JSON into
 * GroupDetailResponse. bindGroupDetail then marks captains, sorts them first and creates the
 * adapter that the selection, picker and removal methods all use. For removal, confirmRemoveAll
 * checks the selection and showRemoveDialog joins the selected ids for RemoveMemberDialog; a later
 * callback with the matching request code opens RemoveSuccessDialog. Picked contacts come back
 * through onActivityResult. Most methods update the static counters modulo 128, and their parity
 * picks between paths that do the same work.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.ContactEntity;
import com.EVRINEX.entities.wallet.GroupDetailResponse;
import com.EVRINEX.entities.wallet.MemberEntity;
import com.EVRINEX.entities.wallet.Wallet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The static accessors near the end give RemoveMemberDialog and RemoveSuccessDialog access to
 * private fields of this activity.
 */
@SuppressWarnings("unchecked")
public class htmlParser extends requestGetDeliveryFee {
    /**
     * Source bytes for decodeMethodName. The names requested here are one byte long, so this array
     * is not indexed.
     */
    public static final byte[] methodNameBytes = {};
    public static final int nameSeed;
    /**
     * decodeState and decodeSeed are rewritten only inside decodeString, while branchState and
     * branchSeed are rewritten by most other methods. Each write is a sum modulo 128, so every
     * counter stays in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    static int branchState;
    static int branchSeed;
    /**
     * decodeString maps every entry of this table through a reflected helper before it takes its
     * slice.
     */
    private static char[] cipherTable;
    private FloatingActionButton addButton;
    /**
     * memberAdapter is assigned only in bindGroupDetail. toggleSelectionMode, launchPicker,
     * confirmRemoveAll, showRemoveDialog and onActivityResult all use it.
     */
    private ModernAsyncTask memberAdapter;
    private Button removeButton;
    private TextView selectText;
    private RecyclerView memberList;
    private TextView contentText;
    /**
     * true is the normal browsing state. toggleSelectionMode treats false as selecting, so the
     * first toggle enters selection mode.
     */
    private boolean selectionMode = true;
    /**
     * setObjects() reads this flag to decide whether to set a result and finish the activity.
     */
    private boolean resultChanged = false;
    /**
     * bindGroupDetail fills this from the parsed group. It stays an empty string until then.
     */
    private String groupId = "";
    /**
     * showRemoveDialog writes this, and RemoveMemberDialog reads it through getSelectedIds.
     */
    String selectedIds = "";
    /**
     * readIntentExtras copies this from a second intent extra, and launchPicker passes it to the
     * picker.
     */
    private String intentGroupId = "";
    /**
     * readIntentExtras stores here the value of the last config entry whose code matches and whose
     * value passes the reflected check.
     */
    private String configValue = "";

    static {
        nameSeed = 47;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // The table is created non-null, so decodeString always takes its table-mapping step.
        cipherTable = new char[]{};
    }

    /**
     * After the parent's handling, if the member list changed during this visit, the activity ends
     * with result code 0 (RESULT_CANCELED) and an empty Intent. Otherwise it returns after the
     * parent's work.
     */
    @Override
    public final void setObjects() {
        int flow = branchSeed + 81;
        branchState = flow % 128;
        // Example: branchSeed 1 plus 81 gives 82, which is even, so the ternary yields 1 and the
        // else branch runs.
        if ((flow % 2 != 0 ? 0 : 1) != 1) {
            super.setObjects();
            boolean changed = this.resultChanged;
            ((Object) null).hashCode();
            if (!changed) {
                return;
            }
        } else {
            super.setObjects();
            if (!this.resultChanged) {
                return;
            }
        }
        // setResult is called before finish so that the calling activity receives it.
        setResult(0, new Intent());
        finish();
        int flow2 = branchSeed + 73;
        branchState = flow2 % 128;
        int parity = flow2 % 2;
    }

    /**
     * The order matters: views must exist before the extras are read, because bindGroupDetail
     * writes to contentText and memberList.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flow = branchSeed + 91;
        branchState = flow % 128;
        if ((flow % 2 != 0 ? 1 : 0) != 1) {
            super.onCreate(savedInstanceState);
            // The layout is inflated before bindViews, because findViewById can only find views
            // once they are inflated.
            setContentView(R.layout.activity_members);
            bindViews();
            readIntentExtras();
            setClickListeners();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_members);
            bindViews();
            readIntentExtras();
            setClickListeners();
            ((Object) null).hashCode();
        }
    }

    /**
     * Has three independent parts: parsing the group detail, reading the group id extra and
     * picking a config value. A failed check in the first part does not stop the later parts.
     */
    private void readIntentExtras() {
        try {
            int flow = branchSeed + 33;
            branchState = flow % 128;
            // The labelled block lets any failed check jump past parsing with break groupExtra
            // while the code below still runs.
            groupExtra: {
                // Example: branchSeed 1 plus 33 gives 34, which is even, so 26 != 16 holds and the
                // first branch runs with reverse set to false.
                if ((flow % 2 != 0 ? 16 : 26) != 16) {
                    Intent intent = getIntent();
                    // The 16-entry mask drives decodeString's per-character choice between its two
                    // reflected mappers. The resulting text names the extra that is later parsed
                    // as GroupDetailResponse.
                    byte[] key = {1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                    Object[] result = new Object[1];
                    decodeString(key, false, new int[]{}, result);
                    // If this extra is missing, parsing is skipped, but the group id and config
                    // steps still run.
                    if (!intent.hasExtra(((String) result[0]).intern())) {
                        break groupExtra;
                    }
                } else {
                    Intent intent = getIntent();
                    byte[] key = {1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                    Object[] result = new Object[1];
                    decodeString(key, true, new int[]{}, result);
                    if ((intent.hasExtra(((String) result[0]).intern()) ? 98 : 40) != 98) {
                        break groupExtra;
                    }
                }
                int flow2 = branchSeed + 35;
                branchState = flow2 % 128;
                if (flow2 % 2 != 0) {
                    Intent intent = getIntent();
                    byte[] key = {1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                    Object[] result = new Object[1];
                    decodeString(key, true, new int[]{}, result);
                    String extra = intent.getStringExtra(((String) result[0]).intern());
                    boolean blank;
                    try {
                        Object[] args = {extra};
                        // The reflected static setObjects(String) is cached in
                        // ClassResolver.asyncBackground under -1924926868. readIntentExtras and
                        // bindGroupDetail share this key, so whichever call resolves the method
                        // first fills the cache for all of them.
                        Object method = ClassResolver.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.asyncBackground.put(-1924926868, method);
                        }
                        blank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // If the check returns true for the extra's text, parsing is skipped.
                    if (blank) {
                        break groupExtra;
                    }
                } else {
                    Intent intent = getIntent();
                    byte[] key = {1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                    Object[] result = new Object[1];
                    decodeString(key, false, new int[]{}, result);
                    String extra = intent.getStringExtra(((String) result[0]).intern());
                    boolean blank;
                    try {
                        Object[] args = {extra};
                        Object method = ClassResolver.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 17 - Color.alpha(0), 1088 - android.text.TextUtils.lastIndexOf("", '0')))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.asyncBackground.put(-1924926868, method);
                        }
                        blank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (blank) {
                        break groupExtra;
                    }
                }
                int flow3 = branchSeed + 21;
                branchState = flow3 % 128;
                Object parsed;
                parse: {
                    Gson converter;
                    String json;
                    TypeToken type;
                    if (flow3 % 2 != 0) {
                        // setMaxEms() supplies the Gson instance used for the parse.
                        converter = setMaxEms();
                        Intent intent = getIntent();
                        byte[] key = {1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                        Object[] result = new Object[1];
                        decodeString(key, false, new int[]{}, result);
                        json = intent.getStringExtra(((String) result[0]).intern());
                        type = TypeToken.get(GroupDetailResponse.class);
                        // A null string leaves parsed null. Otherwise Gson reads the JSON through
                        // a StringReader into the GroupDetailResponse type.
                        if (json == null) {
                            parsed = null;
                            break parse;
                        }
                    } else {
                        converter = setMaxEms();
                        Intent intent = getIntent();
                        byte[] key = {1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                        Object[] result = new Object[1];
                        decodeString(key, false, new int[]{}, result);
                        json = intent.getStringExtra(((String) result[0]).intern());
                        type = TypeToken.get(GroupDetailResponse.class);
                        if (json == null) {
                            parsed = null;
                            break parse;
                        }
                    }
                    parsed = converter.fromJson(new StringReader(json), type);
                }
                // bindGroupDetail fills groupId and creates memberAdapter from the parsed detail.
                bindGroupDetail((GroupDetailResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GroupDetailResponse.class)
                        .cast(parsed));
            }
            // The group id extra is read whether or not the group detail was found.
            Intent intent = getIntent();
            byte[] key = {1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1};
            Object[] result = new Object[1];
            decodeString(key, false, new int[]{}, result);
            if (intent.hasExtra(((String) result[0]).intern())) {
                // Example: branchState 0 plus 21 gives 21, which is odd, so the else branch
                // decodes the name with reverse set to false.
                int flow4 = branchState + 21;
                branchSeed = flow4 % 128;
                Intent extras;
                Object name;
                if (flow4 % 2 == 0) {
                    extras = getIntent();
                    byte[] nameKey = {1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] nameResult = new Object[1];
                    decodeString(nameKey, true, new int[]{}, nameResult);
                    name = nameResult[0];
                } else {
                    extras = getIntent();
                    byte[] nameKey = {1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] nameResult = new Object[1];
                    decodeString(nameKey, false, new int[]{}, nameResult);
                    name = nameResult[0];
                }
                intentGroupId = extras.getStringExtra(((String) name).intern());
            }
            // The 38/93 ternary is a plain null check on SecurityGuard.config.
            if ((SecurityGuard.config != null ? 38 : 93) != 93) {
                int flow5 = branchState + 117;
                branchSeed = flow5 % 128;
                int parity5 = flow5 % 2;
                // The values list must be non-null and non-empty before it is iterated.
                if (SecurityGuard.config.values != null && (SecurityGuard.config.values.size() > 0 ? 1 : 0) != 0) {
                    int flow6 = branchSeed + 71;
                    branchState = flow6 % 128;
                    Iterator<ConfigResponse.Value> iterator;
                    if (flow6 % 2 != 0) {
                        iterator = SecurityGuard.config.values.iterator();
                        ((Object) null).hashCode();
                    } else {
                        iterator = SecurityGuard.config.values.iterator();
                    }
                    // Every config entry is checked. When several match the decoded code, the last
                    // one that passes the check overwrites configValue.
                    while (iterator.hasNext()) {
                        ConfigResponse.Value value = iterator.next();
                        byte[] codeKey = {1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1};
                        Object[] code = new Object[1];
                        decodeString(codeKey, true, new int[]{}, code);
                        // Calling equals on the decoded constant means a null value.code simply
                        // fails the match instead of throwing.
                        if (((String) code[0]).intern().equals(value.code)) {
                            String raw = value.value;
                            int blank;
                            try {
                                Object[] args = {raw};
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                            1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                // blank is 1 when the reflected check returns true. Only a false
                                // result stores the value.
                                blank = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (blank != 1) {
                                int flow7 = branchSeed + 37;
                                branchState = flow7 % 128;
                                int parity7 = flow7 % 2;
                                configValue = value.value;
                                int flow8 = branchState + 55;
                                branchSeed = flow8 % 128;
                                int parity8 = flow8 % 2;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the screen title and back icon, then looks up the views. The casts rely on the view
     * types declared in activity_members.
     */
    private void bindViews() {
        int flow = branchState + 95;
        branchSeed = flow % 128;
        int parity = flow % 2;
        isCompatVectorFromResourcesEnabled(getString(R.string.str_title_list_member));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        contentText = (TextView) findViewById(R.id.tvContent);
        selectText = (TextView) findViewById(R.id.tvMany);
        memberList = (RecyclerView) findViewById(R.id.rcvMembers);
        addButton = (FloatingActionButton) findViewById(R.id.fabAdd);
        removeButton = (Button) findViewById(R.id.btnRemove);
        int flow2 = branchState + 121;
        branchSeed = flow2 % 128;
        if ((flow2 % 2 == 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
        }
    }

    private void setClickListeners() {
        // Each listener object is built with this activity, so its handler can call back into it.
        selectText.setOnClickListener(new removeAllCanonicalQueryParameters(this));
        addButton.setOnClickListener(new getImageDetail(this));
        removeButton.setOnClickListener(new setOnInfoWindowLongClickListener(this));
        int flow = branchState + 69;
        branchSeed = flow % 128;
        if ((flow % 2 == 0 ? 56 : 10) != 10) {
            ((Object) null).hashCode();
        }
    }

    final void toggleSelectionMode() {
        // Flipping and assigning in one expression leaves the new value in selecting.
        boolean selecting = this.selectionMode = !this.selectionMode;
        // A new value of false means entering selection. Starting from the initial true, the first
        // call takes this path: it shows the cancel text, makes the rows clickable and hides the
        // add button (8 is View.GONE).
        if ((selecting ? 1 : 0) != 1) {
            selectText.setText(getString(R.string.str_cancel_choose));
            memberAdapter.setAllClickable(true);
            addButton.setVisibility(8);
            int flow = branchSeed + 117;
            branchState = flow % 128;
            if ((flow % 2 == 0 ? 0 : 1) != 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        selectText.setText(getString(R.string.str_choose_many));
        memberAdapter.setAllClickable(false);
        // 0 is View.VISIBLE. Leaving selection shows the add button again and hides the remove
        // button.
        addButton.setVisibility(0);
        removeButton.setVisibility(8);
        int flow = branchState + 93;
        branchSeed = flow % 128;
        if ((flow % 2 != 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sends every non-captain member to a picker screen as a contact list, together with both
     * group ids.
     */
    final void launchPicker() {
        try {
            ArrayList<ContactEntity> contacts = new ArrayList<>();
            Iterator<MemberEntity> iterator = memberAdapter.getMembers().iterator();
            int flow = branchState + 119;
            branchSeed = flow % 128;
            int parity = flow % 2;
            while (iterator.hasNext()) {
                MemberEntity member = iterator.next();
                // A ContactEntity is built from each member's user id and full name, but only
                // non-captains are added, so captains are left out of the picker.
                ContactEntity contact = new ContactEntity(member.getMemberUserId(), member.getMemberUserFullname());
                if (!member.isCaptain()) {
                    contacts.add(contact);
                    int flow2 = branchState + 33;
                    branchSeed = flow2 % 128;
                    int parity2 = flow2 % 2;
                }
            }
            String pickerGroupId = this.intentGroupId;
            String currentGroupId = groupId;
            // onActivityResult accepts only results whose request code equals Wallet.getValue(),
            // which ties them to this request.
            measureDuration.createTranslationAppearAnimator request = measureDuration.createTranslationAppearAnimator.Wallet;
            try {
                // Argument order matches the getMethod signature: activity, intent group id, group
                // id, contacts, true, request.
                Object[] args = new Object[6];
                args[5] = request;
                args[4] = true;
                args[3] = contacts;
                args[2] = currentGroupId;
                args[1] = pickerGroupId;
                args[0] = this;
                Object method = ClassResolver.asyncBackground.get(1379761311);
                if (method == null) {
                    // The public static setIconSize with six parameters is looked up on the
                    // resolved class and cached under 1379761311.
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (Color.blue(0) + 36914),
                            KeyEvent.getDeadChar(0, 0) + 23, 83 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("setIconSize", FragmentActivity.class, String.class, String.class,
                                    ArrayList.class, boolean.class, measureDuration.createTranslationAppearAnimator.class);
                    ClassResolver.asyncBackground.put(1379761311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles a tap on the remove button: it either shows a warning or opens the removal
     * confirmation.
     */
    final void confirmRemoveAll() {
        int flow = branchSeed + 71;
        branchState = flow % 128;
        if ((flow % 2 != 0 ? 88 : 86) != 86) {
            // If SecurityGuard.isClickBlocked() returns true, the tap does nothing.
            boolean skip = SecurityGuard.isClickBlocked();
            ((Object) null).hashCode();
            if (skip) {
                return;
            }
        } else if (SecurityGuard.isClickBlocked()) {
            return;
        }
        // The captain cannot be left alone in the group
        if ((memberAdapter.getMembers().size() != 2 ? 90 : 43) != 90
                || (memberAdapter.getMembers().size()
                != memberAdapter.getSelectedMembers().size() + 1 ? 0 : 1) == 1) {
            // The warning shows when the group has exactly two members, or when all members but
            // one are selected. For example, with 5 members and 4 selected, 5 == 4 + 1, so the
            // toast text appears instead of the dialog.
            setMaxEms(getString(R.string.str_not_delete_all));
            return;
        }
        int flow2 = branchState + 59;
        branchSeed = flow2 % 128;
        int parity = flow2 % 2;
        // Only a selection that passes both checks reaches the confirmation dialog.
        showRemoveDialog();
    }

    /**
     * Copies the group id and builds the adapter from the response. Members whose user id equals
     * the captain id are flagged as captains before sorting.
     */
    private void bindGroupDetail(GroupDetailResponse response) {
        try {
            int flow = branchSeed + 21;
            branchState = flow % 128;
            int parity = flow % 2;
            Wallet group = response.getGroupDetail();
            // This groupId is the value that launchPicker and RemoveMemberDialog later send.
            groupId = group.getGroupId();
            ArrayList<MemberEntity> members = response.getMembers();
            Iterator<MemberEntity> iterator = members.iterator();
            while (iterator.hasNext()) {
                int flow2 = branchSeed + 55;
                branchState = flow2 % 128;
                MemberEntity member;
                // When flow2 is even, 34 != 77 holds and the first branch runs.
                if ((flow2 % 2 != 0 ? 77 : 34) != 77) {
                    member = iterator.next();
                    String captainUserId = group.getCaptainUserId();
                    int marker;
                    try {
                        Object[] args = {captainUserId};
                        Object method = ClassResolver.asyncBackground.get(-1924926868);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.asyncBackground.put(-1924926868, method);
                        }
                        // marker is 49 when the reflected check on the captain id returns true.
                        // continue then skips flagging for this member.
                        marker = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 13 : 49;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (marker != 13) {
                        continue;
                    }
                } else {
                    member = iterator.next();
                    String captainUserId = group.getCaptainUserId();
                    boolean blank;
                    try {
                        Object[] args = {captainUserId};
                        Object method = ClassResolver.asyncBackground.get(-1924926868);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 17, 1089 - View.MeasureSpec.getSize(0)))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.asyncBackground.put(-1924926868, method);
                        }
                        blank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                    if (blank) {
                        continue;
                    }
                }
                int flow3 = branchState + 17;
                branchSeed = flow3 % 128;
                int parity3 = flow3 % 2;
                // Every member whose user id equals the captain id gets the captain flag, so
                // several matching ids would all be flagged.
                if (group.getCaptainUserId().equals(member.getMemberUserId())) {
                    int flow4 = branchState + 37;
                    branchSeed = flow4 % 128;
                    int parity4 = flow4 % 2;
                    member.setCaptain(true);
                }
            }
            // sortCaptainsFirst returns a new list and leaves members in its original order. Both
            // lists have the same size, so the count text matches the adapter.
            ArrayList<MemberEntity> sorted = sortCaptainsFirst(members);
            contentText.setText(getString(R.string.str_list_account, String.valueOf(members.size())));
            htmlParser activity = this;
            // The adapter gets the sorted list and a listener. The listener shows the remove
            // button whenever at least one member is selected and hides it (View.GONE) when the
            // selection becomes empty.
            ModernAsyncTask adapter = memberAdapter = new ModernAsyncTask(this, sorted,
                    new ModernAsyncTask.SelectionListener() {
                @Override
                public final void onSelectionChanged() {
                    if (getMemberAdapter(activity).getSelectedMembers().size() > 0) {
                        getRemoveButton(activity).setVisibility(0);
                        return;
                    }
                    getRemoveButton(activity).setVisibility(8);
                }
            });
            memberList.setAdapter(adapter);
            int flow5 = branchSeed + 49;
            branchState = flow5 % 128;
            if (flow5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Moves captains to the front while keeping the original order within each group. For example,
     * [A, C1, B, C2] becomes [C1, C2, A, B]. An empty input gives an empty list.
     */
    private static ArrayList<MemberEntity> sortCaptainsFirst(ArrayList<MemberEntity> members) {
        ArrayList<MemberEntity> result = new ArrayList<>();
        ArrayList<MemberEntity> captains = new ArrayList<>();
        Iterator<MemberEntity> iterator = members.iterator();
        while (true) {
            if ((iterator.hasNext() ? 0 : 1) != 0) {
                // Inserting the captains at index 0 in one addAll places them, in their own order,
                // ahead of every other member.
                result.addAll(0, captains);
                return result;
            }
            int flow = branchState + 65;
            branchSeed = flow % 128;
            MemberEntity member;
            regular: {
                if ((flow % 2 == 0 ? 88 : 38) != 88) {
                    member = iterator.next();
                    if (!member.isCaptain()) {
                        break regular;
                    }
                } else {
                    member = iterator.next();
                    boolean captain = member.isCaptain();
                    ((Object) null).hashCode();
                    if (!captain) {
                        break regular;
                    }
                }
                int flow2 = branchState + 11;
                branchSeed = flow2 % 128;
                if ((flow2 % 2 == 0 ? 30 : 54) != 30) {
                    captains.add(member);
                    continue;
                }
                captains.add(member);
                int length = ((Object[]) null).length;
                continue;
            }
            result.add(member);
        }
    }

    /**
     * Builds the confirmation text and the joined id string from the current selection, then
     * creates RemoveMemberDialog.
     */
    private void showRemoveDialog() {
        String message;
        if (!memberAdapter.getSelectedMembers().isEmpty()) {
            int flow = branchState + 97;
            branchSeed = flow % 128;
            int index;
            // On the path taken when flow is odd, exactly one selected member gives a message with
            // that member's name and id. A larger selection uses the remove-all text.
            if ((flow % 2 == 0 ? 1 : 0) != 1) {
                if (memberAdapter.getSelectedMembers().size() != 1) {
                    index = 0;
                    message = getString(R.string.str_content_remove_all);
                } else {
                    index = 0;
                    MemberEntity member = (MemberEntity) memberAdapter.getSelectedMembers().get(0);
                    message = getString(R.string.str_content_remove_name, member.getMemberUserFullname(),
                            member.getMemberUserId());
                }
            } else if (memberAdapter.getSelectedMembers().size() != 0) {
                index = 1;
                message = getString(R.string.str_content_remove_all);
            } else {
                index = 1;
                MemberEntity member = (MemberEntity) memberAdapter.getSelectedMembers().get(0);
                message = getString(R.string.str_content_remove_name, member.getMemberUserFullname(),
                        member.getMemberUserId());
            }
            // Joins the selected user ids. On the branch taken when flow2 is odd, a separator
            // follows every id except the last, so ids a, b, c give a, sep, b, sep, c.
            StringBuilder builder = new StringBuilder();
            for (; (index < memberAdapter.getSelectedMembers().size() ? 1 : 0) == 1; index++) {
                int flow2 = branchState + 87;
                branchSeed = flow2 % 128;
                if (flow2 % 2 == 0) {
                    builder.append(((MemberEntity) memberAdapter.getSelectedMembers().get(index))
                            .getMemberUserId());
                    if (index >= memberAdapter.getSelectedMembers().size() % 1) {
                        continue;
                    }
                } else {
                    builder.append(((MemberEntity) memberAdapter.getSelectedMembers().get(index))
                            .getMemberUserId());
                    if ((index < memberAdapter.getSelectedMembers().size() - 1 ? 6 : 32) == 32) {
                        continue;
                    }
                }
                // The separator text comes from decodeString with a two-entry mask.
                byte[] key = {0, 0};
                Object[] separator = new Object[1];
                decodeString(key, true, new int[]{}, separator);
                builder.append(((String) separator[0]).intern());
            }
            // The joined ids are stored before the dialog is built, so
            // RemoveMemberDialog.onConfirm reads this value through getSelectedIds.
            selectedIds = builder.toString();
        } else {
            int flow = branchState + 19;
            branchSeed = flow % 128;
            int parity = flow % 2;
            // With nothing selected, the message is empty and selectedIds keeps its previous
            // value.
            message = "";
        }
        // The dialog is created with horizontal buttons and is not kept in a field.
        new RemoveMemberDialog(this, this, message, getString(R.string.label_cancel), getString(R.string.button_xacnhan),
                ConfirmDialog2.setIconSize.horizontal);
    }

    /**
     * Adds the contacts returned by the picker that launchPicker opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int flow = branchState + 63;
        branchSeed = flow % 128;
        int parity = flow % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. The request code must also equal the Wallet value from
        // launchPicker, and data must be non-null.
        if ((resultCode == -1 ? 92 : 73) == 92 && requestCode == measureDuration.createTranslationAppearAnimator.Wallet.getValue()
                && data != null) {
            byte[] key = {};
            Object[] name = new Object[1];
            decodeString(key, true, new int[]{}, name);
            if (data.hasExtra(((String) name[0]).intern())) {
                byte[] extraKey = {};
                Object[] extraName = new Object[1];
                decodeString(extraKey, true, new int[]{}, extraName);
                String json = data.getStringExtra(((String) extraName[0]).intern());
                Gson converter = setMaxEms();
                // The anonymous TypeToken subclass captures the generic type
                // ArrayList<ContactEntity>, which a plain class literal cannot express.
                TypeToken type = TypeToken.get(new TypeToken<ArrayList<ContactEntity>>() {}.getType());
                for (ContactEntity contact : (ArrayList<ContactEntity>) (ArrayList) ((json == null ? 1 : 0) != 1
                        ? converter.fromJson(new StringReader(json), type) : null)) {
                    // Each contact becomes a MemberEntity built from its phone number and contact
                    // name and is appended to the adapter. The count text is refreshed after each
                    // addition and ends at the new total.
                    MemberEntity member = new MemberEntity(contact.getPhoneNumber(), contact.getNameContact());
                    memberAdapter.addMember(member);
                    contentText.setText(getString(R.string.str_list_account,
                            String.valueOf(memberAdapter.getMembers().size())));
                }
            }
        }
        int flow2 = branchState + 119;
        branchSeed = flow2 % 128;
        int parity2 = flow2 % 2;
    }

    /**
     * Response callback with a request code and a message. After the parent's handling, a matching
     * request code opens RemoveSuccessDialog.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String message) {
        try {
            int flow = branchState + 103;
            branchSeed = flow % 128;
            int marker = flow % 2 == 0 ? 56 : 54;
            super.getCalendarDateSelectedColor(requestCode, message);
            // The accepted code depends on parity: an even flow gives marker 56 and checks 3353,
            // an odd flow checks 4017. For example, branchState 0 plus 103 gives 103, which is
            // odd, so 4017 is checked.
            if (marker != 56 ? requestCode == 4017 : requestCode == 3353) {
                int icon;
                try {
                    Object[] args = new Object[2];
                    // The reflected static createTranslationAppearAnimator(Context, int) turns the
                    // attribute R.attr.ictransferscc into the int used as the dialog icon. The
                    // Method is cached under -90144080.
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ClassResolver.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), -16777195 - Color.rgb(0, 0, 0), View.MeasureSpec.getMode(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.asyncBackground.put(-90144080, method);
                    }
                    icon = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // RemoveSuccessDialog's confirm handler removes the members, updates the count and
                // hides the remove button.
                new RemoveSuccessDialog(this, this, icon, getString(R.string.str_remove_member_success),
                        getString(R.string.Lable_dong));
                int flow2 = branchSeed + 7;
                branchState = flow2 % 128;
                int parity = flow2 % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void setObjects(int code, boolean flag, BaseEntity entity, String message) {
        int flow = branchState + 27;
        branchSeed = flow % 128;
        int marker = flow % 2 == 0 ? 1 : 0;
        // This override only forwards to the parent, apart from the counter update.
        super.setObjects(code, flag, entity, message);
        if (marker != 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // The stages run in a fixed order: table mapping, slicing, masked chaining, rotation,
        // reversal, then shift. Rotation and reversal do not commute, so changing the order
        // changes the output.
        try {
            getCard cursor = new getCard();
            // params holds the offset, length, shift and rotation in its first four slots, so it
            // needs at least four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = htmlParser.cipherTable;
            // Each table char is mapped through a one-argument reflected helper into a new array.
            // Only the local table variable is replaced, and cipherTable keeps its contents.
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int index = 0; (index < tableLength ? 39 : 9) != 9; index++) {
                    int flow = decodeSeed + 37;
                    decodeState = flow % 128;
                    int parity = flow % 2;
                    char current = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        Object method = CipherClassResolver.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) CipherClassResolver.setObjects(1194 - android.os.Process.getGidForName(""),
                                    31 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                            CipherClassResolver.printStackTrace.put(435452046, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // The slice copies length chars starting at offset, so offset + length must not exceed
            // the table length.
            System.arraycopy(table, offset, chars, 0, length);
            // For each char, a mask value of 1 picks one two-argument helper and any other value
            // picks the second. Both receive the current char and the previous output char, which
            // starts at '\0', so each output depends on the one before it.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.setIconSize = 0;
                char previous = '\0';
                while (cursor.setIconSize < length) {
                    // mask must have at least length entries, because it is indexed by the cursor
                    // position.
                    if (mask[cursor.setIconSize] == 1) {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = CipherClassResolver.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class resolved = (Class) CipherClassResolver.setObjects(Color.alpha(0) + 440,
                                        ExpandableListView.getPackedPositionType(0L) + 63, (char) Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                CipherClassResolver.printStackTrace.put(-1719434960, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = mapped;
                    } else {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = CipherClassResolver.printStackTrace.get(-1473739752);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) CipherClassResolver.setObjects((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 937,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                        (char) (2661 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                CipherClassResolver.printStackTrace.put(-1473739752, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = mapped;
                    }
                    previous = masked[cursor.setIconSize];
                    // The loop body does not increment cursor.setIconSize itself. Progress depends
                    // on this reflected call, which receives the cursor as both of its arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CipherClassResolver.printStackTrace.get(264285240);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CipherClassResolver.setObjects(1176
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    20 - android.text.TextUtils.getOffsetAfter("", 0),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(264285240, method);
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
                chars = masked;
            }
            int next;
            // This is a left rotation by rotation places. For example, "abcde" with rotation 2 has
            // split 3, and becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            // reversed[i] takes chars[length - 1 - i]. For example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.setIconSize = next;
                    if (cursor.setIconSize >= length) {
                        break;
                    }
                    int flow = decodeState + 41;
                    decodeSeed = flow % 128;
                    int parity = flow % 2;
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    next = cursor.setIconSize + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.setIconSize = 0;
                int flow = decodeSeed + 27;
                decodeState = flow % 128;
                int parity = flow % 2;
                while (cursor.setIconSize < length) {
                    int flow2 = decodeState + 97;
                    decodeSeed = flow2 % 128;
                    // On the branch taken when flow2 is odd, params[2] is subtracted from the char
                    // and the cursor advances by one.
                    if ((flow2 % 2 == 0 ? 0 : 22) != 0) {
                        chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                        cursor.setIconSize++;
                        continue;
                    }
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] % params[2]);
                    cursor.setIconSize = cursor.setIconSize - 1;
                }
            }
            // The result reaches the caller through out[0].
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflected method name from methodNameBytes and stores it in out[0]
    private static void decodeMethodName(short first, int second, int third, Object[] out) {
        // index starts at 4 - first * 3, value at second + 112, and size is third * 4 + 1.
        // decodeString's calls pass third 0, so size is 1. The loop then stores 113 or 112 and
        // returns before reading methodNameBytes.
        int index = 4 - first * 3;
        byte[] source = methodNameBytes;
        int value = second + 112;
        int size = third * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value = index + -last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte b to the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            // For longer names, each step subtracts the next source byte from the running value.
            byte step = source[index];
            position++;
            value += -step;
            index++;
        }
    }

    /**
     * Called by RemoveSuccessDialog after a removal. An odd sum stores true and an even sum stores
     * false. For example, branchState 0 plus 67 gives 67, which is odd, so resultChanged becomes
     * true.
     */
    static void setResultChanged(htmlParser parser) {
        int flow = branchState + 67;
        branchSeed = flow % 128;
        if ((flow % 2 == 0 ? 1 : 0) != 1) {
            parser.resultChanged = true;
        } else {
            parser.resultChanged = false;
        }
        int flow2 = branchSeed + 35;
        branchState = flow2 % 128;
        int parity = flow2 % 2;
    }

    /**
     * Lets RemoveSuccessDialog hide the button. The counter updates around the read do not affect
     * the returned value.
     */
    static Button getRemoveButton(htmlParser parser) {
        int flow = branchState + 39;
        branchSeed = flow % 128;
        int parity = flow % 2;
        Button button = parser.removeButton;
        int flow2 = branchSeed + 71;
        branchState = flow2 % 128;
        int parity2 = flow2 % 2;
        return button;
    }

    /**
     * RemoveMemberDialog reads the group id through this accessor when the user confirms.
     */
    static String getGroupId(htmlParser parser) {
        int flow = branchSeed + 19;
        branchState = flow % 128;
        int parity = flow % 2;
        String id = parser.groupId;
        int flow2 = branchSeed + 27;
        branchState = flow2 % 128;
        int parity2 = flow2 % 2;
        return id;
    }

    /**
     * RemoveSuccessDialog uses this view to show the member count after a removal.
     */
    static TextView getContentText(htmlParser parser) {
        int flow = branchSeed + 25;
        branchState = flow % 128;
        int parity = flow % 2;
        TextView textView = parser.contentText;
        int flow2 = branchSeed + 115;
        branchState = flow2 % 128;
        if ((flow2 % 2 != 0 ? 0 : 1) != 0) {
            return textView;
        }
        int length = ((Object[]) null).length;
        return textView;
    }

    /**
     * Returns the ids that showRemoveDialog joined, for RemoveMemberDialog to send.
     */
    static String getSelectedIds(htmlParser parser) {
        int flow = branchSeed + 89;
        branchState = flow % 128;
        int parity = flow % 2;
        String ids = parser.selectedIds;
        if (parity != 0) {
            ((Object) null).hashCode();
        }
        int flow2 = branchState + 85;
        branchSeed = flow2 % 128;
        if ((flow2 % 2 != 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
        }
        return ids;
    }

    /**
     * Lets the dialogs reach the adapter. It returns null if bindGroupDetail has not run.
     */
    static ModernAsyncTask getMemberAdapter(htmlParser parser) {
        int flow = branchSeed + 113;
        branchState = flow % 128;
        int marker = flow % 2 != 0 ? 1 : 0;
        ModernAsyncTask adapter = parser.memberAdapter;
        if (marker != 0) {
            int trap = 12 / 0;
        }
        return adapter;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so checked exceptions pass through
        // undeclared. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
