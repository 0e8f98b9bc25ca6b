package o;

import android.view.View;

public final class PatchTargetClickListener implements View.OnClickListener {
    private PatchTarget target;

    public PatchTargetClickListener(PatchTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored target is passed on.
        PATCH.access$3400(this.target);
    }
}
