// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.parameter.ram

import com.didichuxing.doraemonkit.kit.AbstractKit

class RamKit : AbstractKit()
