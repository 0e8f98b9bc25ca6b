package o;

public final class hasVaryAll implements StatusCallbacks.isCompatVectorFromResourcesEnabled {
    private encoded target;

    public hasVaryAll(encoded target) {
        this.target = target;
    }

    @Override
    public final void setIconSize(String str, int i) {
        this.target.setIconSize(i);
    }
}
