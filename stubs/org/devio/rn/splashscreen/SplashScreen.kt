// Stand-in for react-native-splash-screen, which needs React Native: a plain dialog shown over the activity.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity) {
    Dialog(activity).show()
  }
}
