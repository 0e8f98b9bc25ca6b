package o;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/** The eye icon of a password field of createFromFile: shows or hides the password. */
final class EyeToggleListener implements View.OnClickListener {
    private final createFromFile activity;
    private final EditText editText;
    private final ImageView imageView;

    EyeToggleListener(createFromFile activity, EditText editText, ImageView imageView) {
        this.activity = activity;
        this.editText = editText;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleVisibility(editText, imageView);
    }
}
