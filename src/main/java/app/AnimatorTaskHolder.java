package app;

/**
 * Written since the first commit: the holder that AnimatorTaskRunnable reads its AnimatorController from; no file
 * holds its body and nothing creates it.
 */
public abstract class AnimatorTaskHolder {
    AnimatorController owner;
}
