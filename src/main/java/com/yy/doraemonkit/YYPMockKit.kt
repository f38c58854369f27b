/*
 * Provides a platform-category kit that logs the click and opens the protocol mock list activity.
 */
package com.yy.doraemonkit

import android.content.Context
import android.content.Intent

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.teldafen.yypmock.ui.mocklist.ProtocolMockListActivity
import com.yy.mobile.util.log.MLog

class YYPMockKit: AbstractKit()  {
    override val name: Int
        get() = R.string.yyp_mock

    override val icon: Int
        get() = R.drawable.icon_yyp

    override fun onClick(context: Context?) {
        MLog.info("YYPMock", "onClick")
        val intent = Intent(context, ProtocolMockListActivity::class.java)
        // The new-task flag lets startActivity work when the context is not an Activity, such as
        // an application context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // If the context is null, nothing is launched, but the click is still logged.
        context?.startActivity(intent)
    }

    override fun onAppInit(context: Context?) {

    }

    override val category: Int
        get() =  4
}
