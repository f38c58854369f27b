// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.loginfo

import com.didichuxing.doraemonkit.kit.AbstractKit

class LogInfoKit : AbstractKit()
