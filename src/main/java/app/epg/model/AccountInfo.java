/*
 * Immutable value holding an account's name, status, optional expiry, trial flag, connection
 * counts, allowed formats and server time zone, with field-by-field equality, hashing and text
 * form. Session holds one of these, so Session equality and hashing depend on the methods here.
 */
package app.epg.model;

import java.util.List;

import B0.b_2;
import s7.j_2;
import s7.l_2;

public final class AccountInfo {
    public final String username;
    public final String status;
    public final Long expiresAt;
    public final boolean isTrial;
    public final int activeConnections;
    public final int maxConnections;
    /**
     * Declared as Object though the constructor only accepts a List, so equals and hashCode use
     * the stored list's own equals and hashCode, which for a List compare elements in order.
     */
    public final Object allowedFormats;
    public final String serverTimezone;

    public AccountInfo(String username, String status, Long expiresAt, boolean isTrial,
                       int activeConnections, int maxConnections,
                       List allowedFormats, String serverTimezone) {
        // Only username goes through l_2.e; status, expiresAt, allowedFormats and serverTimezone
        // are stored as given.
        l_2.e(username, "username");
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.isTrial = isTrial;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.allowedFormats = allowedFormats;
        this.serverTimezone = serverTimezone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // Compares all eight fields, the int and boolean ones with ==, so any differing field,
        // including either connection count, makes two accounts unequal.
        return l_2.a(this.username, accountInfo.username) && this.status.equals(accountInfo.status) && l_2.a(this.expiresAt, accountInfo.expiresAt) && this.isTrial == accountInfo.isTrial && this.activeConnections == accountInfo.activeConnections && this.maxConnections == accountInfo.maxConnections && this.allowedFormats.equals(accountInfo.allowedFormats) && l_2.a(this.serverTimezone, accountInfo.serverTimezone);
    }

    public final int hashCode() {
        int withStatus = b_2.t(this.status, this.username.hashCode() * 31, 31);
        Long expires = this.expiresAt;
        // Folds each field into a running total multiplied by 31, in declaration order; a null
        // expiresAt adds 0, and isTrial adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode gives.
        int withMaxConnections = (((((((withStatus + (expires == null ? 0 : expires.hashCode())) * 31) + (this.isTrial ? 1231 : 1237)) * 31) + this.activeConnections) * 31) + this.maxConnections) * 31;
        int formatsHash = this.allowedFormats.hashCode();
        String timezone = this.serverTimezone;
        // A null serverTimezone adds 0 as the last step, after allowedFormats has been folded in.
        return ((withMaxConnections + formatsHash) * 31) + (timezone == null ? 0 : timezone.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountInfo(username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", activeConnections=");
        sb.append(this.activeConnections);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", allowedFormats=");
        sb.append(this.allowedFormats);
        sb.append(", serverTimezone=");
        return j_2.g(sb, this.serverTimezone, ")");
    }
}
