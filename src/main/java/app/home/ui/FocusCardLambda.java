/*
 * Draws the content of several focusable cards, plus one navigation destination, from a single
 * four-argument callback; the integer kind chosen at construction decides which branch runs and
 * how the two payload fields are cast. The card branches read a receiver scope, a Boolean, a
 * Composer and an int of change flags. They may skip when the composer allows it, then emit nested
 * row, column and box nodes using the same create-or-reuse sequence. Kind 4 instead reads a
 * back-stack entry, obtains a LoginViewModel from the current ViewModelStoreOwner and hands it to
 * ScreenHost. Click handlers, the view-model initializer and the progress supplier are kept in the
 * composer's remembered slots and rebuilt only when their input changes. Each branch closes every
 * group it opens before returning Unit.
 */
package app.home.ui;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FocusCardScope;
import layout.MeasurePolicy;
import layout.RowPolicies;

import measure.BoxMeasurePolicy;

import text.TextStyle;

import material.IconKt;
import material.LocalTextStyleKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.TypographyValue;

import runtime.ActionCallback;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.Updater;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.f0_2;

import di.AppContainer;

import app.common.AppHelpers;
import app.filter.ButtonKt;
import progress.ProgressLambda;
import app.channel.ui.ChannelUi;
import app.login.LoginFieldLambdas;
import app.login.LoginMode;
import app.login.LoginViewModel;
import app.set.OptionList;
import app.ui.SettingsActionHandler;
import app.ui.util.AppIcons;
import app.ui.util.UiHelpers;
import app.ui.util2.AppUtils;
import app.download2.ComposableScope;
import app.epg.model.Episode;
import app.epg.model.Session;
import app.epg.model.SourceType;
import app.nav.args.NavBackStackEntry;
import app.nav.args.NavController;
import app.nav.args.NavigationLambda;
import app.concurrency.Alignment;
import app.concurrency.Modifier;
import app.concurrency.ModifierCompanion;
import app.concurrency.ModifierMaterializer;
import app.concurrency.VerticalAlignment;
import app.coroutines.NoWhenBranchException;

import values.TypeOption;
import values.UnitValue;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import graphics.Color;
import graphics.RectangleShape;
import graphics.SolidColor;

import functions.FocusRenderer;
import functions.Function0Lambda;
import functions.Function1Lambda;

import regex.ActionLambda;
import regex.ViewModels;

import intrinsics.CompositeKeyUpdater;
import kotlin.reflect.KClass;
import intrinsics.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ListIteratorWrapper;
import node.NodeFactory;
import node.NodeUpdater;

import checks.Preconditions;

import icons.IconCache;
import theme.AppTheme;

import materialicons.MaterialIcons;

import vector.BlendModes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import path.PathBuilder;

import shape.RoundedCornerShapes;

import font.FontStyle;

import viewmodels.LocalViewModelStore;

import extras.ExtrasBuilder;
import extras.ExtrasDefaults;

import screens.ScreenHostKt;
import kotlin.Unit;

/**
 * Implements the four-argument invoke of FocusRenderer. All three fields are final, so an instance
 * renders the same branch with the same payload every time it is invoked.
 */
public final class FocusCardLambda implements FocusRenderer {
    /**
     * Selects the switch branch in invoke. The values 0 to 5 have their own cases, and any other
     * value, including a negative one, falls through to the episode row.
     */
    public final int kind;
    /**
     * Read as obj5 in invoke, and its expected type depends on kind: ImageVector (0), LoginMode
     * (1), Session (2), OptionList (3), AppContainer (4), String lower line (5), Episode (any
     * other). A wrong type fails with ClassCastException at the cast inside invoke, not here.
     */
    public final Object first;
    /**
     * Read as obj6 in invoke: String text (0), String title (1), ActionCallback for the delete
     * button (2), LoginMode to look up (3), NavController (4), String upper line (5), nullable
     * Float progress (any other).
     */
    public final Object second;

    /**
     * Stores the values as given and checks nothing, so the caller must pair each kind with
     * payloads of the matching types.
     */
    public FocusCardLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-5 card with the arguments swapped. str becomes second and is drawn as the
     * upper line in the default style. str2 becomes first and is drawn below it in the theme's
     * text color. For example, ("Idioma", "Español") shows "Idioma" above "Español".
     */
    public FocusCardLambda(String str, String str2) {
        this.kind = 5;
        this.second = str;
        this.first = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String subtitle;
        w0.e_2 vector;
        // rememberedValue() returns this sentinel, compared by identity, for a slot that was never
        // written. That is how the remembered handlers below get built on the first composition.
        EmptyMarker emptyMarker = EmptyMarkers.empty;
        Unit unitValue = UnitValue.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (this.kind) {
            case 0:
                FocusCardScope FocusCard = (FocusCardScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Fails at once, naming the receiver parameter, when the scope is null.
                KotlinIntrinsics.checkNotNullParameter(FocusCard, "$this$FocusCard");
                // Skips only when bit 128 is set, bit 1 is clear and the composer reports it may
                // skip. Flags 128 give 128 & 129 = 128, so the branch may skip; 129 gives 129 and
                // 0 gives 0, so both render. skipToGroupEnd jumps over the content emitted on the
                // previous pass so the slot table stays aligned.
                if ((intValue & 129) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                Modifier padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 10);
                VerticalAlignment vertical = Alignment.CenterVertically;
                // The row centres its children vertically and lays them out from the start edge.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                // The compound key hash is read before the node opens. It identifies this position
                // in the hierarchy and is compared below to decide whether the node's stored key
                // must be rewritten.
                int i = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                // The modifier is materialized with the composer before the node group opens and
                // is assigned to the node once the node exists.
                Modifier materialize = ModifierMaterializer.materialize(composer, padding);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
                // Opens a node group that the final endGroup(true) of this branch must close. An
                // unmatched start or end would misalign the slot table for every later sibling.
                composer.startReusableNode();
                // On first composition (inserting) a fresh layout node is built from the factory.
                // On recomposition the node from the previous pass is reused, and only its
                // properties are set again.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the resolved locals are set on the node first, then the
                // key hash, then the modifier. The same order is repeated for every node in this
                // class.
                Updater.set(composer, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                NodeUpdater nodeUpdater = ComposeNodeCompanion.SetCompositeKeyHash;
                // The key hash is written when the node is new, or when the remembered hash
                // differs from the current one, for example when a reused node now sits at a
                // different position. This keeps a reused node from carrying a stale key.
                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i, composer, i, nodeUpdater);
                }
                Updater.set(composer, materialize, ComposeNodeCompanion.SetModifier);
                // The icon comes from first and has no content description. The text from second
                // follows it in the same row.
                IconKt.Icon((ImageVector) obj5, null, null, 0L, composer, 48, 12);
                TextKt.Text((String) obj6, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                // Closes the row node opened above. No other node was opened in this branch, so a
                // single endGroup is enough.
                composer.endGroup(true);
                return unitValue;
            case 1:
                FocusCardScope FocusCard2 = (FocusCardScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(FocusCard2, "$this$FocusCard");
                if ((intValue2 & 129) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // This card is one row holding three things: a leading mode icon, a weighted
                // column of title and subtitle, and a trailing arrow.
                Modifier padding2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                VerticalAlignment vertical2 = Alignment.CenterVertically;
                MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical2, composer2, 48);
                int i2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer2, padding2);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeCompanion.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                NodeUpdater nodeUpdater2 = ComposeNodeCompanion.SetMeasurePolicy;
                Updater.set(composer2, rowPolicy2, nodeUpdater2);
                NodeUpdater nodeUpdater3 = ComposeNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(composer2, currentCompositionLocalMap2, nodeUpdater3);
                NodeUpdater nodeUpdater4 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i2, composer2, i2, nodeUpdater4);
                }
                NodeUpdater nodeUpdater5 = ComposeNodeCompanion.SetModifier;
                Updater.set(composer2, materialize2, nodeUpdater5);
                // The mode's ordinal selects both the icon here and the subtitle below. Both
                // switches handle ordinals 0 to 2 and throw NoWhenBranchException for any other
                // ordinal, so a new LoginMode constant must be added to both.
                LoginMode mode = (LoginMode) obj5;
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    // The person glyph is built only when the static cache is empty. Later cards,
                    // and later recompositions, reuse the stored ImageVector.
                    if (IconCache.personIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", false);
                        int i3 = BlendModes.SrcIn;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Traced from the coordinates: the first subpath starts at (12,12) and
                        // uses four relative arcs through (16,8), (12,4) and (8,8) back to
                        // (12,12), a round head of radius 4 around (12,8). The second subpath runs
                        // from (12,14) down to (4,18), to y=20, across 16 units to x=20, up to
                        // y=18 and back to (12,14).
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // The path is filled with solid black. The Icon call below supplies the
                        // onSurface tint.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        IconCache.personIcon = imageVectorBuilder.build();
                    }
                    vector = IconCache.personIcon;
                } else if (ordinal == 1) {
                    // Ordinal 1 takes the list icon from the shared helpers and ordinal 2 the TV
                    // icon. Neither is cached here.
                    vector = AppHelpers.getListIcon();
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchException();
                    }
                    vector = ChannelUi.getTvIcon();
                }
                // The mode icon is tinted with the theme's onSurface color and sits before the
                // text column.
                IconKt.Icon(vector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), AppTheme.colors().onSurface, composer2, 432, 0);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the column take the row width left over between
                // the mode icon and the trailing arrow. Further modifier steps are then applied to
                // it.
                Modifier columnPadding = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 14, 0.0f, 2);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                int i4 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                Modifier materialize3 = ModifierMaterializer.materialize(composer2, columnPadding);
                // Opens a second node nested inside the row. It reuses the row's factory and
                // updaters and is closed by the first endGroup(true) after the subtitle.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, columnMeasurePolicy, nodeUpdater2);
                Updater.set(composer2, currentCompositionLocalMap3, nodeUpdater3);
                if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i4, composer2, i4, nodeUpdater4);
                }
                Updater.set(composer2, materialize3, nodeUpdater5);
                // The title from second is drawn in the normal font style, above the subtitle.
                TextKt.Text((String) obj6, null, 0L, 0L, FontStyle.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                int ordinal2 = mode.ordinal();
                // The subtitle text depends on the mode: ordinal 0 mentions the service's username
                // and password, ordinal 1 the link to the channel list, and ordinal 2 an account
                // the provider assigns to this device.
                if (ordinal2 == 0) {
                    subtitle = "Con el usuario y la contraseña de tu servicio";
                } else if (ordinal2 == 1) {
                    subtitle = "Con el enlace de tu lista de canales";
                } else {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchException();
                    }
                    subtitle = "Tu proveedor asigna la cuenta a este equipo";
                }
                // The subtitle uses the theme's text color and the text style currently provided
                // through LocalTextStyle.
                TextKt.Text(subtitle, null, AppTheme.colors().textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer2.consume(LocalTextStyleKt.LocalTextStyle)).textStyle, composer2, 0, 0, 65530);
                // This order matters: this call closes the column, the arrow icon is then added to
                // the row as its last child, and the final endGroup closes the row.
                composer2.endGroup(true);
                IconKt.Icon(UiHelpers.keyboardArrowRightIcon(), null, null, AppTheme.colors().textColor, composer2, 48, 4);
                composer2.endGroup(true);
                return unitValue;
            case 2:
                FocusCardScope FocusCard3 = (FocusCardScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(FocusCard3, "$this$FocusCard");
                if ((intValue3 & 129) == 128 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                Modifier padding3 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                VerticalAlignment vertical3 = Alignment.CenterVertically;
                MeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical3, composer3, 48);
                int i5 = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer3, padding3);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeNodeCompanion.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                NodeUpdater nodeUpdater6 = ComposeNodeCompanion.SetMeasurePolicy;
                Updater.set(composer3, rowPolicy3, nodeUpdater6);
                NodeUpdater nodeUpdater7 = ComposeNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(composer3, currentCompositionLocalMap4, nodeUpdater7);
                NodeUpdater nodeUpdater8 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer3.inserting || !KotlinIntrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i5, composer3, i5, nodeUpdater8);
                }
                NodeUpdater nodeUpdater9 = ComposeNodeCompanion.SetModifier;
                Updater.set(composer3, materialize4, nodeUpdater9);
                // The playlist icon is tinted with onSurface and leads the row. The weighted
                // column comes next, then the delete button.
                IconKt.Icon(MaterialIcons.getPlaylistIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), AppTheme.colors().onSurface, composer3, 432, 0);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier columnPadding2 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 12, 0.0f, 2);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                int i6 = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                Modifier materialize5 = ModifierMaterializer.materialize(composer3, columnPadding2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, columnMeasurePolicy2, nodeUpdater6);
                Updater.set(composer3, currentCompositionLocalMap5, nodeUpdater7);
                if (composer3.inserting || !KotlinIntrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i6, composer3, i6, nodeUpdater8);
                }
                Updater.set(composer3, materialize5, nodeUpdater9);
                // The session name is the first line. The second line depends on the session's
                // source type.
                Session session = (Session) obj5;
                TextKt.Text(session.name, null, 0L, 0L, FontStyle.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                // An M3U session shows "Lista M3U". Any other type shows "Usuario: " followed by
                // the stored username, for example "Usuario: ana".
                TextKt.Text(session.type == SourceType.M3U ? "Lista M3U" : "Usuario: ".concat(session.credentials.username), null, AppTheme.colors().textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer3.consume(LocalTextStyleKt.LocalTextStyle)).textStyle, composer3, 0, 0, 65530);
                // Closes the text column. The delete button that follows is added to the outer
                // row.
                composer3.endGroup(true);
                // This group has a fixed key and holds only the remembered delete handler. It is
                // closed with endGroup(false) because it contains no node.
                composer3.startGroup(-1633490746);
                boolean changed = composer3.changedInstance(session);
                Object rememberedValue = composer3.rememberedValue();
                // The handler is rebuilt when the composer reports a different Session instance,
                // or when the slot is still empty. Otherwise the instance from the previous pass
                // is reused.
                if (changed || rememberedValue == emptyMarker) {
                    // Binds this session and the ActionCallback taken from second into the action
                    // passed to the button.
                    rememberedValue = new ActionLambda(5, session, (ActionCallback) obj6);
                    composer3.updateRememberedValue(rememberedValue);
                }
                Function0Lambda onDelete = (Function0Lambda) rememberedValue;
                composer3.endGroup(false);
                // A tonal button holding the delete-account icon slot. Clicking it invokes the
                // remembered handler.
                ButtonKt.TonalButton(onDelete, null, false, null, LoginFieldLambdas.deleteAccountIconSlot, composer3, 24576, 14);
                composer3.endGroup(true);
                return unitValue;
            case 3:
                FocusCardScope FocusCard4 = (FocusCardScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(FocusCard4, "$this$FocusCard");
                if ((intValue4 & 129) == 128 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                // The row holds a swap icon, the matching option's label, and the fixed text
                // "Cambiar".
                Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 8);
                VerticalAlignment vertical4 = Alignment.CenterVertically;
                MeasurePolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical4, composer4, 48);
                int i7 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                Modifier materialize6 = ModifierMaterializer.materialize(composer4, paddingSymmetric);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory4 = ComposeNodeCompanion.Constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory4);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, rowPolicy4, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composer4, currentCompositionLocalMap6, ComposeNodeCompanion.SetResolvedCompositionLocals);
                NodeUpdater nodeUpdater10 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer4.inserting || !KotlinIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i7, composer4, i7, nodeUpdater10);
                }
                Updater.set(composer4, materialize6, ComposeNodeCompanion.SetModifier);
                IconKt.Icon(AppIcons.getSwapIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), AppTheme.colors().textColor, composer4, 432, 0);
                // First option whose type matches the selected login mode
                ListIterator iterator = ((OptionList) obj5).listIterator(0);
                TypeOption typeOption;
                // The scan stops at the first option whose type is the same reference as the
                // selected mode, which for enum constants means the same constant. For example,
                // with option types [0, 1, 2] and mode 1, the second option's label is used. If
                // nothing matches, including when the list is empty, NoSuchElementException is
                // thrown and the card does not render.
                do {
                    // The iterator returned by listIterator(0) is cast on every step, so the list
                    // must supply this wrapper type.
                    ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                    if (!wrapper.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    typeOption = (TypeOption) wrapper.next();
                } while (typeOption.type != (LoginMode) obj6);
                String label = (String) typeOption.label;
                Modifier labelPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The italic label gets weight 1, after the spacing modifier via then, so it takes
                // the free width and pushes "Cambiar" to the end of the row.
                TextKt.Text(label, labelPadding.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, FontStyle.Italic, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131036);
                // "Cambiar" ("Change") is fixed text drawn in the theme's text color with the
                // current LocalTextStyle.
                TextKt.Text("Cambiar", null, AppTheme.colors().textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer4.consume(LocalTextStyleKt.LocalTextStyle)).textStyle, composer4, 6, 0, 65530);
                composer4.endGroup(true);
                return unitValue;
            case 4:
                // This branch differs from the card branches. The second argument is a back-stack
                // entry, there is no skip check, and the flag int is read but not used.
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(composableScope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The same group key is used for two separate groups in this branch. They are
                // opened and closed one after the other, so they never nest.
                composer5.startGroup(5004770);
                AppContainer appContainer = (AppContainer) obj5;
                boolean changedInstance = composer5.changedInstance(appContainer);
                Object rememberedValue2 = composer5.rememberedValue();
                // The initializer is rebuilt only when a different AppContainer instance arrives
                // or the slot is empty.
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    // Wraps the container so it can serve as the LoginViewModel initializer
                    // registered in the extras below.
                    rememberedValue2 = new SettingsActionHandler(appContainer, 1);
                    composer5.updateRememberedValue(rememberedValue2);
                }
                Function1Lambda initializer = (Function1Lambda) rememberedValue2;
                composer5.endGroup(false);
                // The owner comes from the composition. Without one, the screen cannot get a view
                // model and throws IllegalStateException.
                f0_2 owner = LocalViewModelStore.currentViewModelStoreOwner(composer5);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
                ExtrasBuilder extrasBuilder = new ExtrasBuilder(0);
                // The initializer is registered under LoginViewModel's KClass, so it is the entry
                // used when a LoginViewModel is requested with these extras.
                extrasBuilder.addInitializer(Reflection.getOrCreateKotlinClass(LoginViewModel.class), initializer);
                // When the owner is of type k, the default extras come from its d(); otherwise
                // ExtrasDefaults.empty is used.
                LoginViewModel loginViewModel = (LoginViewModel) ViewModels.viewModel(viewModelClass, owner, extrasBuilder.build(),
                        owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : ExtrasDefaults.empty, composer5);
                composer5.startGroup(5004770);
                NavController navController = (NavController) obj6;
                boolean changedInstance2 = composer5.changedInstance(navController);
                Object rememberedValue3 = composer5.rememberedValue();
                // The back action is remembered per NavController instance and is rebuilt only
                // when a different controller is passed.
                if (changedInstance2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new NavigationLambda(navController, 3);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                Function0Lambda onBack = (Function0Lambda) rememberedValue3;
                composer5.endGroup(false);
                // ScreenHost receives the view model, the container's title cast to String, and
                // the back action.
                ScreenHostKt.ScreenHost(loginViewModel, (String) appContainer.title, onBack, null, false, composer5, 8, 24);
                return unitValue;
            case 5:
                FocusCardScope FocusCard5 = (FocusCardScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(FocusCard5, "$this$FocusCard");
                if ((intValue6 & 129) == 128 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                // This layout is a row holding a weighted column of two text lines, followed by an
                // arrow.
                Modifier padding4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                VerticalAlignment vertical5 = Alignment.CenterVertically;
                MeasurePolicy rowPolicy5 = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical5, composer6, 48);
                int i8 = composer6.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                Modifier materialize7 = ModifierMaterializer.materialize(composer6, padding4);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory5 = ComposeNodeCompanion.Constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory5);
                } else {
                    composer6.useNode();
                }
                NodeUpdater nodeUpdater11 = ComposeNodeCompanion.SetMeasurePolicy;
                Updater.set(composer6, rowPolicy5, nodeUpdater11);
                NodeUpdater nodeUpdater12 = ComposeNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(composer6, currentCompositionLocalMap7, nodeUpdater12);
                NodeUpdater nodeUpdater13 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer6.inserting || !KotlinIntrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i8))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i8, composer6, i8, nodeUpdater13);
                }
                NodeUpdater nodeUpdater14 = ComposeNodeCompanion.SetModifier;
                Updater.set(composer6, materialize7, nodeUpdater14);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The inner column gets only the weight, with no extra modifier steps, so it fills
                // the row width left over before the arrow.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                int i9 = composer6.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap8 = composer6.currentCompositionLocalMap();
                Modifier materialize8 = ModifierMaterializer.materialize(composer6, weight);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory5);
                } else {
                    composer6.useNode();
                }
                Updater.set(composer6, columnMeasurePolicy3, nodeUpdater11);
                Updater.set(composer6, currentCompositionLocalMap8, nodeUpdater12);
                if (composer6.inserting || !KotlinIntrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i9))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i9, composer6, i9, nodeUpdater13);
                }
                Updater.set(composer6, materialize8, nodeUpdater14);
                // The upper line is second, drawn with every Text default (mask 131070).
                TextKt.Text((String) obj6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                long j = AppTheme.colors().textColor;
                TextStyle textStyle2 = ((TypographyValue) composer6.consume(LocalTextStyleKt.LocalTextStyle)).textStyle;
                // The lower line is first, drawn in the theme's text color with the current
                // LocalTextStyle.
                TextKt.Text((String) obj5, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 0, 0, 65530);
                composer6.endGroup(true);
                // Closes the column, then adds the arrow to the row. The last endGroup closes the
                // row.
                IconKt.Icon(UiHelpers.keyboardArrowRightIcon(), null, null, AppTheme.colors().textColor, composer6, 48, 4);
                composer6.endGroup(true);
                return unitValue;
            default:
                FocusCardScope FocusCard6 = (FocusCardScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer7 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(FocusCard6, "$this$FocusCard");
                if ((intValue7 & 129) == 128 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // This layout is a row with a thumbnail box, a weighted column of episode text,
                // and a trailing play icon.
                Modifier padding5 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10);
                VerticalAlignment vertical6 = Alignment.CenterVertically;
                MeasurePolicy rowPolicy6 = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical6, composer7, 48);
                int i10 = composer7.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap9 = composer7.currentCompositionLocalMap();
                Modifier materialize9 = ModifierMaterializer.materialize(composer7, padding5);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory6 = ComposeNodeCompanion.Constructor;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory6);
                } else {
                    composer7.useNode();
                }
                Updater.set(composer7, rowPolicy6, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composer7, currentCompositionLocalMap9, ComposeNodeCompanion.SetResolvedCompositionLocals);
                NodeUpdater nodeUpdater15 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer7.inserting || !KotlinIntrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i10))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i10, composer7, i10, nodeUpdater15);
                }
                Updater.set(composer7, materialize9, ComposeNodeCompanion.SetModifier);
                // The modifier is built from the inside out: the steps with 160 and 1.7777778 come
                // first, then a graphics layer with 8-unit rounded corners, then the surface color
                // with a rectangle shape.
                Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 160), 1.7777778f), RoundedCornerShapes.rounded(8)), AppTheme.colors().surface, RectangleShape.instance);
                // The box centres its content, and false is passed as its second option.
                BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                int i11 = composer7.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap10 = composer7.currentCompositionLocalMap();
                Modifier materialize10 = ModifierMaterializer.materialize(composer7, thumbnailModifier);
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory6);
                } else {
                    composer7.useNode();
                }
                Updater.set(composer7, boxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composer7, currentCompositionLocalMap10, ComposeNodeCompanion.SetResolvedCompositionLocals);
                if (composer7.inserting || !KotlinIntrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i11))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i11, composer7, i11, nodeUpdater15);
                }
                Updater.set(composer7, materialize10, ComposeNodeCompanion.SetModifier);
                // This scope is used below to align the progress bar inside the box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Episode episode = (Episode) obj5;
                var fillElement = androidx.compose.foundation.layout.c_2.c;
                String title = episode.title;
                // The episode image and title are passed to EmptyState together with the
                // box-filling modifier.
                UiHelpers.EmptyState(episode.image, title, fillElement, composer7, 384);
                // The progress bar sits inside its own group, so the slot table keeps the same
                // shape whether the bar is drawn or not. The endGroup(false) that follows the if
                // closes it in both cases.
                composer7.startGroup(-1192121483);
                Float f = (Float) obj6;
                // The bar is drawn only for positive progress: null, 0.0 or a negative value draw
                // nothing, while 0.4 draws a bar.
                if (f != null && f.floatValue() > 0.0f) {
                    long onSurface = AppTheme.colors().onSurface;
                    // The bar uses the onSurface color over a track of black at half alpha.
                    long trackColor = Color.copy(Color.Black, 0.5f);
                    // The bar is aligned to the box's top-start corner with a fraction of 1.0
                    // before the final modifier step.
                    Modifier progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(boxScope.a(Alignment.TopStart), 1.0f), 4);
                    composer7.startGroup(5004770);
                    boolean changed2 = composer7.changed(f);
                    Object rememberedValue4 = composer7.rememberedValue();
                    // The supplier is rebuilt when the composer reports a change in the Float
                    // value. The same value on the next pass keeps the earlier supplier.
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ProgressLambda(f, 0);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    Function0Lambda progress = (Function0Lambda) rememberedValue4;
                    composer7.endGroup(false);
                    ProgressIndicatorKt.LinearProgressIndicator(progress, progressModifier, onSurface, trackColor, 0, 0.0f, null, composer7, 3072, 112);
                }
                composer7.endGroup(false);
                // Closes the thumbnail box node. The text column that follows is the row's next
                // child.
                composer7.endGroup(true);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the text column take the width left between the
                // thumbnail and the play icon.
                Modifier columnPadding3 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 14, 0.0f, 2);
                ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer7, 0);
                int i12 = composer7.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap11 = composer7.currentCompositionLocalMap();
                Modifier materialize11 = ModifierMaterializer.materialize(composer7, columnPadding3);
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory6);
                } else {
                    composer7.useNode();
                }
                Updater.set(composer7, columnMeasurePolicy4, ComposeNodeCompanion.SetMeasurePolicy);
                Updater.set(composer7, currentCompositionLocalMap11, ComposeNodeCompanion.SetResolvedCompositionLocals);
                if (composer7.inserting || !KotlinIntrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i12))) {
                    CompositeKeyUpdater.setCompositeKeyHash(i12, composer7, i12, nodeUpdater15);
                }
                Updater.set(composer7, materialize11, ComposeNodeCompanion.SetModifier);
                // The first line joins the episode number and title, for example number 3 and
                // title "Pilot" give "3. Pilot", shown in the normal font style.
                TextKt.Text(episode.number + ". " + title, null, 0L, 0L, FontStyle.Normal, 0L, null, 0L, 2, false, 1, 0, null, composer7, 196608, 3120, 120798);
                // The duration and plot each sit in their own keyed group, so an episode without
                // them leaves the same slot layout as one with them.
                composer7.startGroup(1834000341);
                String str = episode.duration;
                // Skipped when the duration is null; otherwise drawn in the theme's text color.
                if (str != null) {
                    TextKt.Text(str, null, AppTheme.colors().textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer7.consume(LocalTextStyleKt.LocalTextStyle)).textStyle, composer7, 0, 0, 65530);
                }
                composer7.endGroup(false);
                composer7.startGroup(1834003977);
                String str2 = episode.plot;
                // Skipped when the plot is null; otherwise drawn in the secondary color with its
                // own limit values (2 and 2).
                if (str2 != null) {
                    TextKt.Text(str2, null, AppTheme.colors().textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypographyValue) composer7.consume(LocalTextStyleKt.LocalTextStyle)).textStyle, composer7, 0, 3120, 55290);
                }
                composer7.endGroup(false);
                // Closes the text column. The play icon is then added to the row, and the last
                // endGroup closes the row.
                composer7.endGroup(true);
                IconKt.Icon(MaterialIcons.getPlayIcon(), null, null, AppTheme.colors().textColor, composer7, 48, 4);
                composer7.endGroup(true);
                return unitValue;
        }
    }
}
