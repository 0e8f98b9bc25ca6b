package o;

public final class AccountPackageEntity {
   public int createTranslationAppearAnimator;
   public int getCalendarDateSelectedColor;
   public int setIconSize;
}
