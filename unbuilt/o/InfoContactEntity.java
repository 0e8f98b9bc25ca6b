/*
 * Declares two operations: resolve an int from an item, and supply a CompanyNotification.
 */
package o;

public interface InfoContactEntity {
    int resolve(ThreadSafeClientConnManager$1 item);

    CompanyNotification getNotification();
}
