/*
 * Builds one analytics configuration from fixed class constants plus a caller-supplied channel,
 * and passes it to the analytics SDK at startup.
 */
package com.evterix.dragontower;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String DEFAULT_APID = "YOUR_APP_ID", ENCODE_KEY = "YOUR_ENCODE_KEY", DECODE_KEY = "YOUR_DECODE_KEY", ANALYTICS_BASE_URL = "http://stt.getvideox.io";
    /**
     * The channel argument becomes the traffic id; every other setting comes from the constants
     * above or from literals.
     */
    public static void InitAnalyticsSdk(Context context, String channel) {
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(channel)
                .setUploadInstallAndAds(true)
                .build();
        // The SDK receives only the finished object that build() returns, so all settings must be
        // chained before this call.
        AnalyticsSdk.init(context, analyticsBuilder);
    }
}
