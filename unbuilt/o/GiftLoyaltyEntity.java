package o;

import android.view.View;

public final class GiftLoyaltyEntity implements View.OnClickListener {
    private dependsOn target;

    public GiftLoyaltyEntity(dependsOn dependson) {
        this.target = dependson;
    }

    @Override
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
