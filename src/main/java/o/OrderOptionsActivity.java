/*
 * Hosts the order-options flow as a stack of fragments in one container, opening with the package
 * selection fragment. Fragments move forward through navigateTo, which swaps the container's
 * fragment and records each swap on the back stack. Back presses pop those swaps until only the
 * first is left, then close the screen.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.EVRINEX.R;

public class OrderOptionsActivity extends BaseActivity implements SuggestTourNavigator {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bh_activity_book_suggest_tour);
        ((TextView) findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_tuy_chon_don_hang);
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and later the status-bar spacer gets full width and the status bar's
            // height.
            findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
        }
        initViews();
        // Passing false skips the slide animations for the first screen, which still becomes a
        // back-stack entry.
        navigateTo(SuggestTourSelectPackageFragment.create(this), false);
    }

    @Override
    public final void navigateTo(Fragment fragment, boolean z) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        if (z) {
            beginTransaction.setCustomAnimations(R.anim.back_slide_in_right, R.anim.back_slide_out_left, R.anim.back_slide_in_left, R.anim.back_slide_out_right);
        }
        beginTransaction.replace(R.id.realtabcontent, fragment, fragment.getClass().getName());
        beginTransaction.addToBackStack((String) null);
        beginTransaction.commitAllowingStateLoss();
        // Runs the commit at once, so the new fragment is attached when navigateTo returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    // The header's back button, set at start as on the other booking screens.
    private void initViews() {
        setBackClickListener();
    }

    @Override
    public void onBackPressed() {
        // One entry means only the first fragment is shown, and popping it would leave the
        // container empty.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
