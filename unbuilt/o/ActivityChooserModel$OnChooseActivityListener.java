package o;

import android.view.View;

public final class ActivityChooserModel$OnChooseActivityListener
implements View.OnClickListener {
    private DefaultImageHeaderParser$Reader$EndOfFileException reader;

    public ActivityChooserModel$OnChooseActivityListener(DefaultImageHeaderParser$Reader$EndOfFileException reader) {
        this.reader = reader;
    }

    @Override
    public final void onClick(View view) {
        this.reader.whenCreated();
    }
}
