package o;

import android.view.View;

public final class endAnimationInternal implements View.OnClickListener {
    private LocationRespon response;

    public endAnimationInternal(LocationRespon locationRespon) {
        this.response = locationRespon;
    }

    @Override
    public final void onClick(View view) {
        this.response.asyncBackground();
    }
}
