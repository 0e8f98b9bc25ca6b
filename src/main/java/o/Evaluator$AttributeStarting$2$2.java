package o;

final class Evaluator$AttributeStarting$2$2 implements Runnable {

    private Evaluator$AttributeStarting$2 owner;

    Evaluator$AttributeStarting$2$2(Evaluator$AttributeStarting$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Evaluator$AttributeStarting.access$3400(owner.outer).setVisibility(8);
        Evaluator$AttributeStarting.access$5000(owner.outer, owner.outer.buildAdapter(
                owner.outer, Evaluator$AttributeStarting.access$4900(owner.outer).data.film
                , Evaluator$AttributeStarting.access$4000(owner.outer).data.film));
        Evaluator$AttributeStarting.access$4100(owner.outer).setAdapter(Evaluator$AttributeStarting.access$3500(owner.outer));
    }
}
