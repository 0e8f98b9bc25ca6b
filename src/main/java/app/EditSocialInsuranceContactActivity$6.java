package app;

import o.requestGetDeliveryFee;
import o.ContentRowHolder;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class EditSocialInsuranceContactActivity$6 implements View.OnClickListener {
    private EditSocialInsuranceContactActivity activity;
    EditSocialInsuranceContactActivity$6(EditSocialInsuranceContactActivity insuranceActivity) {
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
                String customerName = EditSocialInsuranceContactActivity.access$3400(this.activity).getText().toString();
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
                    EditSocialInsuranceContactActivity insuranceActivity = this.activity;
                    insuranceActivity.setMaxEms(insuranceActivity.getString(R.string.PopupCusName));
                    return;
                }
                // The company and extra-input checks apply only while their rows are visible (0 is
                // View.VISIBLE). Hidden rows are skipped.
                if (EditSocialInsuranceContactActivity.getCpnField(this.activity).container.getVisibility() == 0 && TextUtils.isEmpty(EditSocialInsuranceContactActivity.getCpnField(this.activity).contentText.getText().toString())) {
                    EditSocialInsuranceContactActivity insuranceActivity2 = this.activity;
                    insuranceActivity2.setMaxEms(insuranceActivity2.getString(R.string.error_empty_company_insurance));
                    return;
                }
                if (EditSocialInsuranceContactActivity.access$3900(this.activity).getVisibility() == 0 && TextUtils.isEmpty(EditSocialInsuranceContactActivity.getCodeInput(this.activity).getText().toString())) {
                    EditSocialInsuranceContactActivity insuranceActivity3 = this.activity;
                    // The message is formatted with the field's hint. A hint that is not set makes
                    // toString throw, which lands in the catch below.
                    insuranceActivity3.setMaxEms(insuranceActivity3.getString(R.string.string_dialog_input, EditSocialInsuranceContactActivity.getCodeInput(this.activity).getHint().toString()));
                    return;
                }
                requestGetDeliveryFee baseActivity = this.activity;
                String request;
                try {
                    // The order must match the nine-parameter signature below. Hidden rows send
                    // empty strings, and the extra input is sent upper-cased.
                    Object[] args = new Object[]{AppConstants.ServiceCode.SVC_PAY_SOCIAL_INSURANCE.toString(), EditSocialInsuranceContactActivity.getEntity(this.activity).contactId, AppConstants.ActionType.sua.getVaule(), EditSocialInsuranceContactActivity.access$3400(this.activity).getText().toString(), EditSocialInsuranceContactActivity.access$3600(this.activity).getCodeString(), EditSocialInsuranceContactActivity.getSelectedProvider(this.activity), EditSocialInsuranceContactActivity.access$4400(this.activity), EditSocialInsuranceContactActivity.getCpnField(this.activity).container.getVisibility() == 0 ? EditSocialInsuranceContactActivity.getCompanyEntity(this.activity).getCompanyCode() : "", EditSocialInsuranceContactActivity.access$3900(this.activity).getVisibility() == 0 ? EditSocialInsuranceContactActivity.getCodeInput(this.activity).getText().toString().toUpperCase() : ""};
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
                baseActivity.getCertificatePinner(request);
            } catch (Exception e) {
                this.activity.setMaxEms("");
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
