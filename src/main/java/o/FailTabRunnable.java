/*
 * Reports a failed sync (code 1, Status.Fail) to the host activity of the loader's fragment when
 * run.
 */
package o;

final class FailTabRunnable implements Runnable {
    private ContactLoaderThread loader;

    FailTabRunnable(ContactLoaderThread loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        ((ContactSyncHost)this.loader.fragment.getActivity()).onSyncResult(1, ContactSyncHost.Status.Fail);
    }
}
