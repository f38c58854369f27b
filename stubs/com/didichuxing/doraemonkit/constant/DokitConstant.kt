// Stand-in for DoKit.
package com.didichuxing.doraemonkit.constant

import com.didichuxing.doraemonkit.kit.AbstractKit

object DokitConstant {
    val KIT_MAPS = linkedMapOf<Int, MutableList<AbstractKit>>()
}
