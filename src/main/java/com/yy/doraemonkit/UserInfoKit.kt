/*
 * Provides a platform-category kit that shows a debug user-info dialog over whichever activity is
 * currently in front.
 */
package com.yy.doraemonkit

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.yy.mobile.ui.setting.DebugUserInfoDialogFragment
import com.yy.mobile.util.activity.YYActivityManager

class UserInfoKit : AbstractKit()  {

    override val name: Int
        get() = R.string.general_info

    override val icon: Int
        get() = R.drawable.icon_user_info

    /**
     * The context argument is ignored. The dialog is attached to the current activity instead.
     */
    override fun onClick(context: Context?) {
        val currentActivity = YYActivityManager.INSTANCE.currentActivity
        // If the current activity is null or is not a FragmentActivity, the click does nothing.
        if (currentActivity is FragmentActivity) {
            DebugUserInfoDialogFragment().show(currentActivity.supportFragmentManager, "debug_info")
        }
    }

    override fun onAppInit(context: Context?) {

    }

    override val category: Int
        get() =  4
}
