/*
 * Handles one kind of event per variant and writes the result into a single state. Variants 0 and
 * 1 store the digits of the typed text, variant 2 stores the flag from a focus event, and variant
 * 3 stores the text unchanged. Any other variant reads a PanelConfig from the state and declares
 * one list entry per notification. Variants 0 and 1 run identical code, so the two fields of
 * PinSetupScreen each get their own instance with the same behaviour.
 */
package app.filter;

import java.util.List;

import app.accounts.ui.AccountsLambda;

import app.panel.PanelConfig;

public final class PinInputHandler implements r7.c_2 {
    public final X.X_2 state;
    public final int variant;

    public PinInputHandler(X.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String str = (String) arg;
                s7.l_2.e(str, "it");
                // Keep only digits, at most 8 of them
                StringBuilder digits = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String limited = A7.n_2.x0(digits.toString(), 8);
                X.X_2 pinState = this.state;
                pinState.setValue(limited);
                return d7.r_2.a;
            case 1:
                String str2 = (String) arg;
                s7.l_2.e(str2, "it");
                // Uses the same filter as variant 0: for "1 2 3" only "123" is passed on to x0.
                StringBuilder digits2 = new StringBuilder();
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        digits2.append(charAt2);
                    }
                }
                String limited2 = A7.n_2.x0(digits2.toString(), 8);
                X.X_2 pinState2 = this.state;
                pinState2.setValue(limited2);
                return d7.r_2.a;
            case 2:
                o0.r_2 focusState = (o0.r_2) arg;
                s7.l_2.e(focusState, "it");
                X.X_2 focusedState = this.state;
                // Stores focusState.a() as a Boolean; variant 0 of PinModifierFactory reads this
                // value to pick the scale target and whether to draw the ring.
                focusedState.setValue(Boolean.valueOf(focusState.a()));
                return d7.r_2.a;
            case 3:
                String str3 = (String) arg;
                s7.l_2.e(str3, "it");
                this.state.setValue(str3);
                return d7.r_2.a;
            default:
                H.j_2 listScope = (H.j_2) arg;
                s7.l_2.e(listScope, "$this$LazyColumn");
                X.X_2 configState = this.state;
                // The list is read once here, so the size and all three lambdas see the same list
                // instance; a list placed in the state later is not seen by this call.
                List list = ((PanelConfig) configState.getValue()).notifications;
                AccountsLambda itemLambda = new AccountsLambda(27);
                int size = list.size();
                app.lists.LazyKeyLambda keyFactory = new app.lists.LazyKeyLambda(23, itemLambda, list);
                ListIndexLambda contentType = new ListIndexLambda(11, list);
                H.i itemContent = new H.i(3, list);
                listScope.n(size, keyFactory, contentType, new f0.c_2(-632812321, itemContent, true));
                return d7.r_2.a;
        }
    }
}
