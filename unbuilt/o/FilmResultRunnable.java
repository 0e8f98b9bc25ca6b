package o;

import java.util.ArrayList;

final class FilmResultRunnable implements Runnable {
    private FilmFetchCallback owner;

    FilmResultRunnable(FilmFetchCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Evaluator$AttributeStarting.access$3400(owner.outer.this$0).setVisibility(8);
        Evaluator$AttributeStarting.access$5000(owner.outer.this$0, owner.outer.this$0.buildAdapter(
                owner.outer.this$0, Evaluator$AttributeStarting.access$4900(owner.outer.this$0).data.film
                , new ArrayList()));
        Evaluator$AttributeStarting.access$4100(owner.outer.this$0).setAdapter(Evaluator$AttributeStarting.access$3500(owner.outer.this$0));
        if (Evaluator$AttributeStarting.access$4900(owner.outer.this$0).data.film.size() >= 10) {
            Evaluator$AttributeStarting.access$4100(owner.outer.this$0).setOnScrollListener(Evaluator$AttributeStarting.access$4400(owner.outer.this$0));
        }
    }
}
