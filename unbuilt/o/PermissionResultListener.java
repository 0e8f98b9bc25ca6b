package o;

/**
 * Keeps helper, flag and listener so that a callback that passes only arrays can reach the static
 * method with all of them.
 */
public final class PermissionResultListener implements ItemTouchHelper$ViewDropHandler.setMaxEms {
    private OkUrlFactory$1 helper;
    private boolean flag;
    private OkUrlFactory$1.isCompatVectorFromResourcesEnabled listener;

    public PermissionResultListener(OkUrlFactory$1 helper, boolean flag, OkUrlFactory$1.isCompatVectorFromResourcesEnabled listener) {
        this.helper = helper;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final void setIconSize(int code, String[] strings, int[] ints) {
        // The int code is dropped. Only the two arrays go on, together with the stored values.
        OkUrlFactory$1.isCompatVectorFromResourcesEnabled(helper, flag, listener, strings, ints);
    }
}
