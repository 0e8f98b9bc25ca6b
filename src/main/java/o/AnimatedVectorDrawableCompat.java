/*
 * Declares one callback method that receives a Result object.
 */
package o;

public interface AnimatedVectorDrawableCompat {
    void onResult(Result result);
}
