// Stand-in for the host app.
package com.duowan.mobile.jsannotation

annotation class PluginInit
