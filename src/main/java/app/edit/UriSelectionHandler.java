/*
 * Callback for picker and queue results that updates two Compose states, by mode. Modes 0 and 1
 * take the picked URI list and, if it is not empty, clear uriState and store a new EditSession for
 * images or videos. Any other mode takes a task count, clears uriState and stores a text message
 * holding that count in sessionState.
 */
package app.edit;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriSelectionHandler implements Function1
{
    public final int mode;
    public final MutableState uriState;
    public final MutableState sessionState;
    
    public UriSelectionHandler(final int mode, final MutableState uriState, final MutableState sessionState) {
        this.mode = mode;
        this.uriState = uriState;
        this.sessionState = sessionState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final int intValue = (int)o;
                this.uriState.setValue(null);
                this.sessionState.setValue("已加入后台队列（" + intValue + " 个任务），可以随时离开。结果会直接写进相册。");
                return Unit.INSTANCE;
            }
            case 1: {
                final List list = (List)o;
                j7.j_2.f("uris", list);
                // An empty list changes nothing, so the current session and uriState stay as they
                // were.
                if (!list.isEmpty()) {
                    this.uriState.setValue(null);
                    this.sessionState.setValue(new EditSession(list, true));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final List list2 = (List)o;
                j7.j_2.f("uris", list2);
                if (!list2.isEmpty()) {
                    this.uriState.setValue(null);
                    this.sessionState.setValue(new EditSession(list2, false));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
