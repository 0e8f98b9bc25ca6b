package o;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TaxiAccountPicker extends InfoCardHolder {
    final PaymentAutoTaxiActivity owner;

    TaxiAccountPicker(PaymentAutoTaxiActivity owner, requestGetDeliveryFee host, View decorView) {
        super(host, decorView, R.id.layoutAccount);
        this.owner = owner;
    }

    @Override public final void onContentClick() {
        try {
            ArrayList siblings = PaymentAutoTaxiActivity.getAccountList(owner);
            int type = 0;
            if (siblings != null && PaymentAutoTaxiActivity.getAccountList(
                    owner).size() > 0) {
                if (PaymentAutoTaxiActivity.getAccountPopup(owner) == null) {
                    String accNo = PaymentAutoTaxiActivity.getSelectedAccountNo(owner);
                    boolean noSelection;
                    try {
                        Object[] args = {accNo};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                                    android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        noSelection = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable inner = thrown.getCause();
                        if (inner == null) {
                            throw thrown;
                        }
                        throw inner;
                    }
                    if (!noSelection) {
                        String acctSel = PaymentAutoTaxiActivity.getSelectedAccountNo(owner);
                        ArrayList acctList =
                                PaymentAutoTaxiActivity.getAccountList(owner);
                        try {
                            Object[] args = new Object[3];
                            args[2] = acctList;
                            args[1] = acctSel;
                            args[0] = 0;
                            Object method = ReflectionCache2.methodCache.get(-1996281619);
                            if (method == null) {
                                long uptime = android.os.SystemClock.uptimeMillis();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache2.loadClass((char) (1
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        21 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.methodCache.put(-1996281619, method);
                            }
                            type = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable inner = thrown.getCause();
                            if (inner == null) {
                                throw thrown;
                            }
                            throw inner;
                        }
                    }
                    PaymentAutoTaxiActivity activity = owner;
                    PaymentAutoTaxiActivity.setAccountPopup(activity, new AccountPickerDialog(
                            activity, activity.getString(R.string.str_select_acc_payment),
                            PaymentAutoTaxiActivity.getAccountList(owner), true, false, type,
                            new TaxiAccountSelectListener(this)));
                    return;
                }
                PaymentAutoTaxiActivity.getAccountPopup(owner).dialog.show();
                return;
            }
            requestGetDeliveryFee host = owner;
            String userId = SecurityGuard.userId;
            AppEnums.ServiceCode serviceCode = AppEnums.ServiceCode.SVC_SDK_TAXI;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = serviceCode;
                args[0] = userId;
                long elapsed = android.os.SystemClock.elapsedRealtime();
                request = (String) ((Class) ReflectionCache2.loadClass((char) (43897
                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                        Drawable.resolveOpacity(0, 0) + 16, (KeyEvent.getMaxKeyCode() >> 16) + 35))
                        .getMethod("setIconSize", String.class, AppEnums.ServiceCode.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable inner = thrown.getCause();
                if (inner == null) {
                    throw thrown;
                }
                throw inner;
            }
            host.sendRequest(request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override public final void onCardClick() {}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
