/*
 * Click listener bound to one LoginPopupEntity: each tap forwards that entity to the handler's
 * onPopupClick, so one handler can serve many popup views without inspecting the clicked view.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.LoginPopupEntity;

public final class LoginPopupClickListener implements View.OnClickListener {
    private LoginPopupEntity entity;
    private LoginPopupHandler target;

    public LoginPopupClickListener(LoginPopupHandler target, LoginPopupEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.target.onPopupClick(this.entity);
    }
}
