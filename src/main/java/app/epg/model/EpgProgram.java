/*
 * Immutable guide entry with a title, optional description, start and end instants in epoch
 * milliseconds, a server-local start string and an archive flag. Three alias fields repeat values
 * for callers that use other names, and two static helpers test whether the entry is on air
 * against the system clock.
 */
package app.epg.model;

import s7.l_2;

public final class EpgProgram implements app.media.MediaEntry {
    public final String title;
    public final String description;
    public final long startMs;
    public final long endMs;
    public final String startServerLocal;
    public final boolean hasArchive;
    /** Other names callers read: startMillis = startMs, endMillis = endMs, startTimestamp = startServerLocal. */
    public final long startMillis;
    public final long endMillis;
    public final String startTimestamp;

    /**
     * The alias fields are copied from the same arguments and are final, so they always equal
     * startMs, endMs and startServerLocal; equals, hashCode and toString therefore look only at
     * the six primary fields.
     */
    public EpgProgram(String title, String description, long startMs, long endMs, String startServerLocal, boolean hasArchive) {
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
        this.startServerLocal = startServerLocal;
        this.hasArchive = hasArchive;
        this.startMillis = startMs;
        this.endMillis = endMs;
        this.startTimestamp = startServerLocal;
    }

    /** isAiring under the name the guide calls it. */
    public static boolean isLive(EpgProgram epgProgram) {
        return isAiring(epgProgram);
    }

    /**
     * Treats the program as a half-open span: with startMs 1000 and endMs 2000, a clock of 1000 or
     * 1999 counts as airing but 2000 does not. If endMs is not greater than startMs, no clock
     * value passes both tests. Each call reads the clock afresh, so two calls can disagree across
     * a boundary.
     */
    public static boolean isAiring(EpgProgram epgProgram) {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis < epgProgram.endMs && epgProgram.startMs <= currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        if (!l_2.a(this.title, epgProgram.title)) {
            return false;
        }
        if (!l_2.a(this.description, epgProgram.description)) {
            return false;
        }
        if (this.startMs != epgProgram.startMs) {
            return false;
        }
        if (this.endMs != epgProgram.endMs) {
            return false;
        }
        if (!l_2.a(this.startServerLocal, epgProgram.startServerLocal)) {
            return false;
        }
        if (this.hasArchive != epgProgram.hasArchive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String descriptionValue = this.description;
        int archiveHash;
        int descriptionHash = descriptionValue == null ? 0 : descriptionValue.hashCode();
        long start = this.startMs;
        // Long fields are folded as (int)(v ^ (v >>> 32)), the formula Long.hashCode uses, so both
        // halves of the millisecond value count.
        int withStart = ((hashCode + descriptionHash) * 31) + ((int) (start ^ (start >>> 32)));
        long end = this.endMs;
        int withServerLocal = (((withStart * 31) + ((int) (end ^ (end >>> 32)))) * 31) + (this.startServerLocal == null ? 0 : this.startServerLocal.hashCode());
        // true adds 1231 and false 1237, matching Boolean.hashCode.
        if (this.hasArchive) {
            archiveHash = 1231;
        } else {
            archiveHash = 1237;
        }
        return withServerLocal * 31 + archiveHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EpgProgram(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", startServerLocal=");
        sb.append(this.startServerLocal);
        sb.append(", hasArchive=");
        sb.append(this.hasArchive);
        sb.append(")");
        return sb.toString();
    }
}
