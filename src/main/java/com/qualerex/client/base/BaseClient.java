/*
 * Sends any AbstractRequest over HTTP with OkHttp and turns the JSON reply into the caller's
 * response type with Gson. Every constructor passes its values on to the seven-argument one. That
 * constructor stores the credentials, host and debug flag, and builds the one OkHttpClient that
 * all calls reuse. send joins the host and the request's path into a URL, attaches the request's
 * body and the two credential headers, reads the whole reply and parses it with the given
 * TypeToken.
 */
package com.qualerex.client.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qualerex.request.base.AbstractRequest;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BaseClient {

    /**
     * Used by every constructor that takes no host argument.
     */
    private static final String DEFAULT_HOST = "http://localhost:8080";

    /**
     * Seconds; used for the connect, read and write timeouts alike when none are given.
     */
    private static final Integer DEFAULT_TIMEOUT = 30;

    private final String secretId;

    private final String secretKey;

    private final String host;

    private final Boolean debug;

    private final OkHttpClient httpClient;

    public BaseClient(String secretId, String secretKey) {
        this(secretId, secretKey, DEFAULT_HOST, false);
    }

    public BaseClient(String secretId, String secretKey, Boolean debug) {
        this(secretId, secretKey, DEFAULT_HOST, debug);
    }

    public BaseClient(String secretId, String secretKey, String host) {
        this(secretId, secretKey, host, false);
    }

    public BaseClient(String secretId, String secretKey, String host, Boolean debug) {
        this(secretId, secretKey, host, DEFAULT_TIMEOUT, DEFAULT_TIMEOUT, DEFAULT_TIMEOUT, debug);
    }

    public BaseClient(String secretId, String secretKey, Integer connectTimeout,
                      Integer readTimeout, Integer writeTimeout, Boolean debug) {
        this(secretId, secretKey, DEFAULT_HOST, connectTimeout, readTimeout, writeTimeout, debug);
    }

    public BaseClient(String secretId, String secretKey, String host,
                      Integer connectTimeout, Integer readTimeout, Integer writeTimeout, Boolean debug) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.host = host;
        this.debug = debug;
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .build();
    }

    protected <T> T send(AbstractRequest request, TypeToken<T> typeToken) throws IOException {
        String url = host + request.path();
        String method = request.httpMethod().name();
        String body = request.body();
        // OkHttp rejects a body on GET and requires one on POST and PUT; AbstractRequest.body
        // returns null only for GET, which keeps the two in step.
        Request httpRequest = new Request.Builder().url(url)
                .method(method, body == null ? null : RequestBody.create(body, request.contentType()))
                .header("secretId", secretId)
                .header("secretKey", secretKey)
                .build();
        String answer;
        // try-with-resources closes the response after its body is read into a string. The HTTP
        // status is not checked, so an error reply is parsed like any other. IO failures reach the
        // caller as IOException.
        try (Response response = httpClient.newCall(httpRequest).execute()) {
            answer = response.body().string();
        }
        if (debug) {
            System.out.println(method + " " + url + " " + body + " -> " + answer);
        }
        // The TypeToken keeps the full generic type, so data inside BaseResponse<T> is built as T
        // rather than as plain maps.
        return new Gson().fromJson(answer, typeToken.getType());
    }

}
