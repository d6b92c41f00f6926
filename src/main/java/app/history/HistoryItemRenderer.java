/*
 * Two four-argument item lambdas share one class, picked by kind, and the fields play different
 * roles in each kind. Kind 0 draws one history row: it takes the task at the given index, wraps a
 * two-argument callback in a cached ConnectionReaderTask, and passes it to
 * HistoryScreens.showRetry with a HistoryCardContent lambda. Kind 1 chooses which m4.d_2 entry to
 * draw for a scope and draws it through t5.g.c, or draws nothing.
 */
package app.history;

import app.db.schema.DownloadTaskEntity;

import app.items.HistoryCardContent;

import g1.z_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.lambdas.z0_2;

import u6.y_2;

import y0.m2;
import y0.y0_2;

public final class HistoryItemRenderer implements Function4 {
    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 runs the second
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object selected;
    public final Object onAction;
    public final Object historyItems;
    public final y0_2 expanded;

    /**
     * The field names fit kind 1 only. Here selected holds the two-argument callback, while
     * onAction and historyItems hold the one-argument callbacks passed to HistoryCardContent.
     */
    public HistoryItemRenderer(List list, Function2 function2, Function1 function1, Function1 function12, y0_2 mutableState) {
        this.kind = 0;
        this.source = list;
        this.selected = function2;
        this.onAction = function1;
        this.historyItems = function12;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                y0.r_2 $composer = (y0.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                final Function2 function2 = (Function2) this.selected;
                // Mask 6 belongs to the scope and mask 48 to the index: the scope gives 4 or 2
                // depending on f, and the index gives 32 or 16 depending on d.
                if (($changed & 6) == 0) {
                    $changed |= true != $composer.f(lazyItemScope) ? 2 : 4;
                }
                if (($changed & 48) == 0) {
                    $changed |= true != $composer.d(iIntValue2) ? 16 : 32;
                }
                // Content is drawn unless the bits under mask 147 equal 146. For example, $changed
                // 18 gives 18 & 147 = 18, so R gets true.
                if ($composer.R($changed & 1, ($changed & 147) != 146)) {
                    // The index must lie within the list, or List.get throws.
                    DownloadTaskEntity downloadTaskEntity = (DownloadTaskEntity) ((List) this.source).get(iIntValue2);
                    final Function1 function1 = (Function1) this.onAction;
                    final Function1 function12 = (Function1) this.historyItems;
                    final y0_2 state = this.expanded;
                    $composer.Z(-1112051926);
                    // The ConnectionReaderTask is rebuilt when the callback or this row's task
                    // changes. When run, it calls the callback with the task and Boolean.FALSE.
                    boolean zF = $composer.f(function2) | $composer.f(downloadTaskEntity);
                    Object next2 = $composer.O();
                    if (zF || next2 == y0.n_2.a) {
                        next2 = new ConnectionReaderTask(0, downloadTaskEntity, function2);
                        $composer.j0(next2);
                    }
                    final Function0 function0 = (Function0) next2;
                    final DownloadTaskEntity task = downloadTaskEntity;
                    HistoryScreens.showRetry(function0, z_2.d(1906614198, new HistoryCardContent(task, function1, function12, state), $composer), $composer, 48);
                    $composer.p(false);
                } else {
                    $composer.U();
                }
                return y_2.a;
            }

            default: {
                n.k_2 scope = (n.k_2) obj;
                m4.d_2 modelDescriptor = (m4.d_2) obj2;
                y0.r_2 $composer4 = (y0.r_2) obj3;
                ((Number) obj4).intValue();
                // Compares the holder's c value with the descriptor stored at construction, not
                // with the one passed in.
                boolean isCurrent = j7.j_2.b(((z0_2) this.source).c.getValue(), (m4.d_2) this.selected);
                // Unless expanded or current, show the latest matching entry from the list.
                if (!((Boolean) this.expanded.getValue()) && !isCurrent) {
                    List list = (List) ((m2) this.historyItems).getValue();
                    // Walks backwards, so the last element equal to the passed descriptor wins.
                    // For example, in [A, B, A2] with A2 equal to A, A2 is drawn; if no element is
                    // equal, the descriptor becomes null.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object next = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (j7.j_2.b(modelDescriptor, (m4.d_2) previous)) {
                            next = previous;
                            break;
                        }
                    }
                    modelDescriptor = (m4.d_2) next;
                }
                m4.d_2 modelDescriptor2 = modelDescriptor;
                // A null descriptor opens a group with nothing in it. Both branches are closed by
                // the same p(false).
                if (modelDescriptor2 == null) {
                    $composer4.Z(105930796);
                } else {
                    $composer4.Z(-1520603531);
                    t5.g.c(modelDescriptor2, (h1.c_2) this.onAction, z_2.d(-1263531443, new j0.o_2(3, modelDescriptor2, scope), $composer4), $composer4, 384);
                }
                $composer4.p(false);
                return y_2.a;
            }
        }
    }

    /**
     * Sets kind 1. Note that the list state goes into historyItems and the flag into expanded.
     */
    public HistoryItemRenderer(z0_2 configHolder, m4.d_2 modelDescriptor, h1.e_2 mapEntry, y0_2 mutableState, m2 state) {
        this.kind = 1;
        this.source = configHolder;
        this.selected = modelDescriptor;
        this.onAction = mapEntry;
        this.expanded = mutableState;
        this.historyItems = state;
    }
}
