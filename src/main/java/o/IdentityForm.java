package o;

/**
 * Written since the first commit: the host of o.ViewInitializer (an identity form bound through o.FormBinding); no
 * file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class IdentityForm {
    /** The key of the contact that the form shows. */
    abstract String getContactKey();

    abstract void setTitle(String title);

    /** The form lays itself out again once a section is shown or hidden. */
    abstract void refreshLayout();

    static void refreshLayout(IdentityForm form) {
        form.refreshLayout();
    }
}
