/*
 * Gson model for one bill provider, with Vietnamese and English names and addresses, payment and
 * restriction strings, sub-providers, bill fields and a QR bill string. Through ErrorIconProvider
 * it reports the provider code as its value and offers no drawable. Its label comes from a static
 * helper located by reflection and passed the app context plus both name variants. The resolved
 * Method is cached in ReflectionCache2, so only the first getLabel call pays for the class load
 * and method lookup.
 */
package com.EVRINEX.entities.paybill;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import http.ReflectionCache2;

public class ProviderEntity implements ErrorIconProvider {

    @SerializedName("provideName")
    private String provideName;

    @SerializedName("provideNameEN")
    private String provideNameEN;

    /**
     * The JSON key provideCode feeds a field named providerCode, so renaming the field is safe but
     * changing the annotation is not.
     */
    @SerializedName("provideCode")
    private String providerCode;

    @SerializedName("icon")
    private String icon;

    @SerializedName("provideAddress")
    private String provideAddress;

    @SerializedName("provideAddressEN")
    private String provideAddressEN;

    /**
     * Starts false; without a SerializedName, Gson would bind it only to a JSON key literally
     * named selected.
     */
    private boolean selected = false;

    @SerializedName("cardPayment")
    private String cardPayment;

    @SerializedName("listSubProvider")
    private ArrayList<SubProviderEntity> listSubProvider;

    /**
     * Primitive int: a missing billType reads as 0, indistinguishable from an explicit 0;
     * companyCode below behaves the same way.
     */
    @SerializedName("billType")
    private int billType;

    @SerializedName("clQRBill")
    private String clQRBill;

    @SerializedName("companyCode")
    private int companyCode;

    @SerializedName("pmtRestriction")
    private String pmtRestriction;

    @SerializedName("billFields")
    private ArrayList<BillFieldServiceEntity> billFields;

    public String getCardPayment() {
        return cardPayment;
    }

    public void setCardPayment(String cardPayment) {
        this.cardPayment = cardPayment;
    }

    public String getProvideAddress() {
        return provideAddress;
    }

    public void setProvideAddress(String provideAddress) {
        this.provideAddress = provideAddress;
    }

    public String getProvideAddressEN() {
        return provideAddressEN;
    }

    public void setProvideAddressEN(String provideAddressEN) {
        this.provideAddressEN = provideAddressEN;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getProvideName() {
        return provideName;
    }

    public void setProvideName(String provideName) {
        this.provideName = provideName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getProvideNameEN() {
        return provideNameEN;
    }

    public void setProvideNameEN(String provideNameEN) {
        this.provideNameEN = provideNameEN;
    }

    public ArrayList<SubProviderEntity> getListSubProvider() {
        return listSubProvider;
    }

    public void setListSubProvider(ArrayList<SubProviderEntity> listSubProvider) {
        this.listSubProvider = listSubProvider;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getClQRBill() {
        return clQRBill;
    }

    public void setClQRBill(String clQRBill) {
        this.clQRBill = clQRBill;
    }

    public int getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(int companyCode) {
        this.companyCode = companyCode;
    }

    public String getPmtRestriction() {
        return pmtRestriction;
    }

    public void setPmtRestriction(String pmtRestriction) {
        this.pmtRestriction = pmtRestriction;
    }

    public ArrayList<BillFieldServiceEntity> getBillFields() {
        return billFields;
    }

    public void setBillFields(ArrayList<BillFieldServiceEntity> billFields) {
        this.billFields = billFields;
    }

    @Override
    public String getLabel() {
        try {
            Context context = AppState.context;
            String provideName = this.provideName;
            String provideNameEN = this.provideNameEN;
            try {
                // The array order must match the reflected signature (Context, String, String):
                // context first, then the local name, then the English name.
                Object[] args = new Object[3];
                args[2] = provideNameEN;
                args[1] = provideName;
                args[0] = context;
                // The label helper is resolved reflectively once and cached under a fixed key
                Object method = ReflectionCache2.cache.get(1635408957);
                if (method == null) {
                    // The class passed to getMethod is resolved by ReflectionCache2.loadClass from
                    // three arguments built out of framework calls; changing any of these
                    // expressions changes which class is loaded.
                    char shift = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = 21 - View.getDefaultSize(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache2.loadClass(shift, length,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    // Storing under the same key as the lookup lets every later call reuse the
                    // Method and skip the class load.
                    ReflectionCache2.cache.put(1635408957, method);
                }
                // The null receiver means a static method is invoked; the String cast raises
                // ClassCastException if the helper returns anything else.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException;
                // rethrowing the cause surfaces the original failure instead of the wrapper. A
                // throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // getLabel declares no checked exceptions, so every throwable, checked ones included,
            // passes through sneakyThrow unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String getValue() {
        // The provider code is the value reported through ErrorIconProvider; it is null when
        // provideCode was absent from the JSON.
        return providerCode;
    }

    @Override
    public int getDrawableId() {
        // Returns 0, which is not a valid Android resource id, so no drawable is offered for
        // providers.
        return 0;
    }

    /**
     * The cast to the type parameter is unchecked, so a checked Throwable escapes without a throws
     * clause. The method never returns; the RuntimeException return type only lets callers write
     * throw sneakyThrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
