/*
 * Robolectric tests: loading the plugin registers its entry point with JsBinders,
 * DoraemonkitManager.init files host and built-in kits by category, and each category-4 kit reacts
 * to a tap. The tests share process-wide objects such as KIT_MAPS and Env.
 */
package com.yy.doraemonkit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v4.app.FragmentActivity
import com.didichuxing.doraemonkit.constant.DokitConstant
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.teldafen.yypmock.ui.mocklist.ProtocolMockListActivity
import com.yy.mobile.android.arouter.launcher.ARouter
import com.yy.mobile.js.JsBinders
import com.yy.mobile.util.activity.YYActivityManager
import com.yymobile.core.Env
import com.yymobile.core.EnvUriSetting
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PluginTest {
    /**
     * Sets only category 3, which is the first key in the expected string below.
     */
    class HostKit : AbstractKit() {
        override val category get() = 3
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startHandsEntryPointToJsBinders() {
        loadPlugin()
        // plugins grows only through initPlugin, so loading must have passed INSTANCE to it.
        assertTrue(PluginEntryPoint.INSTANCE in JsBinders.plugins)
    }

    @Test
    fun initFilesKitsByCategory() {
        // Other tests may have filled this shared map, and the expected string needs it empty
        // first.
        DokitConstant.KIT_MAPS.clear()
        DoraemonkitManager.init(app, listOf(HostKit()))
        assertEquals("{3=[HostKit], 4=[YYPMockKit, EnvSettingKit, UserInfoKit], " +
            "1=[SysInfoKit, DevelopmentPageKit, LocalLangKit, FileExplorerKit, WebDoorKit, DataCleanKit, LogInfoKit], " +
            "2=[FrameInfoKit, CpuKit, RamKit, CrashCaptureKit, BlockMonitorKit, UIPerformanceKit]}",
            kitNames().toString())
        assertEquals(listOf("YYP Mock", "Environment", "User info"), DokitConstant.KIT_MAPS[4]!!.map { app.getString(it.name) })
    }

    @Test
    fun yypMockTapOpensMockListInNewTask() {
        // Tapped with the Application, so the exact flag check below requires
        // FLAG_ACTIVITY_NEW_TASK and nothing else.
        YYPMockKit().onClick(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ProtocolMockListActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun envSettingIconFollowsEnvAndTapOpensSetting() {
        // Each check builds a new kit, so its icon need only follow Env.uriSetting at
        // construction.
        Env.uriSetting = EnvUriSetting.Test
        assertEquals(R.drawable.icon_env_test, EnvSettingKit().icon)
        Env.uriSetting = EnvUriSetting.Product
        assertEquals(R.drawable.icon_env_pro, EnvSettingKit().icon)
        // The stub router starts only registered paths, so the setting page maps to a plain
        // Activity.
        ARouter.routes["/PersonalCenter/Setting"] = Activity::class.java
        EnvSettingKit().onClick(app)
        assertEquals(Activity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun userInfoTapShowsDialogOverFragmentActivityOnly() {
        YYActivityManager.INSTANCE.currentActivity = Robolectric.setupActivity(Activity::class.java)
        UserInfoKit().onClick(app)
        // Runs posted work so any dialog would already exist.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
        val activity = Robolectric.setupActivity(FragmentActivity::class.java)
        YYActivityManager.INSTANCE.currentActivity = activity
        UserInfoKit().onClick(app)
        shadowOf(Looper.getMainLooper()).idle()
        // UserInfoKit must add its fragment to the current activity under the tag debug_info.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("debug_info"))
    }
}
