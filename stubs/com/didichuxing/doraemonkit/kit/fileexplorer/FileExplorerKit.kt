// Stand-in for DoKit.
package com.didichuxing.doraemonkit.kit.fileexplorer

import com.didichuxing.doraemonkit.kit.AbstractKit

/**
 * Empty here, unlike DoKit's kit.
 */
class FileExplorerKit : AbstractKit()
