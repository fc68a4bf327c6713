// Stand-in for the Airship push SDK (outside part): the features the SDK may use.
package com.urbanairship;

public class PrivacyManager {

    public static final class Feature {
        public static final Feature NONE = new Feature(0);
        public static final Feature ALL = new Feature(0xFFFF);

        final int value;

        private Feature(int value) {
            this.value = value;
        }
    }

    private int enabledFeatures = Feature.ALL.value;

    public void setEnabledFeatures(Feature... features) {
        int value = 0;
        for (Feature feature : features) value |= feature.value;
        enabledFeatures = value;
    }

    public boolean isAnyFeatureEnabled() {
        return enabledFeatures != 0;
    }
}
