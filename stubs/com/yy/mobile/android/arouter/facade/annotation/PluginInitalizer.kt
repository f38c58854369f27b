// Stand-in for the host app.
package com.yy.mobile.android.arouter.facade.annotation

annotation class PluginInitalizer
