package o;

public interface postDelayed$default<E> {
    Object createTranslationAppearAnimator(kotlin.coroutines.Continuation<? super Boolean> createdecoder);

    E getCalendarDateSelectedColor();
}
