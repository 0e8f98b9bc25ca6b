package o;

import android.view.View;

public final class version
implements View.OnClickListener {
    private CleanerCallback cleaner;

    public version(CleanerCallback cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void onClick(View view) {
        this.cleaner.whenCreated();
    }
}
