package o;

/**
 * Handles UserAddress result errors by showing them through ErrorPresenter, and onError returns
 * true for every error.
 */
class LocationFailureHandler extends ResultHandler<UserAddress> {
    public LocationFailureHandler(HostScreen hostScreen, boolean z) {
        super(hostScreen, z);
    }

    @Override
    protected final boolean onError(Throwable th) {
        ErrorPresenter.show(getContext(), th);
        return true;
    }
}
