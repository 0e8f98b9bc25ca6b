package o;

final class InProcessTabRunnable implements Runnable {
    private ContactLoader loader;

    InProcessTabRunnable(ContactLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        ((readCurrentStateIfPossible)this.loader.fragment.getActivity()).setObjects(1, readCurrentStateIfPossible.isCompatVectorFromResourcesEnabled.InProcess);
    }
}
