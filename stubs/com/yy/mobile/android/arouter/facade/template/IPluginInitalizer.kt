// Stand-in for the host app.
package com.yy.mobile.android.arouter.facade.template

interface IPluginInitalizer
