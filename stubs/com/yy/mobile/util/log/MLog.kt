// Stand-in for the host app.
package com.yy.mobile.util.log

import android.util.Log

object MLog {
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
