package o;

public final class StyleAttrIds {
  public static final class attr {

  public static final int ModelResource;

  public static final int mode;

  public static final int createTranslationAppearAnimator;

  public static final int getCalendarDateSelectedColor;

  public static final int setIconSize;

  public static final int setMaxEms;

  public static final int setObjects;

  public static final int[] isCompatVectorFromResourcesEnabled;

  static {
    ModelResource = 4;
    mode = 5;
    createTranslationAppearAnimator = 1;
    getCalendarDateSelectedColor = 3;
    setIconSize = 2;
    setMaxEms = 6;
    setObjects = 0;
    isCompatVectorFromResourcesEnabled = new int[]{2130968861, 2130969028, 2130969215, 2130970005, 2130970441,
        2130970633, 2130970863};
  }

    }

}
