package app.panel;

import regex.StringChecks;

import app.coroutines.ContextProvider;

import requests.HttpRequestBuilder;

import http.FormContent;
import http.HttpClient;
import http.HttpResponse;
import http.ResponseContent;
import http.UrlEncoding;

import core.UnitValue;

import collections.DetailModel;

import kotlin.coroutines.Continuation;

import io.Closeables;

import java.util.ArrayList;

import outcomes.ResultSupport;

import progressions.IntSpan;
import progressions.IntSpanIterator;

import ranges.RangeFactory;

import tasks.SuspendTask;

import org.json.JSONArray;
import org.json.JSONObject;

import functions.BinaryCallback;

import runtime.KotlinIntrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend task that posts this device's id to the panel and returns the accounts assigned to it as
 * a list of PanelAccount.
 */
public final class AccountsFetcher extends SuspendTask implements BinaryCallback {
    public final HttpRequestBuilder panel;
    public final String deviceId;

    public AccountsFetcher(HttpRequestBuilder httpRequestBuilder, String deviceId, Continuation completion) {
        super(2, completion);
        this.panel = httpRequestBuilder;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AccountsFetcher(this.panel, this.deviceId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh task and starts it with Unit as the first resume value.
        return ((AccountsFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Resuming with a failed result rethrows it before any request is made.
            ResultSupport.throwOnFailure(obj);
            HttpRequestBuilder httpRequestBuilder = this.panel;
            String baseUrl = (String) httpRequestBuilder.baseUrl;
            // Without a base URL there is no panel to ask, so the task fails with
            // IllegalStateException instead of requesting a relative path.
            if (StringChecks.isBlank(baseUrl)) {
                throw new IllegalStateException("Panel no configurado");
            }
            ArrayList encodedNameList = new ArrayList();
            ArrayList encodedValueList = new ArrayList();
            String input = this.deviceId;
            KotlinIntrinsics.checkParameterNotNull(input, "value");
            // Form body with the device id as its only field
            encodedNameList.add(UrlEncoding.encode("device_id", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            encodedValueList.add(UrlEncoding.encode(input, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            FormContent requestBody = new FormContent(encodedNameList, encodedValueList);
            HttpClient httpClient = (HttpClient) httpRequestBuilder.client;
            String url = baseUrl + "/api/device.php";
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
            requestBuilder.url(url);
            requestBuilder.header("X-App-Key", "APP_KEY_PLACEHOLDER");
            requestBuilder.method("POST", requestBody);
            HttpResponse response = httpClient.newCall(requestBuilder.build()).execute();
            String responseText;
            // If reading the body throws, the response is closed with that throwable attached
            // before it propagates. On success it is closed below.
            try {
                ResponseContent body = response.body;
                responseText = body != null ? body.readText() : null;
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Closeables.closeFinally(response, throwable);
                }
            }
            // A missing body is parsed as empty text, which new JSONObject rejects with
            // JSONException, so the call fails rather than yielding no accounts.
            if (responseText == null) {
                responseText = "";
            }
            response.close();
            JSONObject json = new JSONObject(responseText);
            // A reply without ok=true fails with the server's message, or with the default text
            // when message is absent.
            if (!json.optBoolean("ok")) {
                throw new IllegalStateException(json.optString("message", "Dispositivo no registrado."));
            }
            JSONArray accounts = json.optJSONArray("accounts");
            // A missing or non-array accounts field yields DetailModel.EMPTY, not an error.
            if (accounts == null) {
                return DetailModel.EMPTY;
            }
            IntSpan indices = RangeFactory.until(0, accounts.length());
            ArrayList parsedAccounts = new ArrayList();
            IntSpanIterator iterator = indices.iterator();
            while (iterator.hasNext) {
                // optJSONObject gives null for entries that are not objects, and those entries are
                // skipped.
                JSONObject item = accounts.optJSONObject(iterator.nextInt());
                PanelAccount account;
                if (item == null) {
                    account = null;
                } else {
                    // optString returns "" for absent keys. Only type has its own default,
                    // "xtream".
                    String optString = item.optString("name");
                    KotlinIntrinsics.checkExpressionNotNull(optString, "optString(...)");
                    String optString2 = item.optString("type", "xtream");
                    KotlinIntrinsics.checkExpressionNotNull(optString2, "optString(...)");
                    String optString3 = item.optString("server");
                    KotlinIntrinsics.checkExpressionNotNull(optString3, "optString(...)");
                    String optString4 = item.optString("username");
                    KotlinIntrinsics.checkExpressionNotNull(optString4, "optString(...)");
                    String optString5 = item.optString("password");
                    KotlinIntrinsics.checkExpressionNotNull(optString5, "optString(...)");
                    account = new PanelAccount(optString, optString2, optString3, optString4, optString5);
                }
                if (account != null) {
                    parsedAccounts.add(account);
                }
            }
            return parsedAccounts;
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions such as an IOException from execute reach
            // the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
