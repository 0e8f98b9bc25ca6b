/*
 * Declares suspending operations that each act on an app bar behavior and report a result. Fling,
 * expand and collapse have their own result types.
 */
package o

interface HeaderController {
    suspend fun flingHeader(behavior: `AppBarLayout$BaseBehavior`): FlingResult
    suspend fun expandHeader(behavior: `AppBarLayout$BaseBehavior`): ExpandResult
    suspend fun collapseHeader(behavior: `AppBarLayout$BaseBehavior`): CollapseResult
    suspend fun snapHeader(behavior: `AppBarLayout$BaseBehavior`): HeaderResult
    suspend fun scrollHeader(behavior: `AppBarLayout$BaseBehavior`): HeaderResult
}
