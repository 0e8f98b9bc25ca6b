package o;

/**
 * Stand-in: the owner of VelocityHandler, which repeats its update while the owner says so; the first commit holds it
 * under no name, so only the member that its handler calls is here.
 */
public interface RepeatingUpdater {
    boolean isRepeating();

    static boolean access$3400(RepeatingUpdater owner) {
        return owner.isRepeating();
    }
}
