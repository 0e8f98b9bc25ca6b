package o;

/**
 * Stand-in: the base class of TextValue, which keeps its value here; the first commit holds it under no name.
 */
public abstract class BaseValue {
    public long value;
}
