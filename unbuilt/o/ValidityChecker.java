/*
 * Singleton predicate that accepts only the integers 0, 1 and 2, returning false for every other
 * value, including negatives.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;

final class ValidityChecker implements zzei{
  static final zzei INSTANCE = new ValidityChecker();

  private ValidityChecker() {
  }

  @Override
  public final boolean zza(int value) {
    boolean valid = false;
    // The three cases fall through to one branch; any other value skips the switch and returns the
    // initial false.
    switch(value) {
      case 0:
      case 1:
      case 2:
        valid = true;
        return valid;
    }
    return valid;
  }
}
