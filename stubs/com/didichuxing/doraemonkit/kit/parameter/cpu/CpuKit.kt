// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.parameter.cpu

import com.didichuxing.doraemonkit.kit.AbstractKit

class CpuKit : AbstractKit()
