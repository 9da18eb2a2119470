// Stand-in for App Inventor's RetValManager: in the companion it sends errors back to the
// designer; here there is none, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
