package o;

import android.view.View;

/** The to-date row of TypeConverter (the reward disputes' history) opens its date picker. */
final class TypeConverterToDateClickListener implements View.OnClickListener {
    private final TypeConverter activity;

    TypeConverterToDateClickListener(TypeConverter activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.asyncBackground();
    }
}
