// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.blockmonitor

import com.didichuxing.doraemonkit.kit.AbstractKit

/**
 * Empty here, unlike DoKit's kit.
 */
class BlockMonitorKit : AbstractKit()
