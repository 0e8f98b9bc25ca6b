/*
 * Callback contract for a load: a result getter, a failure hook taking a GlideException, and a
 * success hook.
 */
package o;

public interface getPdfurl {
    public Object getResult();
    public void onFailed(com.bumptech.glide.load.engine.GlideException exception);
    public void onLoaded(getPolygons<?> resource, instantiateServiceCompat source);
}
