/*
 * Sets up the application object: onCreate first runs injection and the platform onCreate, then
 * starts the ads settings manager once per process. The listener is registered under stateLock,
 * and the client setup and the start of initialization run under settingLock, so two callers
 * cannot both start it. Flags then choose whether initialization runs on a background executor, a
 * secondary executor or the calling thread.
 */
package com.synotix.cashcontrol;

import adsclient.AdsClient;
import adsclient.AdsFlags;
import adsclient.InitializationListener;
import adsclient.InitializationTask;
import adsclient.MobileAdsSettingManager;

import adsconfig.RequestSettings;

import adsinit.InitCompleteListener;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import components.AppComponentManager;

import di.AppInjector;

import generated.ComponentProvider;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Y7;
import com.google.android.gms.internal.ads.Za;
import com.google.android.gms.internal.ads.v8;

import java.util.ArrayList;

import supplier.AppComponentSupplier;

public final class AppCash extends Application implements ComponentProvider {
    public static final int MODE;
    public boolean injected = false;
    public final AppComponentManager componentManager = new AppComponentManager(new AppComponentSupplier(this));

    static {
        // MODE is fixed at 0 and is not read in this class.
        MODE = 0;
    }

    /**
     * The component is fetched only on the first call, but super.onCreate() runs on every call, so
     * inject must be called exactly once per onCreate.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AppInjector) this.componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        inject();
        InitCompleteListener listener = new InitCompleteListener();
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // Register the listener; only the first call goes on to start initialization.
        synchronized (manager.stateLock) {
            if (manager.initializing) {
                ((ArrayList) manager.listeners).add(listener);
                return;
            }
            // Once initialization has finished, the listener is not added at all; only the status
            // is read.
            if (manager.initialized) {
                manager.getInitializationStatus();
                return;
            }
            manager.initializing = true;
            ((ArrayList) manager.listeners).add(listener);
        }
        synchronized (manager.settingLock) {
            // A RemoteException here is only logged; the code still goes on to pick a thread and
            // initialize.
            try {
                manager.ensureClient(this);
                ((AdsClient) manager.client).addListener(new InitializationListener(0, manager));
                ((AdsClient) manager.client).setAdapterCreator(new Za());
                ((RequestSettings) manager.requestSettings).getClass();
                ((RequestSettings) manager.requestSettings).getClass();
            } catch (RemoteException e) {
                AdsLog.error("MobileAdsSettingManager initialization failed", e);
            }
            Y7.a(this);
            // Both branches also need the Y7.ja flag; v8.a wins over v8.b when both are set.
            if (((Boolean) v8.a.r()).booleanValue() && ((Boolean) AdsFlags.INSTANCE.flagValues.get(Y7.ja)).booleanValue()) {
                AdsLog.debug("Initializing on bg thread");
                AdsExecutors.BACKGROUND.execute(new InitializationTask(manager, this, 0));
            } else if (((Boolean) v8.b.r()).booleanValue() && ((Boolean) AdsFlags.INSTANCE.flagValues.get(Y7.ja)).booleanValue()) {
                AdsExecutors.SECONDARY.execute(new InitializationTask(manager, this, 1));
            } else {
                AdsLog.debug("Initializing on calling thread");
                manager.initialize(this);
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
