package o;

import android.view.View;

public final class WindowInsetsCompat$BuilderImpl20 implements View.OnClickListener {
    private handleAsIdempotent target;

    public WindowInsetsCompat$BuilderImpl20(handleAsIdempotent target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
