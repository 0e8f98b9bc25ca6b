package o;

import android.view.View;

/** The search button of TypeConverter (the reward disputes' history) checks the dates and asks for the disputes in that range. */
final class TypeConverterSearchClickListener implements View.OnClickListener {
    private final TypeConverter activity;

    TypeConverterSearchClickListener(TypeConverter activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.whenCreated();
    }
}
