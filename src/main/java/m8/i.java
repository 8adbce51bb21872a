package m8;

import androidx.compose.runtime.Composer;

import app.iptv.LibEntry;

import kotlin.Unit;

/**
 * The content of an entry's focus card: kind 0 a favourite movie or series (CategoryHeader, a
 * poster), kind 1 a channel (ChannelBadge, a wide logo); the image over the name.
 */
public final class i implements r7.g_2 {
    public final LibEntry entry;
    public final int kind;

    public i(LibEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object focused, Object composer, Object changed) {
        HomeCardBodies.EntryCardBody(entry, kind == 1, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
