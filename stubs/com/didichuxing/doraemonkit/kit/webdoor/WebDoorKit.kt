// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.webdoor

import com.didichuxing.doraemonkit.kit.AbstractKit

class WebDoorKit : AbstractKit()
