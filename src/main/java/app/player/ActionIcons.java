/*
 * Renders one of four fixed player action icons through an Icon call, and the kind given at
 * construction picks the icon. EXIT, CHANNEL_LIST, NEXT_CHANNEL and PREVIOUS_CHANNEL are the four
 * shared instances, using kinds 0 to 3. invoke receives the Composer as its first argument and the
 * changed flags as its second. Each branch either skips the group or emits an Icon tinted with
 * Colors.ICON_TINT and given a Spanish content description. The two arrow branches build their
 * ImageVector on first use and store it in a static field of another class, and later calls reuse
 * that vector.
 */
package app.player;

import app.common.AppHelpers;
import app.channel.ui.ChannelUi;
import app.icons.UpArrowIcon;
import app.ui.util.UiComponents;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

import runtime.Composer;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class ActionIcons implements Function2 {
    public static final ActionIcons EXIT = new ActionIcons(0);
    public static final ActionIcons CHANNEL_LIST = new ActionIcons(1);
    public static final ActionIcons NEXT_CHANNEL = new ActionIcons(2);
    public static final ActionIcons PREVIOUS_CHANNEL = new ActionIcons(3);
    /**
     * Selects the branch in invoke: 0 is exit, 1 is the channel list, 2 is the down arrow, and any
     * other value, including 3, is the up arrow.
     */
    public final int kind;

    public ActionIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skips when the two low bits of the changed flags equal 2 and the composer
                    // reports that it may skip, which leaves the icon emitted before in place;
                    // otherwise the icon is emitted again.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(UiComponents.exitIcon(), "Salir", null, Colors.ICON_TINT, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(AppHelpers.getListIcon(), "Lista de canales", null, Colors.ICON_TINT, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = ChannelUi.arrowDownIcon;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // The path traces a chevron: from (7.41, 8.59) to (12, 13.17), then by
                            // +(4.59, -4.58) to (16.59, 8.59), to (18, 10), by (-6, +6) to (12,
                            // 16), by (-6, -6) to (6, 10), and by +(1.41, -1.41) back to the start
                            // before Close.
                            list.add(new MoveTo(7.41F, 8.59F));
                            list.add(new LineTo(12.0F, 13.17F));
                            list.add(new RelativeLineTo(4.59F, -4.58F));
                            list.add(new LineTo(18.0F, 10.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(new RelativeLineTo(-6.0F, -6.0F));
                            list.add(new RelativeLineTo(1.41F, -1.41F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            icon = builder.build();
                            // This stores the vector in the ChannelUi static field read at the top
                            // of this branch, so the builder runs only while that field is null.
                            ChannelUi.arrowDownIcon = icon;
                        }
                        IconKt.Icon(icon, "Canal siguiente", null, Colors.ICON_TINT, composer, 3120, 4);
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here, so PREVIOUS_CHANNEL, which is kind 3, gets
            // the up arrow.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = UpArrowIcon.icon;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Mirror of the down chevron: (7.41, 15.41) to (12, 10.83), by +(4.59,
                            // 4.58) to (16.59, 15.41), to (18, 14), by (-6, -6) to (12, 8), by
                            // (-6, +6) to (6, 14), and Close returns to the start.
                            list.add(new MoveTo(7.41F, 15.41F));
                            list.add(new LineTo(12.0F, 10.83F));
                            list.add(new RelativeLineTo(4.59F, 4.58F));
                            list.add(new LineTo(18.0F, 14.0F));
                            list.add(new RelativeLineTo(-6.0F, -6.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            icon = builder.build();
                            UpArrowIcon.icon = icon;
                        }
                        IconKt.Icon(icon, "Canal anterior", null, Colors.ICON_TINT, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
