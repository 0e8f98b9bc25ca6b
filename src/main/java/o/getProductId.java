package o;

/**
 * Written since the first commit: the owner of the callback that WrappedDrawableState$2 implements; no file holds
 * its body and nothing creates or calls it, so it holds only that callback.
 */
public abstract class getProductId {

    public interface isCompatVectorFromResourcesEnabled {
        void setIconSize();
    }
}
