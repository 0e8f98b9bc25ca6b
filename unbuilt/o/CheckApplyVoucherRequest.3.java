package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Screen logic that opens the account picker, validates the resume and districtView fields, and
 * turns each choice into a request string passed to getCertificatePinner.
 */
public class CheckApplyVoucherRequest extends requestGetDeliveryFee {
    TextView districtView;
    private String asyncBackground = "";
    private HeaderBehavior$FlingRunnable setChildrenDrawingCacheEnabled;
    private TextView isAuto;
    private TextView getFavicon;
    private TextView after;
    private LinearLayout addressLayout;
    private Button submitButton;
    private View getSupportButtonTintMode;
    private String setIdentityCards = "";
    private String pendingLabel = "";
    private CheckBox printStackTrace;
    private ArrayList<KeyValueEntity> ModelResource = new ArrayList<>();
    private HeaderBehavior$FlingRunnable accountSelector;
    private LinearLayout getValueOfTouchPositionAbsolute;
    ArrayList<KeyValueEntity> getCertificatePinner = new ArrayList<>();
    private CiffBranchAddressEntity isLayoutRequested;
    String getEndY = "";
    private ArrayList<KeyValueEntity1> keyValues1;
    ListSelectDialog3 getEndX;
    private SelectListDialog transformPivotX;
    String isHide = "";
    private setShippingPrice transformPivotY;
    private ListPosEntity branchList = new ListPosEntity();
    private ListCityBraEntity requestGetDeliveryFee;
    private BigDecimal setMaxEms;
    private ArrayList<isErrorIconVisible> getCallingPid;
    private TextView resume;
    private String findGroupInDependents = "";
    private ArrayList<String> choices;
    private boolean whenCreated = true;
    private boolean returnFlag = true;
    private ArrayList<AccountEntity> accountList;
    private TextView setAccountNo;
    private TextView hideNow;
    private TextView setBarrierType;
    /**
     * The two counters are updated in turn: one is read, a constant is added, and the sum modulo
     * 128 is stored in the other. From 0 they stay in 0..127; for example 120 + 9 = 129 becomes 1.
     */
    static int getTextViewField;
    static int stateIndex;
    private static char charKeyA;
    private static char charKeyB;

    private void setupListeners() {
        TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView accountNoView, int i, KeyEvent keyEvent) {
                // Action id 6 is EditorInfo.IME_ACTION_DONE. It is handled only when the account
                // number view has text. Returning true consumes the key, and false lets the
                // default editor handling run.
                if (i != 6 || o.CheckApplyVoucherRequest.getAccountNoView(CheckApplyVoucherRequest.this).getText().length() <= 0) {
                    return false;
                }
                o.CheckApplyVoucherRequest.access$3600(CheckApplyVoucherRequest.this);
                return true;
            }
        };
        this.getFavicon.setOnClickListener(new findLastCompletelyVisibleItemPositions(this));
        this.hideNow.setOnClickListener(new isRafFormat(this));
        this.isAuto.setOnClickListener(new setHostName(this));
        this.after.setOnClickListener(new setDropDown(this));
        this.resume.setOnClickListener(new LocationManagerCompat$GpsStatusTransport(this));
        this.districtView.setOnClickListener(new updateBounds(this));
        this.setAccountNo.setOnClickListener(new getVersion(this));
        this.transformPivotY.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(android.view.View view, boolean z) {
                if (!z) {
                    int length = o.CheckApplyVoucherRequest.getAccountNoView(CheckApplyVoucherRequest.this).getText().length();
                    boolean z2 = length > 0;
                    if (length != 0 && z2) {
                        // Runs after a 200 ms delay so the focus change finishes first. It is
                        // scheduled only when focus is lost and the account number is not empty.
                        new Handler().postDelayed(new o.ResponseEntity(this), 200L);
                    }
                }
            }
        });
        this.transformPivotY.setOnEditorActionListener(onEditorActionListener);
        this.transformPivotY.addTextChangedListener(new CheckApplyVoucherRequest$9(this, this.transformPivotY));
        this.submitButton.setOnClickListener(new createForegroundRippleDrawable(this));
        int i = getTextViewField + 79;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 21 : 44) != 44) {
            try {
                int i1 = 17 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void whenCreated() {
        try {
            Intent returnIntent = new Intent(this, ShareOpenGraphContent$Builder.class);
            char[] cArr = {'\u021d', '\ud26f', '\ue864', '\u6fd7', '\u6985', '\ud016'};
            // substring(19, 20) needs the resource string to be at least 20 characters, or it
            // throws StringIndexOutOfBoundsException.
            int i = super.getResources().getString(com.EVRINEX.R.string.vt_book_note_bill).substring(19, 20).codePointAt(0)
                    - 105;
            Object[] os = new Object[1];
            encryptPairs(cArr, i, os);
            returnIntent.putExtra(((String) os[0]).intern(), getString(com.EVRINEX.R.string.label_special_number_guide));
            char[] cArr2 = {'\ud301', '\u1973', '\u6f5c', '\u53eb'};
            // codePointAt(5) needs a package name of at least 6 characters.
            int i1 = getPackageName().codePointAt(5) - 64;
            Object[] os1 = new Object[1];
            encryptPairs(cArr2, i1, os1);
            String s = ((String) os1[0]).intern();
            String s1;
            try {
                // the looked-up method is cached under its key
                Object method = ReflectionLoader.asyncBackground.get(1144276176);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (android.os.Process.myTid() >> 22) + 4,
                            ExpandableListView.getPackedPositionChild(0L) + 1)).getMethod("initAnimators", (Class[]) null);
                    ReflectionLoader.asyncBackground.put(1144276176, method);
                }
                // A null receiver makes this a static call with no arguments.
                s1 = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped, so its cause is rethrown to
                // show the real exception. Without a cause, the original throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            returnIntent.putExtra(s, s1);
            // The activity starts only after both extras are set. A failed lookup above throws
            // before navigation.
            startActivity(returnIntent);
            int i2 = getTextViewField + 87;
            stateIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 82 : 49) != 49) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void printStackTrace() {
        try {
            AbstractCollection collection = this.accountList;
            // The picker opens only when accountList is non-null and non-empty. Otherwise a
            // request is built from RequestConstants.resume and SVC_SPECIAL_ACC.
            if ((collection != null ? 82 : 86) != 86 && collection.size() > 0) {
                int i = getTextViewField + 9;
                stateIndex = i % 128;
                int i1 = i % 2;
                // The selector is built once and reused. Its callback reads this.accountList at
                // selection time, so the list must still hold the chosen index.
                if (this.accountSelector == null) {
                    this.accountSelector = new HeaderBehavior$FlingRunnable(this, getString(com.EVRINEX.R.string.TKNguon),
                            this.accountList, true, false, 0, objects2 -> {
                        int i4 = stateIndex + 11;
                        getTextViewField = i4 % 128;
                        int i5 = i4 % 2;
                        // The chosen index is stored on the adapter before the refresh so the
                        // selected row redraws.
                        this.accountSelector.setObjects.selectedPosition = objects2;
                        this.accountSelector.setObjects.notifyDataSetChanged();
                        AccountEntity accountEntity = this.accountList.get(objects2);
                        // The account currency is kept for later steps. The balance line shows
                        // availBalance with that same currency.
                        this.findGroupInDependents = accountEntity.accountCurr;
                        this.hideNow.setText(accountEntity.accountNo);
                        TextView balanceText = this.setBarrierType;
                        Object[] objArr = {accountEntity.availBalance, accountEntity.accountCurr};
                        char[] cArr = {'\ub8d6', '\ua4ef', '\u7d8e', '\u52e6', '\uaf0c', '\u43ad'};
                        // Color.blue(0) is 0, so the second argument is 5.
                        int i6 = 5 - Color.blue(0);
                        Object[] objArr2 = new Object[1];
                        encryptPairs(cArr, i6, objArr2);
                        balanceText.setText(String.format(((String) objArr2[0]).intern(), objArr));
                        // The dialog closes only after the account number and balance text are
                        // updated.
                        this.accountSelector.createTranslationAppearAnimator.dismiss();
                        int i7 = stateIndex + 99;
                        getTextViewField = i7 % 128;
                        if (i7 % 2 != 0) {
                            try {
                                int length1 = ((Object[]) null).length;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    });
                    int i2 = stateIndex + 101;
                    getTextViewField = i2 % 128;
                    int i3 = i2 % 2;
                }
                // Shows the existing selector on every call after the first, not a new one.
                this.accountSelector.createTranslationAppearAnimator.show();
                return;
            }
            String str = RequestConstants.resume;
            measureDuration.getMaxElevation tempGetMaxElevation = measureDuration.getMaxElevation.SVC_SPECIAL_ACC;
            int i = stateIndex + 3;
            getTextViewField = i % 128;
            int i1 = i % 2;
            String requestBody;
            try {
                if (i1 != 0) {
                    Object[] objArr = new Object[4];
                    objArr[0] = tempGetMaxElevation;
                    objArr[0] = str;
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                    int i2 = android.text.TextUtils.indexOf("", '0', 0) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionLoader.createTranslationAppearAnimator(key, i2,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                    Class[] clsArr = new Class[3];
                    clsArr[1] = String.class;
                    clsArr[0] = measureDuration.getMaxElevation.class;
                    requestBody = (String) cls.getMethod("setIconSize", clsArr).invoke(null, objArr);
                } else {
                    // Argument order must match the parameter types looked up below: String first,
                    // then the SVC_SPECIAL_ACC value.
                    Object[] objArr = new Object[2];
                    objArr[1] = tempGetMaxElevation;
                    objArr[0] = str;
                    char key = (char) (android.text.TextUtils.getOffsetAfter("", 0) + 43896);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    requestBody = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 36))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, objArr);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request string is passed on only when the reflective call returned without
            // throwing.
            getCertificatePinner(requestBody);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void asyncBackground() {
        ArrayList<String> choices2;
        int i = stateIndex + 109;
        getTextViewField = i % 128;
        choices2 = this.choices;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Both a null and an empty choices list fall through to getSupportButtonTintMode.
        boolean z = choices2 != null && choices2.size() > 0;
        if (z) {
            transformPivotX();
            return;
        }
        getSupportButtonTintMode();
        int i3 = getTextViewField + 53;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    final void getEndX() {
        int i = getTextViewField + 99;
        stateIndex = i % 128;
        int i1 = i % 2;
        AbstractCollection keyValues1 = this.keyValues1;
        // A null or empty keyValues1 does nothing. The list view opens only when there is at least
        // one entry.
        if (keyValues1 != null) {
            int i3 = getTextViewField + 45;
            stateIndex = i3 % 128;
            int size = keyValues1.size();
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (size > 0) {
                getValueOfTouchPositionAbsolute();
            }
        }
    }

    final void getEndY() {
        try {
            AbstractCollection collection = this.ModelResource;
            // A null or empty ModelResource triggers a request for the data. Once it is filled,
            // requestGetDeliveryFee() is used without a new request.
            if (collection == null || collection.size() == 0) {
                int[] is = {-763760520, -2071342628};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() returns 1.0, so the comparison yields 1.
                int i = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] os = new Object[1];
                decryptBlocks(is, i, os);
                String s = ((String) os[0]).intern();
                int[] is1 = {733634454, 2132389975};
                int i1 = getPackageName().length() - 6;
                Object[] os1 = new Object[1];
                decryptBlocks(is1, i1, os1);
                String s1 = ((String) os1[0]).intern();
                int i2 = stateIndex + 1;
                getTextViewField = i2 % 128;
                int i3 = i2 % 2;
                int i4 = stateIndex + 101;
                getTextViewField = i4 % 128;
                int i5 = i4 % 2;
                String s2;
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = s1;
                    objArr[2] = s;
                    objArr[1] = "";
                    objArr[0] = "";
                    // The four arguments are passed in parameter order: two empty strings, then s,
                    // then s1.
                    s2 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (43895 - android.text.TextUtils.indexOf("", '0')),
                            16 - View.resolveSizeAndState(0, 0, 0),
                            35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("getEndY", String.class, String.class, String.class, String.class)
                            .invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s2);
                return;
            }
            requestGetDeliveryFee();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void setChildrenDrawingCacheEnabled() {
        // An empty resume field stops here with the null_TinhThanhPhoKhongDuocDeTrong message,
        // before any further step.
        if (this.resume.getText().toString().length() == 0) {
            int i2 = stateIndex + 113;
            getTextViewField = i2 % 128;
            if ((i2 % 2 != 0 ? 76 : 23) != 76) {
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                try {
                    int i = 41 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            // getCallingPid runs only when getCertificatePinner is non-null.
            if (this.getCertificatePinner != null) {
                int i1 = getTextViewField + 61;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                getCallingPid();
                int i3 = getTextViewField + 105;
                stateIndex = i3 % 128;
                int i5 = i3 % 2;
            }
            int i4 = stateIndex + 105;
            getTextViewField = i4 % 128;
            int i6 = i4 % 2;
        }
    }

    final void setIdentityCards() {
        try {
            ListPosEntity entity = this.branchList;
            // Branch locations that are already loaded are reused, and the field checks below are
            // skipped.
            if (entity != null && entity.locations != null && this.branchList.locations.size() > 0) {
                transformPivotY();
                return;
            }
            // Checks run in order: resume first, then districtView. Only the first empty field's
            // message is shown.
            if (this.resume.getText().toString().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                return;
            }
            if (this.districtView.getText().toString().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong));
                return;
            }
            int[] is = {-1443244814, -1495043582};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the second argument is 2.
            int i = 2 - Gravity.getAbsoluteGravity(0, 0);
            Object[] os = new Object[1];
            decryptBlocks(is, i, os);
            String str = ((String) os[0]).intern();
            String getEndY = this.getEndY;
            String isHide = this.isHide;
            int i1 = stateIndex + 67;
            getTextViewField = i1 % 128;
            int i2 = i1 % 2;
            int i3 = getTextViewField + 101;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            String s1;
            try {
                // getEndY and isHide are the values last selected for the two lists. If nothing
                // was chosen, they are still empty strings.
                Object[] objArr = new Object[4];
                objArr[3] = isHide;
                objArr[2] = getEndY;
                objArr[1] = "";
                objArr[0] = str;
                char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43896);
                int i5 = android.text.TextUtils.getTrimmedLength("") + 16;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class cls = (Class) ReflectionLoader.createTranslationAppearAnimator(key, i5,
                        36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                s1 = (String) cls.getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void isLayoutRequested() {
        int i = getTextViewField + 93;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Nothing changes unless validateInputs() passes.
        if (validateInputs()) {
            // returnFlag is cleared before submitting. submitVoucherCheck runs only while
            // whenCreated is true, and both flags start as true.
            this.returnFlag = false;
            if (this.whenCreated) {
                submitVoucherCheck();
            }
        }
        int i2 = getTextViewField + 79;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

}
