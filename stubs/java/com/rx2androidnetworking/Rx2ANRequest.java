package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndParsedRequestListener;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Replacement for Fast Android Networking's RxJava 2 request (not served here), with the members
 * the app calls. The request goes through OkHttp (the client set on the builder, else a default
 * one); bodies are parsed by the parser factory the app set (AndroidNetworking.setParserFactory).
 * Observables and Singles run the call when subscribed, on the subscribing thread; the listener
 * forms run it on OkHttp's threads and answer on the main thread. A status of 400 and above, a
 * connection failure or a body that doesn't parse ends in an ANError.
 */
public class Rx2ANRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Request request;
    private final OkHttpClient client;
    private final List<Call> calls = new ArrayList<>();

    private Rx2ANRequest(Request request, OkHttpClient client) {
        this.request = request;
        this.client = client;
    }

    public static class Builder {
        private final String method;
        private String url;
        private final Headers.Builder headers = new Headers.Builder();
        private final Map<String, String> queryParameters = new LinkedHashMap<>();
        private final Map<String, String> pathParameters = new LinkedHashMap<>();
        private final Map<String, String> bodyParameters = new LinkedHashMap<>();
        private String jsonBody;
        private String contentType;
        private OkHttpClient okHttpClient;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addHeaders(String key, String value) {
            headers.add(key, value);
            return this;
        }

        public Builder addHeaders(Map<String, String> headerMap) {
            if (headerMap != null) {
                for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                    headers.add(entry.getKey(), entry.getValue());
                }
            }
            return this;
        }

        public Builder setOkHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public Builder addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return this;
        }

        public Builder addPathParameter(String key, String value) {
            pathParameters.put(key, value);
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder addBodyParameter(String key, String value) {
            bodyParameters.put(key, value);
            return this;
        }

        /** The object's fields, as the parser factory sees them, become form fields. */
        public Builder addBodyParameter(Object object) {
            if (object != null) {
                bodyParameters.putAll(AndroidNetworking.getParserFactory().getStringMap(object));
            }
            return this;
        }

        public Builder addJSONObjectBody(JSONObject jsonObject) {
            if (jsonObject != null) {
                jsonBody = jsonObject.toString();
            }
            return this;
        }

        public Builder addJSONArrayBody(JSONArray jsonArray) {
            if (jsonArray != null) {
                jsonBody = jsonArray.toString();
            }
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(request(), okHttpClient != null ? okHttpClient : AndroidNetworking.getDefaultClient());
        }

        private Request request() {
            String finalUrl = url;
            for (Map.Entry<String, String> entry : pathParameters.entrySet()) {
                finalUrl = finalUrl.replace("{" + entry.getKey() + "}", entry.getValue());
            }
            HttpUrl.Builder urlBuilder = HttpUrl.get(finalUrl).newBuilder();
            for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            RequestBody body = null;
            MediaType mediaType = contentType != null ? MediaType.parse(contentType) : null;
            if (jsonBody != null) {
                body = RequestBody.create(jsonBody, mediaType != null ? mediaType : JSON);
            } else if (!bodyParameters.isEmpty()) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
                    form.add(entry.getKey(), entry.getValue());
                }
                body = form.build();
            } else if (!method.equals("GET") && !method.equals("DELETE")) {
                body = RequestBody.create(new byte[0], mediaType);
            }
            return new Request.Builder()
                    .url(urlBuilder.build())
                    .headers(headers.build())
                    .method(method, body)
                    .build();
        }
    }

    public <T> Observable<T> getObjectObservable(Class<T> objectClass) {
        return observable(objectClass);
    }

    public <T> Observable<List<T>> getObjectListObservable(Class<T> objectClass) {
        return observable(TypeToken.getParameterized(List.class, objectClass).getType());
    }

    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return this.<T>observable(objectClass).singleOrError();
    }

    public Observable<String> getStringObservable() {
        return observable(String.class);
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        this.<JSONObject>enqueue(JSONObject.class, (response, json) -> listener.onResponse(json), listener::onError);
    }

    public <T> void getAsOkHttpResponseAndObjectList(Class<T> objectClass,
            OkHttpResponseAndParsedRequestListener<List<T>> listener) {
        this.<List<T>>enqueue(TypeToken.getParameterized(List.class, objectClass).getType(), listener::onResponse, listener::onError);
    }

    public void cancel(boolean forceCancel) {
        synchronized (calls) {
            for (Call call : calls) {
                call.cancel();
            }
        }
    }

    private <T> Observable<T> observable(Type type) {
        return Observable.create(emitter -> {
            Call call = newCall();
            emitter.setCancellable(call::cancel);
            try {
                T result = execute(call, type);
                emitter.onNext(result);
                emitter.onComplete();
            } catch (ANError error) {
                emitter.tryOnError(error);
            }
        });
    }

    private interface Delivery<T> {
        void deliver(Response response, T value);
    }

    private interface ErrorDelivery {
        void deliver(ANError error);
    }

    private <T> void enqueue(Type type, Delivery<T> onResponse, ErrorDelivery onError) {
        Handler main = new Handler(Looper.getMainLooper());
        newCall().enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                main.post(() -> onError.deliver(new ANError(e, "connectionError")));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    Response copy = buffered(response);
                    T value = parse(copy, type);
                    main.post(() -> onResponse.deliver(copy, value));
                } catch (ANError error) {
                    main.post(() -> onError.deliver(error));
                }
            }
        });
    }

    private Call newCall() {
        Call call = client.newCall(request);
        synchronized (calls) {
            calls.add(call);
        }
        return call;
    }

    private <T> T execute(Call call, Type type) throws ANError {
        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new ANError(e, "connectionError");
        }
        return parse(buffered(response), type);
    }

    /** The whole body read, so the response stays readable once the connection is released. */
    private static Response buffered(Response response) throws ANError {
        try (ResponseBody body = response.body()) {
            byte[] bytes = body != null ? body.bytes() : new byte[0];
            MediaType type = body != null ? body.contentType() : null;
            return response.newBuilder().body(ResponseBody.create(bytes, type)).build();
        } catch (IOException e) {
            throw new ANError(e, "connectionError");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(Response response, Type type) throws ANError {
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            String errorBody;
            try {
                errorBody = body.string();
            } catch (IOException e) {
                errorBody = "";
            }
            throw new ANError(response, errorBody);
        }
        try {
            Object result;
            if (type == Response.class) {
                // the library parses the body into the Response (Gson can't make one here): its message is the body's
                result = response.newBuilder().message(new JSONObject(body.string()).optString("message")).build();
            } else if (type == String.class) {
                result = body.string();
            } else if (type == JSONObject.class) {
                result = new JSONObject(body.string());
            } else {
                result = AndroidNetworking.getParserFactory().parse(body, type);
            }
            if (result == null) {
                throw new NullPointerException("null body for " + type);
            }
            return (T) result;
        } catch (Exception e) {
            throw new ANError(e, "parseError");
        }
    }
}
