package app;

/** The class that MainApplication names to SdkSetup as the receiver of the SDK's callbacks. */
public class SdkListener {
}
