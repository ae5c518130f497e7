// Stand-in for the Appodeal ad SDK, which is not served here: only the member the app calls.
package com.appodeal.ads;

public class Appodeal {

    public static String getVersion() {
        // Always gives the fixed text stub here; the real SDK gives its own version string.
        return "stub";
    }
}
