/*
 * Handles a choice in a SelectDialog of places by recording the chosen entry on the activity and
 * then writing the strContent of access$4800's result into one of two widgets. When the
 * LayoutNoiCap view is visible that text goes into the place-of-issue field and the place picker
 * is cleared; otherwise the field is cleared and the picker gets the text. Before a text is
 * written, a setObjects method loaded by reflection and cached under one key, shared with the date
 * handler, is asked about it, and a true answer writes an empty string instead. The place dialog
 * is dismissed at the end.
 */
package app;

import o.EncodedPayload;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class IdentityDocumentActivity$6 extends SelectDialog {
    private IdentityDocumentActivity activity;

    IdentityDocumentActivity$6(IdentityDocumentActivity activity, Context context, String title, DialogOptions selectDialogAdapter) {
        // The three booleans go to SelectDialog unchanged; their effect lies in that class.
        super(context, title, selectDialogAdapter, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity key) {
        try {
            // The selection is stored on the activity before either widget is touched.
            IdentityDocumentActivity.setSelectedPlace(activity, key);
            int visibility = activity.findViewById(R.id.LayoutNoiCap).getVisibility();
            Integer methodKey = -1924926868;
            // Visibility 0 is View.VISIBLE; GONE or INVISIBLE takes the else branch.
            if (visibility == 0) {
                EncodedPayload placeField = IdentityDocumentActivity.getPlaceOfIssueField(activity);
                String strContent = IdentityDocumentActivity.access$4800(activity).strContent;
                boolean contentCheck;
                try {
                    Object[] args = {strContent};
                    // The first lookup that finds nothing loads the class, fetches setObjects and
                    // stores it under methodKey; every later lookup here or in the date handler
                    // reuses that entry.
                    Object method = ReflectionCache2.methodCache.get(methodKey);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache2.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 17,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(methodKey, method);
                    }
                    contentCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Errors thrown inside setObjects arrive wrapped by reflection, so the cause
                    // is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false answer writes strContent into the field; a true answer blanks it.
                if (!contentCheck) {
                    placeField.isCompatVectorFromResourcesEnabled.setText(strContent);
                } else {
                    placeField.isCompatVectorFromResourcesEnabled.setText("");
                }
                o.recomputeScrollPosition placePicker = IdentityDocumentActivity.getPlaceOfIssuePicker(activity);
                boolean blankCheck;
                try {
                    // The check runs on an empty string, and its answer makes no difference here
                    // because both branches clear the picker's mainContent.
                    Object[] args = {""};
                    Object method = ReflectionCache2.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                17 - (ViewConfiguration.getScrollBarSize() >> 8), -16776127 - Color.rgb(0, 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(methodKey, method);
                    }
                    blankCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!blankCheck) {
                    placePicker.mainContent.setText("");
                } else {
                    placePicker.mainContent.setText("");
                }
            } else {
                // Mirror of the branch above with the widgets swapped: the field is cleared and
                // the picker receives the text.
                EncodedPayload placeField = IdentityDocumentActivity.getPlaceOfIssueField(activity);
                boolean blankCheck;
                try {
                    Object[] args = {""};
                    Object method = ReflectionCache2.methodCache.get(methodKey);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 17,
                                android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(methodKey, method);
                    }
                    blankCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!blankCheck) {
                    placeField.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    placeField.isCompatVectorFromResourcesEnabled.setText("");
                }
                o.recomputeScrollPosition placePicker = IdentityDocumentActivity.getPlaceOfIssuePicker(activity);
                String strContent = IdentityDocumentActivity.access$4800(activity).strContent;
                boolean contentCheck;
                try {
                    Object[] args = {strContent};
                    Object method = ReflectionCache2.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.indexOf("", '0')
                                + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                1089 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(methodKey, method);
                    }
                    contentCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As above, strContent is written only when setObjects answers false for it.
                if (!contentCheck) {
                    placePicker.mainContent.setText(strContent);
                } else {
                    placePicker.mainContent.setText("");
                }
            }
            // Dismissal comes last on either branch; an exception thrown earlier leaves the dialog
            // open.
            IdentityDocumentActivity.getPlaceDialog(activity).dialog.dismiss();
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onSelected unwrapped even though the
            // overridden method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
