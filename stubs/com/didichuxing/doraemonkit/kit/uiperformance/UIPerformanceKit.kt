// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.uiperformance

import com.didichuxing.doraemonkit.kit.AbstractKit

/**
 * Empty here, unlike DoKit's kit.
 */
class UIPerformanceKit : AbstractKit()
