/*
 * Click listener for the promotion image that keeps its dialog, context and popup entity and
 * passes the last two to openLink on each click. openLink starts the web screen and then dismisses
 * the dialog.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.entities.ConfigQRPopupEntity;

public final class PromotionClickListener implements View.OnClickListener {
    private PromotionDialog promotionDialog;
    private Context context;
    private ConfigQRPopupEntity entity;

    public PromotionClickListener(PromotionDialog promotionDialog, Context context, ConfigQRPopupEntity entity) {
        this.promotionDialog = promotionDialog;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        promotionDialog.openLink(context, this.entity);
    }
}
