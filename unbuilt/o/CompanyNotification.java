package o;

import java.util.List;

/**
 * Interface with one method that turns a glClearBufferfi source into a list of strings.
 */
public interface CompanyNotification {
    List<String> isCompatVectorFromResourcesEnabled(glClearBufferfi source);
}
