/*
 * Adapts IconSizeListener to the held target: each setIconSize call hands its int to
 * isCompatVectorFromResourcesEnabled and does not pass the object argument on.
 */
package o;

public final class GetMobifoneMemberResult$GetMobifoneData implements IconSizeListener {
    private newWifiScanFuture target;

    public GetMobifoneMemberResult$GetMobifoneData(newWifiScanFuture newwifiscanfuture) {
        this.target = newwifiscanfuture;
    }

    @Override // o.IconSizeListener
    public final void setIconSize(int i, Object obj) {
        this.target.isCompatVectorFromResourcesEnabled(i);
    }
}
