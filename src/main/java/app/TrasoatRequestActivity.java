/*
 * Screen for filing an online dispute request on a transaction. The user picks a request type,
 * then a reason, possibly a fee account, ticks the terms box and submits. Picking a reason works
 * out the fee from the customer level. It shows the fee row and account row only when a fee
 * applies, and sends the account query while accounts is still null. Replies come back through
 * getCalendarDateSelectedColor, which stores the account list or passes a 354 reply on to a flow
 * helper. The picked type, reason, reason list and account list live in fields the dialogs share,
 * and changing the type clears the reason and its dialog.
 */
package app;

import internal.ListItem;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import o.ErrorIconProvider;
import o.HeaderBehavior$FlingRunnable;
import o.ListSelectDialog3;
import o.SelectListAdapter;
import o.SelectListDialog;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.trasoat.TransactionDetail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;

public class TrasoatRequestActivity extends BaseActivity implements AccountScreen {

    /**
     * Step counters for the instance methods below. Each update takes a counter plus a constant
     * modulo 128, so values stay between 0 and 127. Because 128 is even, the parity of the sum
     * before the modulo is also the parity after it, and only that parity picks a branch.
     */
    static int flowSeed;
    static int flowState;
    private TextView selectAccountView, titleView, accountView;
    private Button continueButton;
    private CheckBox agreeCheckBox;
    private RecyclerView recyclerView;
    private ArrayList<ListItem> items;
    /**
     * Transaction under dispute. submitRequest reads its serviceCode and transactionDetail, and
     * showRequestTypeDialog lists its listRequestTSObject, so it has to be set before either of
     * them runs.
     */
    private com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity dataDetail;
    /**
     * Request type picked last. Only the request type dialog sets it, and that dialog compares by
     * reference to tell a new pick from a repeat of the same one.
     */
    private com.EVRINEX.entities.trasoat.RequestTSObject requestObject;
    /**
     * Reason picked last. A new request type resets it to null. submitRequest reads its reasonID
     * and departmentInfo, so it must be set by the time the form is sent.
     */
    private com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject reasonObject;
    /**
     * Fee accounts from the account-list reply. Null means no list has been stored yet, and then a
     * reason pick or an account click sends the account query.
     */
    private ArrayList<AccountEntity> accounts;
    /**
     * The selected text of these spinners is what validateInput checks. The picking listeners set
     * that text together with requestObject and reasonObject.
     */
    private AccountSpinner requestSpinner, reasonSpinner;

    // Statics of the screen's flow counters and decoder state.
    public static final byte[] emptyBytes = {};
    public static final int guardLimit;
    /**
     * Counter pair advanced by onCreate and initViews. Starting from 0 and 1, they never go
     * negative, so the remainders below stay within 0 to 127.
     */
    static int tempCounter = 0;
    static int flowSaved = 1;
    private static int flowA = 0;
    private static int flowB = 1;
    private static long primarySeed = 229504947660213538L;
    private static long secondarySeed = 473760659594327210L;
    /**
     * Counter pair advanced inside showReasonDialog and its selection listener. Each step reads
     * one of the two and writes the other.
     */
    static int sequence;
    static int keyTable;
    // The reason list dialog (showReasonDialog) and the fee dialog.
    private ListSelectDialog3 amountDialog;
    private ListSelectDialog3 feeDialog;
    /**
     * Built once, on the first showRequestTypeDialog call, from dataDetail as it was then. Later
     * changes to dataDetail don't reach its rows.
     */
    private SelectListDialog requestTypeDialog;
    private ArrayList<KeyValueTypeEntity> keyValueEntities;
    private LinearLayout feeLayout;
    private TextView newFeeView;
    private TextView oldFeeView;
    private TextView checkBoxLabel;
    /**
     * Account picker, built once in showAccounts and shown again on later calls.
     */
    private HeaderBehavior$FlingRunnable flingRunnable;
    /**
     * Reasons of the current request type, copied from it when the type is picked. The field is
     * null until any type has been picked.
     */
    private ArrayList<ErrorIconProvider> reasonOptions;
    /**
     * Filled in the same order as the request type dialog's rows, so a row position is also an
     * index here.
     */
    private ArrayList<ErrorIconProvider> requestTypeOptions;

    static {
        guardLimit = 245;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int n = tempCounter + 73;
        flowSaved = n % 128;
        if ((n % 2 == 0 ? 1 : 0) != 1) {
            // super.onCreate and setContentView must come before initViews, because findViewById
            // returns null without the layout. setupListeners comes last since it attaches
            // listeners to the views initViews stored.
            super.onCreate(bundle);
            this.setContentView(R.layout.activity_create_tra_soat_reward_init);
            this.isCompatVectorFromResourcesEnabled(this.getString(R.string.create_tra_soat_online));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            this.initViews();
            this.loadData();
            this.setupListeners();
        } else {
            super.onCreate(bundle);
            this.setContentView(R.layout.activity_create_tra_soat_reward_init);
            this.isCompatVectorFromResourcesEnabled(this.getString(R.string.create_tra_soat_online));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            this.initViews();
            this.loadData();
            this.setupListeners();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // tempCounter is advanced from flowSaved, so the pair moves forward on every call.
        // Example: tempCounter 0 gives n = 73 and flowSaved 73, then n2 = 186 and tempCounter 58.
        int n2 = flowSaved + 113;
        tempCounter = n2 % 128;
        int n3 = n2 % 2;
    }

    private void initViews() {
        this.recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        this.continueButton = (Button)this.findViewById(R.id.btContinue);
        this.agreeCheckBox = (CheckBox)this.findViewById(R.id.checkBox);
        this.checkBoxLabel = (TextView)this.findViewById(R.id.tvCheckbox);
        this.selectAccountView = (TextView)this.findViewById(R.id.layoutAccount);
        this.accountView = (TextView)this.findViewById(R.id.tvAccount);
        this.feeLayout = (LinearLayout)this.findViewById(R.id.layoutFee);
        this.oldFeeView = (TextView)this.findViewById(R.id.tvOldFee);
        this.newFeeView = (TextView)this.findViewById(R.id.tvNewFee);
        // 0x10 strikes through the old fee
        this.oldFeeView.setPaintFlags(this.oldFeeView.getPaintFlags() | 0x10);
        // Both spinners are bound to the window's decor view, which exists once setContentView has
        // run.
        this.requestSpinner = new RequestTypeSpinner(this, this.getWindow().getDecorView());
        this.reasonSpinner = new ReasonSpinner(this, this.getWindow().getDecorView());
        this.requestSpinner.setTitle(this.getString(R.string.label_loai_yeu_cau));
        this.requestSpinner.setHint(this.getString(R.string.label_loai_yeu_cau));
        this.requestSpinner.setEndIcon(R.drawable.ic_arrow_2);
        // 8 is View.GONE, so neither spinner shows a clear button.
        this.requestSpinner.setClearButtonVisibility(8);
        this.reasonSpinner.setTitle(this.getString(R.string.label_ly_do_tra_soat));
        this.reasonSpinner.setHint(this.getString(R.string.label_ly_do_tra_soat));
        this.reasonSpinner.setEndIcon(R.drawable.ic_arrow_2);
        this.reasonSpinner.setClearButtonVisibility(8);
        // With tempCounter 58 this gives n = 89 and flowSaved 89; n is odd, so the method just
        // ends.
        int n = tempCounter + 31;
        flowSaved = n % 128;
        if ((n % 2 == 0 ? 1 : 0) != 0) {
            try {
                int n2 = 30 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }


    /**
     * Opens the reason list for the current request type, building its dialog only on first use.
     * The selection listener below does the fee, account and color work for each pick.
     */
    final void showReasonDialog() {
        try {
            int seed = sequence + 115;
            keyTable = seed % 128;
            dialogReady: {
                if ((seed % 2 == 0 ? 1 : 0) != 1) {
                    // An existing dialog skips construction and is just shown again, so the reason
                    // list is read only when a dialog is built.
                    if (amountDialog != null) {
                        break dialogReady;
                    }
                } else {
                    ListSelectDialog3 dialog = amountDialog;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        break dialogReady;
                    }
                }
                // The list is captured now, at build time. showRequestTypeDialog drops the dialog
                // whenever it replaces reasonOptions, so the captured list and the field stay the
                // same object.
                ArrayList<ErrorIconProvider> reasons = this.reasonOptions;
                OnItemSelectedListener listener = position -> {
                    try {
                        int seedSelect = sequence + 43;
                        keyTable = seedSelect % 128;
                        int paritySelect = seedSelect % 2;
                        // Marks the picked row in the adapter and redraws it before the fee work
                        // starts.
                        amountDialog.adapter.selectedPosition = position;
                        amountDialog.adapter.notifyDataSetChanged();
                        // Positions index this.reasonOptions as it is when a row is picked, not the
                        // reasons list handed to the dialog, so the field must keep holding that
                        // same list. Every element must be a ReasonObject or the cast throws
                        // ClassCastException.
                        com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject reason = reasonObject = (com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject) this.reasonOptions.get(position);
                        reasonSpinner.setSelectedText(reason.getLabel());
                        // Fee row, old fee, fee account and its picker are hidden first. A reason
                        // with no fee then leaves none of them showing from an earlier pick.
                        feeLayout.setVisibility(View.GONE);
                        oldFeeView.setVisibility(View.GONE);
                        accountView.setVisibility(View.GONE);
                        selectAccountView.setVisibility(View.GONE);
                        String fee;
                        // The fee depends on the customer level. NORMAL reads feeTSOL, VIP reads
                        // feeAmountDiscount, and any other level gets an empty fee.
                        if (SecurityGuard.customerType == Constants.CustomerLevel.NORMAL) {
                            String feeTSOL = reasonObject.feeTSOL;
                            int checked;
                            // fee helpers are resolved reflectively and cached by id
                            try {
                                Object[] args = {feeTSOL};
                                // The boolean helper is looked up once under id -1924926868 and
                                // then taken from methodCache. The VIP branch uses the same id, so
                                // whichever branch runs first fills the cache for both.
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), View.MeasureSpec.getMode(0) + 17,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                // A true result sets checked to 1 and leaves the fee empty. Only a
                                // false result goes on to formatting.
                                checked = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever the target throws in
                                // InvocationTargetException, and throwing its cause hands callers
                                // the helper's own exception. Lookup failures have no cause and
                                // are thrown as they are. Every reflective block in this class
                                // follows this pattern.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (checked == 0) {
                                int seedNormal = sequence + 95;
                                keyTable = seedNormal % 128;
                                int parityNormal = seedNormal % 2;
                                String feeTSOLCheck = reasonObject.feeTSOL;
                                Object formatted;
                                try {
                                    Object[] args = {feeTSOLCheck};
                                    // All four formatter lookups in this listener share id
                                    // -322608763, so the class is loaded at most once across them.
                                    Object method = ReflectionLoader.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                                21 - android.text.TextUtils.getOffsetAfter("", 0),
                                                969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionLoader.methodCache.put(-322608763, method);
                                    }
                                    // The result is kept as an Object here because it is only
                                    // compared with the decoded constant, not shown.
                                    formatted = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] encoded = {'\ucf6e'};
                                int key = getPackageName().codePointAt(1) + 16106;
                                Object[] decoded = new Object[1];
                                decodeString(encoded, key, decoded);
                                // The formatted fee is compared with a decoded constant. A match
                                // leaves the fee empty; any other value is formatted again and
                                // used as the shown fee.
                                if ((!formatted.equals(((String) decoded[0]).intern()) ? 91 : 70) == 91) {
                                    int seedFee = keyTable + 33;
                                    sequence = seedFee % 128;
                                    int parityFee = seedFee % 2;
                                    String feeTSOLText = reasonObject.feeTSOL;
                                    try {
                                        Object[] args = {feeTSOLText};
                                        Object method = ReflectionLoader.methodCache.get(-322608763);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 21,
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionLoader.methodCache.put(-322608763, method);
                                        }
                                        // A second call to the same formatter on the same fee
                                        // string gives the text that ends up on screen.
                                        fee = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    fee = "";
                                }
                            } else {
                                fee = "";
                            }
                        } else if (SecurityGuard.customerType == Constants.CustomerLevel.VIP) {
                            // Same steps as the NORMAL branch, applied to feeAmountDiscount: a
                            // boolean check, formatting, the comparison with the decoded constant,
                            // then formatting again.
                            String feeAmountDiscount = reasonObject.feeAmountDiscount;
                            boolean booleanValue;
                            try {
                                Object[] args = {feeAmountDiscount};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                            1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                String feeAmountDiscountCheck = reasonObject.feeAmountDiscount;
                                Object formatted;
                                try {
                                    Object[] args = {feeAmountDiscountCheck};
                                    Object method = ReflectionLoader.methodCache.get(-322608763);
                                    if (method == null) {
                                        char classKey = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                                21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionLoader.methodCache.put(-322608763, method);
                                    }
                                    formatted = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] encoded = {'\ucf6e'};
                                int key = getApplicationInfo().targetSdkVersion + 16184;
                                Object[] decoded = new Object[1];
                                decodeString(encoded, key, decoded);
                                if (!formatted.equals(((String) decoded[0]).intern())) {
                                    String feeAmountDiscountText = reasonObject.feeAmountDiscount;
                                    try {
                                        Object[] args = {feeAmountDiscountText};
                                        Object method = ReflectionLoader.methodCache.get(-322608763);
                                        if (method == null) {
                                            char classKey = (char) Color.green(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionLoader.loadClass(classKey,
                                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    969 - android.text.TextUtils.indexOf("", "", 0)))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionLoader.methodCache.put(-322608763, method);
                                        }
                                        fee = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    fee = "";
                                }
                            } else {
                                fee = "";
                            }
                        } else {
                            fee = "";
                        }
                        // Only a non-empty fee reveals the amount row, the fee account and its label.
                        // oldFeeView stays hidden either way.
                        if ((!fee.isEmpty() ? 78 : 16) == 78) {
                            int seedAmount = sequence + 53;
                            keyTable = seedAmount % 128;
                            int parityAmount = seedAmount % 2;
                            TextView newFeeView = this.newFeeView;
                            // The decoded format string receives two arguments, the fee and the
                            // VND label, in that order.
                            Object[] formatArgs = {fee, getString(R.string.VND)};
                            char[] encoded = {'\ucf7b', '\u8c0a', '\u4930', '\u060e', '\uc3b1'};
                            int key = KeyEvent.normalizeMetaState(0) + 17191;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, key, decoded);
                            newFeeView.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                            // Of the four views hidden above, only oldFeeView stays hidden here.
                            feeLayout.setVisibility(View.VISIBLE);
                            oldFeeView.setVisibility(View.GONE);
                            accountView.setVisibility(View.VISIBLE);
                            selectAccountView.setVisibility(View.VISIBLE);
                        }
                        // The account query runs on every selection while accounts stays null.
                        // It is skipped once the field holds a list, even an empty one.
                        if (accounts == null) {
                            // The query string is built from SecurityGuard.resume and SVC_TRASOAT,
                            // and getCertificatePinner sends it. getCalendarDateSelectedColor
                            // parses a ListAccountEntity reply into accounts.
                            String sessionKey = SecurityGuard.resume;
                            Constants.ServiceType serviceType = Constants.ServiceType.SVC_TRASOAT;
                            int seedAccounts = sequence + 31;
                            keyTable = seedAccounts % 128;
                            int parityAccounts = seedAccounts % 2;
                            String accountQuery;
                            try {
                                Object[] args = new Object[2];
                                args[1] = serviceType;
                                args[0] = sessionKey;
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16821112);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                accountQuery = (String) ((Class) ReflectionLoader.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                        ExpandableListView.getPackedPositionType(0L) + 35))
                                        .getMethod("setIconSize", String.class, Constants.ServiceType.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCertificatePinner(accountQuery);
                        }
                        TextView newFeeView = this.newFeeView;
                        int colorRes;
                        // getVisibility() returns 0 for View.VISIBLE. A hidden or gone oldFeeView
                        // keeps the amount red. Otherwise the color comes from the
                        // text_opac_infor_right attribute.
                        if ((oldFeeView.getVisibility() == 0 ? 1 : 0) != 1) {
                            colorRes = R.color.red_text;
                        } else {
                            // Color lookup through a helper cached under id -90144080. It receives
                            // this activity and the text_opac_infor_right attribute id and returns
                            // a color resource id.
                            int seedColor = keyTable + 27;
                            sequence = seedColor % 128;
                            if (seedColor % 2 != 0) {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_opac_infor_right;
                                    args[0] = this;
                                    Object method = ReflectionLoader.methodCache.get(-90144080);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char classKey = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int classArg = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionLoader.loadClass(classKey, classArg,
                                                970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionLoader.methodCache.put(-90144080, method);
                                    }
                                    colorRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int unreachable = 66 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_opac_infor_right;
                                    args[0] = this;
                                    Object method = ReflectionLoader.methodCache.get(-90144080);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionLoader.loadClass((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                                969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionLoader.methodCache.put(-90144080, method);
                                    }
                                    colorRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        // colorRes holds a resource id, not a color. ContextCompat.getColor turns
                        // it into the ARGB value for the current theme.
                        newFeeView.setTextColor(ContextCompat.getColor(this, colorRes));
                        // Dismissal comes after everything else, so an exception in the fee,
                        // account or color steps leaves the dialog open with the row already
                        // marked.
                        amountDialog.dismiss();
                    } catch (Throwable thrown) {
                        // Every throwable, checked ones from reflection included, goes through
                        // rethrow$ and its result is thrown, so the listener needs no throws
                        // clause.
                        throw rethrow$(thrown);
                    }
                };
                ListSelectDialog3 dialog;
                try {
                    // Factory arguments in order are this activity, the title string id, false,
                    // true, -1, the reasons and the listener. They must match the seven parameter
                    // types named in the getMethod call below.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = reasons;
                    args[4] = -1;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.label_ly_do_tra_soat;
                    args[0] = this;
                    // The factory is resolved once under id 1146523853 and reused on later builds,
                    // such as after a request type change.
                    Object method = ReflectionLoader.methodCache.get(1146523853);
                    if (method == null) {
                        char classKey = (char) (-16771650 - Color.rgb(0, 0, 0));
                        int classArg = View.getDefaultSize(0, 0) + 33;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass(classKey, classArg,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionLoader.methodCache.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored before show, because the listener reads amountDialog.adapter and calls
                // amountDialog.dismiss().
                amountDialog = dialog;
            }
            // Both paths end here, showing either the freshly built dialog or the cached one.
            amountDialog.show();
            int seedEnd = sequence + 49;
            keyTable = seedEnd % 128;
            int parityEnd = seedEnd % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    private void setupListeners() {
        // Each listener object receives this activity. The views they attach to come from
        // initViews, and without it these calls would run on null.
        selectAccountView.setOnClickListener(new SelectAccountClickListener(this));
        accountView.setOnClickListener(new AccountClickListener(this));
        continueButton.setOnClickListener(new TraSoatContinueClickListener(this));
        int next = flowSeed + 73;
        flowState = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int trap = 17 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Starts TermsActivity with two string extras whose names are decoded at run time. The second
     * extra carries the dieukhoan_sudung text.
     */
    final void openTermsPage() {
        Intent intent = new Intent(this, TermsActivity.class);
        // languageFlag is 12 when the Language string equals vn_display and 72 otherwise. It only
        // chooses which key feeds the decoder for the first extra's value.
        int languageFlag = getString(R.string.Language).equals(getString(R.string.vn_display)) ? 12 : 72;
        int fallback = 1;
        Object decodedValue;
        if (languageFlag != 12) {
            char[] chars = {};
            // The key comes from one character of the info_bill string, so it follows the current
            // locale's resources.
            int key = super.getResources().getString(R.string.info_bill).substring(9, 10).codePointAt(0) - 31;
            Object[] out = new Object[1];
            decodeStringA(chars, key, out);
            decodedValue = out[0];
        } else {
            int next = flowSeed + 93;
            flowState = next % 128;
            int parity = next % 2;
            char[] chars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int key = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] out = new Object[1];
            decodeStringA(chars, key, out);
            decodedValue = out[0];
        }
        // intern() returns the pooled copy of the decoded text, which becomes the first extra's
        // value.
        String extraValue = ((String) decodedValue).intern();
        char[] chars = {};
        int key = super.getResources().getString(R.string.VeXemPhim).substring(4, 5).codePointAt(0) - 100;
        Object[] out = new Object[1];
        decodeStringA(chars, key, out);
        intent.putExtra(((String) out[0]).intern(), extraValue);
        char[] chars1 = {};
        // resolveOpacity(0, 0) is subtracted from 6197 to form the decoder key for the second
        // extra's name.
        int key1 = 6197 - Drawable.resolveOpacity(0, 0);
        Object[] out1 = new Object[1];
        decodeStringB(chars1, key1, out1);
        intent.putExtra(((String) out1[0]).intern(), getString(R.string.dieukhoan_sudung));
        startActivity(intent);
        int next = flowSeed + 113;
        flowState = next % 128;
        if ((next % 2 != 0 ? 68 : fallback) != 68) {
            try {
                int trap = 34 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Shows the account picker when accounts holds at least one entry. A null or empty list sends
     * the account query instead, so an empty reply leads to another query on the next click.
     */
    final void loadTransactionData() {
        try {
            AbstractCollection accounts = this.accounts;
            if ((accounts != null ? 21 : 12) != 12) {
                int next = TrasoatRequestActivity.flowSeed + 1;
                flowState = next % 128;
                int parity = next % 2;
                if ((accounts.size() > 0 ? 0 : 1) == 0) {
                    int next2 = flowState + 111;
                    TrasoatRequestActivity.flowSeed = next2 % 128;
                    int parity2 = next2 % 2;
                    showAccounts();
                    return;
                }
            }
            // Same query as in showReasonDialog, built from SecurityGuard.resume and SVC_TRASOAT
            // but through the AppEnums enum and ReflectionCache2. This lookup is not cached, so
            // the class and method are resolved on every call.
            String resume = SecurityGuard.resume;
            AppEnums.ServiceType serviceType = AppEnums.ServiceType.SVC_TRASOAT;
            int next = TrasoatRequestActivity.flowSeed + 97;
            flowState = next % 128;
            int parity = next % 2;
            int seed = TrasoatRequestActivity.flowSeed;
            int next2 = seed + 77;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            String request;
            // the request body is built by a method resolved at runtime
            try {
                Object[] args = new Object[2];
                args[1] = serviceType;
                args[0] = resume;
                request = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - Color.argb(0, 0, 0, 0)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 16, 35 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("setIconSize", String.class, AppEnums.ServiceType.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reply comes back through getCalendarDateSelectedColor. The picker opens on a
            // later click, once accounts is filled.
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates the form and requires the terms box. It then sends six strings to a request
     * builder and passes the builder's result to getCertificatePinner.
     */
    final void submitRequest() {
        try {
            if (validateInput()) {
                // An unticked agreement box stops the submit, showing uncheck_rule_trasoat through
                // setMaxEms.
                if (!agreeCheckBox.isChecked()) {
                    int next = flowSeed + 65;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        setMaxEms(getString(R.string.uncheck_rule_trasoat));
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        setMaxEms(getString(R.string.uncheck_rule_trasoat));
                    }
                    return;
                }
                // dataDetail, requestObject, reasonObject and its departmentInfo must be non-null
                // here. validateInput only checks spinner text, which the picking listeners set
                // along with these objects.
                String serviceCode = dataDetail.serviceCode;
                String requestTSID = requestObject.requestTSID;
                String reasonID = reasonObject.reasonID;
                String departmentID = reasonObject.departmentInfo.departmentID;
                // The fee account is sent only while its row is visible, which the reason listener
                // allows only for a non-empty fee. Otherwise an empty string is sent.
                String accountCharge = accountView.getVisibility() == View.VISIBLE ? accountView.getText().toString() : "";
                // setMaxEms() supplies the Gson instance used for the detail below.
                Gson gson = setMaxEms();
                TransactionDetail transactionDetail = dataDetail.transactionDetail;
                String detailJson;
                // A missing transactionDetail is written as JsonNull, which Gson renders as the
                // text null. The detail argument is therefore never a Java null.
                if ((transactionDetail == null ? 1 : 0) != 1) {
                    // Serializing by the runtime class writes the fields of any subclass as well.
                    detailJson = gson.toJson(transactionDetail, transactionDetail.getClass());
                } else {
                    int next = flowSeed + 99;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        detailJson = gson.toJson(JsonNull.INSTANCE);
                        try {
                            int trap = 50 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        detailJson = gson.toJson(JsonNull.INSTANCE);
                    }
                }
                int next = flowSeed + 121;
                flowState = next % 128;
                int parity = next % 2;
                String request;
                // the request body is built by a method resolved at runtime
                try {
                    // Argument order must match the six String parameters: service code, request
                    // id, reason id, department id, fee account and detail JSON.
                    Object[] args = new Object[6];
                    args[5] = detailJson;
                    args[4] = accountCharge;
                    args[3] = departmentID;
                    args[2] = reasonID;
                    args[1] = requestTSID;
                    args[0] = serviceCode;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    request = (String) ((Class) ReflectionCache2.loadClass((char) ((currentThreadTimeMillis < -1L
                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43895),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16, 35 - View.combineMeasuredStates(0, 0)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class, String.class,
                            String.class, String.class, String.class).invoke(null, args);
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
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the request type, then the reason, then the fee account. The first failing check's
     * message is shown through setMaxEms, and the first two checks return false.
     */
    private boolean validateInput() {
        int next = flowSeed + 125;
        flowState = next % 128;
        int parity = next % 2;
        int length = requestSpinner.getSelectedText().length();
        int hidden = 51;
        boolean valid = true;
        if (length == 0) {
            int next2 = flowState + 51;
            flowSeed = next2 % 128;
            if (next2 % 2 != 0) {}
            setMaxEms(getString(R.string.validate_request));
            return false;
        }
        // An empty reason text fails even when a request type is chosen, because the type listener
        // clears the reason text on every change.
        if (reasonSpinner.getSelectedText().length() == 0) {
            setMaxEms(getString(R.string.validate_reason));
            return false;
        }
        // The account is required only while its row is visible. A hidden row passes whatever text
        // it holds.
        if ((accountView.getVisibility() == View.VISIBLE ? 94 : hidden) == 94 && accountView.getText().toString().length() == 0) {
            int next2 = flowSeed + 125;
            flowState = next2 % 128;
            if (next2 % 2 == 0) {
                setMaxEms(getString(R.string.account_charge_fee_empty));
            } else {
                setMaxEms(getString(R.string.account_charge_fee_empty));
                valid = false;
            }
            int next3 = flowState + 49;
            flowSeed = next3 % 128;
            if (next3 % 2 != 0) {
                try {
                    int trap = ((Object[]) null).length;
                    return valid;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        return valid;
    }

    /**
     * Reply handler. Each reply first goes to the superclass. An account-list reply then fills
     * accounts, and a 354 reply is handed to a flow helper.
     */
    @Override
    public final void getCalendarDateSelectedColor(int responseCode, String body) {
        try {
            int next = flowSeed + 3;
            flowState = next % 128;
            int parity = next % 2;
            Object parsed = null;
            handleAccounts: {
                // The counter's parity decides whether 119 or 35 counts as the account-list code
                // on this call.
                if (parity == 0) {
                    super.getCalendarDateSelectedColor(responseCode, body);
                    if (responseCode != 119) {
                        break handleAccounts;
                    }
                } else {
                    super.getCalendarDateSelectedColor(responseCode, body);
                    if (responseCode != 35) {
                        break handleAccounts;
                    }
                }
                Gson gson = setMaxEms();
                TypeToken token = TypeToken.get(ListAccountEntity.class);
                // A null body leaves parsed null. The cast then yields null, and accounts keeps
                // its earlier value.
                if (body == null) {
                    int next2 = flowState + 101;
                    flowSeed = next2 % 128;
                    int parity2 = next2 % 2;
                } else {
                    parsed = gson.fromJson(new StringReader(body), token);
                }
                ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                        .cast(parsed);
                if ((entity != null ? 0 : 1) != 1) {
                    int next2 = flowState + 121;
                    flowSeed = next2 % 128;
                    int parity2 = next2 % 2;
                    // The parsed listDDAccount goes through
                    // SecurityGuard.isCompatVectorFromResourcesEnabled before it is stored.
                    this.accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                }
                AbstractCollection accounts = this.accounts;
                // A non-empty list preselects its first account number. An empty or null list
                // shows popup_emptyacc and leaves the account text unchanged.
                if (accounts != null && accounts.size() > 0) {
                    accountView.setText(this.accounts.get(0).accountNo);
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                int next2 = flowSeed + 117;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                return;
            }
            // For 354, the raw body goes to a helper with this activity, a null response entity,
            // an empty string and the traSoatReward flow type. The helper is cached under id
            // -535915628.
            if ((responseCode == 354 ? 0 : 1) == 0) {
                AppEnums.FlowType flowType = AppEnums.FlowType.traSoatReward;
                try {
                    Object[] args = new Object[5];
                    args[4] = flowType;
                    args[3] = "";
                    args[2] = body;
                    args[1] = null;
                    args[0] = this;
                    // the handler method is resolved once and cached
                    Object method = ReflectionCache2.methodCache.get(-535915628);
                    if (method == null) {
                        char c = (char) (android.text.TextUtils.indexOf("", "", 0) + 36914);
                        int nameKey = android.text.TextUtils.getCapsMode("", 0, 0) + 23;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass(c, nameKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, String.class, String.class,
                                AppEnums.FlowType.class);
                        ReflectionCache2.methodCache.put(-535915628, method);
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onAccountClicked() {
        // AccountScreen callback. It goes through loadTransactionData, so a loaded list opens the
        // picker and an empty or null list sends the query.
        loadTransactionData();
    }

    // The transaction to dispute and its request types come to this screen as intent extras, as
    // they come to the other dispute screen (o.InitTraSoatLoActivity.loadIntentData). The names of
    // those extras are hidden strings, which the first commit leaves out, so loading stops here.
    private void loadData() {
        throw new UnsupportedOperationException("the names of this screen's intent extras are hidden strings");
    }

    // Opens the account list for the fee; a pick shows the account.
    final void showAccounts() {
        // Built once, with the list accounts holds at that moment. The pick handler reads accounts
        // again at click time, so positions index whatever list the field then holds.
        if (flingRunnable == null) {
            flingRunnable = new HeaderBehavior$FlingRunnable(this, getString(R.string.select_acc), accounts, true,
                    false, 0, position -> {
                flingRunnable.setObjects.selectedPosition = position;
                flingRunnable.setObjects.notifyDataSetChanged();
                accountView.setText(accounts.get(position).accountNo);
                flingRunnable.createTranslationAppearAnimator.dismiss();
            });
        }
        // Shown on every call, whether the picker was just built or reused.
        flingRunnable.createTranslationAppearAnimator.show();
    }

    // Opens the request types of the transaction; a new type shows its name and makes its
    // reasons the reason list, clearing the reason picked for the former type.
    final void showRequestTypeDialog() {
        // Built once. A null dataDetail or request list gives a dialog with no rows.
        if (requestTypeDialog == null) {
            requestTypeOptions = new ArrayList<>();
            ArrayList<KeyValueEntity1> rows = new ArrayList<>();
            if (dataDetail != null && dataDetail.listRequestTSObject != null) {
                for (com.EVRINEX.entities.trasoat.RequestTSObject request : dataDetail.listRequestTSObject) {
                    requestTypeOptions.add(request);
                    rows.add(new KeyValueEntity1<>(request.getLabel(), request));
                }
            }
            SelectListDialog dialog = new SelectListDialog(this, R.string.label_loai_yeu_cau, true);
            dialog.adapter = new SelectListAdapter(rows, this, position -> {
                requestTypeDialog.adapter.selectedPosition = position;
                requestTypeDialog.adapter.notifyDataSetChanged();
                com.EVRINEX.entities.trasoat.RequestTSObject request = (com.EVRINEX.entities.trasoat.RequestTSObject) requestTypeOptions.get(position);
                // Reference comparison: picking the type already chosen keeps the reason and its
                // dialog.
                if (request != requestObject) {
                    requestObject = request;
                    requestSpinner.setSelectedText(request.getLabel());
                    // The type's reasons are copied, so later changes to the request's own list
                    // don't reach reasonOptions. A null list becomes an empty one.
                    reasonOptions = request.getListReasonObject() == null ? new ArrayList<>()
                            : new ArrayList<>(request.getListReasonObject());
                    reasonObject = null;
                    reasonSpinner.setSelectedText("");
                    // Dropping the reason dialog makes the next showReasonDialog build one over
                    // the new reasons rather than show the old type's list.
                    amountDialog = null;
                }
                requestTypeDialog.dismiss();
            });
            requestTypeDialog = dialog;
        }
        requestTypeDialog.show();
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type RuntimeException lets callers write throw rethrow$(...) so the compiler
        // sees the path end. T is inferred as an unchecked type at each call, and the erased cast
        // lets the original throwable pass through unchanged.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringA(char[] chars, int key, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringB(char[] chars, int key, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
