/*
 * Draws the inner content of focusable cards in one of four layouts chosen by caseIndex. Case 0 is
 * a playlist row with icon, name, account subtitle, an active check mark and a use button. Case 1
 * is a live channel preview showing a player with a name overlay, or a placeholder when there is
 * no channel. Case 2 is a two-line text row followed by a component given isActive. Any other
 * value draws a poster tile with image, rating, favourite star, watch progress and title. Every
 * branch opens nested layout nodes in a fixed open, configure, close order.
 */
package app.login;

import actions.PlaylistUseAction;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderElements;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;
import app.epg.model.Session;
import app.epg.model.SourceType;

import app.filter.ButtonKt;

import app.player.compose.PlayerViewFactory;

import app.ui.util.IconCache;
import app.ui.util.UiHelpers;

import checks.Preconditions;

import kotlin.Unit;

import font.Weight;

import functions.FocusRenderer;
import functions.Function0Lambda;
import functions.Function1Lambda;

import graphics.ColorUtils;
import graphics.GraphicsUtils;
import graphics.SolidBrush;

import internal.InlineHelpers;
import internal.KotlinIntrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentScope;
import layout.RowPolicy;
import layout.Rows;

import listing.ListingIcons;

import material.IconViews;
import material.ProgressBars;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import path.PathBuilder;

import progress.ProgressLambda;

import rating.RatingIcons;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.StateHolder;
import runtime.Updaters;

import screen.ScreenIcons;

import shape.ShapeSpec;

import shapes.Corners;

import strings.StringJoins;

import text.TextAppearance;

import theme.AppTheme;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import app.ui.util2.AppUtils;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class PlaylistCardContent implements FocusRenderer {
    /**
     * Selects the render branch: 0 playlist row, 1 channel preview, 2 text row, and any other
     * value the poster tile. The poster constructor always stores 3.
     */
    public final int caseIndex;
    /**
     * The highlight flag means something different in each branch. It shows the check mark in the
     * playlist row, sets the border and sound icon in the channel preview, is handed to the
     * trailing component in the text row, and shows the favourite star on the poster.
     */
    public final boolean isActive;
    /**
     * Cast per branch inside render: a Session for 0, a LiveChannel that may be null for 1, a
     * String title for 2, and a PosterItem otherwise. A mismatched type fails at the cast with
     * ClassCastException.
     */
    public final Object item;
    /**
     * Second branch value, also cast per branch. It is the StateHolder handed to the use action,
     * the ExoPlayer for the preview, the subtitle String, or a Float watched fraction that may be
     * null.
     */
    public final Object extra;

    /**
     * Arguments are in the order caseIndex, item, extra, isActive. The poster constructor below
     * takes item, isActive, extra instead.
     */
    public PlaylistCardContent(int caseIndex, Object item, Object extra, boolean isActive) {
        this.caseIndex = caseIndex;
        this.isActive = isActive;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3, Object p4) {
        // These are read once before the switch so every branch can reuse them. They are the box
        // scope, the rectangle shape, the root modifier, the empty marker that signals an unfilled
        // cache slot, and local copies of the fields.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ShapeSpec rectangle = GraphicsUtils.RECTANGLE_SHAPE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean isActive = this.isActive;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object item = this.item;
        switch (caseIndex) {
            case 0:
                {
                    ContentScope scope = (ContentScope) p1;
                    ((Boolean) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    // The card scope receiver must be non-null; otherwise the check throws, naming
                    // the receiver.
                    KotlinIntrinsics.checkNotNullParameter(scope, "$this$FocusCard");
                    // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, flags 0x80 with skipping true jump to the group end,
                    // while flags 0x81 always render.
                    if ((flags & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot rowRoot = ModifierRoot.INSTANCE;
                        float padding = 14;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(rowRoot, padding);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // Every layout node here follows the same sequence. It opens a reusable
                        // node, creates one when inserting or reuses the existing one, then sets
                        // measure policy, locals, key hash and modifier, and a later end(true)
                        // closes it. Reordering or dropping a step would misalign node and slot
                        // positions.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged recomposition skips the write.
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        VectorImage playlistIcon = ListingIcons.playlist();
                        long accent = AppTheme.colors().accent;
                        // The playlist icon is tinted with the theme accent, and 36 is passed in
                        // the modifier built from rowRoot.
                        IconViews.icon(playlistIcon, null, androidx.compose.foundation.layout.c_2.j(rowRoot, 36), accent,
                                composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the column take the row width left over by the
                        // icon and trailing items. The same 14 held in padding is also passed for
                        // the column.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                                new LayoutWeightElement(1.0F, true), padding, 0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, setModifier);
                        Session playlist = (Session) item;
                        Weight bold = Weight.BOLD;
                        Texts.text(playlist.name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131038);
                        SourceType m3u = SourceType.M3U;
                        String subtitle;
                        // M3U playlists get a fixed label. Every other source type shows the
                        // account username followed by an optional expiry suffix.
                        if (playlist.type == m3u) {
                            subtitle = "Lista M3U";
                        } else {
                            // expiresAt is in seconds and is multiplied by 1000 for Date
                            // milliseconds, so 90 becomes 90000. It is formatted as day-month-year
                            // with a Spanish Chile locale, after a bullet and the words vence el.
                            Number expiresAt = playlist.account.expiresAt;
                            String expiry;
                            if (expiresAt != null) {
                                long seconds = expiresAt.longValue();
                                expiry = StringJoins.concat(" \u2022 vence el ",
                                        new SimpleDateFormat("dd-MM-yyyy", new Locale("es", "CL"))
                                        .format(new Date(seconds * 1000)));
                                // If concat yields null, the suffix falls back to empty so the
                                // subtitle still builds.
                                if (expiry == null) {
                                    expiry = "";
                                }
                            } else {
                                expiry = "";
                            }
                            // With no expiry and username demo, the subtitle reads "Usuario: demo"
                            // with nothing after it.
                            subtitle = StringJoins.concat3("Usuario: ", playlist.credentials.username, expiry);
                        }
                        // The subtitle uses the theme secondary text colour and the bodySmall
                        // style read from the local type scale.
                        Texts.text(subtitle, null, AppTheme.colors().secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScales.LOCAL)).bodySmall, composer, 0, 0, 65530);
                        // Closes the text column node; the row stays open for the check mark and
                        // the button.
                        composer.end(true);
                        composer.startReplaceGroup(-1178911016);
                        // The check mark appears only for the active playlist. Its replace group
                        // is opened and closed either way, so the slots after it line up whether
                        // or not the icon is drawn.
                        if (isActive) {
                            // Built on first use and stored in the static IconCache field, so
                            // later renders reuse that vector instead of tracing the path again.
                            VectorImage checkIcon = IconCache.checkCircle;
                            if (checkIcon == null) {
                                VectorImageBuilder builder = new VectorImageBuilder("Filled.CheckCircle", false);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(3);
                                pathBuilder.moveTo(12.0F, 2.0F);
                                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.0F, 17.0F);
                                pathBuilder.lineToRelative(-5.0F, -5.0F);
                                pathBuilder.lineToRelative(1.41F, -1.41F);
                                pathBuilder.lineTo(10.0F, 14.17F);
                                pathBuilder.lineToRelative(7.59F, -7.59F);
                                pathBuilder.lineTo(19.0F, 8.0F);
                                pathBuilder.lineToRelative(-9.0F, 9.0F);
                                pathBuilder.close();
                                VectorImageBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                                checkIcon = builder.build();
                                IconCache.checkCircle = checkIcon;
                            }
                            long green = GraphicsUtils.toColor(4280261973L);
                            // The description Cuenta en uso is the label accessibility services
                            // read for this icon.
                            IconViews.icon(checkIcon, "Cuenta en uso",
                                    androidx.compose.foundation.layout.a_2.l(rowRoot, 0.0F, 0.0F, 8, 0.0F, 11), green,
                                    composer, 3504, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        // The use action is cached per playlist instance. A different StateHolder
                        // in extra alone keeps the previously created action.
                        boolean changed = composer.changedInstance(playlist);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PlaylistUseAction(3, playlist, (StateHolder) extra);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0Lambda onClick = (Function0Lambda) remembered;
                        composer.end(false);
                        ButtonKt.TonalButton(onClick, null, false, null, LoginDialogLambdas.useTextSlot, composer, 24576,
                                14);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) p1;
                    ((Boolean) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    KotlinIntrinsics.checkNotNullParameter(scope, "$this$FocusCard");
                    // Same skip rule as the playlist branch: bit 0x80 set, bit 0x01 clear and the
                    // composer skipping.
                    if ((flags & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot boxRoot = ModifierRoot.INSTANCE;
                        UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LiveChannel channel = (LiveChannel) item;
                        // The border width is 2 only when the card is active and a channel exists.
                        // An active card without a channel gets width 0, so its accent colour
                        // draws nothing.
                        float borderWidth = isActive && channel != null ? (float) 2 : 0;
                        // Inactive cards use a transparent colour, so they draw no border whatever
                        // the width.
                        long borderColor = isActive ? AppTheme.colors().accent : ColorUtils.TRANSPARENT;
                        SolidBrush borderBrush = new SolidBrush(borderColor);
                        var boxModifier = fillMaxSize.then(
                                BorderElements.element(borderWidth, borderBrush.real, rectangle));
                        BoxAlign topStart = Alignments.TOP_START;
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        // With no channel, a placeholder column shows a TV icon and the words
                        // Elegir canal. Otherwise the player and a name overlay are drawn. Each
                        // path has its own replace group, so switching between them replaces slots
                        // instead of reusing mismatched ones.
                        if (channel == null) {
                            composer.startReplaceGroup(8280019);
                            UiModifier placeholderModifier = boxScope.a(Alignments.CENTER);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally,
                                    composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalValues columnLocals = composer.currentCompositionLocalMap();
                            UiModifier columnMaterialized = Modifiers.materialize(composer, placeholderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, columnPolicy, setMeasurePolicy);
                            Updaters.set(composer, columnLocals, setLocals);
                            if (composer.inserting
                                    || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                InlineHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, columnMaterialized, setModifier);
                            VectorImage tvIcon = ScreenIcons.tv();
                            long secondary = AppTheme.colors().secondaryText;
                            IconViews.icon(tvIcon, null, androidx.compose.foundation.layout.c_2.j(boxRoot, 40), secondary,
                                    composer, 432, 0);
                            Texts.text("Elegir canal", null, AppTheme.colors().secondaryText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(8626506);
                            composer.startReplaceGroup(5004770);
                            // extra must be the ExoPlayer. The factory is cached per player
                            // instance, so recomposition with the same player passes the same
                            // factory object.
                            ExoPlayer player = (ExoPlayer) extra;
                            boolean changed = composer.changedInstance(player);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PlayerViewFactory(player, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1Lambda factory = (Function1Lambda) remembered;
                            composer.end(false);
                            // The player is emitted with the full-size modifier before the overlay
                            // row, which becomes the next child of the same box.
                            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48);
                            // The overlay background is black at 60 percent alpha on the rectangle
                            // shape. The values 8 and smallPadding 4 are then passed for the
                            // overlay modifier.
                            UiModifier overlayBackground = androidx.compose.foundation.a_2.b(boxScope.a(topStart),
                                    ColorUtils.withAlpha(ColorUtils.BLACK, 0.6F), rectangle);
                            float smallPadding = 4;
                            UiModifier overlayModifier = androidx.compose.foundation.layout.a_2.j(overlayBackground, 8,
                                    smallPadding);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValues rowLocals = composer.currentCompositionLocalMap();
                            UiModifier rowMaterialized = Modifiers.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, rowPolicy, setMeasurePolicy);
                            Updaters.set(composer, rowLocals, setLocals);
                            if (composer.inserting
                                    || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                InlineHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, rowMaterialized, setModifier);
                            composer.startReplaceGroup(-2114197089);
                            // The sound icon, described as Con sonido, appears only on the active
                            // card. Its group is opened either way to keep slot positions stable.
                            if (isActive) {
                                VectorImage volumeIcon = AppUtils.volumeUp();
                                long accent = AppTheme.colors().accent;
                                IconViews.icon(volumeIcon, "Con sonido",
                                        androidx.compose.foundation.layout.c_2.j(boxRoot, 16), accent, composer, 432, 0);
                            }
                            composer.end(false);
                            long white = ColorUtils.WHITE;
                            TextAppearance labelStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).labelMedium;
                            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.l(boxRoot, smallPadding,
                                    0.0F, 0.0F, 0.0F, 14);
                            // The channel name is drawn in white with the labelMedium style, after
                            // smallPadding 4 on the leading side.
                            Texts.text(channel.name, labelModifier, white, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    labelStyle, composer, 432, 3072, 57336);
                            // Closes the overlay row node. The next end closes this path's replace
                            // group, and the final end closes the box opened at the top.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) p1;
                    ((Boolean) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    KotlinIntrinsics.checkNotNullParameter(scope, "$this$FocusCard");
                    // Same skip rule as the other non-poster branches.
                    if ((flags & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A constant weight of 1.0 with fill makes this text column take the width
                        // the trailing component does not use.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, setModifier);
                        // item is shown as the main line. extra follows below it in the secondary
                        // colour with bodySmall.
                        Texts.text((String) item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        long secondary = AppTheme.colors().secondaryText;
                        TextAppearance bodySmall = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodySmall;
                        Texts.text((String) extra, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                composer, 0, 0, 65530);
                        composer.end(true);
                        // Emitted after the text column closes but while the row is still open, so
                        // it sits at the row's end and receives isActive.
                        androidx.compose.material3.a_2.a(this.isActive, null, false, null, composer, 48);
                        // Closes the row node that holds both the text column and the trailing
                        // component.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    boolean focused = (Boolean) p2;
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    KotlinIntrinsics.checkNotNullParameter(scope, "$this$FocusCard");
                    // If the caller has not settled the focus bits (0x30 clear), 32 is added when
                    // focused changed and 16 when it did not. Skipping then needs the result
                    // masked by 0x91 to equal 144. For example, flags 0x80 with focus unchanged
                    // give 0x90 and can skip, while focus changed gives 0xA0, which masks to 0x80
                    // and renders.
                    if ((((flags & 0x30) == 0 ? flags | (composer.changed(focused) ? 32 : 16) : flags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        // Closes configuration of the outer column; the poster box and the title
                        // are its two children.
                        Updaters.set(composer, materialized, setModifier);
                        // 2:3 poster area with rounded corners
                        UiModifier posterModifier = androidx.compose.foundation.a_2.b(AppUtils.clip(
                                androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.6666667F),
                                Corners.rounded(10)), AppTheme.colors().surface, rectangle);
                        BoxAlign topStart = Alignments.TOP_START;
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, posterModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            InlineHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // The poster box node is now configured; all poster overlays below are its
                        // children until end(true) closes it.
                        Updaters.set(composer, boxMaterialized, setModifier);
                        // item must be a PosterItem. Its image URL and name go to
                        // UiHelpers.EmptyState with the full-size modifier as the box's first
                        // child.
                        PosterItem poster = (PosterItem) item;
                        String imageUrl = poster.image;
                        var fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        UiHelpers.EmptyState(imageUrl, poster.name, fillMaxSize, composer, 384);
                        composer.startReplaceGroup(-152513547);
                        Number ratingValue = poster.rating;
                        // A rating badge is added only when rating is non-null; the number is
                        // converted to double before use.
                        if (ratingValue != null) {
                            UiHelpers.ProgressPercent(ratingValue.doubleValue(),
                                    androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.TOP_END), 6), composer,
                                    0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-152510653);
                        // The gold star labelled Favorito appears only when isActive is true. Its
                        // group wraps the condition so slot positions stay fixed either way.
                        if (isActive) {
                            VectorImage starIcon = RatingIcons.star();
                            long gold = GraphicsUtils.toColor(4294951175L);
                            IconViews.icon(starIcon, "Favorito",
                                    androidx.compose.foundation.layout.c_2.j(
                                            androidx.compose.foundation.layout.a_2.i(boxScope.a(topStart), 6), 20),
                                    gold, composer, 3120, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-152505101);
                        // extra must be a Float or null. The progress bar is drawn only for a
                        // value above zero, so null or 0.0 draw nothing and 0.25 draws a bar.
                        Float watchedFraction = (Float) extra;
                        if (watchedFraction != null && watchedFraction > 0.0F) {
                            long accent = AppTheme.colors().accent;
                            long track = ColorUtils.withAlpha(ColorUtils.BLACK, 0.5F);
                            UiModifier barModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(boxScope.a(Alignments.BOTTOM_START), 1.0F),
                                    4);
                            composer.startReplaceGroup(5004770);
                            // The progress provider is recreated only when the composer reports
                            // watchedFraction changed or the slot is still empty.
                            boolean changed = composer.changedObject(watchedFraction);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ProgressLambda(watchedFraction, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0Lambda progressProvider = (Function0Lambda) remembered;
                            composer.end(false);
                            ProgressBars.linear(progressProvider, barModifier, accent, track, 0, 0.0F, null, composer,
                                    3072, 112);
                        }
                        composer.end(false);
                        // Closes the poster box node, returning to the outer column for the title.
                        composer.end(true);
                        TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyMedium;
                        // Focus only changes the title weight, semi-bold when focused and normal
                        // otherwise. This is why the skip check above tracks the focus flag.
                        Weight fontWeight = focused ? Weight.SEMI_BOLD : Weight.NORMAL;
                        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 4, 6);
                        Texts.text(poster.name, titleModifier, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0,
                                titleStyle, composer, 48, 3120, 55260);
                        // Closes the outer column, ending this poster card.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 3, which render handles in its default branch as the poster tile.
     */
    public PlaylistCardContent(PosterItem item, boolean isActive, Float extra) {
        caseIndex = 3;
        this.item = item;
        this.isActive = isActive;
        this.extra = extra;
    }
}
