package o;

/**
 * What EntityClickListener hands the clicked entity to.
 */
public interface EntityClickHandler {
    void onEntityClicked(com.EVRINEX.entities.CommonEntity entity);
}
