// Stand-in for App Inventor's RetValManager, written from the screens' calls. It hands errors to the
// companion (a host program, not rebuilt); here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
