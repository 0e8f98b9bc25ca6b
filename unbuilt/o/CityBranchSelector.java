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
    private TransferScreen screen;

    CityBranchSelector(TransferScreen screen, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.screen = screen;
    }

    @Override
    public final void onSelected(KeyValueEntity key) {
        try {
            if (TransferScreen.getSelectedCity(this.screen) == null || TransferScreen.getSelectedCity(this.screen) != key) {
                TransferScreen.setSelectedCity(this.screen, key);
                TransferScreen.setSelectedBranch(this.screen, (KeyValueEntity) null);
                TransferScreen.getItemHolder(this.screen).setSelection((KeyValueEntity1) null);
                TransferScreen.getItemHolder(this.screen).setSelectedItem(new KeyValueEntity1(TransferScreen.getSelectedCity(this.screen).strContent, TransferScreen.getSelectedCity(this.screen)));
                TransferScreen.getBranchItems(this.screen).clear();
                TransferScreen.refreshBranches(this.screen);
                for (CityEntity city : TransferScreen.getCityData(this.screen).cities) {
                    if (city.cityCode.equals(key.code)) {
                        for (BranchEntity branch : city.branchs) {
                            KeyValueEntity item = new KeyValueEntity();
                            item.code = branch.branchCode;
                            TransferScreen owner = this.screen;
                            String branchName = branch.branchName;
                            String branchNameEN = branch.branchNameEN;
                            String displayName;
                            // The display name comes from a dynamically loaded helper whose method is cached by key
                            try {
                                Object[] args = new Object[3];
                                args[2] = branchNameEN;
                                args[1] = branchName;
                                args[0] = owner;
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
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            item.strContent = displayName;
                            TransferScreen.getBranchItems(this.screen).add(item);
                        }
                        if (!android.text.TextUtils.isEmpty(city.cityCode)) {
                            for (int i = 0; i < TransferScreen.getCityItems(this.screen).size(); i++) {
                                if (!android.text.TextUtils.isEmpty(city.cityCode) && city.cityCode.equals(((KeyValueEntity) TransferScreen.getCityItems(this.screen).get(i)).code)) {
                                    DialogOptions selectDialogAdapter = TransferScreen.getDialogHolder(this.screen).branchAdapter;
                                    if (selectDialogAdapter != null) {
                                        selectDialogAdapter.selectedIndex = i;
                                    }
                                    break;
                                }
                            }
                        }
                        TransferScreen.checkBranchSelection(this.screen);
                    }
                }
                if (TransferScreen.getCreditItems(this.screen).size() > 1) {
                    TransferScreen.getCreditItems(this.screen).get(TransferScreen.getCreditIndex(this.screen)).creditCityCode = TransferScreen.getSelectedCity(this.screen).code;
                    TransferScreen.getCreditItems(this.screen).get(TransferScreen.getCreditIndex(this.screen)).creditCityName = TransferScreen.getSelectedCity(this.screen).strContent;
                }
            }
            TransferScreen.getDialogHolder(this.screen).dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
