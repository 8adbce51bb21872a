/*
 * Two-argument composable callback that replays a stored call to one of two functions, picked by
 * which constructor built it. Kind 0 calls ChannelUi.BrowseTopBar and kind 1 calls
 * SearchField.FilterSection. Both ignore the integer argument and pass X.b_2.C(flags | 1) as the
 * changed word. items, selected and content are loosely typed fields that hold different types per
 * kind, so invoke casts them back to what each target takes.
 */
package app.filter;

import app.channel.ui.ChannelUi;

import java.util.ArrayList;
import java.util.List;

import search.SearchField;
import kotlin.Function;

public final class ToggleContent2 implements r7.e_2 {
    /**
     * In kind 0, items holds an r7.a_2, selected an r7.c_2 and content an r7.a_2, matching the
     * BrowseTopBar parameters they are cast to.
     */
    public ToggleContent2(String title, String subtitle, String description, boolean enabled, r7.a_2 items,
            r7.c_2 selected, r7.a_2 content, int flags) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    /**
     * In kind 1, items holds an ArrayList, content a List and selected an f0.c_2. A mismatch would
     * surface as a ClassCastException in invoke.
     */
    public ToggleContent2(boolean enabled, String title, String subtitle, ArrayList items, String description,
            List content, f0.c_2 selected, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.description = description;
        this.content = content;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch(kind){
            case 0:
                X.o_2 composer = (X.o_2)o1;
                ((Integer)o2).intValue();

                int changed = X.b_2.C(flags | 1);

                ChannelUi.BrowseTopBar(
                        title,
                        subtitle,
                        description,
                        enabled,
                        (r7.a_2)items,
                        (r7.c_2)selected,
                        (r7.a_2)content,
                        composer,
                        changed
                );

                return d7.r_2.a;

            default:

                X.o_2 composer2 = (X.o_2)o1;
                ((Integer)o2).getClass();

                int changed1 = X.b_2.C(flags | 1);

                ArrayList items2 = (ArrayList)this.items;
                List content2 = (List)content;
                f0.c_2 selected2 = (f0.c_2)this.selected;

                // The arguments are passed in this constructor's order (enabled first), not in the
                // field declaration order.
                SearchField.FilterSection(
                        enabled,
                        title,
                        subtitle,
                        items2,
                        description,
                        content2,
                        selected2,
                        composer2,
                        changed1
                );

                return d7.r_2.a;
        }
    }

    public final int kind;

    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Object items;
    public final Function selected;
    public final Object content;
    public final int flags;
}
