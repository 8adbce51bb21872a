/*
 * Value type for a playback queue: the item list, the index playback began at, whether saved
 * progress is resumed, and an optional account id. All four fields are final, and equals, hashCode
 * and toString use all four.
 */
package app.details;

import java.util.List;

public final class VodQueue {
    public final List items;
    public final int startIndex;
    /**
     * When true, PlaybackLoader seeks to saved progress even on the starting index.
     */
    public final boolean resume;
    public final String accountId;

    public VodQueue(List items, int startIndex, boolean resume, String accountId) {
        this.items = items;
        this.startIndex = startIndex;
        this.resume = resume;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodQueue)) {
            return false;
        }
        VodQueue vodQueue = (VodQueue) obj;
        // items uses List equality and accountId is compared through s7.l_2.a.
        return this.items.equals(vodQueue.items) && this.startIndex == vodQueue.startIndex
                && this.resume == vodQueue.resume && s7.l_2.a(this.accountId, vodQueue.accountId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme with Boolean.hashCode's 1231 and 1237, so queues
        // that are equal hash equally; for example, items hash h, startIndex 0 and resume false
        // give ((h*31+0)*31+1237)*31 before the account term.
        int result = (((this.items.hashCode() * 31) + this.startIndex) * 31 + (this.resume ? 1231 : 1237)) * 31;
        String accountId = this.accountId;
        return result + (accountId == null ? 0 : accountId.hashCode());
    }

    @Override
    public final String toString() {
        return s7.j_2.g(new StringBuilder("VodQueue(items=").append(this.items).append(", startIndex=")
                .append(this.startIndex).append(", resume=").append(this.resume).append(", accountId="),
                this.accountId, ")");
    }
}
