package o;

import android.app.Activity;
import android.content.Intent;

/**
 * A stand-in for the opener of a product's web page, which OpenCreditCardActivity calls with the
 * product (as JSON) and the token of the card-opening session, but which the first commit holds under
 * no name. It opens the app's web screen, o.WebDetailActivity, which reads its page under hidden keys,
 * so the page stays blank.
 */
final class ProductWebLauncher {
    private ProductWebLauncher() {
    }

    static void open(Activity activity, String productJson, String jwtToken) {
        activity.startActivity(new Intent(activity, WebDetailActivity.class));
    }
}
