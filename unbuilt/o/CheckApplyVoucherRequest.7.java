package o;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.specialaccount.BranchConfigEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CheckApplyVoucherRequest extends requestGetDeliveryFee {
    private TextView after;
    private LinearLayout RetryStrategy;
    private SelectListDialog transformPivotX;
    private ListPickerDialog setChildrenDrawingCacheEnabled;
    private ArrayList<KeyValueEntity1> registerStringToReplace_3;
    private KeyValueEntity1 selectedBranch;
    private ArrayList<String> choices;
    private TextView isAuto;
    private LinearLayout getValueOfTouchPositionAbsolute;
    private TextView ManagedClientConnectionImpl;
    private TextView accountNumberText;
    private SpecialAccountListEntity createTranslationAppearAnimator;
    private String asyncBackground = "";
    static int getTextViewField = 0;
    ArrayList<KeyValueEntity> getCertificatePinner = new ArrayList<>();
    private ListCityBraEntity requestGetDeliveryFee;
    private BigDecimal setMaxEms;
    static int stateIndex;
    private static char keyChar;
    private RecyclerView recyclerView;


    /**
     * Reads a config JSON into ConfigResponse and walks its values. An item whose code equals the
     * first decoded string fills choices and isAuto. An item equal to the second fills the branch
     * list and may hand a message to getCertificatePinner. Any other item is skipped.
     */
    private void getMaxElevation(String json) {
        try {
            Gson parser = setMaxEms();
            TypeToken configType = TypeToken.get(ConfigResponse.class);
            Object parsed;
            if (json == null) {
                int counter = stateIndex + 55;
                getTextViewField = counter % 128;
                if (counter % 2 != 0) {
                    try {
                        int trap = 17 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                parsed = null;
            } else {
                parsed = parser.fromJson(new StringReader(json), configType);
            }
            for (ConfigResponse.Value item : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                    .cast(parsed)).values) {
                char[] choicesCode = {'\u5a0b', '\u4c40', '\u72ae', '\u4c0f', '\u8fa8', '\u2d3b', '\u12d9', '\u7dd3', '\ufca9',
                        '\ua45d', '\uda62', '\ua895', '\u6d76', '\u4020', '\ud04a', '\u5892', '\uc94d', '\ua5a4',
                        '\u82fa', '\u2211', '\u68ce', '\u7c9a'};
                int choicesCodeLength = android.text.TextUtils.getCapsMode("", 0, 0) + 21;
                Object[] choicesCodeResult = new Object[1];
                decodeChars(choicesCode, choicesCodeLength, choicesCodeResult);
                if (!((String) choicesCodeResult[0]).intern().equals(item.code)) {
                    int[] branchCode = {1550302235, -1285254463, 387181413, -1889090571, -616100582, -2001877778, -1759188937,
                            -1815782136, -1621325991, -1484114776};
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length passed here is
                    // 19.
                    int branchCodeLength = Color.rgb(0, 0, 0) + 16777235;
                    Object[] branchCodeResult = new Object[1];
                    decodeInts(branchCode, branchCodeLength, branchCodeResult);
                    if (!((String) branchCodeResult[0]).intern().equals(item.code)) {
                        continue;
                    }
                    Object branches;
                    parseBranches: {
                        try {
                            String value = item.value;
                            boolean result;
                            try {
                                Object[] args = {value};
                                // The reflected method is resolved once and cached under its key.
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    // The arguments reduce to 0, 17 and 1089 (getBitsPerPixel(0)
                                    // is -1 and the other calls give 0). The other lookups under
                                    // this key reduce to the same three values, so whichever one
                                    // caches the method first serves all of them.
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), View.combineMeasuredStates(0, 0) + 17,
                                            android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                // A true result from setObjects on the item value skips this item
                                // without touching the branch list.
                                result = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the callee's exception. Rethrowing its cause
                                // lets the callee's own exception reach the handlers below, rather
                                // than the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (result) {
                                continue;
                            }
                            Gson branchParser = setMaxEms();
                            String branchJson = item.value;
                            TypeToken listType = TypeToken.get(new TypeToken<ArrayList<BranchConfigEntity>>() {}
                                    .getType());
                            if (branchJson != null) {
                                branches = branchParser.fromJson(new StringReader(branchJson), listType);
                                break parseBranches;
                            }
                        } catch (Exception ex) {
                            // A parse failure or an Exception from setObjects skips only this
                            // item. Errors still reach the outer handler.
                            continue;
                        }
                        // Reached only when item.value is null. The null list then throws on
                        // size() below and the item is skipped.
                        int counter = stateIndex + 7;
                        getTextViewField = counter % 128;
                        branches = null;
                    }
                    checkFields: {
                        try {
                            ArrayList actuallist = (ArrayList) branches;
                            // An empty list skips the item and leaves the previous
                            // registerStringToReplace_3 and selectedBranch as they were.
                            if (actuallist.size() <= 0) {
                                continue;
                            }
                            // The list is replaced for each matching item. Only entries whose type
                            // equals the decoded string are kept.
                            registerStringToReplace_3 = new ArrayList<>();
                            for (BranchConfigEntity branchConfigEntity : (ArrayList<BranchConfigEntity>) actuallist) {
                                String type = branchConfigEntity.type;
                                int[] typeCode = {1184134207, 194274339, 1312363216, 1476642175};
                                int typeCodeLength = getPackageName().codePointAt(3) - 40;
                                Object[] typeCodeResult = new Object[1];
                                decodeInts(typeCode, typeCodeLength, typeCodeResult);
                                if (type.equals(((String) typeCodeResult[0]).intern())) {
                                    registerStringToReplace_3.add(new KeyValueEntity1<>(branchConfigEntity.getName(), branchConfigEntity.code));
                                }
                            }
                            // If no entry matched the type, get(0) throws and the item is skipped.
                            // By then registerStringToReplace_3 has already been replaced by the
                            // empty list.
                            KeyValueEntity1 first = selectedBranch = registerStringToReplace_3.get(0);
                            after.setText(first.getKey());
                            int[] valueCode = {-763760520, -2071342628};
                            int valueCodeLength = getApplicationInfo().targetSdkVersion - 32;
                            Object[] valueCodeResult = new Object[1];
                            decodeInts(valueCode, valueCodeLength, valueCodeResult);
                            // A first branch whose value differs from the decoded string shows
                            // RetryStrategy (8 is GONE, 0 is VISIBLE), and no message is
                            // requested.
                            if (!((String) valueCodeResult[0]).intern().equals(selectedBranch.getValue().toString())) {
                                getValueOfTouchPositionAbsolute.setVisibility(8);
                                RetryStrategy.setVisibility(0);
                                continue;
                            }
                            // The first branch matched, so getValueOfTouchPositionAbsolute is
                            // shown. A true setObjects on its number jumps straight to the message
                            // request. Otherwise the account number decides.
                            getValueOfTouchPositionAbsolute.setVisibility(0);
                            RetryStrategy.setVisibility(8);
                            String curentNumber = ManagedClientConnectionImpl.getText().toString();
                            boolean result;
                            try {
                                Object[] args = {curentNumber};
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 17 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                result = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (result) {
                                break checkFields;
                            }
                        } catch (Exception ex) {
                            continue;
                        }
                        int counter = stateIndex + 115;
                        getTextViewField = counter % 128;
                        try {
                            String reNumber = accountNumberText.getText().toString();
                            boolean result;
                            try {
                                Object[] args = {reNumber};
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                            17 - Drawable.resolveOpacity(0, 0),
                                            1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                result = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A false result for the account number skips the message request. A
                            // true one falls through to it.
                            if (!result) {
                                continue;
                            }
                        } catch (Exception ex) {
                            continue;
                        }
                    }
                    // Loads a String through setObjects(int) on another resolved class and passes
                    // it to getCertificatePinner. Any Exception here is dropped, and the loop goes
                    // on.
                    try {
                        String message;
                        try {
                            Object[] args = {302};
                            message = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896 - Color.red(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                                    ImageFormat.getBitsPerPixel(0) + 36)).getMethod("setObjects", int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(message);
                    } catch (Exception ex) {
                    }
                    continue;
                }
                // Item matched the first code. Choices are rebuilt only when setObjects on its
                // value is false. Otherwise the previous choices list stays.
                String value = item.value;
                boolean result;
                try {
                    Object[] args = {value};
                    Object method = ClassResolver.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                17 - KeyEvent.keyCodeFromString(""),
                                1088 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, method);
                    }
                    result = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!result) {
                    choices = new ArrayList<>();
                    String allChoices = item.value;
                    char[] separatorCode = {'\uc548', '\u1dd8'};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the separator length is 1.
                    int separatorLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                    Object[] separatorResult = new Object[1];
                    decodeChars(separatorCode, separatorLength, separatorResult);
                    if (allChoices.contains(((String) separatorResult[0]).intern())) {
                        String splitChoices = item.value;
                        // Same array as the contains test, and Color.green(0) is 0, so the length
                        // is again 1. The split therefore uses the same decoded separator that was
                        // just found.
                        char[] splitCode = {'\uc548', '\u1dd8'};
                        int splitLength = 1 - Color.green(0);
                        Object[] splitResult = new Object[1];
                        decodeChars(splitCode, splitLength, splitResult);
                        // String.split treats the separator as a regular expression and drops
                        // trailing empty parts.
                        String[] parts = splitChoices.split(((String) splitResult[0]).intern());
                        for (int index = 0; index <= parts.length - 1; index++) {
                            choices.add(parts[index]);
                        }
                    } else {
                        choices.add(item.value);
                    }
                }
                // The first choice becomes the shown default. A later matching item overwrites it.
                if (choices.size() > 0) {
                    int counter = getTextViewField + 13;
                    // stateIndex and getTextViewField start at 0 and are only ever set to a value
                    // mod 128, so both stay in 0..127.
                    stateIndex = counter % 128;
                    isAuto.setText(choices.get(0));
                }
            }
        } catch (Throwable undeclared) {
            // The reflected calls can throw checked causes. This lets them leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the currency picker over choices. The dialog is built on the first call and reused
     * afterwards, so later changes to the choices field do not reach an existing dialog.
     */
    private void transformPivotX() {
        int counter = getTextViewField + 93;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            if (this.setChildrenDrawingCacheEnabled != null) {
                this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.show();
                return;
            }
        } else {
            ListPickerDialog dialog = this.setChildrenDrawingCacheEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (dialog != null) {
                this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.show();
                return;
            }
        }
        // The choices list given here is the one held at construction time. getMaxElevation later
        // assigns a new list instead of filling this one.
        this.setChildrenDrawingCacheEnabled = new ListPickerDialog(this, getString(com.EVRINEX.R.string.Lable_LoaiTien), choices, com.EVRINEX.R.layout.row_city, false, 0, position -> {
            try {
                int selectCounter = CheckApplyVoucherRequest.stateIndex + 97;
                getTextViewField = selectCounter % 128;
                // The selected position goes to the adapter before notifyDataSetChanged, so the
                // refresh draws the new selection.
                this.setChildrenDrawingCacheEnabled.setObjects.selectedPosition = position;
                this.setChildrenDrawingCacheEnabled.setObjects.notifyDataSetChanged();
                // The shown text is taken from the current choices field, which may no longer be
                // the list the dialog displays.
                isAuto.setText(choices.get(position));
                this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.dismiss();
                int doneCounter = getTextViewField + 17;
                CheckApplyVoucherRequest.stateIndex = doneCounter % 128;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        });
        int showCounter = getTextViewField + 83;
        stateIndex = showCounter % 128;
        this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.show();
    }
}
