// Stand-in for the Airship push SDK (outside part): the config given at take-off.
package com.urbanairship;

public class AirshipConfigOptions {

    public final String appKey;
    public final String appSecret;
    public final boolean inProduction;
    public final String site;
    public final int notificationIcon;
    public final String notificationChannel;
    public final String[] urlAllowList;

    private AirshipConfigOptions(Builder builder) {
        inProduction = builder.inProduction;
        appKey = inProduction ? builder.productionAppKey : builder.developmentAppKey;
        appSecret = inProduction ? builder.productionAppSecret : builder.developmentAppSecret;
        site = builder.site;
        notificationIcon = builder.notificationIcon;
        notificationChannel = builder.notificationChannel;
        urlAllowList = builder.urlAllowList;
    }

    public static class Builder {
        private String developmentAppKey;
        private String developmentAppSecret;
        private String productionAppKey;
        private String productionAppSecret;
        private boolean inProduction;
        private String site = "US";
        private int notificationIcon;
        private String notificationChannel;
        private String[] urlAllowList = new String[0];

        public Builder setDevelopmentAppKey(String appKey) {
            developmentAppKey = appKey;
            return this;
        }

        public Builder setDevelopmentAppSecret(String appSecret) {
            developmentAppSecret = appSecret;
            return this;
        }

        public Builder setProductionAppKey(String appKey) {
            productionAppKey = appKey;
            return this;
        }

        public Builder setProductionAppSecret(String appSecret) {
            productionAppSecret = appSecret;
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            this.inProduction = inProduction;
            return this;
        }

        public Builder setSite(String site) {
            this.site = site;
            return this;
        }

        public Builder setNotificationIcon(int notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setNotificationChannel(String notificationChannel) {
            this.notificationChannel = notificationChannel;
            return this;
        }

        public Builder setUrlAllowList(String[] urlAllowList) {
            this.urlAllowList = urlAllowList;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
