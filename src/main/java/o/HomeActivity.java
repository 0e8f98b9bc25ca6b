package o;

/**
 * Written since the first commit: the host of InternetNetworkCallback, HideInternetLostRunnable and
 * ShowInternetLostRunnable (its network callback and the runnables that show or hide its internet-lost banner); no file
 * holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class HomeActivity extends SesBaseActivity {
    /** Told whether the network is there: false when the banner shows, true when it hides again. */
    abstract void setNetworkAvailable(boolean available);

    /** Run once the network is back and the banner is hidden. */
    abstract void onNetworkRestored();
}
