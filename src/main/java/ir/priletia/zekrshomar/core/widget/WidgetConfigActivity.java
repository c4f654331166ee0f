/*
 * Configuration activity for an app widget: it wraps its base context with the Persian locale,
 * reads the widget id from the launch intent and pre-sets a cancelled result holding that id. For
 * a nonzero id it then shows the WidgetConfigContent UI. onCreate first runs injectAndCreate,
 * which binds a retained holder to viewModel when the application implements b_2, and onDestroy
 * clears that holder.
 */
package ir.priletia.zekrshomar.core.widget;

import app.format.PersianLocaleHelper;

import app.widget.WidgetConfigContent;
import app.widget.WidgetConfigLauncher;

import Q3.p_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import c.l_2;

import h4.v_2;

import s2.c_2;

import v3.b_2;

/** Configuration screen opened for a newly placed widget; closes at once without a widget id. */
public final class WidgetConfigActivity extends l_2 implements b_2 {
    public c_2 viewModel;
    public int appWidgetId;
    public volatile t3.b_2 componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();

    public WidgetConfigActivity() {
        i(new WidgetConfigLauncher(this, 0));
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(PersianLocaleHelper.withPersianLocale(newBase));
    }

    @Override
    public Object d() {
        return getComponentManager().d();
    }

    @Override
    public X_2 g() {
        return p_2.B(this, (X_2) x.getValue());
    }

    public final t3.b_2 getComponentManager() {
        // Double-checked locking on the volatile field creates the t3.b_2 manager once, even if
        // several threads ask at the same time.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new t3.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public void injectAndCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, viewModel stays null, and onDestroy checks
        // for that.
        if (getApplication() instanceof b_2) {
            // Binds the retained holder and fills its creation extras once.
            c_2 holder = c_2.of(getComponentManager().getSavedStateHandleHolder());
            this.viewModel = holder;
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        injectAndCreate(savedInstanceState);
        Intent intent = this.getIntent();
        BaseBundle extras;
        int i;
        if (intent != null && (extras = intent.getExtras()) != null) {
            i = extras.getInt("appWidgetId", 0);
        } else {
            i = 0;
        }
        this.appWidgetId = i;
        Intent createResultValue = new Intent().putExtra("appWidgetId", this.appWidgetId);
        // Result code 0 is RESULT_CANCELED, so until another result is set, leaving the screen
        // tells the widget host not to keep the widget.
        setResult(0, createResultValue);
        // 0 is also the value read above when the intent or its extras are absent.
        if (this.appWidgetId == 0) {
            finish();
            return;
        }
        d.d_2.a(this, new T.d_2(501609953, new WidgetConfigContent(this, 2), true));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        c_2 widgetConfigState = this.viewModel;
        if (widgetConfigState != null) {
            widgetConfigState.clear();
        }
    }
}
