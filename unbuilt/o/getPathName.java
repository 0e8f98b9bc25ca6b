package o;

final class getPathName {

  /**
   * Returns the boolean value looked up for the given name. If it isn't set, then returns the provided default.
   */
  public static final boolean setObjects(String propertyName, boolean defaultValue) {
    String value = copyArgumentsFrom.getCalendarDateSelectedColor(propertyName);
    return value == null ? defaultValue : Boolean.parseBoolean(value);
  }
}
