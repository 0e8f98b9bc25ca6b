package o;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class VcbBranchSelectActivity extends requestGetDeliveryFee {
    private static int sequenceCounter;
    private static int isAuto;
    private ArrayList<isErrorIconVisible> filteredItems;
    private Button ModelResource;
    private TextView addressLabel;
    private TextView R;
    private ListBranchBookingEntity RetryStrategy;
    private ListBranchBookingEntity bookingList;
    private LinearLayout calculateCloseIconBounds;
    private AmountDialog findGroupInDependents;
    private ArrayList<isErrorIconVisible> getCallingPid;
    private BranchBooking getCertificatePinner;
    private String getEndX;
    private GridView getEndY;
    private BranchSelectDialog getIsReturn;
    private BranchBooking indexOfKeyframe;
    private boolean isHide;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private AmountDialog whenCreated;
    private String F = "";
    private String G = "";
    private String cipherName;
    private String setChildrenDrawingCacheEnabled;

    private void showProvinceDialog() {
        try {
            AmountDialog provinceDialog = this.whenCreated;
            int index = 0;
            if (provinceDialog == null) {
                // position of the current province in the list, or -1 when there is none
                int selectedIndex;
                // Breaking out of this block keeps selectedIndex at the matching position; any
                // path that falls through reaches the -1 below.
                findSelected: {
                    // A non-null indexOfKeyframe is required whenever isHide is set, because each
                    // entry's provinceId is compared against it.
                    if (isHide) {
                        selectedIndex = 0;
                        while (selectedIndex < RetryStrategy.list.size()) {
                            if (RetryStrategy.list.get(selectedIndex).provinceId.equals(indexOfKeyframe.provinceId)) {
                                break findSelected;
                            }
                            int next = isAuto + 49;
                            // Both static counters are reduced modulo 128, so they stay in 0..127;
                            // for example, isAuto 120 plus 49 gives 169, stored as 41.
                            sequenceCounter = next % 128;
                            if (next % 2 != 0) {
                                selectedIndex += 95;
                                continue;
                            }
                            selectedIndex++;
                        }
                    }
                    selectedIndex = -1;
                }
                ArrayList<isErrorIconVisible> items = this.getCallingPid;
                // The listener receives the tapped row's position in the province dialog's list.
                setShowText selectionListener = position -> {
                    try {
                        // The selection is recorded and redrawn before branching, so the tapped
                        // row shows as highlighted on every path.
                        this.whenCreated.setMaxEms.setObjects = position;
                        this.whenCreated.setMaxEms.notifyDataSetChanged();
                        // The "all" row resets the city dialog to every branch and clears all
                        // province and city state, then returns without loading branches.
                        if (getString(com.EVRINEX.R.string.text_taball).equals(
                                ((BranchBooking) this.whenCreated.setMaxEms.getCalendarDateSelectedColor(position)).getLabel())) {
                            this.getIsReturn.cityView.setText(getString(com.EVRINEX.R.string.text_taball));
                            if (this.getIsReturn != null) {
                                int next = sequenceCounter + 15;
                                isAuto = next % 128;
                                if (this.getIsReturn.isShowing()) {
                                    // The copy keeps filteredItems independent of
                                    // bookingList.list.
                                    ArrayList<isErrorIconVisible> allItems = new ArrayList<isErrorIconVisible>(bookingList.list);
                                    filteredItems = allItems;
                                    if (allItems.size() > 0) {
                                        this.getIsReturn.getCalendarDateSelectedColor.setIconSize(allItems);
                                        // Setting -1 clears the highlighted row in the city
                                        // dialog.
                                        this.getIsReturn.getCalendarDateSelectedColor.setObjects = -1;
                                        this.getIsReturn.getCalendarDateSelectedColor.notifyDataSetChanged();
                                    }
                                }
                            }
                            this.whenCreated.dismiss();
                            findGroupInDependents = null;
                            setChildrenDrawingCacheEnabled = "";
                            G = "";
                            this.indexOfKeyframe = null;
                            cipherName = "";
                            F = "";
                            return;
                        }
                        // Choosing the province that is already selected keeps the city and branch
                        // state; only a different name resets it.
                        if (!F.equals(((BranchBooking) this.whenCreated.setMaxEms.getCalendarDateSelectedColor(position)).getProvinceName())) {
                            this.indexOfKeyframe = (BranchBooking) this.whenCreated.setMaxEms.getCalendarDateSelectedColor(position);
                            cipherName = this.indexOfKeyframe.provinceId;
                            F = this.indexOfKeyframe.getProvinceName();
                            G = "";
                            findGroupInDependents = null;
                            // Clearing the cached branch list makes the block below look up
                            // branches for the new province instead of reusing the old ones.
                            requestGetDeliveryFee = null;
                            if (this.getIsReturn != null && this.getIsReturn.isShowing()) {
                                this.getIsReturn.cityView.setText(this.indexOfKeyframe.getProvinceName());
                                // Only branches whose provinceId matches the new province are
                                // kept. When none match, the city dialog keeps its previous items.
                                filteredItems = new ArrayList<>();
                                for (BranchBooking booking : bookingList.list) {
                                    if (booking.provinceId.equals(cipherName)) {
                                        filteredItems.add(booking);
                                    }
                                }
                                ArrayList<isErrorIconVisible> provinceItems = filteredItems;
                                if (provinceItems.size() > 0) {
                                    int next = isAuto + 87;
                                    sequenceCounter = next % 128;
                                    this.getIsReturn.getCalendarDateSelectedColor.setIconSize(provinceItems);
                                    this.getIsReturn.getCalendarDateSelectedColor.setObjects = -1;
                                    this.getIsReturn.getCalendarDateSelectedColor.notifyDataSetChanged();
                                }
                            }
                            // Address and branch details from the previous province are cleared
                            // and hidden, and the button is enabled again at full opacity.
                            R.setText("");
                            getEndX = "";
                            addressLabel.setVisibility(View.GONE);
                            addressLabel.setText("");
                            calculateCloseIconBounds.setVisibility(View.GONE);
                            getEndY.setVisibility(View.GONE);
                            ModelResource.setEnabled(true);
                            ModelResource.setAlpha(1.0f);
                        }
                        // When a non-empty branch list is already held, isHide() runs on it.
                        // Otherwise, with a province selected, branches are requested only when
                        // the check returns false.
                        loadBranches: {
                            ListBranchBookingEntity branches = requestGetDeliveryFee;
                            if (branches != null) {
                                int next = sequenceCounter + 9;
                                isAuto = next % 128;
                                if (branches.list != null && requestGetDeliveryFee.list.size() > 0) {
                                    int check = sequenceCounter + 111;
                                    isAuto = check % 128;
                                    if (check % 2 == 0) {
                                        isHide();
                                        try {
                                            ((Object) null).hashCode();
                                            break loadBranches;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    isHide();
                                    break loadBranches;
                                }
                            }
                            BranchBooking selectedProvince = this.indexOfKeyframe;
                            if (selectedProvince != null) {
                                String provinceId = selectedProvince.provinceId;
                                boolean checkResult;
                                try {
                                    Object[] args = {provinceId};
                                    // the helper method is resolved once and then cached
                                    Object cached = MethodCache.asyncBackground.get(-1924926868);
                                    if (cached == null) {
                                        cached = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myPid()
                                                >> 22), View.combineMeasuredStates(0, 0) + 17,
                                                Color.argb(0, 0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                                        MethodCache.asyncBackground.put(-1924926868, cached);
                                    }
                                    // The reflected method is static, so it is invoked with a null
                                    // receiver; the Boolean result is unboxed, and a null result
                                    // would throw a NullPointerException here.
                                    checkResult = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                                } catch (Throwable e) {
                                    // Reflection wraps exceptions thrown by the target, so the
                                    // cause is rethrown when present and callers see the original
                                    // exception.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!checkResult) {
                                    int next = isAuto + 73;
                                    sequenceCounter = next % 128;
                                    String selectedId = this.indexOfKeyframe.provinceId;
                                    int branch = isAuto + 125;
                                    sequenceCounter = branch % 128;
                                    String resolvedId;
                                    try {
                                        if (branch % 2 != 0) {
                                            Object[] args = {selectedId};
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            Class target = (Class) MethodCache.createTranslationAppearAnimator((char) (43896
                                                    - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    16 - android.text.TextUtils.indexOf("", "", 0),
                                                    android.text.TextUtils.indexOf("", '0', 0) + 36);
                                            Class[] parameterTypes = new Class[1];
                                            parameterTypes[1] = String.class;
                                            resolvedId = (String) target.getMethod("g", parameterTypes).invoke(null, args);
                                        } else {
                                            Object[] args = {selectedId};
                                            resolvedId = (String) ((Class) MethodCache.createTranslationAppearAnimator((char) (Color.rgb(0,
                                                    0, 0) + 16821112),
                                                    16 - ExpandableListView.getPackedPositionType(0L),
                                                    View.MeasureSpec.getMode(0) + 35)).getMethod("g", String.class)
                                                    .invoke(null, args);
                                        }
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The id returned by the reflected call, not the raw
                                    // provinceId, is what gets passed on.
                                    getCertificatePinner(resolvedId);
                                }
                            }
                        }
                        // Every choice except the "all" row ends here, closing the province
                        // dialog.
                        this.whenCreated.dismiss();
                    } catch (Throwable undeclared) {
                        // A lambda body cannot throw checked exceptions, so every throwable leaves
                        // through rethrow.
                        throw rethrow(undeclared);
                    }
                };
                AmountDialog createdDialog;
                try {
                    // The argument order must match the reflected signature: context, title string
                    // id, two flags, initially selected index (-1 for none), items, listener.
                    Object[] args = {this, com.EVRINEX.R.string.ChonTinhTp, true, true, selectedIndex, items, selectionListener};
                    // the dialog factory is resolved once and then cached
                    Object cached = MethodCache.asyncBackground.get(1146523853);
                    if (cached == null) {
                        char key = (char) (5566 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int length = View.MeasureSpec.getMode(0) + 33;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) MethodCache.createTranslationAppearAnimator(key, length,
                                491 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(1146523853, cached);
                    }
                    createdDialog = (AmountDialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is kept so later calls reuse it and re-highlight the current province
                // instead of building a new one.
                this.whenCreated = createdDialog;
                createdDialog.show();
                // A newly built dialog already carries its initial selection, so the reuse path
                // below is skipped.
                return;
            }
            // On reuse, the highlight is moved only when a province is selected and the check on
            // its name returns false.
            if (indexOfKeyframe != null) {
                String provinceName = F;
                boolean checkResult;
                try {
                    Object[] args = {provinceName};
                    Object cached = MethodCache.asyncBackground.get(-1924926868);
                    if (cached == null) {
                        char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int length = (android.os.Process.myPid() >> 22) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) MethodCache.createTranslationAppearAnimator(key, length,
                                1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, cached);
                    }
                    checkResult = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkResult) {
                    int next = isAuto + 117;
                    sequenceCounter = next % 128;
                    // mark the current province as selected in the reopened list
                    while (index < RetryStrategy.list.size()) {
                        int step = sequenceCounter + 31;
                        isAuto = step % 128;
                        if (step % 2 == 0) {
                            boolean sameProvince = RetryStrategy.list.get(index).provinceId.equals(indexOfKeyframe.provinceId);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!sameProvince) {
                                index++;
                                continue;
                            }
                        } else if (!RetryStrategy.list.get(index).provinceId.equals(indexOfKeyframe.provinceId)) {
                            index++;
                            continue;
                        }
                        // The first matching row wins. When no row matches, the previous highlight
                        // stays.
                        this.whenCreated.setMaxEms.setObjects = index;
                        this.whenCreated.setMaxEms.notifyDataSetChanged();
                        break;
                    }
                }
            }
            // The kept dialog is shown whether or not its highlight changed.
            this.whenCreated.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
