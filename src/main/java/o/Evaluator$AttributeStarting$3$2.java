package o;

final class Evaluator$AttributeStarting$3$2 implements Runnable {
    private Evaluator$AttributeStarting$3 owner;

    Evaluator$AttributeStarting$3$2(Evaluator$AttributeStarting$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Evaluator$AttributeStarting.access$3500(owner.outer).notifyDataSetChanged();
        Evaluator$AttributeStarting.access$3500(owner.outer).stopLoadingMore();
    }
}
