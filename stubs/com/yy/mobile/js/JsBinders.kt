// Stand-in for the host app.
package com.yy.mobile.js

object JsBinders {
    val plugins = mutableListOf<Any>()

    fun initPlugin(plugin: Any) {
        plugins.add(plugin)
    }
}
