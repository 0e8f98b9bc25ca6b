package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class CRLException extends requestGetDeliveryFee {
    private ArrayList<AccountEntity> ModelResource;
    private measureDuration.isLayoutRequested RetryStrategy;
    private String createTranslationAppearAnimator;
    private ImageView findGroupInDependents;
    private int selectedIndex;
    private ArrayList<KeyValueEntity1> getCertificatePinner;
    private TextView noteTextView;
    private EditText amountEditText;
    private String selectedValue;

    static int counter;
    static int offset;
    private String getEndY;
    private AccountListBase calculateCloseIconBounds;

    @Override
    public final void setObjects(int i, boolean z, BaseEntity baseEntity, String restErrorResponse) {
        int i1 = offset + 91;
        counter = i1 % 128;
        if (i1 % 2 != 0 ? i == 14423 : i == 8019) {
            Runnable runnable = () -> {
                new ErrorMessageDialog(this, this, baseEntity.des, getString(R.string.Lable_dong));
                counter = (offset + 13) % 128;
            };
            try {
                runOnUiThread(runnable);
            } catch (Exception e) {
                throw e;
            }
            counter = (offset + 63) % 128;
            return;
        }
        super.setObjects(i, z, baseEntity, restErrorResponse);
    }

    private KeyValueTypeEntity isCompatVectorFromResourcesEnabled(InitTransactionResponseEnitity initTransactionResponseEnitity) {
        try {
            KeyValueTypeEntity keyValueTypeEntity = new KeyValueTypeEntity<>();
            keyValueTypeEntity.type = measureDuration.requestGetDeliveryFee.type_money;
            String string = initTransactionResponseEnitity.amount;
            boolean checkResult;
            try {
                Object[] objArr = {string};
                Object obj = ReflectionCache2.asyncBackground.get(-1924926868);
                if (obj == null) {
                    obj = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, obj);
                }
                checkResult = ((Boolean) ((Method) obj).invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!checkResult) {
                int i2 = counter + 9;
                offset = i2 % 128;
                boolean vietnamese;
                if (i2 % 2 != 0) {
                    vietnamese = SecurityGuard.getAmountBag.getString(R.string.Language)
                            .equals(SecurityGuard.getAmountBag.getString(R.string.vn_display));
                } else {
                    vietnamese = SecurityGuard.getAmountBag.getString(R.string.Language)
                            .equals(SecurityGuard.getAmountBag.getString(R.string.vn_display));
                    // deliberately throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                String str;
                try {
                    if (vietnamese) {
                        String string1 = initTransactionResponseEnitity.amount;
                        int csize = super.getResources().getString(R.string.bh_dem_value).substring(0, 3).length() + 232457541;
                        char[] cArr0 = {};
                        char clength = (char) (super.getResources().getString(R.string.TatToanTKTietKiem).substring(13, 14).length() + 35691);
                        char[] cArr1 = {};
                        char[] cArr2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeCipher(csize, cArr0, clength, cArr1, cArr2, objArr2);
                        String replace = string1.replace(((String) objArr2[0]).intern(), "");
                        Object obj2;
                        try {
                            Object[] objArr3 = {replace};
                            Object obj3 = ReflectionCache2.asyncBackground.get(-364294413);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        21 - ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.normalizeMetaState(0) + 969)).getMethod("ModelResource", String.class);
                                ReflectionCache2.asyncBackground.put(-364294413, obj3);
                            }
                            obj2 = ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] objArr3 = {obj2, true};
                            Object obj3 = ReflectionCache2.asyncBackground.get(-1212686644);
                            if (obj3 == null) {
                                char c1 = (char) (18792 - android.text.TextUtils.indexOf("", '0', 0));
                                int i4 = 22 - KeyEvent.keyCodeFromString("");
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                obj3 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i4,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1105))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                                ReflectionCache2.asyncBackground.put(-1212686644, obj3);
                            }
                            str = (String) ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String string2 = initTransactionResponseEnitity.amount;
                        int csize2 = super.getResources().getString(R.string.bh_wc_to_hotel_sdk).substring(2, 3).codePointAt(0) + 232457428;
                        char[] cArr3 = {};
                        char clength2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 35692);
                        char[] cArr4 = {};
                        char[] cArr5 = {};
                        Object[] objArr3 = new Object[1];
                        decodeCipher(csize2, cArr3, clength2, cArr4, cArr5, objArr3);
                        String replace2 = string2.replace(((String) objArr3[0]).intern(), "");
                        Object obj4;
                        try {
                            Object[] objArr4 = {replace2};
                            Object obj5 = ReflectionCache2.asyncBackground.get(-364294413);
                            if (obj5 == null) {
                                char c1 = (char) (android.os.Process.myTid() >> 22);
                                int i4 = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                obj5 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1, i4,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 970))
                                        .getMethod("ModelResource", String.class);
                                ReflectionCache2.asyncBackground.put(-364294413, obj5);
                            }
                            obj4 = ((Method) obj5).invoke(null, objArr4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] objArr4 = {obj4, true};
                            Object obj5 = ReflectionCache2.asyncBackground.get(-95436299);
                            if (obj5 == null) {
                                obj5 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (View.MeasureSpec.getMode(0) + 32873),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 523))
                                        .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                                ReflectionCache2.asyncBackground.put(-95436299, obj5);
                            }
                            str = (String) ((Method) obj5).invoke(null, objArr4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    str = "";
                }
                keyValueTypeEntity.key = SecurityGuard.getAmountBag.getString(R.string.str_sum_money);
                StringBuilder sb = new StringBuilder();
                String string3 = initTransactionResponseEnitity.amount;
                int csize3 = 232457544 - (android.os.Process.myPid() >> 22);
                char[] cArr6 = {};
                char clength3 = (char) (getPackageName().length() + 35685);
                char[] cArr7 = {};
                char[] cArr8 = {};
                Object[] objArr4 = new Object[1];
                decodeCipher(csize3, cArr6, clength3, cArr7, cArr8, objArr4);
                sb.append(string3.replace(((String) objArr4[0]).intern(), ""));
                char[] cArr9 = {};
                int needToChange = super.getResources().getString(R.string.cancel_booking_succ_des).substring(3, 4).codePointAt(0) - 32;
                Object[] objArr5 = new Object[1];
                decryptString(cArr9, needToChange, objArr5);
                sb.append(((String) objArr5[0]).intern());
                char[] cArr10 = {};
                int needToChange2 = super.getResources().getString(R.string.label_account_same_phone).substring(0, 1).length() - 1;
                Object[] objArr6 = new Object[1];
                decryptString(cArr10, needToChange2, objArr6);
                sb.append(((String) objArr6[0]).intern());
                keyValueTypeEntity.value = sb.toString();
                keyValueTypeEntity.valueColor = R.color.red_text;
                boolean strCheckResult;
                try {
                    Object[] objArr7 = {str};
                    Object obj6 = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (obj6 == null) {
                        char c1 = (char) android.text.TextUtils.getTrimmedLength("");
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        obj6 = ((Class) ReflectionCache2.createTranslationAppearAnimator(c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                1089 - ExpandableListView.getPackedPositionType(0L))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, obj6);
                    }
                    strCheckResult = ((Boolean) ((Method) obj6).invoke(null, objArr7)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!strCheckResult) {
                    counter = (offset + 101) % 128;
                    keyValueTypeEntity.textValue2 = str;
                }
            }
            return keyValueTypeEntity;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    private MemberAdapter getEndX;
    private InputFieldView inputFieldView;
    private AccountDialog whenCreated;

    private void createTranslationAppearAnimator(int position) {
        try {
            boolean checkResult;
            try {
                Object[] objArr = {this.createTranslationAppearAnimator};
                Object asyncBackgroundObj = ReflectionCache2.asyncBackground.get(-1924926868);
                if (asyncBackgroundObj == null) {
                    asyncBackgroundObj = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17,
                            1089 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, asyncBackgroundObj);
                }
                checkResult = ((Boolean) ((Method) asyncBackgroundObj).invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity accountEntity = null;
            if (!checkResult) {
                for (AccountEntity next : ModelResource) {
                    if (!next.accountNo.equals(this.createTranslationAppearAnimator)) {
                        continue;
                    }
                    offset = (counter + 67) % 128;
                    accountEntity = next;
                    break;
                }
                if (accountEntity == null) {
                    offset = (counter + 11) % 128;
                    accountEntity = this.ModelResource.get(position);
                }
            } else {
                accountEntity = this.ModelResource.get(position);
            }
            String str = accountEntity.accountCurr;
            AccountListBase accountListBase = this.calculateCloseIconBounds;
            String string = getString(R.string.SoDuKhaDung);
            StringBuilder sb = new StringBuilder();
            sb.append(accountEntity.availBalance);
            char[] data = {};
            int indexOf = android.text.TextUtils.indexOf("", "", 0, 0);
            Object[] objArr = new Object[1];
            decryptString(data, indexOf, objArr);
            sb.append(((String) objArr[0]).intern());
            sb.append(str);
            accountListBase.setObjects(string, sb.toString());
            this.calculateCloseIconBounds.getCalendarDateSelectedColor(accountEntity.accountNo);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    final void getEndY() {
        try {
            if (!(this.getCertificatePinner == null)) {
                counter = (offset + 15) % 128;
                if (!(this.getCertificatePinner.size() > 0)) {
                    return;
                }
                if (this.whenCreated == null) {
                    int i = this.selectedIndex;
                    ArrayList<KeyValueEntity1> arrayList = this.getCertificatePinner;
                    setShowText listener = position -> {
                        offset = (counter + 33) % 128;
                        isMarkedReusable adapter = this.whenCreated.setObjects;
                        adapter.setObjects = position;
                        adapter.notifyDataSetChanged();
                        KeyValueEntity1<String, String> keyValueEntity1 = this.getCertificatePinner.get(position);
                        this.selectedIndex = position;
                        this.selectedValue = String.valueOf(keyValueEntity1.getValue());
                        if (position == 0) {
                            this.noteTextView.setVisibility(8);
                            this.RetryStrategy = measureDuration.isLayoutRequested.SAME;
                            this.getEndX.setMaxEms();
                            this.amountEditText.setHint(this.getString(R.string.str_sum_money));
                            this.amountEditText.setEnabled(true);
                            this.amountEditText.setText("");
                            this.ModelResource("");
                        } else {
                            counter = (offset + 95) % 128;
                            if (position == 1) {
                                this.amountEditText.setText("");
                                this.noteTextView.setVisibility(8);
                                this.RetryStrategy = measureDuration.isLayoutRequested.CONFIG;
                                this.getEndX.setMaxEms();
                                this.findGroupInDependents.setVisibility(8);
                                this.amountEditText.setEnabled(false);
                                TextView amountField = this.amountEditText;
                                int i2 = super.getResources().getString(R.string.null_LoaiDichVu).substring(13, 14).length() - 642154120;
                                char[] data = {'\u86cd'};
                                char targetSdkVersion = (char) (getApplicationInfo().targetSdkVersion + 40092);
                                char[] data2 = new char[0];
                                char[] data3 = new char[0];
                                Object[] objArr2 = new Object[1];
                                decodeCipher(i2, data, targetSdkVersion, data2, data3, objArr2);
                                amountField.setHint(((String) objArr2[0]).intern());
                                char[] data4 = new char[0];
                                int needToChange = super.getResources().getString(R.string.bh_tour_car_slash).substring(0, 4).length() - 4;
                                Object[] objArr3 = new Object[1];
                                decryptString(data4, needToChange, objArr3);
                                this.ModelResource(((String) objArr3[0]).intern());
                            }
                        }
                        InputFieldView ig1 = this.inputFieldView;
                        ig1.isCompatVectorFromResourcesEnabled.setText(keyValueEntity1.getKey());
                        this.whenCreated.dismiss();
                    };
                    AccountDialog accountDialog;
                    try {
                        Object[] objArr = {this, R.string.str_form_devided, true, i, arrayList, listener};
                        Object obj = ReflectionCache2.asyncBackground.get(-2131115885);
                        String str30 = "getCalendarDateSelectedColor";
                        if (obj == null) {
                            obj = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (Color.blue(0) + 5566),
                                    33 - (ViewConfiguration.getTouchSlop() >> 8),
                                    android.text.TextUtils.indexOf("", '0') + 491)).getMethod(str30, Context.class, int.class, boolean.class, int.class, ArrayList.class, setShowText.class);
                            ReflectionCache2.asyncBackground.put(-2131115885, obj);
                        }
                        accountDialog = (AccountDialog) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.whenCreated = accountDialog;
                    offset = (counter + 107) % 128;
                }
                this.whenCreated.show();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


}
