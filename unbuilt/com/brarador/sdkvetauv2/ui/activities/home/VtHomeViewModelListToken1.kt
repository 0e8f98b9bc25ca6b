package com.brarador.sdkvetauv2.ui.activities.home

import common.RecentItem
import o.`BottomAppBar$5`

/**
 * Declares no members; its only content is the List<RecentItem> type argument.
 */
class VtHomeViewModelListToken1 : `BottomAppBar$5`<List<RecentItem>>()
