// Stand-in for Firebase Performance Monitoring's URL connection instrumentation (outside part):
// the connection is handed back as it is, unmeasured.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) {
        return connection;
    }
}
