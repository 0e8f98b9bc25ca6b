package o;

public final class Counter extends DecodeState {
    int createTranslationAppearAnimator;
}
