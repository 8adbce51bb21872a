/*
 * Holds five shared c_2 wrappers, each pairing a fixed integer key with one CacheDialogContent or
 * DialogTextButton instance: back, clear, cancel, title and message.
 */
package app.ui.settings;

import f0.c_2;

public abstract class CacheDialogComposables {

    public static final c_2 backLambda = new c_2(1755239086, CacheDialogContent.fallbackBackButton, false),
            clearLambda = new c_2(-158167029, DialogTextButton.clearButton, false),
            cancelLambda = new c_2(-1882775351, DialogTextButton.cancelButton, false),
            clearTitleLambda = new c_2(-1148183681, CacheDialogContent.clearCacheTitle, false),
            messageLambda = new c_2(-2010487842, CacheDialogContent.clearCacheMessage, false);
}
