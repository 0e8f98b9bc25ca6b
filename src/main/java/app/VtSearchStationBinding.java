package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

// Binding of the train station search sheet (AddressSearchDialogFragment): departure and destination inputs
// with their icons and clear buttons, and the list of matching stations.
public final class VtSearchStationBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView ivClose;
    public final ImageView ivFromIcon;
    public final ImageView ivLine;
    public final ImageView ivToIcon;
    public final EditText edtFrom;
    public final ImageView ivClearFrom;
    public final EditText edtTo;
    public final ImageView ivClearTo;
    public final RecyclerView rvStations;
    public final TextView tvEmpty;

    private VtSearchStationBinding(LinearLayout rootLayout, View[] views) {
        this.rootLayout = rootLayout;
        this.ivClose = (ImageView) views[0];
        this.ivFromIcon = (ImageView) views[1];
        this.ivLine = (ImageView) views[2];
        this.ivToIcon = (ImageView) views[3];
        this.edtFrom = (EditText) views[4];
        this.ivClearFrom = (ImageView) views[5];
        this.edtTo = (EditText) views[6];
        this.ivClearTo = (ImageView) views[7];
        this.rvStations = (RecyclerView) views[8];
        this.tvEmpty = (TextView) views[9];
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static VtSearchStationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.vt_dialog_search_station, parent, false));
    }

    // Binds the inflated layout, throwing if a required child view is missing.
    public static VtSearchStationBinding bind(View rootView) {
        int[] ids = {R.id.ivClose, R.id.ivFromIcon, R.id.ivLine, R.id.ivToIcon, R.id.edtFrom, R.id.ivClearFrom,
                R.id.edtTo, R.id.ivClearTo, R.id.rvStations, R.id.tvEmpty};
        View[] views = new View[ids.length];
        for (int index = 0; index < ids.length; index++) {
            views[index] = rootView.findViewById(ids[index]);
            if (views[index] == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(ids[index])));
            }
        }
        return new VtSearchStationBinding((LinearLayout) rootView, views);
    }
}
