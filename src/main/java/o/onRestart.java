/*
 * Fragment that inflates the e-voucher gift layout and looks up its RecyclerView once the activity
 * exists. The gifts list and adapter are public fields that nothing here binds, so callers must
 * fill and attach them.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.MyGiftEntity;

import java.util.ArrayList;

public class onRestart extends PermissionFragment {

    /**
     * Shared by getInstance. It stays null until the first call.
     */
    private static onRestart instance = null;
    public RecyclerView recyclerView;
    public ArrayList<MyGiftEntity> gifts = new ArrayList<>();
    public GiftListAdapter adapter;
    private View rootView;

    /**
     * The first call creates the fragment, and every later call returns that same object.
     */
    public static onRestart getInstance() {
        if (instance == null) {
            instance = new onRestart();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_e_voucher_gift, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // rootView is set in onCreateView, which the fragment lifecycle runs before
        // onActivityCreated, so it is non-null here.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rvEVoucherGift);
    }
}
