// Stand-in for the Didomi consent SDK (outside part): the user's consent status, by vendor.
package io.didomi.sdk;

import java.util.HashSet;
import java.util.Set;

public class UserStatus {

    private final Vendors vendors = new Vendors();

    public Vendors getVendors() {
        return vendors;
    }

    public static class Vendors {
        private final Ids consent = new Ids();

        public Ids getConsent() {
            return consent;
        }
    }

    public static class Ids {
        private final Set<String> enabled = new HashSet<>();

        public Set<String> getEnabled() {
            return enabled;
        }
    }
}
