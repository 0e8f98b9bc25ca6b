/*
 * Click listener that submits the hint of the entity's edit text, not its typed content, as a name
 * to the held response.
 */
package o;

import android.view.View;

public final class HintSubmitClickListener implements View.OnClickListener {
    private Re_DetailHisAddOnEntity entity;
    private GetBannerLoyaltyResponse response;

    public HintSubmitClickListener(Re_DetailHisAddOnEntity entity, GetBannerLoyaltyResponse response) {
        this.entity = entity;
        this.response = response;
    }

    @Override
    public final void onClick(View v) {
        this.response.submitName(this.entity.editText.getHint().toString());
    }
}
