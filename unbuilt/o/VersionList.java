package o;

import java.util.List;

public final class VersionList extends BaseEntity {
    public List<VersionItem> versions;
}
