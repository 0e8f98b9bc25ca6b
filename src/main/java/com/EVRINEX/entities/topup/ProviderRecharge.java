/*
 * Describes one top-up provider that Gson parses from JSON keys such as provideCode and
 * provideName, plus a local selected flag. The two constructors differ only in whether they set
 * the service list. All getters but one return fields as stored. getProviderName instead returns
 * what a reflectively found static helper produces from the app context, the local name and the EN
 * name. The helper method is cached in common.ReflectionLoader.cache, so later calls reuse it.
 */
package com.EVRINEX.entities.topup;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProviderRecharge extends com.EVRINEX.entities.BaseEntity {
    /**
     * Leaves listServices, companyCode and billFields at their defaults (null, 0, null).
     */
    public ProviderRecharge(String providerCode, String providerName, String provideNameEN, String icon, boolean selected) {
        this.providerCode = providerCode;
        this.providerName = providerName;
        this.provideNameEN = provideNameEN;
        this.icon = icon;
        this.selected = selected;
    }
    public ProviderRecharge(String providerCode, String providerName, String provideNameEN, String icon, List<ServiceEntity> listServices, boolean selected) {
        this.providerCode = providerCode;
        this.providerName = providerName;
        this.provideNameEN = provideNameEN;
        this.icon = icon;
        this.listServices = listServices;
        this.selected = selected;
    }

    /**
     * The JSON key is provideCode, without the r that the field and accessors use, so keep the key
     * unchanged if the field is renamed.
     */
    @SerializedName(value = "provideCode")
    private String providerCode;

    @SerializedName(value = "provideName")
    private String providerName;

    @SerializedName(value = "provideNameEN")
    private String provideNameEN;

    @SerializedName(value = "icon")
    private String icon;

    @SerializedName(value = "listServices")
    private List<ServiceEntity> listServices;

    /**
     * This has no SerializedName key, so parsing never fills it. It is local selection state
     * and is false unless a constructor or setSelected sets it.
     */
    private boolean selected;

    /**
     * Read as a JSON number, and 0 when the key is absent.
     */
    @SerializedName(value = "companyCode")
    private int companyCode;

    @SerializedName(value = "billFields")
    private ArrayList<BillFieldServiceEntity> billFields;
    public List<ServiceEntity> getListServices() {
        return listServices;
    }

    public void setListServices(List<ServiceEntity> listServices) {
        this.listServices = listServices;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getProviderName() {
        try {
            // AppState.context is read fresh on each call and passed as the helper's first
            // argument.
            Context appContext = AppState.context;
            String providerName = this.providerName;
            String provideNameEN = this.provideNameEN;
            try {
                // The array order must match the looked-up parameter types: Context first, then
                // the provideName value, then provideNameEN.
                Object[] args = new Object[3];
                args[2] = provideNameEN;
                args[1] = providerName;
                args[0] = appContext;
                // The name is resolved by a reflectively loaded helper; the method is cached by id
                Object method = common.ReflectionLoader.cache.get(1635408957);
                if (method == null) {
                    // On a cache miss the loader gets three values computed at runtime from
                    // ViewConfiguration timeouts and the current thread id. The third is the sign
                    // of the zoom controls timeout (-1, 0 or 1) plus 968, so it ranges from 967 to
                    // 969.
                    char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int length = 21 - (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) common.ReflectionLoader.loadClass(seed, length,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    common.ReflectionLoader.cache.put(1635408957, method);
                }
                // A null target means the found method must be static, and a result that is not a
                // String fails the cast with ClassCastException.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the original error; a throwable without a cause
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and its RuntimeException return type lets this line read
            // as a throw, so the method needs no return or throws clause and checked exceptions
            // leave getProviderName undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setProvideNameEN(String provideNameEN) {
        this.provideNameEN = provideNameEN;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(int companyCode) {
        this.companyCode = companyCode;
    }

    public ArrayList<BillFieldServiceEntity> getBillFields() {
        return billFields;
    }

    public void setBillFields(ArrayList<BillFieldServiceEntity> billFields) {
        this.billFields = billFields;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
