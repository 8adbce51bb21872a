/*
 * Holds one UserIdentity as the current identity and serializes it as nested JSON, so the output
 * looks like {"current": {"onesignalId": ..., "externalId": ...}}.
 */
package app.identity;

import org.json.JSONException;
import org.json.JSONObject;

import s7.l_2;

public final class IdentityState {

    private final UserIdentity current;

    public IdentityState(UserIdentity current) {
        l_2.e(current, "current");
        this.current = current;
    }

    public final UserIdentity getCurrent() {
        return this.current;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject jSONObject = new JSONObject().put("current", this.current.toJSONObject());
        l_2.d(jSONObject, "JSONObject()\n           \u2026, current.toJSONObject())");
        return jSONObject;
    }
}
