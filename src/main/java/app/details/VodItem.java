/*
 * Immutable record of a playable item, with value-based equals, hashCode and toString over all six
 * fields. The mask constructor nulls the selected optional fields, fixes encrypted to false and
 * delegates to the full constructor.
 */
package app.details;

import app.iptv.VodMeta;

import s7.l_2;

public final class VodItem {
    public final boolean encrypted;
    public final VodMeta meta;
    public final String positionKey;
    public final String subtitle;
    public final String title;
    public final String url;

    // Bit 0x8 of mask leaves positionKey unset, bit 0x10 leaves meta unset.
    public VodItem(final String title, final String subtitle, final String url, final String positionKey, final VodMeta meta, final int mask) {
        // Other mask bits are ignored. Mask 0x18 nulls both fields, mask 0 keeps both, and
        // encrypted is false either way.
        this(title, subtitle, url, (mask & 8) != 0 ? null : positionKey, (mask & 0x10) != 0 ? null : meta, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VodItem)) {
            return false;
        }
        final VodItem other = (VodItem)o;
        // Equality compares all six fields, so items that differ only in encrypted or meta are not
        // equal.
        return l_2.a(this.title, other.title) && l_2.a(subtitle, other.subtitle) && l_2.a(url, other.url) && l_2.a(positionKey, other.positionKey)
                && l_2.a(meta, other.meta) && encrypted == other.encrypted;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain. subtitle, positionKey and meta add 0 when null, while
        // title and url are dereferenced directly. encrypted adds 1231 or 1237, as
        // Boolean.hashCode does.
        return (((((this.title.hashCode() * 31 + ((subtitle == null) ? 0 : subtitle.hashCode())) * 31 + url.hashCode()) * 31
                + ((positionKey == null) ? 0 : positionKey.hashCode())) * 31 + ((meta == null) ? 0 : meta.hashCode())) * 31)
                + (encrypted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The output looks like VodItem(title=A, subtitle=null, url=u, positionKey=null,
        // meta=null, encrypted=false).
        final StringBuilder b = new StringBuilder("VodItem(title=");
        b.append(title);
        b.append(", subtitle=");
        b.append(subtitle);
        b.append(", url=");
        b.append(url);
        b.append(", positionKey=");
        b.append(positionKey);
        b.append(", meta=");
        b.append(meta);
        b.append(", encrypted=");
        b.append(encrypted);
        b.append(')');
        return b.toString();
    }

    public VodItem(final String title, final String subtitle, final String url, final String positionKey, final VodMeta meta, final boolean encrypted) {
        l_2.e(title, "title");
        l_2.e(url, "url");
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.positionKey = positionKey;
        this.meta = meta;
        this.encrypted = encrypted;
    }
}
