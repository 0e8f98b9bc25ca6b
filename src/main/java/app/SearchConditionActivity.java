/*
 * Lets the user set rooms, adults and children for the stored hotel search and pick an age for
 * each child, then writes the values back to setMaxEms when the select-room button confirms them.
 * onCreate fills three NumberStepper widgets from setMaxEms, attaches a watcher to each, and keeps
 * a working copy of the child ages that ChildAgeAdapter displays. The static helpers keep the
 * steppers consistent: the age list is resized to the children count, stepper maxima are set so
 * that adults plus children fit within 64 and children within 9, and enforceAdultsAtLeastRooms
 * raises adults to the room count. Validation happens only on the select-room click, which stores
 * the values and returns RESULT_OK.
 */
package app;

import o.AgePicker;
import o.AgePickerDialogFragment;
import o.AppConstants;
import o.ChildAgeAdapter;
import o.ItemTouchHelper$ViewDropHandler;
import o.NumberStepper;
import o.UiUtils;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

public class SearchConditionActivity extends ItemTouchHelper$ViewDropHandler implements View.OnClickListener, ChildAgeAdapter.OnAgeClickListener {

    private NumberStepper roomNumber;
    private NumberStepper adultNumber;
    private NumberStepper childrenNumber;
    private View childrenLine;
    private ChildAgeAdapter adapter;
    /**
     * Working copy holding one age per child, indexed like the adapter's rows; it replaces
     * setMaxEms.childAges only when the selection is confirmed.
     */
    private List<Integer> childrenAges;
    private LinearLayout selectRoomButton;
    private TextLabel childrenAgeTitle;
    private TextLabel childrenAgeHint;
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bh_dialog_search_condition);

        // Process for Android 5.0 above to set height of status bar
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View llStatusBar = findViewById(R.id.llStatusBar);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(this));
            llStatusBar.setLayoutParams(params);
        }

        // Copy children ages from searchState
        List<Integer> selectedChildrenAges = setMaxEms.childAges == null ? new ArrayList<>() : setMaxEms.childAges;
        // A new list is built so that age edits on this screen leave the stored list unchanged
        // until the user confirms; a null stored list starts out empty.
        childrenAges = new ArrayList<>(selectedChildrenAges);

        // Setup adapter for children ages
        adapter = new ChildAgeAdapter((ArrayList<Integer>) childrenAges);
        adapter.listener = this;
        Whitelist$TypedValue();
        ImageView ivBack = findViewById(R.id.ivBack1);
        ivBack.setImageResource(R.drawable.bh_ic_close);
        TextView tvHeaderTitle = findViewById(R.id.tvHeaderTitle);
        tvHeaderTitle.setText(getString(R.string.bh_title_search_condition));
        childrenLine = findViewById(R.id.vChildrenLine);
        roomNumber = findViewById(R.id.wdRoomNumber);
        adultNumber = findViewById(R.id.wdAdultNumber);
        childrenNumber = findViewById(R.id.wdChildrenNumber);
        childrenAgeHint = findViewById(R.id.tvChildrenAgeHint);
        recyclerView = findViewById(R.id.rcData);
        selectRoomButton = (LinearLayout) findViewById(R.id.btnSelectRoom);
        childrenAgeTitle = findViewById(R.id.tvTitleChildrenAge);
        // Initial visibility of the age section follows the copied list; updateChildrenAges at the
        // end of onCreate recomputes it from the children stepper.
        int visibility = childrenAges.size() == 0 ? View.GONE : View.VISIBLE;
        childrenLine.setVisibility(visibility);
        recyclerView.setVisibility(visibility);
        childrenAgeTitle.setVisibility(visibility);
        childrenAgeHint.setVisibility(visibility);
        // Stepper values come from the stored search: adults, rooms and children, in that order.
        adultNumber.setNumber(setMaxEms.isCompatVectorFromResourcesEnabled);
        roomNumber.setNumber(setMaxEms.setMaxEms);
        childrenNumber.setNumber(setMaxEms.getCertificatePinner);
        recyclerView.setAdapter(adapter);
        selectRoomButton.setOnClickListener(this);

        // Disabled icons are the same for every customer level; only the enabled ones switch to
        // the VIP set.
        roomNumber.setIcMinusDisable(R.drawable.bh_ic_minus_disable);
        adultNumber.setIcMinusDisable(R.drawable.bh_ic_minus_disable);
        childrenNumber.setIcMinusDisable(R.drawable.bh_ic_minus_disable);
        roomNumber.setIcPlusDisable(R.drawable.bh_ic_plus_disable);
        adultNumber.setIcPlusDisable(R.drawable.bh_ic_plus_disable);
        childrenNumber.setIcPlusDisable(R.drawable.bh_ic_plus_disable);
        if (AppState.customerType == AppConstants.CustomerLevel.VIP) {
            roomNumber.setIcMinusEnable(R.drawable.bh_ic_minus_enable_vip);
            adultNumber.setIcMinusEnable(R.drawable.bh_ic_minus_enable_vip);
            childrenNumber.setIcMinusEnable(R.drawable.bh_ic_minus_enable_vip);
            roomNumber.setIcPlusEnable(R.drawable.bh_ic_plus_enable_vip);
            adultNumber.setIcPlusEnable(R.drawable.bh_ic_plus_enable_vip);
            childrenNumber.setIcPlusEnable(R.drawable.bh_ic_plus_enable_vip);
        } else {
            roomNumber.setIcMinusEnable(R.drawable.bh_ic_minus_enable_normal);
            adultNumber.setIcMinusEnable(R.drawable.bh_ic_minus_enable_normal);
            childrenNumber.setIcMinusEnable(R.drawable.bh_ic_minus_enable_normal);
            roomNumber.setIcPlusEnable(R.drawable.bh_ic_plus_enable_normal);
            adultNumber.setIcPlusEnable(R.drawable.bh_ic_plus_enable_normal);
            childrenNumber.setIcPlusEnable(R.drawable.bh_ic_plus_enable_normal);
        }
        // At least one room and one adult are required, while zero children is allowed.
        roomNumber.setMin(1);
        adultNumber.setMin(1);
        childrenNumber.setMin(0);

        childrenAgeHint.setText(Html.fromHtml(getString(R.string.bh_do_tuoi_tre_em_hint)));

        // Each watcher runs only on later changes, so the initial values are applied directly
        // after the watchers are set.
        roomNumber.changeListener = new RoomCountWatcher(this);
        roomNumber.updateIcons();

        adultNumber.changeListener = new AdultCountWatcher(this);
        adultNumber.updateIcons();

        childrenNumber.changeListener = new ChildrenCountWatcher(this);
        childrenNumber.updateIcons();
        // Aligns the age list and the adult maximum with the children count, then caps children by
        // the adult count; e.g. 2 stored adults give a children maximum of min(62, 9) = 9.
        updateChildrenAges(this);
        updateChildrenMaximum(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSelectRoom) {
            // do logic kiem tra
            int numOfAdult = adultNumber.numberView != null ? Integer.parseInt(adultNumber.numberView.getText().toString()) : adultNumber.defaultValue;
            int numOfRoom = roomNumber.numberView != null ? Integer.parseInt(roomNumber.numberView.getText().toString()) : roomNumber.defaultValue;
            int numOfChildren = childrenNumber.numberView != null ? Integer.parseInt(childrenNumber.numberView.getText().toString()) : childrenNumber.defaultValue;
            // Each room needs at least one adult; on failure the message is passed to
            // isCompatVectorFromResourcesEnabled and the screen stays open.
            if (numOfAdult < numOfRoom) {
                String message = getString(R.string.bh_so_luong_khach_phai_lon_hon_hoac_bang_so_phong_dat);
                isCompatVectorFromResourcesEnabled(message);
                return;
            } else if (numOfRoom << 3 < numOfAdult + numOfChildren) {
                String message = getString(R.string.bh_1_phong_toi_da_8_khach);
                isCompatVectorFromResourcesEnabled(message);
                return;
            } else {
                // The stored search (the hotel base's setMaxEms) takes each field.
                setMaxEms.setMaxEms = numOfRoom;
                setMaxEms.isCompatVectorFromResourcesEnabled = numOfAdult;
                setMaxEms.getCertificatePinner = numOfChildren;
                // The working age list itself is handed over, and its size matches the children
                // count stored just before.
                setMaxEms.childAges = childrenAges;
                setResult(Activity.RESULT_OK);
                finish();
            }
        }
        // A click from any other view closes the screen without setting a result.
        finish();
    }

    @Override
    public final void onAgeSelected(final int position) {
        // The dialog opens at the child's current age; position is captured so the chosen age
        // replaces that entry and only that row is redrawn.
        AgePickerDialogFragment.newInstance(childrenAges.get(position)).show(getSupportFragmentManager(), new AgePicker.OnAgeSetListener() {
            @Override
            public void onAgeSet(int newAge) {
                childrenAges.set(position, newAge);
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Resizes the age list to the children count and shows or hides the age section; it also sets
     * the adult maximum to 64 minus children, e.g. 3 children allow at most 61 adults.
     */
    public static void updateChildrenAges(SearchConditionActivity activity) {
        int childrenNum = activity.childrenNumber.numberView != null ? Integer.parseInt(activity.childrenNumber.numberView.getText().toString()) : activity.childrenNumber.defaultValue;
        activity.adultNumber.setMax(64 - childrenNum);
        if (childrenNum == 0) {
            activity.childrenLine.setVisibility(View.GONE);
            activity.recyclerView.setVisibility(View.GONE);
            activity.childrenAgeTitle.setVisibility(View.GONE);
            activity.childrenAgeHint.setVisibility(View.GONE);
            // With no children all ages are dropped, so children added later start again from age
            // 0.
            activity.childrenAges.clear();
        } else {
            activity.childrenLine.setVisibility(View.VISIBLE);
            activity.recyclerView.setVisibility(View.VISIBLE);
            activity.childrenAgeTitle.setVisibility(View.VISIBLE);
            activity.childrenAgeHint.setVisibility(View.VISIBLE);
            // Each pass appends age 0 or removes the last age until the sizes match; e.g. 3
            // children with ages [4, 7] become [4, 7, 0]. If the sizes already match, the first
            // pass changes nothing and the loop exits.
            do {
                if (childrenNum > activity.childrenAges.size()) {
                    activity.childrenAges.add(0);
                } else if (childrenNum < activity.childrenAges.size()) {
                    activity.childrenAges.remove(activity.childrenAges.size() - 1);
                }
            } while (childrenNum != activity.childrenAges.size());
        }
        // The whole list is refreshed because rows may have been added, removed or hidden.
        activity.adapter.notifyDataSetChanged();
    }

    /**
     * Raises adults to the room count when they fall short, then recomputes both caps from the new
     * adult count. E.g. 5 rooms, 2 adults, 9 children: adults become 5, the children cap is
     * min(59, 9) = 9, children stay at 9, and the adult cap becomes 55.
     */
    public static void enforceAdultsAtLeastRooms(SearchConditionActivity activity) {
        int adultNum = activity.adultNumber.numberView != null ? Integer.parseInt(activity.adultNumber.numberView.getText().toString()) : activity.adultNumber.defaultValue;
        int roomNum = activity.roomNumber.numberView != null ? Integer.parseInt(activity.roomNumber.numberView.getText().toString()) : activity.roomNumber.defaultValue;
        if (adultNum < roomNum) {
            activity.adultNumber.setNumber(roomNum);
            // The adult count is read back from the stepper after setNumber, so the cap uses the
            // raised value.
            int add = Math.min((64 - (activity.adultNumber.numberView != null ? Integer.parseInt(activity.adultNumber.numberView.getText().toString()) : activity.adultNumber.defaultValue)), 9);
            int childrenNum = activity.childrenNumber.numberView != null ? Integer.parseInt(activity.childrenNumber.numberView.getText().toString()) : activity.childrenNumber.defaultValue;
            if (childrenNum > add) {
                activity.childrenNumber.setNumber(add);
            }
            int maxChildren = Math.min((64 - (activity.adultNumber.numberView != null ? Integer.parseInt(activity.adultNumber.numberView.getText().toString()) : activity.adultNumber.defaultValue)), 9);
            activity.childrenNumber.setMax(maxChildren);
            // The adult cap follows the possibly reduced children count, so the pair stays within
            // 64.
            int maxAdult = 64 - (activity.childrenNumber.numberView != null ? Integer.parseInt(activity.childrenNumber.numberView.getText().toString()) : activity.childrenNumber.defaultValue);
            activity.adultNumber.setMax(maxAdult);
        }
    }

    public static void updateChildrenMaximum(SearchConditionActivity activity) {
        // Children may not exceed 9 or the room left under 64 after adults; e.g. 58 adults give
        // min(6, 9) = 6.
        activity.childrenNumber.setMax(Math.min(64 - (activity.adultNumber.numberView != null ? Integer.parseInt(activity.adultNumber.numberView.getText().toString()) : activity.adultNumber.defaultValue), 9));
    }
}
