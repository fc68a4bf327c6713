package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.interfaces.ParserFactory;

import okhttp3.OkHttpClient;

/**
 * Replacement for Fast Android Networking (not served here): the app-wide settings the app calls
 * (the parser factory; the context is not needed here), plus the default client used by requests
 * that set none.
 */
public final class AndroidNetworking {

    private static ParserFactory sParserFactory;
    private static OkHttpClient sDefaultClient;

    private AndroidNetworking() {
    }

    /**
     * Does nothing here; the real initialize sets up its client and queue.
     */
    public static void initialize(Context context) {
    }

    public static void setParserFactory(ParserFactory parserFactory) {
        sParserFactory = parserFactory;
    }

    public static ParserFactory getParserFactory() {
        return sParserFactory;
    }

    /** Built on first use, so it sees the JVM's trust settings of that moment. */
    public static synchronized OkHttpClient getDefaultClient() {
        if (sDefaultClient == null) {
            sDefaultClient = new OkHttpClient();
        }
        return sDefaultClient;
    }
}
