/*
 * Holds a provider list; hasProviders returns exactly what SimpleListViewEntity.hasItems reports
 * for that list.
 */
package o;

import common.BaseModel;

import java.util.List;

public final class ProviderHolder extends BaseModel {
    public List<ProviderItem> providers;

    public final boolean hasProviders() {
        if (SimpleListViewEntity.hasItems(this.providers)) {
            return true;
        } else {
            return false;
        }
    }
}
