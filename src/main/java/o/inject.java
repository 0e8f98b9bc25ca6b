package o;

/**
 * Stand-in: what InjectClickListener passes each click to, with the mode it was made for; the first commit holds
 * it under no name, so only the member that its listener calls is here.
 */
public interface inject {
    void isCompatVectorFromResourcesEnabled(int mode);

    static void isCompatVectorFromResourcesEnabled(inject target, int mode) {
        target.isCompatVectorFromResourcesEnabled(mode);
    }
}
