package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.CheckApplyVoucherRequest;
import o.ManagedClientConnectionImpl;
import o.MenuAdapter;
import o.ReflectionCache2;

/**
 * The home screen. Its layout holds the home fragment (app.HomeFragment), which calls the members below
 * on its host; its quick menu (o.MenuAdapter) hands the chosen entry's destination to onItemSelected.
 * BaseActivity refreshes it when a reopen event arrives while it is the current screen, and starts it
 * otherwise; the entry screen (o.EntryActivity) starts it when a login has finished.
 */
public class HomeActivity extends o.requestGetDeliveryFee implements MenuAdapter.OnMenuClickListener {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
    }

    /**
     * Refreshes what the screen shows, as it does when it comes back to the front.
     */
    public void refresh() {
        setIconSize();
    }

    /** A quick-menu entry was chosen: its destination opens as a function of the app. */
    @Override
    public void onItemSelected(String destination) {
        openFunction(this, destination);
    }

    /**
     * Opens a function of the app by its id, through the same opener that the screens outside the home
     * screen call (PopupBannerAdapter, setTotalProduct$5): a hidden class of the obfuscation runtime, which
     * the first commit does not hold, so the loader throws ClassNotFoundException.
     */
    public final void openFunction(Activity activity, String functionId) {
        try {
            Object method = ReflectionCache2.asyncBackground.get(890225545);
            if (method == null) {
                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) 0, 21, 969))
                        .getMethod("setObjects", FragmentActivity.class, String.class);
                ReflectionCache2.asyncBackground.put(890225545, method);
            }
            ((Method) method).invoke(null, activity, functionId);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** The list of all the customer's accounts (layout activity_accounts). */
    public void openAllAccounts() {
        startActivity(new Intent(this, ManagedClientConnectionImpl.class));
    }

    /** Opening an account with a chosen (special) number (layout activity_special_acc_init). */
    public void openSpecialNumber() {
        startActivity(new Intent(this, CheckApplyVoucherRequest.class));
    }

    /** Shows the balance that the home fragment holds in the screen's message dialog. */
    public void showBalance(String balance) {
        setMaxEms(balance);
    }

    /** Logs out through the base's logout, which sends the user back to the entry screen. */
    public void logout() {
        indexOfKeyframe();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
