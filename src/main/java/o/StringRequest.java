/*
 * Shares one VtService across every view model it creates by passing it to each class's
 * one-argument constructor. Reflection errors, such as a missing constructor or an exception
 * thrown inside it, propagate to the caller unchecked.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import api.VtService;

/**
 * Creates view models through a public constructor that takes exactly one VtService argument.
 */
public final class StringRequest implements ViewModelProvider.Factory {
    private final VtService setObjects;

    public StringRequest(final VtService setObjects) {
        setAutoHandwritingEnabled.createTranslationAppearAnimator(setObjects, "");
        this.setObjects = setObjects;
    }

    @Override
    public final <T extends ViewModel> T create(final Class<T> clazz) {
        try {
            setAutoHandwritingEnabled.createTranslationAppearAnimator(clazz, "");
            // getConstructor finds only public constructors. A class with no public (VtService)
            // constructor fails with NoSuchMethodException, which is rethrown unchecked below.
            return (T)clazz.getConstructor(VtService.class).newInstance(this.setObjects);
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
