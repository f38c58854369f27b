// Stand-in for the host app.
package com.yy.mobile.ui.setting

import android.support.v4.app.DialogFragment

class DebugUserInfoDialogFragment : DialogFragment()
