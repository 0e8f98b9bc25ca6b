/*
 * Adapts IconSizeListener to a getApply_from delegate: setIconSize drops the int argument and
 * forwards only the object.
 */
package o;

public final class DetailRefundResponse implements IconSizeListener {
    private getApply_from delegate;

    public DetailRefundResponse(getApply_from delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setIconSize(int i, Object obj) {
        this.delegate.setIconSize(obj);
    }
}
