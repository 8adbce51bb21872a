/*
 * Coroutine body that sends one Xtream player_api.php request for a Credentials value and returns
 * the response text. It first POSTs username, password, an optional action and the extra pairs as
 * a form. If that reply does not pass XtreamApi.looksLikeJson, it repeats the same parameters as a
 * GET query. A bad server URL or a non-JSON reply from both attempts ends in ApiException. invoke
 * always works on a fresh copy made by create.
 */
package app.epg;

import A7.n_2;

import kotlinx.coroutines.CoroutineScope;

import H3.t_2;

import L7.k;
import L7.o_2;

import app.epg.model.Credentials;
import app.xtream.XtreamApi;

import d7.r_2;

import java.util.ArrayList;

import s7.l_2;
import kotlin.coroutines.Continuation;

public final class PlayerApiRequest extends k7.i implements r7.e_2 {
    public final String action;
    public final XtreamApi client;
    public final Credentials config;
    public final d7.j_2[] extraParams;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance bound to the given continuation and runs it at
        // once, so this object's fields are never changed.
        return ((PlayerApiRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(r_2.a);
    }

    // Posts the request to player_api.php and falls back to a GET with query parameters.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            u7.a_2.N(obj);
            Credentials credentials = this.config;
            String str = credentials.serverUrl;
            l_2.e(str, "serverUrl");
            // The endpoint path is appended to the server URL after n_2.z0 with '/', so a
            // configured URL that ends in a slash is not doubled.
            String url = n_2.z0(str, '/') + "/player_api.php";
            l_2.e(url, "<this>");
            o_2 parse = null;
            try {
                L7.n_2 urlBuilder = new L7.n_2();
                urlBuilder.d(null, url);
                parse = urlBuilder.b();
            } catch (IllegalArgumentException e) {
                // An invalid URL is reported below.
            }
            // Failing to build the URL is reported as ApiException, which the catch below rethrows
            // unchanged.
            if (parse == null) {
                throw new ApiException("La URL del servidor no es válida.", 0);
            }
            t_2 formBuilder = new t_2(3);
            String str2 = credentials.username;
            formBuilder.f("username", str2);
            String str3 = credentials.password;
            formBuilder.f("password", str3);
            String str4 = this.action;
            if (str4 != null) {
                formBuilder.f("action", str4);
            }
            // Extra pairs follow the credentials and action in array order. Each key and value is
            // cast to String, so the pairs must hold strings.
            for (d7.j_2 pair : this.extraParams) {
                formBuilder.f((String) pair.k, (String) pair.l);
            }
            k formBody = new k((ArrayList) formBuilder.l, (ArrayList) formBuilder.m);
            F3.m_2 builder = new F3.m_2();
            builder.k_2 = parse;
            builder.D("POST", formBody);
            String executeRequest2 = XtreamApi.executeRequest(this.client, builder.n());
            // A reply is accepted only when looksLikeJson approves it. Anything else falls through
            // to the GET attempt with the same parameters.
            if (XtreamApi.looksLikeJson(this.client, executeRequest2)) {
                return executeRequest2;
            }
            // The GET is built from the already validated URL, so it needs no second validity
            // check.
            L7.n_2 newBuilder = parse.f();
            newBuilder.a("username", str2);
            newBuilder.a("password", str3);
            if (str4 != null) {
                newBuilder.a("action", str4);
            }
            for (d7.j_2 pair2 : this.extraParams) {
                newBuilder.a((String) pair2.k, (String) pair2.l);
            }
            o_2 build = newBuilder.b();
            F3.m_2 builder2 = new F3.m_2();
            builder2.k_2 = build;
            builder2.D("GET", null);
            String executeRequest3 = XtreamApi.executeRequest(this.client, builder2.n());
            if (XtreamApi.looksLikeJson(this.client, executeRequest3)) {
                return executeRequest3;
            }
            // Reached only when neither the POST nor the GET gave a reply that looks like JSON.
            throw new ApiException("Respuesta no válida del servidor.", 0);
        } catch (Throwable thrown) {
            // Every throwable, including the checked ApiException, leaves through rethrowUnchecked
            // with its original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable escapes
        // undeclared. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four request fields into a new instance bound to the given continuation.
        return new PlayerApiRequest(this.config, this.client, this.action, this.extraParams, continuation);
    }

    public PlayerApiRequest(Credentials credentials, XtreamApi xtreamApi, String str, d7.j_2[] pairArr, Continuation continuation) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.config = credentials;
        this.client = xtreamApi;
        this.action = str;
        this.extraParams = pairArr;
    }
}
