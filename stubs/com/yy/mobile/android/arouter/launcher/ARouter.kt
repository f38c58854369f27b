// Stand-in for the host app.
package com.yy.mobile.android.arouter.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent

object ARouter {
    val routes = mutableMapOf<String, Class<out Activity>>()

    fun getInstance() = this

    fun build(path: String) = Route(path)
}

class Route(private val path: String) {
    fun navigation(context: Context?) {
        val target = ARouter.routes[path] ?: return
        val intent = Intent(context ?: return, target)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
