package o;

/**
 * Stand-in: the layout that AnimationStepListener hands each step of its animator to, with the value it was made
 * with; the first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface AnimatedLayout {
    void applyAnimationStep(int value);

    static void applyAnimationStep(AnimatedLayout owner, int value) {
        owner.applyAnimationStep(value);
    }
}
