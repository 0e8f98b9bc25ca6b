/*
 * Adds two int fields and two char fields to what DecodeState already holds.
 */
package o;

public final class AccountPackageEntity extends DecodeState {
   public int createTranslationAppearAnimator;
   public int getCalendarDateSelectedColor;
   public char setIconSize;
   public char currentChar;
}
