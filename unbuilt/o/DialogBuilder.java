package o;

/**
 * Written since the first commit (held under no name there): the taxi trip-notice dialog's switch. A taxi screen
 * that ends (app.TaxiSplashActivity.onDestroy; taxi.TaxiMapsActivity.onDestroy, whose first-commit line named it
 * canShowDialog) sets it back to true. The dialog itself (new DialogBuilder(context),
 * setIconSize(CloudMessagingReceiver$IntentKeys), as SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1 and
 * o.color's TripStatusDialog use it) is not written yet.
 */
public class DialogBuilder {
    public static boolean sessionActive = true;
}
