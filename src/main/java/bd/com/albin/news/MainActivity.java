package bd.com.albin.news;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import app.inject.InjectingActivity;
import app.inject.LifecycleCollector;
import app.inject.MainViewModel;
import app.inject.MainUiStateLoading;
import app.inject.WindowSizeContent;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import runtime.StateCell;

public final class MainActivity extends InjectingActivity {
    /** The main view model, made by the Hilt factory on first use and kept in the view-model store. */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> new A0.E_2(this, g()).n(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class)));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateCell uiState = new StateCell(MainUiStateLoading.INSTANCE);
        LifecycleCollector collector = new LifecycleCollector(this, uiState);
        // Collects the main UI state into uiState while the activity is started.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> collector.collectWhenStarted(continuation));
        runtime.Composer.setContent(this, new WindowSizeContent(this, 2, uiState));
    }
}
