package o;

import android.view.View;

public final class ContentLengthInputStream implements View.OnClickListener {
    private ActionOwner.Action target;

    public ContentLengthInputStream(ActionOwner.Action target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.perform();
    }

}
