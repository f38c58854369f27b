/*
 * Boots the plugin as a host would and prints the kits filed under each category for reading by
 * hand, asserting nothing. loadPlugin and kitNames are top level so PluginTest reuses them.
 */
package com.yy.doraemonkit

import com.didichuxing.doraemonkit.constant.DokitConstant
import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.entrypoint.annotation.LibEntryPointIndexer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

fun loadPlugin() {
    val indexer = Class.forName("com.teldafen.mobile.entrypoint.compiler.com\$yy\$doraemonkit\$PluginEntryPoint\$\$Indexer")
    // The indexer's annotation names the entry class, whose first enum constant is the entry
    // point; this throws if a class or the annotation is missing or the entry class is not an
    // enum.
    val entry = Class.forName(indexer.getAnnotation(LibEntryPointIndexer::class.java).className).enumConstants[0]
    (entry as IPluginEntryPoint).initialize(object : IPluginManager {})
}

fun kitNames() = DokitConstant.KIT_MAPS.mapValues { it.value.map { kit -> kit.javaClass.simpleName } }

@RunWith(RobolectricTestRunner::class)
class PluginHostExample {
    @Test
    fun start() {
        ShadowLog.stream = System.out
        loadPlugin()
        val app = RuntimeEnvironment.getApplication()
        DoraemonkitManager.init(app)
        println(kitNames())
        // Throws if category 4 was never filled.
        DokitConstant.KIT_MAPS[4]!!.forEach { println(app.getString(it.name)) }
    }
}
