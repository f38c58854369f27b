// Stand-in for the host app.
package com.yy.mobile.entrypoint.annotation

annotation class LibEntryPoint(val priority: Int)

annotation class LibEntryPointIndexer(val priority: Int, val className: String)
