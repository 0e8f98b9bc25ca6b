package o;

/**
 * Written since the first commit, which names it only: what the auto-pay screen (o.getAutoPayMethod) hands out
 * through getScreenController and access$3400. No member of it is called.
 */
public class ScreenController {
}
