/*
 * DiffUtil callback over two CategoryResp lists. Items count as the same entry when their category
 * ids match, and as unchanged when they are equal by equals. DiffUtil reads both sizes, then calls
 * the comparison methods with positions into the old and new lists.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;

import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDiffCallback extends DiffUtil.Callback {

    private final List<CategoryResp> oldList;
    private final List<CategoryResp> newList;

    /**
     * Both lists must be non-null, or Kotlin's null-parameter check throws. They are held by
     * reference, so changing either during a diff changes its result.
     */
    public CategoryDiffCallback(List<CategoryResp> categoryList, List<CategoryResp> categoryList2) {
        Intrinsics.checkNotNullParameter(categoryList, "");
        Intrinsics.checkNotNullParameter(categoryList2, "");
        this.oldList = categoryList;
        this.newList = categoryList2;
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // getOrNull gives null for an out-of-range position, so such a position counts as not the
        // same instead of throwing.
        CategoryResp oldItem = CollectionsKt.getOrNull(this.oldList, oldItemPosition);
        CategoryResp newItem = CollectionsKt.getOrNull(this.newList, newItemPosition);
        return oldItem != null && newItem != null && oldItem.getCatId() == newItem.getCatId();
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        CategoryResp oldItem = CollectionsKt.getOrNull(this.oldList, oldItemPosition);
        CategoryResp newItem = CollectionsKt.getOrNull(this.newList, newItemPosition);
        // Intrinsics.areEqual defers to CategoryResp.equals, so that method decides what counts as
        // unchanged.
        return oldItem != null && newItem != null && Intrinsics.areEqual(oldItem, newItem);
    }
}
