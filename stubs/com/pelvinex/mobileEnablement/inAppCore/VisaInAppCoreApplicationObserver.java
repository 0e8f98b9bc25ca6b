// Stand-in for the in-app card SDK's observer of the app's process lifecycle (outside code that cannot be
// had): MainApplication adds it to ProcessLifecycleOwner; the SDK's reaction to the events is not here.
package com.pelvinex.mobileEnablement.inAppCore;

import androidx.lifecycle.LifecycleObserver;

public final class VisaInAppCoreApplicationObserver implements LifecycleObserver {
}
