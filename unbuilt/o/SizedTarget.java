/*
 * Gives the size callback Integer.MIN_VALUE for both width and height straight away and keeps only
 * the request set on it. Lifecycle and load calls do nothing. The private constructor first checks
 * these dimensions with ValidationUtil.isValidDimensions and throws IllegalArgumentException if
 * the check fails. Because getSize answers at once and keeps no reference to the callback,
 * removeCallback has nothing to undo. Any interface methods not defined here are left to
 * subclasses.
 */
package o;

import android.graphics.drawable.Drawable;

public abstract class SizedTarget<T> implements RenameCallback<T> {
  private final int width;
  private final int height;
  private SQLiteEventStore$Metadata request;

  public SizedTarget() {
    this((byte) 0);
  }

  private SizedTarget(byte marker) {
    if (!ValidationUtil.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
          + " but given width: " + Integer.MIN_VALUE + " and height: " + Integer.MIN_VALUE);
    }
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override public final void getSize(SizeCallback cb) {
    cb.onSizeReady(width, height);
  }

  @Override public final void removeCallback(SizeCallback cb) {
    // Do nothing, we never retain a reference to the callback.
  }

  @Override public final void setRequest(SQLiteEventStore$Metadata request) {
    this.request = request;
  }

  @Override public final SQLiteEventStore$Metadata getRequest() {
    return request;
  }

  @Override public final void onStart() {
    // Do nothing.
  }

  @Override public final void onStop() {
    // Do nothing.
  }

  @Override public final void onDestroy() {
    // Do nothing.
  }

  @Override public final void onLoadStarted(Drawable placeholder) {
    // Do nothing.
  }

  @Override public final void onLoadFailed(Drawable errorDrawable) {
    // Do nothing.
  }
}
