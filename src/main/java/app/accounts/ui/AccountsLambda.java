package app.accounts.ui;

import app.panel.PanelNotification;

/** The notifications list's item key (kind 27): the notification's id. */
public final class AccountsLambda implements r7.c_2 {
    public final int kind;

    public AccountsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object notification) {
        return Long.valueOf(((PanelNotification) notification).id);
    }
}
