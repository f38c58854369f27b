/*
 * Installs the DoraemonKit debug panel with the caller's extra kits and product id, then stores
 * fixed kit lists in DokitConstant.KIT_MAPS under keys 4 (the app's own platform kits), 1 (tools)
 * and 2 (performance). Any entry already held under those keys is replaced. Once all three lists
 * are stored, each kit's onAppInit runs with the Application.
 */
package com.yy.doraemonkit

import android.app.Application
import android.util.Log

import com.didichuxing.doraemonkit.DoraemonKit
import com.didichuxing.doraemonkit.constant.DokitConstant
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.didichuxing.doraemonkit.kit.blockmonitor.BlockMonitorKit
import com.didichuxing.doraemonkit.kit.crash.CrashCaptureKit
import com.didichuxing.doraemonkit.kit.dataclean.DataCleanKit
import com.didichuxing.doraemonkit.kit.fileexplorer.FileExplorerKit
import com.didichuxing.doraemonkit.kit.loginfo.LogInfoKit
import com.didichuxing.doraemonkit.kit.parameter.cpu.CpuKit
import com.didichuxing.doraemonkit.kit.parameter.frameInfo.FrameInfoKit
import com.didichuxing.doraemonkit.kit.parameter.ram.RamKit
import com.didichuxing.doraemonkit.kit.sysinfo.DevelopmentPageKit
import com.didichuxing.doraemonkit.kit.sysinfo.LocalLangKit
import com.didichuxing.doraemonkit.kit.sysinfo.SysInfoKit
import com.didichuxing.doraemonkit.kit.uiperformance.UIPerformanceKit
import com.didichuxing.doraemonkit.kit.webdoor.WebDoorKit

object DoraemonkitManager {
    /**
     * By default selfKits is an empty list and productId an empty string. Both are passed
     * unchanged to DoraemonKit.install, which runs before the map writes below.
     */
    fun init(app: Application, selfKits: List<AbstractKit> = mutableListOf(), productId: String = "") {
        Log.i("DoraemonkitManager", "init")
        //补充初始化代码
        DoraemonKit.install(app, selfKits, productId)
        // 4: platform kits
        val platformList = mutableListOf<AbstractKit>()
        platformList.add(YYPMockKit())
        platformList.add(EnvSettingKit())
        platformList.add(UserInfoKit())
        // The three platform kits also return 4 from their own category getters, matching this
        // key.
        DokitConstant.KIT_MAPS[4] = platformList

        // 1: tool kits
        val toolList = mutableListOf<AbstractKit>()
        toolList.add(SysInfoKit())
        //开发者选项
        toolList.add(DevelopmentPageKit())
        toolList.add(LocalLangKit())
        toolList.add(FileExplorerKit())
        toolList.add(WebDoorKit())
        toolList.add(DataCleanKit())
        toolList.add(LogInfoKit())
        DokitConstant.KIT_MAPS[1] = toolList


        // 2: performance kits
        val performanceList = mutableListOf<AbstractKit>()
        performanceList.add(FrameInfoKit())
        performanceList.add(CpuKit())
        performanceList.add(RamKit())
        performanceList.add(CrashCaptureKit())
        performanceList.add(BlockMonitorKit())
        performanceList.add(UIPerformanceKit())
        DokitConstant.KIT_MAPS[2] = performanceList

        // Kits are initialised in this order: performance, then tools, then platform, which is not
        // the order they were stored in.
        performanceList.forEach {
            it.onAppInit(app)
        }
        toolList.forEach {
            it.onAppInit(app)
        }
        // In the shown platform kits, onAppInit is empty, so this loop has no effect for them.
        platformList.forEach {
            it.onAppInit(app)
        }
    }
}
