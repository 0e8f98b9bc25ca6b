/*
 * Callback for loading a resource of type R: it receives start, ready, failed and cleared events
 * carrying drawables, asks for or cancels size through SizeCallback, and holds metadata.
 */
package o;

import android.graphics.drawable.Drawable;

public interface RenameCallback<R> extends VMBErrorEventEntity {
    SQLiteEventStore$Metadata getMetadata();

    void onStarted(Drawable drawable);

    void onReady(R resource);

    void onFailed(Drawable drawable);

    void requestSize(SizeCallback callback);

    void onCleared(Drawable drawable);

    void cancelSize(SizeCallback callback);

    void setMetadata(SQLiteEventStore$Metadata metadata);
}
