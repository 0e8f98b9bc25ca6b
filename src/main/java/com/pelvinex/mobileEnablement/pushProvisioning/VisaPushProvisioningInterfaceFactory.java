package com.pelvinex.mobileEnablement.pushProvisioning;

import android.content.Context;

/**
 * Creates the push-provisioning interface. A stand-in: the session, the wallet list and the push itself
 * are answered by the card network's provisioning service, which cannot be had here (the first commit's
 * copy of the SDK holds neither this interface nor its client). So every call is answered on the app's
 * listener with an ApiError failure, which the app's screens show as any refused provisioning.
 */
public final class VisaPushProvisioningInterfaceFactory {
    public static final VisaPushProvisioningInterfaceFactory INSTANCE = new VisaPushProvisioningInterfaceFactory();

    private VisaPushProvisioningInterfaceFactory() {
    }

    public VisaPushProvisioningInterface createPushProvisioningInterface(VisaPushProvisioningListener listener,
            String appId) {
        return new Unreachable(listener);
    }

    private static final class Unreachable implements VisaPushProvisioningInterface {
        private final VisaPushProvisioningListener listener;

        Unreachable(VisaPushProvisioningListener listener) {
            this.listener = listener;
        }

        private VPError error() {
            return new VPError(VPErrorType.ApiError, VPErrorType.ApiError.getCode(),
                    VPErrorType.ApiError.getDescription(), "");
        }

        @Override
        public void initialize() {
            listener.initializationFailure(this, error());
        }

        @Override
        public void getSupportedWallets(VPSupportedWalletRequest request) {
            listener.supportedWalletFailure(this, error());
        }

        @Override
        public void startCardProvisioning(Context context, VPCardProvisioningRequest request) {
            listener.cardProvisioningFailure(this, error());
        }
    }
}
