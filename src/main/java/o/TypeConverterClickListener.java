package o;

import android.view.View;

public final class TypeConverterClickListener implements View.OnClickListener {
    private TypeConverter converter;

    public TypeConverterClickListener(TypeConverter converter) {
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        // The from-date row opens its date picker (printStackTrace); the view is not read.
        this.converter.printStackTrace();
    }
}
