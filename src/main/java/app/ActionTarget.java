package app;

/**
 * What the click listeners that hold an ActionTarget pass each click to: an
 * ActionTargetClickListener calls onClickAction, an ActionTargetListener whenCreated.
 */
public interface ActionTarget {
    void onClickAction();

    void whenCreated();
}
