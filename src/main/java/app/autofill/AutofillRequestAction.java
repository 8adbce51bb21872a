/*
 * A four-argument callback whose behavior is picked by a kind code fixed at construction. The
 * receiver and payload fields are untyped and cast when invoked: an AutofillSession and a
 * semantics NodeInfo for kind 0, a list of LiveChannel items and a click handler for any other
 * kind. A mismatch between kind and stored objects fails with ClassCastException only when invoke
 * runs. Every call returns Unit.
 */
package app.autofill;

import android.view.autofill.AutofillManager;
import app.accounts.ui.AccountCardContent;
import app.concurrency.EmptyModifier;
import app.concurrency.Modifier;
import app.epg.model.LiveChannel;
import app.player.compose.ChannelCallbackAction;
import composition.Composer;
import composition.ComposerCompanion;
import functions.Function0Lambda;
import functions.Function1Lambda;
import graphics.Palette;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import lazylayout.ItemScope;
import runtime.ArityLambda;
import semantics.NodeInfo;
import tvui.Cards;

import java.util.List;

public final class AutofillRequestAction extends ArityLambda implements functions.FocusRenderer {

    public final int kind;
    public final Object receiver;
    public final Object payload;

    public AutofillRequestAction(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 requests autofill for a node's bounds; any other kind renders a channel card list item.
        switch (this.kind) {
            case 0:
            {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                int intValue4 = ((Number) obj4).intValue();
                AutofillSession autofillSession = (AutofillSession) this.receiver;
                // Reuses the session's single Rect instead of allocating, so each request
                // overwrites the previous bounds; Rect.set takes left, top, right, bottom in that
                // order.
                autofillSession.bounds.set(intValue, intValue2, intValue3, intValue4);
                // The semantics node id is passed to requestAutofill as the virtual view id.
                int i = ((NodeInfo) this.payload).id;
                ((AutofillManager) autofillSession.owner.target).requestAutofill(autofillSession.view, i, autofillSession.bounds);
                return Unit.INSTANCE;
            }
            default:
            {
                ItemScope itemScope = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Mask 6 holds the item scope's change state; if the caller left it unset, ask the
                // composer now: 4 means changed, 2 means unchanged.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 48 holds the index's change state in the same way: 32 means changed, 16
                // means unchanged.
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer.changedInt(intValue5) ? 32 : 16;
                }
                // 147 is 1+2+16+128; the flag passed in is false only when those bits equal 146
                // (2+16+128, all reported unchanged and bit 0 clear). shouldExecute decides from
                // it and bit 0 whether to run the body or skip the group.
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The index argument is used directly as a list position, so an index outside
                    // the list throws.
                    LiveChannel liveChannel = (LiveChannel) ((List) this.receiver).get(intValue5);
                    // The two start calls here must be matched by the two endGroup calls below, in
                    // the same nesting, or the composition's group structure breaks.
                    composer.startReplaceGroup(1965083029);
                    long color = Palette.CARD_COLOR;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1633490746);
                    Function1Lambda onChannelClick = (Function1Lambda) this.payload;
                    boolean invalid = composer.changed(onChannelClick) | composer.changed(liveChannel);
                    Object remembered = composer.rememberedValue();
                    // A new click action is built only when the handler or the channel changed, or
                    // nothing was stored yet (EMPTY); otherwise the same callback object is kept
                    // across recompositions.
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ChannelCallbackAction(onChannelClick, liveChannel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0Lambda onClick = (Function0Lambda) remembered;
                    // Closes the inner group that holds the remembered callback, leaving the outer
                    // group open around the card.
                    composer.endGroup(false);
                    Cards.clickableCard(onClick, modifier, null, false, false, null, color, 1.02f, ComposableLambdas.rememberLambda(380182666, new AccountCardContent(liveChannel, 1), composer), composer, 114819120, 60);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
