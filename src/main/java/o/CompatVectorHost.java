package o;

/**
 * What a HolderClickForwarder passes each click to.
 */
public interface CompatVectorHost {
    void isCompatVectorFromResourcesEnabled();
}
