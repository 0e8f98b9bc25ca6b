package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog listing vehicle types; picking one dismisses it and forwards the choice to the caller's
 * callback.
 */
public final class VehicleTypeListDialog extends TransparentDialog {

    private AppCompatImageView closeButton;
    private RecyclerView recyclerView;
    private TextView titleView;
    private Activity activity;
    private VehicleTypeList vehicleList;
    private VehicleTypeList.VehicleType selectedType;
    private BookingPrice bookingPrice;
    SelectionCallback<VehicleTypeList.VehicleType> selectionListener;
    private ItemListAdapter adapter;
    private String titleText;

    public VehicleTypeListDialog(Activity activity, String title, VehicleTypeList vehicleList,
                           VehicleTypeList.VehicleType selectedType, BookingPrice bookingPrice,
                           SelectionCallback<VehicleTypeList.VehicleType> selectionListener) {
        super(activity);
        this.activity = activity;
        this.vehicleList = vehicleList;
        this.selectedType = selectedType;
        this.bookingPrice = bookingPrice;
        this.selectionListener = selectionListener;
        this.titleText = title;
    }
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_list_sdk_taxi);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            ScreenUtils.getInstance();
            layoutParams.width = ScreenUtils.getScreenWidth(context);
            // 80 is Gravity.BOTTOM, so with full screen width the dialog sits along the bottom
            // edge.
            layoutParams.gravity = 80;
            window.getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        }
        titleView = findViewById(R.id.tvTitle);
        closeButton = findViewById(R.id.ivClose);
        closeButton.setOnClickListener(new CloseClickListener(this));
        recyclerView = findViewById(R.id.rvItems);
        titleView.setText(titleText);

        ItemListAdapter recyclerViewAdapter =
                adapter = new ItemListAdapter(activity, new SelectionCallback() {
                    @Override
                    public final void onSelected(Object o) {
                        VehicleTypeList.VehicleType resource = (VehicleTypeList.VehicleType) o;
                        // Dismiss first, so the caller's callback runs after the dialog is closed.
                        dismiss();
                        selectionListener.onSelected(resource);
                    }
                });
        recyclerView.setAdapter(recyclerViewAdapter);

        // Without both a list and a current selection, the adapter keeps its empty state.
        if (vehicleList != null && selectedType != null) {
            ItemListAdapter itemListAdapter = adapter;
            List<VehicleTypeList.VehicleType> items;
            // In this mode only entries already flagged selected are offered; otherwise the
            // adapter receives the same list object, not a copy.
            if (FragmentFactory.getInstance().getMbCheckinId() == 1) {
                items = new ArrayList<>();
                for (VehicleTypeList.VehicleType resource : vehicleList.items) {
                    if (resource.selected) {
                        items.add(resource);
                    }
                }
            } else {
                items = vehicleList.items;
            }
            VehicleTypeList.VehicleType selectedType = this.selectedType;
            BookingPrice bookingPrice = this.bookingPrice;

            itemListAdapter.items = items;
            itemListAdapter.selectedType = selectedType;
            // The booking price is handed to the adapter through its listener field.
            itemListAdapter.listener = bookingPrice;
            itemListAdapter.notifyDataSetChanged();
        }
    }
}
