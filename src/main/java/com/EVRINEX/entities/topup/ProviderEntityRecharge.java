/*
 * Wraps the JSON providers array as a list of ProviderRecharge items, which callers read and
 * replace through the getter and setter pair.
 */
package com.EVRINEX.entities.topup;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ProviderEntityRecharge {
    @SerializedName(value = "providers")
    private List<ProviderRecharge> providers;

    public List<ProviderRecharge> getProviders() {
        return providers;
    }

    public void setProviders(List<ProviderRecharge> providers) {
        this.providers = providers;
    }
}
