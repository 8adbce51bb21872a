/*
 * Renders the content of several home-screen cards, with one class serving five layouts chosen by
 * the integer variant fixed at construction. invoke casts its four untyped arguments and routes to
 * one method per variant, and each method casts the single data object to the type that variant
 * expects: Progress, IconPainter, PanelServer, PanelNotification or ColorPalette. The progress,
 * notification and palette methods each open a layout node, set its measure policy, locals, key
 * hash and modifier, emit their children, and close the node with endGroup(true). Every method
 * calls skipToGroupEnd when skipping is allowed and returns the Unit instance on both paths.
 */
package app.home.ui;


import app.ui.util.UiHelpers;

import app.iptv.Progress;

import core.UnitValue;

import draw.ClipModifiers;

import font.FontWeights;

import functions.FocusRenderer;
import functions.NoArgFunction;

import geometry.ClipShape;

import graphics.BasicShapes;
import graphics.ColorUtils;

import coil.compose.AsyncImagePainter;
import image.ClickLambda;
import coil.compose.SubcomposeAsyncImageScope;

import intrinsics.KeyHashes;
import intrinsics.KotlinIntrinsics;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FocusCardScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacings;

import material.IconComponents;
import material.SurfaceComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import painting.IconPainter;

import app.panel.PanelNotification;
import app.panel.PanelServer;

import runtime.ComposerConstants;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.UiComposer;

import shape.CornerShape;
import shape.Shapes;

import text.TextAppearance;

import theme.AppTheme;
import theme.ColorPalette;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class CardContent implements FocusRenderer {
    /**
     * Selects the layout in invoke: 0 progress, 1 icon placeholder, 2 server, 3 notification, and
     * any other value the palette card.
     */
    public final int variant;
    /**
     * Must match the type the variant's method casts it to, otherwise invoke throws
     * ClassCastException on first render; it is read again on every recomposition.
     */
    public final Object data;

    public CardContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only variant decides the branch, so an out-of-range value such as 7 or -1 silently
        // renders the palette card rather than failing.
        switch (this.variant) {
            case 0:
                // The fourth argument is the composer's change-flags word, unboxed through Number
                // so any boxed integer type is accepted.
                return progressCardContent((FocusCardScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3, ((Number) obj4).intValue());
            case 1:
                return iconPlaceholderContent((SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State) obj2, (UiComposer) obj3, ((Number) obj4).intValue());
            case 2:
                return serverCardContent((FocusCardScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3, ((Number) obj4).intValue());
            case 3:
                return notificationCardContent((FocusCardScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3, ((Number) obj4).intValue());
            default:
                return paletteCardContent((FocusCardScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        }
    }

    /**
     * Builds a column holding a card-colored box (title, subtitle and a progress surface), then
     * the subtitle text and an optional caption below the box.
     */
    private final Unit progressCardContent(FocusCardScope FocusCard, boolean focused, UiComposer composer, int flags) {
        KotlinIntrinsics.checkNotNullParameter(FocusCard, "$this$FocusCard");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((flags & 129) != 128 || !composer.skipping()) {
            BaseModifier companion = BaseModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(Spacings.top, Alignments.centerHorizontally, composer, 0);
            // The key hash and local map are read before startNode so they describe the position
            // of the node about to be opened.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
            NodeConstructor constructor = NodeOps.constructor;
            // startNode must be paired with the endGroup(true) at the end of this branch; the node
            // is created only while inserting and is reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = NodeOps.setLocalValues;
            NodeUpdates.set(composer, localValues, setLocalValues);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdates.set(composer, modifierMaterialize, setModifier);
            // The box modifier uses a Shapes.rounded(10) clip and the theme's cardColor, so it
            // changes with the active theme.
            UiModifier imageModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0f), 0.6666667f), Shapes.rounded(10)), AppTheme.colors().cardColor, BasicShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalValues boxLocalValues = composer.currentCompositionLocalMap();
            UiModifier boxMaterialize = ModifierMaterializer.materialize(composer, imageModifier);
            // A second nested node for the box; its children up to the endGroup(true) after the
            // Surface call are laid out with the topStart box policy.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, boxLocalValues, setLocalValues);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, boxMaterialize, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cast happens only on this path; on a skipped recomposition the data is not
            // touched.
            Progress progress = (Progress) this.data;
            String title = progress.title;
            var fillElementFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String subtitle = progress.subtitle;
            // Title and subtitle are shown inside the box; the subtitle is also drawn again under
            // the box further down.
            UiHelpers.EmptyState(title, subtitle, fillElementFillMaxSize, composer, 384);
            long progressColor = AppTheme.colors().surfaceColor;
            // The track color is baseColor with half alpha, so it blends with the card color
            // beneath it.
            long trackColor = ColorUtils.withAlpha(ColorUtils.baseColor, 0.5f);
            UiModifier modifierFillWidth = androidx.compose.foundation.layout.c_2.c(boxScope.a(Alignments.endHorizontal), 1.0f);
            float spacing = 4;
            UiModifier modifierHeight = androidx.compose.foundation.layout.c_2.e(modifierFillWidth, spacing);
            // The remembered lambda sits in its own group so its slot keeps a stable position
            // among the surrounding calls.
            composer.startGroup(5004770);
            boolean progressChanged = composer.changed(progress);
            Object progressSource = composer.rememberedValue();
            // A new ClickLambda is built only when progress changed or the slot is still EMPTY
            // (first composition); otherwise the same instance is passed to Surface, so its input
            // stays equal between recompositions.
            if (progressChanged || progressSource == ComposerConstants.EMPTY) {
                progressSource = new ClickLambda(10, progress);
                composer.updateRememberedValue(progressSource);
            }
            composer.endGroup(false);
            SurfaceComponents.Surface((NoArgFunction) progressSource, modifierHeight, progressColor, trackColor, 0, 0.0f, null, composer, 3072, 112);
            // Closes the box node opened for the image area; the column node is still open.
            composer.endGroup(true);
            TextComponents.Text(subtitle, androidx.compose.foundation.layout.a_2.l(companion, spacing, 6, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
            // Wrapping the optional caption in a group keeps the slot layout the same whether
            // caption is null or not, so switching between the two does not misalign later slots.
            composer.startGroup(152704911);
            String caption = progress.caption;
            // A null caption emits nothing, and the card is then one text line shorter.
            if (caption != null) {
                long textColor = AppTheme.colors().textColor;
                TextAppearance textSm = ((TypeScale) composer.consume(TypeScaleLocals.local)).textSm;
                TextComponents.Text(caption, androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textSm, composer, 48, 3120, 55288);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the method.
            composer.endGroup(true);
        } else {
            // Reached only when the masked flags equal 128 and the composer allows skipping; for
            // example, flags 130 masks to 128 and may skip, while 129 masks to 129 and always
            // recomposes.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The painter state is only checked for null and otherwise ignored, so the same 36-unit icon
     * is drawn in the theme text color in every state.
     */
    private final Unit iconPlaceholderContent(SubcomposeAsyncImageScope SubcomposeAsyncImage, AsyncImagePainter.State it, UiComposer composer, int flags) {
        KotlinIntrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        if ((flags & 129) != 128 || !composer.skipping()) {
            long textColor = AppTheme.colors().textColor;
            UiModifier modifierSize = androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, 36);
            IconComponents.Icon((IconPainter) this.data, null, modifierSize, textColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows only the server's name as a single text; no node is opened here, so the text joins the
     * caller's layout directly.
     */
    private final Unit serverCardContent(FocusCardScope FocusCard, boolean focused, UiComposer composer, int flags) {
        KotlinIntrinsics.checkNotNullParameter(FocusCard, "$this$FocusCard");
        if ((flags & 129) != 128 || !composer.skipping()) {
            TextComponents.Text(((PanelServer) this.data).name, androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 14, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a padded column with the notification title, an optional creation timestamp and the
     * message, in that order.
     */
    private final Unit notificationCardContent(FocusCardScope FocusCard, boolean focused, UiComposer composer, int flags) {
        KotlinIntrinsics.checkNotNullParameter(FocusCard, "$this$FocusCard");
        if ((flags & 129) != 128 || !composer.skipping()) {
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier modifierPadding = androidx.compose.foundation.layout.a_2.i(companion, 16);
            ColumnPolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(Spacings.top, Alignments.centerHorizontally, composer, 0);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdates.set(composer, localValues, NodeOps.setLocalValues);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, modifierMaterialize, NodeOps.setModifier);
            PanelNotification panel = (PanelNotification) this.data;
            TextComponents.Text(panel.title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The group around the date keeps slot positions stable whether or not the timestamp
            // is shown.
            composer.startGroup(-599551479);
            long createdAt = panel.createdAt;
            // Zero or a negative value means no timestamp, and the date line is left out entirely.
            if (createdAt > 0L) {
                // createdAt is in seconds
                String formatted = new SimpleDateFormat("dd-MM-yyyy HH:mm", new Locale("es", "CL")).format(new Date(createdAt * 1000));
                // Guards the Kotlin non-null contract on the formatted string before it is passed
                // to Text.
                KotlinIntrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                TextComponents.Text(formatted, null, AppTheme.colors().textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.local)).textSm,
                        composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            UiModifier messagePadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13);
            TextComponents.Text(panel.message, messagePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Closes the column node; the message is its last child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a vertically centered row holding two round color swatches from the palette and the
     * palette's name.
     */
    private final Unit paletteCardContent(FocusCardScope FocusCard, boolean focused, UiComposer composer, int flags) {
        KotlinIntrinsics.checkNotNullParameter(FocusCard, "$this$FocusCard");
        if ((flags & 129) != 128 || !composer.skipping()) {
            BaseModifier companion = BaseModifier.INSTANCE;
            float spacing = 10;
            UiModifier modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, 14, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Spacings.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
            NodeUpdates.set(composer, localValues, NodeOps.setLocalValues);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, modifierMaterialize, NodeOps.setModifier);
            // Two color swatches followed by the palette name
            float swatchSize = 18;
            // Both swatches share the 18-unit size and roundShape clip, so they render as circles
            // of equal size.
            UiModifier modifierSwatch = androidx.compose.foundation.layout.c_2.j(companion, swatchSize);
            CornerShape roundShape = Shapes.roundShape;
            UiModifier clippedSwatch = ClipModifiers.clip(modifierSwatch, roundShape);
            ColorPalette palette = (ColorPalette) this.data;
            ClipShape rectangle = BasicShapes.RECTANGLE;
            // The primary-color swatch is an empty box whose look comes only from its modifier.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(clippedSwatch, palette.primaryColor, rectangle), composer, 0);
            // The secondary swatch gets its own leading padding before sizing, which spaces it
            // from the first swatch.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(companion,
                    4, 0.0f, 0.0f, 0.0f, 14), swatchSize), roundShape), palette.secondaryColor, rectangle), composer, 0);
            // The name is offset by the same spacing value used for the row's padding.
            UiModifier namePadding = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
            TextComponents.Text(palette.name, namePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Closes the row node opened at the start of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
