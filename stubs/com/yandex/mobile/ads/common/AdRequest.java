// Stand-in for the Yandex Mobile Ads SDK: a request carries nothing, as no ad server is asked.
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
