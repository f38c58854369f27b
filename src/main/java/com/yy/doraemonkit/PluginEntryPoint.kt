/*
 * Acts as this plugin's entry point as a single-instance enum. When the plugin manager calls
 * initialize, it logs the call and passes this instance to JsBinders.initPlugin. mainEntry and
 * terminate do nothing.
 */
package com.yy.doraemonkit

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.duowan.mobile.jsannotation.PluginInit
import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.android.arouter.facade.annotation.PluginInitalizer
import com.yy.mobile.android.arouter.facade.template.IPluginInitalizer
import com.yy.mobile.entrypoint.annotation.LibEntryPoint
import com.yy.mobile.js.JsBinders
import com.yy.mobile.util.log.MLog

@PluginInit
@LibEntryPoint(priority = 5)
enum class PluginEntryPoint : IPluginEntryPoint {

    INSTANCE;

    private val TAG = "DoraemonkitPluginEntryPoint"

    /**
     * JvmField makes this a public Java field with no getter or setter. Nothing in this file
     * assigns or reads it.
     */
    @PluginInitalizer @JvmField
    var mPluginInitalizer: IPluginInitalizer? = null

    override fun initialize(manager: IPluginManager) {
        MLog.info(TAG, "initialize be called")
        JsBinders.initPlugin(this)
    }


    override fun mainEntry(intent: Intent?, activity: Activity?, viewGroup: ViewGroup?) {
    }

    override fun terminate(manager: IPluginManager) {
    }
}
