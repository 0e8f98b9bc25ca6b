/*
 * Extends BaseEntity with a public, initially null list of VersionItem entries.
 */
package o;

import java.util.List;
import com.EVRINEX.entities.BaseEntity;

public final class VersionList extends BaseEntity {
    public List<VersionItem> versions;
}
