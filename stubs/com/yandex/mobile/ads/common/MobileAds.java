// Stand-in for the Yandex Mobile Ads SDK, which no registry serves: there is no ad server here,
// so initializing only reports that it is done.
package com.yandex.mobile.ads.common;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
