/*
 * Runs the auto-debit management screen. onCreate reads the page mode from the intent, creates the
 * view holders, fills their labels and installs the continue listener, then requests the service
 * list and, in SUA mode, the customer's accounts; each request String comes from a reflectively
 * resolved static helper and goes to getCertificatePinner. Responses come back through
 * getCalendarDateSelectedColor, which dispatches on nodeIndex to fill accountList, serviceList,
 * debitItems and customerItems, or to pass a built transaction on to further reflected helpers.
 * Holder and listener classes read and write the private selection state (service, provider, debit
 * entry, account numbers, dialogs) only through the static access methods at the end. Most methods
 * also step the shared static guardIndex and guardCounter modulo 128, and string constants are
 * rebuilt at run time by decodeString22.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountAutoDebitEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Extends requestGetDeliveryFee, from which it takes titleBar, getCertificatePinner, setMaxEms,
 * the String overload of isCompatVectorFromResourcesEnabled and the base
 * getCalendarDateSelectedColor. The fields below hold the screen's widgets, the server lists and
 * the user's current choices, and other classes reach them through the static access methods.
 */
public class AutoDebitActivity extends requestGetDeliveryFee {

    /**
     * Read once from the intent in onCreate. SUA mode adds the account card, requests the account
     * list and adds a check in validateInput. It stays null when the intent carries no extras.
     */
    private AppConstants.PageMode pageMode;
    /**
     * Created in setupViews only when pageMode is SUA. setupLabels and validateInput read it only
     * in that mode, while filterAccounts writes to it whenever a non-empty account list arrives.
     */
    private InfoCardHolder infoCard;
    /**
     * Holders for the service, provider and customer-code rows. validateInput reads their selected
     * items in that order, and the delete request built for nodeIndex 98 reads their display keys.
     */
    ItemViewHolder serviceItem;
    ItemViewHolder providerItem;
    private ItemViewHolder codeItem;
    /**
     * Terms checkbox row. Its text is bound in setupLabels, and validateInput reads its checked
     * state only while layoutCheckBox is visible.
     */
    private TermsRowHolder termsRow;
    private Button continueButton;
    private RecyclerView recyclerView;

    /**
     * Accounts from the nodeIndex 35 response after they pass through
     * SecurityGuard.isCompatVectorFromResourcesEnabled. filterAccounts works on a copy, so
     * removals there leave this list whole.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Account-selection dialog built on first use by showAccountDialog and reused after that.
     * clearSelection sets it to null, so the next showAccountDialog builds a new one from the
     * debitItems current at that time.
     */
    private SelectListDialog accountDialog;
    private BankSelectDialog bankDialog;
    /**
     * Set from outside through setSelectedService. loadProviders lists its providers, and both
     * detail builders compare its service code with BillService.WATER.
     */
    private ServiceEntity selectedService;
    /**
     * Its value is compared with each entry's vnpayServiceCode when the nodeIndex 94 response is
     * filtered; set through access$4700.
     */
    KeyValueEntity1 selectedVnpayKey;
    /**
     * Entry picked from debitItems. Its value is cast to
     * ListAccountAutoDebitEntity.AccountAutoDebit by the detail builders and the delete request,
     * so it has to hold such an entry.
     */
    private KeyValueEntity1 selectedDebit;
    /**
     * Its value is compared with each entry's providerCode in the nodeIndex 94 branch; set through
     * setSelectedProvider.
     */
    ProviderEntity selectedProvider;
    private HeaderBehavior$FlingRunnable flingRunnable;
    /**
     * Account number that filterAccounts shows on the card when it is present in filteredAccounts.
     */
    private String selectedAccountNo;
    /**
     * Account number that filterAccounts removes from its copy, unless the setObjects check on it
     * returns true.
     */
    private String accountNo;
    SelectListDialog selectDialog;
    /**
     * Copied into the delete request as creditAccountName. It starts as an empty string, so the
     * request field is not null when nothing has set it.
     */
    private String creditAccountName = "";

    /**
     * Services from the nodeIndex 145 response. onCreate requests them while this is null, and
     * buildServiceEntries turns them into serviceEntries.
     */
    ArrayList<ServiceEntity> serviceList;
    ListAccountAutoDebitEntity autoDebitList;
    /**
     * debitItems and customerItems are filled together from the same filtered entries, so index k
     * in each wraps the same AccountAutoDebit.
     */
    private ArrayList<KeyValueEntity1> debitItems;
    ArrayList<KeyValueEntity1> customerItems;

    /**
     * Byte table that decodeMethodName reads by index when it rebuilds cipher method names.
     */
    public static final byte[] encodedData = {};

    // Counters that drive the control-flow guards throughout this class
    private static int cursorA = 0;
    /**
     * Only decodeString22 steps cursorA and cursorB; they start at 0 and 1.
     */
    private static int cursorB = cursorA + 1;
    /**
     * Static, so every instance of the activity shares the pair. Each step adds a constant to one
     * and stores the sum modulo 128 in the other, which keeps both between 0 and 127.
     */
    static int guardIndex = 0;
    static int guardCounter = guardIndex + 1;

    /**
     * Order matters here: setupViews has to run before setupLabels and setupContinueClick, because
     * both use the holders and the button it creates. The data requests are issued only after the
     * views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_autodebit_quanly);

            // With no extras pageMode stays null. Otherwise it is read as a Serializable extra
            // under a key that decodeString22 rebuilds.
            if (getIntent().getExtras() == null) {
            } else {
                Intent intent = getIntent();
                char[] decodeB0 = {};
                // The decoder offset is the fifth code point of the package name plus a constant,
                // so the key depends on the package name.
                int encodedLength1 = getPackageName().codePointAt(4);
                Object[] decodeResult1 = new Object[1];
                decodeString22(decodeB0, encodedLength1 + 61953, decodeResult1);
                pageMode = (AppConstants.PageMode) intent
                        .getSerializableExtra(((String) decodeResult1[0]).intern());
                // Passes the mode's name to the inherited isCompatVectorFromResourcesEnabled.
                isCompatVectorFromResourcesEnabled(pageMode.toString());
            }

            // Sets the left icon of the inherited title bar.
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            setupViews();
            setupLabels();
            setupContinueClick();

            // Services not loaded yet: a reflected no-argument static method supplies a request
            // String that goes to getCertificatePinner. If services are already present, the
            // entries are built from them directly.
            if (serviceList == null) {
                String stringArg0;
                try {
                    Class foreignClass4 = (Class) ReflectionLoader.loadClass(
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 43896),
                            View.resolveSize(0, 0) + 16,
                            35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    stringArg0 = (String) foreignClass4.getMethod("", null).invoke(null, null);
                } catch (Throwable typedError1) {
                    // Reflective invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause brings back the original exception, and the outer catch
                    // passes it on unchanged through rethrow.
                    Throwable cause = typedError1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw typedError1;
                }
                getCertificatePinner(stringArg0);
            } else {
                buildServiceEntries();
            }

            // In SUA mode the accounts are requested unless some are already loaded. On the
            // odd-parity path, a non-empty accountList ends onCreate here without a new request.
            if (pageMode == AppConstants.PageMode.SUA) {
                AbstractCollection accounts = this.accountList;
                if ((accounts != null ? 1 : 0) == 1) {
                    // Example: guardIndex 0 gives i = 91, so guardCounter becomes 91 and i1
                    // becomes 1, and the odd path is taken.
                    int i = guardIndex + 91;
                    guardCounter = i % 128;
                    int i1 = i % 2 == 0 ? 0 : 1;
                    boolean empty = accounts.isEmpty();
                    if (i1 != 0) {
                        if (!empty) {
                            return;
                        }
                    } else {
                        try {
                            int i2 = 13 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!empty) {
                            return;
                        }
                    }
                }
                // The request String comes from the reflected static setIconSize(String,
                // ServiceType), called with the customer id held in SecurityGuard and
                // SVC_AUTODEBIT. args[0] and args[1] must follow that parameter order.
                String customerId = SecurityGuard.customerId;
                AppConstants.ServiceType serviceType = AppConstants.ServiceType.SVC_AUTODEBIT;
                int i = guardCounter + 91;
                guardIndex = i % 128;
                int i1 = i % 2;
                int i2 = guardIndex + 59;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
                String stringArg0;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceType;
                    args[0] = customerId;
                    Class foreignClass4 = (Class) ReflectionLoader.loadClass(
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43896),
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 36);
                    stringArg0 = (String) foreignClass4
                            .getMethod("setIconSize", String.class, AppConstants.ServiceType.class)
                            .invoke(null, args);
                } catch (Throwable typedError1) {
                    Throwable cause = typedError1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw typedError1;
                }
                // The resulting String goes to the same inherited getCertificatePinner as the
                // service request above.
                getCertificatePinner(stringArg0);
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave onCreate without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Pairs of shown service name and service code. Once non-null, buildServiceEntries leaves it
     * unchanged.
     */
    ArrayList<KeyValueEntity1> serviceEntries;

    /**
     * Turns serviceList into serviceEntries only once; later calls return at once because
     * serviceEntries is already set. serviceList must be non-null. For each service the label is
     * the Vietnamese name when the Language string equals vn_display and the English name
     * otherwise, and the value is the service code.
     */
    private void buildServiceEntries() {
        int i = guardIndex + 71;
        guardCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            ArrayList<KeyValueEntity1> entries = serviceEntries;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (entries != null) {
                return;
            }
        } else if (serviceEntries != null) {
            return;
        }
        // Assigned before it is filled, so from here on the early-return check above treats the
        // entries as built.
        serviceEntries = new ArrayList<>();
        Iterator<ServiceEntity> iterator = serviceList.iterator();
        while (true) {
            // The loop runs until the iterator is spent, then falls through to the empty check and
            // breaks.
            if ((iterator.hasNext() ? 1 : 0) != 0) {
                int i1 = guardIndex + 59;
                guardCounter = i1 % 128;
                ServiceEntity s;
                AbstractCollection entries;
                String serviceName;
                if (i1 % 2 == 0) {
                    s = iterator.next();
                    entries = serviceEntries;
                    // Language and vn_display are both string resources, so which name is used
                    // follows the app's current resource configuration.
                    boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!vietnamese) {
                        serviceName = s.getServiceNameEN();
                    } else {
                        serviceName = s.getServiceName();
                    }
                } else {
                    s = iterator.next();
                    entries = serviceEntries;
                    if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
                        serviceName = s.getServiceNameEN();
                    } else {
                        serviceName = s.getServiceName();
                    }
                }
                // Key is the shown name and value is the service code.
                entries.add(new KeyValueEntity1<>(serviceName, s.getServiceCode()));
                continue;
            }
            // No services at all builds a FinishDialog with the no-service message and the close
            // label. The dialog is constructed here and not kept in a field.
            if (serviceEntries.size() == 0) {
                new FinishDialog(
                        this,
                        this,
                        getString(R.string.null_KhongCoLoaiDichVuNaoChoChucNangNay),
                        getString(R.string.Lable_dong)
                );
            }
            break;
        }
    }

    /**
     * Rebuilt on every loadProviders call and returned to the caller.
     */
    private List<com.EVRINEX.entities.SimpleListViewEntity> simpleItems;

    /**
     * Rebuilds simpleItems on every call and returns it; with no selected service the list comes
     * back empty. Each provider of selectedService has its selected flag set by comparing its code
     * with selectedValue, so only providers with that exact code are marked, and a null
     * selectedValue marks none because String.equals(null) is false. Example: codes P1 and P2 with
     * selectedValue "P2" leave P1 unselected and P2 selected.
     */
    private List<com.EVRINEX.entities.SimpleListViewEntity> loadProviders(String selectedValue) {
        this.simpleItems = new ArrayList<>();
        ServiceEntity service = this.selectedService;
        // (service != null ? 5 : 95) != 95 is true exactly when a service is selected.
        if ((service != null ? 5 : 95) != 95) {
            Iterator<ProviderEntity> iterator = service.getProviders().iterator();
            while ((iterator.hasNext() ? 1 : 0) == 1) {
                int i = guardIndex + 51;
                guardCounter = i % 128;
                int i1 = i % 2;
                ProviderEntity p = iterator.next();
                p.setSelected(p.getProviderCode().equals(selectedValue));
                List<com.EVRINEX.entities.SimpleListViewEntity> items = this.simpleItems;
                String providerCode = p.getProviderCode();
                String providerName;
                // Vietnamese provider name when Language equals vn_display, otherwise the English
                // one.
                if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                    int i2 = guardIndex + 41;
                    guardCounter = i2 % 128;
                    int i3 = i2 % 2;
                    providerName = p.getProvideName();
                } else {
                    providerName = p.getProvideNameEN();
                }
                // The entity gets the code, the localized name, the icon, false for its own flag,
                // and the ProviderEntity itself, so the list keeps a reference to the provider
                // whose selected flag was just set.
                items.add(new com.EVRINEX.entities.SimpleListViewEntity(providerCode, providerName, p.getIcon(),
                        false, p));
            }
        }
        return this.simpleItems;
    }

    /**
     * Hides layout1, creates the account card only in SUA mode, then creates the three row holders
     * and the terms row on the window's decor view and looks up the continue button and the
     * recycler view. The labeled block lets every mode other than SUA skip the AccountHolder
     * construction while the rest of the method still runs.
     */
    private void setupViews() {
        int i = guardIndex + 115;
        guardCounter = i % 128;
        modeCheck: {
            if ((i % 2 == 0 ? 50 : 99) != 99) {
                findViewById(R.id.layout1).setVisibility(28);
                switch (pageMode) {
                    case SUA:
                        break;
                    default:
                        break modeCheck;
                }
            } else {
                // 8 is View.GONE.
                findViewById(R.id.layout1).setVisibility(8);
                switch (pageMode) {
                    case SUA:
                        break;
                    default:
                        break modeCheck;
                }
            }
            // Reached only when the switch saw SUA; any other mode breaks out of modeCheck before
            // this point.
            infoCard = new AccountHolder(this, this, getWindow().getDecorView());
        }
        // Every holder is attached to the same decor view, so each finds its own row by id within
        // the whole window.
        serviceItem = new ServiceHolder(this, getWindow().getDecorView());
        providerItem = new ProviderViewHolder(this, getWindow().getDecorView());
        codeItem = new AutoDebitActivity$7(this, getWindow().getDecorView());
        termsRow = new AutoDebitActivity$9(this, this, getWindow().getDecorView());
        continueButton = (Button) findViewById(R.id.btContinue);
        // The terms checkbox starts hidden. validateInput therefore skips the terms check until
        // layoutCheckBox has been set VISIBLE.
        findViewById(R.id.layoutCheckBox).setVisibility(8);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        int i1 = guardIndex + 49;
        guardCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 1) {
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
     * Drops the chosen debit entry, empties the code row and forgets the cached account dialog and
     * the fling runnable. The next showAccountDialog then builds a new dialog from the debitItems
     * current at that time.
     */
    final void clearSelection() {
        int i = guardCounter + 95;
        guardIndex = i % 128;
        int i1 = i % 2;

        selectedDebit = null;
        codeItem.setItem((KeyValueEntity1) null);
        accountDialog = null;
        flingRunnable = null;

        int i2 = guardCounter + 37;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 4 : 58) != 58) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Fills the text, hints and icons of the holders created by setupViews, so it has to run after
     * it. The account card is set up only in SUA mode. The three rows get the same arrow icon, a
     * gray hint and hidden info. The terms row gets lable_autodebit_checkbox with one rebuilt
     * token replaced.
     */
    private void setupLabels() {
        try {
            if (this.pageMode == AppConstants.PageMode.SUA) {
                this.infoCard.setTitleText(getString(R.string.lable_TaiKhoanThayDoi));
                InfoCardHolder card = this.infoCard;
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.icTransferNguoiTK;
                    args[0] = this;
                    // Reflected methods are cached in ReflectionLoader.methodCache under a fixed
                    // int key. Only the first call for a key resolves the class and the method;
                    // later calls reuse the stored Method.
                    Object method = ReflectionLoader.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) Color.blue(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(c,
                                21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionLoader.methodCache.put(-90144080, method);
                    }
                    // The reflected createTranslationAppearAnimator(Context, int) gets this
                    // activity and the icTransferNguoiTK attribute id, and returns the int passed
                    // to setTitleImage.
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                card.setTitleImage(iconRes);
                this.infoCard.setHintText(getString(R.string.lable_SoTaiKhoanThayDoi));
                this.infoCard.setArrowImage();
                // The same hint string is also stored as the card's pending text.
                this.infoCard.storePendingText(getString(R.string.lable_SoTaiKhoanThayDoi));
                this.infoCard.hideBottomInfo();

                int i = guardCounter + 91;
                guardIndex = i % 128;
                int i1 = i % 2;
            }

            // The three rows share the same setup: arrow icon, a hint in the gray_text3 color, and
            // the info area set to GONE.
            this.serviceItem.setIconBackground(R.drawable.ic_arrow_2);
            this.serviceItem.setKeyHint(getString(R.string.lable_LoaiDichVu), ContextCompat.getColor(this, R.color.gray_text3));
            this.serviceItem.setInfoVisibility(View.GONE);

            this.providerItem.setIconBackground(R.drawable.ic_arrow_2);
            this.providerItem.setKeyHint(getString(R.string.supplier), ContextCompat.getColor(this, R.color.gray_text3));
            this.providerItem.setInfoVisibility(View.GONE);

            this.codeItem.setIconBackground(R.drawable.ic_arrow_2);
            this.codeItem.setInfoVisibility(View.GONE);

            this.codeItem.setKeyHint(getString(R.string.lable_MaKhachHang1), ContextCompat.getColor(this, R.color.gray_text3));

            String lang1;
            // (cond ? 43 : 44) != 44 holds exactly when Language equals vn_display. That case
            // takes lang1 from one reflected no-argument static method; otherwise a second one
            // supplies it.
            if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 43 : 44) != 44) {
                try {
                    Object method = ReflectionLoader.methodCache.get(-1617809793);
                    if (method == null) {
                        char c = (char) (android.os.Process.myTid() >> 22);
                        int i = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(c, i,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))
                                .getMethod("setBarrierType", null);
                        ReflectionLoader.methodCache.put(-1617809793, method);
                    }
                    lang1 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object method = ReflectionLoader.methodCache.get(-231560267);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 4 - (KeyEvent.getMaxKeyCode() >> 16),
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("", null);
                        ReflectionLoader.methodCache.put(-231560267, method);
                    }
                    lang1 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            TermsRowHolder termsRowHolder = this.termsRow;
            String string3 = getString(R.string.lable_autodebit_checkbox);
            String lang2;

            // Customers other than VIP take the first decode. For VIP customers the counter's
            // parity chooses between two other decodes. The result, lang2, is the text put into
            // the checkbox label.
            if ((SecurityGuard.customerType == AppConstants.CustomerLevel.VIP ? 33 : 20) != 33) {
                char[] decodeB2 = {};
                int encodedLength2 = getPackageName().codePointAt(1) + 25328;
                Object[] decodeResult2 = new Object[1];
                decodeString22(decodeB2, encodedLength2, decodeResult2);
                lang2 = ((String) decodeResult2[0]).intern();
            } else {
                int i = guardCounter + 1;
                guardIndex = i % 128;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    char[] decodeB2 = {};
                    int encodedLength2 = android.text.TextUtils.indexOf("", "", 0, 0) + 11777;
                    Object[] decodeResult2 = new Object[1];
                    decodeString22(decodeB2, encodedLength2, decodeResult2);
                    lang2 = ((String) decodeResult2[0]).intern();
                } else {
                    char[] decodeB2 = {};
                    int encodedLength2 = 4 / android.text.TextUtils.indexOf("", "", 1, 1);
                    Object[] decodeResult2 = new Object[1];
                    decodeString22(decodeB2, encodedLength2, decodeResult2);
                    lang2 = ((String) decodeResult2[0]).intern();
                }
            }

            // This decode gives the token that replace() looks for in the label. replace matches
            // plain text, not a pattern.
            char[] decodeB1 = {};
            int encodedLength1 = getPackageName().length();
            Object[] decodeResult1 = new Object[1];
            decodeString22(decodeB1, encodedLength1 + 28174, decodeResult1);

            // termsRow.bind receives the edited label, true, and lang1 as its third argument.
            termsRowHolder.bind(string3.replace(((String) decodeResult1[0]).intern(), lang2), true, lang1);
            int i = guardCounter + 25;
            guardIndex = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Installs AutoDebitActivity$8 as the continue button's click listener; continueButton must
     * already have been set by setupViews.
     */
    private void setupContinueClick() {
        try {
            continueButton.setOnClickListener(new AutoDebitActivity$8(this));
        } catch (Exception e0) {
            throw e0;
        }
        int i = guardCounter + 75;
        guardIndex = i % 128;
        if ((i % 2 != 0 ? 81 : 69) != 81) {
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
     * Checks the form in a fixed order and stops at the first failure: service row, provider row,
     * customer-code row, then in SUA mode the account card text, then the terms checkbox if it is
     * visible. Each failure passes its own message to setMaxEms and returns false, so the order
     * decides which message appears when several rows are empty. Every value goes through the
     * reflected static setObjects(String), which returns a Boolean, and it passes when that call
     * returns false.
     */
    final boolean validateInput() {
        try {
            // (x != null ? 56 : 98) == 56 is true only when a service item is chosen; otherwise
            // control falls to the null_LoaiDichVu message at the end.
            if ((serviceItem.getItem() != null ? 56 : 98) == 56) {
                String serviceKey = serviceItem.getItem().getKey();
                boolean flag1;
                try {
                    Object[] args = {serviceKey};
                    Object method0 = ReflectionLoader.methodCache.get(-1924926868);
                    if (method0 == null) {
                        method0 = ((Class) ReflectionLoader.loadClass(
                                (char) android.text.TextUtils.getOffsetBefore("", 0),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1089 - Color.argb(0, 0, 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method0);
                    }
                    flag1 = (Boolean) ((Method) method0).invoke(null, args);
                } catch (Throwable typedError0) {
                    Throwable cause = typedError0.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw typedError0;
                }
                // A true result for the service key also falls through to the null_LoaiDichVu
                // message.
                if (!flag1) {
                    int i = guardIndex + 27;
                    guardCounter = i % 128;
                    if (i % 2 == 0) {
                        KeyValueEntity1 provider = providerItem.getItem();
                        int present;
                        try {
                            int length = ((Object[]) null).length;
                            present = provider != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present == 0) {
                            // No provider chosen gives the PopupProvideEmpty message.
                            setMaxEms(getString(R.string.PopupProvideEmpty));
                            return false;
                        }
                    } else if ((providerItem.getItem() != null ? 57 : 40) == 40) {
                        setMaxEms(getString(R.string.PopupProvideEmpty));
                        return false;
                    }
                    // Reached only with a non-null provider item, so getKey is not called on null
                    // here.
                    String providerKey = providerItem.getItem().getKey();
                    int flag3;
                    try {
                        Object[] args = {providerKey};
                        Object method0 = ReflectionLoader.methodCache.get(-1924926868);
                        if (method0 == null) {
                            char c = (char) View.resolveSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method0 = ((Class) ReflectionLoader.loadClass(c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                    1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method0);
                        }
                        // A false result maps to 48 and goes on to the code row. A true result
                        // maps to 7 and ends at the PopupProvideEmpty message further down, the
                        // same one shown for a missing provider.
                        flag3 = !((Boolean) ((Method) method0).invoke(null, args)).booleanValue() ? 48 : 7;
                    } catch (Throwable typedError1) {
                        Throwable cause = typedError1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw typedError1;
                    }
                    if (flag3 == 48) {
                        // No code item chosen skips to the Error_ChonMaKhachHang message.
                        if (codeItem.getItem() != null) {
                            int i2 = guardCounter + 113;
                            guardIndex = i2 % 128;
                            int i3 = i2 % 2;
                            String codeKey = codeItem.getItem().getKey();
                            int flag5;
                            try {
                                Object[] args = {codeKey};
                                Object method0 = ReflectionLoader.methodCache.get(-1924926868);
                                if (method0 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method0 = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method0);
                                }
                                // A false result maps to 63 and goes on. A true result maps to 98
                                // and skips to Error_ChonMaKhachHang, the same message shown for a
                                // missing code item.
                                flag5 = !((Boolean) ((Method) method0).invoke(null, args)).booleanValue() ? 63 : 98;
                            } catch (Throwable typedError2) {
                                Throwable cause = typedError2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw typedError2;
                            }
                            if (flag5 != 98) {
                                // Only SUA mode checks the account card.
                                if ((pageMode == AppConstants.PageMode.SUA ? 1 : 0) != 0) {
                                    String cardText = this.infoCard.getContentText();
                                    char[] decodeB3 = {'\u95cb'};
                                    // The decoder offset comes from the fourth code point of the
                                    // first five characters of lable_Nghin. That resource needs at
                                    // least five characters, or substring throws.
                                    int encodedLength3 = super.getResources().getString(R.string.lable_Nghin).substring(0, 5)
                                            .codePointAt(3) + 11495;
                                    Object[] decodeResult3 = new Object[1];
                                    decodeString22(decodeB3, encodedLength3, decodeResult3);
                                    // replaceAll treats the rebuilt text as a regular expression
                                    // and removes every match from the card text before the check.
                                    String stringWithoutCommas = cardText.replaceAll(((String) decodeResult3[0]).intern(),
                                            "");
                                    int flag7;
                                    try {
                                        Object[] args = {stringWithoutCommas};
                                        Object method0 = ReflectionLoader.methodCache.get(-1924926868);
                                        if (method0 == null) {
                                            method0 = ((Class) ReflectionLoader.loadClass(
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    KeyEvent.normalizeMetaState(0) + 17,
                                                    Color.argb(0, 0, 0, 0) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionLoader.methodCache.put(-1924926868, method0);
                                        }
                                        // A true result maps to 28 and fails with
                                        // Error_EmptyAccNguon; a false result maps to 94 and goes
                                        // on to the terms check.
                                        flag7 = ((Boolean) ((Method) method0).invoke(null, args)).booleanValue() ? 28 : 94;
                                    } catch (Throwable typedError3) {
                                        Throwable cause = typedError3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw typedError3;
                                    }
                                    if (flag7 != 94) {
                                        int i4 = guardIndex + 31;
                                        guardCounter = i4 % 128;
                                        int i5 = i4 % 2;
                                        setMaxEms(getString(R.string.Error_EmptyAccNguon));
                                        return false;
                                    }
                                }
                                // The checkbox counts only while layoutCheckBox is VISIBLE; when
                                // it is hidden or invisible the form passes at this point.
                                if (findViewById(R.id.layoutCheckBox).getVisibility() == View.VISIBLE) {
                                    int i4 = guardCounter + 45;
                                    guardIndex = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        boolean checked = termsRow.isChecked();
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (checked) {
                                            return true;
                                        }
                                    } else if (termsRow.isChecked()) {
                                        return true;
                                    }
                                    // Checkbox visible but unchecked: the terms message goes to
                                    // setMaxEms.
                                    setMaxEms(getString(R.string.Error_DeNghiQuyKhachDocVaXacNhanDieuKhoanDichVu));
                                    return false;
                                }
                                return true;
                            }
                        }
                        // Shared failure for a missing code item and for a code key that fails the
                        // check.
                        setMaxEms(getString(R.string.Error_ChonMaKhachHang));
                        return false;
                    }
                    setMaxEms(getString(R.string.PopupProvideEmpty));
                    return false;
                }
            }
            // Shared failure for a missing service item and for a service key that fails the
            // check.
            setMaxEms(getString(R.string.null_LoaiDichVu));
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the superclass; the counter steps around the call do not change what happens.
     */
    @Override
    public void onBackPressed() {
        int i = guardIndex + 15;
        guardCounter = i % 128;
        int i1 = i % 2;

        super.onBackPressed();
        try {
            int i2 = guardCounter + 13;
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Handles the response string for a request named by nodeIndex, after the superclass has seen
     * it: 35 parses accounts, 94 the auto-debit list, 145 the services, 97 starts the update
     * confirmation, and 98 sends a delete. Any other value does nothing more here. One JsonReader
     * over fieldValue serves whichever branch runs.
     */
    @Override
    public final void getCalendarDateSelectedColor(int nodeIndex, String fieldValue) {
        try {
            super.getCalendarDateSelectedColor(nodeIndex, fieldValue);

            // This local Gson, with HTML escaping off, is used only in the nodeIndex 35 branch;
            // the other branches take their Gson from setMaxEms().
            GsonBuilder httpMessageConverterWrapper =
                    new GsonBuilder();
            int i1 = 0;
            httpMessageConverterWrapper.disableHtmlEscaping();
            Gson gson = httpMessageConverterWrapper.create();
            JsonReader jsonReader = new JsonReader(new StringReader(fieldValue));
            if (nodeIndex != 35) {
                int i2 = guardCounter + 47;
                guardIndex = i2 % 128;
                int i3 = i2 % 2;
                if (nodeIndex == 94) {
                    // Parses the list, then rebuilds debitItems and customerItems from scratch. It
                    // keeps only entries whose providerCode equals the selected provider's value
                    // and whose vnpayServiceCode equals selectedVnpayKey's value. selectedProvider
                    // has to be set whenever the list has entries, and selectedVnpayKey whenever
                    // an entry matches the provider.
                    autoDebitList = (ListAccountAutoDebitEntity) setMaxEms()
                            .fromJson(jsonReader,
                                    TypeToken.get((Type) ListAccountAutoDebitEntity.class).getType());
                    this.debitItems = new ArrayList<>();
                    this.customerItems = new ArrayList<>();

                    // Example: entries (provider A, code X), (A, Y) and (B, X), with A and X
                    // selected, keep only the first one.
                    for (ListAccountAutoDebitEntity.AccountAutoDebit item : autoDebitList.listAutoDebit) {
                        if (selectedProvider.getValue().equals(item.billInfor.providerCode)) {
                            int i4 = guardCounter + 65;
                            guardIndex = i4 % 128;
                            if ((i4 % 2 != 0 ? 1 : 0) != 1) {
                                if (!selectedVnpayKey.getValue().equals(item.billInfor.vnpayServiceCode)) {
                                    continue;
                                }
                            } else {
                                boolean matches = selectedVnpayKey.getValue().equals(item.billInfor.vnpayServiceCode);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!matches) {
                                    continue;
                                }
                            }
                            AbstractCollection debits = this.debitItems;
                            // The label is String.format of a rebuilt pattern with customerCode
                            // and then customerName, so the pattern's placeholders take them in
                            // that order.
                            Object[] formatArgs = {item.billInfor.customerCode, item.billInfor.customerName};
                            char[] decodeB4 = {};
                            int encodedLength4 = 7369 - KeyEvent.keyCodeFromString("");
                            Object[] decodeResult4 = new Object[1];
                            decodeString22(decodeB4, encodedLength4, decodeResult4);
                            String label = String.format(((String) decodeResult4[0]).intern(), formatArgs);
                            // Both lists get a KeyValueEntity1 wrapping the same AccountAutoDebit,
                            // which keeps debitItems and customerItems aligned by index.
                            debits.add(new KeyValueEntity1<>(label, item));
                            AbstractCollection customers = this.customerItems;
                            String customerCode = item.billInfor.customerCode;
                            customers.add(new KeyValueEntity1<>(customerCode, item));
                        }
                    }
                    AbstractCollection debits = this.debitItems;
                    // debitItems was just created, so only its size decides here. No matching
                    // entries sends null_TaiKhoanAutoDebit to setMaxEms; otherwise the account
                    // dialog opens.
                    if ((debits != null ? 14 : 33) != 14 || debits.size() <= 0) {
                        setMaxEms(getString(R.string.null_TaiKhoanAutoDebit));
                        return;
                    }
                    int i4 = guardIndex + 115;
                    guardCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // showAccountDialog reuses the cached dialog while accountDialog is set; a
                    // dialog built from the list just made appears only after clearSelection has
                    // reset it.
                    showAccountDialog();
                    return;
                }
                // Stores the parsed services in serviceList. A null service list returns without
                // building entries, and any exception while parsing or building is caught and
                // dropped, leaving whatever state was reached.
                if (nodeIndex == 145) {
                    Exception ex;
                    try {
                        if (((serviceList = ((com.EVRINEX.entities.paybill.ServicesResponseEntity) setMaxEms()
                                .fromJson(jsonReader,
                                        TypeToken.get((Type) com.EVRINEX.entities.paybill.ServicesResponseEntity.class).getType()))
                                .getService()) != null ? 77 : 45) != 77) {
                            return;
                        }
                    } catch (Exception e) {
                        ex = e;
                        android.text.TextUtils.getOffsetBefore("", 0);
                        return;
                    }
                    int i4 = guardCounter + 7;
                    guardIndex = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        // buildServiceEntries does nothing if serviceEntries already exists, so a
                        // second 145 response keeps the entries from the first.
                        buildServiceEntries();
                        return;
                    } catch (Exception e) {
                        ex = e;
                    }
                    android.text.TextUtils.getOffsetBefore("", 0);
                    return;
                }
                // (nodeIndex != 97 ? 71 : 93) != 71 is true exactly for 97.
                if ((nodeIndex != 97 ? 71 : 93) != 71) {
                    InfoTransferEntity requestResponse;
                    try {
                        Object[] args = new Object[2];
                        args[1] = fieldValue;
                        args[0] = null;
                        Object method = ReflectionLoader.methodCache.get(-720346522);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionLoader.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    ImageFormat.getBitsPerPixel(0) + 22,
                                    969 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("setIconSize", AppConstants.TransactionType.class,
                                            String.class);
                            ReflectionLoader.methodCache.put(-720346522, method);
                        }
                        // The reflected static setIconSize(TransactionType, String) gets a null
                        // type and the raw response, and returns the InfoTransferEntity whose
                        // transaction is read below, so that result must not be null.
                        requestResponse = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    ((InitTransactionResponseEnitity) requestResponse.transaction).fromAccountSOTP =
                            ((InitTransactionResponseEnitity) requestResponse.transaction).debitAccountNo;
                    ((InitTransactionResponseEnitity) requestResponse.transaction).toAccountSOTP =
                            ((InitTransactionResponseEnitity) requestResponse.transaction).customerCode;
                    ((InitTransactionResponseEnitity) requestResponse.transaction).AmountSOTP =
                            (String) ((Class) ReflectionLoader.loadClass(
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    4 - (ViewConfiguration.getTapTimeout() >> 16),
                                    android.text.TextUtils.getTrimmedLength(""))).getField("getHalfExpandedRatio").get(null);

                    // By now the SOTP from and to fields hold the debit account and the customer
                    // code, and AmountSOTP holds a String read from a static field of a
                    // reflectively resolved class.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) requestResponse.transaction;
                    AppConstants.TransactionType successStatus = AppConstants.TransactionType.updateAutoDebit;
                    Gson confirmParser = setMaxEms();
                    // Confirmation rows and result rows are serialized separately, each with its
                    // list's runtime class as the type.
                    ArrayList<KeyValueTypeEntity> confirmDetails = buildConfirmDetails(requestResponse);
                    String transactionDetails = confirmParser.toJson(confirmDetails,
                            confirmDetails.getClass());
                    Gson resultParser = setMaxEms();
                    ArrayList<KeyValueTypeEntity> resultDetails = buildResultDetails(requestResponse);
                    String serviceDetails = resultParser.toJson(resultDetails,
                            resultDetails.getClass());
                    // The reflected static getCalendarDateSelectedColor(FragmentActivity,
                    // InitTransactionResponseEnitity, TransactionType, String, String) receives
                    // this activity, the transaction, updateAutoDebit, the confirmation JSON and
                    // then the result JSON. Swapping args[3] and args[4] would swap the two row
                    // sets.
                    try {
                        Object[] args = new Object[5];
                        args[4] = serviceDetails;
                        args[3] = transactionDetails;
                        args[2] = successStatus;
                        args[1] = transaction;
                        args[0] = this;
                        Object method = ReflectionLoader.methodCache.get(-1909933939);
                        if (method == null) {
                            char c = (char) (Color.red(0) + 36914);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                            String.class, String.class);
                            ReflectionLoader.methodCache.put(-1909933939, method);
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
                // Builds a delete request from what the rows show now: the service and provider
                // display keys, the service code from selectedService, the customer code from
                // codeItem, creditAccountName, and the service name and address from
                // selectedDebit's AccountAutoDebit. selectedService and selectedDebit must both be
                // set.
                if (nodeIndex == 98) {
                    InitTransactionResponseEnitity deleteRequest = new InitTransactionResponseEnitity();
                    deleteRequest.serviceName = serviceItem.getKey();
                    deleteRequest.serviceCode = selectedService.getServiceCode();
                    deleteRequest.providerName = providerItem.getKey();
                    deleteRequest.creditAccountNo = codeItem.getKey();
                    deleteRequest.creditAccountName = creditAccountName;
                    deleteRequest.subProviderName = ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.serviceName;
                    deleteRequest.addInfo = ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.customerAddress;
                    AppConstants.TransactionType deleteStatus = AppConstants.TransactionType.deleteAutoDebit;
                    // Passed to the reflected static
                    // isCompatVectorFromResourcesEnabled(FragmentActivity,
                    // InitTransactionResponseEnitity, String, TransactionType) with a null String
                    // and deleteAutoDebit; the args array follows that parameter order.
                    try {
                        Object[] args = new Object[4];
                        args[3] = deleteStatus;
                        args[2] = null;
                        args[1] = deleteRequest;
                        args[0] = this;
                        Object method = ReflectionLoader.methodCache.get(-755520746);
                        if (method == null) {
                            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 36914);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23,
                                    android.text.TextUtils.getOffsetBefore("", 0) + 83))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, String.class,
                                            AppConstants.TransactionType.class);
                            ReflectionLoader.methodCache.put(-755520746, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = guardCounter + 121;
                    guardIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
            } else {
                // Account list response: only a non-null parse replaces accountList, so an empty
                // body keeps any earlier list.
                ListAccountEntity accounts = (ListAccountEntity) gson.fromJson(jsonReader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (accounts != null) {
                    int i2 = guardCounter + 11;
                    guardIndex = i2 % 128;
                    int i3 = i2 % 2;
                    this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(accounts.listDDAccount);
                }
                // In SUA mode a list with exactly one account opens a BackDialog with the
                // no-valid-account message. The code below still runs and fills the card from that
                // account.
                if (pageMode == AppConstants.PageMode.SUA) {
                    AbstractCollection list = this.accountList;
                    if ((list != null ? 25 : 82) != 82 && list.size() == 1) {
                        String message = getString(R.string.error_KhongCoSoTaiKhoanHopLeNaoDeThayDoi);
                        String closeLabel = getString(R.string.Lable_dong);
                        new BackDialog(this, this, message, closeLabel);
                    }
                }
                AbstractCollection list = this.accountList;
                // A non-empty list fills the card through filterAccounts(0) and clears
                // flingRunnable. An empty or null list sends popup_emptyacc to setMaxEms instead.
                if ((list != null ? 31 : 32) != 32 && (list.size() > 0 ? 79 : 58) == 79) {
                    filterAccounts(0);
                    flingRunnable = null;
                    int i2 = guardCounter + 1;
                    guardIndex = i2 % 128;
                    if ((i2 % 2 != 0 ? 1 : i1) != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copy of accountList that filterAccounts prunes; other classes read it through access$4000.
     */
    ArrayList<AccountEntity> filteredAccounts;

    /**
     * Rebuilds filteredAccounts from accountList, then removes accounts whose number equals
     * accountNo when the setObjects check on accountNo returns false. If any accounts are left,
     * the card shows the account matching selectedAccountNo when one is found, and the one at
     * position otherwise; a true check on selectedAccountNo skips the search. Example: accounts A,
     * B, C with accountNo B and selectedAccountNo C give [A, C] and show C; with selectedAccountNo
     * X they show A for position 0. position must be below the filtered size.
     */
    private void filterAccounts(int position) {
        try {
            (filteredAccounts = new ArrayList<>(accountList.size())).addAll(accountList);
            String excludedAccountNo = accountNo;
            AccountEntity selectedAccount;
            int excludedState;
            try {
                Object[] args = {excludedAccountNo};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 18, 1089 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                Method checkMethod = (Method) method;
                selectedAccount = null;
                // False maps to 33, which runs the removal loop; true maps to 85 and keeps every
                // account.
                excludedState = !((Boolean) checkMethod.invoke(null, args)).booleanValue() ? 33 : 85;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (excludedState == 33) {
                int i2;
                try {
                    int i3 = guardCounter + 83;
                    guardIndex = i3 % 128;
                    i2 = i3 % 2 != 0 ? 59 : 61;
                } catch (Exception e) {
                    throw e;
                }
                ListIterator<AccountEntity> accounts;
                if (i2 != 59) {
                    accounts = filteredAccounts.listIterator();
                } else {
                    accounts = filteredAccounts.listIterator();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i3 = guardIndex + 3;
                guardCounter = i3 % 128;
                int i4 = i3 % 2;
                // Every account whose number equals accountNo is removed, not just the first.
                while (accounts.hasNext()) {
                    int i5 = guardIndex + 13;
                    guardCounter = i5 % 128;
                    int i6 = i5 % 2;
                    if ((accounts.next().accountNo.equals(accountNo) ? 0 : 1) != 0) {
                        continue;
                    }
                    // ListIterator.remove drops the element just returned by next, so matching
                    // entries leave the copy during iteration without a
                    // ConcurrentModificationException.
                    accounts.remove();
                }
            }
            // Nothing is written to the card when every account was removed.
            if ((filteredAccounts.size() > 0 ? 99 : 72) == 99) {
                int i2 = guardIndex + 17;
                guardCounter = i2 % 128;
                AccountEntity account;
                if (i2 % 2 == 0) {
                    String currentAccountNo = this.selectedAccountNo;
                    boolean noSelection;
                    try {
                        Object[] args = {currentAccountNo};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0)),
                                    android.os.Process.getGidForName("") + 18,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        noSelection = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int i3 = 25 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A true result skips the search and uses position directly.
                    if (noSelection) {
                        account = filteredAccounts.get(position);
                        infoCard.setContentText(account.accountNo);
                        return;
                    }
                } else {
                    String currentAccountNo = this.selectedAccountNo;
                    boolean noSelection;
                    try {
                        Object[] args = {currentAccountNo};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 17 - Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        noSelection = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (noSelection) {
                        account = filteredAccounts.get(position);
                        infoCard.setContentText(account.accountNo);
                        return;
                    }
                }
                // Linear search for selectedAccountNo; the first match wins.
                Iterator<AccountEntity> accounts = filteredAccounts.iterator();
                while (accounts.hasNext()) {
                    AccountEntity acct = accounts.next();
                    if (acct.accountNo.equals(this.selectedAccountNo)) {
                        selectedAccount = acct;
                        break;
                    }
                }
                // Falls back to position when no account matches.
                account = selectedAccount == null ? filteredAccounts.get(position) : selectedAccount;
                infoCard.setContentText(account.accountNo);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the account dialog on first use and shows it; while accountDialog is set, later calls
     * refresh and show the same instance. The dialog comes from the reflected static
     * setObjects(Context, int, boolean, boolean, ArrayList, setShowText), called with this
     * activity, the lable_MaKhachHang1 id, true, false, the current debitItems and an
     * AccountSelectListener bound to this activity.
     */
    final void showAccountDialog() {
        try {
            int i = guardIndex + 43;
            guardCounter = i % 128;
            dialogCheck: {
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    if (this.accountDialog != null) {
                        break dialogCheck;
                    }
                } else {
                    SelectListDialog existing = this.accountDialog;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (existing != null) {
                        break dialogCheck;
                    }
                }
                ArrayList<KeyValueEntity1> items = this.debitItems;
                AccountSelectListener listener = new AccountSelectListener(this);
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.lable_MaKhachHang1;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (5566
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)), 32 - ImageFormat.getBitsPerPixel(0),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 491))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        ReflectionLoader.methodCache.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cached so that later calls skip the reflective build until clearSelection resets
                // the field.
                this.accountDialog = dialog;
                dialog.adapter.notifyDataSetChanged();
                int i1 = guardIndex + 31;
                guardCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runs on both the new and the reused path, so the adapter refreshes before each show.
            this.accountDialog.adapter.notifyDataSetChanged();
            this.accountDialog.show();
            int i1 = guardCounter + 53;
            guardIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lists the rows for the confirmation step in display order: source account when the check on
     * debitAccountNo returns false, service, provider, unit name, customer code, contract holder
     * and address. Service and provider names come from the transaction in the language chosen by
     * the Language string. Unit name and address come from selectedDebit, and the unit label
     * depends on whether selectedService's code equals BillService.WATER's string. selectedService
     * and selectedDebit must be set.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmDetails(
            InfoTransferEntity<InitTransactionResponseEnitity> transId) {
        try {
            ArrayList<KeyValueTypeEntity> info = new ArrayList<KeyValueTypeEntity>();

            InitTransactionResponseEnitity tranDetail = transId.transaction;
            String debitAccountNo = tranDetail.debitAccountNo;
            boolean noDebitAccount;
            try {
                Object[] args = {debitAccountNo};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getSize(0),
                            17 - android.text.TextUtils.getOffsetAfter("", 0),
                            1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                noDebitAccount = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The source-account row is added only when the check returns false; otherwise the
            // list starts at the service row.
            if (!noDebitAccount) {
                info.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), tranDetail.debitAccountNo)
                        .build());
            }

            String serviceLabel = getString(R.string.lable_LoaiDichVu);
            String serviceName;
            // Language equal to vn_display picks serviceName; any other value picks serviceNameEN.
            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                int i4 = guardCounter + 65;
                guardIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    serviceName = transId.transaction.serviceName;
                    try {
                        int i1 = 50 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    serviceName = transId.transaction.serviceName;
                }
            } else {
                serviceName = transId.transaction.serviceNameEN;
            }
            info.add(new KeyValueTypeEntity.builder<>(serviceLabel, serviceName).build());

            String providerLabel = getString(R.string.label_nhacungcap);
            // (vn ? 37 : 69) != 37 picks providerNameEN when Language differs from vn_display, and
            // providerName otherwise.
            String providerName = (getString(R.string.Language).equals(getString(R.string.vn_display)) ? 37 : 69) != 37
                    ? transId.transaction.providerNameEN : transId.transaction.providerName;
            info.add(new KeyValueTypeEntity.builder<>(providerLabel, providerName).build());

            // The same billInfor.serviceName is shown under lable_TenXiNghiep for water and under
            // lable_DonViTrucThuoc for every other service; only the label changes.
            if (selectedService.getServiceCode().equals(AppConstants.BillService.WATER.toString())) {
                info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TenXiNghiep),
                        ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.serviceName)
                        .build());
            } else {
                info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_DonViTrucThuoc),
                        ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.serviceName)
                        .build());
                int i = guardIndex + 103;
                guardCounter = i % 128;
                int i1 = i % 2;
            }

            // Customer code and holder name come from the transaction, while the address below
            // comes from the selected debit entry.
            info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_MaKhachHang1),
                    transId.transaction.creditAccountNo).build());

            info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_ChuHopDong),
                    transId.transaction.creditAccountName).build());

            info.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_home),
                    ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.customerAddress)
                    .build());

            return info;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the result rows: the same service, provider, unit, customer code, holder and address
     * as the confirmation step, but with no source-account row, with label_makhachhang as the code
     * label, and with the transaction id appended last. It uses the same language test and the
     * same WATER comparison, so both lists describe one transaction the same way.
     */
    private ArrayList<KeyValueTypeEntity> buildResultDetails(InfoTransferEntity<InitTransactionResponseEnitity> transId) {
        ArrayList<KeyValueTypeEntity> info = new ArrayList<KeyValueTypeEntity>();

        InitTransactionResponseEnitity tranDetail = transId.transaction;

        String serviceLabel = getString(R.string.lable_LoaiDichVu);
        String serviceNameValue;
        // (vn ? 84 : 98) != 98 holds when Language equals vn_display.
        if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 84 : 98) != 98) {
            int i = guardCounter + 21;
            guardIndex = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                serviceNameValue = transId.transaction.serviceName;
            } else {
                serviceNameValue = transId.transaction.serviceName;
                try {
                    int i1 = 99 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            serviceNameValue = transId.transaction.serviceNameEN;
        }
        info.add(new KeyValueTypeEntity.builder<>(serviceLabel, serviceNameValue).build());

        String providerLabel = getString(R.string.label_nhacungcap);
        String providerName;
        if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
            int i1 = guardIndex + 101;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            providerName = transId.transaction.providerName;
            int i3 = guardIndex + 13;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            providerName = transId.transaction.providerNameEN;
        }
        info.add(new KeyValueTypeEntity.builder<>(providerLabel, providerName).build());

        if (selectedService.getServiceCode().equals(AppConstants.BillService.WATER.toString())) {
            info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TenXiNghiep),
                    ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.serviceName)
                    .build());
        } else {
            info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_DonViTrucThuoc),
                    ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.serviceName)
                    .build());
        }
        info.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_makhachhang), transId.transaction.creditAccountNo)
                .build());
        info.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_ChuHopDong), transId.transaction.creditAccountName)
                .build());
        info.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_home),
                ((ListAccountAutoDebitEntity.AccountAutoDebit) selectedDebit.getValue()).billInfor.customerAddress)
                .build());
        // tranId comes from the response transaction and is the last row.
        info.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), tranDetail.tranId).build());

        return info;
    }

    /**
     * Acts only on the Success_Transfer request code with RESULT_OK. It invokes the reflected
     * static isCompatVectorFromResourcesEnabled(FragmentActivity, PageMode, RequestCode) with this
     * activity, pageMode and RequestCode.Empty, then finishes the activity. Counter parity changes
     * only the arguments given to overridePendingTransition. Any other result is handled by the
     * superclass alone.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            // (cond ? 39 : 74) != 74 is true for the matching request code, and (OK ? 0 : 1) == 0
            // is true for RESULT_OK; both must hold.
            if ((requestCode == AppConstants.RequestCode.Success_Transfer.getValue() ? 39 : 74) != 74
                    && (resultCode == RESULT_OK ? 0 : 1) == 0) {
                int parity;
                try {
                    int i = guardIndex + 15;
                    guardCounter = i % 128;
                    parity = i % 2;
                } catch (Exception e) {
                    throw e;
                }
                if (parity == 0) {
                    AppConstants.PageMode mode = this.pageMode;
                    AppConstants.RequestCode emptyCode = AppConstants.RequestCode.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = emptyCode;
                        args[1] = mode;
                        args[0] = this;
                        Object method = ReflectionLoader.methodCache.get(1933922764);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass((char) (36914
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    22 - ExpandableListView.getPackedPositionChild(0L), 83 - Color.green(0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            AppConstants.PageMode.class,
                                            AppConstants.RequestCode.class);
                            ReflectionLoader.methodCache.put(1933922764, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // finish comes after the reflected call, so the helper runs while this
                    // activity is still alive.
                    finish();
                    overridePendingTransition(1, 1);
                } else {
                    AppConstants.PageMode mode = this.pageMode;
                    AppConstants.RequestCode emptyCode = AppConstants.RequestCode.Empty;
                    try {
                        Object[] args = new Object[3];
                        args[2] = emptyCode;
                        args[1] = mode;
                        args[0] = this;
                        Object method = ReflectionLoader.methodCache.get(1933922764);
                        if (method == null) {
                            char c = (char) (36914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionLoader.loadClass(c, size,
                                    83 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            AppConstants.PageMode.class,
                                            AppConstants.RequestCode.class);
                            ReflectionLoader.methodCache.put(1933922764, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    finish();
                    overridePendingTransition(0, 0);
                }
            }
            int i = guardCounter + 75;
            guardIndex = i % 128;
            if (i % 2 != 0) {
                try {
                    int i1 = 34 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int keyLength;

    static {
        keyLength = 162;
    }

    /**
     * XORed with a fixed constant, and the result is XORed with each value from the cipher method
     * in decodeString22, so the same mask applies to every character.
     */
    private static long cipherKey = 7185710731569720863L;

    // Resolves an encoded string through the runtime cipher; the result is stored in output[0]
    private static void decodeString22(char[] inputValues, int offset, Object[] output) {
        try {
            // LikeView$Style carries the decoder state between reflected calls:
            // getCalendarDateSelectedColor holds the offset and isCompatVectorFromResourcesEnabled
            // the current index.
            LikeView$Style indices = new LikeView$Style();
            indices.getCalendarDateSelectedColor = offset;
            int length = inputValues.length;
            // One long per input char, so the output has the same length as the input.
            long[] keys = new long[length];
            indices.isCompatVectorFromResourcesEnabled = 0;
            int i = cursorA + 77;
            cursorB = i % 128;
            int i1 = i % 2;
            // First pass: each char and the state object go to a reflected cipher method that
            // returns a long, which is masked and stored. The loop relies on the second reflected
            // call to advance the index, since nothing else here changes it.
            while (indices.isCompatVectorFromResourcesEnabled < inputValues.length) {
                int index = indices.isCompatVectorFromResourcesEnabled;
                char c = inputValues[indices.isCompatVectorFromResourcesEnabled];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = indices;
                    args[1] = indices;
                    args[0] = (int) c;
                    // Cipher methods are cached in CipherLoader.methodCache, and the name passed
                    // to getMethod is itself rebuilt by decodeMethodName.
                    Object method = CipherLoader.methodCache.get(-1557195445);
                    if (method == null) {
                        int classIndex = 979 - (android.os.Process.myTid() >> 22);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) CipherLoader.loadClass(classIndex,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) seed, name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherLoader.methodCache.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask cipherKey ^ constant is the same for every index.
                keys[index] = longValue ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = indices;
                    args[0] = indices;
                    Object method = CipherLoader.methodCache.get(-961928812);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length2 = PointF.length(0.0F, 0.0F);
                        Class cipherClass = (Class) CipherLoader.loadClass((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                                + 929, 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                        byte start = (byte) -1;
                        byte seed = (byte) -start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) (seed - 1), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = cursorB + 43;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
            }
            // Second pass: each stored long is narrowed to a char. The index is reset to 0 first
            // because the first pass left it at the end.
            char[] outputChars = new char[length];
            indices.isCompatVectorFromResourcesEnabled = 0;
            while ((indices.isCompatVectorFromResourcesEnabled < inputValues.length ? 22 : 68) != 68) {
                int i2 = cursorB + 3;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                int index;
                try {
                    index = indices.isCompatVectorFromResourcesEnabled;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    // Narrowing through int keeps the low 16 bits of the long, so higher bits of
                    // the value do not reach the char.
                    outputChars[index] = (char) (int) keys[indices.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = indices;
                        args[0] = indices;
                        Object method = CipherLoader.methodCache.get(-961928812);
                        if (method == null) {
                            int classIndex = 929 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cipherClass = (Class) CipherLoader.loadClass(classIndex, size,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte start = (byte) -1;
                            byte seed = (byte) -start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, seed, (byte) (seed - 1), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            CipherLoader.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            String finalResult = new String(outputChars);
            int i2 = cursorA + 57;
            cursorB = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    output[0] = finalResult;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Callers read the String from output[0] and intern it.
            output[0] = finalResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives classes outside this one the selectDialog field as it is; it is null until
     * setSelectDialog runs.
     */
    static SelectListDialog access$3400(AutoDebitActivity activity) {
        int i = guardIndex + 11;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 53 : 41;
        SelectListDialog dialog = activity.selectDialog;
        if (i1 == 53) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2;
        try {
            int i3 = guardIndex + 35;
            guardCounter = i3 % 128;
            i2 = i3 % 2 == 0 ? 44 : 29;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 29) {
            try {
                int i3 = 45 / 0;
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Returns flingRunnable, which clearSelection and the nodeIndex 35 branch reset to null.
     */
    static HeaderBehavior$FlingRunnable getFlingRunnable(AutoDebitActivity activity) {
        int i = guardIndex + 83;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        HeaderBehavior$FlingRunnable runnable = activity.flingRunnable;
        if (i1 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return runnable;
    }

    /**
     * Returns selectedService; it is null until setSelectedService runs.
     */
    static ServiceEntity getSelectedService(AutoDebitActivity activity) {
        int i = guardIndex + 91;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 84 : 21;
        ServiceEntity service = activity.selectedService;
        if (i1 == 84) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardIndex + 91;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }

    // Builds a method name from encodedData; the result is stored in output[0]
    private static void decodeMethodName(short start, byte seed, short size, Object[] output) {
        // Output length is 1 - 3*size, so size 0 gives one byte and size -2 gives seven.
        int length = 1 - size * 3;
        int index = start + 4;
        // The first byte is seed*7 + 103. Each later byte is the one before minus the next byte of
        // encodedData, read from index start + 5 onward.
        int value = seed * 7 + 103;
        byte[] data = encodedData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each char takes the byte as its
                // low 8 bits.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Returns the current debitItems, which the nodeIndex 94 branch replaces with a new list for
     * each response.
     */
    static ArrayList getDebitItems(AutoDebitActivity activity) {
        int index;
        try {
            index = AutoDebitActivity.guardIndex;
        } catch (Exception e) {
            throw e;
        }
        int i = index + 25;
        int i1 = i % 128;
        try {
            guardCounter = i1;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity1> items = activity.debitItems;
        int i2 = AutoDebitActivity.guardIndex + 37;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return items;
    }

    /**
     * Returns selectedVnpayKey for classes outside this one.
     */
    static KeyValueEntity1 access$3500(AutoDebitActivity activity) {
        int i = guardIndex + 85;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        KeyValueEntity1 key = activity.selectedVnpayKey;
        if (i1 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return key;
    }

    /**
     * Returns accountList itself, not the filtered copy; access$4000 returns the filtered one.
     */
    static ArrayList getAccountList(AutoDebitActivity activity) {
        int i = guardIndex + 103;
        guardCounter = i % 128;
        int i1 = i % 2;
        ArrayList<AccountEntity> accounts = activity.accountList;
        int i2 = guardCounter + 23;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return accounts;
    }

    /**
     * Stores the chosen debit entry; its value must be an AccountAutoDebit for the casts in the
     * detail builders and the delete request.
     */
    static void setSelectedDebit(AutoDebitActivity activity, KeyValueEntity1 selectedDebit) {
        try {
            int i = guardCounter + 57;
            guardIndex = i % 128;
            int i1 = i % 2;
            activity.selectedDebit = selectedDebit;
            int i2 = guardIndex + 87;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the contract holder name that the delete request copies.
     */
    static void setCreditAccountName(AutoDebitActivity activity, String creditAccountName) {
        int i = guardIndex + 25;
        guardCounter = i % 128;
        int i1 = i % 2;
        activity.creditAccountName = creditAccountName;
        int i2 = guardCounter + 47;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 66 : 9) != 66) {
            return;
        }
        try {
            int i3 = 42 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the recycler view found in setupViews.
     */
    static RecyclerView getRecyclerView(AutoDebitActivity activity) {
        int i = guardCounter + 51;
        guardIndex = i % 128;
        int i1 = i % 2;
        RecyclerView view = activity.recyclerView;
        int i2 = guardIndex + 3;
        guardCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 20 : 70) != 70) {
            try {
                int length = ((Object[]) null).length;
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    /**
     * Returns the last parsed auto-debit list, which is null before the first nodeIndex 94
     * response.
     */
    static ListAccountAutoDebitEntity access$3600(AutoDebitActivity activity) {
        int i = guardCounter + 13;
        guardIndex = i % 128;
        ListAccountAutoDebitEntity list;
        if ((i % 2 != 0 ? 75 : 11) != 11) {
            list = activity.autoDebitList;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                list = activity.autoDebitList;
            } catch (Exception e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Returns the selected debit entry, which is null after clearSelection.
     */
    static KeyValueEntity1 getSelectedDebit(AutoDebitActivity activity) {
        int i = guardIndex + 95;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 27 : 75;
        KeyValueEntity1 debit = activity.selectedDebit;
        if (i1 != 75) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return debit;
    }

    /**
     * Bridges to loadProviders, which rebuilds simpleItems and updates every provider's selected
     * flag as a side effect.
     */
    static List access$3700(AutoDebitActivity activity, String selectedValue) {
        int i = guardCounter + 5;
        guardIndex = i % 128;
        int i1 = i % 2;
        List<com.EVRINEX.entities.SimpleListViewEntity> list = activity.loadProviders(selectedValue);
        int i2 = guardCounter + 121;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 48 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Stores the provider whose value filters the auto-debit list.
     */
    static void setSelectedProvider(AutoDebitActivity activity, ProviderEntity selectedProvider) {
        int i = guardIndex + 5;
        guardCounter = i % 128;
        int i1 = i % 2;
        activity.selectedProvider = selectedProvider;
        int i2;
        try {
            int i3 = guardIndex + 23;
            guardCounter = i3 % 128;
            i2 = i3 % 2 == 0 ? 73 : 8;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 8) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores the service that loadProviders and the detail builders read.
     */
    static void setSelectedService(AutoDebitActivity activity, ServiceEntity selectedService) {
        int i = guardIndex + 17;
        guardCounter = i % 128;
        int i1 = i % 2;
        try {
            activity.selectedService = selectedService;
        } catch (Exception e) {
            throw e;
        }
        try {
            int i2 = guardCounter + 73;
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces debitItems, the list that showAccountDialog passes to a newly built dialog.
     */
    static void setDebitItems(AutoDebitActivity activity, ArrayList debitItems) {
        try {
            Exception e;
            try {
                int i = guardIndex + 31;
                guardCounter = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            activity.debitItems = debitItems;
            try {
                int i = guardCounter + 121;
                guardIndex = i % 128;
                int i1 = i % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the dialog that access$3400 returns; it is a separate field from accountDialog.
     */
    static void setSelectDialog(AutoDebitActivity activity, SelectListDialog selectDialog) {
        int i = guardCounter + 41;
        guardIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        activity.selectDialog = selectDialog;
        if (i1 != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardCounter + 15;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the cached account dialog, which is null before showAccountDialog and after
     * clearSelection.
     */
    static SelectListDialog getAccountDialog(AutoDebitActivity activity) {
        int i = guardIndex + 65;
        guardCounter = i % 128;
        int i1 = i % 2;
        SelectListDialog dialog;
        try {
            dialog = activity.accountDialog;
        } catch (Exception e) {
            throw e;
        }
        int i2 = guardCounter + 83;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    /**
     * Bridges to clearSelection.
     */
    static void access$3800(AutoDebitActivity activity) {
        int i = guardCounter + 57;
        guardIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        activity.clearSelection();
        if (i1 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardIndex + 61;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the account card, which is null outside SUA mode.
     */
    static InfoCardHolder getInfoCard(AutoDebitActivity activity) {
        int i = guardCounter + 93;
        guardIndex = i % 128;
        int i1 = i % 2;
        InfoCardHolder card = activity.infoCard;
        int i2 = guardIndex + 113;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return card;
    }

    /**
     * Returns the service row holder.
     */
    static ItemViewHolder access$3900(AutoDebitActivity activity) {
        int i = guardIndex + 21;
        guardCounter = i % 128;
        ItemViewHolder item;
        if ((i % 2 == 0 ? 73 : 37) != 73) {
            try {
                item = activity.serviceItem;
            } catch (Exception e) {
                throw e;
            }
        } else {
            item = activity.serviceItem;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounter + 73;
        guardIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 33 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return item;
            } catch (Throwable e) {
                throw e;
            }
        }
        return item;
    }

    /**
     * Returns filteredAccounts, the pruned copy built by filterAccounts, which is null before the
     * first call.
     */
    static ArrayList access$4000(AutoDebitActivity activity) {
        int i = guardCounter + 7;
        guardIndex = i % 128;
        ArrayList<AccountEntity> accounts;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                accounts = activity.filteredAccounts;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            accounts = activity.filteredAccounts;
        }
        return accounts;
    }

    /**
     * Returns selectedProvider.
     */
    static ProviderEntity access$4100(AutoDebitActivity activity) {
        int counter;
        try {
            counter = AutoDebitActivity.guardCounter;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 49;
        int i1 = i % 128;
        try {
            guardIndex = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2 != 0 ? 51 : 54;
        ProviderEntity provider = activity.selectedProvider;
        if (i2 != 54) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return provider;
    }

    /**
     * Returns serviceEntries, which is null until buildServiceEntries runs.
     */
    static ArrayList access$4200(AutoDebitActivity activity) {
        try {
            int i = guardIndex + 125;
            guardCounter = i % 128;
            if ((i % 2 == 0 ? 1 : 0) == 0) {
                return activity.serviceEntries;
            }
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity1> entries = activity.serviceEntries;
        try {
            ((Object) null).hashCode();
            return entries;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Bridges to filterAccounts with the given position, which must be below the filtered list's
     * size.
     */
    static void access$4300(AutoDebitActivity activity, int position) {
        try {
            int i1 = guardIndex + 25;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.filterAccounts(position);
        int i1 = guardIndex + 7;
        guardCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 5 : 7) != 5) {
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
     * Stores the bank dialog that getBankDialog returns.
     */
    static void setBankDialog(AutoDebitActivity activity, BankSelectDialog bankDialog) {
        int i = guardIndex + 49;
        guardCounter = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        if ((i1 == 0 ? 1 : 0) != 0) {
            activity.bankDialog = bankDialog;
            try {
                int i3 = 48 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                activity.bankDialog = bankDialog;
            } catch (Exception e) {
                throw e;
            }
        }
        int i3 = guardIndex + 27;
        guardCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : i2) != 0) {
            try {
                int i4 = 90 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the provider row holder.
     */
    static ItemViewHolder access$4400(AutoDebitActivity activity) {
        try {
            int counter;
            Exception e;
            try {
                counter = AutoDebitActivity.guardCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 45;
            int i1 = i % 128;
            try {
                guardIndex = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2 != 0 ? 1 : 37;
            ItemViewHolder item = activity.providerItem;
            if (i2 == 1) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return item;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the customer-code row holder, which clearSelection empties.
     */
    static ItemViewHolder getCodeItem(AutoDebitActivity activity) {
        int i = guardIndex + 123;
        guardCounter = i % 128;
        int i1 = i % 2;
        ItemViewHolder item;
        try {
            item = activity.codeItem;
        } catch (Exception e) {
            throw e;
        }
        int i2 = guardCounter + 65;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return item;
            } catch (Throwable e) {
                throw e;
            }
        }
        return item;
    }

    /**
     * Returns the bank dialog stored by setBankDialog.
     */
    static BankSelectDialog getBankDialog(AutoDebitActivity activity) {
        int i = guardIndex + 117;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        BankSelectDialog dialog = activity.bankDialog;
        if (i1 != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Bridges to validateInput and returns its result unchanged; any messages have already gone to
     * setMaxEms.
     */
    static boolean access$4500(AutoDebitActivity activity) {
        int i = guardCounter + 25;
        guardIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        boolean valid = activity.validateInput();
        if (i1 != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardCounter + 9;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

    /**
     * Returns the preferred account number that filterAccounts looks for.
     */
    static String getSelectedAccountNo(AutoDebitActivity activity) {
        int i;
        try {
            int i1 = guardCounter + 49;
            guardIndex = i1 % 128;
            i = i1 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        String accountNo = activity.selectedAccountNo;
        if (i == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardIndex + 75;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        return accountNo;
    }

    /**
     * Stores the preferred account; the card changes only at the next filterAccounts call.
     */
    static void setSelectedAccountNo(AutoDebitActivity activity, String selectedAccountNo) {
        int index;
        try {
            index = AutoDebitActivity.guardIndex;
        } catch (Exception e) {
            throw e;
        }
        int i = index + 33;
        int i1 = i % 128;
        int i2;
        try {
            guardCounter = i1;
            i2 = i % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        activity.selectedAccountNo = selectedAccountNo;
        if (i2 != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = guardCounter + 105;
        AutoDebitActivity.guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores flingRunnable; clearSelection and the nodeIndex 35 branch clear it again.
     */
    static void setFlingRunnable(AutoDebitActivity activity, HeaderBehavior$FlingRunnable flingRunnable) {
        int i = guardIndex + 39;
        guardCounter = i % 128;
        int i1 = i % 2;
        try {
            activity.flingRunnable = flingRunnable;
        } catch (Exception e) {
            throw e;
        }
        int i2 = guardIndex + 59;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Bridges to showAccountDialog.
     */
    static void access$4600(AutoDebitActivity activity) {
        int i = guardIndex + 89;
        guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 38 : 19;
        activity.showAccountDialog();
        if (i1 != 19) {
            try {
                int i2 = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardCounter + 83;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 15 : 80) != 15) {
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
     * Returns the page mode read in onCreate, which is null when the intent had no extras.
     */
    static AppConstants.PageMode getPageMode(AutoDebitActivity activity) {
        int i = guardIndex + 11;
        guardCounter = i % 128;
        int i1 = i % 2;
        AppConstants.PageMode mode = activity.pageMode;
        int i2 = guardIndex + 83;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return mode;
    }

    /**
     * Returns customerItems, which is aligned by index with debitItems when both come from one
     * response.
     */
    static ArrayList getCustomerItems(AutoDebitActivity activity) {
        int i = guardIndex + 115;
        guardCounter = i % 128;
        int i1 = i % 2;
        ArrayList<KeyValueEntity1> items = activity.customerItems;
        int i2 = guardCounter + 113;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 8 : 0) != 8) {
            return items;
        }
        try {
            int i3 = 96 / 0;
            return items;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the key whose value filters entries by vnpayServiceCode.
     */
    static void access$4700(AutoDebitActivity activity, KeyValueEntity1 selectedVnpayKey) {
        int i = guardCounter + 33;
        guardIndex = i % 128;
        int i1 = i % 2;
        try {
            activity.selectedVnpayKey = selectedVnpayKey;
        } catch (Exception e) {
            throw e;
        }
        int i2 = guardCounter + 97;
        guardIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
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
     * Stores the account number that filterAccounts may remove from its copy.
     */
    static void setAccountNo(AutoDebitActivity activity, String accountNo) {
        try {
            int i = AutoDebitActivity.guardIndex + 41;
            guardCounter = i % 128;
            int i1 = i % 2;
            int index;
            Exception e;
            try {
                activity.accountNo = accountNo;
                index = AutoDebitActivity.guardIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = index + 105;
            int i3 = i2 % 128;
            try {
                guardCounter = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i2 % 2 == 0 ? 26 : 42) != 26) {
                return;
            }
            try {
                int i4 = 16 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces customerItems; keep it aligned with debitItems when both are set from outside.
     */
    static void access$4800(AutoDebitActivity activity, ArrayList customerItems) {
        assign: {
            try {
                int i = guardCounter + 57;
                guardIndex = i % 128;
                if ((i % 2 != 0 ? 77 : 24) != 77) {
                    activity.customerItems = customerItems;
                    break assign;
                }
            } catch (Exception e) {
                throw e;
            }
            activity.customerItems = customerItems;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i = guardIndex + 57;
        guardCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns serviceList, which is null until the services arrive.
     */
    static ArrayList access$4900(AutoDebitActivity activity) {
        int i = guardIndex + 113;
        AutoDebitActivity.guardCounter = i % 128;
        int i1 = i % 2 == 0 ? 9 : 44;
        ArrayList<ServiceEntity> services = activity.serviceList;
        if (i1 != 44) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter;
        try {
            counter = AutoDebitActivity.guardCounter;
        } catch (Exception e) {
            throw e;
        }
        int i2 = counter + 107;
        int i3 = i2 % 128;
        try {
            guardIndex = i3;
            int i4 = i2 % 2;
            return services;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged. Callers let T be inferred as RuntimeException, which lets checked exceptions
     * through without a throws clause. The declared return type lets call sites write throw
     * rethrow(e), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
