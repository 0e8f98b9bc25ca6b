package o;

final class HttpUriRequest$4$1$2 implements DialogCallbacks.isCompatVectorFromResourcesEnabled {
    private HttpUriRequest$4$1 dialogOwner;

    HttpUriRequest$4$1$2(HttpUriRequest$4$1 dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    @Override
    public final void setIconSize(String valueOf, int id) {
        this.dialogOwner.clickHandler.activity.onBackPressed();
    }
}
