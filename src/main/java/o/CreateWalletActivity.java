/*
 * Lets the user create a group wallet or edit an existing one by entering a name, choosing a
 * wallet type and, for new wallets, picking members. onCreate binds the views, fills them from an
 * optional wallet JSON in the launching intent, applies any configuration held in
 * SecurityGuard.config (type list, type code, member limit), and then wires the listeners. The
 * continue button's current text decides what a click does: open the member picker, send an edit
 * request, or send a create request with the members' phone numbers. Picked contacts come back
 * through onActivityResult, and server replies arrive in getCalendarDateSelectedColor keyed by
 * request id. Strings used as intent keys, request fields and config codes are built at run time
 * by the private decoders at the end of the class, and helper methods are reached by reflection
 * with the lookups cached by key.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.ContactEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.wallet.CreateGroupResponse;
import com.EVRINEX.entities.wallet.TypeEntity;
import com.EVRINEX.entities.wallet.Wallet;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits titleBar, setMaxEms, getCertificatePinner, isCompatVectorFromResourcesEnabled and the
 * response callbacks overridden below from requestGetDeliveryFee.
 */
public class CreateWalletActivity extends requestGetDeliveryFee {

    // Tables and key used by the string decoders at the end of this class.
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED = 242;
    /**
     * Used two ways by decodeChars: XORed with a constant to prepare the buffer, and passed
     * unchanged as the per-character key.
     */
    private static long decodeKey = -8475682559481905726L;
    /**
     * decodeBytes maps every entry through a reflected method into a fresh array before slicing,
     * so this array itself is never written.
     */
    private static char[] charTable = new char[]{};

    private EditText nameInput;
    private ImageView clearNameIcon;
    private CheckBox normalCheckBox;
    private CheckBox specialCheckBox;
    private Button continueButton;
    private RecyclerView memberRecycler;
    private TextView contentText;
    private TextView addNewText;
    private LinearLayout memberContainer;

    /**
     * Label and id pairs for the wallet-type dialog: the key is the Vietnamese or English name and
     * the value is the type id. Both applyConfig and the 501 response append to it.
     */
    private ArrayList<KeyValueEntity1> keyValueList = new ArrayList<>();
    /**
     * Members shown in the recycler; once setupMemberAdapter has run with leaderAddPending true,
     * index 0 holds the current customer as leader.
     */
    private ArrayList<ContactEntity> members = new ArrayList<>();
    private ContactAdapter2 memberAdapter;
    /**
     * Counts the leader as well, so the text shown after adding two contacts reads 3.
     */
    private int memberCount = 0;
    /**
     * Non-null only after loadWallet has parsed a wallet from the intent, which is also the only
     * place that switches the button into edit mode.
     */
    private Wallet wallet;
    /**
     * Set from a config value and passed as the second argument to the reflected member-picker
     * call.
     */
    private String selectedType = "";
    /**
     * Filled from config; validateBeforeSubmit passes it to Integer.parseInt, so it must hold a
     * decimal integer by the time members are submitted.
     */
    private String maxMembers = "";
    /**
     * Built once on the first showGroupDialog call and reused afterwards.
     */
    private SelectListDialog groupDialog;
    private ContentRowHolder typeInput;
    /**
     * Id of the chosen wallet type, sent in both the create and the edit requests; set by config
     * preselection or by a dialog pick.
     */
    private String selectedTypeId = "";
    /**
     * True until submitMembers runs; while true, setupMemberAdapter puts a leader entry at the
     * front of the list.
     */
    private boolean leaderAddPending = true;
    /**
     * Last type list parsed from config; it is replaced on each parse, while keyValueList keeps
     * growing.
     */
    private ArrayList<TypeEntity> typeEntities;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_new_account_wallet);
        // loadWallet writes into nameInput and the check boxes, so the views must be bound first;
        // listeners are attached last, so the prefill does not go through them.
        initViews();
        loadWallet();
        setListeners();
    }

    private void initViews() {
        Object[] key = new Object[1];
        decodeChars(new char[]{}, 1 - (android.os.Process.myPid() >> 22), key);
        // Without the extra the default create title is used; with it, the title is taken from a
        // second intent extra, but only when the reflected check on the first extra's value
        // returns false.
        if (!getIntent().hasExtra(((String) key[0]).intern())) isCompatVectorFromResourcesEnabled(getString(R.string.str_title_create_group));
        else {
            Object[] extraKey = new Object[1];
            decodeChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32, extraKey);
            String src = getIntent().getStringExtra(((String) extraKey[0]).intern());
            boolean empty;
            try {
                // The reflected method is looked up once and stored in MethodCache.methods under a
                // fixed key; later calls skip the class load and getMethod.
                Object isEmpty = MethodCache.methods.get(-1924926868);
                if (isEmpty == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    isEmpty = ((Class) MethodCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), (KeyEvent.getMaxKeyCode() >> 16) + 17,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodCache.methods.put(-1924926868, isEmpty);
                }
                // Invoked with a null receiver, so setObjects must be static; its Boolean result
                // is unboxed into empty.
                empty = (Boolean) ((Method) isEmpty).invoke(null, src);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
                // when present, letting the original exception reach the caller.
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (!empty) {
                Object[] titleKey = new Object[1];
                decodeChars(new char[]{}, getResources().getString(R.string.ekyc_account_payment).substring(13, 14)
                        .codePointAt(0) - 109, titleKey);
                isCompatVectorFromResourcesEnabled(getIntent().getStringExtra(((String) titleKey[0]).intern()));
            }
        }
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        nameInput = findViewById(R.id.edtName);
        clearNameIcon = findViewById(R.id.ivClearName);
        normalCheckBox = findViewById(R.id.cbNormal);
        specialCheckBox = findViewById(R.id.cbSpecial);
        continueButton = findViewById(R.id.btnContinue);
        memberRecycler = findViewById(R.id.rcvMember);
        contentText = findViewById(R.id.tvContent);
        addNewText = findViewById(R.id.tvAddNew);
        memberContainer = findViewById(R.id.llMember);

        // Normal is the default kind; loadWallet may also check special when editing.
        normalCheckBox.setChecked(true);

        // typeInput is the tappable row that shows the chosen wallet type; validateInput reads its
        // contentText to decide whether a type was picked.
        typeInput = new EmptyStateUpdater(this, this, getWindow().getDecorView(), getString(R.string.str_choose_type_wallet));

        typeInput.contentText.setHint(getString(R.string.str_choose_type_wallet));
        typeInput.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);

    }

    private void loadWallet() {
        Object[] key = new Object[1];
        decodeBytes(new byte[]{}, new int[]{}, false, key);
        // Edit mode: only when the wallet extra is present and the reflected check on it returns
        // false are the fields prefilled.
        if (getIntent().hasExtra(((String) key[0]).intern())) {
            Object[] extraKey = new Object[1];
            decodeBytes(new byte[]{}, new int[]{}, false, extraKey);
            String wallet = getIntent().getStringExtra(((String) extraKey[0]).intern());
            boolean empty;
            try {
                Object isEmpty = MethodCache.methods.get(-1924926868);
                if (isEmpty == null) {
                    isEmpty = ((Class) MethodCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            17 - View.combineMeasuredStates(0, 0),
                            1089 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("setObjects", String.class);
                    MethodCache.methods.put(-1924926868, isEmpty);
                }
                empty = (Boolean) ((Method) isEmpty).invoke(null, wallet);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }

            if (!empty) {
                // setMaxEms() with no arguments supplies the Gson instance used for every parse in
                // this class.
                Gson converter = setMaxEms();
                Object[] walletKey = new Object[1];
                decodeBytes(new byte[]{}, new int[]{}, false, walletKey);
                String json = getIntent().getStringExtra(((String) walletKey[0]).intern());
                TypeToken walletType = TypeToken.get(Wallet.class);
                // A null extra yields null, and PrimitiveTypes.wrap(Wallet.class).cast passes that
                // through to this.wallet.
                Object parsed = json == null ? null : converter.fromJson(new StringReader(json), walletType);
                this.wallet = (Wallet) PrimitiveTypes.wrap(Wallet.class).cast(parsed);
                nameInput.setText(this.wallet.getGroupName());
                Object[] typeKey = new Object[1];
                decodeChars(new char[]{}, getResources().getString(R.string.str_create_new_pin).substring(3, 4)
                        .codePointAt(0) - 31, typeKey);
                // A group type that differs from the string built here selects the special kind; a
                // matching one selects normal.
                if (!((String) typeKey[0]).intern().equals(this.wallet.getGroupType()))
                    specialCheckBox.setChecked(true);
                else normalCheckBox.setChecked(true);

                // This text switches onContinueClicked to the edit branch, which depends on wallet
                // being set.
                continueButton.setText(getString(R.string.str_btn_success));
            }
        }

        // Applied after the wallet is parsed, so the matching wallet category can be preselected
        // in the type row.
        if (SecurityGuard.config != null) applyConfig(SecurityGuard.config);
    }

    private void setListeners() {
        // Normal and special behave as a pair: a click on one clears the other; the special side
        // goes through IdentityCardClickListener.
        normalCheckBox.setOnClickListener(v -> clearSpecialCheck());
        specialCheckBox.setOnClickListener(new IdentityCardClickListener(this));
        continueButton.setOnClickListener(v -> onContinueClicked());
        // The add-new link reopens the member picker with the current non-leader members.
        addNewText.setOnClickListener(v -> submitMembers());
        // The watcher is given nameInput and a Vietnamese lowercase mode from AppEnums.
        nameInput.addTextChangedListener(new CardNumberWatcher(this, nameInput, AppEnums.calculateCloseIconBounds.VIETNAMESE_LOWERCASE));
        clearNameIcon.setOnClickListener(v -> clearNameInput());
    }

    final void clearSpecialCheck() {
        specialCheckBox.setChecked(false);
    }

    /** The special-wallet check box: its counterpart, the normal one, is cleared. */
    final void setIdentityCards() {
        normalCheckBox.setChecked(false);
    }

    final void onContinueClicked() {
        // Does nothing while SecurityGuard.isClickBlocked() returns true.
        if (SecurityGuard.isClickBlocked()) return;
        else if (continueButton.getText().toString().equals(getString(R.string.button_continue))) {
            if (!validateInput()) return;

            try {
                Object method = MethodCache.methods.get(1379761311);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) MethodCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 36914),
                            TextUtils.getCapsMode("", 0, 0) + 23,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 83))
                            .getMethod("setIconSize", FragmentActivity.class, String.class, String.class,
                                    ArrayList.class, boolean.class, AppEnums.Feature.class);
                    MethodCache.methods.put(1379761311, method);
                }
                ((Method) method).invoke(null, this, selectedType, "", null, false, AppEnums.Feature.Wallet);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }

        } else if (continueButton.getText().toString().equals(getString(R.string.str_btn_success))) {
            if (validateInput()) {
                // The kind string depends on which check box is checked; normal is tested first,
                // so normal wins if both are checked.
                Object[] kindOut = new Object[1];
                if (normalCheckBox.isChecked()) {
                    decodeChars(new char[]{}, getResources().getString(R.string.auto_payment_max).substring(9, 10)
                            .codePointAt(0) - 115, kindOut);
                } else {
                    decodeBytes(new byte[]{0}, new int[]{}, true, kindOut);
                }
                String kind = ((String) kindOut[0]).intern();
                Object[] actionOut = new Object[1];
                decodeBytes(new byte[]{0}, new int[]{}, false, actionOut);
                String action = ((String) actionOut[0]).intern();
                String groupId = wallet.getGroupId();
                String groupName = nameInput.getText().toString();
                String request;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    request = (String) ((Class) MethodCache.loadClass((char) (43897
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                            TextUtils.indexOf("", "") + 35))
                            .getMethod("getAmountBag", String.class, String.class, String.class, String.class,
                                    String.class).invoke(null, action, groupId, groupName, kind, selectedTypeId);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                // The built request string is handed to the inherited getCertificatePinner; the
                // reply for an edit arrives as id 4016 in getCalendarDateSelectedColor.
                getCertificatePinner(request);
            }

        } else {
            // Any other text, such as the create-wallet text set after members were picked, sends
            // the create request.
            if (!validateBeforeSubmit()) return;
            collectMemberPhones();
        }
    }

    final void submitMembers() {
        // The leader is already at the front of members, so later returns from the picker must not
        // add it again.
        leaderAddPending = false;

        ArrayList<ContactEntity> members = new ArrayList<>();

        // Only non-leader contacts go to the picker, which leaves the leader out of the picker's
        // selection.
        for (ContactEntity entity : this.members)
            if (!entity.isLeader) members.add(entity);

        try {
            Object method = MethodCache.methods.get(1379761311);
            if (method == null) {
                char c = (char) (36913 - TextUtils.lastIndexOf("", '0', 0, 0));
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                method = ((Class) MethodCache.loadClass(c,
                        24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        82 - android.os.Process.getGidForName("")))
                        .getMethod("setIconSize", FragmentActivity.class, String.class, String.class,
                                ArrayList.class, boolean.class, AppEnums.Feature.class);
                MethodCache.methods.put(1379761311, method);
            }
            ((Method) method).invoke(null, this, selectedType, "", members, false, AppEnums.Feature.Wallet);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    final void clearNameInput() {
        nameInput.setText("");
    }

    /**
     * These static accessors let other classes handed this activity reach its private fields.
     */
    static EditText getNameInput(CreateWalletActivity activity) {
        return activity.nameInput;
    }

    static ImageView getClearNameIcon(CreateWalletActivity activity) {
        return activity.clearNameIcon;
    }

    static ArrayList<KeyValueEntity1> getTypeList(CreateWalletActivity activity) {
        return activity.keyValueList;
    }

    private void applyConfig(ConfigResponse response) {
        // A null or empty value list leaves the type list, type code and member limit untouched.
        if ((response.values != null) && (response.values.size() > 0)) {
            for (ConfigResponse.Value value : response.values) {
                Object[] typesKey = new Object[1];
                decodeChars(new char[]{}, getResources().getString(R.string.empty_friends).substring(2, 3).length(), typesKey);
                if (((String) typesKey[0]).intern().equals(value.code)) {
                    Gson converter = setMaxEms();
                    TypeToken listType = TypeToken.get(new TypeToken<ArrayList<TypeEntity>>() {
                    }.getType());
                    typeEntities = (ArrayList) (value.value != null
                            ? converter.fromJson(new StringReader(value.value), listType) : null);
                    // SecurityGuard.checkIntegrity() chooses name_vi when true and name_en
                    // otherwise; the id becomes the value stored with each label.
                    for (TypeEntity entity : typeEntities)
                        keyValueList.add(new KeyValueEntity1(SecurityGuard.checkIntegrity() ? entity.name_vi : entity.name_en, entity.id));

                    // When editing, the type whose id equals the wallet category is shown and kept
                    // as selectedTypeId; if several match, the last one wins.
                    if (wallet != null)
                        for (KeyValueEntity1 entity : keyValueList)
                            if (wallet.getWalletCategory().equals(entity.getValue())) {
                                typeInput.contentText.setText(entity.getKey());
                                selectedTypeId = (String) entity.getValue();
                            }
                    // A value that matched the type-list code is not tested against the other two
                    // codes.
                    continue;
                }

                Object[] typeKey = new Object[1];
                decodeChars(new char[]{}, -(byte) KeyEvent.getModifierMetaStateMask(), typeKey);
                // Type code and member limit are stored only when the reflected check on their
                // value returns false, so a rejected value keeps the previous field content.
                if (((String) typeKey[0]).intern().equals(value.code)) {
                    boolean empty;
                    try {
                        Object isEmpty = MethodCache.methods.get(-1924926868);
                        if (isEmpty == null) {
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            isEmpty = ((Class) MethodCache.loadClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                                    1088 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                            MethodCache.methods.put(-1924926868, isEmpty);
                        }
                        empty = (Boolean) ((Method) isEmpty).invoke(null, value.value);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                    if (!empty) selectedType = value.value;
                } else {
                    Object[] limitKey = new Object[1];
                    decodeChars(new char[]{}, -TextUtils.lastIndexOf("", '0'), limitKey);
                    if (((String) limitKey[0]).intern().equals(value.code)) {
                        boolean empty;
                        try {
                            Object isEmpty = MethodCache.methods.get(-1924926868);
                            if (isEmpty == null) {
                                char c = (char) Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                isEmpty = ((Class) MethodCache.loadClass(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1089))
                                        .getMethod("setObjects", String.class);
                                MethodCache.methods.put(-1924926868, isEmpty);
                            }
                            empty = (Boolean) ((Method) isEmpty).invoke(null, value.value);
                        } catch (Throwable e) {
                            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                        }
                        if (!empty) maxMembers = value.value;
                    }
                }
            }
        }
    }

    private void collectMemberPhones() {

        Object[] urlOut = new Object[1];
        // The request path string is chosen by the kind check box, like the edit branch does.
        if (normalCheckBox.isChecked()) {
            decodeChars(new char[]{}, getResources().getString(R.string.lable_TheCCCD2).substring(0, 1).length() + 0, urlOut);
        } else {
            decodeBytes(new byte[]{0}, new int[]{}, true, urlOut);
        }
        String url = ((String) urlOut[0]).intern();
        // Trimmed here, unlike the edit request, which sends the name as typed.
        String groupName = nameInput.getText().toString().trim();
        StringBuilder mems = new StringBuilder();
        // Joins non-leader phone numbers; for [leader, A, B] index 1 adds A and a separator, index
        // 2 adds B only, giving A, separator, B.
        for (int i = 0; i < members.size(); i++)
            if (!members.get(i).isLeader) {
                mems.append(members.get(i).getPhoneNumber());
                // The separator is skipped only at the last index, so a trailing separator appears
                // when the final entry is the leader.
                if (i < members.size() - 1) {
                    Object[] separator = new Object[1];
                    decodeChars(new char[]{}, getResources().getString(R.string.note_transfer_foreign).substring(48, 55)
                            .length() - 6, separator);
                    mems.append(((String) separator[0]).intern());
                }
            }

        String request;
        try {
            request = (String) ((Class) MethodCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 43896), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35))
                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, String.class,
                            String.class).invoke(null, url, selectedTypeId, groupName, mems.toString());
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // The reply for a create request arrives as id 4014 in getCalendarDateSelectedColor.
        getCertificatePinner(request);

    }

    @Override
    public final void getCalendarDateSelectedColor(int id, String responseString) {
        super.getCalendarDateSelectedColor(id, responseString);

        // Id 501 is the request id that getWalletTypes passes; its reply rebuilds the type list
        // and opens the chooser.
        if (id == 501) {
            Gson responseConverter = setMaxEms();
            TypeToken configType = TypeToken.get(ConfigResponse.class);
            Object parsed = responseString == null ? null
                    : responseConverter.fromJson(new StringReader(responseString), configType);
            ConfigResponse res = (ConfigResponse) PrimitiveTypes.wrap(ConfigResponse.class).cast(parsed);
            // Unlike applyConfig, there is no check for a null or empty value list here.
            for (ConfigResponse.Value value : res.values) {
                Object[] typesKey = new Object[1];
                decodeChars(new char[]{}, -TextUtils.indexOf("", '0', 0), typesKey);
                if (((String) typesKey[0]).intern().equals(value.code)) {
                    Gson converter = setMaxEms();
                    TypeToken listType = TypeToken.get(new TypeToken<ArrayList<TypeEntity>>() {
                    }.getType());
                    typeEntities = (ArrayList) (value.value != null
                            ? converter.fromJson(new StringReader(value.value), listType) : null);
                    // Entries are appended to keyValueList, so a list already filled by
                    // applyConfig gains a second copy.
                    for (TypeEntity entity : typeEntities)
                        keyValueList.add(new KeyValueEntity1(SecurityGuard.checkIntegrity() ? entity.name_vi : entity.name_en, entity.id));

                    if (wallet != null) {
                        for (KeyValueEntity1 entity : keyValueList)
                            if (wallet.getGroupType().equals(entity.getValue())) {
                                typeInput.contentText.setText(entity.getKey());
                                selectedTypeId = (String) entity.getValue();
                            }
                    }
                    // Called once per matching value, after the type list is rebuilt.
                    showGroupDialog();
                }
            }
        } else if (id == 4014) {
            Gson converter = setMaxEms();
            TypeToken groupType = TypeToken.get(CreateGroupResponse.class);
            Object parsed = responseString == null ? null
                    : converter.fromJson(new StringReader(responseString), groupType);
            // The parsed reply is not read further; the success message is shown with an icon
            // resolved from a theme attribute.
            CreateGroupResponse res = (CreateGroupResponse) PrimitiveTypes.wrap(CreateGroupResponse.class).cast(parsed);
            int icon;
            try {
                Object method = MethodCache.methods.get(-90144080);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) MethodCache.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1),
                            21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    MethodCache.methods.put(-90144080, method);
                }
                // createTranslationAppearAnimator is given this activity and the attribute id and
                // returns the int passed as the icon.
                icon = (Integer) ((Method) method).invoke(null, this, R.attr.ictransferscc);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            // The create-success message uses ExitAfterCancelAction, while the edit-success
            // message uses OpenHomeAction.
            new ExitAfterCancelAction(this, this, icon, getString(R.string.str_create_success_group), getString(R.string.Lable_dong));
        } else if (id == 4016) {
            int icon;
            try {
                Object method = MethodCache.methods.get(-90144080);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) MethodCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                            969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    MethodCache.methods.put(-90144080, method);
                }
                icon = (Integer) ((Method) method).invoke(null, this, R.attr.ictransferscc);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            new OpenHomeAction(this, this, icon, getString(R.string.str_edit_wallet_success), getString(R.string.Lable_dong));
        }
    }

    @Override
    public final void setObjects(int id, boolean status, BaseEntity entity, String serverMsg) {
        super.setObjects(id, status, entity, serverMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Accepts only a successful result for the Wallet feature request code that carries data.
        if (resultCode == Activity.RESULT_OK && requestCode == AppEnums.Feature.Wallet.getValue() && data != null) {
            Object[] key = new Object[1];
            decodeChars(new char[]{}, getResources().getString(R.string.bh_toi_khong_muon_nhan_uu_dai_mua_kem).substring(6, 7)
                    .codePointAt(0) - 31, key);
            // Presence is tested with one built key and the value is read with another, each
            // produced by its own decodeChars call.
            if (data.hasExtra(((String) key[0]).intern())) {
                Object[] extraKey = new Object[1];
                decodeChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32, extraKey);
                String contactString = data.getStringExtra(((String) extraKey[0]).intern());
                Gson converter = setMaxEms();
                TypeToken listType = TypeToken.get(new TypeToken<ArrayList<ContactEntity>>() {
                }.getType());
                // A missing extra value gives null, which isEmpty on the next line requires to be
                // non-null.
                ArrayList<ContactEntity> contactEntities = (ArrayList) (contactString != null
                        ? converter.fromJson(new StringReader(contactString), listType) : null);
                if (!contactEntities.isEmpty()) {
                    // New contacts are appended and existing ones are kept, so a second trip
                    // through the picker adds to the list.
                    members.addAll(contactEntities);
                }
                memberContainer.setVisibility(View.VISIBLE);
                // With this text the next continue click takes the create branch and sends the
                // member list.
                continueButton.setText(getString(R.string.str_create_wallet));
                // The same members list object is passed, so prepending the leader changes members
                // itself.
                setupMemberAdapter(members);
            }
        }
    }

    private void setupMemberAdapter(ArrayList<ContactEntity> list) {
        // The entry for the current customer is built from SecurityGuard.customerInfo on each
        // call, but is added only while leaderAddPending is true.
        ContactEntity entity = new ContactEntity(SecurityGuard.customerInfo.mobileNo, SecurityGuard.customerInfo.cusName, true);
        if (leaderAddPending) list.add(0, entity);
        // Read after the leader is prepended, so the count includes it.
        memberCount = list.size();
        contentText.setText(getString(R.string.str_list_account, String.valueOf(memberCount)));
        // A new adapter is made on every call; the removal callback reads the memberAdapter field
        // when it runs, which is after this assignment.
        memberAdapter = new ContactAdapter2(this, list, contactEntity -> {
            memberAdapter.removeContact(contactEntity);
            members.remove(contactEntity);
            memberCount--;
            contentText.setText(getString(R.string.str_list_account, String.valueOf(memberCount)));
            // Removing the last picked contact leaves only the leader, for example [leader, A]
            // minus A, so members is emptied and the screen returns to its first step.
            if (members.size() == 1 && members.get(0).isLeader) {
                members.clear();
                continueButton.setText(R.string.button_continue);
                memberContainer.setVisibility(View.GONE);
            }
        });
        memberRecycler.setAdapter(memberAdapter);
    }

    final void showGroupDialog() {
        // With no types loaded, nothing is shown.
        if ((keyValueList != null) && (keyValueList.size() > 0)) {

            // -1 means no row is preselected; when editing, it becomes the last index whose value
            // equals the wallet category.
            int selectedPos = -1;
            if (wallet != null) {
                for (int i = 0; i < keyValueList.size(); i++) {
                    if (wallet.getWalletCategory().equals(keyValueList.get(i).getValue())) selectedPos = i;
                }
            }
            // Because the dialog is cached, selectedPos only affects the first time it is built.
            if (groupDialog == null) {
                // Picking a row marks it in the adapter, shows its label in the type row, stores
                // its id in selectedTypeId and closes the dialog.
                setShowText text = pos -> {
                    SelectListAdapter adapter = groupDialog.adapter;
                    adapter.selectedPosition = pos;
                    adapter.notifyDataSetChanged();

                    KeyValueEntity1 entity = keyValueList.get(pos);
                    typeInput.contentText.setText(entity.getKey());
                    selectedTypeId = (String) entity.getValue();
                    groupDialog.dismiss();
                };
                SelectListDialog dialog;
                try {
                    Object method = MethodCache.methods.get(-2131115885);
                    if (method == null) {
                        char c = (char) (5565 - ExpandableListView.getPackedPositionChild(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) MethodCache.loadClass(c,
                                34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                490 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        int.class, ArrayList.class, setShowText.class);
                        MethodCache.methods.put(-2131115885, method);
                    }
                    // The static factory receives the title resource, a true flag, the preselected
                    // index, the entries and the pick callback.
                    dialog = (SelectListDialog) ((Method) method).invoke(null, this, R.string.str_choose_group, true,
                            selectedPos, keyValueList, text);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                groupDialog = dialog;
            }

            groupDialog.show();
        }
    }

    private boolean validateInput() {

        // Checks run in order and stop at the first failure; an empty name reports through
        // setMaxEms.
        if (nameInput.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.str_error_empty_name_wallet));
            return false;
        } else if (nameInput.getText().toString().length() < 3) {
            new FocusFieldAction(this, this, getString(R.string.str_noti_validate_name), getString(R.string.Button_Dong));
            return false;
        } else if (typeInput.contentText.getText().toString().isEmpty()) {
            setMaxEms(getString(R.string.str_error_empty_type_wallet));
            return false;
        }

        return true;
    }

    private boolean validateBeforeSubmit() {
        if (nameInput.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.str_error_empty_name_wallet));
            return false;
        } else if (nameInput.getText().toString().length() < 3) {
            new WarningFocusAction(this, this, getString(R.string.str_noti_validate_name), getString(R.string.Button_Dong));
            return false;
        } else if (typeInput.contentText.getText().toString().isEmpty()) {
            setMaxEms(getString(R.string.str_error_empty_type_wallet));
            return false;
        } else if (specialCheckBox.isChecked()) {
            setMaxEms(getString(R.string.str_feature_empty));
            return false;
        } else if (members.isEmpty()) {
            setMaxEms(getString(R.string.str_noti_add_member));
            return false;
        } else if (members.size() > Integer.parseInt(maxMembers)) {
            setMaxEms(getString(R.string.str_noti_limited_member, maxMembers));
            return false;
        }

        return true;
    }

    final void getWalletTypes() {
        JSONObject jsonObject;
        // Builds one JSON object holding a four-string array under a single key; all the strings
        // are built by decodeChars.
        try {
            jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            Object[] first = new Object[1];
            decodeChars(new char[]{}, getResources().getString(R.string.str_tooltip_transferAddress).substring(6, 8)
                    .codePointAt(1) - 109, first);
            jsonArray.put(((String) first[0]).intern());
            Object[] second = new Object[1];
            decodeChars(new char[]{}, getApplicationInfo().targetSdkVersion - 32, second);
            jsonArray.put(((String) second[0]).intern());
            Object[] third = new Object[1];
            decodeChars(new char[]{}, getResources().getString(R.string.label_quan_ly_thong_bao).substring(8, 9)
                    .codePointAt(0) - 115, third);
            jsonArray.put(((String) third[0]).intern());
            Object[] fourth = new Object[1];
            decodeChars(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 1, fourth);
            jsonArray.put(((String) fourth[0]).intern());
            Object[] name = new Object[1];
            decodeChars(new char[]{}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), name);
            jsonObject.put(((String) name[0]).intern(), jsonArray);
        } catch (JSONException e) {
            return;
        }
        String jsonString;
        try {
            jsonString = (String) ((Class) MethodCache.loadClass((char) (43896 - View.MeasureSpec.getSize(0)),
                    16 - Color.red(0), 35 - View.combineMeasuredStates(0, 0)))
                    .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, jsonObject, 501);
        } catch (Throwable e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            // A JSONException thrown inside the reflected call also drops the request quietly;
            // every other failure is rethrown.
            if (cause instanceof JSONException) return;
            throw sneakyThrow(cause);
        }
        getCertificatePinner(jsonString);
    }

    // Decodes an obfuscated string from a char table into out[0].
    private static void decodeChars(char[] data, int offset, Object[] out) {
        // The prepared buffer keeps four leading key characters; the text starts at index 4 and
        // ends up in out[0].
        DecodeState state = new DecodeState();
        char[] chars = DecodeState.prepare(decodeKey ^ 0xe00cf41129850cedL, data, offset);
        // Begins after the four key characters; state.offset is the position within the text.
        state.index = 4;
        while (state.index < chars.length) {
            state.offset = state.index - 4;
            int target = state.index;
            // Each text character is XORed with one of the four key characters, chosen by index
            // modulo 4, before the reflected call finishes it.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long position = state.offset;
            long key = decodeKey;
            char value;
            try {
                Object method = DecoderMethods.methods.get(-493026104);
                if (method == null) {
                    Class type = (Class) DecoderMethods.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 643, 21 - TextUtils.indexOf("", '0'),
                            (char) (TextUtils.indexOf("", "", 0) + 12873));
                    Object[] name = new Object[1];
                    decodeName((byte) 1, 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    DecoderMethods.methods.put(-493026104, method);
                }
                // The three-long method takes the mixed value, the position and decodeKey, and
                // returns the output character.
                value = (Character) ((Method) method).invoke(null, mixed, position, key);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            chars[target] = value;
            try {
                Object method = DecoderMethods.methods.get(-171854407);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) DecoderMethods.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 986,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                            (char) (23253 - Gravity.getAbsoluteGravity(0, 0)));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    DecoderMethods.methods.put(-171854407, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        // Drops the four key characters and keeps the rest as the result.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Decodes an obfuscated string from the shared char table into out[0];
    // params holds start, length, shift and rotation.
    private static void decodeBytes(byte[] flags, int[] params, boolean reverse, Object[] out) {
        DecodeCursor cursor = new DecodeCursor();
        // params must have at least four entries: start, length, shift and rotation.
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = charTable;
        // Each table entry is mapped through a reflected int method into a new array before the
        // slice is taken.
        if (table != null) {
            int size = table.length;
            char[] converted = new char[size];
            for (int i = 0; i < size; i++) {
                char value;
                try {
                    Object method = DecoderMethods.methods.get(435452046);
                    if (method == null) {
                        method = ((Class) DecoderMethods.loadClass(View.MeasureSpec.getMode(0) + 1195,
                                ExpandableListView.getPackedPositionType(0L) + 31,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                        DecoderMethods.methods.put(435452046, method);
                    }
                    value = (Character) ((Method) method).invoke(null, (int) table[i]);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                converted[i] = value;
            }
            table = converted;
        }
        char[] chars = new char[length];
        // Copies length characters starting at start, so start plus length must fit within the
        // table.
        System.arraycopy(table, start, chars, 0, length);
        // When flags is given, it needs an entry per character; a flag of 1 picks one reflected
        // combiner and any other value picks the second, each given the current character and the
        // previous output character.
        if (flags != null) {
            char[] mixed = new char[length];
            cursor.position = 0;
            char previous = '\0';
            while (cursor.position < length) {
                int target = cursor.position;
                char current = chars[cursor.position];
                char value;
                if (flags[cursor.position] == 1) {
                    try {
                        Object method = DecoderMethods.methods.get(-1719434960);
                        if (method == null) {
                            Class type = (Class) DecoderMethods.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 440, ExpandableListView.getPackedPositionGroup(0L) + 63,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] name = new Object[1];
                            decodeName((byte) 7, 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DecoderMethods.methods.put(-1719434960, method);
                        }
                        value = (Character) ((Method) method).invoke(null, (int) current, (int) previous);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                } else {
                    try {
                        Object method = DecoderMethods.methods.get(-1473739752);
                        if (method == null) {
                            Class type = (Class) DecoderMethods.loadClass(938
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3 - (android.os.Process.myTid() >> 22),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2661));
                            Object[] name = new Object[1];
                            decodeName((byte) 8, 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DecoderMethods.methods.put(-1473739752, method);
                        }
                        value = (Character) ((Method) method).invoke(null, (int) current, (int) previous);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                }
                mixed[target] = value;
                // Each output character feeds the next step, so outputs depend on all characters
                // before them.
                previous = mixed[cursor.position];
                try {
                    Object method = DecoderMethods.methods.get(264285240);
                    if (method == null) {
                        method = ((Class) DecoderMethods.loadClass(1175 - View.combineMeasuredStates(0, 0),
                                20 - Drawable.resolveOpacity(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderMethods.methods.put(264285240, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
            }
            chars = mixed;
        }
        // Rotates left by rotation places: with length 5 and rotation 2, split is 3 and abcde
        // becomes cdeab.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reversal runs after rotation, so the order of these steps changes the result.
        if (reverse) {
            char[] reversed = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                reversed[cursor.position] = chars[length - cursor.position - 1];
                cursor.position++;
            }
            chars = reversed;
        }
        // Subtracts params[2] from each character, for example a shift of 1 turns b into a.
        if (shift > 0) {
            cursor.position = 0;
            while (cursor.position < length) {
                chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                cursor.position++;
            }
        }
        out[0] = new String(chars);
    }

    // Builds a reflected method name from the byte table into out[0].
    private static void decodeName(byte first, int count, byte start, Object[] out) {
        // Result bytes run from 120 minus first, each later one being the previous value minus the
        // next table byte.
        byte[] table = NAME_TABLE;
        int index = 3 - start * 3;
        int value = 120 - first;
        // Every call in this class passes count 0, so the result is a single byte and the table is
        // never read.
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int written = 0;
        if (table == null) {
            value = -value + index;
        }
        while (true) {
            result[written++] = (byte) value;
            if (written == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of each character.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so a checked Throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(e) and
        // satisfy flow analysis.
        throw (T) thrown;
    }

}
