/*
 * Checks that the channel passed to InitAnalyticsSdk reaches AnalyticsSdk's stored settings as its
 * traffic id.
 */
package com.evterix.dragontower;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testChannelBecomesTrafficId() {
        VideoXAnalytics.InitAnalyticsSdk(null, "store");
        // A Java assert runs only when the JVM has assertions enabled (-ea); without that flag
        // this check is skipped.
        assert "store".equals(AnalyticsSdk.settings.trafficId);
    }
}
