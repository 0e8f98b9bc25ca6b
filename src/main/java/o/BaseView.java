package o;

/**
 * Written since the first commit (held under no name there): the screen that a presenter on
 * o.VcbBookingInforEntity drives, with the members the presenter calls: the activity that holds it (the taxi screen
 * o.getErrorRequestLiveData, which the presenter keeps as getCalendarDateSelectedColor), whether it is finishing, and
 * the two steps it hands on (whenCreated, setMaxEms: show and hide the loading dialog).
 */
public interface BaseView {
    getErrorRequestLiveData findGroupInDependents();

    boolean isFinishing();

    void whenCreated();

    void setMaxEms();
}
