package app.details;

import app.ui.settings.BackButtonComposables;

/** The back button's content ("Volver" with its icon) of the wide/narrow column (ComposableSlot kind 3). */
public abstract class DetailsPlaceholders {
    public static final f0.c_2 buttonContent = BackButtonComposables.backButtonLambda;
}
