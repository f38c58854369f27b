// Stand-in for the protocol-mock module.
package com.teldafen.yypmock.ui.mocklist

import android.app.Activity

class ProtocolMockListActivity : Activity()
