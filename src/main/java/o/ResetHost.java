package o;

/**
 * Written since the first commit: the host of o.ResetHostClickListener (first commit ResetClickListener.3); no file
 * holds its body and nothing creates it, so the step its piece calls (through o.ResetHandler) is abstract.
 */
public abstract class ResetHost {
    /** The reset that a click on the host's button asks for. */
    abstract void reset();
}
