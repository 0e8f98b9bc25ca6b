package o;

/**
 * What a ContainerClickListener passes each click to; its Action is what an ActionClickListener runs.
 */
public interface ActionContainer {
    void onContainerClicked();

    interface Action {
        void execute();
    }
}
