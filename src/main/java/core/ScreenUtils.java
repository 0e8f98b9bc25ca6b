package core;

/** The screen helpers of common.ScreenUtils under the name this package calls them by. */
public class ScreenUtils extends common.ScreenUtils {
    private ScreenUtils() {
    }
}
