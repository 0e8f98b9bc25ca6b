/*
 * Click handler that passes the CitySearchFragment from its constructor to the static
 * CitySearchHandler.setIconSize on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class AutoEndClickListener$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private CitySearchFragment fragment;

    public AutoEndClickListener$$ExternalSyntheticLambda0(CitySearchFragment cityFragment) {
        this.fragment = cityFragment;
    }

    @Override
    public final void onClick(View view) {
        CitySearchHandler.setIconSize(this.fragment);
    }
}
