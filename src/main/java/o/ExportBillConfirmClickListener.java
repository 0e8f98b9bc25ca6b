package o;

import android.view.View;

final class ExportBillConfirmClickListener implements View.OnClickListener {
    final ExportBillConfirmActivity activity;

    ExportBillConfirmClickListener(ExportBillConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        setWaitingThread.isCompatVectorFromResourcesEnabled method = setWaitingThread.isCompatVectorFromResourcesEnabled.HMAC256;
        ExportBillConfirmActivity activity = this.activity;
        String phone = activity.billRequest.phone;
        String paymentCode = activity.billRequest.paymentCode;
        String compName = activity.billRequest.compName;
        String compTaxCode = activity.billRequest.compTaxCode;
        String compAddress = activity.billRequest.compAddress;
        String billMethod = activity.billRequest.billMethod;
        String billAddress = activity.billRequest.billAddress;
        String billPhone = activity.billRequest.billPhone;
        String billReceiver = activity.billRequest.billReceiver;
        String billEmail = activity.billRequest.billEmail;
        String serviceCode = activity.billRequest.serviceCode;
        
        org.json.JSONObject requestObj = common.RequestFactory.buildLarge(
            phone, paymentCode, compName, compTaxCode, compAddress, billMethod, billAddress, billPhone,
            billReceiver, billEmail, serviceCode);
            
        new PaymentResponseHandler(this, method, activity, requestObj);
    }
}
