package o;

import android.view.View;

/**
 * The continue button of ServiceFormActivity (editing a saved bill contact): a valid form marks the action as an
 * update (sua), which the answer (code 19) reads. The update request's body comes from the hidden request builder
 * (the class that AddContactsActivity's requests come from); the first commit does not hold it, so the loader throws
 * and the job stops there.
 */
final class ServiceFormContinueClickListener implements View.OnClickListener {
    private ServiceFormActivity activity;

    ServiceFormContinueClickListener(ServiceFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!ServiceFormActivity.isEditable(activity) || !ServiceFormActivity.checkInput(activity)) {
            return;
        }
        ServiceFormActivity.setActionType(activity, AppEnums.ActionType.sua);
        try {
            ReflectionCache.resolveClass((char) 43896, 16, 35);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
