// Stand-in for the analytics SDK: keeps the traffic id, uploads nothing.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder {
    public String trafficId;

    public static class Builder {
        private final AnalyticsBuilder settings = new AnalyticsBuilder();

        public Builder setAnalyticsUrl(String url) { return this; }
        public Builder setAppId(String id) { return this; }
        public Builder setVideoxSDKCode(String code) { return this; }
        public Builder setEncodeKey(String key) { return this; }
        public Builder setDecodeKey(String key) { return this; }
        public Builder setUploadInstallAndAds(boolean upload) { return this; }
        public Builder setTrafficId(String id) { settings.trafficId = id; return this; }
        public AnalyticsBuilder build() { return settings; }
    }
}
