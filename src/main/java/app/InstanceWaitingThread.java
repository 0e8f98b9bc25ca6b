/*
 * Handles the reply to a ticket-list request for a MyTicketRootFragment and writes the result and
 * flags back into that fragment. On success, setIconSize parses the reply into the fragment's
 * ticketResponse. It then swaps the loading view for the list on the UI thread and installs a
 * MyTicketAdapter. Each of the three error overrides clears the loading flag, runs the base
 * handling while useSuper is set, and hides the loading view.
 */
package app;

import android.app.Activity;
import android.view.View;

import com.brarador.vexemphim.entity.respon.MyTicketRespon;

import org.json.JSONObject;

import o.BaseActivity;
import o.setWaitingThread;

public final class InstanceWaitingThread extends setWaitingThread {
    /**
     * Every callback updates this fragment's flags, views and response field.
     */
    final MyTicketRootFragment outer;
    // Whether the base class error handling runs as well
    private boolean useSuper;

    public InstanceWaitingThread(MyTicketRootFragment mode, Activity activity, JSONObject request, boolean flag) {
        super(activity, request, 14, false);
        this.outer = mode;
        useSuper = true;
    }

    @Override
    public final void setIconSize(String response) {
        this.outer.loading = false;
        this.outer.loaded = true;
        // Parsing finishes before the UI post, so the runnable reads an already-set
        // ticketResponse, and loaded is true before the list appears.
        this.outer.ticketResponse = this.outer.jsonParser.fromJson(response, MyTicketRespon.class);
        BaseActivity.getInstance().runOnUiThread(new Runnable() {
            public final void run() {
                outer.loadingLayout.setVisibility(View.GONE);
                outer.rootContainer.setVisibility(View.VISIBLE);
                MyTicketListFragment fragment = outer.listFragment;
                MyTicketRespon ticketResponse = outer.ticketResponse;

                // Each successful reply builds a new adapter from data.myFilm, replacing any
                // earlier adapter on ticketList.
                fragment.adapter = new MyTicketAdapter(BaseActivity.getInstance(), ticketResponse.data.myFilm);
                fragment.ticketList.setAdapter(fragment.adapter);
            }
        });
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int code) {
        InstanceWaitingThread instanceWaitingThread = this;
        instanceWaitingThread.outer.loading = false;
        if (instanceWaitingThread.useSuper) {
            super.isCompatVectorFromResourcesEnabled(code);
        }
        // Unlike success, loaded stays unchanged and rootContainer is not made visible; only the
        // loading view is hidden.
        BaseActivity.getInstance().runOnUiThread(new Runnable() {
            public final void run() {
                outer.loadingLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same order as the HTTP error callback above.
     */
    @Override
    public final void setObjects(int code, String status, String message) {
        InstanceWaitingThread instanceWaitingThread = this;
        instanceWaitingThread.outer.loading = false;
        if (instanceWaitingThread.useSuper) {
            super.setObjects(code, status, message);
        }
        BaseActivity.getInstance().runOnUiThread(new Runnable() {
            public final void run() {
                outer.loadingLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same order as the HTTP error callback above.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(setWaitingThread.isCompatVectorFromResourcesEnabled kind, JSONObject request, int code, boolean retry) {
        InstanceWaitingThread instanceWaitingThread = this;
        instanceWaitingThread.outer.loading = false;
        if (instanceWaitingThread.useSuper) {
            super.isCompatVectorFromResourcesEnabled(kind, request, code, retry);
        }
        BaseActivity.getInstance().runOnUiThread(new Runnable() {
            public final void run() {
                outer.loadingLayout.setVisibility(View.GONE);
            }
        });
    }
}
