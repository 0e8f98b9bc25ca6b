package app;

/** Ends the avatar picker once an upload has answered: with the new avatar, or with the server's error. */
final class ImageChooserResultRunnable implements Runnable {
    private final ImageChooserActivity activity;
    private final boolean result;

    ImageChooserResultRunnable(ImageChooserActivity activity, boolean result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void run() {
        if (result) {
            activity.finishWithResult();
        } else {
            activity.showServerError();
        }
    }
}
