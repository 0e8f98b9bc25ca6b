package app;

import o.BranchSelectDialog;
import o.ListSelectDialog3;
import o.SelectListDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Activity for booking at a branch: the user picks a district, then an office from that district's
 * branches, and a chosen date triggers a reload of slots for the picked office.
 */
public class BranchSelectActivity extends BaseBranchActivity {

    /**
     * Shared by every instance because it is static, and always stored as a value mod 128, so it
     * stays in 0..127 while it starts non-negative; e.g. 100 + 119 = 219, and 219 % 128 = 91.
     */
    private static int rotatingIndex;
    private String selectedDistrictId;
    private String districtName = "";
    private String selectedProvinceName = "";
    private String cipherName;
    /**
     * Branches currently offered by the office dialog; it is replaced on every district change
     * rather than edited in place.
     */
    private ArrayList<BranchBookingItem> filteredBranches;
    private BranchBooking provinceBranch;
    private BranchBooking currentBranch;
    private BranchBooking pendingBranch;
    private String officeText;
    private boolean isHidden;
    private boolean loaded;
    private SelectListDialog selectListDialog;
    private BranchSelectDialog branchDialog;
    private ArrayList<BranchBookingItem> branchItems;
    private TextView selectedTextView;
    private TextView separatorTextView;
    private LinearLayout districtLayout;
    private ListBranchBookingEntity bookingList;
    private DataSearchBookingEntity searchEntity;
    private com.EVRINEX.entities.BranchSlotEntity slotEntity;
    private ArrayList<DateSlotEntity> dateSlots;
    private ArrayList<KeyValueEntity1> keyValues;
    private ListSelectDialog3 officeDialog;
    private ListSelectDialog3 selectDialog;
    private Button submitButton;
    private ListBranchBookingEntity districtList;
    private static int sequenceCounter;
    private GridView branchGrid;

    /**
     * The district dialog is built once and reused; it is set back to null only after the "all"
     * entry is picked, so the next open builds it again.
     */
    private void showDistrictDialog() {
        try {
            // A null dialog yields 25, which takes the build path; an existing dialog yields 92,
            // which goes to the reuse path further down.
            int i = selectDialog == null ? 25 : 92;
            int i1 = 1;
            if (i != 92) {
                int i2 = rotatingIndex + 119;
                sequenceCounter = i2 % 128;
                int i3;
                // When this labelled block ends, i3 holds the index of the district matching
                // currentBranch. It is -1 when isHidden is false or when no district matches.
                l1: {
                    l2: {
                        if (i2 % 2 == 0) {
                            boolean hidden = this.isHidden;
                            try {
                                int i4 = 6 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!hidden) {
                                break l2;
                            }
                        } else if ((this.isHidden ? 0 : 1) != 0) {
                            break l2;
                        }
                        // Preselect the district that is currently chosen
                        for (i3 = 0; i3 < districtList.list.size(); i3++) {
                            int i4 = rotatingIndex + 27;
                            sequenceCounter = i4 % 128;
                            if (i4 % 2 == 0) {
                                boolean equals = districtList.list.get(i3).districtId
                                        .equals(currentBranch.districtId);
                                int i5;
                                try {
                                    ((Object) null).hashCode();
                                    i5 = !equals ? 0 : 1;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (i5 != 0) {
                                    break l1;
                                }
                            } else if (districtList.list.get(i3).districtId.equals(currentBranch.districtId)) {
                                break l1;
                            }
                        }
                    }
                    i3 = -1;
                }
                ArrayList<BranchBookingItem> items = this.branchItems;
                // Runs with the tapped row's position; it highlights that row first so the adapter
                // reflects the pick before the dialog closes.
                OnItemSelectedListener listener = position -> {
                    int i6 = sequenceCounter + 125;
                    rotatingIndex = i6 % 128;
                    int i7 = i6 % 2;
                    selectDialog.adapter.selectedPosition = position;
                    selectDialog.adapter.notifyDataSetChanged();
                    // Picking the "all" label drops any district filter and resets the whole
                    // location selection.
                    if (getString(com.EVRINEX.R.string.text_taball)
                            .equals(((BranchBooking) selectDialog.adapter.getItemAt(position)).getLabel())) {
                        BranchSelectDialog dialog = this.branchDialog;
                        String string = getString(com.EVRINEX.R.string.text_taball);
                        dialog.cityView.setText(string);
                        Dialog shownDialog = this.branchDialog;
                        if ((shownDialog != null ? 75 : 23) != 23 && shownDialog.isShowing()) {
                            // Copies the list so later filtering of filteredBranches never changes
                            // bookingList.list.
                            ArrayList list = new ArrayList<>(bookingList.list);
                            filteredBranches = list;
                            BranchSelectDialog listDialog = this.branchDialog;
                            // With an empty booking list the office adapter keeps whatever items
                            // it already had.
                            if (list.size() > 0) {
                                listDialog.listAdapter.setItems(list);
                                listDialog.listAdapter.selectedPosition = -1;
                                listDialog.listAdapter.notifyDataSetChanged();
                                int i8 = sequenceCounter + 21;
                                rotatingIndex = i8 % 128;
                                int i9 = i8 % 2;
                            }
                        }
                        selectDialog.dismiss();
                        // Set to null so the next call rebuilds the dialog instead of reusing one
                        // whose state no longer matches.
                        selectDialog = null;
                        selectedDistrictId = "";
                        districtName = "";
                        provinceBranch = null;
                        cipherName = "";
                        selectedProvinceName = "";
                        officeDialog = null;
                        return;
                    }
                    // Choosing the district already shown changes nothing and only closes the
                    // dialog.
                    if (!districtName.equals(((BranchBooking) selectDialog.adapter.getItemAt(position))
                            .getDistrictName())) {
                        int i8 = sequenceCounter + 93;
                        rotatingIndex = i8 % 128;
                        int i9 = i8 % 2;
                        currentBranch = (BranchBooking) selectDialog.adapter.getItemAt(position);
                        selectedDistrictId = (currentBranch = (BranchBooking) selectDialog.adapter.getItemAt(position)).districtId;
                        districtName = currentBranch.getDistrictName();
                        Dialog shownDialog = this.branchDialog;
                        // The office dialog is refreshed only if it exists and is on screen;
                        // otherwise only the fields and views below change.
                        l4: {
                            if (shownDialog != null) {
                                int i10 = sequenceCounter + 97;
                                rotatingIndex = i10 % 128;
                                if (i10 % 2 != 0) {
                                    boolean showing = shownDialog.isShowing();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (!showing) {
                                        break l4;
                                    }
                                } else if (!shownDialog.isShowing()) {
                                    break l4;
                                }
                                BranchSelectDialog dialog = this.branchDialog;
                                // Requires provinceBranch to be set here; the label reads province
                                // name, then a separator, then district name.
                                StringBuilder builder = new StringBuilder().append(provinceBranch.getProvinceName());
                                char[] cs = {'\ufffc', '\t', '\ufffc'};
                                int i11 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                                int i12 = getPackageName().codePointAt(1) - 108;
                                int i13 = AndroidCharacter.getMirror('0') + 37;
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decodeString(cs, i11, i12, false, i13, os1);
                                int i14 = 0;
                                String s1 = builder.append(((String) os2[0]).intern())
                                        .append(currentBranch.getDistrictName()).toString();
                                dialog.cityView.setText(s1);
                                // Keep only the branches of the chosen district
                                filteredBranches = new ArrayList<>();
                                Iterator<BranchBooking> iterator = bookingList.list.iterator();
                                int i15 = sequenceCounter + 117;
                                rotatingIndex = i15 % 128;
                                int i16 = i15 % 2;
                                while (iterator.hasNext()) {
                                    BranchBooking booking = iterator.next();
                                    // A booking with a null districtId would throw here;
                                    // selectedDistrictId comes from the picked district.
                                    if (booking.districtId.equals(selectedDistrictId)) {
                                        int i17 = sequenceCounter + 93;
                                        rotatingIndex = i17 % 128;
                                        if (i17 % 2 != 0) {
                                            filteredBranches.add(booking);
                                            try {
                                                ((Object) null).hashCode();
                                                continue;
                                            } catch (Throwable e1) {
                                                throw e1;
                                            }
                                        }
                                        filteredBranches.add(booking);
                                    }
                                }
                                BranchSelectDialog listDialog = this.branchDialog;
                                ArrayList<BranchBookingItem> list = filteredBranches;
                                // An empty filter result leaves the office adapter's previous
                                // items in place.
                                if ((list.size() > 0 ? 1 : i14) != 0) {
                                    listDialog.listAdapter.setItems(list);
                                    listDialog.listAdapter.selectedPosition = -1;
                                    listDialog.listAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                        // A new district invalidates the chosen office, so its name, address row
                        // and slot grid are cleared. Submit is re-enabled at full opacity.
                        selectedTextView.setText("");
                        officeText = "";
                        separatorTextView.setVisibility(View.GONE);
                        separatorTextView.setText("");
                        districtLayout.setVisibility(View.GONE);
                        branchGrid.setVisibility(View.GONE);
                        submitButton.setEnabled(true);
                        submitButton.setAlpha(1.0f);
                    }
                    // Every pick that is not "all" ends by closing the dialog, including a repeat
                    // of the current district.
                    selectDialog.dismiss();
                };
                ListSelectDialog3 createdDialog;
                try {
                    // Slot order follows the reflected method's parameters: context, title
                    // resource, two flags, preselected index (-1 for none), items and callback.
                    Object[] os = new Object[7];
                    os[6] = listener;
                    os[5] = items;
                    os[4] = i3;
                    os[3] = true;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.label_select_district;
                    os[0] = this;
                    // The Method is resolved once per key and cached, so repeated opens skip the
                    // class load and lookup.
                    Object o1 = ReflectionCache2.methodCache.get(1146523853);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.indexOf("", '0')
                                + 5567), android.text.TextUtils.indexOf("", "", 0) + 33,
                                View.getDefaultSize(0, 0) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache2.methodCache.put(1146523853, o1);
                    }
                    createdDialog = (ListSelectDialog3) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception; rethrowing the cause lets callers
                    // see the original exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                selectDialog = createdDialog;
                createdDialog.show();
                return;
            }
            // Reuse path: with a current branch set, the matching district is re-highlighted only
            // when the reflected check on districtName returns false.
            if ((currentBranch != null ? 23 : 35) != 35) {
                String s = districtName;
                int i2;
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionCache2.methodCache.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                                1089 - android.text.TextUtils.getTrimmedLength("")))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, o1);
                    }
                    i2 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 32 : 99;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 != 99) {
                    int i3 = sequenceCounter + 27;
                    rotatingIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        i1 = 0;
                    }
                    while (i1 < districtList.list.size()) {
                        if ((districtList.list.get(i1).districtId.equals(currentBranch.districtId) ? 89 : 20)
                                == 89) {
                            // Only the first matching district is highlighted; the loop stops
                            // there.
                            selectDialog.adapter.selectedPosition = i1;
                            selectDialog.adapter.notifyDataSetChanged();
                            break;
                        }
                        i1++;
                        int i4 = rotatingIndex + 19;
                        sequenceCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
            // Runs for both the fresh-dialog path and the reuse path that ends here. It shows the
            // dialog even when currentBranch is null.
            selectDialog.show();
        } catch (Throwable undeclared) {
            // Passes any Throwable through unchanged, checked ones included, without declaring
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * The office dialog is created once, with the filteredBranches list of that moment. Later
     * changes reach it only through listAdapter.setItems.
     */
    private void showBranchDialog() {
        try {
            int i = rotatingIndex + 51;
            sequenceCounter = i % 128;
            int i1 = i % 2;
            if (branchDialog == null) {
                ArrayList<BranchBookingItem> list = filteredBranches;
                BranchSelectActivity activity = this;
                // Highlights the tapped office, then updates the selection if it differs from the
                // one shown.
                OnItemSelectedListener onBranchSelected = new OnItemSelectedListener() {
                    @Override
                    public final void onItemSelected(int position) {
                        try {
                            BranchSelectActivity.getBranchDialog(activity).listAdapter.selectedPosition = position;
                            BranchSelectActivity.getBranchDialog(activity).listAdapter.notifyDataSetChanged();
                            String s = BranchSelectActivity.getOfficeNameView(activity).getText().toString();
                            boolean booleanValue;
                            try {
                                Object[] os = {s};
                                Object o3 = ReflectionCache2.methodCache.get(-1924926868);
                                if (o3 == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i6 = 17 - android.text.TextUtils.indexOf("", "", 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    o3 = ((Class) ReflectionCache2.loadClass(c, i6,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.methodCache.put(-1924926868, o3);
                                }
                                booleanValue = (Boolean) ((Method) o3).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The selection is replaced when the reflected check on the shown
                            // office text returns true, or when the tapped office's name differs
                            // from it.
                            if (booleanValue || !BranchSelectActivity.getOfficeNameView(activity).getText()
                                    .toString()
                                    .equals(((BranchBooking) BranchSelectActivity.getBranchDialog(activity).listAdapter
                                    .getItemAt(position)).getOfficeName())) {
                                BranchSelectActivity.setSelectedOffice(activity,
                                        (BranchBooking) BranchSelectActivity.getBranchDialog(activity).listAdapter
                                        .getItemAt(position));
                                TextView view = BranchSelectActivity.getOfficeNameView(activity);
                                String officeName = BranchSelectActivity.getSelectedOffice(activity).getOfficeName();
                                boolean booleanValue1;
                                try {
                                    Object[] os = {officeName};
                                    Object o3 = ReflectionCache2.methodCache.get(-1924926868);
                                    if (o3 == null) {
                                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        o3 = ((Class) ReflectionCache2.loadClass(c, i6,
                                                (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, o3);
                                    }
                                    booleanValue1 = (Boolean) ((Method) o3).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The name field is left empty when the reflected check on the
                                // office name returns true.
                                view.setText(booleanValue1 ? ""
                                        : BranchSelectActivity.getSelectedOffice(activity).getOfficeName());
                                BranchSelectActivity.getSeparatorView(activity).setVisibility(View.GONE);
                                BranchSelectActivity.getSeparatorView(activity).setText("");
                                String address = BranchSelectActivity.getSelectedOffice(activity).getAddress();
                                boolean booleanValue2;
                                try {
                                    Object[] os = {address};
                                    Object o3 = ReflectionCache2.methodCache.get(-1924926868);
                                    if (o3 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char c = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) ReflectionCache2.loadClass(c, i6,
                                                (packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, o3);
                                    }
                                    booleanValue2 = (Boolean) ((Method) o3).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The address row is made visible only when the reflected check on
                                // the address returns false.
                                if (!booleanValue2) {
                                    BranchSelectActivity.getDistrictLayout(activity).setVisibility(View.VISIBLE);
                                    BranchSelectActivity.getAddressView(activity)
                                            .setText(BranchSelectActivity.getSelectedOffice(activity).getAddress());
                                }
                                // A date is already chosen: reload the slots for the new office
                                if (BranchSelectActivity.getDateView(activity).getText().toString().length()
                                        > 0) {
                                    // Requires a selected date value; its getValue() and the
                                    // office id are both turned into strings for the reflected
                                    // call below.
                                    BranchSelectActivity.markIdentity(activity);
                                    BranchSelectActivity owner = activity;
                                    String officeId = BranchSelectActivity.getSelectedOffice(owner).officeId;
                                    String s1 = BranchSelectActivity.getSelectedDateValue(activity).getValue().toString();
                                    String s2;
                                    try {
                                        Object[] os = new Object[2];
                                        os[1] = s1;
                                        os[0] = officeId;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        s2 = (String) ((Class) ReflectionCache2.loadClass((char) (43897
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                36 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("getCallingPid", String.class, String.class)
                                                .invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The string returned by the reflected call is what the alert
                                    // shows.
                                    owner.showAlert(s2);
                                }
                                // Any slot grid from the previous office is hidden until new slots
                                // arrive; submit is re-enabled.
                                BranchSelectActivity.getBranchGrid(activity).setVisibility(View.GONE);
                                BranchSelectActivity.getSubmitButton(activity).setEnabled(true);
                                BranchSelectActivity.getSubmitButton(activity).setAlpha(1.0f);
                            }
                            // Closes the office dialog after every tap, whether or not the
                            // selection changed.
                            BranchSelectActivity.getBranchDialog(activity).dismiss();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Same pass-through rethrow as the outer class: the Throwable propagates
                    // unchanged and nothing is returned.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                OnEmptyListListener onDistrictRequested = new OnEmptyListListener() {
                    @Override
                    public final void onDistrictClick() {
                        try {
                            // The district dialog opens only when the district list exists and
                            // holds at least one entry. Otherwise an alert is shown with text from
                            // a reflected call.
                            if (BranchSelectActivity.getDistrictList(activity) != null
                                    && BranchSelectActivity.getDistrictList(activity).list != null
                                    && BranchSelectActivity.getDistrictList(activity).list.size() > 0) {
                                BranchSelectActivity.openDistrictDialog(activity);
                                return;
                            }
                            BaseBranchActivity fee = activity;
                            String s;
                            try {
                                s = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                                        - Color.green(0)), 16 - View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionType(0L) + 35))
                                        .getMethod("getCallingPid", (Class[]) null).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            fee.showAlert(s);
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Both callbacks capture this activity, so the dialog reads and updates its fields
                // through the static accessors.
                this.branchDialog = new BranchSelectDialog(this, list, onBranchSelected, onDistrictRequested);
                int i2 = rotatingIndex + 39;
                sequenceCounter = i2 % 128;
                int i4 = i2 % 2;
            }
            // Shown only when not already visible, so repeated calls do not show it twice.
            if ((!this.branchDialog.isShowing() ? 63 : 97) != 97) {
                int i2 = rotatingIndex + 63;
                sequenceCounter = i2 % 128;
                int i3 = i2 % 2;
                this.branchDialog.show();
                int i4 = sequenceCounter + 27;
                rotatingIndex = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] chars, int i1, int i2, boolean z, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
