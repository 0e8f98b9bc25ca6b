package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.CiffBranchData;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import com.EVRINEX.entities.ui.SellerEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CheckApplyVoucherRequest extends requestGetDeliveryFee {

    private TextView currencyText;
    private TextView accountNumberText;
    private SpecialAccountListEntity specialAccount;
    private SellerEntity selectedSeller;
    private LinearLayout detailLayout;
    private TextView branchText;
    private TextView cityText;
    private LinearLayout addressLayout;
    private TextView amountText;
    private View contentView;
    private RecyclerView recyclerView;
    private String addressText = "";
    private String branchCodeText = "";
    private String branchNameText = "";
    private String pgdNameText = "";
    private ListCityBraEntity cityBranchList;
    private CiffBranchAddressEntity branchAddress;
    private String lastRequestText = "";
    private String pendingKey = "";
    private BigDecimal totalFee;

    /**
     * Both counters are always stored modulo 128, so they stay in 0..127.
     */
    static int stateCounter;
    static int stateIndex;

    static private char charKeyA;
    static private char charKeyB;

    /**
     * Builds the detail rows in display order: source, account type, new account number, customer
     * name, currency, branch, payment amount, then the presenter row when present. Reordering
     * these calls reorders the screen.
     */
    private ArrayList<KeyValueTypeEntity> getData(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo) {
        try {
            final ArrayList list = new ArrayList<>();
            final InitTransactionResponseEnitity transaction = transferInfo.transaction;
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.TKNguon), this.amountText.getText().toString()).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.label_special_number_acc_type), this.specialAccount.getGroupName()).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.label_special_number_new_acc), this.specialAccount.accountNo).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.label_tenkhachhang), SecurityGuard.customerInfo.cusName).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.Lable_LoaiTien), this.currencyText.getText().toString()).build_2());
            final String s = this.getString(R.string.label_special_number_branch);
            final TextView branchView;
            // The value 0 is View.VISIBLE. While the detail layout is shown, the branch row takes
            // its text from branchText; otherwise it takes it from cityText.
            if (detailLayout.getVisibility() == 0) {
                int step = stateCounter + 21;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    branchView = this.branchText;
                    try {
                        int trap = 47 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    branchView = this.branchText;
                }
            } else {
                branchView = this.cityText;
                int step = stateIndex + 103;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(s, branchView.getText().toString()).build_2());

            String amount = transferInfo.transaction.amount;
            int amountState;
            try {
                Object[] args = {amount};
                // string check resolved reflectively and cached by id
                Object method = ReflectionCache.methods.get(-1924926868);
                // Every reflective check in this class shares cache id -1924926868, so whichever
                // call site first fills the cache fixes the Method that all other sites reuse. The
                // loadClass arguments at each site must therefore resolve to the same class and
                // method, or results will depend on which screen path ran first.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            17 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                // amountState is 1 only when the check on the transaction amount returns false.
                // Fee totalling below runs only in that case.
                amountState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause lets
                // callers see the original exception instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The 25/46 comparison is true exactly when fees is non-null. A null fees list skips
            // fee totalling and leaves totalFee unchanged.
            if (amountState != 0 && (transferInfo.transaction.fees != null ? 25 : 46) == 25) {
                int step = stateIndex + 79;
                stateCounter = step % 128;
                int parity = step % 2;
                // An empty fee list is skipped, and only the first fee entry is ever read.
                if (!transferInfo.transaction.fees.isEmpty()) {
                    String exchangeTotalFeeAll = transferInfo.transaction.fees.get(0).exchangeTotalFeeAll;
                    boolean feeCheck;
                    try {
                        Object[] args = {exchangeTotalFeeAll};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 16 - TextUtils.lastIndexOf("", '0'),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        feeCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!feeCheck) {
                        String exchangeAmount = transferInfo.transaction.exchangeAmount;
                        char[] amountChars = {'\uc548', '\u1dd8'};
                        // The decoding offset follows the app's targetSdkVersion, so the substring
                        // removed from the amount depends on that build setting.
                        int amountOffset = getApplicationInfo().targetSdkVersion - 32;
                        Object[] amountOut = new Object[1];
                        encryptPairs(amountChars, amountOffset, amountOut);
                        // The decoded substring is removed before parsing. BigDecimal rejects any
                        // non-numeric text that remains with NumberFormatException, which escapes
                        // unchecked through the outer catch.
                        String amountDigits = exchangeAmount.replace(((String) amountOut[0]).intern(), "");
                        BigDecimal amountValue = new BigDecimal(amountDigits);
                        String feeAll = transferInfo.transaction.fees.get(0).exchangeTotalFeeAll;
                        char[] feeChars = {'\uc548', '\u1dd8'};
                        // substring(16, 17) always has length 1, so the offset is 1. A resource
                        // string shorter than 17 characters throws StringIndexOutOfBoundsException
                        // instead.
                        int feeOffset = super.getResources().getString(R.string.invalid_des_ts).substring(16, 17)
                                .length() + 0;
                        Object[] feeOut = new Object[1];
                        encryptPairs(feeChars, feeOffset, feeOut);
                        String feeDigits = feeAll.replace(((String) feeOut[0]).intern(), "");
                        // totalFee is the amount plus the first fee, for example "1000000" and
                        // "11000" giving 1011000. It is replaced on every call that reaches here
                        // and kept from earlier calls otherwise.
                        this.totalFee = amountValue.add(new BigDecimal(feeDigits));
                    }
                }
            }

            String paymentLabel = getString(R.string.SoTienThanhToan);
            InitTransactionResponseEnitity paymentTransaction = transferInfo.transaction;
            Object paymentRow;
            try {
                // The argument order must match the looked-up parameter types: the label String
                // first, then the transaction.
                Object[] args = new Object[2];
                args[1] = paymentTransaction;
                args[0] = paymentLabel;
                Object method = ReflectionCache.methods.get(-624760629);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            21 - ExpandableListView.getPackedPositionGroup(0L), 968 - MotionEvent.axisFromString("")))
                            .getMethod("createTranslationAppearAnimator", String.class,
                            InitTransactionResponseEnitity.class);
                    ReflectionCache.methods.put(-624760629, method);
                }
                paymentRow = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective result is added as-is. The list is raw, so no type check happens
            // here.
            list.add(paymentRow);
            // The presenter row appears only when a seller exists and the check on its mobile
            // number returns false.
            if (transaction.seller != null) {
                String mobileNo = transaction.seller.mobileNo;
                boolean mobileCheck;
                try {
                    Object[] args = {mobileNo};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        char key = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(key,
                                17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    mobileCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!mobileCheck) {
                    list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.str_person_presenter), transaction.seller.mobileNo).build_2());
                }
            }
            return list;
        } catch (Throwable thrown) {
            // Every exception, checked or not, leaves this method through rethrowUnchecked, so
            // callers need no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Builds the shorter confirmation list. It has no source, account-type or payment rows and
     * always ends with the transaction id.
     */
    private ArrayList<KeyValueTypeEntity> getDataConfirm(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo) {
        try {
            final ArrayList<KeyValueTypeEntity> list = new ArrayList<KeyValueTypeEntity>();
            final InitTransactionResponseEnitity transaction = transferInfo.transaction;
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.label_special_number_new_acc), this.specialAccount.accountNo).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.label_tenkhachhang), SecurityGuard.customerInfo.cusName).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.Lable_LoaiTien), this.currencyText.getText().toString()).build_2());
            final String s2 = this.getString(R.string.label_special_number_branch);
            TextView view;
            // Same branch/city choice as getData, written with the condition inverted: cityText
            // when the detail layout is not visible.
            if ((detailLayout.getVisibility() == 0 ? 0 : 1) != 0) {
                view = this.cityText;
            } else {
                int step = stateCounter + 9;
                stateIndex = step % 128;
                if ((step % 2 == 0 ? 6 : 45) != 45) {
                    view = this.branchText;
                    try {
                        int trap = 55 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    view = this.branchText;
                }
                int nextStep = stateCounter + 79;
                stateIndex = nextStep % 128;
                int parity = nextStep % 2;
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(s2, view.getText().toString()).build_2());
            // The presenter row follows the same rule as in getData: a non-null seller, and the
            // mobile-number check returns false.
            if ((transaction.seller != null ? 0 : 1) == 0) {
                String mobileNo = transaction.seller.mobileNo;
                boolean mobileCheck;
                try {
                    Object[] args = {mobileNo};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                17 - Color.alpha(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    mobileCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!mobileCheck) {
                    list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.str_person_presenter), transaction.seller.mobileNo).build_2());
                }
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(this.getString(R.string.ma_giao_dich), transaction.tranId).build_2());
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Result code 4008 is handled entirely here and is never passed to the superclass. Every other
     * code goes to super.setObjects unchanged.
     */
    @Override
    public final void setObjects(final int value, final boolean b, final BaseEntity baseEntity, final String key) {
        int index;
        try {
            index = CheckApplyVoucherRequest.stateIndex;
        } catch (Exception e) {
            throw e;
        }
        int step = index + 13;
        int next = step % 128;
        try {
            stateCounter = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        // On 4008 the pending key and last request text are cleared and the stored branch address
        // is shown again. The seller selection is then dropped, and a dialog shows baseEntity.des
        // with the close label.
        if (value == 4008) {
            this.pendingKey = "";
            // Runs before selectedSeller is cleared, so showBranch still sees the seller state
            // from before the reset.
            this.showBranch(this.branchAddress);
            this.selectedSeller = null;
            this.lastRequestText = "";
            // The dialog is created on the UI thread. baseEntity is read only inside the lambda,
            // so a null baseEntity fails there, not in the caller.
            runOnUiThread(() -> {
                new CheckApplyVoucherRequest$6(CheckApplyVoucherRequest.this, this, baseEntity.des, getString(R.string.Lable_dong));
                int uiStep = CheckApplyVoucherRequest.stateIndex + 31;
                stateCounter = uiStep % 128;
                if ((uiStep % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            });
            int afterStep = stateCounter + 21;
            CheckApplyVoucherRequest.stateIndex = afterStep % 128;
            int afterParity = afterStep % 2;
            return;
        }
        super.setObjects(value, b, baseEntity, key);
        int afterStep = stateCounter + 117;
        CheckApplyVoucherRequest.stateIndex = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Copies branch address, office name, branch name and branch code from the entity into fields,
     * then renders them on the UI thread.
     */
    private void showBranch(final CiffBranchAddressEntity ciffBranchAddressEntity) {
        try {
            // A null entity or null data returns without touching any view or field.
            if ((ciffBranchAddressEntity != null ? 72 : 46) != 46) {
                CiffBranchData data = ciffBranchAddressEntity.data;
                if ((data != null ? 1 : 0) != 0) {
                    this.contentView.setVisibility(View.VISIBLE);
                    this.addressLayout.setVisibility(View.VISIBLE);

                    String branchAddr = ciffBranchAddressEntity.data.branchAddr;
                    boolean addressCheck;
                    try {
                        Object[] args = {branchAddr};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            char key = (char) View.resolveSizeAndState(0, 0, 0);
                            int offset = 17 - (Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(key, offset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        addressCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A value is copied only when its check returns false. Otherwise the field
                    // keeps whatever an earlier call stored, so a later entry can leave stale text
                    // from a previous branch.
                    if (!addressCheck) {
                        int step = stateIndex + 109;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            this.addressText = ciffBranchAddressEntity.data.branchAddr;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.addressText = ciffBranchAddressEntity.data.branchAddr;
                        }
                    }

                    String pgdName = ciffBranchAddressEntity.data.pgdName;
                    boolean pgdCheck;
                    try {
                        Object[] args = {pgdName};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Process.getThreadPriority(0)
                                    + 20 >> 6), 17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        pgdCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!pgdCheck) {
                        int step = stateIndex + 97;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            this.pgdNameText = ciffBranchAddressEntity.data.pgdName;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.pgdNameText = ciffBranchAddressEntity.data.pgdName;
                        }
                    }

                    boolean nameCheck;
                    try {
                        String branchName = ciffBranchAddressEntity.data.branchName;
                        try {
                            Object[] args = {branchName};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(key, offset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            nameCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception exception) {
                        throw exception;
                    }
                    if (!nameCheck) {
                        int step = stateCounter + 17;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        this.branchNameText = ciffBranchAddressEntity.data.branchName;
                    }

                    String branchCode = ciffBranchAddressEntity.data.branchCode;
                    int codeState;
                    try {
                        Object[] args = {branchCode};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                    ImageFormat.getBitsPerPixel(0) + 18,
                                    TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        codeState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // codeState is 1 when the check on branchCode returns true. In that case
                    // branchCodeText is left as it was.
                    if (codeState != 1) {
                        int step = stateCounter + 45;
                        stateIndex = step % 128;
                        if (step % 2 == 0) {
                            this.branchCodeText = ciffBranchAddressEntity.data.branchCode;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            CiffBranchData branchData;
                            try {
                                branchData = ciffBranchAddressEntity.data;
                            } catch (Exception ex) {
                                throw ex;
                            }
                            try {
                                this.branchCodeText = branchData.branchCode;
                            } catch (Exception ex) {
                                throw ex;
                            }
                        }
                    }

                    // The text views are updated on the UI thread from the fields, not from the
                    // entity. They therefore show the last values that passed their checks.
                    this.runOnUiThread(() -> {
                        int uiStep = stateIndex + 15;
                        stateCounter = uiStep % 128;
                        int uiParity = uiStep % 2;
                        TextView view = this.cityText;
                        Object[] formatArgs = {this.branchNameText, this.pgdNameText};
                        int[] formatKey = {-1371589900, 2100323351, -729740142, 1221270853};
                        // The format-string decoding offset comes from the second character of the
                        // package name, so the decoded text depends on that name.
                        int formatOffset = getPackageName().codePointAt(1) - 104;
                        Object[] formatOut = new Object[1];
                        decodeIntPairs(formatKey, formatOffset, formatOut);
                        // Argument order is branch name first and office name second. The decoded
                        // format string must consume them in that order.
                        view.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
                        this.accountNumberText.setText(this.addressText);
                        int endStep = stateIndex + 85;
                        stateCounter = endStep % 128;
                        if ((endStep % 2 != 0 ? 79 : 31) != 31) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    });
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
