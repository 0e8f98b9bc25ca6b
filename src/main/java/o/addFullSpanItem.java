/*
 * Contract for anything that can report a list of annotations.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface addFullSpanItem {
    List<Annotation> getAnnotations();
}
