/*
 * Posts one of three fixed status messages into a view model's uiState, chosen by label: 0 gives
 * the title-copied notice, 1 gives the notice that the parse result has no batch-downloadable
 * entries, and any other value gives the no-cover-image notice. invoke builds a fresh copy through
 * d and then runs its body h at once with u6.y_2.a. h replaces only the message field of the
 * current HomeUiState.
 */
package app.download3;

import kotlin.jvm.functions.Function2;

import x7.k0_2;

public final class HomeMessageAction extends a7.j_2 implements Function2 {
    /**
     * Picks the message in h; d keeps it in each copy it creates, and maps any value other than 0
     * or 1 to 2.
     */
    public final int label;
    public final HomeViewModel viewModel;

    public HomeMessageAction(HomeViewModel homeViewModel, y6.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final y6.c_2 d(Object obj, y6.c_2 continuation) {
        // Each branch makes a new action bound to the same view model and the given continuation;
        // the obj argument is ignored.
        switch (this.label) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                return new HomeMessageAction(homeViewModel, continuation, 0);
            }
            case 1: {
                HomeViewModel homeViewModel = this.viewModel;
                return new HomeMessageAction(homeViewModel, continuation, 1);
            }
            default: {
                HomeViewModel homeViewModel = this.viewModel;
                return new HomeMessageAction(homeViewModel, continuation, 2);
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.label) {
            case 0: {
                u6.a.e(obj);
                k0_2 stateFlow = this.viewModel.uiState;
                // Mask 119 sets every bit except 8, so only message takes the new text and the
                // other six fields keep their current values.
                HomeUiState homeUiState = HomeUiState.copy((HomeUiState) stateFlow.getValue(), null, null, null, "标题已复制", null, null, null, 119);
                stateFlow.getClass();
                stateFlow.k(null, homeUiState);
                return u6.y_2.a;
            }
            case 1: {
                u6.a.e(obj);
                k0_2 stateFlow = this.viewModel.uiState;
                HomeUiState homeUiState = HomeUiState.copy((HomeUiState) stateFlow.getValue(), null, null, null, "当前解析结果不包含可批量下载的条目", null, null, null, 119);
                stateFlow.getClass();
                stateFlow.k(null, homeUiState);
                return u6.y_2.a;
            }
            default: {
                u6.a.e(obj);
                k0_2 stateFlow = this.viewModel.uiState;
                HomeUiState homeUiState = HomeUiState.copy((HomeUiState) stateFlow.getValue(), null, null, null, "该视频没有封面图", null, null, null, 119);
                stateFlow.getClass();
                stateFlow.k(null, homeUiState);
                return u6.y_2.a;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        u7.x_2 coroutineScope = (u7.x_2) obj;
        y6.c_2 continuation = (y6.c_2) obj2;
        // All three branches are identical: h runs before invoke returns, and its result is
        // discarded in favour of u6.y_2.a.
        switch (i) {
            case 0: {
                HomeMessageAction action = (HomeMessageAction) d(coroutineScope, continuation);
                u6.y_2 unit = u6.y_2.a;
                action.h(unit);
                return unit;
            }
            case 1: {
                HomeMessageAction action = (HomeMessageAction) d(coroutineScope, continuation);
                u6.y_2 unit = u6.y_2.a;
                action.h(unit);
                return unit;
            }
            default: {
                HomeMessageAction action = (HomeMessageAction) d(coroutineScope, continuation);
                u6.y_2 unit = u6.y_2.a;
                action.h(unit);
                return unit;
            }
        }
    }
}
