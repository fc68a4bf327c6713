// Stand-in for the Didomi consent SDK (outside part): the parameters of Didomi.initialize, which
// the plain consent service has no use for.
package io.didomi.sdk;

public class DidomiInitializeParameters {

    public DidomiInitializeParameters(String apiKey, String localConfigurationPath,
            String remoteConfigurationUrl, String providerId, boolean disableDidomiRemoteConfig) {
    }
}
