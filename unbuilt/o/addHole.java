/*
 * Generic contract over a result type T. One method takes GraphRequest$Serializer params and a
 * callback that receives either a T or an Exception, and setIconSize reports T's class.
 */
package o;

public interface addHole<T> {
    instantiateServiceCompat createTranslationAppearAnimator();

    void createTranslationAppearAnimator(GraphRequest$Serializer params, setObjects<? super T> callback);

    void getCalendarDateSelectedColor();

    void isCompatVectorFromResourcesEnabled();

    Class<T> setIconSize();

    interface setObjects<T> {
        void setIconSize(Exception error);

        void setIconSize(T result);
    }
}
