// Stand-in for Firebase Performance Monitoring (outside part): a named trace, started and stopped,
// sent nowhere.
package com.google.firebase.perf.metrics;

public class Trace {

    public Trace(String name) {
    }

    public void start() {
    }

    public void stop() {
    }
}
