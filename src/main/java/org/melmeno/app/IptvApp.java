/*
 * Sets up application-wide state in onCreate: it creates the AppContainer first, then calls
 * initSdk. getContainer exposes that container, and c reads its httpClient while assembling a k
 * through an m_2 builder, so c depends on onCreate having run. getWorkManagerConfiguration returns
 * a default WorkManager Configuration.
 */
package org.melmeno.app;

import A7.n_2;
import A7.o_2;

import F3.m_2;

import L3.f_2;
import L3.k;

import L7.s_2;

import lambdas.ClosureRef;

import W3.b_2;

import di.AppContainer;

import android.app.Application;

import androidx.work.Configuration;

import s5.a_2;
import s5.d_2;

import s7.l_2;

public final class IptvApp extends Application implements f_2, Configuration.Provider {
    public static final int DEFAULT_VALUE = 0;
    public AppContainer container;
    public boolean initialized = false;

    /**
     * Fails instead of returning null when called before onCreate has assigned the container; if
     * l_2.k returns, throw null raises a NullPointerException.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        l_2.k("container");
        throw null;
    }

    public final void initSdk(String appId) {
        l_2.e(appId, "appId");
        if (n_2.i0(appId) || this.initialized) {
            return;
        }
        try {
            ((a_2) d_2.a.getValue()).initWithContext(this, appId);
            // The flag is set only after initWithContext returns, so a call that throws leaves it
            // false and a later call with a qualifying id tries again.
            this.initialized = true;
        } catch (Throwable th) {
            u7.a_2.o(th);
        }
    }

    @Override
    public final k c() {
        m_2 builder = new m_2(this);
        builder.n = new d7.d_2((s_2) getContainer().httpClient);
        builder.m = o_2.z(new ClosureRef(3, this));
        // Copy the default request options, replacing only the transition factory.
        b_2 defaults = (b_2) builder.l;
        builder.l = new b_2(defaults.a, defaults.b, defaults.c, defaults.d, new Y3.a_2(100), defaults.f,
                defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m,
                defaults.n, defaults.o);
        return builder.l();
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        initSdk("");
    }
}
