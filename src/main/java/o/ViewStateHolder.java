package o;

/**
 * Written since the first commit (held under no name there): what a BaseView hands its presenter
 * (o.VcbBookingInforEntity keeps and returns it): the taxi screen itself, o.getErrorRequestLiveData, whose
 * ActivityTransitionEvent.findGroupInDependents returns it.
 */
public interface ViewStateHolder {
}
