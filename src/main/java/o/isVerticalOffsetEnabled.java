/*
 * A ResultCallback that ignores the result code and forwards the result object to the owner's
 * setObjects.
 */
package o;

public final class isVerticalOffsetEnabled implements ResultCallback {
    private getStatusText owner;

    public isVerticalOffsetEnabled(getStatusText getstatustext) {
        this.owner = getstatustext;
    }

    @Override
    public final void onResult(int i, Object obj) {
        this.owner.setObjects(obj);
    }
}
