/*
 * Holds a four-element int array and an empty StringBuilder, created together.
 */
package app;

final class ScratchBuffers {
    final int[] values;

    final StringBuilder builder;

    ScratchBuffers() {
        values = new int[4];
        builder = new StringBuilder();
    }
}
