/*
 * Forwards every click on the attached view to the host's performAction call, regardless of which
 * view was clicked.
 */
package o;

public final class CreateClickListener implements android.view.View.OnClickListener {
    private o.ActionHost target;

    @Override
    public final void onClick(android.view.View ignored) {
        this.target.performAction();
    }

    public CreateClickListener(o.ActionHost target) {
        this.target = target;
    }
}
