package o;

import com.brarador.sdkvetauv2.networks.entities.request.VtGeneralRequest;

final class VtGeneralRequestNetworkListener implements LocationPermissionHelper.ResponseListener {
    final VtGeneralRequest request;

    VtGeneralRequestNetworkListener(VtGeneralRequest request) {
        this.request = request;
    }

    @Override
    public final void onSuccess(int code, String body) {
        this.request.runOnUiThread(new HandleResponseRunnable(this, body));
    }

    @Override
    public final void onError(int code, String message, String errorCode, String details) {
        this.request.runOnUiThread(new HandleErrorRunnable(this, errorCode, message));
    }
}
