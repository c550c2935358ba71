// Stand-in for the component runtime's RetValManager, written from its callers in this project: it
// would hand errors to the live-development channel; here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
