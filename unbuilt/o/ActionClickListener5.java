package o;

import android.view.View;

public final class ActionClickListener5 implements View.OnClickListener {

    private CardActions cardActions;

    public ActionClickListener5(CardActions cardActions) {
        this.cardActions = cardActions;
    }

    @Override
    public final void onClick(View view) {
        cardActions.onActionClick();
    }
}
