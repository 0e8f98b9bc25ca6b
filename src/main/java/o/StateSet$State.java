package o;

/**
 * The taxi screens' store of the customer's saved places (home, office, others by type), as
 * getAlignSelf.setIconSize() hands it out.
 */
public interface StateSet$State {
    void createTranslationAppearAnimator(makeActive place, int type);

    void setIconSize(makeActive place, int type);

    makeActive isCompatVectorFromResourcesEnabled(makeActive place);

    makeActive setObjects(int type);
}
