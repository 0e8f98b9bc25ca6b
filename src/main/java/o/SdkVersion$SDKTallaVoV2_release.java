/*
 * Empty marker class implementing ModuleMarker, with no state or behaviour.
 */
package o;

public final class SdkVersion$SDKTallaVoV2_release implements ModuleMarker {
}
