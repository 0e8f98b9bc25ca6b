/*
 * Plain holder of three public int fields on top of DecodeState.
 */
package o;

public final class Counter extends DecodeState {
    public int createTranslationAppearAnimator;
    public int count;
    public int value;
}
