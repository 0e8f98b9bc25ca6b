/*
 * Runnable that, when run, passes its holder's owner to a static AnimatorController method.
 */
package app;

public final class AnimatorTaskRunnable implements Runnable {
    private AnimatorTaskHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        AnimatorController.access$3500(this.holder.owner);
    }

    public AnimatorTaskRunnable(AnimatorTaskHolder holder) {
        this.holder = holder;
    }
}
