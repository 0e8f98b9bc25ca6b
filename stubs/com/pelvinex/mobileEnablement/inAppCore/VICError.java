// Stand-in for the in-app card SDK's error (outside code that cannot be had): its kind and the
// network error behind it, as ErrorMapper reads them.
package com.pelvinex.mobileEnablement.inAppCore;

import com.pelvinex.mobileFoundation.dataProvider.NetworkError;

public final class VICError {
    private final VICErrorType errorType;
    private final NetworkError networkError;

    public VICError(VICErrorType errorType, NetworkError networkError) {
        this.errorType = errorType;
        this.networkError = networkError;
    }

    public VICErrorType getErrorType() {
        return errorType;
    }

    public NetworkError getNetworkError() {
        return networkError;
    }
}
