/*
 * Routes a one-argument call to one of many actions chosen by variant, using the receiver held in
 * the superclass field e. Each branch casts e and the argument to the types it expects, so a
 * variant paired with the wrong receiver or argument fails with ClassCastException. Most branches
 * forward to a view model, build a coroutine object or update a state holder, then return
 * u6.y_2.a. Variant 3 instead returns whether a key event was handled, and any variant value the
 * switch doesn't list falls to the default branch, which treats the argument as a Throwable.
 */
package app.main;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.g0_2;

import app.db.schema.DownloadTaskEntity;
import app.download.ui.DownloadViewModel;
import app.download2.DownloadQueue;
import app.download2.StatusWaitCoroutine;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;
import app.download3.ParseResult;
import app.download3.Parsed;
import app.download3.ResolveSongJob;
import app.history.HistoryFilter;
import app.history.HistoryViewModel;
import app.settings.ActionDispatchCoroutine;
import app.settings.NumberSettingCoroutine;
import app.settings.SettingsViewModel;
import app.settings.ToggleCoroutine;
import app.video.VideoFormat;

import app.dispatch.f_2;

import app.download.i0_2;
import app.download.k1_2;
import app.download.p0_2;
import app.download.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import app.collections.z_2;

import p0.f0_2;

import q.e_2;
import q.g;

import u.o_2;

import u2.n0_2;

import u7.f1_2;

import x7.k0_2;

public final class ForwardingInvoker extends j7.h_2 implements Function1 {
    /**
     * Fixed at construction; it alone picks the switch branch that invoke runs and is not passed
     * to the superclass.
     */
    public final int variant;

    public ForwardingInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 2 run the same code: the argument must be a DownloadTaskEntity, which
            // goes to DownloadViewModel.openFile.
            case 0: {
                j7.j_2.f("p0", (DownloadTaskEntity) obj);
                ((DownloadViewModel) this.e).openFile((DownloadTaskEntity) obj);
                return u6.y_2.a;
            }
            case 1: {
                // Any Number is accepted and narrowed with longValue, so 3.9 becomes 3.
                long longValue = ((Number) obj).longValue();
                DownloadQueue queue = ((HistoryViewModel) this.e).downloadQueue;
                u7.z_2.w(queue.scope, null, new StatusWaitCoroutine(queue, longValue, null, 1), 3);
                return u6.y_2.a;
            }
            case 2: {
                j7.j_2.f("p0", (DownloadTaskEntity) obj);
                ((DownloadViewModel) this.e).openFile((DownloadTaskEntity) obj);
                return u6.y_2.a;
            }
            // Turns a key event into committed text or an editing command for keyInput; the
            // returned Boolean tells whether the event was used.
            case 3: {
                KeyEvent keyEvent = ((b2.c_2) obj).a;
                k1_2 keyInput = (k1_2) this.e;
                p0.u0_2 state = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                z2.a commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control code can
                // produce text. Keys with no character report 0, a control code, and go to the
                // command path; a dead key's value has its top bit set, so it is negative, is not
                // a control code and gets through.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    i0_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key; masking it off leaves the accent's own value,
                    // and this key produces no text.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // dead key: remember its accent for the next key press
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.a;
                        // A pending accent is used once and cleared. getDeadChar returns 0 when
                        // accent and key don't combine; then the plain character is committed and
                        // the accent is dropped.
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes one or two chars, so a character outside the
                        // Basic Multilingual Plane is committed as a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitCommand = new z2.a(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                // Text for a field that isn't editable is not applied and the event is reported
                // unhandled; after applying, state.a is reset to null.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(s0.c_2.r(commitCommand));
                        state.a = null;
                    } else {
                        handled = false;
                    }
                } else if (b2.d_2.O(keyEvent) == 2) {
                    p0_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.d || editable)) {
                        // consumed starts true and is handed to the command; whatever it holds
                        // after the command ran becomes the result.
                        j7.q_2 consumed = new j7.q_2();
                        consumed.d = true;
                        f_2 applyCommand = new f_2(command, keyInput, consumed, 5);
                        z2.u_2 value;
                        f0_2 selection = new f0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), state);
                        applyCommand.invoke(selection);
                        // onValueChange is called only when the selection's f or g no longer match
                        // the value's b or a_2, so a command that changed neither sends no update.
                        if (!n0_2.b(selection.f, value.b) || !j7.j_2.b(selection.g, value.a_2)) {
                            Function1 onValueChange = keyInput.k;
                            long newSelection = selection.f;
                            onValueChange.invoke(z2.u_2.a(value, selection.g, newSelection, 4));
                        }
                        z1_2 textState = keyInput.h;
                        if (textState != null) {
                            textState.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                long offset = ((q1.b_2) obj).a;
                k0.e_2 node = (k0.e_2) this.e;
                node.getClass();
                l0.f_2 tween = (l0.f_2) j2.f_2.i(node, l0.g.a);
                // Nothing is started when the lookup through j2.f_2.i gives null.
                if (tween != null) {
                    k0.d_2 target = new k0.d_2(node, offset);
                    u7.z_2.w(node.B0(), null, new g0_2(node, tween, target, null, 6), 3);
                }
                return u6.y_2.a;
            }
            case 5: {
                Function1 function1 = (Function1) obj;
                ((g0.a) this.e).b.a(function1);
                return u6.y_2.a;
            }
            case 6: {
                j7.j_2.f("p0", (String) obj);
                HistoryViewModel viewModel = (HistoryViewModel) this.e;
                viewModel.getClass();
                k0_2 filterState = viewModel.filterState;
                filterState.k(null, HistoryFilter.copy((HistoryFilter) filterState.getValue(), (String) obj, null, null, null, null, 30));
                return u6.y_2.a;
            }
            // Variants 7, 8 and 9 differ only in the first ActionDispatchCoroutine argument (2, 4
            // and 3); each takes a String and passes the job to runAction.
            case 7: {
                j7.j_2.f("p0", (String) obj);
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new ActionDispatchCoroutine(2, (String) obj, viewModel, null));
                return u6.y_2.a;
            }
            case 8: {
                j7.j_2.f("p0", (String) obj);
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new ActionDispatchCoroutine(4, (String) obj, viewModel, null));
                return u6.y_2.a;
            }
            case 9: {
                j7.j_2.f("p0", (String) obj);
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new ActionDispatchCoroutine(3, (String) obj, viewModel, null));
                return u6.y_2.a;
            }
            // Variants 10, 11 and 12 narrow any Number with intValue and pass a
            // NumberSettingCoroutine to runAction, differing only in its last argument (3, 0 and
            // 2).
            case 10: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new NumberSettingCoroutine(viewModel, intValue, null, 3));
                return u6.y_2.a;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new NumberSettingCoroutine(viewModel, intValue, null, 0));
                return u6.y_2.a;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new NumberSettingCoroutine(viewModel, intValue, null, 2));
                return u6.y_2.a;
            }
            // Variants 13, 14 and 15 unbox a Boolean, so null fails here, and pass a
            // ToggleCoroutine to runAction with last argument 0, 1 and 2.
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new ToggleCoroutine(viewModel, booleanValue, null, 0));
                return u6.y_2.a;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new ToggleCoroutine(viewModel, booleanValue, null, 1));
                return u6.y_2.a;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                viewModel.getClass();
                viewModel.runAction(new ToggleCoroutine(viewModel, booleanValue, null, 2));
                return u6.y_2.a;
            }
            case 16: {
                j7.j_2.f("p0", (String) obj);
                ((HomeViewModel) this.e).onTextPasted((String) obj);
                return u6.y_2.a;
            }
            case 17: {
                j7.j_2.f("p0", (String) obj);
                HomeViewModel viewModel = (HomeViewModel) this.e;
                viewModel.getClass();
                u7.z_2.w(androidx.lifecycle.n0_2.g(viewModel), null, new ResolveSongJob(viewModel, (String) obj, null, 1), 3);
                return u6.y_2.a;
            }
            // When uiState's parse result isn't Parsed, neither quality nor format changes.
            case 18: {
                String text = (String) obj;
                j7.j_2.f("p0", text);
                HomeViewModel viewModel = (HomeViewModel) this.e;
                k0_2 qualityState = viewModel.selectedQuality;
                ParseResult parseResult = ((HomeUiState) viewModel.uiState.getValue()).parseResult;
                Parsed parsed = parseResult instanceof Parsed ? (Parsed) parseResult : null;
                if (parsed != null) {
                    ArrayList formats = parsed.info.formats;
                    k0_2 formatState = viewModel.selectedFormat;
                    formatState.getClass();
                    // The quality is stored before the format search. If that search throws, the
                    // new quality remains set.
                    qualityState.k(null, text);
                    // keep the current format if the chosen quality offers it, else take the quality's first one
                    boolean empty = formats.isEmpty();
                    // Example: with formats (720, mp4), (720, webm) and (1080, mp4) and webm
                    // selected, choosing 720 returns from the first search; choosing 1080 finds no
                    // (1080, webm), so the second search picks (1080, mp4) and the format becomes
                    // mp4.
                    int index = 0;
                    search: {
                        if (!empty) {
                            int size = formats.size();
                            int i = 0;
                            VideoFormat format;
                            do {
                                if (i >= size) {
                                    break search;
                                }
                                Object item = formats.get(i);
                                i++;
                                format = (VideoFormat) item;
                            } while (!j7.j_2.b(format.quality, text) || !j7.j_2.b(format.format, formatState.getValue()));
                            return u6.y_2.a;
                        }
                    }
                    // This is reached only when no format matches both the text and the current
                    // format. If no format has the text as quality, including an empty list,
                    // NoSuchElementException is thrown.
                    int size = formats.size();
                    VideoFormat format;
                    do {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object item = formats.get(index);
                        index++;
                        format = (VideoFormat) item;
                    } while (!j7.j_2.b(format.quality, text));
                    formatState.j(format.format);
                }
                return u6.y_2.a;
            }
            // Unlike variant 18, the format string is stored as given, with no check against the
            // formats or the selected quality.
            case 19: {
                j7.j_2.f("p0", (String) obj);
                HomeViewModel viewModel = (HomeViewModel) this.e;
                viewModel.getClass();
                k0_2 formatState = viewModel.selectedFormat;
                formatState.getClass();
                formatState.k(null, (String) obj);
                return u6.y_2.a;
            }
            // true calls V0 only; false visits the entries when node.t is set, then calls
            // entries.a() and W0 whether or not t was null.
            case 20: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                g node = (g) this.e;
                z_2 entries = node.G;
                if (booleanValue) {
                    node.V0();
                } else {
                    if (node.t != null) {
                        // visit every occupied slot of the map
                        Object[] values = entries.c;
                        long[] metadata = entries.a_2;
                        // Each long in metadata covers 8 slots, one byte each, so slot j of group
                        // i sits at values index i*8+j; lastIndex is length minus 2, so the last
                        // long is not read.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // A word for which this masked test equals the constant is skipped
                                // without looking at its 8 bytes.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 before lastIndex and 7 at it: for i equal to
                                    // lastIndex, ~0 is -1 and -1>>>31 is 1; for smaller i,
                                    // i-lastIndex is negative, its complement is non-negative and
                                    // shifts to 0.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A byte below 128 marks an occupied slot; each such value
                                        // becomes an e_2 job given to u7.z_2.w with node.B0().
                                        if ((255 & word) < 128) {
                                            o_2 interaction = (o_2) values[(i << 3) + j];
                                            u7.z_2.w(node.B0(), null, new e_2(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the group at lastIndex has count 7, so this ends the
                                    // loop after it; a skipped last group ends at the i ==
                                    // lastIndex check instead.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    entries.a();
                    node.W0();
                }
                return u6.y_2.a;
            }
            case 21: {
                j7.j_2.f("p0", (Set) obj);
                r4.g tracker = (r4.g) this.e;
                // The observer values are read while tracker.d is held, and finally releases the
                // lock even when that read throws; the iteration after it runs without the lock.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = v6.l_2.b0((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((r4.n_2) iterator.next()).getClass();
                    throw null;
                }
                return u6.y_2.a;
            }
            // Any variant outside 0 to 21, negatives included, lands here; the argument must be a
            // Throwable and goes to f1_2.l.
            default: {
                Throwable error = (Throwable) obj;
                ((f1_2) this.e).l(error);
                return u6.y_2.a;
            }
        }
    }
}
