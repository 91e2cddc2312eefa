/*
 * Gives a platform Dialog its own lifecycle, saved-state registry and back handling. Lifecycle
 * events follow the dialog: onCreate restores saved state and dispatches ON_CREATE, onStart moves
 * to ON_RESUME, and onStop dispatches ON_DESTROY and drops the registry, so the next show starts
 * from a new one. Back presses go to a lazily built dispatcher instead of Dialog's default
 * handling, which onBackPressedDefault can still reach. Every content-setting method first tags
 * the window's decor view with this dialog as owner, so views inside it can look these owners up.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import elisha.rudenkov.openbible.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ComponentDialog extends Dialog implements LifecycleOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, NavigationDispatcherOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final Lazy onBackPressedDispatcher$delegate;
    public final SavedStateRegistryController savedStateController;
    public final Lazy viewModelStore$delegate;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
        this.savedStateController = savedStateRegistryController;
        // Both delegates are built on first use. The byte selects what LazyInitializer produces,
        // and callers cast the results to OnBackPressedDispatcher and NavigationDispatcher.
        LazyInitializer lazyInitializer = new LazyInitializer(this, (byte) 0);
        this.onBackPressedDispatcher$delegate = LazyKt.lazy(lazyInitializer);
        LazyInitializer lazyInitializer2 = new LazyInitializer(this, (byte) 1);
        this.viewModelStore$delegate = LazyKt.lazy(lazyInitializer2);
    }

    // Runs the default Dialog back handling, bypassing this class's override.
    public static final void onBackPressedDefault(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        // Reads the dispatcher held by the navigation dispatcher, so the first call also creates
        // that lazy value.
        return getNavigationDispatcher().getDispatcher();
    }

    @Override
    public final NavigationDispatcher getNavigationDispatcher() {
        return (NavigationDispatcher) this.viewModelStore$delegate.getValue();
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        // Creates the registry on demand because onStop clears the field. After a stop, the first
        // call returns a new registry in its initial state rather than the destroyed one.
        LifecycleRegistry lifecycleRegistry2 = this.lifecycleRegistry;
        if (lifecycleRegistry2 != null) {
            return lifecycleRegistry2;
        }
        LifecycleRegistry lifecycleRegistry3 = new LifecycleRegistry(this);
        this.lifecycleRegistry = lifecycleRegistry3;
        return lifecycleRegistry3;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }

    @Override
    public final void onBackPressed() {
        ((OnBackPressedDispatcher) this.onBackPressedDispatcher$delegate.getValue()).handleOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The platform back-invoked dispatcher exists only from API 33, so older versions rely on
        // onBackPressed alone.
        if (Build.VERSION.SDK_INT >= 33) {
            NavigationDispatcher viewModelStore = getNavigationDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            // Throws a NullPointerException at once if the window supplies no dispatcher.
            onBackInvokedDispatcher.getClass();
            viewModelStore.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
        // Restoring before ON_CREATE means components that react to that event can already read
        // their restored state.
        this.savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        // Null-checks the bundle, then lets every registered saved-state provider write its
        // entries into the same bundle the platform keeps.
        onSaveInstanceState.getClass();
        this.savedStateController.performSave(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // LifecycleRegistry passes through STARTED on the way to RESUMED, so observers receive
        // ON_START as well.
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // ON_DESTROY is dispatched while the registry is still referenced. Nulling it afterwards
        // is what gives a later show a fresh lifecycle.
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        // The tags are set before the content is attached, so views looking up their owners during
        // attach find this dialog.
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final void setContentView(int i) {
        initViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    /**
     * Stores this dialog on the decor view under four view-tree owner ids. Each getClass call
     * throws if the window or the decor view is null.
     */
    public final void initViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
