/*
 * Main screen activity. It creates its component manager lazily and, during onCreate, restores a
 * retained holder of default extras. It then forces a Russian default locale and sets the Compose
 * content. The constructor hooks a listener to the context helper, and onDestroy clears the extras
 * the holder keeps.
 */
package com.synotix.cashcontrol.ui.screens;

import activity.BaseActivity;

import components.ActivityComponentManager;
import components.RetainedComponentViewModel;
import components.RetainedViewModelFactory;

import compose.ContentSetter;

import flow.Wrapper;

import generated.ComponentProvider;

import holders.ExtrasHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.ads.ja;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Reflection;

import transactions.ContextReadyListener;
import transactions.MainComposables;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    public MainActivity() {
        // Run the listener now if a context is already there, and register it for later.
        ContextReadyListener listener = new ContextReadyListener(this);
        ja helper = this.contextHelper;
        helper.getClass();
        Context context = (Context) helper.h;
        if (context != null) {
            listener.onContextReady(context);
        }
        ((CopyOnWriteArraySet) helper.d).add(listener);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the base factory to Hilt's DefaultViewModelFactories, which returns the factory
        // this activity's view models are created with.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public ExtrasHolder extrasHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        // The holder lookup runs only when the application provides components; otherwise
        // extrasHolder stays null and onDestroy skips it.
        if (getApplication() instanceof ComponentProvider) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().owner;
            BaseActivity activity = (BaseActivity) retainedManager.activity;
            // The holder comes from a RetainedComponentViewModel, fetched through a Wrapper with a
            // factory built for the manager's owner. Its extras are set to getDefaultExtras() only
            // while still null, so earlier extras are kept.
            ExtrasHolder holder = ((RetainedComponentViewModel) new Wrapper(activity, new RetainedViewModelFactory((BaseActivity) retainedManager.owner)).get(Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class))).holder;
            this.extrasHolder = holder;
            if (holder.extras == null) {
                holder.extras = getDefaultExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking on componentManagerLock with a volatile field, so only one
        // ActivityComponentManager is made even if two threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);
        // Locale.setDefault changes the default for the whole process, so any formatting done
        // after this, in any screen, uses Russian rules.
        Locale locale = new Locale("ru", "RU");
        Locale.setDefault(locale);
        ContentSetter.setContent(this, MainComposables.MAIN_CONTENT);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
