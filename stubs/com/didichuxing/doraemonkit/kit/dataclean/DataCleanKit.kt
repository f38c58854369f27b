// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.dataclean

import com.didichuxing.doraemonkit.kit.AbstractKit

class DataCleanKit : AbstractKit()
