// Stand-in for the host app.
package com.yy.mobile.util.activity

import android.app.Activity

enum class YYActivityManager {
    INSTANCE;

    var currentActivity: Activity? = null
}
