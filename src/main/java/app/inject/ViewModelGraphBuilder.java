package app.inject;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/** Builds a ViewModelGraph for one view model, with the SavedStateHandle the Hilt factory made for it. */
public final class ViewModelGraphBuilder implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final SubComponent subComponent;
    public SavedStateHandle handle;

    public ViewModelGraphBuilder(AppComponent appComponent, SubComponent subComponent2) {
        this.component = appComponent;
        this.subComponent = subComponent2;
    }

    @Override
    public ViewModelGraphBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        this.handle = Preconditions.checkNotNull(savedStateHandle);
        return this;
    }

    /** The view models here take no lifecycle, so it is not kept. */
    @Override
    public ViewModelGraphBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(this.handle, SavedStateHandle.class);
        return new ViewModelGraph(this.component, this.subComponent, this.handle);
    }
}
