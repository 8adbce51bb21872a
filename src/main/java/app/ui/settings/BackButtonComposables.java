/*
 * Holds one shared c_2 built from CacheDialogContent.backButton and a fixed integer key.
 */
package app.ui.settings;

import f0.c_2;

public abstract class BackButtonComposables {

    public static final c_2 backButtonLambda = new c_2(1520965060, CacheDialogContent.backButton, false);
}
