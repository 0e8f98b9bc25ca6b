package o;

final class Counter {
    int createTranslationAppearAnimator;
}
