/*
 * Base visitor whose callbacks all do nothing: getChild and attach return null, and putValue and
 * reset are empty, so subclasses override only the calls they handle.
 */
package app;

public abstract class ValueVisitor {

    private ValueVisitor parent = null;

    private int flags = 327680;

    public ValueVisitor() {
        this(327680);
    }

    private ValueVisitor(final int api) {
    }

    public ValueVisitor getChild(final String label) {
        return null;
    }

    public void putValue(final String label, final Object value) {
    }

    public void putValue(final String label, final String value, final String attach) {
    }

    public ValueVisitor attach(final String label, final String attach) {
        return null;
    }

    public void reset() {

    }

}
