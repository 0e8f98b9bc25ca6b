/*
 * Adapts Uri models to a loader that works on setMeasuredDimensionForFlex models and yields
 * InputStreams. createTranslationAppearAnimator accepts only http and https Uris. setObjects wraps
 * the Uri's string form and forwards width, height and options unchanged to the delegate. Factory
 * builds this adapter around a delegate it requests from the multi-factory it is given.
 */
package o;

import com.bumptech.glide.load.Options;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * InputStream loader for http(s) Uris.
 */
public final class serializeGenericTemplateContent implements getAddress5<Uri, InputStream> {
  /**
   * Matching is exact and case-sensitive. A Uri without a scheme gives null, which the set does
   * not contain, so such a Uri is rejected.
   */
  private static final Set<String> ALLOWED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
  private final getAddress5<setMeasuredDimensionForFlex, InputStream> delegate;

  public serializeGenericTemplateContent(
      getAddress5<setMeasuredDimensionForFlex, InputStream> concreteLoader) {
    this.delegate = concreteLoader;
  }


  @Override
  public final boolean createTranslationAppearAnimator(Uri model) {
    return isAllowedScheme(model);
  }

  @Override
  public final getAddress5.setIconSize setObjects(
      Uri uri, int width, int height, Options options) {
    // The Uri is not checked here; callers are expected to ask createTranslationAppearAnimator
    // first.
    return
        delegate.setObjects(
            new setMeasuredDimensionForFlex(uri.toString()),
            width,
            height,
            options);
  }

  private static boolean isAllowedScheme(Uri uri) {
    return ALLOWED_SCHEMES.contains(uri.getScheme());
  }

  /** Factory for loading {@link InputStream}s from Uris. */
  public static final class Factory implements getAddress3<Uri, InputStream> {
    @Override
    public final getAddress5<Uri, InputStream> setObjects(
            BuiltInConverters$VoidResponseBodyConverter multiFactory) {
      return new serializeGenericTemplateContent(
          multiFactory.setObjects(setMeasuredDimensionForFlex.class, InputStream.class));
    }

  }
}
