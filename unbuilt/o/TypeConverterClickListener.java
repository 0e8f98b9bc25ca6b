package o;

import android.view.View;

public final class TypeConverterClickListener implements View.OnClickListener {
    private TypeConverter converter;

    public TypeConverterClickListener(TypeConverter converter) {
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        // Each click calls printStackTrace on the converter; the view is not read.
        this.converter.printStackTrace();
    }
}
