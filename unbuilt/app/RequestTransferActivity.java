/*
 * Runs a screen for requesting money from group members. It shows amount, note, search and member
 * views, a two-choice share option and a source-account list, fills the amount and share choice
 * from intent extras, and reacts to server responses by request code. onCreate must call initViews
 * before readIntentData, because readIntentData writes into the option list and views that
 * initViews creates. Responses arrive in getCalendarDateSelectedColor: 35 loads accounts, 4015
 * shows the group's member count and may send the request, 8019 completes a transaction and hands
 * two JSON row lists to a helper, and 501 stores three configuration values. Helper methods on
 * other classes are found by reflection and kept in method caches under fixed integer keys, and
 * many methods also advance the static counter and stateSlot values that all instances share.
 */
package app;

import o.MemberAdapter;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.wallet.GroupDetailResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.StringReader;
import java.util.Iterator;
import o.getPreviewPhoto;

public class RequestTransferActivity extends requestGetDeliveryFee {
    /**
     * counter and stateSlot are static, so every instance shares them. Each update stores (other
     * value + small constant) % 128, which keeps both in 0..127 because they start at 0 and 1 and
     * only grow by positive steps. For example, stateSlot 120 plus 27 is 147, and 147 % 128 gives
     * 19. Several methods then branch on whether that sum was even or odd.
     */
    static int counter = 0;
    private static int counterPrimary = 0;
    private static int counterSecondary = 1;
    public static final int keySeed = 232;
    static int stateSlot = 1;
    private static long keyLong = -3496099544546711045L;
    private static char keyChar = '\uefad';
    private static long maskLong = -5224027157554204755L;
    /**
     * amountInput and searchInput are bound in initViews. amountInput is later cleared, locked or
     * read as the amount, and searchInput feeds filterTask.
     */
    private EditText amountInput, searchInput;
    EditText contentInput;
    private TextView contentCurrencyText, shareMoneyText, listText;
    private ImageView clearMoneyButton, clearContentButton, inputIcon;
    private Button continueButton;
    private RecyclerView memberRecycler;
    /**
     * Source-account list: buildSummaryList, buildDetailList and the 8019 response read the chosen
     * account number from it.
     */
    private AccountListBase accountList;
    /**
     * Share-option picker whose valueText always shows the key of shareOptions[selectedIndex].
     */
    private InputFieldView InputField;
    private MemberAdapter memberAdapter;
    private TransferDialog transferDialog;
    private MemberSelector memberSelector;
    /**
     * Filled in initViews with exactly two entries, values 1 and 2. selectedIndex indexes this
     * list, so any index other than 0 or 1 makes get throw IndexOutOfBoundsException.
     */
    private ArrayList<KeyValueEntity1> shareOptions = new ArrayList<>();
    private ArrayList<AccountEntity> accounts;
    /**
     * Set to false in the constructor. It is only read in the 4015 response, which resets it
     * before acting, so one pending flag triggers at most one follow-up.
     */
    private boolean checked;
    /**
     * SAME by default. readIntentData switches it to CONFIG when the intent picks option index 1,
     * and then the 4015 response locks the amount instead of sending a request.
     */
    private AppConstants.ShareMode shareMode = AppConstants.ShareMode.SAME;
    /**
     * Account picker. When it is non-null, the 35 response replaces its items and sets its
     * selected position.
     */
    private o.AccountPickerDialog flingTask;
    private GroupDetailResponse groupDetail;
    /**
     * Input to the check and to the index lookup that choose the picker position in the 35
     * response.
     */
    private String pendingText;
    /**
     * selectedValue holds the chosen option's value as text: "1" or "2", from String.valueOf of
     * the Integer.
     */
    private String selectedValue = "", savedText = "", configText = "", tempText = "";
    private String extraText = "";
    /**
     * Filled only by the 501 response, one per matching configuration code. They stay null until
     * that response arrives.
     */
    private String primaryValue, secondaryValue, tertiaryValue;
    /**
     * Copied into the transaction's fromAccountSOTP when the 8019 response is handled.
     */
    private String fromSotp;
    private int selectedIndex = 0;
    /**
     * Final and built once in the constructor, so it always filters through whatever adapter
     * exists when it runs.
     */
    private final Runnable filterTask;

    public static final byte[] emptyBytes = new byte[]{};
    private static int hashSeed = -133867266;

    /**
     * Only sets state here. Views and the adapter are created later in onCreate, so filterTask
     * checks the adapter for null on each run.
     */
    public RequestTransferActivity() {
        checked = false;
        // The runnable reads private fields through the static accessors, using this captured
        // reference.
        final RequestTransferActivity activity = this;
        // Filters the member list with the current search text
        this.filterTask = new Runnable() {
            @Override
            public final void run() {
                // With no adapter nothing happens. Otherwise the adapter's filter gets the search
                // text as it is at the moment run is called.
                if (getMemberAdapter(activity) != null) {
                    getMemberAdapter(activity)
                            .getFilter()
                            .filter(getSearchInput(activity).getText().toString());
                }
            }
        };
    }

    @Override
    public final void setIconSize() {
        // Advances the shared counters, then runs the inherited setIconSize before refreshData, so
        // the base class finishes first.
        int i = counter + 27;
        stateSlot = i % 128;
        super.setIconSize();
        refreshData();
        int i2 = counter + 25;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            String resume;
            AppConstants.ServiceType serviceType;
            // Same 0..127 update as the other counter steps. Its parity is tested after setup.
            int i = counter + 101;
            stateSlot = i % 128;
            super.onCreate(bundle);
            // The layout must be inflated before initViews, because its findViewById calls return
            // null for views that are not inflated.
            setContentView(R.layout.activity_request_transfer);
            // Order matters: initViews creates shareOptions and the picker, readIntentData writes
            // into them, and member list setup and event binding follow.
            initViews();
            readIntentData();
            initMemberList();
            bindEvents();
            // The helper is called with SecurityGuard.resume and the request-transfer service
            // type, in that argument order.
            resume = SecurityGuard.resume;
            serviceType = AppConstants.ServiceType.SVC_REQUEST_TRANSFER;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = stateSlot + 55;
            counter = i1 % 128;
            String result;
            // Resolves a helper class reflectively and asks it for the request data
            try {
                Object[] args = new Object[2];
                args[1] = serviceType;
                args[0] = resume;
                // The loadClass arguments are computed from platform values. The sign compare on
                // scroll friction yields -1, 0 or 1, so the third argument is 33, 34 or 35.
                char c = (char) (43896 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                int i3 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Finds the static setIconSize(String, ServiceType) on the loaded class, invokes
                // it with a null receiver, and passes the returned string straight to sendRequest.
                result = (String) ((Class) ReflectionCache2.loadClass(c, i3,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceType.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException.
                // Throwing its cause gives callers the real failure, and any other reflection
                // error is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(result);
            int i2 = stateSlot + 65;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave onCreate without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        // Sets the screen title through the inherited method, then the back and home icons on
        // titleBar.
        isCompatVectorFromResourcesEnabled(getString(R.string.str_request_pay_money));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);
        this.amountInput = (EditText) findViewById(R.id.edtMoney);
        this.contentInput = (EditText) findViewById(R.id.edtContent);
        this.contentCurrencyText = (TextView) findViewById(R.id.tvContentCur);
        this.clearMoneyButton = (ImageView) findViewById(R.id.ivClearMoney);
        this.memberRecycler = (RecyclerView) findViewById(R.id.rcvMember);
        this.listText = (TextView) findViewById(R.id.tvList);
        this.searchInput = (EditText) findViewById(R.id.edtSearch);
        this.shareMoneyText = (TextView) findViewById(R.id.tvShareMoney);
        this.continueButton = (Button) findViewById(R.id.btnContinue);
        this.clearContentButton = (ImageView) findViewById(R.id.ivClearContent);
        this.inputIcon = (ImageView) findViewById(R.id.ivInput);
        // The option value (1 or 2), not its list position, is what later ends up in
        // selectedValue.
        this.shareOptions.add(new KeyValueEntity1(getString(R.string.str_share_same), Integer.valueOf(1)));
        this.shareOptions.add(new KeyValueEntity1(getString(R.string.str_share_config), Integer.valueOf(2)));
        // A pick updates selectedIndex, the shown label and selectedValue together, so the three
        // stay in step.
        InputFieldView inputFieldView = this.InputField = new InputFieldView(this, getWindow().getDecorView(),
                getString(R.string.str_form_devided)) {
            @Override
            protected final void onItemSelected(int i) {
                RequestTransferActivity.this.selectedIndex = i;
                String key = RequestTransferActivity.this.shareOptions.get(i).getKey();
                this.valueText.setText(key);
                RequestTransferActivity.this.selectedValue = String.valueOf(RequestTransferActivity.this.shareOptions.get(i).getValue());
            }
        };
        // Shows the default option before any pick: index 0, value 1, so selectedValue becomes
        // "1".
        String key = this.shareOptions.get(this.selectedIndex).getKey();
        inputFieldView.valueText.setText(key);
        this.selectedValue = String.valueOf(this.shareOptions.get(this.selectedIndex).getValue());
        this.InputField.arrowIcon.setBackgroundResource(R.drawable.ic_arrow_2);
        (this.accountList = new AccountListBase(this, getWindow().getDecorView()) {
            @Override
            protected final void onAccountSelected(AccountEntity accountEntity) {
            }
        }).initView();
        this.accountList.loadData();
        this.accountList.setLabel(getString(R.string.TKDich2));
        // Counter step. The method returns early only when the sum is odd.
        int i = counter + 95;
        stateSlot = i % 128;
        if (i % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    private void readIntentData() {
        try {
            // SecurityGuard.cachedValue is first checked by the cached setObjects(String) helper,
            // which returns a Boolean.
            String cachedValue = SecurityGuard.cachedValue;
            boolean checkResult;
            try {
                Object[] args = {cachedValue};
                // The Method is stored under a fixed integer key. Only the first call pays for
                // loadClass and getMethod, and later calls reuse the cached Method.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    // The two sign compares give -1, 0 or 1, so the char argument is one of those
                    // values cast to char, and the third loadClass argument is 1088, 1089 or 1090.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i = android.text.TextUtils.indexOf("", "", 0) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.loadClass(c, i,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                checkResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check answers false, the value is stored in savedText, turned into a
            // request string by the getTextViewField helper and sent. When it answers true, this
            // step is skipped.
            if (!checkResult) {
                String saved = this.savedText = SecurityGuard.cachedValue;
                int i = stateSlot + 71;
                counter = i % 128;
                String fieldResult;
                try {
                    Object[] args = {saved};
                    fieldResult = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                            35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("getTextViewField", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sendRequest(fieldResult);
            }
            // Each intent extra key is built at run time. A one-slot out array goes to
            // decodeCipher, and slot 0, interned, is used as the key.
            Intent intent = getIntent();
            int color = getApplicationInfo().targetSdkVersion - 33;
            char[] cArr = {};
            char resourceId = (char) (getApplicationInfo().targetSdkVersion - 33);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeCipher(color, cArr, resourceId, cArr2, cArr3, objArr);
            // The amount extra is optional. When it is absent, the field keeps whatever initViews
            // left.
            if (intent.hasExtra(((String) objArr[0]).intern())) {
                Intent intent1 = getIntent();
                int length1 = getPackageName().length() - 7;
                char[] cArr4 = {};
                char mode = (char) View.MeasureSpec.getMode(0);
                char[] cArr5 = {};
                char[] cArr6 = {};
                Object[] objArr2 = new Object[1];
                decodeCipher(length1, cArr4, mode, cArr5, cArr6, objArr2);
                String stringExtra = intent1.getStringExtra(((String) objArr2[0]).intern());
                this.amountInput.setText(stringExtra);
                int i8 = stateSlot + 33;
                counter = i8 % 128;
            }
            Intent intent2 = getIntent();
            int length2 = getPackageName().length() - 1641049749;
            char[] cArr7 = {};
            char codePointAt = (char) (super.getResources().getString(R.string.Lable_LuuVaoThuVienAnh).substring(6, 8)
                    .codePointAt(0) + 61545);
            char[] cArr8 = {};
            char[] cArr9 = {};
            Object[] objArr3 = new Object[1];
            decodeCipher(length2, cArr7, codePointAt, cArr8, cArr9, objArr3);
            // The share-option extra is also optional. Without it, index 0 and value "1" from
            // initViews stay in place.
            if (intent2.hasExtra(((String) objArr3[0]).intern())) {
                Intent intent3 = getIntent();
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char[] cArr10 = {};
                char resourceId2 = (char) (getApplicationInfo().targetSdkVersion - 33);
                char[] cArr11 = {};
                char[] cArr12 = {};
                Object[] objArr4 = new Object[1];
                decodeCipher(absoluteGravity, cArr10, resourceId2, cArr11, cArr12, objArr4);
                // getIntExtra defaults to 0, the first option. A value other than 0 or 1 makes
                // shareOptions.get throw.
                int intExtra = this.selectedIndex = intent3.getIntExtra(((String) objArr4[0]).intern(), 0);
                InputFieldView inputFieldView = this.InputField;
                String key = this.shareOptions.get(intExtra).getKey();
                inputFieldView.valueText.setText(key);
                this.selectedValue = String.valueOf(this.shareOptions.get(this.selectedIndex).getValue());
                // Index 1 is the configured split: the amount is cleared and locked,
                // shareMoneyText and clearMoneyButton are hidden (8 is View.GONE), shareMode
                // becomes CONFIG and the member adapter switches to config mode.
                if (this.selectedIndex == 1) {
                    int i3 = counter + 121;
                    stateSlot = i3 % 128;
                    this.amountInput.setText("");
                    this.shareMoneyText.setVisibility(8);
                    this.shareMode = AppConstants.ShareMode.CONFIG;
                    this.memberAdapter.setConfigMode();
                    this.clearMoneyButton.setVisibility(8);
                    this.amountInput.setEnabled(false);
                    TextView amountView = this.amountInput;
                    int codePointAt2 = getPackageName().codePointAt(3) - 642154165;
                    char[] cArr13 = {'\u86cd'};
                    char codePointAt3 = (char) (super.getResources().getString(R.string.vt_order_passenger_st_detail)
                            .substring(6, 7).codePointAt(0) + 40093);
                    char[] cArr14 = {};
                    char[] cArr15 = {};
                    Object[] objArr5 = new Object[1];
                    decodeCipher(codePointAt2, cArr13, codePointAt3, cArr14, cArr15, objArr5);
                    // Because the locked amount field has no text, a run-time hint is shown in its
                    // place. A second run-time text then goes to the inherited setMaxEms(String).
                    amountView.setHint(((String) objArr5[0]).intern());
                    char[] cArr16 = {};
                    int codePointAt4 = super.getResources().getString(R.string.creditcard_issuance_type_pvl).substring(7, 8)
                            .codePointAt(0) - 32;
                    Object[] objArr6 = new Object[1];
                    decodeText(cArr16, codePointAt4, objArr6);
                    setMaxEms(((String) objArr6[0]).intern());
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, java.lang.String jsonData)
    {
        try {
            boolean isSuccess = true;
            // super runs first for every code, so the base class sees each response before any
            // branch below. Codes other than 35, 4015, 8019 and 501 stop after it.
            super.getCalendarDateSelectedColor(requestCode, jsonData);
            // This local shadows the selectedIndex field. It only carries the picker position in
            // the 35 branch and defaults to 0.
            int selectedIndex = 0;
            isSuccess = false;
            // isSuccess ends up false only for code 35, so the first branch below handles the
            // account-list response.
            if (requestCode != 35) {
                isSuccess = true;
            }
            if (!isSuccess) {
                Gson gson = setMaxEms();
                TypeToken responseType = TypeToken.get(ListAccountEntity.class);
                // A null body yields null without calling Gson.
                Object parsed = jsonData != null
                        ? gson.fromJson(new StringReader(jsonData), responseType)
                        : null;
                ListAccountEntity response = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(
                        ListAccountEntity.class).cast(parsed);
                // A null response leaves accounts as it was, so an earlier list still counts in
                // the empty check below.
                if (response != null) {
                    accounts = AppState.isCompatVectorFromResourcesEnabled(response.listDDAccount);
                }
                // With no accounts, the no-account message goes to setMaxEms and nothing is
                // selected or refreshed.
                if ((accounts == null || accounts.size() <= 0) ? true : false) {
                    setMaxEms(getString(R.string.str_not_acc));
                    return;
                }
                int nextCounter = stateSlot + 33;
                counter = nextCounter % 128;
                // Otherwise the first account, index 0, is selected.
                selectAccount(0);
                // The picker, when present, gets the new list. Its selected position is then
                // worked out from pendingText.
                if (flingTask != null) {
                    flingTask.adapter.setItems(accounts);
                    boolean isEmpty;
                    // The helper is resolved once and kept in the shared method cache.
                    try {
                        Object[] args = {pendingText};
                        Object method = MethodRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            MethodRegistry.methodCache.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only when the check on pendingText is false is the helper asked for an index
                    // from (0, pendingText, accounts). Otherwise position 0 is kept.
                    if (!isEmpty) {
                        try {
                            Object[] args = new Object[3];
                            args[2] = accounts;
                            args[1] = pendingText;
                            args[0] = 0;
                            Object method = MethodRegistry.methodCache.get(-1996281619);
                            if (method == null) {
                                char key = (char) android.text.TextUtils.indexOf("", "", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) MethodRegistry.loadClass(key,
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        android.text.TextUtils.getTrimmedLength("") + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                MethodRegistry.methodCache.put(-1996281619, method);
                            }
                            selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    flingTask.adapter.selectedPosition = selectedIndex;
                    return;
                }
            } else if (requestCode == 4015) {
                Gson gson = setMaxEms();
                TypeToken responseType = TypeToken.get(GroupDetailResponse.class);
                Object parsed;
                // A null body skips Gson and leaves parsed as null.
                if (jsonData == null) {
                    int nextCounter = counter + 43;
                    stateSlot = nextCounter % 128;
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(jsonData), responseType);
                    int nextCounter = stateSlot + 45;
                    counter = nextCounter % 128;
                }
                groupDetail = (GroupDetailResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(
                        GroupDetailResponse.class).cast(parsed);
                // The label shows the member count. For example, a group with 3 members formats
                // str_list_account with "3".
                listText.setText(getString(R.string.str_list_account, new Object[] {String.valueOf(groupDetail.getMembers().size())}));
                // An empty status string is shown first, replacing any earlier status text.
                showStatus("");
                if (checked) {
                    checked = false;
                    // In CONFIG mode the amount is cleared and locked, a run-time hint and status
                    // text are shown, and no transfer is requested.
                    if (!shareMode.equals(AppConstants.ShareMode.SAME)) {
                        amountInput.setText("");
                        amountInput.setEnabled(false);
                        Object[] hintResult = new Object[1];
                        decodeCipher(-642154119 - (ViewConfiguration.getEdgeSlop() >> 16),
                                new char[]{'\u86cd'},
                                (char) (super.getResources().getString(R.string.Label_hinh_thuc_gui_qua)
                                        .substring(4, 5).length() + 40124),
                                new char[]{},
                                new char[]{},
                                hintResult);
                        amountInput.setHint(((String) hintResult[0]).intern());
                        Object[] statusResult = new Object[1];
                        decodeText(new char[]{}, getPackageName().length() - 7, statusResult);
                        showStatus(((String) statusResult[0]).intern());
                        return;
                    }
                    // In SAME mode the typed amount goes through the setObjects check. Only a
                    // false result sends requestTransfer with the adapter's selected member and
                    // false as the last argument.
                    String transferCode = amountInput.getText().toString();
                    boolean isEmpty;
                    try {
                        Object[] args = {transferCode};
                        Object method = MethodRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass(
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    17 - Color.argb(0, 0, 0, 0),
                                    1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            MethodRegistry.methodCache.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        requestTransfer(amountInput.getText().toString(), memberAdapter.getSelectedMember(), false);
                        return;
                    }
                }
            } else if (requestCode == 8019) {
                InfoTransferEntity<InitTransactionResponseEnitity> transactionInfo;
                try {
                    // The helper turns the raw JSON into an InfoTransferEntity wrapping the
                    // transaction. Its first argument is passed as null.
                    Object[] args = new Object[2];
                    args[1] = jsonData;
                    args[0] = null;
                    Object method = MethodRegistry.methodCache.get(-720346522);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass(
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1),
                                21 - android.text.TextUtils.indexOf("", ""),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("setIconSize", AppConstants.moneyTransferRequest.class, String.class);
                        MethodRegistry.methodCache.put(-720346522, method);
                    }
                    transactionInfo = (InfoTransferEntity<InitTransactionResponseEnitity>) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transaction takes its source from fromSotp and its target from the account
                // list's current number. Its amount is the typed text with every match of a
                // run-time pattern removed, and replaceAll treats that pattern as a regular
                // expression.
                transactionInfo.transaction.fromAccountSOTP = fromSotp;
                transactionInfo.transaction.toAccountSOTP = accountList.getAccountNumber();
                String amountText = amountInput.getText().toString();
                Object[] patternResult = new Object[1];
                decodeText(new char[]{},
                        super.getResources().getString(R.string.character_counter_content_description)
                                .substring(13, 14).codePointAt(0) - 116,
                        patternResult);
                transactionInfo.transaction.AmountSOTP = amountText.replaceAll(((String) patternResult[0]).intern(), "");
                // Two row lists are built from the completed transaction and each is serialized to
                // a JSON string with Gson.
                Gson jsonSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> summaryList = buildSummaryList(transactionInfo);
                java.lang.String serializedSummary = jsonSerializer.toJson(summaryList,
                        summaryList.getClass());
                Gson detailSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> detailList = buildDetailList(transactionInfo);
                java.lang.String serializedDetail = detailSerializer.toJson(detailList,
                        detailList.getClass());
                // The activity, the transaction, the TransRequest kind and both JSON strings go to
                // the static getCalendarDateSelectedColor helper in that order. Its return value
                // is not used.
                try {
                    Object[] args = new Object[5];
                    args[4] = serializedDetail;
                    args[3] = serializedSummary;
                    args[2] = AppConstants.moneyTransferRequest.TransRequest;
                    args[1] = transactionInfo.transaction;
                    args[0] = this;
                    Object method = MethodRegistry.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((char) (Drawable.resolveOpacity(0, 0) + 36914),
                                23 - View.resolveSizeAndState(0, 0, 0),
                                131 - AndroidCharacter.getMirror('0')))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        AppConstants.moneyTransferRequest.class, String.class, String.class);
                        MethodRegistry.methodCache.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Counter step. The method returns at once when the sum is odd.
                int nextCounter = counter + 27;
                stateSlot = nextCounter % 128;
                if (!(nextCounter % 2 == 0)) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            } else if (requestCode == 501) {
                Gson gson = setMaxEms();
                TypeToken responseType = TypeToken.get(ConfigResponse.class);
                Object parsed;
                // As in the other branches, a null body skips Gson.
                if (jsonData == null) {
                    int nextCounter = counter + 101;
                    stateSlot = nextCounter % 128;
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(jsonData), responseType);
                }
                Iterator<ConfigResponse.Value> entryIterator =
                        ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                                .cast(parsed)).values.iterator();
                // Each entry's code is compared with three run-time strings in turn, and a match
                // stores its value in primaryValue, secondaryValue or tertiaryValue. Unmatched
                // codes are ignored, and if a code repeats, the last entry wins.
                while (!(entryIterator.hasNext() == false))
                {
                    ConfigResponse.Value currentValue = entryIterator.next();
                    Object[] firstCode = new Object[1];
                    // The codes are rebuilt on every pass: the second only after the first fails
                    // to match, and the third only after both fail.
                    decodeCipher(android.text.TextUtils.lastIndexOf("", '0') + 1478235610,
                            new char[]{},
                            (char) KeyEvent.normalizeMetaState(0),
                            new char[]{},
                            new char[]{},
                            firstCode);
                    String configCode = ((String) firstCode[0]).intern();
                    if (configCode.equals(currentValue.code))
                    {
                        primaryValue = currentValue.value;
                    } else
                    {
                        Object[] secondCode = new Object[1];
                        decodeCipher(getPackageName().length() + 46507727,
                                new char[]{},
                                (char) (getApplicationInfo().targetSdkVersion - 33),
                                new char[]{},
                                new char[]{},
                                secondCode);
                        configCode = ((String) secondCode[0]).intern();
                        if (configCode.equals(currentValue.code))
                        {
                            secondaryValue = currentValue.value;
                        } else
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object[] thirdCode = new Object[1];
                            // The sign compare on the zoom-controls timeout gives -1, 0 or 1, so
                            // the first argument is 452068378, 452068377 or 452068376.
                            decodeCipher(452068377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    new char[]{},
                                    (char) (getApplicationInfo().targetSdkVersion - 33),
                                    new char[]{},
                                    new char[]{},
                                    thirdCode);
                            configCode = ((String) thirdCode[0]).intern();
                            if (configCode.equals(currentValue.code))
                            {
                                int nextCounter = stateSlot + 47;
                                counter = nextCounter % 128;
                                tertiaryValue = currentValue.value;
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds four confirmation rows in display order: the target account number, the form label
     * with the helper's text for requestType, the row from buildTransactionEntry, and the request
     * note.
     */
    private java.util.ArrayList<KeyValueTypeEntity>
    buildSummaryList(InfoTransferEntity<InitTransactionResponseEnitity> transactionInfo) {
        try {
            java.util.ArrayList<KeyValueTypeEntity> result = new java.util.ArrayList<>();
            InitTransactionResponseEnitity data = transactionInfo.transaction;

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.TKDich2),
                accountList.getAccountNumber()).buildEntity());

            java.lang.String formLabel = getString(R.string.str_form_devided);
            java.lang.String requestType = data.createTransactionPayload.requestType;
            java.lang.String formValue;
            try {
                Object[] args = new Object[2];
                args[1] = requestType;
                args[0] = this;
                // Shares cache key -1808861058 with buildDetailList. Whichever runs first resolves
                // setObjects(Context, String), and the other reuses that Method whatever loadClass
                // arguments it computes.
                Object method = MethodRegistry.methodCache.get(-1808861058);
                if (method == null) {
                    char key = (char) View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign compare on the maximum volume adds -1, 0 or 1 to 20, so the second
                    // loadClass argument is 19, 20 or 21.
                    method = ((Class) MethodRegistry.loadClass(key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                            (android.os.Process.myPid() >> 22) + 969))
                            .getMethod("setObjects", Context.class, String.class);
                    MethodRegistry.methodCache.put(-1808861058, method);
                }
                formValue = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.add(
                new KeyValueTypeEntity.builder<>(formLabel, formValue).buildEntity());
            result.add(buildTransactionEntry(data));

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.str_title_message),
                data.createTransactionPayload.requestNote).buildEntity());

            // Counter step before returning the finished list.
            int nextCounter = stateSlot + 79;
            counter = nextCounter % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds five rows: account number, form label, total amount, transaction id and note. Unlike
     * the summary, it adds the amount and tranId instead of the buildTransactionEntry row.
     */
    private java.util.ArrayList<KeyValueTypeEntity>
    buildDetailList(InfoTransferEntity<InitTransactionResponseEnitity> transactionInfo) {
        try {
            java.util.ArrayList<KeyValueTypeEntity> result = new java.util.ArrayList<>();
            InitTransactionResponseEnitity data = transactionInfo.transaction;

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.TKDich2),
                accountList.getAccountNumber()).buildEntity());

            java.lang.String formLabel = getString(R.string.str_form_devided);
            java.lang.String requestType = data.createTransactionPayload.requestType;
            java.lang.String formValue;
            try {
                Object[] args = new Object[2];
                args[1] = requestType;
                args[0] = this;
                Object method = MethodRegistry.methodCache.get(-1808861058);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Three sign compares pick the loadClass arguments. For example, a positive
                    // elapsed CPU time gives 970 - 1 = 969 for the third argument.
                    method = ((Class) MethodRegistry.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", Context.class, String.class);
                    MethodRegistry.methodCache.put(-1808861058, method);
                }
                formValue = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.add(
                new KeyValueTypeEntity.builder<>(formLabel, formValue).buildEntity());

            java.lang.String amountLabel = getString(R.string.str_sum_money);
            // The amount text is data.amount followed by two run-time suffixes, appended in that
            // order.
            StringBuilder amountBuilder = new StringBuilder().append(data.amount);
            Object[] firstSuffix = new Object[1];
            // substring(16, 17) is one character, so its length minus 1 gives key 0. The resource
            // string needs at least 17 characters, or substring throws.
            decodeText(new char[]{},
                    super.getResources().getString(R.string.error_card_empty).substring(16, 17).length() - 1,
                    firstSuffix);
            amountBuilder.append(((String) firstSuffix[0]).intern());
            Object[] secondSuffix = new Object[1];
            decodeText(new char[]{}, getPackageName().length() - 7, secondSuffix);
            java.lang.String amountText = amountBuilder.append(((String) secondSuffix[0]).intern()).toString();
            result.add(
                new KeyValueTypeEntity.builder<>(amountLabel, amountText).buildEntity());

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.ma_giao_dich),
                data.tranId).buildEntity());

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.str_title_message),
                data.createTransactionPayload.requestNote).buildEntity());

            // Counter step. The list is returned straight away when the sum is even.
            int nextCounter = stateSlot + 67;
            counter = nextCounter % 128;
            if (nextCounter % 2 == 0) return result;

            ((Object) null).hashCode();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The static accessors let the filter runnable from the constructor read these private fields
     * through its captured activity.
     */
    static MemberAdapter getMemberAdapter(RequestTransferActivity activity) {
        return activity.memberAdapter;
    }

    static EditText getSearchInput(RequestTransferActivity activity) {
        return activity.searchInput;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCipher(int length, char[] chars, char key, char[] table, char[] mask, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(char[] chars, int key, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
