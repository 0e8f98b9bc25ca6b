package app;

/**
 * Written since the first commit: the host of AnimatorTaskRunnable; no file holds its body and nothing creates it, so
 * the steps its pieces call are abstract.
 */
public abstract class AnimatorController {
    static void access$3500(AnimatorController controller) {
        controller.runAnimatorTask();
    }

    abstract void runAnimatorTask();
}
