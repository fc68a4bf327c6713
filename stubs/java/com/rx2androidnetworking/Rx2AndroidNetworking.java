package com.rx2androidnetworking;

/**
 * Replacement for Fast Android Networking's RxJava 2 entry point (not served here): request
 * builders per HTTP method; see Rx2ANRequest.
 */
public final class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.Builder get(String url) {
        return new Rx2ANRequest.Builder("GET", url);
    }

    public static Rx2ANRequest.Builder post(String url) {
        return new Rx2ANRequest.Builder("POST", url);
    }

    public static Rx2ANRequest.Builder patch(String url) {
        return new Rx2ANRequest.Builder("PATCH", url);
    }

    public static Rx2ANRequest.Builder delete(String url) {
        return new Rx2ANRequest.Builder("DELETE", url);
    }
}
