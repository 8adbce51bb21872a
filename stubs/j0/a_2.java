package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.ComposedModifierKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** composed(modifier, NoInspectorInfo, factory): the factory sees the receiver and composer under their R8 types. */
    public static app.concurrency.s_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (receiver, composer, changed) ->
                s_2.real((Modifier) factory.invoke(s_2.of(receiver), X.o_2.of(composer), changed));
        return s_2.of(ComposedModifierKt.composed(s_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** materializeModifier */
    public static app.concurrency.s_2 c(Composer composer, Modifier modifier) {
        return s_2.of(ComposedModifierKt.materializeModifier(composer, s_2.real(modifier)));
    }
}
