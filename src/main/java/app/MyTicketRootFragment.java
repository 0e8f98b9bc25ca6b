/*
 * Hosts the ticket list by inflating the root layout, keeping a static reference to itself and
 * embedding a MyTicketListFragment in root_container. InstanceWaitingThread fills in its public
 * views, response and loading/loaded flags when a request finishes.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.EVRINEX.R;

import o.MovieBaseFragment;
import com.brarador.vexemphim.entity.respon.MyTicketRespon;

public class MyTicketRootFragment extends MovieBaseFragment {
    // Last instance whose view was created
    private static MyTicketRootFragment instance;
    public FrameLayout rootContainer;
    public LinearLayout loadingLayout;
    MyTicketListFragment listFragment;
    public MyTicketRespon ticketResponse;
    public boolean loading = false;
    public boolean loaded = false;

    public static MyTicketRootFragment getInstance() {
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.vxp_fragment_my_ticket_root, viewGroup, false);
        // This is overwritten on every view creation, so getInstance returns the most recently
        // created fragment, or null before any.
        instance = this;
        initBaseView();
        if (Build.VERSION.SDK_INT >= 21) {
            // The width is -1 (MATCH_PARENT), and the status-bar placeholder takes the real status
            // bar height on API 21 and above.
            rootView.findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.getStatusBarHeight(getContext())));
        }
        this.rootContainer = (FrameLayout) rootView.findViewById(R.id.root_container);
        this.loadingLayout = (LinearLayout) rootView.findViewById(R.id.llLoading);
        // A tagged child that already exists is reused, so a second list is never added on top of
        // it.
        this.listFragment = (MyTicketListFragment) getChildFragmentManager().findFragmentByTag("my_ticket_list");
        if (this.listFragment == null) {
            this.listFragment = new MyTicketListFragment();
            FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.root_container, this.listFragment, "my_ticket_list");
            beginTransaction.addToBackStack(null);
            beginTransaction.commit();
        }
        return rootView;
    }

    public final boolean canGoBack() {
        try {
            // The list's own transaction is back-stacked, so a count of 1 means only the list
            // shows; one more back-stacked child transaction gives 2 and true. Any exception
            // yields false.
            if (getChildFragmentManager().getBackStackEntryCount() > 1) {
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }
}
