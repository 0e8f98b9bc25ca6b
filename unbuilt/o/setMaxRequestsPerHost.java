package o;

import android.view.View;

public final class setMaxRequestsPerHost implements View.OnClickListener {
    private setRegionCode regionCode;

    public setMaxRequestsPerHost(setRegionCode regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public final void onClick(View view) {
        setRegionCode.isCompatVectorFromResourcesEnabled(this.regionCode);
    }
}
