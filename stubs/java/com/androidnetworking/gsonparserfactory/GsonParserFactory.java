package com.androidnetworking.gsonparserfactory;

import com.androidnetworking.interfaces.ParserFactory;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/** Replacement for Fast Android Networking's Gson parser factory: parsing through the app's Gson. */
public class GsonParserFactory implements ParserFactory {

    private final Gson gson;

    public GsonParserFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Object parse(ResponseBody body, Type type) throws Exception {
        try (ResponseBody b = body) {
            return gson.getAdapter(TypeToken.get(type)).read(gson.newJsonReader(b.charStream()));
        }
    }

    @Override
    public Map<String, String> getStringMap(Object object) {
        Map<String, String> map = new HashMap<>();
        JsonElement tree = gson.toJsonTree(object);
        if (tree.isJsonObject()) {
            JsonObject json = tree.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonNull()) continue;
                map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return map;
    }
}
