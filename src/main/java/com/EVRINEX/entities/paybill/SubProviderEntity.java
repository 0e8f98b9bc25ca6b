/*
 * Gson model for a sub-provider holding its code and two names, and exposing a language-dependent
 * label through ErrorIconProvider.
 */
package com.EVRINEX.entities.paybill;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;


public class SubProviderEntity implements ErrorIconProvider {

    @SerializedName("provideName")
    public String subProvideName;

    @SerializedName("provideNameEN")
    public String subProvideNameEN;


    @SerializedName("provideCode")
    private String subProvideCode;

    public String getSubProvideCode() {
        return subProvideCode;
    }

    @Override
    public String getLabel() {
        // The Language string resource is compared with vn_display. When they are equal the
        // Vietnamese name is returned, otherwise the English one, so any other language falls back
        // to English. AppState.context must already be set.
        if (AppState.context
                .getString(R.string.Language)
                .equals(AppState.context.getString(R.string.vn_display))) {
            return subProvideName;
        }
        return subProvideNameEN;
    }

    @Override
    public String getValue() {
        // Unlike ProviderEntity, no value is reported here; the code is reachable only through
        // getSubProvideCode.
        return null;
    }


    @Override
    public int getDrawableId() {
        return 0;
    }
}
