package o;

/**
 * Stand-in: the module entry that ModuleState keeps and prints; the first commit holds it under no name and calls no
 * member of it, so it is empty.
 */
public class WModulesKt$wModels$1$7 {
}
