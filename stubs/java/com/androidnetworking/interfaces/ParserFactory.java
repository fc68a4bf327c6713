package com.androidnetworking.interfaces;

import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Replacement for Fast Android Networking's parser factory: turns response bodies into objects and
 * objects into form fields.
 */
public interface ParserFactory {

    Object parse(ResponseBody body, Type type) throws Exception;

    Map<String, String> getStringMap(Object object);
}
