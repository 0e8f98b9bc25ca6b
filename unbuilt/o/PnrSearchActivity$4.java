package o;

final class PnrSearchActivity$4 implements Runnable {
    private PnrSearchActivity owner;

    PnrSearchActivity$4(PnrSearchActivity outer) {
        this.owner = outer;
    }

    @Override
    public final void run() {
        PnrSearchActivity.access$4800(this.owner);
    }
}
