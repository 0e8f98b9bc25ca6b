/*
 * Abstract step in a parent-linked chain that appends data to an OutputBuffer.
 */
package app;

abstract class EncodingStep {
    static final EncodingStep EMPTY = new BasicEncodingStep(null, 0, 0);
    final EncodingStep parent;

    abstract void appendTo(OutputBuffer output, byte[] data);

    EncodingStep(EncodingStep parent) {
        this.parent = parent;
    }
}
