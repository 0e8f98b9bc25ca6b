/*
 * Exclusion rules used during JSON binding. getCalendarDateSelectedColor checks only the raw type
 * and returns null when neither direction excludes it. Otherwise it returns an adapter that skips
 * the excluded direction and, for the other one, lazily asks the parser for the real adapter.
 * excludeField applies its field checks in a fixed order and stops at the first match. copy gives
 * a shallow clone, so copies share the strategy lists.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * Decides which fields and types are left out of serialization and deserialization, based on
 * modifiers, version annotations, the exposure annotation, class nesting and registered strategies.
 */
public final class ExclusionConfig implements ensureAtEnd, Cloneable {
  public static final ExclusionConfig DEFAULT = new ExclusionConfig();

  /**
   * -1.0 means no version is set, and every since/until check is skipped.
   */
  private double version = -1.0d;
  /**
   * Checked first in excludeField: a field with either modifier, such as a static one (0x8 & (0x80
   * | 0x8) != 0), is always excluded.
   */
  private int excludedModifiers = Modifier.TRANSIENT | Modifier.STATIC;
  private boolean serializeInnerClasses = true;
  /**
   * When true, only fields carrying getServerAuthCode with the flag for the current direction are
   * kept.
   */
  public boolean requireAnnotation;
  /**
   * The default empty lists cannot be modified, so strategies can only be set by replacing the
   * lists.
   */
  private List<getDeclaredClasses> serializationStrategies = Collections.emptyList();
  private List<getDeclaredClasses> deserializationStrategies = Collections.emptyList();

  @Override
  protected final Object clone() throws CloneNotSupportedException {
    // Goes through copy, so clone and copy return the same kind of shallow copy.
    return copy();
  }

  /**
   * Returns a copy of this {@code ExclusionConfig} instance.
   */
  public ExclusionConfig copy() {
    try {
      return (ExclusionConfig) super.clone();
    } catch (CloneNotSupportedException e) {
      // super.clone cannot fail because the class implements Cloneable, so reaching this line is
      // treated as impossible.
      throw new AssertionError(e);
    }
  }

  @Override
  public final <T> updateExpiry<T> getCalendarDateSelectedColor(
      final JsonParser parser, final TypeToken<T> type) {
    Class<?> rawType = type.getRawType();
    final boolean excludeClass = isExcludedClass(rawType);
    final boolean skipSerialize = excludeClass || excludesStrategy(true);
    final boolean skipDeserialize = excludeClass || excludesStrategy(false);

    // Returning null tells the parser this factory does not handle the type.
    if (!skipSerialize && !skipDeserialize) {
      return null;
    }

    return new updateExpiry<T>() {
      /** Delays resolving the adapter for the wrapped type until it is actually needed. */
      private updateExpiry<T> delegate;

      @Override
      public final T isCompatVectorFromResourcesEnabled(JsonStreamReader in) throws IOException {
        if (skipDeserialize) {
          // A skipped read calls getIsReturn on the reader and yields null instead of a value.
          in.getIsReturn();
          return null;
        }
        updateExpiry<T> delegate = this.delegate;
        if (delegate == null) {
          // The delegate is requested once, passing this factory and the type, and cached so later
          // reads and writes reuse it.
          delegate = parser.getCalendarDateSelectedColor(ExclusionConfig.this, type);
          this.delegate = delegate;
        }
        return delegate.isCompatVectorFromResourcesEnabled(in);
      }

      @Override
      public final void setIconSize(Address$$ExternalSyntheticBackport0 out, T value) throws IOException {
        if (skipSerialize) {
          // A skipped write calls setMaxEms on the writer instead of writing the value.
          out.setMaxEms();
          return;
        }
        updateExpiry<T> delegate = this.delegate;
        if (delegate == null) {
          delegate = parser.getCalendarDateSelectedColor(ExclusionConfig.this, type);
          this.delegate = delegate;
        }
        delegate.setIconSize(out, value);
      }
    };
  }

  public final boolean excludeField(Field field, boolean serialize) {
    if ((excludedModifiers & field.getModifiers()) != 0) {
      return true;
    }

    // With a version set, a field is excluded unless version >= its since value and version < its
    // until value.
    if (version != -1.0d
        && !isValidVersion(
            field.getAnnotation(startSimplePay.class), field.getAnnotation(matchIndicator.class))) {
      return true;
    }

    // Synthetic fields, such as those the compiler adds, are always left out.
    if (field.isSynthetic()) {
      return true;
    }

    if (requireAnnotation) {
      getServerAuthCode annotation = field.getAnnotation(getServerAuthCode.class);
      // A missing annotation excludes the field; otherwise the flag for the current direction must
      // be true.
      if (annotation == null || (serialize ? !annotation.getCalendarDateSelectedColor() : !annotation.setIconSize())) {
        return true;
      }
    }

    // Fields whose type is a non-static member class are dropped only when inner classes are
    // turned off.
    if (!serializeInnerClasses && isMemberNonStatic(field.getType())) {
      return true;
    }

    if (isAnonymousOrLocal(field.getType())) {
      return true;
    }

    // Strategies are chosen by direction; the first one whose setIconSize returns true excludes
    // the field.
    List<getDeclaredClasses> list = serialize ? serializationStrategies : deserializationStrategies;
    if (!list.isEmpty()) {
      new publishUnlikeAsync(field);
      for (getDeclaredClasses exclusionStrategy : list) {
        if (exclusionStrategy.setIconSize()) {
          return true;
        }
      }
    }

    // A field is kept only after passing every check above.
    return false;
  }

  private boolean isExcludedClass(Class<?> clazz) {
      if (version != -1.0d
          && !isValidVersion(clazz.getAnnotation(startSimplePay.class), clazz.getAnnotation(matchIndicator.class))) {
        return true;
      }

      if (!serializeInnerClasses && isMemberNonStatic(clazz)) {
        return true;
      }

      if (isAnonymousOrLocal(clazz)) {
        return true;
      }

    return false;
  }

  /**
   * A class is excluded for a direction if its own checks fail or any strategy for that direction
   * rejects it.
   */
  public final boolean excludesClass(Class<?> clazz, boolean serialize) {
    return isExcludedClass(clazz) || excludesStrategy(serialize);
  }

  private boolean excludesStrategy(boolean serialize) {
    List<getDeclaredClasses> list = serialize ? serializationStrategies : deserializationStrategies;
    for (getDeclaredClasses exclusionStrategy : list) {
      // For classes the strategies are asked through setObjects, unlike fields, which use
      // setIconSize.
      if (exclusionStrategy.setObjects()) {
        return true;
      }
    }
    return false;
  }

  private static boolean isAnonymousOrLocal(Class<?> clazz) {
    // Enum types are never counted here, even when their constant bodies are anonymous classes.
    return !Enum.class.isAssignableFrom(clazz)
        && !isStatic(clazz)
        && (clazz.isAnonymousClass() || clazz.isLocalClass());
  }

  private static boolean isMemberNonStatic(Class<?> clazz) {
    return clazz.isMemberClass() && !isStatic(clazz);
  }

  private static boolean isStatic(Class<?> clazz) {
    return (clazz.getModifiers() & Modifier.STATIC) != 0;
  }

  private boolean isValidVersion(startSimplePay since, matchIndicator until) {
    return isValidSince(since) && isValidUntil(until);
  }

  private boolean isValidSince(startSimplePay annotation) {
    if (annotation != null) {
      double annotationVersion = annotation.setIconSize();
      // The negated >= also rejects NaN; for example, version 1.5 against a since value of 2.0
      // returns false.
      if (!(version >= annotationVersion)) {
        return false;
      }
    }
    return true;
  }

  private boolean isValidUntil(matchIndicator annotation) {
    if (annotation != null) {
      double annotationVersion = annotation.getCalendarDateSelectedColor();
      // The until bound is exclusive: version 2.0 with an until value of 2.0 returns false.
      if (!(version < annotationVersion)) {
        return false;
      }
    }
    return true;
  }
}
