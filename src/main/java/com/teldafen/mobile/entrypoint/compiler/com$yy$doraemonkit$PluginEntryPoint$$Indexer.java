/*
 * Empty class that only carries an annotation naming an entry point class and a priority.
 */
package com.teldafen.mobile.entrypoint.compiler;

import com.yy.mobile.entrypoint.annotation.LibEntryPointIndexer;

@LibEntryPointIndexer(priority = 5, className = "com.yy.doraemonkit.PluginEntryPoint")
public final class com$yy$doraemonkit$PluginEntryPoint$$Indexer {
}
