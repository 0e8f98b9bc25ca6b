package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.ThaiLanQREntity;
import java.util.List;

/**
 * Written since the first commit: the host of o.ConfirmRunnable, o.ConfirmDialogWithCancel, o.LayoutInvoiceDetailView,
 * o.MerchantSearchListener, o.MerchantSearchResultCallback and o.TotalAmountWarningRow (a QR merchant screen on the app's
 * base activity, with a merchant search). o.InvoiceDetailView, which its o.LayoutInvoiceDetailView extends, calls its context by the name
 * QrMerchantActivity, which no file holds: it is this screen. No file holds its body and nothing creates it, so the
 * steps its pieces call are abstract.
 */
public abstract class updateViewLayout extends requestGetDeliveryFee {
    /** The merchants on the screen (o.InvoiceDetailView shows one block each). */
    List<QRMerchantEntity> merchantList;

    /** The total amount, at the top and at the bottom, and the summary shown for more than one merchant. */
    TextView totalAmountText;

    TextView totalAmountBottomText;

    View summaryLayout;

    /** The merchant search field (o.MerchantSearchListener copies a picked merchant's text into it). */
    EditText searchField;

    /** The view whose click o.MerchantSearchListener repeats. */
    View searchAction;

    /** The warning shown by o.ConfirmRunnable was accepted: goes on with the message kept for it. */
    abstract void onWarningConfirmed(String message);

    /** Shows the merchants again after o.TotalAmountWarningRow removed one (it passes no ThaiLan QR). */
    abstract void bindThaiLanEntity(ThaiLanQREntity entity);

    /** A merchant was picked in the search (o.MerchantSearchListener). */
    abstract void onMerchantPicked(String text);

    /** The shop search for a merchant came back (o.MerchantSearchResultCallback). */
    abstract void onShopsFound(getAndroidAdvertiserId<glUniformMatrix3x2fv> response, makeHeadsUpContentView item);

    static void access$3800(updateViewLayout screen, String message) {
        screen.onWarningConfirmed(message);
    }

    static EditText getCertificatePinner(updateViewLayout screen) {
        return screen.searchField;
    }

    static void isCompatVectorFromResourcesEnabled(updateViewLayout screen, String text) {
        screen.onMerchantPicked(text);
    }

    static View asyncBackground(updateViewLayout screen) {
        return screen.searchAction;
    }

    static void access$3900(updateViewLayout screen, getAndroidAdvertiserId<glUniformMatrix3x2fv> response,
            makeHeadsUpContentView item) {
        screen.onShopsFound(response, item);
    }
}
