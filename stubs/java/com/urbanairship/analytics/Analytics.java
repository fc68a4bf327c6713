// Stand-in for the Airship push SDK (outside part): screen tracking, sent nowhere.
package com.urbanairship.analytics;

public class Analytics {

    public void trackScreen(String screen) {
    }
}
