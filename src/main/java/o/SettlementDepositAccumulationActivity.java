/*
 * Runs the screen for settling an accumulation deposit: the user picks the deposit to close and a
 * debit account to receive it, and the screen then builds and hands off a confirmation. Results
 * come back through getCalendarDateSelectedColor, which routes them by option id to the two list
 * loaders, to the detail view and to confirmDeposit. Outgoing steps pass a key string, built by a
 * reflected helper, to getCertificatePinner. The selected-account fields, the two list fields and
 * the pickers built on first use are shared across these methods, so a picker can list accounts
 * only after its loader has stored them. A deposit handed in through launch is parsed in
 * loadSelectedAccount and selected once the deposit list arrives; text constants and several call
 * targets are produced at runtime by decryptString and cached reflective lookups.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.depositAccumulation.ConfirmDepositAccumulationEntity;
import com.EVRINEX.entities.responses.DetailAccountEntity;
import com.EVRINEX.entities.responses.ListAccountDepositAccumulationEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;

/**
 * Overrides getCalendarDateSelectedColor and isCompatVectorFromResourcesEnabled from
 * requestGetDeliveryFee and calls its setMaxEms and getCertificatePinner; every reflective step
 * rethrows its Throwable unchecked through sneakyThrow.
 */
public class SettlementDepositAccumulationActivity extends requestGetDeliveryFee {
    // Byte table read by decodeName
    public static final byte[] NAME_BYTES = {};
    
    public static final int NAME_OFFSET;
    
    // Key words for decryptString
    private static int[] cipherKey;
    
    /**
     * Tapping this row reaches refreshSource through its listener.
     */
    private LinearLayout sourceLayout;
    
    private LinearLayout depositLayout;
    
    private AppButton continueButton;
    
    /**
     * The accumulation deposit being settled. loadSelectedAccount sets it from the launch extra
     * and selectDepositAccount sets it from the picker; confirmDeposit writes its number to
     * fromAccountSOTP.
     */
    private AccountEntity selectedDeposit;
    
    /**
     * Despite its name, this is the account that receives the settled funds: onSourcePicked sets
     * it from debitAccounts, and confirmDeposit writes its number to toAccountSOTP and to the
     * TKDich row.
     */
    private AccountEntity selectedSource;
    
    /**
     * Set by loadSelectedAccount when a launch extra is present, and cleared by the first
     * non-empty deposit list load that also has a selectedDeposit. Later list loads therefore
     * never reselect the launched account over the user's choice.
     */
    private boolean pendingDepositSelection;
    
    /**
     * Built on first use by showSourceDialog; showAccountPicker reshows it rather than rebuilding
     * while it exists.
     */
    private AccountPickerDialog accountPicker;
    
    /**
     * Built on first use by showDepositPickerDialog; when it already exists, loadDepositAccounts
     * pushes each fresh list into its adapter.
     */
    private AccountPickerDialog depositPicker;
    
    /**
     * Null until loadDebitAccounts stores a parsed list. showAccountPicker treats null or empty as
     * the cue to fetch instead of showing a picker.
     */
    private ArrayList<AccountEntity> debitAccounts;
    
    /**
     * Null until loadDepositAccounts stores a parsed list. validateAndSubmit fetches while it is
     * null or empty.
     */
    private ArrayList<AccountEntity> depositAccounts;
    
    /**
     * buildResultRows reads this view's text back as the receiving account, so onSourcePicked must
     * have filled it before confirmation.
     */
    private AppTextView sourceNameView;
    
    private AppTextView sourceBalanceView;
    
    /**
     * Shows acctID.acctNo, the same field findSelectedDepositIndex matches on.
     */
    private AppTextView depositNameView;
    
    private AppTextView balanceView;
    
    /**
     * selectDepositAccount toggles this block and goalInfoLayout in opposite directions, so
     * exactly one of the two is visible after a selection.
     */
    private LinearLayout savingInfoLayout;
    
    private LinearLayout goalInfoLayout;
    
    private TextView goalView;
    
    private TextView currentBalanceView;
    
    private TextView depositAmountView;
    
    /**
     * Filled only from the option 13 result in getCalendarDateSelectedColor.
     */
    private TextView dueDateView;
    
    static {
        NAME_OFFSET = 29;
        // cipherKey must be set before any decryptString call. Running initCipherKey in the static
        // initializer ensures that, including for the static launch method.
        initCipherKey();
    }
    
    /**
     * Starts with nothing selected and no pending preselection; loadSelectedAccount may change
     * both during onCreate.
     */
    public SettlementDepositAccumulationActivity() {
        selectedDeposit = null;
        selectedSource = null;
        pendingDepositSelection = false;
    }
    
    /**
     * Serializes the account to JSON under an extra whose name is decoded with the same arguments
     * loadSelectedAccount uses to read it, so the two calls must stay in step. A null account is
     * written as JSON null.
     */
    public static void launch(Context context, AccountEntity entity) {
        try {
            Intent intent = new Intent(context, SettlementDepositAccumulationActivity.class);
            Object[] out = new Object[1];
            // These arguments must match the decode in loadSelectedAccount, or the extra is
            // written under one name and read under another.
            decryptString(new int[]{}, 8, out);
            String key = ((String) out[0]).intern();
            // Parser factory and parser are resolved through the reflection registry
            Object factory;
            try {
                // Method objects are cached in ReflectionRegistry.methods under fixed int ids.
                // Only the first use of an id pays for the class load and getMethod lookup, and
                // every later site that needs the same target reuses that id.
                Object method = ReflectionRegistry.methods.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", (Class[]) null);
                    ReflectionRegistry.methods.put(12801781, method);
                }
                // Static no-argument call with a null receiver. Its result is the object the next
                // lookup is invoked on.
                factory = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, and rethrowing getCause surfaces the original one.
                // Lookup failures have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson gson;
            try {
                Object method = ReflectionRegistry.methods.get(-1382540776);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("", (Class[]) null);
                    ReflectionRegistry.methods.put(-1382540776, method);
                }
                // Same cached-lookup pattern, this time an instance method on the object just
                // obtained; it returns the Gson used below.
                gson = (Gson) ((Method) method).invoke(factory, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String json;
            if (entity != null) {
                // Passing the runtime class makes Gson serialize the fields of a subclass too, not
                // only those declared on AccountEntity.
                json = gson.toJson(entity, entity.getClass());
            } else {
                json = gson.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra(key, json);
            context.startActivity(intent);
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a method that has no throws clause.
            throw sneakyThrow(t);
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a Success_Transfer request with RESULT_OK restarts the screen; any other result
        // gets only the super handling.
        if (requestCode == AppConstants.RequestCode.Success_Transfer
                .getValue()) {
            if (resultCode == RESULT_OK) {
                // The new instance gets no extra, so after a successful transfer it starts with no
                // deposit preselected, and this instance finishes.
                Intent intent = new Intent(this,
                        SettlementDepositAccumulationActivity.class);
                startActivity(intent);
                finish();
                // Passing zero for both animations makes the swap from the old instance to the new
                // one appear instant.
                overridePendingTransition(0, 0);
            }
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settlement_deposit_accumulation);
        // The title string comes from label_TatToanTienGuiTichLuy and goes through the
        // one-argument overload in the superclass.
        isCompatVectorFromResourcesEnabled(getString(R.string.label_TatToanTienGuiTichLuy));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Views must be bound before setListeners attaches to them. loadSelectedAccount runs last
        // because it sets selection state that the loaders read later.
        bindViews();
        setListeners();
        loadSelectedAccount();
    }
    
    @Override
    public final void getCalendarDateSelectedColor(int optionID, String result) {
        super.getCalendarDateSelectedColor(optionID, result);
        final GsonBuilder mapper = new GsonBuilder();
        mapper.disableHtmlEscaping();
        Gson gson = mapper.create();
        final JsonReader reader = new JsonReader(new StringReader(result));
        if (optionID == 35) {
            loadDebitAccounts(gson, reader);
        } else if (optionID == 239) {
            loadDepositAccounts(gson, reader);
        } else if (optionID == 236) {
            processConfirmation(result);
        } else if (optionID == 13) {
            // Parsed from the same reader as the other branches; only the maturity date is used.
            final DetailAccountEntity detail = (DetailAccountEntity) gson.fromJson(reader, TypeToken.get((Type) DetailAccountEntity.class));
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // The view update is posted to the UI thread because this callback may run
                    // elsewhere; it is the only view this result changes.
                    dueDateView.setText(detail.acmlDetail.MatDate);
                }
            });
        }
    }
    
    @Override
    public final void isCompatVectorFromResourcesEnabled(String message, String payload) {
        // SettlementDepositAccumulationActivity$1 receives the message and payload on the UI
        // thread. access$3400 is its way back into confirmDeposit.
        runOnUiThread(new SettlementDepositAccumulationActivity$1(this, message, payload));
    }
    
    private void loadDebitAccounts(Gson gson, JsonReader reader) {
        // A null parse skips the assignment, so any list stored by an earlier load stays in place.
        ListAccountEntity accountEntity = (ListAccountEntity) gson.fromJson(reader, TypeToken.get((Type) ListAccountEntity.class));
        if (accountEntity != null)
            debitAccounts = SecurityGuard.isCompatVectorFromResourcesEnabled(accountEntity.listDDAccount);
        
        // An empty list shows label_Error_list_account_dd_empty, a still-null list shows
        // popup_emptyacc, and any other list goes through
        // SecurityGuard.isCompatVectorFromResourcesEnabled before it is stored and the picker is
        // built.
        if (debitAccounts != null && debitAccounts.size() == 0)
            setMaxEms(getString(R.string.label_Error_list_account_dd_empty));
        else if (debitAccounts != null)
            showSourceDialog();
        else
            setMaxEms(getString(R.string.popup_emptyacc));
    }
    
    private void loadDepositAccounts(Gson gson, JsonReader reader) {
        ListAccountDepositAccumulationEntity accountEntity = (ListAccountDepositAccumulationEntity) gson.fromJson(reader, TypeToken.get((Type) ListAccountDepositAccumulationEntity.class));
        // As in the debit loader, a null parse keeps the previous list.
        if (accountEntity != null)
            depositAccounts = accountEntity.acmlAccs;
        
        // An empty deposit list is handled on the UI thread by
        // SettlementDepositAccumulationActivity$3, not through setMaxEms as in the debit path.
        if (depositAccounts != null && depositAccounts.size() == 0)
            runOnUiThread(new SettlementDepositAccumulationActivity$3(this));
        else if (depositAccounts != null) {
            // Applies a launch preselection once, clearing the flag first. If the launched number
            // is missing from the list, findSelectedDepositIndex yields 0 and the first account is
            // selected instead.
            if (pendingDepositSelection && selectedDeposit != null) {
                pendingDepositSelection = false;
                selectDepositAccount(findSelectedDepositIndex());
            }
            if (depositPicker != null) {
                depositPicker.adapter.setItems(depositAccounts);
                // An existing picker gets the new list, with its highlight moved to the current
                // deposit, or to row 0 when no deposit is selected.
                int selectedIndex = selectedDeposit == null ? 0 : findSelectedDepositIndex();
                depositPicker.adapter.selectedPosition = selectedIndex;
            }
        } else
            setMaxEms(getString(R.string.popup_emptyacc));
    }
    
    private void selectDepositAccount(int index) {
        try {
            // A negative index or a missing or empty list returns without changing the selection
            // or any view.
            if (index < 0 || depositAccounts == null || depositAccounts.size() == 0)
                return;
            
            selectedDeposit = depositAccounts.get(index);
            depositNameView.setText(selectedDeposit.acctID.acctNo);
            String acctID = selectedDeposit.getAccountNo();
            boolean isEmpty;
            try {
                Object method = ReflectionRegistry.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 17, 1089)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methods.put(-1924926868, method);
                }
                // Reflective static boolean check on the account number; only a false result leads
                // to the follow-up call below.
                isEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{acctID});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                String resume = SecurityGuard.resume;
                String type = AppConstants.AccountType.TienGuiTichLuy.getType();
                String accountNo = selectedDeposit.getAccountNo();
                String key;
                try {
                    // This lookup is not cached, so the class and method are resolved again on
                    // every selection. The key combines SecurityGuard.resume, the TienGuiTichLuy
                    // account type and the account number.
                    key = (String) ((Class) ReflectionRegistry.loadClass((char) 43896, 16, 35))
                            .getMethod("", String.class, String.class, String.class)
                            .invoke(null, new Object[]{resume, type, accountNo});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(key);
            }
            
            // hasGoal is true only when TargetAmount exists and its amount differs from a decoded
            // constant. A null TargetAmount always leads to the saving layout.
            boolean hasGoal = false;
            if (selectedDeposit.TargetAmount != null) {
                Object[] targetOut = new Object[1];
                decryptString(new int[]{-889446218, 317677377}, 1, targetOut);
                hasGoal = !((String) targetOut[0]).intern().equals(selectedDeposit.TargetAmount.amount);
            }
            
            if (hasGoal) {
                savingInfoLayout.setVisibility(View.GONE);
                goalInfoLayout.setVisibility(View.VISIBLE);
                StringBuilder builder = new StringBuilder().append(selectedDeposit.getBalance());
                Object[] out = new Object[1];
                // The balance text is the balance, then the encoded pair that buildDetailRows
                // stores as separator, then the currency code. The length argument here is
                // computed at runtime from a resource string.
                decryptString(new int[]{771342244, 219914205},
                        super.getResources().getString(R.string.vxr_seat_map_total_money).substring(0, 1).length(), out);
                String balance = builder.append(((String) out[0]).intern()).append(selectedDeposit.acctBal.curCode).toString();
                // checkIntegrity returning true shows AcmlName and false shows AcmlNameEn;
                // buildDetailRows makes the same choice for its goal row.
                goalView.setText(SecurityGuard.checkIntegrity() ? selectedDeposit
                        .AcmlName : selectedDeposit.AcmlNameEn);
                currentBalanceView.setText(balance);
                Object formatter;
                try {
                    // The same cached no-argument factory as in launch. Here its two-string method
                    // formats AcmlAmt.amount with curCode.
                    Object method = ReflectionRegistry.methods.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", (Class[]) null);
                        ReflectionRegistry.methods.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CharSequence depositAmount;
                try {
                    Object method = ReflectionRegistry.methods.get(169498733);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", String.class, String.class);
                        ReflectionRegistry.methods.put(169498733, method);
                    }
                    depositAmount = (CharSequence) ((Method) method).invoke(formatter,
                            new Object[]{selectedDeposit.AcmlAmt.amount, selectedDeposit.curCode});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                depositAmountView.setText(depositAmount);
            } else {
                // Without a goal only balanceView is filled. The goal views keep any text left by
                // an earlier selection, but they are hidden.
                savingInfoLayout.setVisibility(View.VISIBLE);
                goalInfoLayout.setVisibility(View.GONE);
                StringBuilder builder = new StringBuilder().append(selectedDeposit.getBalance());
                Object[] out = new Object[1];
                // Same separator pair as the goal branch; the length argument is computed at
                // runtime from the package name.
                decryptString(new int[]{771342244, 219914205}, getPackageName().codePointAt(4) - 85, out);
                String bal = builder.append(((String) out[0]).intern()).append(selectedDeposit.acctBal.curCode).toString();
                balanceView.setText(bal);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private void bindViews() {
        // The casts rely on the view types declared in the layout. sourceNameView must be bound
        // before buildResultRows can read it.
        sourceLayout = (LinearLayout) findViewById(R.id.llSettlementDepositAccumulationSource);
        depositLayout = (LinearLayout) findViewById(R.id.llSettlementDepositAccumulation);
        sourceBalanceView = findViewById(R.id.tvSettlementDepositAccumulationSourceBalance);
        balanceView = (AppTextView) findViewById(R.id.tvSettlementDepositAccumulationBalance);
        sourceNameView = findViewById(R.id.tvSettlementDepositAccumulationSource);
        depositNameView = findViewById(R.id.tvSettlementDepositAccumulation);
        continueButton = findViewById(R.id.bSettlementDepositAccumulationContinue);
        savingInfoLayout = findViewById(R.id.wrap_info_saving);
        goalInfoLayout = findViewById(R.id.wrap_info_saving_goal);
        goalView = findViewById(R.id.tvMucTieu);
        currentBalanceView = findViewById(R.id.tvSoDuGocHienTai);
        depositAmountView = findViewById(R.id.tvSoTienGuiGocDinhKy);
        dueDateView = findViewById(R.id.tvNgayDenHan);
    }
    
    private void setListeners() {
        // The three listener classes receive this activity. refreshSource, refreshDetails and
        // refreshTarget are package-private, the access that separate classes in this package need
        // to call them.
        sourceLayout.setOnClickListener(new SettlementSourceAccountClickListener(this));
        depositLayout.setOnClickListener(new SettlementDepositAccountClickListener(this));
        continueButton.setOnClickListener(new SettlementDepositAccumulationContinueClickListener(this));
    }
    
    /**
     * Source row entry: reuses or builds the debit picker, or fetches the list first.
     */
    final void refreshSource() {
        showAccountPicker();
    }
    
    /**
     * Despite its name, this only opens the deposit picker or fetches deposits; the submit path is
     * refreshTarget.
     */
    final void refreshDetails() {
        validateAndSubmit();
    }
    
    /**
     * Starts confirmation, which runs only after both selections pass validateSelection.
     */
    final void refreshTarget() {
        confirmAccountsMatch();
    }
    
    /**
     * Reads the extra that launch wrote and, when the reflective check returns false, parses it
     * into selectedDeposit and marks it for selection on arrival of the deposit list. Whether or
     * not an extra was parsed, it then passes the SVC_CLOSE_ACCUMULATION_DEPOSIT key to
     * getCertificatePinner.
     */
    private void loadSelectedAccount() {
        try {
            Object[] out = new Object[1];
            decryptString(new int[]{}, 8, out);
            String transactionData = getIntent().getStringExtra(((String) out[0]).intern());
            boolean isEmpty;
            try {
                Object method = ReflectionRegistry.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 17, 1089)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methods.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{transactionData});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                // The flag is set before parsing, so a parse that yields null still leaves it on.
                // loadDepositAccounts consumes it only while selectedDeposit is non-null.
                pendingDepositSelection = true;
                Object factory;
                try {
                    Object method = ReflectionRegistry.methods.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", (Class[]) null);
                        ReflectionRegistry.methods.put(12801781, method);
                    }
                    factory = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson gson;
                try {
                    Object method = ReflectionRegistry.methods.get(-1382540776);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("", (Class[]) null);
                        ReflectionRegistry.methods.put(-1382540776, method);
                    }
                    gson = (Gson) ((Method) method).invoke(factory, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TypeToken typeToken = TypeToken.get(AccountEntity.class);
                Object parsed;
                // A null extra skips Gson and leaves selectedDeposit null.
                if (transactionData == null) {
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(transactionData), typeToken);
                }
                selectedDeposit = (AccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(AccountEntity.class).cast(parsed);
            }
            String key;
            try {
                // Same reflective call and service code as the fetch path in validateAndSubmit.
                key = (String) ((Class) ReflectionRegistry.loadClass((char) 43896, 16, 35))
                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, AppConstants.ServiceCode.class)
                        .invoke(null, new Object[]{SecurityGuard.resume, AppConstants.ServiceCode.SVC_CLOSE_ACCUMULATION_DEPOSIT});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(key);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private void showAccountPicker() {
        try {
            // With a loaded, non-empty list, the first tap builds the picker and later taps reshow
            // it. Otherwise the setIconSize key with SVC_CLOSE_ACCUMULATION_DEPOSIT goes to
            // getCertificatePinner, and loadDebitAccounts builds the picker once a list arrives.
            if (debitAccounts != null && debitAccounts.size() > 0) {
                if (accountPicker == null) {
                    showSourceDialog();
                    return;
                }
                accountPicker.dialog.show();
                return;
            }
            String key;
            try {
                key = (String) ((Class) ReflectionRegistry.loadClass((char) 43896, 16, 35))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                        .invoke(null, new Object[]{SecurityGuard.resume, AppConstants.ServiceCode.SVC_CLOSE_ACCUMULATION_DEPOSIT});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(key);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private void showSourceDialog() {
        try {
            int selectedSourceIndex;
            // With no current source, -1 is passed as the selected index. Otherwise a reflective
            // helper looks up selectedSource.accountNo in debitAccounts, with -1 as its first
            // argument.
            if (selectedSource != null) {
                String sourceAccountNumber = selectedSource.accountNo;
                try {
                    Object method = ReflectionRegistry.methods.get(-1996281619);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) 0, 21, 969))
                                .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                        ReflectionRegistry.methods.put(-1996281619, method);
                    }
                    selectedSourceIndex = (Integer) ((Method) method).invoke(null,
                            new Object[]{-1, sourceAccountNumber, debitAccounts});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                selectedSourceIndex = -1;
            }
            // Each call replaces accountPicker, so a newly loaded list gets a new dialog. The
            // click callback updates the highlight, then calls onSourcePicked, and dismisses the
            // dialog last.
            accountPicker = new AccountPickerDialog(this, getString(R.string.select_acc), debitAccounts, true, false, selectedSourceIndex, new setShowText() {
                        @Override
                        public final void setObjects(int position) {
                            accountPicker.adapter.selectedPosition = position;
                            accountPicker.adapter.notifyDataSetChanged();
                            onSourcePicked(position);
                            accountPicker.dialog.dismiss();
                        }
                    });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private void onSourcePicked(int index) {
        // A negative index or a missing or empty list leaves selectedSource and both views
        // unchanged.
        if (index < 0 || debitAccounts == null || debitAccounts.size() == 0)
            return;
        
        selectedSource = debitAccounts.get(index);
        sourceNameView.setText(selectedSource.accountNo);
        StringBuilder builder = new StringBuilder().append(selectedSource.getBalance());
        Object[] out = new Object[1];
        // The balance is followed by the separator, decoded with length 1 as in buildDetailRows,
        // and then by getCcy rather than a curCode field.
        decryptString(new int[]{771342244, 219914205}, 1, out);
        String balance = builder.append(((String) out[0]).intern()).append(selectedSource.getCcy()).toString();
        sourceBalanceView.setText(balance);
    }
    
    private void showDepositPickerDialog() {
        // The selected index is computed only when the dialog is first built. Later reshows keep
        // whatever position loadDepositAccounts or the click callback last set.
        if (depositPicker == null) {
            int selectedIndex = -1;
            if (selectedDeposit != null)
                selectedIndex = findSelectedDepositIndex();
            depositPicker = new AccountPickerDialog(this,
                    getString(R.string.select_acc_deposit_accumulation),
                    depositAccounts, true, false, selectedIndex, new setShowText() {
                        @Override
                        public final void setObjects(int position) {
                            depositPicker.adapter.selectedPosition = position;
                            depositPicker.adapter.notifyDataSetChanged();
                            selectDepositAccount(position);
                            depositPicker.dialog.dismiss();
                        }
                    });
        } else
            depositPicker.dialog.show();
    }
    
    private void validateAndSubmit() {
        try {
            // With deposits loaded the picker opens; otherwise the list is requested again with
            // the same key that loadSelectedAccount sends.
            if (depositAccounts != null && depositAccounts.size() > 0) {
                showDepositPickerDialog();
                return;
            }
            String key;
            try {
                key = (String) ((Class) ReflectionRegistry.loadClass((char) 43896, 16, 35))
                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, AppConstants.ServiceCode.class)
                        .invoke(null, new Object[]{SecurityGuard.resume, AppConstants.ServiceCode.SVC_CLOSE_ACCUMULATION_DEPOSIT});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(key);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Position of the selected deposit in the list; 0 when it is not found
    private int findSelectedDepositIndex() {
        int i = 0;
        if (depositAccounts != null) {
            for (AccountEntity bankAccount : depositAccounts) {
                // Matching is by acctID.acctNo, not by object identity, so a deposit parsed from
                // the launch extra still finds its list entry. For example, with list numbers A,
                // B, C and a selected C, the method returns 2.
                if (selectedDeposit != null
                        && selectedDeposit.acctID.acctNo.equals(bankAccount.acctID.acctNo)) {
                    return i;
                }
                i++;
            }
        }
        return 0;
    }
    
    private void confirmAccountsMatch() {
        try {
            // Nothing is sent unless both accounts are chosen. The key takes the deposit number
            // first and the receiving account second, the same from/to order confirmDeposit later
            // writes.
            if (validateSelection()) {
                String depositAccountNo = selectedDeposit.getAccountNo();
                String sourceAccountNo = selectedSource.getAccountNo();
                String key;
                try {
                    key = (String) ((Class) ReflectionRegistry.loadClass((char) 43896, 16, 35))
                            .getMethod("", String.class, String.class)
                            .invoke(null, new Object[]{depositAccountNo, sourceAccountNo});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(key);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private boolean validateSelection() {
        // The deposit is checked first, so with neither account chosen only
        // label_ErrorChonTaiKhoanTienGuiTichLuy is shown.
        if (selectedDeposit != null) {
            if (selectedSource == null) {
                setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanDich));
                return false;
            }
        } else {
            setMaxEms(getString(R.string.label_ErrorChonTaiKhoanTienGuiTichLuy));
            return false;
        }
        return true;
    }
    
    private void processConfirmation(String result) {
        // Option 236 goes directly to confirmDeposit, the same method that access$3400 reaches.
        confirmDeposit(result);
    }
    
    final void confirmDeposit(String result) {
        // Parses the confirmation and overwrites its SOTP fields from the current selections. It
        // then renders the detail and result rows to JSON and hands everything, with this activity
        // and the settlementAccumulatedDeposit type, to a cached reflective static method. Both
        // selectedDeposit and selectedSource must be non-null at this point.
        try {
            final FragmentActivity activity = this;
            // The anonymous TypeToken subclass keeps the generic argument, so Gson builds a
            // ConfirmDepositAccumulationEntity for transaction instead of a generic map.
            TypeToken<InfoTransferEntity<ConfirmDepositAccumulationEntity>> typeToken = new TypeToken<InfoTransferEntity<ConfirmDepositAccumulationEntity>>() {
            };
            Gson gson = new GsonBuilder().create();
            TypeToken mType = TypeToken.get(typeToken.getType());
            Object parsed;
            if (result != null) {
                parsed = gson.fromJson(new StringReader(result), mType);
            } else {
                parsed = null;
            }
            InfoTransferEntity transfer = (InfoTransferEntity) parsed;
            ((ConfirmDepositAccumulationEntity) transfer.transaction).AmountSOTP = (String) ((Class) ReflectionRegistry.loadClass((char) 0, 4, 0))
                    .getField("getHalfExpandedRatio").get(null);
            ((ConfirmDepositAccumulationEntity) transfer.transaction).fromAccountSOTP = selectedDeposit.getAccountNo();
            ((ConfirmDepositAccumulationEntity) transfer.transaction).toAccountSOTP = selectedSource.getAccountNo();
            // The same transaction object, already carrying the overwritten SOTP fields, is passed
            // on as an InitTransactionResponseEnitity.
            final InitTransactionResponseEnitity initTransactionEntity = (InitTransactionResponseEnitity) transfer.transaction;
            final AppConstants.TransactionType transType = AppConstants.TransactionType.settlementAccumulatedDeposit;
            // The no-argument setMaxEms supplies the Gson for each row list. Passing the list's
            // runtime class to toJson serializes it as an ArrayList of KeyValueTypeEntity.
            Gson gson2 = setMaxEms();
            ArrayList<KeyValueTypeEntity> detailRows = buildDetailRows((ConfirmDepositAccumulationEntity) transfer.transaction);
            final String strSourceDetail = gson2.toJson(detailRows, detailRows.getClass());
            Gson gson3 = setMaxEms();
            ArrayList<KeyValueTypeEntity> resultRows = buildResultRows((ConfirmDepositAccumulationEntity) transfer.transaction);
            final String strData = gson3.toJson(resultRows, resultRows.getClass());
            try {
                Object method = ReflectionRegistry.methods.get(-1909933939);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 36914, 23, 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                    String.class, String.class);
                    ReflectionRegistry.methods.put(-1909933939, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, initTransactionEntity, transType, strSourceDetail, strData});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Rows come out in this order: deposit account, goal name and goal amount when there is a
     * goal, term, open date, maturity date, current principal balance, amount received, and
     * receiving account.
     */
    private ArrayList<KeyValueTypeEntity> buildDetailRows(ConfirmDepositAccumulationEntity entity) {
        try {
            Object[] separatorOut = new Object[1];
            decryptString(new int[]{771342244, 219914205}, 1, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            ArrayList<KeyValueTypeEntity> details = new ArrayList<>();
            details.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TKGuiTienTichLuy), entity.debitAccountNo).build());
            // Stays empty unless the language-specific conversion below succeeds; only the row for
            // a deposit without a goal displays it.
            String textValue2 = "";
            
            // Same goal test as selectDepositAccount; it adds the goal name and the formatted
            // TargetAmount only for a deposit with a goal.
            if (selectedDeposit.TargetAmount != null) {
                Object[] targetOut = new Object[1];
                decryptString(new int[]{-889446218, 317677377}, getPackageName().length() - 6, targetOut);
                if (!((String) targetOut[0]).intern().equals(selectedDeposit.TargetAmount.amount)) {
                    String dm = getString(R.string.MucTieuTichLuy), db = SecurityGuard.checkIntegrity() ? selectedDeposit.AcmlName : selectedDeposit.AcmlNameEn;
                    details.add(new KeyValueTypeEntity.builder<>(dm, db).build());
                    
                    dm = getString(R.string.label_amount_goal);
                    Object formatter;
                    try {
                        Object method = ReflectionRegistry.methods.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", (Class[]) null);
                            ReflectionRegistry.methods.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object method = ReflectionRegistry.methods.get(169498733);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", String.class, String.class);
                            ReflectionRegistry.methods.put(169498733, method);
                        }
                        db = (String) ((Method) method).invoke(formatter,
                                new Object[]{selectedDeposit.TargetAmount.amount, selectedDeposit.curCode});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(new KeyValueTypeEntity.builder<>(dm, db).build());
                }
            }
            
            // The term gets a unit suffix when TermCode equals one of two decoded codes; any other
            // code leaves the bare number. Integer.parseInt throws NumberFormatException for a
            // non-numeric term, and that exception leaves the method through sneakyThrow.
            String term = entity.acmlAccInfo.DepInfo.Term, termCode = entity.acmlAccInfo.DepInfo.TermCode;
            Object[] firstCodeOut = new Object[1];
            // The length argument comes from targetSdkVersion, so the decoded text depends on the
            // build's target level.
            decryptString(new int[]{-243955521, -1155154686}, getApplicationInfo().targetSdkVersion - 32, firstCodeOut);
            if (termCode.equals(((String) firstCodeOut[0]).intern())) {
                if (Integer.parseInt(term) > 1) term += separator + getString(R.string.Days);
                else term += separator + getString(R.string.Day);
            } else {
                Object[] secondCodeOut = new Object[1];
                decryptString(new int[]{-1424865808, 1252090744}, 1, secondCodeOut);
                if (entity.acmlAccInfo.DepInfo.TermCode.equals(((String) secondCodeOut[0]).intern())) {
                    if (Integer.parseInt(term) > 1) term += separator + getString(R.string.Month);
                    else term += separator + getString(R.string.Months);
                }
            }
            
            String dm;
            // KyHan labels the term for a deposit with a goal, and lable_KyHanGoc labels it in
            // every other case.
            if (selectedDeposit.TargetAmount != null) {
                Object[] targetOut = new Object[1];
                decryptString(new int[]{-889446218, 317677377},
                        super.getResources().getString(R.string.lable_ThongTinXuatHoaDon).substring(14, 15).codePointAt(0) - 31, targetOut);
                if (!((String) targetOut[0]).intern().equals(selectedDeposit.TargetAmount.amount)) {
                    dm = getString(R.string.KyHan);
                } else
                    dm = getString(R.string.lable_KyHanGoc);
            } else
                dm = getString(R.string.lable_KyHanGoc);
            details.add(new KeyValueTypeEntity.builder<>(dm, term).build());
            
            dm = getString(R.string.open_acc_date);
            details.add(new KeyValueTypeEntity.builder<>(dm, selectedDeposit.openDate).build());
            
            dm = getString(R.string.NgayDenHan);
            details.add(new KeyValueTypeEntity.builder<>(dm, entity.acmlAccInfo.MatDate).build());
            
            Object formatter;
            try {
                Object method = ReflectionRegistry.methods.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", (Class[]) null);
                    ReflectionRegistry.methods.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String rawBalance;
            try {
                Object method = ReflectionRegistry.methods.get(-364294413);
                if (method == null) {
                    // The balance string first passes through a reflective static normalizer and
                    // then through BigDecimal.
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 21, 969)).getMethod("ModelResource", String.class);
                    ReflectionRegistry.methods.put(-364294413, method);
                }
                rawBalance = (String) ((Method) method).invoke(null, new Object[]{entity.acmlAccInfo.AcctInfo.AcctBal.amount});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Rounded to two places, half up, and printed without an exponent. For example,
            // 1234.565 becomes 1234.57, 1000 becomes 1000.00, and -0.005 becomes -0.01. Text that
            // is not numeric throws NumberFormatException.
            String roundedBalance = new BigDecimal(rawBalance, MathContext.DECIMAL128).setScale(2, RoundingMode.HALF_UP).toPlainString();
            String balance;
            try {
                Object method = ReflectionRegistry.methods.get(-985311445);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methods.put(-985311445, method);
                }
                // Formatted by the factory object's one-string method, then joined to the currency
                // code with the separator.
                balance = (String) ((Method) method).invoke(formatter, new Object[]{roundedBalance});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String db = balance + separator + entity.acmlAccInfo.AcctInfo.CurCode;
            
            // Failures while building the secondary balance text are ignored
            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                // The Language string picks the converter: the vn_display branch calls one
                // reflective two-argument method and the other branch a different one, both with
                // the normalized amount and true. Only Exception subclasses are swallowed here; an
                // Error still reaches the outer sneakyThrow.
                try {
                    Object normalized;
                    try {
                        Object method = ReflectionRegistry.methods.get(-364294413);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) 0, 21, 969)).getMethod("ModelResource", String.class);
                            ReflectionRegistry.methods.put(-364294413, method);
                        }
                        normalized = ((Method) method).invoke(null, new Object[]{entity.acmlAccInfo.AcctInfo.AcctBal.amount});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object method = ReflectionRegistry.methods.get(-1212686644);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) 18793, 22, 1106))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                            ReflectionRegistry.methods.put(-1212686644, method);
                        }
                        textValue2 = (String) ((Method) method).invoke(null, new Object[]{normalized, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception ignored) {
                }
            } else {
                try {
                    Object normalized;
                    try {
                        Object method = ReflectionRegistry.methods.get(-364294413);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) 0, 21, 969)).getMethod("ModelResource", String.class);
                            ReflectionRegistry.methods.put(-364294413, method);
                        }
                        normalized = ((Method) method).invoke(null, new Object[]{entity.acmlAccInfo.AcctInfo.AcctBal.amount});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object method = ReflectionRegistry.methods.get(-95436299);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) 32873, 14, 523))
                                    .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                            ReflectionRegistry.methods.put(-95436299, method);
                        }
                        textValue2 = (String) ((Method) method).invoke(null, new Object[]{normalized, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception ignored) {
                }
            }
            
            // Same goal test again. With a goal the balance row is plain red text; without one it
            // is a money-typed row that also carries textValue2.
            boolean hasGoal = false;
            if (selectedDeposit.TargetAmount != null) {
                Object[] targetOut = new Object[1];
                decryptString(new int[]{-889446218, 317677377},
                        super.getResources().getString(R.string.Lable_error_internet).substring(7, 9).codePointAt(0) - 98, targetOut);
                hasGoal = !((String) targetOut[0]).intern().equals(selectedDeposit.TargetAmount.amount);
            }
            dm = getString(R.string.so_du_goc_hien_tai);
            if (hasGoal) {
                details.add(new KeyValueTypeEntity.builder<>(dm, db)
                        .valueColor(R.color.red_text)
                        .build());
            } else {
                details.add(new KeyValueTypeEntity.builder<>(dm, db)
                        .type(AppConstants.ValueType.type_money)
                        .valueColor(R.color.red_text)
                        .textValue2(textValue2)
                        .build());
            }
            
            Object availableFormatter;
            try {
                Object method = ReflectionRegistry.methods.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", (Class[]) null);
                    ReflectionRegistry.methods.put(12801781, method);
                }
                availableFormatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String rawAvailable;
            try {
                Object method = ReflectionRegistry.methods.get(-364294413);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 21, 969)).getMethod("ModelResource", String.class);
                    ReflectionRegistry.methods.put(-364294413, method);
                }
                rawAvailable = (String) ((Method) method).invoke(null, new Object[]{entity.acmlAccInfo.AcctInfo.AvailBal.amount});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The available balance goes through the same normalize, round and format steps as the
            // principal balance above.
            String roundedAvailable = new BigDecimal(rawAvailable, MathContext.DECIMAL128).setScale(2, RoundingMode.HALF_UP).toPlainString();
            String str;
            try {
                Object method = ReflectionRegistry.methods.get(-985311445);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) 0, 24, 734)).getMethod("setObjects", String.class);
                    ReflectionRegistry.methods.put(-985311445, method);
                }
                str = (String) ((Method) method).invoke(availableFormatter, new Object[]{roundedAvailable});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dm = getString(R.string.SoTienThucHuong);
            db = str + separator + entity.acmlAccInfo.AcctInfo.CurCode;
            details.add(new KeyValueTypeEntity.builder<>(dm, db).valueColor(R.color.red_text).build());
            
            // The receiving account number comes from selectedSource, not from the displayed text
            // that buildResultRows uses.
            details.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich), selectedSource.getAccountNo()).build());
            return details;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private ArrayList<KeyValueTypeEntity> buildResultRows(ConfirmDepositAccumulationEntity entity) {
        // Builds three rows: the deposit account from the confirmation, the receiving account from
        // sourceNameView's current text, and tranId.
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TKGuiTienTichLuy), entity.debitAccountNo).build());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich), sourceNameView.getText().toString()).build());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), entity.tranId).build());
        return list;
    }
    
    // Decodes an encrypted string: each pair of ints is one block run through 16 key rounds
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            // CipherState carries left, right and the block index between this loop and the
            // reflective helpers, which receive it as their object arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // Each key word is replaced by the result of a reflective one-int method whose name
            // comes from decodeName. The cached Method under the same id is shared with the next
            // loop.
            if (key != null) {
                int size = key.length;
                int[] transformed = new int[size];
                for (int i = 0; i < size; i++) {
                    int word;
                    try {
                        Object method = CipherReflection.methods.get(-1272285385);
                        if (method == null) {
                            Class owner = (Class) CipherReflection.loadClass(926, 3, (char) 0);
                            Object[] nameOut = new Object[1];
                            decodeName(0, 0, (byte) 0, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            CipherReflection.methods.put(-1272285385, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, new Object[]{key[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = word;
                }
                key = transformed;
            }
            // key supplies only the length. roundKeys is filled from a second transformed copy, so
            // changes that mixKey makes to roundKeys never reach cipherKey.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = cipherKey;
            if (source != null) {
                int size = source.length;
                int[] transformed = new int[size];
                for (int i = 0; i < size; i++) {
                    int word;
                    try {
                        Object method = CipherReflection.methods.get(-1272285385);
                        if (method == null) {
                            Class owner = (Class) CipherReflection.loadClass(926, 3, (char) 0);
                            Object[] nameOut = new Object[1];
                            decodeName(0, 0, (byte) 0, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            CipherReflection.methods.put(-1272285385, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, new Object[]{source[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = word;
                }
                source = transformed;
            }
            // The rounds read roundKeys[0] through [15], and words 16 and 17 are read after the
            // loop, so the key must hold at least 18 words.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // data is read as int pairs, so its length must be even. No code in this method
            // advances state.index; the output slots index*2 to index*2+3 line up only if the
            // calls that receive state move it by two per block.
            while (state.index < data.length) {
                // Splitting an int into two chars and rebuilding it with a shift and an add
                // returns the same 32 bits because char is unsigned. For example, 0x12345678
                // splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives it back.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.mixKey(roundKeys);
                // Each of the sixteen rounds XORs the left half with its round key, feeds it
                // through roundFunction, combines the result through the reflective helper, then
                // shifts the old right half into left and the combined value into right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object method = CipherReflection.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) CipherReflection.loadClass(1031, 8, (char) 0))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherReflection.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the last round's swap, then XORs the halves with key words 16 and 17
                // before splitting them back into four chars.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                // mixKey is applied to roundKeys both before and after each block, so the next
                // block starts from roundKeys as these calls left it.
                CipherState.mixKey(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object method = CipherReflection.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) CipherReflection.loadClass(1175, 20, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        CipherReflection.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, which trims the final block's unused
            // chars.
            out[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Builds a method name from NAME_BYTES
    private static void decodeName(int seed, int offset, byte start, Object[] out) {
        // The first byte is start * 2 + 106. Each following byte subtracts the next table entry
        // from the previous value, so the name is a running difference over NAME_BYTES.
        int value = start * 2 + 106;
        byte[] table = NAME_BYTES;
        // seed sets the length at seed * 3 + 1 bytes, and offset moves the start of the table walk
        // back three entries per step. For example, with seed 1 and offset 0 the walk reads
        // entries 4, 5 and 6.
        int size = seed * 3 + 1;
        int index = 3 - offset * 3;
        byte[] buffer = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits, read as an unsigned value.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }
    
    // The warning dialog's continue button hands the confirmation payload back here
    static void access$3400(SettlementDepositAccumulationActivity activity, String payload) {
        // confirmDeposit is package-private; this static bridge gives callers that hold only the
        // activity reference a way to reach it.
        activity.confirmDeposit(payload);
    }
    
    static void initCipherKey() {
        // Called only from the static initializer, so cipherKey is in place before any decode.
        cipherKey = new int[]{};
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
