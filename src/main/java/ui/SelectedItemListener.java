/*
 * Handles a pick in the document type list of app.IdentityDocumentActivity, reading and writing
 * the activity's state mostly through static accessors on that class. When the picked entry's
 * value differs from the activity's selected document type, or none is selected yet, it moves the
 * adapter's selected row, hands the entry to the activity, then switches on the selected type to
 * show or hide the issue-place and number layouts and reset their fields. Each field reset first
 * passes the text to a static check method, found by reflection and cached in
 * ReflectionHelper.methodCache under one key shared by every call site here. The picker is
 * dismissed at the end. Any throwable, checked or not, leaves onItemSelected through sneakyThrow.
 */
package ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds only the activity reference. The one piece of shared state, the resolved check method,
 * lives in ReflectionHelper's cache, so every instance and every selection reuses the same lookup.
 */
public final class SelectedItemListener implements o.ItemSelectedListener {
    /**
     * The activity whose lists, inputs and layouts each selection reads and writes. It is set once
     * in the constructor and never replaced.
     */
    private final app.IdentityDocumentActivity activity;

    public SelectedItemListener(app.IdentityDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(int i) {
        // Position i indexes the collection returned by access$3400, and the cast expects a
        // KeyValueEntity1 there. A bad index or a wrong entry type reaches the caller through the
        // outer catch.
        try {
            KeyValueEntity1 keyValueEntity = (KeyValueEntity1) app.IdentityDocumentActivity.access$3400(this.activity).get(i);
            // Picking the entry whose value equals the current type skips every update and only
            // closes the picker below. equals is called on the new entry's value, so that value
            // must not be null.
            if (app.IdentityDocumentActivity.getSelectedDocumentType(this.activity) == null || !keyValueEntity.getValue().equals(app.IdentityDocumentActivity.getSelectedDocumentType(this.activity).getValue())) {
                // The adapter belongs to the object returned by access$4200, which is the same
                // object dismissed at the end of the method.
                o.SelectListAdapter adapter = app.IdentityDocumentActivity.access$4200(this.activity).adapter;
                // selectedPosition is set before notifyDataSetChanged so that the rows rebind
                // against the new position. In the reverse order the refresh would still see the
                // old one.
                adapter.selectedPosition = i;
                adapter.notifyDataSetChanged();
                // The switch below reads the selected type back from the activity after this call
                // instead of using keyValueEntity directly, so it follows whatever selection
                // access$3900 leaves behind.
                app.IdentityDocumentActivity.access$3900(this.activity, keyValueEntity);
                // The selected type's value must be an o.AppConstants.IdentityDocType. Any other
                // object fails the cast and a null fails the switch. A type not listed falls to
                // default, which leaves the layouts untouched but still updates the type label
                // below.
                switch ((o.AppConstants.IdentityDocType) app.IdentityDocumentActivity.getSelectedDocumentType(this.activity).getValue()) {
                    case HC: {
                        // Visibility values 8 and 0 are View.GONE and View.VISIBLE. HC hides the
                        // second issue-place layout and shows the first, the same as CMTQD.
                        this.activity.findViewById(R.id.LayoutNoiCap2).setVisibility(8);
                        this.activity.findViewById(R.id.LayoutNoiCap).setVisibility(0);
                        o.EncodedPayload issuePlaceInput = app.IdentityDocumentActivity.getIssuePlaceInput(this.activity);
                        boolean booleanValue;
                        // Resolves the check method once through the shared cache, then calls it with the text
                        try {
                            // The single argument is the text the check is asked about. For this
                            // field it is the empty string that is then written.
                            Object[] args = {""};
                            // All call sites in this method use the same key, so only a call that
                            // finds the slot empty runs resolveClass and getMethod. Once the slot
                            // is filled, the argument expressions inside the if are never
                            // evaluated again.
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 17, ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            // A null receiver means the resolved method must be static. The result
                            // is unboxed to boolean, so a null or non-Boolean return throws here
                            // and goes to the catch.
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Rethrows what the invoked method threw rather than the reflection wrapper
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            // A throwable with no cause, such as a failed cast, a missing method
                            // or a null unboxing, is rethrown as it is.
                            throw e;
                        }
                        if (!booleanValue) {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        // The issue-place selector is reset through its mainContent view, after
                        // the same check as the input above.
                        o.recomputeScrollPosition issuePlaceSelector = app.IdentityDocumentActivity.getIssuePlaceSelector(this.activity);
                        boolean booleanValue1;
                        try {
                            Object[] args = {""};
                            // Same key as the first lookup, so once any earlier block has filled
                            // the cache this is a plain read.
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) Color.green(0), (ViewConfiguration.getTouchSlop() >> 8) + 17, 1088 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue1) {
                            issuePlaceSelector.mainContent.setText("");
                        } else {
                            issuePlaceSelector.mainContent.setText("");
                        }
                        // access$4900 gets a fixed value for each type: -10 for HC, -118 for CMTQD
                        // and THECCCD, and -15 for CMND.
                        app.IdentityDocumentActivity.access$4900(this.activity, -10);
                        // HC shows the second number layout and hides the first, like CMTQD and
                        // THECCCD. Only CMND does the opposite.
                        this.activity.findViewById(R.id.LayoutSo).setVisibility(8);
                        this.activity.findViewById(R.id.LayoutSo1).setVisibility(0);
                        // HC resets both the number input and the second number input. CMND resets
                        // only the first.
                        o.EncodedPayload numberInput = app.IdentityDocumentActivity.getNumberInput(this.activity);
                        boolean booleanValue2;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.MeasureSpec.getSize(0) + 17, TextUtils.indexOf("", '0', 0) + 1090)).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue2 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue2) {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        o.EncodedPayload secondNumberInput = app.IdentityDocumentActivity.getSecondNumberInput(this.activity);
                        boolean booleanValue3;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                // The argument expressions run only when the cache slot is empty,
                                // so their values do not matter once a method is cached.
                                method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 17 - Color.argb(0, 0, 0, 0), 1089 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue3 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue3) {
                            secondNumberInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            secondNumberInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        // Mode 1 is set for HC, CMTQD and THECCCD, and mode 0 only for CMND. HC
                        // sets it after the number fields are reset.
                        app.IdentityDocumentActivity.setNumberInputMode(this.activity, 1);
                        break;
                    }
                    // CMTQD shows the same layouts as HC. Here setNumberInputMode runs before the
                    // number fields are reset, not after.
                    case CMTQD: {
                        this.activity.findViewById(R.id.LayoutNoiCap2).setVisibility(8);
                        this.activity.findViewById(R.id.LayoutNoiCap).setVisibility(0);
                        o.EncodedPayload issuePlaceInput = app.IdentityDocumentActivity.getIssuePlaceInput(this.activity);
                        boolean booleanValue;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                // The cache is checked again before any resolution, so this call
                                // site usually only reads the stored Method.
                                method = ((Class) ReflectionHelper.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 17 - View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue) {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        o.recomputeScrollPosition issuePlaceSelector = app.IdentityDocumentActivity.getIssuePlaceSelector(this.activity);
                        boolean booleanValue1;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getOffsetBefore("", 0) + 17, ExpandableListView.getPackedPositionChild(0L) + 1090)).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue1) {
                            issuePlaceSelector.mainContent.setText("");
                        } else {
                            issuePlaceSelector.mainContent.setText("");
                        }
                        // CMTQD passes the same value as THECCCD and a different one from HC.
                        app.IdentityDocumentActivity.access$4900(this.activity, -118);
                        app.IdentityDocumentActivity.setNumberInputMode(this.activity, 1);
                        this.activity.findViewById(R.id.LayoutSo).setVisibility(8);
                        this.activity.findViewById(R.id.LayoutSo1).setVisibility(0);
                        o.EncodedPayload numberInput = app.IdentityDocumentActivity.getNumberInput(this.activity);
                        boolean booleanValue2;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The elapsed CPU time only feeds an argument to resolveClass and
                                // is read only on an empty cache slot.
                                method = ((Class) ReflectionHelper.resolveClass((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 16 - TextUtils.lastIndexOf("", '0', 0, 0), View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue2 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue2) {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        o.EncodedPayload secondNumberInput = app.IdentityDocumentActivity.getSecondNumberInput(this.activity);
                        boolean booleanValue3;
                        try {
                            Object[] args = {""};
                            // The second number input is reset for CMTQD as well, since its layout
                            // is the one shown for this type.
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17, 1089 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue3 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The break inside the if and the break after it both leave the switch, so
                        // the flow matches the other cases.
                        if (!booleanValue3) {
                            secondNumberInput.isCompatVectorFromResourcesEnabled.setText("");
                            break;
                        }
                        secondNumberInput.isCompatVectorFromResourcesEnabled.setText("");
                        break;
                    }
                    case THECCCD: {
                        // THECCCD replaces the issue-place options with a new empty list through
                        // access$4500 before adding entries, so options from an earlier pick do
                        // not pile up.
                        app.IdentityDocumentActivity.access$4500(this.activity, new ArrayList<>());
                        KeyValueEntity keyValueEntity2 = new KeyValueEntity();
                        // Each option uses the same string resource for both its code and its
                        // shown content.
                        keyValueEntity2.code = this.activity.getString(R.string.Noi_cap_content_1);
                        keyValueEntity2.strContent = this.activity.getString(R.string.Noi_cap_content_1);
                        // The list from getIssuePlaceOptions must accept add at index 0 and then
                        // at 1. If it is the empty list just passed in, it ends with these two
                        // entries in this order.
                        app.IdentityDocumentActivity.getIssuePlaceOptions(this.activity).add(0, keyValueEntity2);
                        KeyValueEntity keyValueEntity3 = new KeyValueEntity();
                        keyValueEntity3.code = this.activity.getString(R.string.Noi_Cap_content_2);
                        keyValueEntity3.strContent = this.activity.getString(R.string.Noi_Cap_content_2);
                        app.IdentityDocumentActivity.getIssuePlaceOptions(this.activity).add(1, keyValueEntity3);
                        // Unlike HC and CMTQD, THECCCD shows the second issue-place layout and
                        // hides the first, the same as CMND.
                        this.activity.findViewById(R.id.LayoutNoiCap2).setVisibility(0);
                        this.activity.findViewById(R.id.LayoutNoiCap).setVisibility(8);
                        o.EncodedPayload issuePlaceInput = app.IdentityDocumentActivity.getIssuePlaceInput(this.activity);
                        boolean booleanValue;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) TextUtils.indexOf("", "", 0), 16 - TextUtils.indexOf("", '0', 0, 0), 1088 - TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue) {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        o.recomputeScrollPosition issuePlaceSelector = app.IdentityDocumentActivity.getIssuePlaceSelector(this.activity);
                        // The first issue-place option's text is also the value offered to the
                        // issue-place selector below.
                        String string = this.activity.getString(R.string.Noi_cap_content_1);
                        boolean booleanValue1;
                        try {
                            // Here the check gets the option text instead of an empty string, so
                            // its result decides what the selector shows.
                            Object[] args = {string};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.resolveClass((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 17 - TextUtils.getTrimmedLength(""), 1089 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // If the check returns false, the selector shows the first option's text.
                        // If it returns true, the selector is cleared.
                        if (!booleanValue1) {
                            issuePlaceSelector.mainContent.setText(string);
                        } else {
                            issuePlaceSelector.mainContent.setText("");
                        }
                        // Same value as CMTQD, passed only after the issue-place fields are reset.
                        app.IdentityDocumentActivity.access$4900(this.activity, -118);
                        this.activity.findViewById(R.id.LayoutSo).setVisibility(8);
                        this.activity.findViewById(R.id.LayoutSo1).setVisibility(0);
                        // The number inputs are reset as in HC, because THECCCD also shows the
                        // second number layout.
                        o.EncodedPayload numberInput = app.IdentityDocumentActivity.getNumberInput(this.activity);
                        boolean booleanValue2;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16), (android.os.Process.myPid() >> 22) + 17, 1089 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue2 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue2) {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        o.EncodedPayload secondNumberInput = app.IdentityDocumentActivity.getSecondNumberInput(this.activity);
                        boolean booleanValue3;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17, 1089 - Color.alpha(0))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue3 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue3) {
                            secondNumberInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            secondNumberInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        // Set last, as in HC, after both number inputs are reset.
                        app.IdentityDocumentActivity.setNumberInputMode(this.activity, 1);
                        break;
                    }
                    case CMND: {
                        // CMND shows the second issue-place layout like THECCCD but does not
                        // rebuild the options list, so any options set by an earlier pick remain.
                        this.activity.findViewById(R.id.LayoutNoiCap2).setVisibility(0);
                        this.activity.findViewById(R.id.LayoutNoiCap).setVisibility(8);
                        o.EncodedPayload issuePlaceInput = app.IdentityDocumentActivity.getIssuePlaceInput(this.activity);
                        boolean booleanValue;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                // These locals exist only to build resolveClass's arguments and
                                // are computed only when the cache slot is empty.
                                char charArg = (char) View.getDefaultSize(0, 0);
                                int offsetArg = TextUtils.indexOf("", '0') + 18;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.resolveClass(charArg, offsetArg, 1089 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue) {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            issuePlaceInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        o.recomputeScrollPosition issuePlaceSelector = app.IdentityDocumentActivity.getIssuePlaceSelector(this.activity);
                        boolean booleanValue1;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.getMode(0), Color.argb(0, 0, 0, 0) + 17, TextUtils.lastIndexOf("", '0', 0) + 1090)).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue1) {
                            issuePlaceSelector.mainContent.setText("");
                        } else {
                            issuePlaceSelector.mainContent.setText("");
                        }
                        // CMND's value is set before the number input is reset, as in HC.
                        app.IdentityDocumentActivity.access$4900(this.activity, -15);
                        // Only the first number input is reset for CMND. The second number input
                        // keeps whatever text it had.
                        o.EncodedPayload numberInput = app.IdentityDocumentActivity.getNumberInput(this.activity);
                        boolean booleanValue2;
                        try {
                            Object[] args = {""};
                            Object method = ReflectionHelper.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), ExpandableListView.getPackedPositionGroup(0L) + 17, 1089 - TextUtils.indexOf("", "", 0))).getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, method);
                            }
                            booleanValue2 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue2) {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            numberInput.isCompatVectorFromResourcesEnabled.setText("");
                        }
                        // CMND is the only type that shows the first number layout and hides the
                        // second, and the only one that sets number input mode 0.
                        this.activity.findViewById(R.id.LayoutSo).setVisibility(0);
                        this.activity.findViewById(R.id.LayoutSo1).setVisibility(8);
                        app.IdentityDocumentActivity.setNumberInputMode(this.activity, 0);
                        break;
                    }
                    // Types without a case change no layouts or fields, but the document type
                    // label below is still updated.
                    default:
                        break;
                }
                // After the switch, the selected type is read from the activity again, and its key
                // is both checked and written to the document type selector.
                o.recomputeScrollPosition documentTypeSelector = app.IdentityDocumentActivity.getDocumentTypeSelector(this.activity);
                String key = app.IdentityDocumentActivity.getSelectedDocumentType(this.activity).getKey();
                boolean booleanValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1), ExpandableListView.getPackedPositionChild(0L) + 18, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1089)).getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false check writes the key into the label, and a true one clears it.
                if (!booleanValue) {
                    documentTypeSelector.mainContent.setText(key);
                } else {
                    documentTypeSelector.mainContent.setText("");
                }
            }
            // Runs for both a changed and an unchanged pick, so choosing the current type still
            // closes the picker. It is skipped if anything above throws.
            app.IdentityDocumentActivity.access$4200(this.activity).dismiss();
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler this
            // path ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the same throwable object leaves unchanged,
        // with its type and stack trace intact. Because T is inferred as an unchecked type at the
        // call, the caller does not have to declare it.
        throw (T) thrown;
    }
}
