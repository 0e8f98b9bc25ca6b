/*
 * Mutable holder of five floats and two values of type T, filled in one call to set.
 */
package common;

public final class FrameInfo<T> {
    private float first;
    private float second;
    private float third;
    private T fourth;
    private T fifth;
    private float sixth;
    private float seventh;

    /**
     * Arguments arrive as first, third, fourth, fifth, sixth, second, seventh rather than in field
     * order. set returns this to allow chaining.
     */
    public final FrameInfo<T> set(float first, float third, T fourth, T fifth, float sixth, float second,
            float seventh) {
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.seventh = seventh;
        return this;
    }
}
