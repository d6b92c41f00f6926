/*
 * Exposes the home dashboard as a StateFlow. The constructor takes the DAO from the application's
 * container and wraps it in a DashboardFlow. It then shares that flow with stateIn in the view
 * model scope, starting from a DashboardState with zero counts and the NoItems and NoEntries
 * instances. FACTORY is built once in the static block and creates instances through
 * HomeViewModelInitializer. The two nested collectors forward values to a downstream
 * FlowCollector, and CountingCollector first drops values while its suspend predicate holds.
 */
package app.calendar;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.drasavik.app.VideoApp;

import app.coroutine.ClientHolder;
import empty.NoEntries;
import empty.NoItems;
import factory.FactoryBuilder;
import factory.ViewModelFactory;
import flow.FlowOperators;
import flow.SharingModes;
import flow.SharingStarted;
import flow.StateFlow;
import flows.DashboardFlow;
import jvm.Intrinsics;
import jvm.Reflection;
import scope.CloseableScope;

public class HomeViewModel extends AndroidViewModel {
    public static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();
    /**
     * Assigned exactly once, at class load, after HomeViewModelInitializer has been registered for
     * HomeViewModel's class.
     */
    public static final ViewModelFactory FACTORY;
    /**
     * Collectors see the initial DashboardState until DashboardFlow emits. After that they see its
     * latest value for as long as the view model scope is active.
     */
    public final StateFlow uiState;

    static {
        FactoryBuilder builder = new FactoryBuilder(0);
        HomeViewModelInitializer initializer = new HomeViewModelInitializer(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(HomeViewModel.class), initializer);
        FACTORY = builder.build();
    }

    public HomeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("app", application);
        // The cast requires the Application to be a VideoApp. Any other type fails here with a
        // ClassCastException.
        ClientHolder dao = ((VideoApp) application).getContainer().dao;
        DashboardFlow source = new DashboardFlow(dao, this, 1);
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingModes.of(2);
        NoEntries noEntries = NoEntries.INSTANCE;
        NoItems noItems;
        NoItems emptyRecent = noItems = NoItems.INSTANCE;
        // emptyRecent and noItems refer to the same NoItems instance, which is passed in two
        // positions of the initial DashboardState.
        uiState = FlowOperators.stateIn(source, scope, started, new DashboardState(0L, 0, 0, 0, 0, 0, 0, emptyRecent, noItems, noEntries));
    }

    /**
     * The collector app.flow.FlowTransform kind 1 collects its upstream into (no caller builds that
     * kind): each value goes on to the downstream collector as it is.
     */
    public static final class SourceCollector implements x7.f_2 {
        public final kotlinx.coroutines.flow.FlowCollector collector;
        public final HomeViewModel source;

        public SourceCollector(kotlinx.coroutines.flow.FlowCollector collector, HomeViewModel source) {
            this.collector = collector;
            this.source = source;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            // Hands over the caller's continuation unchanged, so a suspension downstream also
            // suspends this emit.
            return collector.emit(value, continuation);
        }
    }

    /**
     * The collector of app.flow.FlowTransform kind 4 (dropWhile): values are dropped while the
     * suspend predicate holds; from the first value it rejects, every value goes on. dropped is
     * set once that value arrives and is fresh for each collection.
     */
    public static final class CountingCollector implements x7.f_2 {
        public final kotlin.jvm.internal.Ref.BooleanRef dropped;
        public final kotlinx.coroutines.flow.FlowCollector collector;
        public final kotlin.jvm.functions.Function2 predicate;

        public CountingCollector(kotlin.jvm.internal.Ref.BooleanRef dropped, kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function2 predicate) {
            this.dropped = dropped;
            this.collector = collector;
            this.predicate = predicate;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            // After the first rejected value, the predicate is no longer called and every value
            // goes straight downstream.
            if (dropped.element) {
                return collector.emit(value, continuation);
            }
            // The predicate may suspend. If it does, the anonymous continuation finishes the test
            // on resume, and an immediate result is handled after the call instead.
            Object matched = y6.Bridge.block2(predicate).invoke(value, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        // A failed predicate result is passed unchanged to the caller's
                        // continuation, so the exception comes out of emit's caller.
                        kotlin.ResultKt.throwOnFailure(result);
                    } catch (Throwable failure) {
                        continuation.resumeWith(result);
                        return;
                    }
                    Object outcome = afterTest(value, result, continuation);
                    // When afterTest suspends, the downstream emit holds the original continuation
                    // and will resume it itself. Resuming it here as well would resume it twice.
                    if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        continuation.resumeWith(outcome);
                    }
                }
            });
            if (matched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return matched;
            }
            return afterTest(value, matched, continuation);
        }

        private Object afterTest(Object value, Object matched, kotlin.coroutines.Continuation continuation) {
            // Only Boolean.TRUE drops the value, and any other result counts as a rejection.
            // Example: with the predicate x < 3, the values 1, 2, 5, 1 drop 1 and 2 and pass 5 and
            // 1.
            if (Boolean.TRUE.equals(matched)) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before the downstream emit, so later values skip the predicate even if this emit
            // suspends.
            dropped.element = true;
            return collector.emit(value, continuation);
        }
    }
}
