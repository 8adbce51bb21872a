/*
 * Immutable value holding a required server URL and an optional username and password, with
 * equality and hashing taken over all three fields.
 */
package app.epg;

import s7.j_2;
import s7.l_2;

public final class ParsedCredentials {
    public final String password;
    public final String serverUrl;
    public final String username;

    public ParsedCredentials(String serverUrl, String str, String str2) {
        l_2.e(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
        this.username = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedCredentials)) {
            return false;
        }
        ParsedCredentials parsedCredentials = (ParsedCredentials) obj;
        // Two instances are equal only when all three fields match pairwise through l_2.a.
        return l_2.a(this.serverUrl, parsedCredentials.serverUrl) && l_2.a(this.username, parsedCredentials.username) && l_2.a(this.password, parsedCredentials.password);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, with null optional fields counting as 0. A server
        // URL hashing to h with no username or password gives h*961.
        int hashCode = this.serverUrl.hashCode() * 31;
        String str = this.username;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.password;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All three fields, including the password, are written into the text form.
        StringBuilder m = new StringBuilder("Parsed(serverUrl=");
        m.append(this.serverUrl);
        m.append(", username=");
        m.append(this.username);
        m.append(", password=");
        return j_2.g(m, this.password, ")");
    }
}
