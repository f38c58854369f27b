// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.crash

import com.didichuxing.doraemonkit.kit.AbstractKit

class CrashCaptureKit : AbstractKit()
