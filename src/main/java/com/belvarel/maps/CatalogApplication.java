/*
 * Reads the GDPR consent flag from the default shared preferences; an unset result_gdpr key reads
 * as false.
 */
package com.belvarel.maps;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

public class CatalogApplication extends Application {

    public static boolean getResultGDPR(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("result_gdpr", false);
    }
}
