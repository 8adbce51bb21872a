/*
 * Immutable live channel entry with stream id, display number, name, optional logo, category,
 * guide channel id, archive settings, stream type and optional direct URL. The constructor also
 * fills three derived fields, id, group and extension, from the stream id, the category and the
 * direct URL. equals, hashCode and toString cover only the ten constructor fields, since the
 * derived ones follow from them.
 */
package app.epg.model;

import A7.n_2;

import B0.b_2;
import s7.j_2;
import s7.l_2;

public final class LiveChannel implements app.media.MediaItem {
    public final long streamId;
    public final int number;
    public final String name;
    public final String logo;
    public final String categoryId;
    public final String epgChannelId;
    public final boolean hasArchive;
    public final int archiveDays;
    public final String streamType;
    public final String directUrl;
    /** Other names callers read: id = streamId, group = categoryId, extension = the direct URL's file extension (null without one). */
    public final long id;
    public final String group;
    public final String extension;

    public LiveChannel(long streamId, int number, String name, String logo, String categoryId, String epgChannelId, boolean hasArchive, int archiveDays, String streamType, String directUrl) {
        // Only name goes through l_2.e; the other reference arguments, streamType and directUrl
        // among them, are stored unchecked.
        l_2.e(name, "name");
        this.streamId = streamId;
        this.number = number;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.epgChannelId = epgChannelId;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.streamType = streamType;
        this.directUrl = directUrl;
        this.id = streamId;
        this.group = categoryId;
        // Computed from the argument; a null directUrl gives a null extension because extensionOf
        // returns early.
        this.extension = extensionOf(directUrl);
    }

    /**
     * The answer comes from n_2.Z applied to the stored streamType, the literal radio and true.
     */
    public final boolean isRadio() {
        return n_2.Z(this.streamType, "radio", true);
    }

    /** isRadio under the name the player calls it (a radio channel plays sound alone). */
    public final boolean isAudioOnly() {
        return isRadio();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannel)) {
            return false;
        }
        LiveChannel liveChannel = (LiveChannel) obj;
        if (this.streamId != liveChannel.streamId) {
            return false;
        }
        if (this.number != liveChannel.number) {
            return false;
        }
        if (!l_2.a(this.name, liveChannel.name)) {
            return false;
        }
        if (!l_2.a(this.logo, liveChannel.logo)) {
            return false;
        }
        if (!l_2.a(this.categoryId, liveChannel.categoryId)) {
            return false;
        }
        if (!l_2.a(this.epgChannelId, liveChannel.epgChannelId)) {
            return false;
        }
        if (this.hasArchive != liveChannel.hasArchive) {
            return false;
        }
        if (this.archiveDays != liveChannel.archiveDays) {
            return false;
        }
        if (!l_2.a(this.streamType, liveChannel.streamType)) {
            return false;
        }
        if (!l_2.a(this.directUrl, liveChannel.directUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.streamId;
        // Folds streamId (high and low halves XORed), number, name, logo, categoryId,
        // epgChannelId, hasArchive as 1231 or 1237, archiveDays, streamType and directUrl in
        // declaration order with 31; a null logo, category, guide id or URL adds 0.
        int withName = b_2.t(this.name, ((((int) (idValue ^ (idValue >>> 32))) * 31) + this.number) * 31, 31);
        String logoValue = this.logo;
        int directUrlHash = 0;
        int withLogo = (withName + (logoValue == null ? 0 : logoValue.hashCode())) * 31;
        String categoryValue = this.categoryId;
        int withCategory = (withLogo + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String epgValue = this.epgChannelId;
        int withStreamType = b_2.t(this.streamType, (((((withCategory + (epgValue == null ? 0 : epgValue.hashCode())) * 31) + (this.hasArchive ? 1231 : 1237)) * 31) + this.archiveDays) * 31, 31);
        String directUrlValue = this.directUrl;
        if (directUrlValue != null) {
            directUrlHash = directUrlValue.hashCode();
        }
        return withStreamType + directUrlHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LiveChannel(streamId=");
        sb.append(this.streamId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(", hasArchive=");
        sb.append(this.hasArchive);
        sb.append(", archiveDays=");
        sb.append(this.archiveDays);
        sb.append(", streamType=");
        sb.append(this.streamType);
        sb.append(", directUrl=");
        return j_2.g(sb, this.directUrl, ")");
    }

    private static String extensionOf(String url) {
        if (url == null) {
            return null;
        }
        String path = url.split("[?#]", 2)[0];
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') && dot < path.length() - 1 ? path.substring(dot + 1) : null;
    }
}
