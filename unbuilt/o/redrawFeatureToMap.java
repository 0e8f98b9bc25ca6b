package o;

import android.view.View;

public final class redrawFeatureToMap implements View.OnClickListener {
    private DefaultImageHeaderParser$Reader$EndOfFileException reader;

    public redrawFeatureToMap(DefaultImageHeaderParser$Reader$EndOfFileException reader) {
        this.reader = reader;
    }

    @Override
    public final void onClick(View view) {
        this.reader.getEndY();
    }
}
