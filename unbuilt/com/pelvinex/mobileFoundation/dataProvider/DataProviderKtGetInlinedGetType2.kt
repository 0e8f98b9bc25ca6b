package com.pelvinex.mobileFoundation.dataProvider

import o.`BottomAppBar$5`

class `DataProviderKt$get$$inlined$getType$2` : `BottomAppBar$5`()
