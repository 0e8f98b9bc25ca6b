/*
 * Reports an in-process sync (code 1, Status.InProcess) to the host activity of the loader's
 * fragment when run.
 */
package o;

final class InProcessTabRunnable implements Runnable {
    private ContactLoaderThread loader;

    InProcessTabRunnable(ContactLoaderThread loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        ((ContactSyncHost)this.loader.fragment.getActivity()).onSyncResult(1, ContactSyncHost.Status.InProcess);
    }
}
