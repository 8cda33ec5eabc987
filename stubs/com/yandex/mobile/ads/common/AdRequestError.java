// Stand-in for the Yandex Mobile Ads SDK: the error passed when an ad fails to load.
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
