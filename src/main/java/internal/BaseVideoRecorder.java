package internal;

/**
 * Base of the camera's video recorders; the recorders that extend it use none of its members.
 */
public abstract class BaseVideoRecorder {
}
