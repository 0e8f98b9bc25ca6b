/*
 * Runs a screen where the user picks a provider, enters a customer code, then picks a package and
 * a term, and gets a confirmation that lists the points to be used. Setup issues a first request.
 * Results come back to getCalendarDateSelectedColor(int, String) under request codes 365
 * (providers), 366 (packages), 284 (user detail) and 291 (transaction). Picker choices come back
 * to onItemSelected under codes 2, 3 and 4. The pendingReset flag splits the screen into two
 * phases: while it is true only provider and code are shown and submit asks for packages, and once
 * case 366 clears it submit asks for the transaction. Helper methods are resolved reflectively and
 * cached by int key in ReflectionCache.methods, and literal strings are produced at runtime by
 * decodeString.
 */
package app;

import o.ConfirmDialog2;
import o.ContentRowHolder;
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
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.loyalty.BillPackageEntity;
import com.EVRINEX.entities.loyalty.BillPackageResponse;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;
import com.EVRINEX.entities.loyalty.ProviderLoyaltyEntity;
import com.EVRINEX.entities.loyalty.ProviderLoyaltyResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.getPreviewPhoto;
import o.PopupItemListener;
import o.PopupListDialog;
import o.requestGetDeliveryFee;

/**
 * Extends requestGetDeliveryFee, whose inherited getCertificatePinner receives each request
 * string, whose setMaxEms(String) shows each validation message and whose setMaxEms() supplies the
 * Gson parser. Implements PopupItemListener so every PopupListDialog reports its choice to
 * onItemSelected with the request code it was opened with.
 */
public class TopUpHtvcLoyaltyActivity extends requestGetDeliveryFee implements PopupItemListener {
    /**
     * Delta table read by decodeName after its first output byte; with the factors passed in this
     * class the output is one byte long, so no entry is read.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_BASE = 209;
    /**
     * Lookup table for decodeString; each entry is first passed through a reflectively resolved
     * int-to-char method, and the mapped copy is indexed by the source value combined with the
     * offset.
     */
    private static char[] charTable = new char[]{};
    /**
     * Select decodeString's source: while decodeFromBytes is true the bytes argument is used and
     * chars and codes are ignored; otherwise decodeFromChars chooses chars over codes.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Passed through a reflectively resolved int-to-int method on every decodeString call; the
     * result is subtracted from each looked-up table value.
     */
    private static int decodeKey = 597257192;

    /**
     * Set by readExtraCode during setup and not cleared anywhere in this class; while it is true,
     * case 365 makes the first provider the current choice.
     */
    private boolean providerSelected;
    /**
     * Phase flag: true from construction and after resetViews, false once case 366 has shown a
     * non-empty package list. submitOrder, onItemSelected and resetIfPending all branch on it.
     */
    private boolean pendingReset;

    private View termLayout;
    private View packageLayout;
    private Button  btnSubmit;
    /**
     * Each dialog is created lazily on first open and then reused; package and term dialogs are
     * set to null when the choice they depend on changes, so the next open builds a fresh one.
     */
    private PopupListDialog providerDialog;
    private PopupListDialog packageDialog;
    private PopupListDialog termDialog;

    /**
     * providerRow is built in setupSupplierRow; packageRow and termRow are built only in
     * showPackagePicker, so code writing to those two expects case 366 to have run.
     */
    private ContentRowHolder providerRow;
    private ContentRowHolder packageRow;
    private ContentRowHolder termRow;


    private EditText codeInput;
    private View amountLayout;
    private TextView amountValueView;
    private TextView pointValueView;
    private ImageView clearInputIcon;

    /**
     * Last provider list parsed in case 365; buildProviderEntries yields an empty list while it is
     * null.
     */
    private ProviderLoyaltyResponse providerResponse;
    /**
     * Last package list parsed in case 366; the package branch of onItemSelected indexes its
     * getPkgs() by the chosen row position.
     */
    private BillPackageResponse billResponse;
    /**
     * Current choices. resetViews nulls the package and term, and buildSummaryRows and
     * buildConfirmRows dereference all three, so they must be set before case 291 builds its rows.
     */
    private BillPackageEntity.Term selectedTerm;
    private BillPackageEntity selectedPackage;
    private ProviderLoyaltyEntity selectedProvider;
    /**
     * Request codes given to each PopupListDialog and matched in onItemSelected: 2 for the
     * provider picker, 3 for the package picker and 4 for the term picker.
     */
    private final int transTypePayBill = 2;
    private final int transTypePayExchange = 3;
    private final int transTypePayExchangeTickeGT = 4;
    /**
     * Filled from the launching Intent by readExtraCode and left at "" when the extra is absent;
     * it is sent with both kinds of submit request and with the request in case 284.
     */
    private String extraCode = "";

    
    /**
     * Row highlighted in each picker. The provider index starts at 0 to match case 365 choosing
     * the first provider, and -1 marks no package or term chosen yet.
     */
    private int providerIndex = 0;
    private int packageIndex = -1;
    private int termIndex = -1;
    
    public TopUpHtvcLoyaltyActivity() {
        super();
        // Starts in the first phase, so the first submit validates only the customer code and asks
        // for packages.
        pendingReset = true;
    }
    /**
     * Sets the layout, passes the title string to the inherited
     * isCompatVectorFromResourcesEnabled, then runs setupUi before setListeners, because the
     * listeners attach to views that bindViews looks up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up_htvc_loyalty);
        isCompatVectorFromResourcesEnabled(getResources().getString(R.string.title_mua_goi_cuoc_truyen_hinh));
        setupUi();
        setListeners();
    }
    /**
     * requestCode tells which picker answered, action is the chosen row index and object is the
     * row entity. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final void onItemSelected(SimpleListViewEntity object, int action, int requestCode) {
        try {
            if (requestCode == transTypePayBill) {
            	ProviderLoyaltyEntity entity = (ProviderLoyaltyEntity) object.getObject();
            	// Resets only when the provider really changes (both checks compare references)
            	// and packages are already shown. The code input is cleared, package and term
            	// views are dropped, and resetViews sets pendingReset back to true so the next
            	// submit asks for packages again. Example: with packages shown for provider A,
            	// picking B clears everything, while picking A again changes nothing.
            	if ((selectedProvider != entity) && !pendingReset && selectedProvider != object.getObject()) {
            		//--- reset view
            		codeInput.setText("");
            		resetViews();
            		packageDialog = null;                        
            	}
            	
                // Stored so the next showProviderPicker highlights this row.
                providerIndex = action;
            	selectedProvider = (ProviderLoyaltyEntity) object.getObject();
                providerRow.contentText.setText(selectedProvider.getProviderName());           
                
            }else if (requestCode == transTypePayExchange) {
                // Package rows carry no object (see buildPackageEntries), so the entity is fetched
                // by position from billResponse; this relies on the dialog rows being in getPkgs()
                // order.
                selectedPackage = (BillPackageEntity)billResponse.getPkgs().get(action);
                // A different package discards the term choice and its dialog, and reselecting the
                // same index keeps them. Example: packageIndex 0 and the user picks row 1, so
                // termIndex becomes -1, the term text is cleared and the amount row is hidden.
                if (packageIndex != action) {
                    packageIndex = action;
                    termRow.contentText.setText("");
                    termDialog = null;
                    selectedTerm = null;
                    termIndex = -1;
                    amountLayout.setVisibility(View.GONE);
                }

                packageRow.contentText.setText(selectedPackage.getBillPkgName());
                
            }else if (requestCode == transTypePayExchangeTickeGT) {
                // Term rows carry the Term object itself (see buildTermEntries), so it is cast
                // straight from the entity.
                selectedTerm = (BillPackageEntity.Term) object.getObject();
                termRow.contentText.setText(selectedTerm.getTermName());
                termIndex = action;
                // The formatter and its methods are resolved reflectively and cached by key.
                Object formatter;
                try {
                    // Formatter instance from a static no-argument method cached under key
                    // 12801781. Whichever call site runs first loads and caches it, and every
                    // later site reuses that Method regardless of its own loadClass arguments.
                    Object method = ReflectionCache.methods.get(12801781);
                    if (method == null) {
                        // The three loadClass arguments mix constants with platform calls on zero
                        // or empty input, and together they pick the class that is loaded, so
                        // changing any term loads a different class.
                        method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                Color.green(0) + 24, Color.green(0) + 734)).getMethod("setObjects");
                        ReflectionCache.methods.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original error,
                    // and a null cause means the reflective lookup or call itself failed.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String termAmount = selectedTerm.termAmount;
                Object[] decoded = new Object[1];
                // The text passed with the amount is decoded at runtime with an offset that adds
                // targetSdkVersion, so changing the target SDK changes what is decoded here and in
                // the fee row of buildConfirmRows.
                decodeString(null, null, new byte[]{}, getApplicationInfo().targetSdkVersion + 94, decoded);
                String text = ((String) decoded[0]).intern();
                CharSequence amountText;
                try {
                    Object[] args = {termAmount, text};
                    // Two-string method cached under 169498733 and called on the formatter with
                    // the term amount and the decoded text; its CharSequence result becomes the
                    // visible amount.
                    Object method = ReflectionCache.methods.get(169498733);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 24,
                                734 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionCache.methods.put(169498733, method);
                    }
                    amountText = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountValueView.setText(amountText);
                // The amount row appears only after a term is chosen and is hidden again when the
                // package or the provider changes.
                amountLayout.setVisibility(View.VISIBLE);
                
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }
    /**
     * Returns the screen to the first phase. It hides the package, term and amount views, clears
     * selections and indices, drops both dialogs so they are rebuilt from fresh data, and sets
     * pendingReset. It writes packageRow and termRow, which exist once showPackagePicker has run.
     */
    private void resetViews() {
        packageLayout.setVisibility(View.GONE);
        termLayout.setVisibility(View.GONE);
        termIndex = -1;
        packageIndex = -1;
        packageRow.contentText.setText("");
        pendingReset = true;
        amountLayout.setVisibility(View.GONE);

        termRow.contentText.setText("");
        termRow.contentText.setHint(getString(R.string.lable_ChonKyHan));

        selectedTerm = null;
        
        selectedPackage = null;
        termDialog = null;
        packageDialog = null;
    }
    /**
     * bindViews must come before setupSupplierRow, which writes pointValueView, and readExtraCode
     * runs during setup so extraCode is ready before any request that sends it.
     */
    private void setupUi() {
        titleBar.setTitle(getString(R.string.label_muaCuocTruyenHinh));
        bindViews();
        readExtraCode();
        setupSupplierRow();
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);
        
    }
    /**
     * Shows the balance if a loyalty user is already cached, sends the first request, and then
     * builds the provider row.
     */
    private void setupSupplierRow() {
        try {
            // AppState.loyaltyUser is shared state filled by case 284; when it is null here, the
            // balance is left for that case to show.
            if (AppState.loyaltyUser != null) {
                String scoreBalance = AppState.loyaltyUser.scoreBalance;
                boolean scoreEmpty;
                try {
                    Object[] args = {scoreBalance};
                    // Boolean check cached under -1924926868 and shared by every such check in
                    // this class; a true result is treated as the value being absent, which here
                    // skips the balance text.
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.indexOf("", "", 0) + 17,
                                1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    scoreEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!scoreEmpty) {
                    Object formatter;
                    try {
                        Object method = ReflectionCache.methods.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 24,
                                    View.MeasureSpec.getMode(0) + 734)).getMethod("setObjects");
                            ReflectionCache.methods.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object formattedScore;
                    try {
                        Object[] args = {AppState.loyaltyUser.scoreBalance};
                        // Single-string method cached under -985311445 and called on the
                        // formatter; its result is the argument of R.string.point.
                        Object method = ReflectionCache.methods.get(-985311445);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    Gravity.getAbsoluteGravity(0, 0) + 24, Color.green(0) + 734))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-985311445, method);
                        }
                        formattedScore = ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pointValueView.setText(getString(R.string.point, formattedScore));
                }
            }
            String request;
            // Resolved on each call without a cache: the static no-argument getMaxElevation
            // returns the request string that is handed to getCertificatePinner.
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char classKey = (char) (43897 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int classLength = MotionEvent.axisFromString("") + 17;
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                request = (String) ((Class) ReflectionCache.loadClass(classKey, classLength,
                        (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 34))
                        .getMethod("getMaxElevation").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        
            // providerRow is assigned only after the request has been handed off; case 365 writes
            // to it, so it must exist before that result is delivered.
            providerRow = new TopUpHtvcLoyaltyActivity$5(this, this, getWindow().getDecorView(), getString(R.string.supplier));   
            providerRow.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void readExtraCode() {
        // Set unconditionally, whether or not the Intent carries the extra.
        providerSelected = true;
        Object[] extraName = new Object[1];
        // The key checked for and the key read are both decoded at runtime. The first offset takes
        // the code point at index 38 of a localized resource string, so editing that string's text
        // changes the key that is looked up.
        decodeString(null, null, new byte[]{}, super.getResources().getString(R.string.label_history_qr_atm_note)
                .substring(38, 39).codePointAt(0) + 95, extraName);
        // When the extra is missing, extraCode keeps its initial empty value.
        if (getIntent().hasExtra(((String) extraName[0]).intern())) {
            Object[] extraKey = new Object[1];
            decodeString(null, null, new byte[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, extraKey);
            extraCode = getIntent().getStringExtra(((String) extraKey[0]).intern());
        }
    }

    private void bindViews() {
        btnSubmit = (Button)findViewById(R.id.btn_submit);
        // The point and amount sections reuse one row layout, so tvLabel and tvContent are looked
        // up inside each section rather than on the activity.
        View pointSection = findViewById(R.id.llPointAvailable);
        TextView pointLabel = (TextView)pointSection.findViewById(R.id.tvLabel);
        pointValueView = (TextView)pointSection.findViewById(R.id.tvContent);
        clearInputIcon = (ImageView)findViewById(R.id.ivClearInput);
        pointLabel.setText(getString(R.string.available_point));
        codeInput = (EditText)findViewById(R.id.code);
        packageLayout = findViewById(R.id.packageOfData);
        termLayout = findViewById(R.id.term);       
        codeInput.setHint(getString(R.string.label_maKH_maDauThu));
        amountLayout = findViewById(R.id.llAmount);
        TextView amountLabel = (TextView)amountLayout.findViewById(R.id.tvLabel);
        amountLabel.setText(getString(R.string.label_amount));
        amountValueView = (TextView)amountLayout.findViewById(R.id.tvContent);
    }

    /**
     * Each listener is built with this activity or with the code input, and reads or changes
     * screen state from there.
     */
    private void setListeners() {
        btnSubmit.setOnClickListener(new TopUpHtvcSubmitClickListener(this));
        TopUpHtvcLoyaltyActivity$4 textWatcher = new TopUpHtvcLoyaltyActivity$4(this, codeInput);
        codeInput.addTextChangedListener(textWatcher);

        clearInputIcon.setOnClickListener(new TopUpHtvcClearInputClickListener(this));
    }

    /**
     * Package-visible entry point that runs submitOrder.
     */
    final void submitSelection() {
        submitOrder();
    }
    /**
     * Always clears the customer code. It also resets the package and term views when packages are
     * showing, that is when pendingReset is false; in the first phase only the text is cleared.
     */
    final void resetIfPending() {
        codeInput.setText("");
        if (!pendingReset)
            resetViews();
    }

    /**
     * Inherited no-argument callback that ends this activity.
     */
    @Override
    public final void setObjects() {
        finish();
    }

    /**
     * Inherited no-argument callback forwarded to ModelResource().
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        ModelResource();
    }

    /**
     * Two-step submit chosen by pendingReset. In the first phase it validates the customer code
     * and sends provider code, customer code and extraCode through getMaxElevation. Once packages
     * are shown it validates provider, package and term, and sends those three plus the term code
     * through getAmountBag.
     */
    private void submitOrder() {
        try {
            if (pendingReset) {
                // Validation shows its own message on failure, so a false result only skips the
                // request.
                if (validateCustomerCode(codeInput.getText().toString())) {           
                    String providerCode = selectedProvider.providerCode;
                    String customerCode = codeInput.getText().toString();
                    String extraCode = this.extraCode;
                    String request;
                    try {
                        Object[] args = {providerCode, customerCode, extraCode};
                        // This class is resolved again on every submit; no cache is used for this
                        // method.
                        request = (String) ((Class) ReflectionCache.loadClass((char) (43896
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 16 - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35))
                                .getMethod("getMaxElevation", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                }
            } else if (isValidSelection(selectedProvider.providerCode, selectedPackage, selectedTerm)) {           
                String providerCode = selectedProvider.providerCode;
                String customerCode = codeInput.getText().toString();
                String extraCode = this.extraCode;
                String termCode = selectedTerm.getTermCode();
                String request;
                try {
                    Object[] args = {providerCode, customerCode, extraCode, termCode};
                    float length = PointF.length(0.0F, 0.0F);
                    // Same request shape as the first phase with a fourth string, the term code of
                    // the chosen term.
                    request = (String) ((Class) ReflectionCache.loadClass(
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43896),
                            16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            35 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("getAmountBag", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the shared check reports the code as present. Otherwise it shows the
     * missing-code message and returns false, and submitOrder then sends nothing.
     */
    private boolean validateCustomerCode(String customerCode) {
        try {
            boolean codeEmpty;
            try {
                Object[] args = {customerCode};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            16 - android.os.Process.getGidForName(""),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                codeEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (codeEmpty) {
                setMaxEms(getString(R.string.error_null_maKhachHang_maDauThu));
                return false;
            } else {
                return true;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks provider code, package name and term code in that order and stops at the first
     * failure, so the user sees one message at a time. The parameters are the current selections
     * passed in by submitOrder.
     */
    private boolean isValidSelection(String errorProvider, BillPackageEntity errorPackage, BillPackageEntity.Term errorTerm) {        
        try {
            boolean providerEmpty;
            try {
                Object[] args = {errorProvider};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1089 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                providerEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (providerEmpty) {
                setMaxEms(getString(R.string.PopupProvideEmpty));
                return false;
            }
            // Starts true so that a null package skips the check and is still reported as missing.
            boolean packageEmpty = true;
            if (errorPackage != null) {
                try {
                    Object[] args = {errorPackage.getBillPkgName()};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                TextUtils.getTrimmedLength("") + 17,
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    packageEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (packageEmpty){            
                setMaxEms(getString(R.string.null_package));
                return false;
            }
            // Same rule for the term: a null term counts as missing.
            boolean termEmpty = true;
            if (errorTerm != null) {
                try {
                    Object[] args = {errorTerm.termCode};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                1089 - Color.argb(0, 0, 0, 0))).getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    termEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (termEmpty) {
                setMaxEms(getString(R.string.lable_QuyKhachVuiLongChonKyHan));
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the entries from providerResponse on every open so a newer list from case 365 is
     * shown; request code 2 routes the choice to the provider branch of onItemSelected.
     */
    final void showProviderPicker() {
        if (providerDialog == null)
            providerDialog = new PopupListDialog(this, false, -1);
        providerDialog.updateData(getString(R.string.supplier), buildProviderEntries(""), providerIndex, this, transTypePayBill);
        
    }
    /**
     * Writes setSelected on the stored provider entities themselves, true only where the code
     * equals the argument. Each list row's own selected flag is false. A null providerResponse
     * gives an empty list.
     */
    private List<SimpleListViewEntity> buildProviderEntries(String changedProviderCode) {
        List<SimpleListViewEntity> entities = new ArrayList<>();
        if (providerResponse != null) {
        	for (Iterator<ProviderLoyaltyEntity> iterator = providerResponse.providers.iterator(); iterator.hasNext();) {
        		ProviderLoyaltyEntity providers = iterator.next();
        		providers.setSelected(providers.providerCode.equals(changedProviderCode));
        		
        		String providerCode = providers.providerCode;
        		// SecurityGuard.checkIntegrity() picks the name field: true uses providerNameVIE
        		// and false uses providerNameENG.
        		String providerName = (SecurityGuard.checkIntegrity())?providers.providerNameVIE:providers.providerNameENG;
        		String iconUrl = providers.icon;
        		boolean selected = false;
        		// The provider entity rides along as the row object, which the provider branch of
        		// onItemSelected casts back.
        		SimpleListViewEntity entity = new SimpleListViewEntity(providerCode, providerName, iconUrl, selected, providers);
        		entities.add(entity);
                
            }
        }
        return entities;
    }


    /**
     * The superclass sees every result first, then the request code chooses how value is parsed;
     * codes not listed do nothing more here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String value) {
        try {
            super.getCalendarDateSelectedColor(requestCode, value);
            switch (requestCode) {
            default:
                break;

            case 365: {
            	// The Gson comes from the inherited setMaxEms(); a null value leaves parsed null,
            	// which the check below reports as an empty list.
            	Gson parser = setMaxEms();
            	TypeToken type = TypeToken.get(ProviderLoyaltyResponse.class);
            	Object parsed = null;
            	if (value!=null){
            		parsed = parser.fromJson(new StringReader(value), type);        		
            	}
            	ProviderLoyaltyResponse response = (ProviderLoyaltyResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ProviderLoyaltyResponse.class).cast(parsed);        	
            	
                if (response == null || response.providers == null) {
                    setMaxEms(getString(R.string.null_DanhSachTrong_supplier));
                    return;
                }
            	// An empty list is reported the same way as a missing one, and providerResponse
            	// keeps its previous value.
            	if (response.providers.size()>0){
            		providerResponse = response;
            		// With providerSelected true the first provider becomes the choice, matching
            		// providerIndex 0.
            		if (providerSelected)
            			selectedProvider = response.providers.get(0);
            	}else{
            		setMaxEms(getString(R.string.null_DanhSachTrong_supplier));
                    return;
            	}
            	providerRow.contentText.setText(selectedProvider.getProviderName());
                break;
            }
            case 366: {
            	Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(BillPackageResponse.class);
                Object parsed = null;
                if (value != null) {
                	parsed = parser.fromJson(new StringReader(value), type);
                }
                billResponse = (BillPackageResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BillPackageResponse.class).cast(parsed);
                // Only a non-empty package list moves the screen to the second phase; otherwise
                // pendingReset stays true and the next submit asks for packages again.
                if (billResponse != null && billResponse.getPkgs().size() > 0) {
                	showPackagePicker(billResponse);
                	// Clearing pendingReset makes the next submit validate package and term and
                	// send the transaction request.
                	pendingReset = false;
                	providerRow.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
                	providerRow.contentText.setText(selectedProvider.getProviderName());	
                }
                
                break;
            }

            case 284: {
            	Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(LoyaltyUserDetailEntity.class);
                Object usrDetail = null;
                if (value != null) {
    	            usrDetail = parser.fromJson(new StringReader(value), type);
                }            
                // Overwrites the shared AppState.loyaltyUser, which setupSupplierRow reads when
                // the screen is opened again.
                AppState.loyaltyUser = (LoyaltyUserDetailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoyaltyUserDetailEntity.class).cast(usrDetail);
                String scoreBalance = AppState.loyaltyUser.scoreBalance;
                boolean scoreEmpty;
                try {
                    Object[] args = {scoreBalance};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                (android.os.Process.myPid() >> 22) + 17,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    scoreEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same balance display as in setupSupplierRow, through the same cached check,
                // formatter and format methods.
                if (!scoreEmpty) {
                    Object formatter;
                    try {
                        Object method = ReflectionCache.methods.get(12801781);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24,
                                    734 - TextUtils.indexOf("", "", 0))).getMethod("setObjects");
                            ReflectionCache.methods.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object formattedScore;
                    try {
                        Object[] args = {AppState.loyaltyUser.scoreBalance};
                        Object method = ReflectionCache.methods.get(-985311445);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 24,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 733))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-985311445, method);
                        }
                        formattedScore = ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pointValueView.setText(getString(R.string.point, formattedScore));
                }
               
                // After the balance, a further request string is built from extraCode by a
                // reflective static call and handed to getCertificatePinner.
                String request;
                try {
                    Object[] args = {extraCode};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    request = (String) ((Class) ReflectionCache.loadClass(
                            (char) (ExpandableListView.getPackedPositionType(0L) + 43896),
                            16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            35 - View.MeasureSpec.getMode(0))).getMethod("", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                break;
            }

            case 291: {
                // Transfer info is built from value by a reflective static call whose
                // TransactionType argument is null. Its transaction's SOTP fields are then filled:
                // source from SecurityGuard.resume, destination from cusCode and amount from
                // exchangeAmount.
                InfoTransferEntity infoTransfer;
                try {
                    Object[] args = {null, value};
                    Object method = ReflectionCache.methods.get(-720346522);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 969))
                                .getMethod("setIconSize", Constants.TransactionType.class, String.class);
                        ReflectionCache.methods.put(-720346522, method);
                    }
                    infoTransfer = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity)infoTransfer.transaction).fromAccountSOTP = SecurityGuard.resume;
                ((InitTransactionResponseEnitity)infoTransfer.transaction).toAccountSOTP = ((InitTransactionResponseEnitity)infoTransfer.transaction).cusCode;
                ((InitTransactionResponseEnitity)infoTransfer.transaction).AmountSOTP = ((InitTransactionResponseEnitity)infoTransfer.transaction).exchangeAmount;
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransfer.transaction;
                Constants.TransactionType transactionType = Constants.TransactionType.rewardTopupHTVC;
                Gson confirmParser = setMaxEms();
                // Confirm and summary rows are serialized with the runtime ArrayList class as the
                // type; both builders read the current provider, code input, package and term.
                ArrayList<KeyValueTypeEntity> confirmRows = buildConfirmRows((InitTransactionResponseEnitity) infoTransfer.transaction);
                String confirmJson = confirmParser.toJson(confirmRows, confirmRows.getClass());
                Gson summaryParser = setMaxEms();
                ArrayList<KeyValueTypeEntity> summaryRows = buildSummaryRows();
                String summaryJson = summaryParser.toJson(summaryRows, summaryRows.getClass());
                try {
                    // The activity, the transaction, the rewardTopupHTVC type and both JSON
                    // strings go to a static method cached under -1909933939 that takes this
                    // activity as a FragmentActivity.
                    Object[] args = {this, transaction, transactionType, confirmJson, summaryJson};
                    Object method = ReflectionCache.methods.get(-1909933939);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(
                                (char) (36914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                84 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, Constants.TransactionType.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                break;
            }
           
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result-code hook. For request 284 two decoded codes are compared with baseEntity.code, and
     * for every request one more decoded code is compared. A match shows baseEntity.des in a
     * dialog with only a close button; anything else goes to the superclass handler.
     */
    @Override
    public final void setObjects(int requestCode, boolean abandoned, BaseEntity baseEntity, String filePath) {
        // The labeled block lets each match jump straight to the dialog, while a miss falls
        // through to the next comparison.
        showDialog: {
            if (requestCode == 284) {
                Object[] firstCode = new Object[1];
                decodeString(null, null, new byte[]{}, 127 - Color.alpha(0), firstCode);
                if (((String) firstCode[0]).intern().equals(baseEntity.code)) {
                    break showDialog;
                }
                Object[] secondCode = new Object[1];
                decodeString(null, null, new byte[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 127, secondCode);
                if (((String) secondCode[0]).intern().equals(baseEntity.code)) {
                    break showDialog;
                }
            }
            Object[] otherCode = new Object[1];
            // The offset uses the second character of the package name, so renaming the package
            // changes the decoded code.
            decodeString(null, null, new byte[]{}, getPackageName().codePointAt(1) + 16, otherCode);
            if (!((String) otherCode[0]).intern().equals(baseEntity.code)) {
                super.setObjects(requestCode, abandoned, baseEntity, filePath);
                return;
            }
        }
        // runOnUiThread makes the dialog creation run on the UI thread whichever thread calls this
        // method.
        runOnUiThread(() -> {
            new TopUpHtvcLoyaltyActivity$2(this, this, baseEntity.des, "", getString(R.string.button_close), ConfirmDialog2.setIconSize.horizontal);
        });
    }

    /**
     * Four label/value rows: provider code, customer code, package name and term name;
     * selectedProvider, selectedPackage and selectedTerm must all be non-null.
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryRows() {
        ArrayList<KeyValueTypeEntity> entities = new ArrayList<>();
        entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), selectedProvider.providerCode)).build_2());
        entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.label_maKH_maDauThu), codeInput.getText().toString())).build_2());
        entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.label_packages), selectedPackage.getBillPkgName())).build_2());
        entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.KyHan), selectedTerm.getTermName())).build_2());
        return entities;
    }

    /**
     * Starts with the same four rows as buildSummaryRows, then adds an amount row with a secondary
     * converted value, an optional fee row and a points row. The last three read the first gift of
     * the transaction.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmRows(InitTransactionResponseEnitity object) {
        try {
            ArrayList<KeyValueTypeEntity> entities;
            String  valueT;
            entities = new ArrayList<>();
            entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.str_provider), selectedProvider.providerCode)).build_2());
            entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.label_maKH_maDauThu), codeInput.getText().toString())).build_2());
            entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.label_packages), selectedPackage.getBillPkgName())).build_2());
            entities.add((new KeyValueTypeEntity.builder<>(getString(R.string.KyHan), selectedTerm.getTermName())).build_2());
            
            // A failed amount conversion leaves the secondary text empty.
            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                try {
                    Object parsedAmount;
                    try {
                        Object[] args = {object.exchangeAmount};
                        Object method = ReflectionCache.methods.get(-364294413);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    21 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache.methods.put(-364294413, method);
                        }
                        parsedAmount = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {parsedAmount, true};
                        Object method = ReflectionCache.methods.get(-1212686644);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                    + 18793), 22 - KeyEvent.normalizeMetaState(0),
                                    1106 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                            ReflectionCache.methods.put(-1212686644, method);
                        }
                        valueT = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // An Exception from either reflective step leaves the secondary text empty
                    // instead of failing the whole confirmation; Errors still reach the outer
                    // rethrow.
                    valueT = "";
                }
            } else {
                try {
                    try {
                        Object[] args = {object.exchangeAmount, true};
                        Object method = ReflectionCache.methods.get(-95436299);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (Color.red(0) + 32873),
                                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 523))
                                    .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                            ReflectionCache.methods.put(-95436299, method);
                        }
                        valueT = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    valueT = "";
                }
            }
            	
            String amountLabel = getString(R.string.label_amount);
            Object amountFormatter;
            try {
                Object method = ReflectionCache.methods.get(12801781);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24,
                            733 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects");
                    ReflectionCache.methods.put(12801781, method);
                }
                amountFormatter = ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] amountDecoded = new Object[1];
            // Decoded text passed with the amount to the cached two-string formatter method, the
            // same method the term branch of onItemSelected uses.
            decodeString(null, null, new byte[]{}, TextUtils.lastIndexOf("", '0') + 128, amountDecoded);
            String amountText = ((String) amountDecoded[0]).intern();
            String amountValue;
            try {
                Object[] args = {object.exchangeAmount, amountText};
                Object method = ReflectionCache.methods.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            View.getDefaultSize(0, 0) + 734)).getMethod("setObjects", String.class, String.class);
                    ReflectionCache.methods.put(169498733, method);
                }
                amountValue = (String) ((Method) method).invoke(amountFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder amountBuilder = new KeyValueTypeEntity.builder<>(amountLabel, amountValue)
                    .type(Constants.ValueType.type_money);
            Object[] prefixDecoded = new Object[1];
            // The prefix and suffix around valueT are decoded with offsets taken from the sixth
            // code point of the package name and from characters of a resource string, so changing
            // either changes the surrounding text.
            decodeString(null, null, new byte[]{-124}, getPackageName().codePointAt(5) + 60, prefixDecoded);
            StringBuilder secondaryText = new StringBuilder().append(((String) prefixDecoded[0]).intern()).append(valueT);
            Object[] suffixDecoded = new Object[1];
            decodeString(null, null, new byte[]{-123}, super.getResources().getString(R.string.lable_ThanhToanTallaVo)
                    .substring(13, 15).codePointAt(1) + 11, suffixDecoded);
            KeyValueTypeEntity.builder amountRow = amountBuilder.textValue2(secondaryText
                    .append(((String) suffixDecoded[0]).intern()).toString());
            int secondaryColor;
            try {
                // The secondary text color is resolved from the theme attribute text_color_opac_80
                // through a reflective call that takes this Context.
                Object[] args = {this, R.attr.text_color_opac_80};
                Object method = ReflectionCache.methods.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, method);
                }
                secondaryColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The main value is colored with R.color.red_text, and the row is typed as money
            // through its builder.
            entities.add(amountRow.value2Color(secondaryColor).valueColor(R.color.red_text).build_2());

            boolean feeEmpty;
            try {
                // The fee row is added only when the first gift's fee passes the absence check and
                // also differs from a decoded constant; gifts must hold at least one entry.
                Object[] args = {object.gifts.get(0).getFeeAmount()};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                            16 - TextUtils.indexOf("", '0'),
                            1089 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                feeEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!feeEmpty) {
                Object[] zeroDecoded = new Object[1];
                decodeString(null, null, new byte[]{-122}, TextUtils.indexOf("", "", 0, 0) + 127, zeroDecoded);
                if (!object.gifts.get(0).getFeeAmount().equals(((String) zeroDecoded[0]).intern())) {
                    String feeLabel = getString(R.string.label_SoTienPhi);
                    Object feeFormatter;
                    try {
                        Object method = ReflectionCache.methods.get(12801781);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 24,
                                    TextUtils.lastIndexOf("", '0', 0) + 735)).getMethod("setObjects");
                            ReflectionCache.methods.put(12801781, method);
                        }
                        feeFormatter = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] patternDecoded = new Object[1];
                    decodeString(null, null, new byte[]{-125, -121}, getPackageName().codePointAt(5) + 60, patternDecoded);
                    // The decoded pattern is removed with replaceAll, so it is read as a regular
                    // expression; the result is formatted with the same decoded text used for the
                    // term amount.
                    String feeAmount = object.gifts.get(0).getFeeAmount().replaceAll(((String) patternDecoded[0]).intern(), "");
                    Object[] feeDecoded = new Object[1];
                    decodeString(null, null, new byte[]{}, getApplicationInfo().targetSdkVersion + 94, feeDecoded);
                    String feeText = ((String) feeDecoded[0]).intern();
                    String feeValue;
                    try {
                        Object[] args = {feeAmount, feeText};
                        Object method = ReflectionCache.methods.get(169498733);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    24 - Color.blue(0),
                                    735 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionCache.methods.put(169498733, method);
                        }
                        feeValue = (String) ((Method) method).invoke(feeFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    entities.add((new KeyValueTypeEntity.builder<>(feeLabel, feeValue)).build_2());
                }
            }

            // The first gift's point value is formatted and wrapped in R.string.point, like the
            // balance near the top of the screen.
            String pointLabel = getString(R.string.label_SoDiemCanSuDung);
            Object pointFormatter;
            try {
                Object method = ReflectionCache.methods.get(12801781);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.getOffsetBefore("", 0) + 24,
                            ExpandableListView.getPackedPositionGroup(0L) + 734)).getMethod("setObjects");
                    ReflectionCache.methods.put(12801781, method);
                }
                pointFormatter = ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object formattedPoint;
            try {
                Object[] args = {object.gifts.get(0).point};
                Object method = ReflectionCache.methods.get(-985311445);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 24,
                            733 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-985311445, method);
                }
                formattedPoint = ((Method) method).invoke(pointFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            entities.add((new KeyValueTypeEntity.builder<>(pointLabel, getString(R.string.point, formattedPoint))).build_2());
            return entities;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the package and term sections and builds new packageRow and termRow objects on every
     * call; packageRow is given the response it displays.
     */
    private void showPackagePicker(BillPackageResponse usrMessages) {
        packageLayout.setVisibility(View.VISIBLE);
        packageRow = new TopUpHtvcLoyaltyActivity$1(this, this, getWindow().getDecorView(), getString(R.string.htvc_package), usrMessages);
        packageRow.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
        packageRow.contentText.setHint(getString(R.string.select_package));
        termLayout.setVisibility(View.VISIBLE);
        termRow = new TopUpHtvcLoyaltyActivity$3(this, this, getWindow().getDecorView(), getString(R.string.ChonKyHanGui));
        termRow.contentText.setHint(getString(R.string.lable_ChonKyHan));
        termRow.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
    }

    /**
     * The dialog is reused until resetViews or a provider change sets it to null; packageIndex
     * marks the highlighted row and choices return with code 3.
     */
    private void showPackageDialog(BillPackageResponse provider) {
        if (packageDialog == null)
            packageDialog = new PopupListDialog(this, false, -1);
        packageDialog.updateData(getString(R.string.label_packages), buildPackageEntries(provider), packageIndex, this, transTypePayExchange);
        
    }

    /**
     * Same pattern for terms with code 4; termDialog is set to null when the package changes, so
     * terms from an earlier package are not kept.
     */
    private void showTermDialog(ArrayList<BillPackageEntity.Term> terms) {
        if (termDialog == null)
            termDialog = new PopupListDialog(this, false, -1);
        termDialog.updateData(getString(R.string.lable_ChonKyHan), buildTermEntries(terms), termIndex, this, transTypePayExchangeTickeGT);
        
    }

    /**
     * Static and without state. Each row uses the package name as both code and label and carries
     * no object, which is why the package branch of onItemSelected finds the package by index.
     */
    private static List<SimpleListViewEntity> buildPackageEntries(BillPackageResponse usrMessages) {
        List<SimpleListViewEntity> entities = new ArrayList<>();
        if (usrMessages != null) {
            for (Iterator<BillPackageEntity> iterator = usrMessages.getPkgs().iterator(); iterator.hasNext();) {
                BillPackageEntity billPackage = (BillPackageEntity) iterator.next();
                entities.add(new SimpleListViewEntity(billPackage.getBillPkgName(), billPackage.getBillPkgName(), false));
            }
        }
        return entities;
    }

    /**
     * Rows carry the Term itself. The list stays empty while billResponse is null, even when terms
     * is not empty.
     */
    private List<SimpleListViewEntity> buildTermEntries(ArrayList<BillPackageEntity.Term> terms) {
        List<SimpleListViewEntity> entities = new ArrayList<>();
        if (billResponse != null) {
            for (Iterator<BillPackageEntity.Term> iterator = terms.iterator(); iterator.hasNext();) {
                BillPackageEntity.Term term = iterator.next();
                entities.add(new SimpleListViewEntity(term.getTermCode(), term.getTermName(), "", false, term));
            }
        }
        return entities;
    }

    /**
     * Result code -1 is Activity.RESULT_OK, which resets the screen and closes it; any other
     * result leaves the screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
        	resetViews();
        	finish();
        }
        
    }

    // Decodes an obfuscated string from one of the given sources into result[0].
    private static void decodeString(char[] chars, int[] codes, byte[] bytes, int offset, Object[] result) {
        // A new state object is made per call. The table is mapped through a reflective
        // int-to-char method, decodeKey is turned into the subtraction key, and the chosen source
        // array is then read from its last element to its first.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // Each table entry is replaced by its mapped value; a null table skips the mapping and
            // is used as it is.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DecoderReflectionCache.loadClass(519 - (KeyEvent.getMaxKeyCode() >> 16),
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (57056
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            Object[] name = new Object[1];
                            // The method name is built by decodeName; with factors 0, 0 and 2 it
                            // is one byte of value 114 - 2*3 = 108.
                            decodeName(0, (byte) 0, (byte) 2, name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderReflectionCache.methods.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            int key;
            try {
                Object[] args = {decodeKey};
                Object method = DecoderReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) DecoderReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 503,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                            (char) (62869 - (ViewConfiguration.getTouchSlop() >> 8)));
                    Object[] name = new Object[1];
                    // Key method name from decodeName with start factor 1, one byte of value 114 -
                    // 3 = 111.
                    decodeName(0, (byte) 0, (byte) 1, name);
                    method = type.getMethod((String) name[0], int.class);
                    DecoderReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Source order: bytes when decodeFromBytes is true, otherwise chars when
            // decodeFromChars is true, otherwise codes.
            if (!decodeFromBytes) {
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output position i takes source element length-1-i, so the result is
                        // reversed relative to the source. The table index is the element minus
                        // offset, and the key is subtracted from the table value.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            // The shared state object is passed twice to a reflective two-Object
                            // method on each pass; the loop ends only once state.index reaches
                            // state.length.
                            Object[] args = {state, state};
                            Object method = DecoderReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class type = (Class) DecoderReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 152, View.resolveSize(0, 0) + 36,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42637));
                                Object[] name = new Object[1];
                                decodeName(0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.methods.put(1486575784, method);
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
                    result[0] = new String(decoded);
                    return;
                }
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The codes branch advances index by itself rather than through a reflective
                    // call.
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            state.length = bytes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // Byte elements are added to offset rather than subtracted, so a byte of -124 with
                // offset o reads table[o - 124].
                decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = DecoderReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        Class type = (Class) DecoderReflectionCache.loadClass(152
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Drawable.resolveOpacity(0, 0) + 36, (char) (KeyEvent.keyCodeFromString("") + 42637));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflectionCache.methods.put(1486575784, method);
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
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES into result[0].
    private static void decodeName(int offsetFactor, byte lengthFactor, byte startFactor, Object[] result) {
        // The output has 1 - 2*lengthFactor bytes and its first byte is 114 - 3*startFactor; later
        // bytes add successive NAME_BYTES entries starting at position 4 - 4*offsetFactor.
        // Example: factors 0, 0, 1 give length 1 and value 111, so the loop stores that one byte
        // and returns before reading NAME_BYTES.
        int value = 114 - startFactor * 3;
        byte[] source = NAME_BYTES;
        int position = 4 - offsetFactor * 4;
        int length = 1 - lengthFactor * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int i;
        // NAME_BYTES is a final, non-null array, so the else branch is the one that runs.
        if (source == null) {
            value = position++ + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // new String(byte[], 0) uses 0 as the high byte, so each char is (0 << 8) | (b &
                // 0xff).
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            i = next;
        }
    }

    /**
     * Static helpers give other code in the package access to this activity's private members;
     * each one only forwards to the named method or field.
     */
    static void access$3400(TopUpHtvcLoyaltyActivity activity) {
        activity.showProviderPicker();
    }

    /**
     * Forwards to resetViews, so the same packageRow and termRow precondition applies.
     */
    static void resetViewsFor(TopUpHtvcLoyaltyActivity activity) {
        activity.resetViews();
    }

    static BillPackageEntity getPackage(TopUpHtvcLoyaltyActivity activity) {
        return activity.selectedPackage;
    }

    static ProviderLoyaltyEntity getSelectedProvider(TopUpHtvcLoyaltyActivity activity) {
        return activity.selectedProvider;
    }

    static String getExtraCode(TopUpHtvcLoyaltyActivity activity) {
        return activity.extraCode;
    }

    /**
     * Drops the term dialog so the next showTermDialog builds a new one.
     */
    static void clearTermDialog(TopUpHtvcLoyaltyActivity activity) {
        activity.termDialog = null;
    }

    /**
     * Reports which phase the screen is in: true before packages are shown.
     */
    static boolean isPendingReset(TopUpHtvcLoyaltyActivity activity) {
        return activity.pendingReset;
    }

    static ImageView getClearInputIcon(TopUpHtvcLoyaltyActivity activity) {
        return activity.clearInputIcon;
    }

    /**
     * The raw ArrayList is passed unchecked to showTermDialog, which expects Term elements.
     */
    static void showTermDialogFor(TopUpHtvcLoyaltyActivity activity, ArrayList terms) {
        activity.showTermDialog(terms);
    }

    static EditText getCodeInput(TopUpHtvcLoyaltyActivity activity) {
        return activity.codeInput;
    }

    /**
     * Opens the package dialog for the given response with code 3.
     */
    static void access$3500(TopUpHtvcLoyaltyActivity activity, BillPackageResponse response) {
        activity.showPackageDialog(response);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable,
        // checked or not, propagates. The RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
