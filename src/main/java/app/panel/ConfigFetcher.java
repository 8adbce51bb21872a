package app.panel;

import regex.StringChecks;

import app.coroutines.ContextProvider;

import requests.HttpRequestBuilder;

import flow.ValueFlow;

import http.HttpClient;
import http.HttpResponse;
import http.ParsedUrl;
import http.ResponseContent;
import http.UrlBuilder;

import android.content.SharedPreferences;

import kotlin.Result.Failure;
import core.UnitValue;

import kotlin.coroutines.Continuation;

import functions.BinaryCallback;

import io.Closeables;

import outcomes.ResultSupport;

import tasks.SuspendTask;

import org.json.JSONObject;

import runtime.KotlinIntrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend task that refreshes the panel config. It returns the fresh config on success and
 * otherwise whatever configFlow already holds.
 */
public final class ConfigFetcher extends SuspendTask implements BinaryCallback {
    public Object scope;
    public final HttpRequestBuilder panel;
    public final String deviceId;

    public ConfigFetcher(HttpRequestBuilder httpRequestBuilder, String deviceId, Continuation completion) {
        super(2, completion);
        this.panel = httpRequestBuilder;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigFetcher continuation = new ConfigFetcher(this.panel, this.deviceId, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfigFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        ResultSupport.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        HttpRequestBuilder httpRequestBuilder = this.panel;
        boolean blank = StringChecks.isBlank((String) httpRequestBuilder.baseUrl);
        ValueFlow update = (ValueFlow) httpRequestBuilder.configFlow;
        if (blank) {
            // Without a base URL no request is made, and the current value is returned as is.
            return update.getValue();
        }
        String device = this.deviceId;
        try {
            String url = (String) httpRequestBuilder.baseUrl + "/api/config.php";
            KotlinIntrinsics.checkParameterNotNull(url, "<this>");
            ParsedUrl parsed = null;
            try {
                UrlBuilder builder = new UrlBuilder();
                // An unparsable URL leaves parsed null, so checkNotNull throws and the catch below
                // falls back to the current value.
                builder.parse(null, url);
                parsed = builder.build();
            } catch (IllegalArgumentException ignored) {
                // An invalid URL leaves parsed as null.
            }
            KotlinIntrinsics.checkNotNull(parsed);
            UrlBuilder newBuilder = parsed.newBuilder();
            // The request URL becomes base/api/config.php with platform=android, version=4 and
            // device=<id> as query parameters.
            newBuilder.addQueryParameter("platform", "android");
            newBuilder.addQueryParameter("version", "4");
            newBuilder.addQueryParameter("device", device);
            parsed = newBuilder.build();
            HttpClient client = (HttpClient) httpRequestBuilder.client;
            String httpUrl = parsed.url;
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
            requestBuilder.url(httpUrl);
            requestBuilder.header("X-App-Key", "APP_KEY_PLACEHOLDER");
            requestBuilder.method("GET", null);
            HttpResponse response = client.newCall(requestBuilder.build()).execute();
            String responseText;
            try {
                ResponseContent body = response.body;
                responseText = body != null ? body.readText() : null;
                if (responseText == null) {
                    responseText = "";
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(response, throwable);
                }
            }
            response.close();
            JSONObject json = new JSONObject(responseText);
            // A reply without ok=true counts as a failure, so the current config is kept.
            if (!json.optBoolean("ok")) {
                throw new IllegalStateException("panel");
            }
            // Parsing comes before saving and publishing. A body that parseConfig rejects is
            // therefore neither written to preferences nor pushed to the flow.
            failure = HttpRequestBuilder.parseConfig(json);
            ((SharedPreferences) httpRequestBuilder.preferences).edit().putString("config", responseText).apply();
            update.getClass();
            update.updateState(null, failure);
        } catch (Throwable error) {
            // Network, JSON and state errors all end here. Only a failed resume value at the start
            // escapes this method.
            failure = ResultSupport.createFailure(error);
        }
        Object outcome;
        if (!(failure instanceof Failure)) {
            outcome = failure;
        } else {
            outcome = update.getValue();
        }
        return outcome;
    }
}
