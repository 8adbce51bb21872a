package requests;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * R8 merge of okhttp3.Request.Builder (url, header, method, build: inherited) and the app's panel
 * client, whose fields and parseConfig the panel fetchers read here; app.panel.PanelClient fills them.
 */
public class HttpRequestBuilder extends Request.Builder {
    /** The panel's base URL (String; blank: no panel). */
    public Object baseUrl;
    /** The current PanelConfig (flow.ValueFlow). */
    public Object configFlow;
    /** http.HttpClient. */
    public Object client;
    /** SharedPreferences holding the last config body under "config". */
    public Object preferences;

    public HttpRequestBuilder() { super(); }

    public static Object parseConfig(JSONObject json) { return app.panel.PanelClient.parseConfig(json); }
}
