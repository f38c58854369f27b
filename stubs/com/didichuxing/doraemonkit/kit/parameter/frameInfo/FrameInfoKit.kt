// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.parameter.frameInfo

import com.didichuxing.doraemonkit.kit.AbstractKit

/**
 * Empty here, unlike DoKit's kit.
 */
class FrameInfoKit : AbstractKit()
