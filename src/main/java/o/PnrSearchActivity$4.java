/*
 * Runnable whose only action is calling the owner's requestPnrInfo.
 */
package o;

final class PnrSearchActivity$4 implements Runnable {
    private setDrawPath owner;

    PnrSearchActivity$4(setDrawPath outer) {
        this.owner = outer;
    }

    @Override
    public final void run() {
        this.owner.requestPnrInfo();
    }
}
