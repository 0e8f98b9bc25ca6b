package o;

import android.view.View;

final class InvoiceExportConfirmClickListener implements View.OnClickListener {
    final InvoiceExportBillConfirmActivity activity;

    InvoiceExportConfirmClickListener(InvoiceExportBillConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if ((JsonRequest.settings.getExportCallback() == null) ? true : false) {
            new ConfirmRequestCallback(this, setWaitingThread.isCompatVectorFromResourcesEnabled.HMAC256, this.activity, RequestBuilder.buildExportBillRequest(this.activity.billInfo.billId, this.activity.billInfo.customerId, this.activity.billInfo.companyName, this.activity.billInfo.taxCode, this.activity.billInfo.companyAddress, this.activity.billInfo.exportType, this.activity.billInfo.receiverAddress, this.activity.billInfo.phoneNumber, this.activity.billInfo.receiverName, this.activity.billInfo.email, this.activity.billInfo.serviceCode));
        } else {
            LinearLayoutPagerManager manager = new LinearLayoutPagerManager();
            manager.companyName = this.activity.billInfo.companyName;
            manager.taxCode = this.activity.billInfo.taxCode;
            manager.companyAddress = this.activity.billInfo.companyAddress;
            manager.email = this.activity.billInfo.email;
            JsonRequest.settings.getExportCallback().onExport(manager);
        }

    }

}
