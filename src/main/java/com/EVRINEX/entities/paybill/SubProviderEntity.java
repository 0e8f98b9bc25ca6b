package com.EVRINEX.entities.paybill;

import com.EVRINEX.R;

import http.DisplayItem;
import http.RemoteField;
import o.SecurityGuard;

/**
 * Sub-provider entry whose label follows the app language.
 */
public class SubProviderEntity implements DisplayItem {

    /**
     * Uses the same payload keys as ProviderEntity.
     */
    @RemoteField("provideName")
    public String subProvideName;

    @RemoteField("provideNameEN")
    public String subProvideNameEN;


    @RemoteField("provideCode")
    private String subProvideCode;

    public String getSubProvideCode() {
        return subProvideCode;
    }

    /**
     * Returns the Vietnamese name when the Language resource equals vn_display, otherwise the
     * English name.
     */
    @Override
    public String getLabel() {
        if (SecurityGuard.context
                .getString(R.string.Language)
                .equals(SecurityGuard.context.getString(R.string.vn_display))) {
            return subProvideName;
        }
        return subProvideNameEN;
    }

    @Override
    public String getValue() {
        return null;
    }


    @Override
    public int getDrawableId() {
        return 0;
    }
}
