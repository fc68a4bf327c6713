// Stand-in for the Airship push SDK (outside part): the config given at take-off. The plain push
// service reaches no Airship server, so it keeps none of it.
package com.urbanairship;

public class AirshipConfigOptions {

    public static class Builder {

        public Builder setDevelopmentAppKey(String appKey) {
            return this;
        }

        public Builder setDevelopmentAppSecret(String appSecret) {
            return this;
        }

        public Builder setProductionAppKey(String appKey) {
            return this;
        }

        public Builder setProductionAppSecret(String appSecret) {
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            return this;
        }

        public Builder setSite(String site) {
            return this;
        }

        public Builder setNotificationIcon(int notificationIcon) {
            return this;
        }

        public Builder setNotificationChannel(String notificationChannel) {
            return this;
        }

        public Builder setUrlAllowList(String[] urlAllowList) {
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions();
        }
    }
}
