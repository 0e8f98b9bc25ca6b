/*
 * A Countable that also supplies one float value through getFloat.
 */
package o;

public interface FloatProvider extends Countable
{

    public abstract float getFloat();
}
