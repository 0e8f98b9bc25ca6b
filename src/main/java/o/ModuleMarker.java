package o;

/**
 * Stand-in: the interface that SdkVersion$SDKTallaVoV2_release implements; the first commit holds it under no name and
 * calls none of its members.
 */
public interface ModuleMarker {
}
