package o;

import android.view.View;

public final class ActionMode$Callback
implements View.OnClickListener {
    private AppCompatDelegateImpl$ActionBarDrawableToggleImpl toggle;

    public ActionMode$Callback(AppCompatDelegateImpl$ActionBarDrawableToggleImpl toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        this.toggle.handleClick();
    }
}
