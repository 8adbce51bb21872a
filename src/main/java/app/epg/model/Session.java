/*
 * Immutable record tying a session id and name to a SourceType, the Credentials used to reach the
 * source, the AccountInfo reported for it and a live format string. Its equality and hash reach
 * into Credentials and AccountInfo, so two sessions match only when those nested records match
 * field by field too.
 */
package app.epg.model;

import B0.b_2;
import s7.l_2;

public final class Session {
    public final String id;
    public final String name;
    public final SourceType type;
    public final Credentials credentials;
    public final AccountInfo account;
    public final String liveFormat;

    public Session(String id, String name, SourceType type, Credentials credentials, AccountInfo account, String liveFormat) {
        // All six arguments go through l_2.e before any field is set.
        l_2.e(id, "id");
        l_2.e(name, "name");
        l_2.e(type, "type");
        l_2.e(credentials, "credentials");
        l_2.e(account, "account");
        l_2.e(liveFormat, "liveFormat");
        this.id = id;
        this.name = name;
        this.type = type;
        this.credentials = credentials;
        this.account = account;
        this.liveFormat = liveFormat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!l_2.a(this.id, session.id)) {
            return false;
        }
        if (!l_2.a(this.name, session.name)) {
            return false;
        }
        // SourceType is an enum, so an identity comparison is enough here.
        if (this.type != session.type) {
            return false;
        }
        if (!l_2.a(this.credentials, session.credentials)) {
            return false;
        }
        if (!l_2.a(this.account, session.account)) {
            return false;
        }
        if (!l_2.a(this.liveFormat, session.liveFormat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String nameValue = this.name;
        // Folds id, name, type, credentials, account and liveFormat in that order, each step
        // multiplying the running total by 31; through the nested hashCode calls, a change in any
        // credential or account field changes this value too.
        return this.liveFormat.hashCode() + ((this.account.hashCode() + ((this.credentials.hashCode() + ((this.type.hashCode() + b_2.t(nameValue, hashCode, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Session(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        // The text form nests the full toString output of Credentials and AccountInfo.
        sb.append(this.type);
        sb.append(", credentials=");
        sb.append(this.credentials);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", liveFormat=");
        sb.append(this.liveFormat);
        sb.append(")");
        return sb.toString();
    }
}
