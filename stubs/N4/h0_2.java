package N4;

import androidx.media3.common.MediaItem;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** com.google.common.collect.ImmutableList under its R8 name: a List handing on to a real ImmutableList. */
public final class h0_2 extends AbstractList<MediaItem> {
    private final ImmutableList<MediaItem> list;

    public h0_2(ImmutableList<MediaItem> list) { this.list = list; }

    @Override
    public MediaItem get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }
}
