package o;

import android.content.Context;

import com.EVRINEX.R;

final class SecurityInfoDialog extends InfoDialog2 {
    private SecurityActivity activity;

    SecurityInfoDialog(SecurityActivity activity, Context context, String defaultMessage, String defaultTitle) {
        super(context, R.drawable.ic_warning, defaultMessage, defaultTitle);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Forwards only when the activity is enabled and has an info dialog; otherwise the button
        // does nothing.
        if (SecurityActivity.isEnabled(activity) && SecurityActivity.getInfoDialog(activity) != null) {
            SecurityActivity.getInfoDialog(activity).onAction();
        }
    }
}
