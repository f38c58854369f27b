/*
 * Provides a platform-category kit whose icon shows the current URI environment and whose click
 * opens the settings route.
 */
package com.yy.doraemonkit

import android.content.Context

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.yy.mobile.android.arouter.launcher.ARouter
import com.yymobile.core.Env
import com.yymobile.core.EnvUriSetting

class EnvSettingKit : AbstractKit()  {

    override val name: Int
        get() = R.string.env_str

    override val icon: Int
        get() =
            when(Env.instance().uriSetting) {
                EnvUriSetting.Dev -> R.drawable.icon_env_pro
                EnvUriSetting.Product -> R.drawable.icon_env_pro
                else -> {
                    R.drawable.icon_env_test
                }
            }

    override fun onClick(context: Context?) {
        // The route is opened with the given context, which may be null.
        ARouter.getInstance().build("/PersonalCenter/Setting").navigation(context)
    }

    override fun onAppInit(context: Context?) {

    }

    override val category: Int
        get() =  4
}
