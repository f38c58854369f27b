// Stand-in for DoKit.
package com.didichuxing.doraemonkit

import android.app.Application
import com.didichuxing.doraemonkit.constant.DokitConstant
import com.didichuxing.doraemonkit.kit.AbstractKit

object DoraemonKit {
    fun install(app: Application, selfKits: List<AbstractKit>, productId: String) {
        // Unlike DoKit, the app argument goes unused.
        selfKits.forEach { DokitConstant.KIT_MAPS.getOrPut(it.category) { mutableListOf() }.add(it) }
    }
}
