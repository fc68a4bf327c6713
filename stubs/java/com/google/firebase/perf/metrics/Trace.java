// Stand-in for Firebase Performance Monitoring (outside part): a named trace timed from start to
// stop.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

public class Trace {

    private final String name;
    private long startTime = -1;
    private long endTime = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        if (startTime < 0) startTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startTime >= 0 && endTime < 0) endTime = SystemClock.elapsedRealtime();
    }
}
