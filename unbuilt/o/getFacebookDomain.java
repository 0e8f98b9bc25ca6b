/*
 * A Runnable that, when run, calls two static OkHttpDownloader access methods in a fixed order,
 * both on the outer instance of the held OkHttpDownloader$setObjects.
 */
package o;

public final class getFacebookDomain implements Runnable {
    private OkHttpDownloader$setObjects setIconSize;

    public getFacebookDomain(OkHttpDownloader$setObjects okHttpDownloader$setObjects) {
        this.setIconSize = okHttpDownloader$setObjects;
    }

    @Override
    public final void run() {
        OkUrlFactory$1.DownloaderHolder holder = this.setIconSize;
        OkHttpDownloader.access$5300(holder.this$0);
        OkHttpDownloader.access$4000(holder.this$0);
    }
}
