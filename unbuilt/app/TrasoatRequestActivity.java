package app;

import internal.ListItem;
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

public class TrasoatRequestActivity extends requestGetDeliveryFee {

    static int flowSeed;
    static int flowState;
    private TextView selectAccountView, titleView, accountView;
    private Button continueButton;
    private CheckBox agreeCheckBox;
    private RecyclerView recyclerView;
    private ArrayList<ListItem> items;
    private com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity dataDetail;
    private com.EVRINEX.entities.trasoat.RequestTSObject requestObject;
    private com.EVRINEX.entities.trasoat.RequestTSObject.ReasonObject reasonObject;
    private ArrayList<AccountEntity> accounts;
    private ItemViewHolder requestSpinner, reasonSpinner;

    private void setupListeners() {
        selectAccountView.setOnClickListener(new SelectAccountClickListener(this));
        accountView.setOnClickListener(new AccountClickListener(this));
        continueButton.setOnClickListener(new ContinueClickListener(this));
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

    final void openTermsPage() {
        Intent intent = new Intent(this, TermsActivity.class);
        int languageFlag = getString(R.string.Language).equals(getString(R.string.vn_display)) ? 12 : 72;
        int fallback = 1;
        Object decodedValue;
        if (languageFlag != 12) {
            char[] chars = {};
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
        String extraValue = ((String) decodedValue).intern();
        char[] chars = {};
        int key = super.getResources().getString(R.string.VeXemPhim).substring(4, 5).codePointAt(0) - 100;
        Object[] out = new Object[1];
        decodeStringA(chars, key, out);
        intent.putExtra(((String) out[0]).intern(), extraValue);
        char[] chars1 = {};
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
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    final void submitRequest() {
        try {
            if (validateInput()) {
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
                String serviceCode = dataDetail.serviceCode;
                String requestTSID = requestObject.requestTSID;
                String reasonID = reasonObject.reasonID;
                String departmentID = reasonObject.departmentInfo.departmentID;
                String accountCharge = accountView.getVisibility() == View.VISIBLE ? accountView.getText().toString() : "";
                Gson gson = setMaxEms();
                TransactionDetail transactionDetail = dataDetail.transactionDetail;
                String detailJson;
                if ((transactionDetail == null ? 1 : 0) != 1) {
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
        if (reasonSpinner.getSelectedText().length() == 0) {
            setMaxEms(getString(R.string.validate_reason));
            return false;
        }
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

    @Override
    public final void getCalendarDateSelectedColor(int responseCode, String body) {
        try {
            int next = flowSeed + 3;
            flowState = next % 128;
            int parity = next % 2;
            Object parsed = null;
            handleAccounts: {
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
                    this.accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                }
                AbstractCollection accounts = this.accounts;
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

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
