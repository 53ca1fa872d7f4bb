// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a view-model store, tells
// its context listeners when created, and gives a default view-model factory and creation extras. The
// back key goes to the composition's back handlers (OnBackPressedDispatcher) before it finishes the activity.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.google.android.gms.internal.ads.ja;

public class BaseActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.j_2 {
    public final ja contextHelper = new ja();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onBackPressed() {
        if (!runtime.Composition.back(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }

    public final CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
