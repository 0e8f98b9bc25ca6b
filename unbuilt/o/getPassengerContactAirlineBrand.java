/*
 * Immutable settings object that copies each field from its nested mutable class setObjects when
 * constructed. Only the byte array is exposed, through setIconSize(), and it returns the same
 * array the builder held, not a copy. Changes made to that array through either reference are
 * therefore visible through both.
 */
package o;

import android.location.Location;

public final class getPassengerContactAirlineBrand {
  /**
   * Mutable holder filled in before construction; createTranslationAppearAnimator becomes
   * keyBytes, and the remaining fields map across one to one.
   */
  public static final class setObjects {
    public boolean setObjects;
    public Location setIconSize;
    public disableAuthCaching setMaxEms;
    public getMoveWhenScrollAtTop isCompatVectorFromResourcesEnabled;
    public int version;
    public byte[] createTranslationAppearAnimator;
    public resolveOrThrow getCalendarDateSelectedColor;
  }

  private final boolean enabled;
  private final Location location;
  private final int version;
  private final disableAuthCaching cachePolicy;
  private final getMoveWhenScrollAtTop scrollPolicy;
  private final byte[] keyBytes;
  private final resolveOrThrow errorHandler;

  /**
   * Fields are read once here, so assigning new values on the builder afterwards does not change
   * this object.
   */
  public getPassengerContactAirlineBrand(setObjects builder) {
    enabled = builder.setObjects;
    location = builder.setIconSize;
    version = builder.version;
    cachePolicy = builder.setMaxEms;
    scrollPolicy = builder.isCompatVectorFromResourcesEnabled;
    keyBytes = builder.createTranslationAppearAnimator;
    errorHandler = builder.getCalendarDateSelectedColor;
  }

  public final byte[] setIconSize() {
    return keyBytes;
  }

}
