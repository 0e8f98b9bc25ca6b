/*
 * Handles a city pick in a selection dialog. It finds the matching city in the activity's city
 * data, stores the city's code and shows its label, then clears the branch selection and rebuilds
 * the branch choices from that city's branches. Labels for the city and for each branch come from
 * a static helper called by reflection with the activity and the entity's two names. The branch
 * code and branch text view cleared here are the same ones TransactionFormActivity$30 writes when
 * a branch is picked.
 */
package app;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.entities.BranchEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class TransactionFormActivity$26 extends SelectDialog {
    private TransactionFormActivity activity;

    TransactionFormActivity$26(TransactionFormActivity activity, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        // Reflection can throw checked exceptions, so the outer catch passes any of them to
        // sneakyThrow and onSelected keeps its unchecked signature.
        try {
            // Matching uses exact, case-sensitive code equality, and no match leaves the form
            // unchanged. The loop does not stop at the first match, so every city with an equal
            // code is applied in turn and the last one wins.
            for (CityEntity cityEntity : TransactionFormActivity.getCityData(this.activity).cities) {
                if (cityEntity.cityCode.equals(keyValueEntity.code)) {
                    TransactionFormActivity.setCityCode(this.activity, cityEntity.cityCode);
                    TextView cityText = TransactionFormActivity.getCityText(this.activity);
                    CharSequence cityLabel;
                    try {
                        // The argument order follows the reflected signature (Context, String,
                        // String): the activity, then cityName, then cityNameEN.
                        Object[] args = new Object[3];
                        args[2] = cityEntity.cityNameEN;
                        args[1] = cityEntity.cityName;
                        args[0] = this.activity;
                        // Resolves the hidden helper method once and caches it.
                        Object cachedMethod = ReflectionHelper.methodCache.get(1635408957);
                        if (cachedMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cachedMethod = ((Class) ReflectionHelper.resolveClass((char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), 69 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0', 0, 0) + 970)).getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1635408957, cachedMethod);
                        }
                        // invoke with a null receiver works because the resolved method is static.
                        // Its result is cast to CharSequence and set directly as the city label.
                        cityLabel = (CharSequence) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // helper's own exception. A failure with no cause, such as a lookup error,
                        // is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cityText.setText(cityLabel);
                    // Clearing the branch list and the branch code before refilling keeps a
                    // previously picked city's branches out of both the choices and the stored
                    // selection.
                    TransactionFormActivity.getBranchItems(this.activity).clear();
                    TransactionFormActivity.setBranchCode(this.activity, "");
                    TransactionFormActivity.access$5200(this.activity).setText("");
                    for (BranchEntity branchEntity : cityEntity.branchs) {
                        KeyValueEntity keyValueEntity2 = new KeyValueEntity();
                        keyValueEntity2.code = branchEntity.branchCode;
                        String branchLabel;
                        try {
                            Object[] args = new Object[3];
                            args[2] = branchEntity.branchNameEN;
                            args[1] = branchEntity.branchName;
                            args[0] = this.activity;
                            // This uses the same cache key as the city lookup above, which has
                            // already filled it earlier in this call, so the resolve branch below
                            // runs only if that entry is missing.
                            Object cachedMethod = ReflectionHelper.methodCache.get(1635408957);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.getSize(0), AndroidCharacter.getMirror('0') - 27, Color.rgb(0, 0, 0) + 16778185)).getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(1635408957, cachedMethod);
                            }
                            // Here the result is cast to String rather than CharSequence because
                            // it is stored in the entity's strContent field.
                            branchLabel = (String) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        keyValueEntity2.strContent = branchLabel;
                        // Each branch becomes a KeyValueEntity holding the branch code and its
                        // label, in the order the city lists its branches.
                        TransactionFormActivity.getBranchItems(this.activity).add(keyValueEntity2);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
