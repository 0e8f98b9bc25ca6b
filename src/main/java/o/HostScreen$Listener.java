package o;

/**
 * Written since the first commit: a listener of HostScreen whose body no file holds; HideViewRunnable reaches the
 * screen through it.
 */
abstract class HostScreen$Listener {
    HostScreen this$0;
}
