// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit

import android.content.Context

abstract class AbstractKit {
    /**
     * Zero here; abstract in DoKit.
     */
    open val name = 0
    open val icon = 0
    open val category = 0
    open fun onClick(context: Context?) {}
    open fun onAppInit(context: Context?) {}
}
