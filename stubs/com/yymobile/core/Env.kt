// Stand-in for the host app.
package com.yymobile.core

enum class EnvUriSetting { Dev, Product, Test }

object Env {
    var uriSetting = EnvUriSetting.Product

    fun instance() = this
}
