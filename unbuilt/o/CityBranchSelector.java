/*
 * Handles a choice in the city dialog of the transfer screen. When the chosen city differs from
 * the stored one, it stores the city, clears the branch choice, and rebuilds the branch list from
 * the branches of each city whose code matches. Branch display names come from a reflectively
 * loaded helper that receives the screen and both name variants. It also highlights the city in
 * the dialog adapter and, with several credit items, records the city on the current item. The
 * dialog is closed even when the same city is chosen again.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.BranchEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class CityBranchSelector extends SelectDialog {
    private TransferActivity screen;

    CityBranchSelector(TransferActivity screen, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.screen = screen;
    }

    @Override
    public final void onSelected(KeyValueEntity key) {
        try {
            // The != test compares references, so a different object carrying the same city still
            // counts as a change.
            if (TransferActivity.getSelectedCity(this.screen) == null || TransferActivity.getSelectedCity(this.screen) != key) {
                TransferActivity.setSelectedCity(this.screen, key);
                // The old branch and item selection are cleared before the rebuild so no branch
                // from the previous city stays selected.
                TransferActivity.setSelectedBranch(this.screen, (KeyValueEntity) null);
                TransferActivity.getItemHolder(this.screen).setSelection((KeyValueEntity1) null);
                // The item holder shows the new city's strContent, with the city entity stored as
                // its value.
                TransferActivity.getItemHolder(this.screen).setSelectedItem(new KeyValueEntity1(TransferActivity.getSelectedCity(this.screen).strContent, TransferActivity.getSelectedCity(this.screen)));
                // The list is emptied and refreshed first, then filled in the loop below.
                TransferActivity.getBranchItems(this.screen).clear();
                TransferActivity.refreshBranches(this.screen);
                for (CityEntity city : TransferActivity.getCityData(this.screen).cities) {
                    // Matching uses the city code against key.code, so every city that shares the
                    // code adds its branches.
                    if (city.cityCode.equals(key.code)) {
                        for (BranchEntity branch : city.branchs) {
                            KeyValueEntity item = new KeyValueEntity();
                            item.code = branch.branchCode;
                            TransferActivity owner = this.screen;
                            String branchName = branch.branchName;
                            String branchNameEN = branch.branchNameEN;
                            String displayName;
                            // The display name comes from a dynamically loaded helper whose method is cached by key
                            try {
                                // The helper receives the screen as a Context plus the local and
                                // English names, and returns the text shown for the branch.
                                Object[] args = new Object[3];
                                args[2] = branchNameEN;
                                args[1] = branchName;
                                args[0] = owner;
                                // The Method is resolved on the first cache miss and reused for
                                // every later branch and selection.
                                Object method = ReflectionCache.methods.get(1635408957);
                                if (method == null) {
                                    char c = (char) Color.alpha(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectionCache.methods.put(1635408957, method);
                                }
                                displayName = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps the InvocationTargetException from Method.invoke so the
                                // helper's own exception propagates.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            item.strContent = displayName;
                            TransferActivity.getBranchItems(this.screen).add(item);
                        }
                        // Finds the first position in the city list with the same code and marks
                        // it on the adapter; a null adapter skips the highlight, and the loop
                        // stops at the first match.
                        if (!android.text.TextUtils.isEmpty(city.cityCode)) {
                            for (int i = 0; i < TransferActivity.getCityItems(this.screen).size(); i++) {
                                if (!android.text.TextUtils.isEmpty(city.cityCode) && city.cityCode.equals(((KeyValueEntity) TransferActivity.getCityItems(this.screen).get(i)).code)) {
                                    DialogOptions selectDialogAdapter = TransferActivity.getDialogHolder(this.screen).branchAdapter;
                                    if (selectDialogAdapter != null) {
                                        selectDialogAdapter.selectedPosition = i;
                                    }
                                    break;
                                }
                            }
                        }
                        // Runs once for each matching city, after that city's branches have been
                        // added.
                        TransferActivity.checkBranchSelection(this.screen);
                    }
                }
                // With only one credit item the city is not written to any item; with more, it
                // goes to the item at the current credit index.
                if (TransferActivity.getCreditItems(this.screen).size() > 1) {
                    TransferActivity.getCreditItems(this.screen).get(TransferActivity.getCreditIndex(this.screen)).creditCityCode = TransferActivity.getSelectedCity(this.screen).code;
                    TransferActivity.getCreditItems(this.screen).get(TransferActivity.getCreditIndex(this.screen)).creditCityName = TransferActivity.getSelectedCity(this.screen).strContent;
                }
            }
            // Closing happens outside the change check, so choosing the current city again only
            // dismisses the dialog.
            TransferActivity.getDialogHolder(this.screen).dialog.dismiss();
        } catch (Throwable thrown) {
            // Rethrows anything from the block unchecked and unwrapped; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
