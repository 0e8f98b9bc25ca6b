package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.EVRINEX.R;

import o.BaseActivity;
import o.MovieBaseFragment;

/**
 * The list of the user's tickets inside MyTicketRootFragment; the ticket request fills its adapter.
 */
public class MyTicketListFragment extends MovieBaseFragment {
    public MyTicketAdapter adapter;
    public ListView ticketList;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.vxp_fragment_my_ticket_list, viewGroup, false);
        this.ticketList = (ListView) rootView.findViewById(R.id.lvList);
        // Tickets loaded before this view was made are shown at once.
        MyTicketRootFragment root = MyTicketRootFragment.getInstance();
        if (this.adapter == null && root != null && root.ticketResponse != null && root.ticketResponse.data != null) {
            this.adapter = new MyTicketAdapter(BaseActivity.getInstance(), root.ticketResponse.data.myFilm);
        }
        if (this.adapter != null) {
            this.ticketList.setAdapter(this.adapter);
        }
        return rootView;
    }
}
