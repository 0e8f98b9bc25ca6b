package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class InsuranceActivity$6 implements View.OnClickListener {
    private InsuranceActivity activity;
    InsuranceActivity$6(InsuranceActivity insuranceActivity) {
        this.activity = insuranceActivity;
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with its message. The
     * payment request is sent only when every check passes.
     */
    @Override
    public final void onClick(View v) {
        try {
            try {
                String customerName = InsuranceActivity.access$3400(this.activity).getText().toString();
                boolean result;
                try {
                    Object[] args = {customerName};
                    // The check is resolved reflectively and cached under its id.
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    result = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result from the check rejects the customer name with PopupCusName.
                if (result) {
                    InsuranceActivity insuranceActivity = this.activity;
                    insuranceActivity.showErrorMessage(insuranceActivity.getString(R.string.PopupCusName));
                    return;
                }
                // The company and extra-input checks apply only while their rows are visible (0 is
                // View.VISIBLE). Hidden rows are skipped.
                if (InsuranceActivity.getCompanyRow(this.activity).layout.getVisibility() == 0 && TextUtils.isEmpty(InsuranceActivity.getCompanyRow(this.activity).valueText.getText().toString())) {
                    InsuranceActivity insuranceActivity2 = this.activity;
                    insuranceActivity2.showErrorMessage(insuranceActivity2.getString(R.string.error_empty_company_insurance));
                    return;
                }
                if (InsuranceActivity.access$3900(this.activity).getVisibility() == 0 && TextUtils.isEmpty(InsuranceActivity.getExtraInput(this.activity).getText().toString())) {
                    InsuranceActivity insuranceActivity3 = this.activity;
                    // The message is formatted with the field's hint. A hint that is not set makes
                    // toString throw, which lands in the catch below.
                    insuranceActivity3.showErrorMessage(insuranceActivity3.getString(R.string.string_dialog_input, InsuranceActivity.getExtraInput(this.activity).getHint().toString()));
                    return;
                }
                BaseActivity baseActivity = this.activity;
                String request;
                try {
                    // The order must match the nine-parameter signature below. Hidden rows send
                    // empty strings, and the extra input is sent upper-cased.
                    Object[] args = new Object[]{AppConstants.ServiceCode.SVC_PAY_SOCIAL_INSURANCE.toString(), InsuranceActivity.getContact(this.activity).contactId, AppConstants.ActionType.sua.getVaule(), InsuranceActivity.access$3400(this.activity).getText().toString(), InsuranceActivity.access$3600(this.activity).getCodeString(), InsuranceActivity.getSelectedType(this.activity), InsuranceActivity.access$4400(this.activity), InsuranceActivity.getCompanyRow(this.activity).layout.getVisibility() == 0 ? InsuranceActivity.getSelectedCompany(this.activity).getCompanyCode() : "", InsuranceActivity.access$3900(this.activity).getVisibility() == 0 ? InsuranceActivity.getExtraInput(this.activity).getText().toString().toUpperCase() : ""};
                    float maxVolume = AudioTrack.getMaxVolume();
                    request = (String) ((Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 43895), (KeyEvent.getMaxKeyCode() >> 16) + 16,
                            35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, int.class,
                            String.class, String.class, String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                baseActivity.sendRequest(request);
            } catch (Exception e) {
                this.activity.showErrorMessage("");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
