/*
 * Caches the title, subtitle, icon, secondary icon and edit-query views of one item layout so
 * callers reach them without repeated lookups.
 */
package app.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.melmeno.app.R;

public final class ItemViewHolder {
    public final ImageView editQuery;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Each lookup runs once here; a layout without a given id leaves that field null.
     */
    public ItemViewHolder(View v) {
        this.title = (TextView) v.findViewById(16908308);
        this.subtitle = (TextView) v.findViewById(16908309);
        this.icon = (ImageView) v.findViewById(16908294);
        this.secondaryIcon = (ImageView) v.findViewById(16908295);
        this.editQuery = (ImageView) v.findViewById(R.id.edit_query);
    }
}
