package o;

public interface postDelayed$default<E> {
    Object createTranslationAppearAnimator(createDecoder<? super Boolean> createdecoder);

    E getCalendarDateSelectedColor();
}
