/*
 * Handles the submit click on the social insurance form by validating its inputs, building a
 * request string and handing that string to the activity. The checks run in order and stop at the
 * first failure, each passing a message to the activity's setMaxEms. The name field goes through a
 * reflected check, and the company and code fields are checked only while they are visible. A
 * reflectively loaded nine-argument method builds the request, which goes to getCertificatePinner.
 * Any Exception along this path ends in setMaxEms("") instead of propagating.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class InsuranceSubmitListener implements View.OnClickListener {
    private AddSocialInsuranceActivity activity;

    InsuranceSubmitListener(AddSocialInsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                String customerInput = AddSocialInsuranceActivity.getNameField(this.activity).getText().toString();
                boolean invalid;
                // The input check is resolved reflectively and cached by key.
                try {
                    Object[] args = {customerInput};
                    // The check Method is cached under its key, so the class load and lookup
                    // happen only on the first click.
                    Object method = MethodRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) MethodRegistry.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                TextUtils.lastIndexOf("", '0', 0) + 1090))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.methodCache.put(-1924926868, method);
                    }
                    // A true result stops the flow with the customer-name message.
                    invalid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (invalid) {
                    this.activity.setMaxEms(this.activity.getString(R.string.PopupCusName));
                    return;
                }
                // Visibility 0 is View.VISIBLE; a hidden company field is not required.
                if (AddSocialInsuranceActivity.getCompanyField(this.activity).container.getVisibility() == 0
                        && TextUtils.isEmpty(AddSocialInsuranceActivity.getCompanyField(this.activity).contentText.getText().toString())) {
                    this.activity.setMaxEms(this.activity.getString(R.string.error_empty_company_insurance));
                    return;
                }
                if (AddSocialInsuranceActivity.access$3400(this.activity).getVisibility() == 0
                        && TextUtils.isEmpty(AddSocialInsuranceActivity.getCodeField(this.activity).getText().toString())) {
                    // The message is formatted with the code field's hint, so it names the field
                    // that is shown.
                    this.activity.setMaxEms(this.activity.getString(R.string.string_dialog_input,
                            AddSocialInsuranceActivity.getCodeField(this.activity).getHint().toString()));
                    return;
                }
                requestGetDeliveryFee baseActivity = this.activity;
                String serviceCode = AppConstants.ServiceCode.SVC_PAY_SOCIAL_INSURANCE.toString();
                int typeValue = AppConstants.ModelResource.them.getVaule();
                String bookApptId = AddSocialInsuranceActivity.getNameField(this.activity).getText().toString();
                String policyId = AddSocialInsuranceActivity.getSelectedCity(this.activity).getCodeString();
                String socialInsuranceType = AddSocialInsuranceActivity.getSelectedPayer(this.activity);
                String objects = AddSocialInsuranceActivity.getSelectedCode(this.activity);
                // Hidden fields contribute empty strings instead of stale values, and the code is
                // upper-cased before it is sent.
                String companyCode = AddSocialInsuranceActivity.getCompanyField(this.activity).container.getVisibility() == 0
                        ? AddSocialInsuranceActivity.getSelectedCompany(this.activity).getCompanyCode() : "";
                String codeText = AddSocialInsuranceActivity.access$3400(this.activity).getVisibility() == 0
                        ? AddSocialInsuranceActivity.getCodeField(this.activity).getText().toString().toUpperCase() : "";
                String request;
                // The request builder is resolved reflectively.
                try {
                    // Arguments are placed by index to match the getMethod signature: serviceCode
                    // first, an empty string second, the int type value third, then the six
                    // strings.
                    Object[] args = new Object[9];
                    args[8] = codeText;
                    args[7] = companyCode;
                    args[6] = objects;
                    args[5] = socialInsuranceType;
                    args[4] = policyId;
                    args[3] = bookApptId;
                    args[2] = typeValue;
                    args[1] = "";
                    args[0] = serviceCode;
                    char classKey = (char) (Color.green(0) + 43896);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    // Unlike the check, this lookup is not cached, so the class load and getMethod
                    // run on every submit that passes validation.
                    request = (String) ((Class) MethodRegistry.loadClass(classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                            35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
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
                return;
            } catch (Exception e) {
                this.activity.setMaxEms("");
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
