/*
 * Empty subclass of getUserNavigationEnabled that adds no members of its own.
 */
package o;

public class MigrationBase extends getUserNavigationEnabled {
}
