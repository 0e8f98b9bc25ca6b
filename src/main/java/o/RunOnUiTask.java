/*
 * A Runnable that calls setEnabled(false) on the owner's outer field each time it runs.
 */
package o;

public final class RunOnUiTask implements Runnable {
    private DetailViewModelOwner owner;

    @Override
    public final void run() {
        this.owner.outer.setEnabled(false);
    }

    public RunOnUiTask(DetailViewModelOwner owner) {
        this.owner = owner;
    }
}
