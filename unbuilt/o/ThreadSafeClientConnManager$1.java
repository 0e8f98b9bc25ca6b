package o;

import android.os.Bundle;

import com.firebase.jobdispatcher.ValidationEnforcer;

/**
 * Holds the settings of one job as read-only values: title, tag, an extras Bundle, a policy, a
 * strategy, a mode, a persisted flag, a pending flag and an id array. The mutable Builder
 * implements the same read interface, so either form can feed another Builder. The Builder's
 * constructor copies every setting except pending from an existing glClearBufferfi, which leaves
 * pending false unless a caller assigns the public field. The private constructor then takes a
 * snapshot of the builder: it puts extras into a new Bundle and replaces a null id array with an
 * empty one.
 */
public final class ThreadSafeClientConnManager$1
  implements glClearBufferfi
{
  /**
   * All nine fields are assigned once in the private constructor. After that, only extras and ids
   * could change, and only through the objects they refer to.
   */
  public final String title;
  private final Bundle extras;
  public final String tag;
  public final releaseInflatedBytes policy;
  private final glClearBufferiv strategy;
  private final int mode;
  private final boolean persisted;
  private final int[] ids;
  private final boolean pending;
  
  /**
   * The byte argument is ignored. Only the builder's current field values shape the result, and
   * later changes to the builder don't reach an object that was already built.
   */
  public ThreadSafeClientConnManager$1(Builder paramBuilder, byte paramByte)
  {
    this(paramBuilder);
  }
  
  private ThreadSafeClientConnManager$1(Builder paramBuilder)
  {
    title = paramBuilder.title;
    // Wrapping extras in a new Bundle gives a shallow copy, so keys the builder adds or removes
    // later don't show up here. A null bundle stays null, so createTranslationAppearAnimator may
    // return null.
    extras = paramBuilder.extras == null ? null : new Bundle(paramBuilder.extras);
    tag = paramBuilder.tag;
    policy = paramBuilder.policy;
    strategy = paramBuilder.strategy;
    mode = paramBuilder.mode;
    persisted = paramBuilder.persisted;
    // A null id array becomes a zero-length array, so setObjects on this class never returns null.
    // The array itself is shared with the builder, not copied.
    ids = paramBuilder.ids != null ? paramBuilder.ids : new int[0];
    pending = paramBuilder.pending;
  }
  
  @Override
  public final int[] setObjects()
  {
    // Returns the stored array itself, so a caller that writes into it changes what later callers
    // see.
    return ids;
  }
  
  @Override
  public final Bundle createTranslationAppearAnimator()
  {
    return extras;
  }
  
  @Override
  public final glClearBufferiv getCalendarDateSelectedColor()
  {
    return strategy;
  }
  
  @Override
  public final boolean Whitelist$TypedValue()
  {
    return pending;
  }
  
  @Override
  public final String getCertificatePinner()
  {
    return tag;
  }
  
  @Override
  public final releaseInflatedBytes setMaxEms()
  {
    return policy;
  }
  
  @Override
  public final int setIconSize()
  {
    return mode;
  }
  
  @Override
  public final boolean isFeatureEnabled()
  {
    return persisted;
  }
  
  @Override
  public final String isCompatVectorFromResourcesEnabled()
  {
    return title;
  }
  
  public static final class Builder
    implements glClearBufferfi
  {
    /**
     * These package-private fields are read directly by the outer class's private constructor, not
     * through the getters. That is why the builder's null ids still reach the null check there.
     */
    String tag;
    String title;
    int[] ids;
    Bundle extras;
    public final ValidationEnforcer enforcer;
    /**
     * pending is the only setting the constructor below doesn't take from its source, so a built
     * copy reports false unless a caller sets this field first.
     */
    public boolean pending = false;
    private boolean persisted = false;
    /**
     * These defaults are overwritten by the constructor, so they only matter for code that reads
     * them before construction finishes.
     */
    glClearBufferiv strategy = glClearBufferiv.setIconSize;
    int mode = 1;
    releaseInflatedBytes policy = getNTLM2SessionResponseUserSessionKey.createTranslationAppearAnimator;
    
    /**
     * Seeds the builder from any glClearBufferfi, including a built ThreadSafeClientConnManager$1,
     * so an existing job can be copied and then edited. The enforcer is kept as given.
     */
    public Builder(ValidationEnforcer paramValidationEnforcer, glClearBufferfi paramglClearBufferfi)
    {
      enforcer = paramValidationEnforcer;
      tag = paramglClearBufferfi.getCertificatePinner();
      title = paramglClearBufferfi.isCompatVectorFromResourcesEnabled();
      policy = paramglClearBufferfi.setMaxEms();
      persisted = paramglClearBufferfi.isFeatureEnabled();
      mode = paramglClearBufferfi.setIconSize();
      // The source's array is stored by reference; when the source is a built object it is never
      // null, because the outer constructor already replaced null with an empty array.
      ids = paramglClearBufferfi.setObjects();
      extras = paramglClearBufferfi.createTranslationAppearAnimator();
      strategy = paramglClearBufferfi.getCalendarDateSelectedColor();
    }
    
    @Override
    public final String isCompatVectorFromResourcesEnabled()
    {
      return title;
    }
    
    @Override
    public final String getCertificatePinner()
    {
      return tag;
    }
    
    @Override
    public final releaseInflatedBytes setMaxEms()
    {
      return policy;
    }
    
    @Override
    public final int setIconSize()
    {
      return mode;
    }
    
    @Override
    public final boolean isFeatureEnabled()
    {
      return persisted;
    }
    
    @Override
    public final int[] setObjects()
    {
      // The null check happens on each call and returns a fresh empty array, but the field itself
      // stays null.
      if (ids == null) {
        return new int[0];
      }
      return ids;
    }
    
    @Override
    public final Bundle createTranslationAppearAnimator()
    {
      return extras;
    }
    
    @Override
    public final glClearBufferiv getCalendarDateSelectedColor()
    {
      return strategy;
    }
    
    @Override
    public final boolean Whitelist$TypedValue()
    {
      return pending;
    }
  }
}
