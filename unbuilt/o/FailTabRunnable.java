package o;

final class FailTabRunnable implements Runnable {
    private ContactLoader loader;

    FailTabRunnable(ContactLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        ((readCurrentStateIfPossible)this.loader.fragment.getActivity()).setObjects(1, readCurrentStateIfPossible.isCompatVectorFromResourcesEnabled.Fail);
    }
}
