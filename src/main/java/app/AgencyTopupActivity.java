/*
 * Runs an agency top-up screen: the user picks a source account, a supplier and a service type,
 * enters a customer code or supplier-defined fields plus an amount, and submits a payment.
 * Requests are strings built by static methods resolved through ReflectionCache2 and handed to the
 * inherited getCertificatePinner. Replies are parsed in getCalendarDateSelectedColor(int, String),
 * which branches on a numeric code. onCreate binds the account selector before bindViews wires it,
 * then requests accounts and providers with isHide set. Shared fields such as selectedProvider,
 * serviceCode, fromAccount and extraFields are reset by applySelectedProvider, checked by
 * validateInput and read by submitTopup and the confirmation builders.
 */
package app;

import o.AccountSelectorView;
import o.AmountInputHolder;
import o.BankSelectDialog;
import o.ContactStore;
import o.ContentRowHolder;
import o.TermsRowHolder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.ExchangeRateEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListBillContactEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.BillFieldEntity;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.BillRecEntity;
import com.EVRINEX.entities.paybill.MapBillerResponse;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.HeaderBehavior$FlingRunnable;
import o.LikeView$Style;

import org.json.JSONObject;
import o.requestGetDeliveryFee;

/**
 * The activity is its own popup listener. The contact dialog built in showContacts passes this
 * with type tag 3, and onItemSelected treats tag 1 as an account pick and tag 3 as a contact pick.
 * All server replies for the screen funnel into the two-argument getCalendarDateSelectedColor
 * override below.
 */
public class AgencyTopupActivity extends requestGetDeliveryFee implements o.PopupItemListener, o.ISGetCardListener {
    /**
     * Byte table read by decodeName, which adds successive entries to a running value to produce
     * each character of a method name.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeOffset = 116;
    /**
     * Character table sliced by decodeShuffled. Each call maps a fresh copy of it, so this array
     * itself is never modified by the shown code.
     */
    private static char[] charTable = {};
    /**
     * Mixed with a fixed constant in decodeChars, and the result is XORed into every per-character
     * value before it is narrowed to a char.
     */
    private static long xorKey = 6122361885688632469L;
    private final int stepA = 1;
    private final int stepLimit = 3;
    private final int stepLimit2 = 5;
    /**
     * Source accounts left after the reflective filter in the code 35 branch. selectAccount
     * indexes into this list, and showAccounts lists it, so it must be non-null before either
     * runs.
     */
    private ArrayList<AccountEntity> accounts;
    /**
     * Account the top-up debits. It is null until selectAccount first runs, and that null is what
     * lets selectAccount honour selectedAccountNo only on its first call.
     */
    private AccountEntity fromAccount;
    private EditText nameInput;
    /**
     * Saved contact picked from the tag 3 list. The code 348 branch rewrites its providerCode and
     * serviceCode in place from the returned maps before searching providers again.
     */
    private DanhBaThuHuongEntity selectedContact;
    /**
     * Supplier currently applied to the form. validateInput, applySelectedProvider,
     * loadServiceTypes and both confirmation builders dereference it, so those paths assume a
     * provider has been chosen.
     */
    private ProviderRecharge selectedProvider;
    /**
     * Rows for the account picker. showAccounts builds them once, only while the field is null,
     * and then reuses them; nothing in this class sets the field back to null.
     */
    private List<SimpleListViewEntity> accountItems;
    /**
     * Account list from the code 35 reply before the second filter. showAccounts uses its
     * emptiness to choose between opening the picker and requesting accounts again.
     */
    private ArrayList<AccountEntity> debitAccounts;
    /**
     * Map from dynamic-field Id to entered text. validateInput resets it to null on every run and
     * fills it only for company code 5; submitTopup passes it as the last request argument.
     */
    private JSONObject extraFields;
    /**
     * Hint/value pairs of the dynamic fields, rebuilt by validateInput for company code 5 and
     * appended to both confirmation lists for that company code.
     */
    private ArrayList<KeyValueTypeEntity> extraFieldEntities;
    private ContentRowHolder supplierInput;
    private ContentRowHolder serviceTypeInput;
    /**
     * Account picker dialog, created lazily by the first showAccounts call that finds debit
     * accounts.
     */
    private o.PopupListDialog voucherHelper;
    private List<SimpleListViewEntity> providerItems;
    /**
     * Saved-contact dialog. onActivityResult nulls it together with cardItems after a contact
     * edit, so the next showContacts rebuilds both from the store.
     */
    private o.PopupListDialog cardDialog;
    private List<SimpleListViewEntity> cardItems;
    /**
     * Last non-empty provider reply. The provider lookups by code in onItemSelected and in the 348
     * branch search its list, and buildProviderItems builds the picker rows from it.
     */
    private ProviderEntityRecharge providerResponse;
    /**
     * Copied from selectedProvider at the start of each validateInput and sent as the provider
     * argument of the payment request.
     */
    private String providerCode;
    private Button submitButton;
    EditText codeInput;
    private ImageView clearButton;
    private ImageView clearButton2;
    private AccountSelectorView accountSelector;
    /**
     * Display names for the service dialog, taken from the Vietnamese or English service name
     * depending on whether the Language string equals vn_display.
     */
    ArrayList<String> serviceNames = new ArrayList<>();
    /**
     * Code of the chosen service type. Empty means none is chosen, which validateInput rejects;
     * applySelectedProvider resets it and sets it again only from a contact's saved service.
     */
    String serviceCode = "";
    /**
     * Service-type dialog built lazily by loadServiceTypes. applySelectedProvider sets it back to
     * null, so the next opening lists the services of the newly applied provider.
     */
    private HeaderBehavior$FlingRunnable serviceDialog;
    AmountInputHolder amountInput;
    private LinearLayout dynamicLayout;
    /**
     * Set true in onCreate and false by applySelectedProvider, its only two assignments. While it
     * is true, a provider reply silently selects the first provider instead of opening the
     * supplier picker.
     */
    private boolean isHide;
    /**
     * Currency of fromAccount. Any value other than the CUR_VND string makes selectAccount request
     * an exchange rate, and the code 28 branch puts it into the rate text.
     */
    private String currency = "";
    String branchCode = "";
    /**
     * Account number passed in the launch extras. selectAccount and showAccounts use it to
     * preselect the account with the same number.
     */
    private String selectedAccountNo;
    private TermsRowHolder checkBoxHolder;
    /**
     * Supplier picker. It is created on first use; later openings reuse it and only move its
     * highlighted row.
     */
    BankSelectDialog bankSelectDialog;

    /**
     * Tag 1 selects the account at position. Tag 3 takes the contact and looks up its provider by
     * code. If the provider is found and either has no service list, has an empty one, or contains
     * the contact's service code, the form is filled at once. Otherwise a code-mapping request is
     * sent and the 348 branch retries with translated codes. Other tags are ignored.
     */
    @Override
    public final void onItemSelected(SimpleListViewEntity entity, int position, int type) {
        if (type == 1) {
            selectAccount(position);
            return;
        }
        if (type == 3) {
            selectedContact = (DanhBaThuHuongEntity) entity.getObject();
            ProviderRecharge provider = null;
            // The loop keeps the first provider whose code equals the contact's. selectedProvider
            // changes only on a match, so a miss leaves the previous supplier in place until the
            // mapping reply arrives.
            if (providerResponse != null && providerResponse.getProviders().size() > 0) {
                Iterator<ProviderRecharge> iterator = providerResponse.getProviders().iterator();
                while (iterator.hasNext()) {
                    ProviderRecharge candidate = iterator.next();
                    if (candidate.getProviderCode().equals(selectedContact.providerCode)) {
                        selectedProvider = candidate;
                        provider = candidate;
                        break;
                    }
                }
            }
            if (provider != null) {
                // A provider without a service list has nothing to match, so the contact is
                // applied directly.
                if (provider.getListServices() == null) {
                    applySelectedProvider(selectedContact);
                    return;
                }
                // An empty service list skips the search and falls through to
                // applySelectedProvider below, just like a list that contains the contact's
                // service code.
                if (provider.getListServices().size() > 0) {
                    ServiceEntity service = null;
                    for (ServiceEntity candidate : provider.getListServices()) {
                        if (candidate.getServiceCode().equals(selectedContact.serviceCode)) {
                            service = candidate;
                            break;
                        }
                    }
                    if (service == null) {
                        // the saved service is unknown: request the code mapping (answered with 348)
                        String request;
                        try {
                            // The class and method are resolved reflectively on every call here.
                            // Unlike the lookups keyed in methodCache elsewhere, nothing is stored
                            // for reuse.
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 43897);
                            int length = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            request = (String) ((Class<?>) ReflectionCache2.loadClass(c, length,
                                    35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", int.class).invoke(null, new Object[]{348});
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // The request string goes to the inherited getCertificatePinner, and this
                        // method returns without filling the form. The 348 branch does that once
                        // it has the mapped codes.
                        getCertificatePinner(request);
                        return;
                    }
                }
                applySelectedProvider(selectedContact);
                return;
            }
            // Reached when no provider has the contact's code, including when no provider list is
            // loaded yet. The same mapping request is sent so that the reply can translate the
            // saved provider code.
            String request;
            try {
                request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)), KeyEvent.keyCodeFromString("") + 16,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35))
                        .getMethod("setObjects", int.class).invoke(null, new Object[]{348});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            getCertificatePinner(request);
        }
    }

    /**
     * This no-argument override just opens the saved-contact list, which may first trigger a
     * contact request.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        showContacts();
    }

    /**
     * Central reply handler. The base implementation runs first; then the branch chosen by code
     * parses s with the Gson returned by setMaxEms() and updates the form. Codes other than 100,
     * 35, 28, 26, 22 and 348 do nothing further here. found starts null and serves the 22 branch
     * as the parse result and the 348 branch as a provider-found marker.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String s) {
        super.getCalendarDateSelectedColor(code, s);
        Object found = null;
        if (code == 100) {
            InfoTransferEntity transferInfo;
            try {
                // Method lookups are memoised in ReflectionCache2.methodCache under a fixed int
                // key. On a miss the class and method are resolved once and stored, so later
                // replies reuse the same Method object.
                Object method = ReflectionCache2.methodCache.get(-720346522);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) View.getDefaultSize(0, 0),
                            Drawable.resolveOpacity(0, 0) + 21, 969 - View.resolveSize(0, 0)))
                            .getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
                    ReflectionCache2.methodCache.put(-720346522, method);
                }
                // The static method turns the reply text into an InfoTransferEntity. Its
                // transaction-type argument is passed as null here, while agencyTopup is supplied
                // later for the confirmation step.
                transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, new Object[]{null, s});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = fromAccount.accountNo;
            ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) transferInfo.transaction).invoiceNo;
            InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
            String amountText = amountInput.getAmountText();
            String amount;
            try {
                Object method = ReflectionCache2.methodCache.get(-364294413);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                            20 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getTouchSlop() >> 8) + 969)).getMethod("ModelResource", String.class);
                    ReflectionCache2.methodCache.put(-364294413, method);
                }
                // This is the same memoised conversion (key -364294413) that submitTopup applies
                // to the amount text, so the transaction carries the amount in the form that was
                // sent.
                amount = (String) ((Method) method).invoke(null, new Object[]{amountText});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            transaction.AmountSOTP = amount;
            InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) transferInfo.transaction;
            AppConstants.TransactionType transactionType = AppConstants.TransactionType.agencyTopup;
            Gson converter = setMaxEms();
            // Each list is serialised against its raw ArrayList class with no element type given,
            // and each result becomes a JSON string argument for the next step.
            ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(transferInfo);
            String confirmJson = converter.toJson(confirmItems, confirmItems.getClass());
            Gson converter1 = setMaxEms();
            ArrayList<KeyValueTypeEntity> resultItems = buildResultItems(transferInfo);
            String resultJson = converter1.toJson(resultItems, resultItems.getClass());
            try {
                Object method = ReflectionCache2.methodCache.get(-1909933939);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (36914 - Color.alpha(0)),
                            22 - ImageFormat.getBitsPerPixel(0), View.resolveSizeAndState(0, 0, 0) + 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                    String.class, String.class);
                    ReflectionCache2.methodCache.put(-1909933939, method);
                }
                ((Method) method).invoke(null, new Object[]{this, transaction1, transactionType, confirmJson, resultJson});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            return;
        }
        // Account-list reply. A null s parses to null and leaves debitAccounts as it was from any
        // earlier reply, so the check below may act on older data.
        if (code == 35) {
            Gson converter = setMaxEms();
            TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
            Object parsed = s == null ? null : converter.fromJson(new StringReader(s), typeToken);
            ListAccountEntity accountList = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class).cast(parsed);
            if (accountList != null) {
                // SecurityGuard first narrows listDDAccount into debitAccounts; the memoised call
                // below then filters that list again into accounts.
                this.debitAccounts = SecurityGuard.isCompatVectorFromResourcesEnabled(accountList.listDDAccount);
            }
            if (this.debitAccounts != null && this.debitAccounts.size() > 0) {
                ArrayList filtered;
                try {
                    Object method = ReflectionCache2.methodCache.get(-348787386);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache2.loadClass((char) (complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                969 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getCalendarDateSelectedColor", ArrayList.class);
                        ReflectionCache2.methodCache.put(-348787386, method);
                    }
                    filtered = (ArrayList) ((Method) method).invoke(null, new Object[]{this.debitAccounts});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // accounts can end up empty even when debitAccounts is not. In that case the
                // empty-account message is shown and no account is selected, so fromAccount stays
                // as it was.
                accounts = filtered;
                if (filtered == null || filtered.isEmpty()) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                // Index 0 is only a default: on the first selection selectAccount swaps it for the
                // position of the preselected account number when one applies.
                selectAccount(0);
                return;
            }
            setMaxEms(getString(R.string.popup_emptyacc));
            return;
        }
        // Exchange-rate reply. When at least one rate is present, the first entry's buy value is
        // converted to an int for the amount widget and is also shown in the rate text. Otherwise
        // the reply's description is shown in a two-button dialog.
        if (code == 28) {
            Gson converter = setMaxEms();
            TypeToken typeToken = TypeToken.get(ExchangeRateEntity.class);
            Object parsed = s != null ? converter.fromJson(new StringReader(s), typeToken) : null;
            ExchangeRateEntity exchangeRate = (ExchangeRateEntity) PrimitiveTypes.wrap(ExchangeRateEntity.class).cast(parsed);
            if (exchangeRate.arrExchangeRate != null && exchangeRate.arrExchangeRate.size() > 0) {
                String buy = exchangeRate.arrExchangeRate.get(0).exchangeRate.buy;
                int rateValue;
                try {
                    Object method = ReflectionCache2.methodCache.get(-54489753);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache2.loadClass(c, length,
                                1089 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        ReflectionCache2.methodCache.put(-54489753, method);
                    }
                    // The buy string goes through a memoised static method returning an Integer,
                    // which is unboxed into rateValue before it reaches the amount widget.
                    rateValue = (Integer) ((Method) method).invoke(null, new Object[]{buy});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                amountInput.setIconSize(rateValue);
                Object[] prefix = new Object[1];
                // The rate text joins decoded fragments around the account currency, the raw buy
                // string and the CUR_VND label, for example currency first and the VND label last.
                decodeChars(new char[]{'\uef50', '\ue228'}, 3433 - View.getDefaultSize(0, 0), prefix);
                Object[] middle = new Object[1];
                decodeShuffled(new byte[]{0, 0, 0}, false, new int[]{}, middle);
                Object[] separator = new Object[1];
                decodeChars(new char[]{'\uef41'}, getPackageName().length() + 2782, separator);
                amountInput.setRateText(new StringBuilder().append(((String) prefix[0]).intern()).append(currency)
                        .append(((String) middle[0]).intern())
                        .append(exchangeRate.arrExchangeRate.get(0).exchangeRate.buy)
                        .append(((String) separator[0]).intern())
                        .append(getString(R.string.CUR_VND)).toString());
                // Refreshes the amount display after both the rate value and the rate text have
                // changed, so both appear together.
                amountInput.updateAmountDisplay();
                return;
            }
            String des = exchangeRate.des;
            // Builds AgencyTopupActivity$8 with the reply's description and the cancel and agree
            // labels. The reference is not kept, so the activity cannot dismiss it later.
            new AgencyTopupActivity$8(this, this, des, getString(R.string.Button_Huy),
                    getString(R.string.Button_DongY), o.ConfirmDialog2.setIconSize.horizontal);
            return;
        }
        // Provider-list reply. The whole branch is wrapped in a catch, so a parse or UI failure is
        // swallowed and nothing is shown.
        if (code == 26) {
            try {
                Gson converter = setMaxEms();
                TypeToken typeToken = TypeToken.get(ProviderEntityRecharge.class);
                Object parsed = s == null ? null : converter.fromJson(new StringReader(s), typeToken);
                ProviderEntityRecharge recharge = (ProviderEntityRecharge) PrimitiveTypes.wrap(ProviderEntityRecharge.class).cast(parsed);
                // A missing or empty provider list leaves providerResponse unchanged and only
                // shows the empty-supplier message.
                if (recharge == null || recharge.getProviders() == null || recharge.getProviders().size() <= 0) {
                    setMaxEms(getString(R.string.null_DanhSachTrong_supplier));
                    return;
                }
                providerResponse = recharge;
                // isHide separates the load started from onCreate, which selects provider 0
                // silently, from replies after a provider has been applied, which open the
                // supplier picker with fresh rows.
                if (!isHide) {
                    showSupplierDialog(buildProviderItems());
                    return;
                }
                // Auto-selection applies the first provider with no contact, and
                // applySelectedProvider then clears isHide.
                selectedProvider = (ProviderRecharge) recharge.getProviders().get(0);
                applySelectedProvider((DanhBaThuHuongEntity) null);
            } catch (Exception e) {
                // a malformed provider list is ignored
            }
            return;
        }
        // Contact-list reply. A non-null contacts list is saved under the ViDienTu type and
        // showContacts runs again; with contacts now stored it builds rows instead of sending
        // another request.
        if (code == 22) {
            Gson converter = setMaxEms();
            TypeToken typeToken = TypeToken.get(ListBillContactEntity.class);
            if (s != null) {
                found = converter.fromJson(new StringReader(s), typeToken);
            }
            ListBillContactEntity contactList = (ListBillContactEntity) PrimitiveTypes.wrap(ListBillContactEntity.class).cast(found);
            if (contactList.contacts != null) {
                ContactStore.getInstance(this).saveContacts(contactList.contacts, ContactStore.ContactType.ViDienTu);
                showContacts();
                return;
            }
            setMaxEms(getString(R.string.error_empty_contacts));
            return;
        }
        // Code-mapping reply for the contact chosen in onItemSelected. mapBiller and mapDivision
        // are scanned for keys equal to the contact's current provider and service codes, and a
        // hit replaces the code with the mapped value. For example, providerCode A1 with entry
        // A1→B7 becomes B7, and the providers are then searched for B7.
        if (code == 348) {
            Gson converter = setMaxEms();
            TypeToken typeToken = TypeToken.get(MapBillerResponse.class);
            Object parsed = s == null ? null : converter.fromJson(new StringReader(s), typeToken);
            MapBillerResponse response = (MapBillerResponse) PrimitiveTypes.wrap(MapBillerResponse.class).cast(parsed);
            if (response.mapBiller != null && response.mapBiller.size() > 0) {
                for (Map.Entry<String, String> entry : response.mapBiller.entrySet()) {
                    if (entry.getKey().equals(selectedContact.providerCode)) {
                        selectedContact.providerCode = entry.getValue();
                    }
                }
            }
            if (response.mapDivision != null && response.mapDivision.size() > 0) {
                for (Map.Entry<String, String> entry : response.mapDivision.entrySet()) {
                    if (entry.getKey().equals(selectedContact.serviceCode)) {
                        selectedContact.serviceCode = entry.getValue();
                    }
                }
            }
            // found is still null here because only the 22 branch assigns it earlier, so it
            // records whether the repeated provider search matched.
            ProviderEntityRecharge recharge = providerResponse;
            if (recharge != null && recharge.getProviders().size() > 0) {
                Iterator<ProviderRecharge> iterator = providerResponse.getProviders().iterator();
                while (iterator.hasNext()) {
                    ProviderRecharge provider = iterator.next();
                    if (provider.getProviderCode().equals(selectedContact.providerCode)) {
                        selectedProvider = provider;
                        applySelectedProvider(selectedContact);
                        found = provider;
                        break;
                    }
                }
            }
            // Without a matching provider, even after mapping, the form is left unchanged and the
            // invalid-provider message is shown.
            if (found == null) {
                setMaxEms(getString(R.string.invalid_provider));
            }
        }
    }

    /**
     * Both value callbacks have empty bodies, so committed or changed values reported through them
     * have no effect on this screen.
     */
    @Override
    public final void onValueCommitted(String s) {
    }

    @Override
    public final void onValueChanged() {
    }

    /**
     * These package-level static accessors read and change this activity's private state and call
     * its private methods from outside the class. Each one takes the activity as an explicit
     * argument.
     */
    static ImageView getClearButton(AgencyTopupActivity activity) {
        return activity.clearButton;
    }

    static ImageView getClearButton2(AgencyTopupActivity activity) {
        return activity.clearButton2;
    }

    static EditText getNameInput(AgencyTopupActivity activity) {
        return activity.nameInput;
    }

    static BankSelectDialog getBankSelectDialog(AgencyTopupActivity activity) {
        return activity.bankSelectDialog;
    }

    /**
     * Re-applies the current provider with no contact. This clears the service choice; for company
     * code 5 it rebuilds empty dynamic fields, and otherwise it shows the code row and leaves the
     * code and name text as they are.
     */
    static void refreshProvider(AgencyTopupActivity activity) {
        activity.applySelectedProvider((DanhBaThuHuongEntity) null);
    }

    static EditText getCodeInput(AgencyTopupActivity activity) {
        return activity.codeInput;
    }

    /**
     * Opens the supplier picker with the given rows. Once the picker exists, the list is used only
     * to locate the row to highlight.
     */
    static void openSupplierDialog(AgencyTopupActivity activity, List list) {
        activity.showSupplierDialog(list);
    }

    static ArrayList getServiceNames(AgencyTopupActivity activity) {
        return activity.serviceNames;
    }

    static HeaderBehavior$FlingRunnable getServiceDialog(AgencyTopupActivity activity) {
        return activity.serviceDialog;
    }

    static ProviderRecharge getSelectedProvider(AgencyTopupActivity activity) {
        return activity.selectedProvider;
    }

    static void setSelectedProvider(AgencyTopupActivity activity, ProviderRecharge provider) {
        activity.selectedProvider = provider;
    }

    static void setServiceCode(AgencyTopupActivity activity, String code) {
        activity.serviceCode = code;
    }

    static ContentRowHolder getSupplierInput(AgencyTopupActivity activity) {
        return activity.supplierInput;
    }

    static ContentRowHolder getServiceTypeInput(AgencyTopupActivity activity) {
        return activity.serviceTypeInput;
    }

    static AmountInputHolder getAmountInput(AgencyTopupActivity activity) {
        return activity.amountInput;
    }

    static ProviderEntityRecharge getProviderResponse(AgencyTopupActivity activity) {
        return activity.providerResponse;
    }

    /**
     * Rebuilds providerItems from providerResponse on every call, so callers always get rows for
     * the latest provider reply.
     */
    static List getProviderItems(AgencyTopupActivity activity) {
        return activity.buildProviderItems();
    }

    static String getCurrency(AgencyTopupActivity activity) {
        return activity.currency;
    }

    static String getBranchCode(AgencyTopupActivity activity) {
        return activity.branchCode;
    }

    /**
     * Opens the service-type dialog for the selected provider, or shows the empty-supplier message
     * when there is no provider or no service list.
     */
    static void openServiceTypes(AgencyTopupActivity activity) {
        activity.loadServiceTypes();
    }

    /**
     * Wires the form views and the row holders. accountSelector must already be set, which
     * onCreate does before calling here. It also picks the terms link text by language and the
     * highlight word by customer level, then binds the checkbox row and sets hints and arrow
     * icons.
     */
    private void bindViews() {
        this.codeInput = (EditText) this.findViewById(R.id.code);
        this.nameInput = (EditText) this.findViewById(R.id.name);
        this.submitButton = (Button) this.findViewById(R.id.btn_submit);
        this.clearButton = (ImageView) this.findViewById(R.id.ivClearInput);
        this.clearButton2 = (ImageView) this.findViewById(R.id.ivClearInput2);
        this.dynamicLayout = (LinearLayout) this.findViewById(R.id.layoutDynamic);
        // 8 is View.GONE, so the customer name row starts hidden.
        this.findViewById(R.id.llName).setVisibility(8);
        // 4096 is InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS with no class bits. setupListeners later
        // gives the code field 4097, which adds TYPE_CLASS_TEXT.
        this.nameInput.setInputType(4096);
        // The amount holder takes the decor view so it can work on the rows of the already
        // inflated layout; the supplier, service and terms holders below are built the same way.
        this.amountInput = new AgencyTopupActivity$4(this, this, this.getWindow().getDecorView());
        this.accountSelector.setOnClickListener(new AccountSelectClickListener(this));
        this.supplierInput = new AgencyTopupActivity$2(this, this, this.getWindow().getDecorView(), this.getString(R.string.supplier));
        this.serviceTypeInput = new AgencyTopupActivity$6(this, this, this.getWindow().getDecorView(), this.getString(R.string.lable_LoaiDichVu));
        this.checkBoxHolder = new AgencyTopupActivity$10(this, this, this.getWindow().getDecorView());
        String linkText;
        // The link text comes from one of two memoised static methods, chosen by whether the
        // Language string equals vn_display.
        if (this.getString(R.string.Language).equals(this.getString(R.string.vn_display))) {
            try {
                Object method = ReflectionCache2.methodCache.get(479489796);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionCache2.loadClass(c,
                            4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                            .getMethod("getAppEventsLogger", (Class<?>[]) null);
                    ReflectionCache2.methodCache.put(479489796, method);
                }
                linkText = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        } else {
            try {
                Object method = ReflectionCache2.methodCache.get(-231547774);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                            3 - ExpandableListView.getPackedPositionChild(0L), View.getDefaultSize(0, 0)))
                            .getMethod("", (Class<?>[]) null);
                    ReflectionCache2.methodCache.put(-231547774, method);
                }
                linkText = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        TermsRowHolder termsRow = this.checkBoxHolder;
        String rules = this.getString(R.string.rules);
        String highlight;
        // The highlight word depends on whether SecurityGuard.customerType is VIP. It replaces a
        // decoded placeholder in the rules text before the row is bound with the link text.
        if (SecurityGuard.customerType == AppConstants.CustomerLevel.VIP) {
            Object[] decoded = new Object[1];
            decodeChars(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 44129, decoded);
            highlight = ((String) decoded[0]).intern();
        } else {
            Object[] decoded = new Object[1];
            decodeShuffled(new byte[]{0, 0, 0, 0, 1, 0, 1}, false, new int[]{}, decoded);
            highlight = ((String) decoded[0]).intern();
        }
        Object[] placeholder = new Object[1];
        decodeChars(new char[]{}, View.MeasureSpec.getSize(0) + 32713, placeholder);
        termsRow.bind(rules.replace(((String) placeholder[0]).intern(), highlight), true, linkText);
        // After the holders exist, their text fields get hints and their icons get the arrow
        // drawable; the amount hint is set last.
        this.accountSelector.setGoneTitle();
        this.supplierInput.contentText.setHint(this.getString(R.string.supplier));
        this.supplierInput.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
        this.serviceTypeInput.contentText.setHint(this.getString(R.string.lable_LoaiDichVu));
        this.serviceTypeInput.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
        this.amountInput.setAmountHint(this.getString(R.string.lable_SoTienNap));
    }

    /**
     * Makes accounts[index] the source account, copies its currency and branch into fields and
     * widgets, then requests an exchange rate for non-VND currency or hides the rate area.
     * Preselection applies only while fromAccount is null and the reflective check on
     * selectedAccountNo returns false. Example: accounts [A, B, C], selectedAccountNo equals C's
     * number, call with 0: the first call selects C; a later call with 0 selects A.
     */
    private void selectAccount(int index) {
        boolean noPreselection;
        try {
            Object method = ReflectionCache2.methodCache.get(-1924926868);
            if (method == null) {
                char c = (char) (android.os.Process.myTid() >> 22);
                int length = 17 - ExpandableListView.getPackedPositionType(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class<?>) ReflectionCache2.loadClass(c, length,
                        1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("setObjects", String.class);
                ReflectionCache2.methodCache.put(-1924926868, method);
            }
            noPreselection = (Boolean) ((Method) method).invoke(null, new Object[]{selectedAccountNo});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (!noPreselection && this.fromAccount == null) {
            // If no account number matches, index keeps the caller's value, so the requested
            // position is used unchanged.
            for (AccountEntity account : accounts) {
                if (account.accountNo.equals(selectedAccountNo)) {
                    index = accounts.indexOf(account);
                    break;
                }
            }
        }
        // index must lie inside accounts; an out-of-range value throws from get before any field
        // changes.
        this.fromAccount = accounts.get(index);
        this.currency = this.fromAccount.accountCurr;
        this.accountSelector.setAccountSelected(this.getString(R.string.label_so_tk), this.fromAccount);
        this.accountSelector.setLabels(this.getString(R.string.lable_TaiKhoanNguon), this.getString(R.string.lable_TaiKhoanNguon));
        this.amountInput.setCurrentText(this.currency);
        this.branchCode = this.fromAccount.branchCode;
        // The comparison is against the CUR_VND string resource, so the account's currency code
        // must equal that resource's text to skip the rate request.
        if (!this.currency.equals(this.getString(R.string.CUR_VND))) {
            String request;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                request = (String) ((Class<?>) ReflectionCache2.loadClass((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 43895),
                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 35))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, new Object[]{this.currency, this.branchCode, ""});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The rate request carries the currency, the branch code and an empty third argument.
            // The amount widget's rate value is reset to 0 until the code 28 branch sets the
            // parsed one.
            this.getCertificatePinner(request);
            this.amountInput.setIconSize(0);
        } else {
            this.amountInput.hideMoreLayout();
        }
    }

    /**
     * Back simply finishes the activity instead of using the default handling.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Sets up the screen, then reads up to three optional launch extras whose keys are decoded at
     * run time: a saved contact as JSON, an account number that triggers a request right away, and
     * the account number to preselect. After binding views and listeners it sets isHide, then
     * sends the account-list request followed by the provider-list request.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_others_topup);
        this.isCompatVectorFromResourcesEnabled(this.getString(R.string.menu_agency_topup));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        this.titleBar.setRightIcon(R.drawable.ic_list_service_title);
        // accountSelector is assigned here, before bindViews, because bindViews installs its click
        // listener.
        this.accountSelector = (AccountSelectorView) this.findViewById(R.id.account_take);
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            Object[] contactKey = new Object[1];
            // The decoding key is derived from one character of a string resource, so it changes
            // with that resource's text.
            decodeChars(new char[]{}, super.getResources().getString(R.string.vxr_time_go).substring(9, 10).codePointAt(0)
                    + 33605, contactKey);
            if (extras.containsKey(((String) contactKey[0]).intern())) {
                Gson converter = this.setMaxEms();
                Object[] contactKey2 = new Object[1];
                decodeChars(new char[]{}, this.getApplicationInfo().targetSdkVersion + 33604, contactKey2);
                String json = extras.getString(((String) contactKey2[0]).intern());
                TypeToken typeToken = TypeToken.get(DanhBaThuHuongEntity.class);
                // A present contact extra is parsed into a DanhBaThuHuongEntity, and null JSON
                // gives null. The result stays local to this block.
                Object parsed = json == null ? null : converter.fromJson(new StringReader(json), typeToken);
                DanhBaThuHuongEntity contact = (DanhBaThuHuongEntity) PrimitiveTypes.wrap(DanhBaThuHuongEntity.class).cast(parsed);
            }
            Object[] accountKey = new Object[1];
            decodeShuffled(new byte[]{}, true, new int[]{}, accountKey);
            if (extras.containsKey(((String) accountKey[0]).intern())) {
                Object[] accountKey2 = new Object[1];
                decodeShuffled(new byte[]{}, true, new int[]{}, accountKey2);
                String accountNo = extras.getString(((String) accountKey2[0]).intern());
                // The request pairs the current session id with the account number from the extras
                // and is sent before the views are bound.
                String sessionId = SecurityGuard.sessionId;
                String request;
                try {
                    char c = (char) (Color.red(0) + 43896);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    request = (String) ((Class<?>) ReflectionCache2.loadClass(c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                            36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setAccountNo", String.class, String.class)
                            .invoke(null, new Object[]{sessionId, accountNo});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                this.getCertificatePinner(request);
            }
            Object[] selectedKey = new Object[1];
            decodeChars(new char[]{}, super.getResources().getString(R.string.vmb20_notice_buy_all_ancillary)
                    .substring(21, 24).codePointAt(2) + 32899, selectedKey);
            if (extras.containsKey(((String) selectedKey[0]).intern())) {
                Bundle extras1 = this.getIntent().getExtras();
                Object[] selectedKey2 = new Object[1];
                decodeChars(new char[]{}, this.getPackageName().length() + 33006, selectedKey2);
                // The number is only stored here; selectAccount and showAccounts compare it with
                // account numbers later.
                this.selectedAccountNo = extras1.getString(((String) selectedKey2[0]).intern());
            }
        }
        this.bindViews();
        this.setupListeners();
        // Set after bindViews and before the provider request, so that the first code 26 reply
        // auto-selects provider 0.
        this.isHide = true;
        String sessionId = SecurityGuard.sessionId;
        AppConstants.ServiceCode service = AppConstants.ServiceCode.SVC_AGENCY_TOPUP;
        String accountsRequest;
        try {
            char c = (char) (Drawable.resolveOpacity(0, 0) + 43896);
            int length = 16 - Color.argb(0, 0, 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            accountsRequest = (String) ((Class<?>) ReflectionCache2.loadClass(c, length,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                    .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                    .invoke(null, new Object[]{sessionId, service});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Account-list request for the SVC_AGENCY_TOPUP service, keyed by the current session id;
        // showAccounts sends the same request again when no accounts are loaded.
        this.getCertificatePinner(accountsRequest);
        String providersRequest;
        try {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            providersRequest = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43897
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 35)).getMethod("setIconSize", int.class)
                    .invoke(null, new Object[]{11});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Provider-list request built from the argument 11.
        this.getCertificatePinner(providersRequest);
    }

    /**
     * Success_Transfer with RESULT_OK (-1) restarts this screen from its own intent with no
     * transition animation, giving a fresh form. EditContact with RESULT_OK drops the cached
     * contact rows and dialog, pulls the edited contact from the result extras through a memoised
     * static method, and applies it to the form. That path needs a non-null intent and an already
     * selected provider.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue()) {
            if (resultCode == -1) {
                this.startActivity(this.getIntent());
                this.finish();
                this.overridePendingTransition(0, 0);
            }
        } else if (requestCode == AppConstants.RequestCode.EditContact.getValue() && resultCode == -1) {
            // Clearing both makes the next showContacts rebuild rows and the dialog from the
            // updated store.
            this.cardItems = null;
            this.cardDialog = null;
            Bundle extras = intent.getExtras();
            Object[] contactKey = new Object[1];
            decodeChars(new char[]{}, 51949 - (ViewConfiguration.getWindowTouchSlop() >> 8), contactKey);
            String key = ((String) contactKey[0]).intern();
            Object contact;
            try {
                Object method = ReflectionCache2.methodCache.get(-73952942);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionCache2.loadClass((char) ((currentThreadTimeMillis < -1L
                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            31 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            444 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ReflectionCache2.methodCache.put(-73952942, method);
                }
                contact = ((Method) method).invoke(null, new Object[]{extras, key, DanhBaThuHuongEntity.class});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            this.applySelectedProvider((DanhBaThuHuongEntity) contact);
        }
    }

    /**
     * Must run after bindViews, which creates every view touched here. The code field becomes
     * upper-case text with a watcher configured with NO_VIETNAMESE, and the name field gets one
     * with TEXT_SPACE. The two clear buttons each empty their own field.
     */
    private void setupListeners() {
        this.submitButton.setOnClickListener(new SubmitClickListener(this));
        this.codeInput.setInputType(4097);
        this.codeInput.addTextChangedListener(new AgencyTopupActivity$1(this, this.codeInput, AppConstants.calculateCloseIconBounds.NO_VIETNAMESE));
        this.clearButton.setOnClickListener(new ClearCodeClickListener(this));
        this.nameInput.addTextChangedListener(new AgencyTopupActivity$3(this, this.nameInput, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        this.clearButton2.setOnClickListener(new ClearNameClickListener(this));
    }

    /**
     * Entry point for the submit button's listener; all checks happen inside submitTopup.
     */
    final void onSubmitClicked() {
        submitTopup();
    }

    final void clearCode() {
        codeInput.setText("");
    }

    final void clearName() {
        nameInput.setText("");
    }

    /**
     * Works in two phases. With no ViDienTu contacts stored it only sends a contact request, and
     * the code 22 branch saves the reply and calls back here. With contacts stored it builds rows
     * for SVC_AGENCY_TOPUP and opens the dialog with tag 3, so a pick reaches the contact branch
     * of onItemSelected.
     */
    private void showContacts() {
        boolean hasContacts = ContactStore.getInstance(this).hasContacts(ContactStore.ContactType.ViDienTu);
        if (!hasContacts) {
            String sessionId = SecurityGuard.sessionId;
            String service = AppConstants.ServiceCode.SVC_TOPUP_WALLET_CARD.toString();
            String request;
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                request = (String) ((Class<?>) ReflectionCache2.loadClass((char) ((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 43896),
                        ExpandableListView.getPackedPositionChild(0L) + 17,
                        TextUtils.indexOf("", '0', 0, 0) + 36))
                        .getMethod("isHide", String.class, String.class, String.class, String.class)
                        .invoke(null, new Object[]{sessionId, service, "", ""});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            getCertificatePinner(request);
            return;
        }
        buildContactItems(ContactStore.getInstance(this).getContacts(ContactStore.ContactType.ViDienTu,
                AppConstants.ServiceCode.SVC_AGENCY_TOPUP));
        // cardItems is null only when no rows were ever built. Rows from an earlier call remain
        // when the store now returns none for this service.
        if (cardItems == null) {
            setMaxEms(getString(R.string.error_empty_contacts));
            return;
        }
        if (cardDialog == null) {
            cardDialog = new o.PopupListDialog(this, true, AppConstants.ContactType.napTienDienTu.getVaule());
        }
        cardDialog.updateData(getString(R.string.label_SoThe), cardItems, -1, this, 3);
    }

    /**
     * Replaces cardItems only for a non-empty list; a null or empty list leaves the previous rows
     * in place. Each row shows username and invoiceNo and carries the contact object for
     * onItemSelected.
     */
    private void buildContactItems(ArrayList<DanhBaThuHuongEntity> contacts) {
        if (contacts != null && !contacts.isEmpty()) {
            cardItems = new ArrayList<>();
            for (DanhBaThuHuongEntity contact : contacts) {
                cardItems.add(new SimpleListViewEntity(contact.username, contact.invoiceNo, contact, true));
            }
        }
    }

    /**
     * The row to highlight is the first whose foot text equals the supplier field's current text.
     * An existing dialog keeps the rows it was created with, and only its selection and scroll
     * position move. A new dialog starts at that row, or at 0 if none matches, and reports picks
     * through AgencyTopupActivity$7.
     */
    private void showSupplierDialog(List<SimpleListViewEntity> list) {
        if (this.bankSelectDialog != null) {
            for (int i = 0; i < list.size(); i++) {
                if (supplierInput.contentText.getText().toString().equals(list.get(i).getFoot())) {
                    this.bankSelectDialog.adapter.selectedPosition = i;
                    this.bankSelectDialog.adapter.notifyDataSetChanged();
                    if (this.bankSelectDialog.recyclerView != null) {
                        this.bankSelectDialog.recyclerView.scrollToPosition(i);
                    }
                    break;
                }
            }
            this.bankSelectDialog.dialog.show();
            return;
        }
        int selected = 0;
        for (int i = 0; i < list.size(); i++) {
            if (supplierInput.contentText.getText().toString().equals(list.get(i).getFoot())) {
                selected = i;
                break;
            }
        }
        this.bankSelectDialog = new BankSelectDialog(this, getString(R.string.supplier), list, true, false, selected,
                new AgencyTopupActivity$7(this));
        this.bankSelectDialog.dialog.show();
    }

    /**
     * Needs a selected provider with a service list; otherwise it shows the empty-supplier
     * message. The dialog is built once per applied provider and then just shown again. Any
     * exception while building or showing it is swallowed.
     */
    final void loadServiceTypes() {
        try {
            if (this.selectedProvider == null || this.selectedProvider.getListServices() == null) {
                this.setMaxEms(this.getString(R.string.error_empty_supplier));
                return;
            }
            if (this.serviceDialog == null) {
                this.serviceNames = new ArrayList<>();
                List<ServiceEntity> list = this.selectedProvider.getListServices();
                int selected = -1;
                // selected ends as the last index whose code equals serviceCode, or -1 if none.
                // Since applySelectedProvider empties serviceCode, a row is highlighted only when
                // a code was restored from a contact.
                for (int i = 0; i < list.size(); i++) {
                    this.serviceNames.add(this.getString(R.string.Language).equals(this.getString(R.string.vn_display))
                            ? list.get(i).getServiceName() : list.get(i).getServiceNameEN());
                    if (list.get(i).getServiceCode().equals(this.serviceCode)) {
                        selected = i;
                    }
                }
                this.serviceDialog = new HeaderBehavior$FlingRunnable(this, this.getString(R.string.label_LoaiGiaoDich),
                        this.serviceNames, R.layout.row_dialog_list_ic_select, true, selected,
                        new AgencyTopupActivity$9(this));
            }
            this.serviceDialog.createTranslationAppearAnimator.show();
        } catch (Exception e) {
            // failures while opening the service list are ignored
        }
    }

    /**
     * With debit accounts loaded it opens the account picker; with none it resends the
     * account-list request. The rows are built on the first opening only, each showing the account
     * number, and the balance followed by a decoded separator and the currency. Empty filtered
     * accounts make the dialog show its message with null.
     */
    final void showAccounts() {
        if (this.debitAccounts != null && !this.debitAccounts.isEmpty()) {
            String title = this.getString(R.string.TKNguon);
            int selected = -1;
            if (this.voucherHelper == null) {
                this.voucherHelper = new o.PopupListDialog(this, true, -1);
            }
            this.voucherHelper.setTitleText(title);
            if (this.accounts != null && !this.accounts.isEmpty()) {
                if (this.accountItems == null) {
                    this.accountItems = new ArrayList<>();
                    // selected is computed only while the rows are first built. On later openings
                    // it stays -1, so no row is preselected then.
                    selected = 0;
                    int position = 0;
                    for (AccountEntity account : this.accounts) {
                        boolean noPreselection;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int length = TextUtils.getOffsetAfter("", 0) + 17;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache2.loadClass(c, length,
                                        1089 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            noPreselection = (Boolean) ((Method) method).invoke(null, new Object[]{this.selectedAccountNo});
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // Preselection happens only when the reflective check on selectedAccountNo
                        // returns false and the numbers are equal; the last match wins, although
                        // account numbers are expected to differ.
                        if (!noPreselection && this.selectedAccountNo.equals(account.accountNo)) {
                            selected = position;
                        }
                        position++;
                        StringBuilder builder = new StringBuilder().append(account.availBalance);
                        Object[] separator = new Object[1];
                        decodeChars(new char[]{'\uef41'}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2789, separator);
                        builder.append(((String) separator[0]).intern()).append(account.accountCurr);
                        this.accountItems.add(new SimpleListViewEntity(account.accountNo, builder.toString(), account, true));
                    }
                }
                this.voucherHelper.setData(title, this.accountItems, selected, this);
                return;
            }
            this.voucherHelper.showMessage(null);
            return;
        }
        // With no debit accounts loaded yet, the account-list request from onCreate is sent again
        // instead of opening a dialog.
        String sessionId = SecurityGuard.sessionId;
        AppConstants.ServiceCode service = AppConstants.ServiceCode.SVC_AGENCY_TOPUP;
        String request;
        try {
            request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 43897),
                    16 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                    .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                    .invoke(null, new Object[]{sessionId, service});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        this.getCertificatePinner(request);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, whose message goes to
     * setMaxEms(String): source account, provider code, service code, customer code except for
     * company code 5, amount, required dynamic fields, then the terms checkbox when its row is
     * visible. As a side effect it refreshes providerCode and, for company code 5, rebuilds
     * extraFields and extraFieldEntities.
     */
    private boolean validateInput() {
        if (this.selectedProvider != null) {
            this.providerCode = this.selectedProvider.getProviderCode();
        }
        if (this.fromAccount == null) {
            this.setMaxEms(this.getString(R.string.error_from_account_is_null));
            return false;
        }
        if (TextUtils.isEmpty(this.providerCode)) {
            this.setMaxEms(this.getString(R.string.error_supplier_electronic_recharge_is_null));
            return false;
        }
        if (TextUtils.isEmpty(this.serviceCode)) {
            this.setMaxEms(this.getString(R.string.empty_loai_gd));
            return false;
        }
        // Company code 5 uses dynamic fields instead of the code input, so an empty code is
        // accepted only for that company code.
        if (this.selectedProvider.getCompanyCode() != 5 && TextUtils.isEmpty(this.codeInput.getText().toString())) {
            this.setMaxEms(this.getString(R.string.error_makh_empty));
            return false;
        }
        if (TextUtils.isEmpty(this.amountInput.getAmountText())) {
            this.setMaxEms(this.getString(R.string.error_amount_empty));
            return false;
        }
        // Any exception while reading dynamic fields is swallowed, and validation continues with
        // whatever was collected so far.
        try {
            this.extraFields = null;
            if (this.selectedProvider.getCompanyCode() == 5 && this.dynamicLayout.getChildCount() > 0) {
                this.extraFieldEntities = new ArrayList<>();
                this.extraFields = new JSONObject();
                for (int k = 0; k < this.dynamicLayout.getChildCount(); ++k) {
                    o.DynamicFieldView dns = (o.DynamicFieldView) this.dynamicLayout.getChildAt(k);
                    BillFieldServiceEntity billFieldServiceEntity = dns.getEntity();
                    Object[] requiredCondition = new Object[1];
                    decodeChars(new char[]{'\uef2c'}, super.getResources().getString(R.string.vmb20_his_change_service_add_on)
                            .substring(11, 13).length() + 56501, requiredCondition);
                    // A field whose Condition equals the decoded marker must not be empty; the
                    // message names it by its hint. Other fields may be empty and are still
                    // recorded.
                    if (((String) requiredCondition[0]).intern().equals(billFieldServiceEntity.Condition)
                            && dns.getText().length() == 0) {
                        this.setMaxEms(this.getString(R.string.label_empty_dynamic, dns.getHint()));
                        return false;
                    }
                    this.extraFields.put(billFieldServiceEntity.Id, dns.getText());
                    this.extraFieldEntities.add(new KeyValueTypeEntity.builder<>(dns.getHint(),
                            dns.getText()).build_2());
                }
            }
        } catch (Exception e) {
            // invalid dynamic field values are ignored here
        }
        // 0 is View.VISIBLE, so the checkbox must be ticked only while its row is shown.
        if (this.findViewById(R.id.layoutCheckBox).getVisibility() == 0 && !this.checkBoxHolder.isChecked()) {
            this.setMaxEms(this.getString(R.string.check_box_electronic_recharge_note));
            return false;
        }
        return true;
    }

    /**
     * Validates, then builds the payment request from the source account, the upper-cased code,
     * the converted amount, the service and provider codes and the dynamic-field JSON, and sends
     * it. The first argument is the literal "7". Any Exception raised while building or sending is
     * swallowed, so a failed submit shows no message.
     */
    private void submitTopup() {
        try {
            if (!validateInput()) {
                return;
            }
            String accountNo = fromAccount.accountNo;
            // toUpperCase() uses the default locale. For company code 5 the code field was
            // cleared, so the code is normally empty.
            String code = codeInput.getText().toString().toUpperCase();
            String amountText = amountInput.getAmountText();
            Object amount;
            try {
                Object method = ReflectionCache2.methodCache.get(-364294413);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21, 969 - Color.red(0)))
                            .getMethod("ModelResource", String.class);
                    ReflectionCache2.methodCache.put(-364294413, method);
                }
                amount = ((Method) method).invoke(null, new Object[]{amountText});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            String service = serviceCode;
            String provider = this.providerCode;
            // null for every provider other than company code 5, because validateInput resets
            // extraFields on each run.
            JSONObject fields = this.extraFields;
            String request;
            try {
                request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896
                        - (ViewConfiguration.getWindowTouchSlop() >> 8)), View.resolveSizeAndState(0, 0, 0) + 16,
                        View.MeasureSpec.getMode(0) + 35))
                        .getMethod("setIconSize", String.class, String.class, String.class, String.class, String.class,
                                String.class, JSONObject.class)
                        .invoke(null, new Object[]{"7", accountNo, service, provider, code, amount, fields});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            getCertificatePinner(request);
        } catch (Exception e) {
            // failures while preparing the request are ignored
        }
    }

    /**
     * Applies selectedProvider, which must be set, to the form. It shows the provider's name,
     * clears the service choice and any dynamic views, then branches on the company code. For code
     * 5 it rebuilds dynamic fields, filling them from the contact when one is given; otherwise it
     * shows the code row and copies the contact's invoice number and name. Exceptions are
     * swallowed, which can leave the form half filled.
     */
    private void applySelectedProvider(DanhBaThuHuongEntity contact) {
        // From now on, provider replies open the supplier picker instead of auto-selecting the
        // first provider.
        this.isHide = false;
        this.supplierInput.contentText.setText(this.selectedProvider.getProviderName());
        // Clearing serviceDialog forces loadServiceTypes to rebuild its list for the new provider.
        this.serviceDialog = null;
        this.serviceTypeInput.contentText.setText("");
        this.serviceCode = "";
        try {
            if (this.dynamicLayout.getChildCount() > 0) {
                this.dynamicLayout.removeAllViews();
            }
            if (this.selectedProvider.getCompanyCode() != 5) {
                this.findViewById(R.id.llCode).setVisibility(0);
                // With no contact, the code and name fields keep their current text.
                if (contact == null) {
                    return;
                }
                this.codeInput.setText(contact.invoiceNo);
                this.nameInput.setText(contact.cusName);
                // The non-5 path returns before the service lookup at the end, so a contact's
                // saved service is not restored for these providers.
                return;
            }
            this.codeInput.setText("");
            this.nameInput.setText("");
            this.findViewById(R.id.llCode).setVisibility(8);
            this.dynamicLayout.setVisibility(0);
            // Values are cleared on the provider's own BillFieldServiceEntity objects, so values
            // from an earlier fill do not appear in the new views.
            if (this.selectedProvider.getBillFields() != null && this.selectedProvider.getBillFields().size() > 0) {
                for (BillFieldServiceEntity billFieldServiceEntity : this.selectedProvider.getBillFields()) {
                    billFieldServiceEntity.Value = "";
                }
            }
            if (contact == null) {
                if (this.selectedProvider.getBillFields() != null && this.selectedProvider.getBillFields().size() > 0) {
                    for (BillFieldServiceEntity billFieldServiceEntity : this.selectedProvider.getBillFields()) {
                        o.DynamicFieldView dns = new o.DynamicFieldView(this, billFieldServiceEntity, this);
                        this.dynamicLayout.addView(dns, new LinearLayout.LayoutParams(-1, -2));
                    }
                }
                return;
            }
            if (this.selectedProvider.getBillFields() != null && this.selectedProvider.getBillFields().size() > 0) {
                // holds the result for the last provider field: 0 when a saved value was found for it
                int unmatched = 1;
                // Each provider field searches the saved fields by Id and copies the saved value
                // on a match. Example: provider fields [X, Y], saved [Y]. X finds no match (flag
                // 1) and Y matches (flag 0), so the flag ends at 0 and the plain branch below
                // runs, though X got no saved value.
                if (contact.billFields != null && contact.billFields.size() > 0) {
                    for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                        for (BillFieldServiceEntity saved : contact.billFields) {
                            if (!field.Id.equals(saved.Id)) {
                                unmatched = 1;
                                continue;
                            }
                            field.Value = saved.Value;
                            unmatched = 0;
                            break;
                        }
                    }
                }
                // When the last field went unmatched, fields whose Type equals a decoded marker
                // and whose value the reflective check reports as blank receive the contact's
                // invoiceNo. All views are then added and a confirmation dialog is built.
                if (unmatched != 0) {
                    for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                        Object[] fieldType = new Object[1];
                        decodeShuffled(new byte[]{}, true, new int[]{}, fieldType);
                        if (((String) fieldType[0]).intern().equals(field.Type)) {
                            boolean isBlank;
                            try {
                                Object method = ReflectionCache2.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache2.loadClass((char) (-1
                                            - android.os.Process.getGidForName("")),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                            Gravity.getAbsoluteGravity(0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.methodCache.put(-1924926868, method);
                                }
                                isBlank = (Boolean) ((Method) method).invoke(null, new Object[]{field.Value});
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            if (isBlank) {
                                field.Value = contact.invoiceNo;
                            }
                        }
                        o.DynamicFieldView dns = new o.DynamicFieldView(this, field, this);
                        this.dynamicLayout.addView(dns, new LinearLayout.LayoutParams(-1, -2));
                    }
                    // The dialog gets the contact and is built after the views are added; the
                    // reference is not kept.
                    new AgencyTopupActivity$5(this, this, this.getString(R.string.label_changed_dynamic),
                            this.getString(R.string.denied_edit), this.getString(R.string.accept_edit),
                            o.ConfirmDialog2.setIconSize.horizontal, contact);
                } else {
                    for (BillFieldServiceEntity field : this.selectedProvider.getBillFields()) {
                        o.DynamicFieldView dns = new o.DynamicFieldView(this, field, this);
                        this.dynamicLayout.addView(dns, new LinearLayout.LayoutParams(-1, -2));
                    }
                }
            }
            // contact is non-null from here on, because both null-contact paths returned earlier.
            if (this.selectedProvider.getListServices() == null || this.selectedProvider.getListServices().size() <= 0) {
                return;
            }
            // Only the service whose code equals the contact's is applied. Its displayed name is
            // picked from the Vietnamese and English names by a memoised static method given this
            // context. A saved code with no match leaves the service empty.
            for (ServiceEntity service : this.selectedProvider.getListServices()) {
                if (!service.getServiceCode().equals(contact.serviceCode)) {
                    continue;
                }
                this.serviceCode = service.getServiceCode();
                ContentRowHolder serviceRow = this.serviceTypeInput;
                String serviceName = service.getServiceName();
                String serviceNameEN = service.getServiceNameEN();
                CharSequence displayName;
                try {
                    Object method = ReflectionCache2.methodCache.get(1635408957);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        int length = 21 - Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionCache2.loadClass(c, length,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class);
                        ReflectionCache2.methodCache.put(1635408957, method);
                    }
                    displayName = (CharSequence) ((Method) method).invoke(null, new Object[]{this, serviceName, serviceNameEN});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                serviceRow.contentText.setText(displayName);
                return;
            }
        } catch (Exception e) {
            // failures while filling the form are ignored
        }
    }

    /**
     * Builds one row per provider with its code, name, icon and the provider object. With no
     * provider reply the returned list is empty.
     */
    final List<SimpleListViewEntity> buildProviderItems() {
        this.providerItems = new ArrayList<>();
        if (this.providerResponse != null && this.providerResponse.getProviders().size() > 0) {
            Iterator<ProviderRecharge> iterator = this.providerResponse.getProviders().iterator();
            while (iterator.hasNext()) {
                ProviderRecharge provider = iterator.next();
                this.providerItems.add(new SimpleListViewEntity(provider.getProviderCode(), provider.getProviderName(),
                        provider.getIcon(), false, provider));
            }
        }
        return this.providerItems;
    }

    /**
     * Builds the confirmation rows from the reply's transaction and the current form text. The raw
     * ArrayList lets two rows returned as Object by memoised static methods sit beside
     * builder-made rows. Order: an optional debit account row, supplier, service type, then
     * dynamic and bill-field rows (company code 5) or customer code and name, then the two
     * generated rows, top-up date and content.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo) {
        ArrayList keyValueTypeEntities = new ArrayList<>();
        InitTransactionResponseEnitity transaction = transferInfo.transaction;
        boolean noDebitAccount;
        try {
            Object method = ReflectionCache2.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                        TextUtils.indexOf("", '0', 0, 0) + 1090)).getMethod("setObjects", String.class);
                ReflectionCache2.methodCache.put(-1924926868, method);
            }
            noDebitAccount = (Boolean) ((Method) method).invoke(null, new Object[]{transaction.debitAccountNo});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // The debit account row is added only when the reflective check on debitAccountNo returns
        // false.
        if (!noDebitAccount) {
            keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.TKNguon),
                    transaction.debitAccountNo).build_2());
        }
        keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.supplier),
                this.supplierInput.contentText.getText().toString()).build_2());
        keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_LoaiDichVu),
                this.serviceTypeInput.contentText.getText().toString()).build_2());
        if (this.selectedProvider.getCompanyCode() == 5) {
            // Uses the pairs collected by the last validateInput, so that method must have run for
            // a company code 5 provider first.
            keyValueTypeEntities.addAll(this.extraFieldEntities);
            // BillRec entries without BillInfo or without any BillField rows are skipped; every
            // remaining field becomes a name/value row.
            if (transaction.BillRec != null && transaction.BillRec.size() > 0) {
                for (BillRecEntity billRecEntity : transaction.BillRec) {
                    if (billRecEntity.BillInfo == null || billRecEntity.BillInfo.BillField == null
                            || billRecEntity.BillInfo.BillField.size() <= 0) continue;
                    for (BillFieldEntity billFieldEntity : billRecEntity.BillInfo.BillField) {
                        keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(billFieldEntity.getName(),
                                billFieldEntity.Value).build_2());
                    }
                }
            }
        } else {
            keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_makhachhang),
                    transaction.invoiceNo).build_2());
            keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_tenkhachhang),
                    transaction.customerName).build_2());
        }
        Object summaryItem;
        try {
            Object method = ReflectionCache2.methodCache.get(-1678427727);
            if (method == null) {
                char c = (char) Drawable.resolveOpacity(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ReflectionCache2.loadClass(c,
                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 969 - Color.red(0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                ReflectionCache2.methodCache.put(-1678427727, method);
            }
            // The transaction alone yields this generated row; the next call adds a second row
            // from the transaction with the flag false.
            summaryItem = ((Method) method).invoke(null, new Object[]{transaction});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        keyValueTypeEntities.add(summaryItem);
        Object detailItem;
        try {
            Object method = ReflectionCache2.methodCache.get(678608914);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                        21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ExpandableListView.getPackedPositionType(0L) + 969))
                        .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                ReflectionCache2.methodCache.put(678608914, method);
            }
            detailItem = ((Method) method).invoke(null, new Object[]{transaction, false});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        keyValueTypeEntities.add(detailItem);
        keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.NgayNapTien),
                transaction.createTime).build_2());
        keyValueTypeEntities.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.NoiDung),
                transaction.content).build_2());
        return keyValueTypeEntities;
    }

    /**
     * Same structure as buildConfirmItems but for the result screen. It starts with a service-name
     * row for the agency top-up menu entry, has no debit-account row, and ends with the
     * transaction id instead of the generated, date and content rows.
     */
    private ArrayList<KeyValueTypeEntity> buildResultItems(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo) {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity transaction = transferInfo.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_dichvu),
                this.getString(R.string.menu_agency_topup)).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.supplier),
                this.supplierInput.contentText.getText().toString()).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_LoaiDichVu),
                this.serviceTypeInput.contentText.getText().toString()).build_2());
        if (this.selectedProvider.getCompanyCode() == 5) {
            arrayList.addAll(this.extraFieldEntities);
            if (transaction.BillRec != null && transaction.BillRec.size() > 0) {
                for (BillRecEntity billRecEntity : transaction.BillRec) {
                    if (billRecEntity.BillInfo == null || billRecEntity.BillInfo.BillField == null
                            || billRecEntity.BillInfo.BillField.size() <= 0) continue;
                    for (BillFieldEntity billFieldEntity : billRecEntity.BillInfo.BillField) {
                        arrayList.add(new KeyValueTypeEntity.builder<>(billFieldEntity.getName(),
                                billFieldEntity.Value).build_2());
                    }
                }
            }
        } else {
            arrayList.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_makhachhang),
                    transaction.invoiceNo).build_2());
            arrayList.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.label_tenkhachhang),
                    transaction.customerName).build_2());
        }
        arrayList.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.ma_giao_dich),
                transaction.tranId).build_2());
        return arrayList;
    }

    // Decodes an obfuscated string from the shared character table into out[0]
    private static void decodeShuffled(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // params carries four ints in order: the slice offset, the slice length, the character
        // shift and the rotation. A fresh cursor object holds the loop index, which the
        // per-character step advances.
        CharCursor cursor = new CharCursor();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = charTable;
        // When the table exists, each char passes through a memoised static method into a new
        // array, so charTable keeps its contents across calls.
        if (table != null) {
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char c = table[i];
                char charValue;
                try {
                    Object method = ReflectionCache.methodCache.get(435452046);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1195 - TextUtils.getCapsMode("", 0, 0),
                                31 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(435452046, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, new Object[]{(int) c});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                mapped[i] = charValue;
            }
            table = mapped;
        }
        char[] chars = new char[length];
        // Copies length chars starting at offset; offset plus length must stay within the table.
        System.arraycopy(table, offset, chars, 0, length);
        if (flags != null) {
            char[] decoded = new char[length];
            cursor.index = 0;
            char previous = '\0';
            while (cursor.index < length) {
                int index = cursor.index;
                char current = chars[cursor.index];
                char charValue;
                // flags chooses per position between two memoised transforms. Both get the current
                // char and the previously decoded char, so each output depends on the one before
                // it, and the first uses '\0' as previous.
                if (flags[cursor.index] != 1) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1473739752);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(937 - TextUtils.lastIndexOf("", '0'),
                                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2661));
                            byte b = (byte) 1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1473739752, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1719434960);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(439
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 64,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1719434960, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
                decoded[index] = charValue;
                previous = decoded[cursor.index];
                // The cursor is advanced by a memoised static method called with the cursor twice;
                // the while loop ends only because that call raises index.
                try {
                    Object method = ReflectionCache.methodCache.get(264285240);
                    if (method == null) {
                        int classId = 1175 - (ViewConfiguration.getTouchSlop() >> 8);
                        int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(264285240, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
            chars = decoded;
        }
        // Rotates left by rotation. Example: length 5, rotation 2, "abcde": chars[3..4] takes "ab"
        // and chars[0..2] takes "cde", giving "cdeab".
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reverses the whole slice, for example "abc" becomes "cba".
        if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                reversed[cursor.index] = chars[length - cursor.index - 1];
                cursor.index++;
            }
            chars = reversed;
        }
        // Each char is lowered by params[2], the same value as shift; for example a shift of 3
        // turns 'd' into 'a'.
        if (shift > 0) {
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                cursor.index++;
            }
        }
        out[0] = new String(chars);
    }

    // Decodes an obfuscated character array with the given key into out[0]
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // style holds the key and a loop index, and the index is advanced only by the memoised
        // call after each char. The first pass maps each char to a long through a static method
        // given the char and style, then XORs in xorKey mixed with a constant. The second pass
        // keeps the low 16 bits of each long as the output char. An empty input gives an empty
        // string.
        LikeView$Style style = new LikeView$Style();
        style.getCalendarDateSelectedColor = key;
        int length = chars.length;
        long[] values = new long[length];
        style.isCompatVectorFromResourcesEnabled = 0;
        while (style.isCompatVectorFromResourcesEnabled < chars.length) {
            int index = style.isCompatVectorFromResourcesEnabled;
            char c = chars[style.isCompatVectorFromResourcesEnabled];
            long longValue;
            try {
                Object method = ReflectionCache.methodCache.get(-1557195445);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(979 - View.combineMeasuredStates(0, 0),
                            3 - View.getDefaultSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0')));
                    byte b = (byte) -1;
                    Object[] name = new Object[1];
                    decodeName((byte) 10, b, (byte) (b + 1), name);
                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1557195445, method);
                }
                longValue = (Long) ((Method) method).invoke(null, new Object[]{(int) c, style, style});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Stores the mixed value at the index read before the call, since the advance below
            // changes the shared index.
            values[index] = longValue ^ (xorKey ^ 0x6a8d62554dd87bf4L);
            try {
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(929 - (android.os.Process.myTid() >> 22),
                            3 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte b = (byte) 3;
                    byte b1 = (byte) (b - 4);
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, new Object[]{style, style});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        char[] decoded = new char[length];
        // The second pass reuses the same index field, so it is reset to 0 first.
        style.isCompatVectorFromResourcesEnabled = 0;
        while (style.isCompatVectorFromResourcesEnabled < chars.length) {
            // The cast through int keeps only the low 16 bits of each long as the char.
            decoded[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
            try {
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 929;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                    byte b = (byte) 3;
                    byte b1 = (byte) (b - 4);
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, new Object[]{style, style});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        out[0] = new String(decoded);
    }

    // Builds a method name from the decode table into out[0]
    private static void decodeName(int start, int index, short count, Object[] out) {
        // The name length is count * 4 + 1. With count 0 the name has one character made from 113
        // - start alone, and the table is never read. For longer names, character k (k at least 1)
        // is 113 - start plus the sum of decodeTable entries from index + 5 through index + 4 + k,
        // each stored as a byte.
        int length = count * 4 + 1;
        byte[] table = decodeTable;
        int position = index + 4;
        int value = 113 - start;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i = 0;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            position++;
            bytes[i] = (byte) value;
            if (i == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += table[position];
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective calls wrap failures in InvocationTargetException, and unwrapping rethrows the
        // target's own exception. The declared RuntimeException return lets callers write throw
        // rethrowCause(e), which satisfies definite assignment even though the method never
        // returns normally.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The unchecked cast to T is erased at run time, so checked exceptions pass through without
     * being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
