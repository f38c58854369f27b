// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.sysinfo

import com.didichuxing.doraemonkit.kit.AbstractKit

/**
 * Empty here, unlike DoKit's kit.
 */
class SysInfoKit : AbstractKit()
class DevelopmentPageKit : AbstractKit()
class LocalLangKit : AbstractKit()
