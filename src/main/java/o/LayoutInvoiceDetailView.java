/*
 * An invoice detail view that forwards the context, an int and the merchant and Thai QR entities
 * to InvoiceDetailView, and also stores the owning updateViewLayout.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.ThaiLanQREntity;

final class LayoutInvoiceDetailView extends InvoiceDetailView {
    private updateViewLayout layout;

    LayoutInvoiceDetailView(updateViewLayout layout, Context context, int i, QRMerchantEntity merchantEntity, ThaiLanQREntity thaiLanQrEntity) {
        super(context, i, merchantEntity, thaiLanQrEntity);
        this.layout = layout;
    }
}
