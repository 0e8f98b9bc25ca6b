package o;

/**
 * Written since the first commit (held under no name there): the body of the GET_FIND_DRIVER_CAR request
 * (o.FindDriverCarTask); no caller sets anything on it, so it carries only its request id.
 */
public class AppCompatDelegateImpl$ListMenuDecorView extends RequestIdProvider {
    @Override
    public final int getRequestId() {
        return getTypeTemplate.GET_FIND_DRIVER_CAR.getRequestId();
    }
}
