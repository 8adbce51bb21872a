/*
 * Shares one ApiFeature instance and a one-element array that holds that same instance.
 */
package app.ipc;

import app.feature.ApiFeature;

public abstract class DefaultInstances {

    public static final ApiFeature instance = new ApiFeature();
    public static final ApiFeature[] instances = {
        instance
    };
}
