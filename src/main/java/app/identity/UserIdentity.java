/*
 * Immutable pair of two identifier strings, onesignalId and externalId, that can be turned into a
 * flat JSON object keyed by those same field names.
 */
package app.identity;

import org.json.JSONException;
import org.json.JSONObject;

import s7.l_2;

public final class UserIdentity {

    private final String externalId;

    private final String onesignalId;

    /**
     * Takes onesignalId first, then externalId. Both are String, so swapping the arguments still
     * compiles but mixes up the two ids.
     */
    public UserIdentity(String onesignalId, String externalId) {
        l_2.e(onesignalId, "onesignalId");
        l_2.e(externalId, "externalId");
        this.onesignalId = onesignalId;
        this.externalId = externalId;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getOnesignalId() {
        return this.onesignalId;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject jSONObject = new JSONObject().put("onesignalId", this.onesignalId).put("externalId", this.externalId);
        l_2.d(jSONObject, "JSONObject()\n           …\"externalId\", externalId)");
        return jSONObject;
    }
}
