/*
 * After the base class has seen a session, an accepted and unfinished session is processed. Any
 * other session sets the limit to Integer.MAX_VALUE.
 */
package o;

public abstract class SessionProcessor extends LenhChuyenTienEntity$Base {
    protected abstract boolean accepts(CameraSession cameraSession);

    protected abstract void processItem(CameraSession cameraSession);

    protected abstract boolean isFinished(CameraSession cameraSession);

    @Override
    public final void onSession(CameraSession cameraSession) {
        super.onSession(cameraSession);
        // isFinished is evaluated for every session, including ones that accepts rejects, so it
        // must handle those too.
        boolean finished = isFinished(cameraSession);
        if (accepts(cameraSession) && !finished) {
            processItem(cameraSession);
        } else {
            setLimit(Integer.MAX_VALUE);
        }
    }
}
