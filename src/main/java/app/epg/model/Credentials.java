/*
 * Immutable server address plus username and password, compared field by field; Session keeps one
 * and folds it into its own equality, hash and text form.
 */
package app.epg.model;

import B0.b_2;
import s7.j_2;
import s7.l_2;

public final class Credentials {
    public final String serverUrl;
    public final String username;
    public final String password;

    public Credentials(String serverUrl, String username, String password) {
        // Only serverUrl goes through l_2.e; username and password are stored as given.
        l_2.e(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        if (!l_2.a(this.serverUrl, credentials.serverUrl)) {
            return false;
        }
        if (!l_2.a(this.username, credentials.username)) {
            return false;
        }
        if (!l_2.a(this.password, credentials.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is serverUrl's hash times 31, then username folded in by b_2.t with 31, then
        // password's hash added last with no further multiply.
        int hashCode = this.serverUrl.hashCode() * 31;
        String usernameValue = this.username;
        int withUsername = b_2.t(usernameValue, hashCode, 31);
        String passwordValue = this.password;
        return withUsername + passwordValue.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Credentials(serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        // The text form lists all three fields in full, and Session.toString embeds it.
        return j_2.g(sb, this.password, ")");
    }
}
