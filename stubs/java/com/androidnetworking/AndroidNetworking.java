package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.interfaces.ParserFactory;

import okhttp3.OkHttpClient;

/**
 * Replacement for Fast Android Networking (not served here): the app-wide settings the app calls,
 * the context and the parser factory, plus the default client used by requests that set none.
 */
public final class AndroidNetworking {

    private static Context sContext;
    private static ParserFactory sParserFactory;
    private static OkHttpClient sDefaultClient;

    private AndroidNetworking() {
    }

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void setParserFactory(ParserFactory parserFactory) {
        sParserFactory = parserFactory;
    }

    /** The factory set by the app; a plain Gson one when none was set. */
    public static synchronized ParserFactory getParserFactory() {
        if (sParserFactory == null) {
            sParserFactory = new com.androidnetworking.gsonparserfactory.GsonParserFactory(new com.google.gson.Gson());
        }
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
