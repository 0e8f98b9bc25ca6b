package o;

import android.view.View;

public final class clearClientCertPreferences implements View.OnClickListener {
    private scheduleNext scheduler;

    public clearClientCertPreferences(scheduleNext scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onClick(View view) {
        this.scheduler.getIsReturn();
    }
}
