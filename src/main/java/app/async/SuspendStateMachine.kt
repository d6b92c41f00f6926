/*
 * Runs eight different suspend bodies from one coroutine class, chosen by `variant`. These cover a
 * floating file menu session, marking a startup task as active, two settings updates, two
 * animation steps, a store read and a preferences file read. `invoke` copies `owner` and
 * `argument` into a fresh instance bound to the caller's continuation and starts it at label 0.
 * Each body is a label-driven state machine: before it suspends it writes the next label into
 * `state` and parks any value it will need later in `owner`. It returns COROUTINE_SUSPENDED, and a
 * later `invokeSuspend` call resumes it at that label. The suppressions let the file call internal
 * library members such as `closeFinally`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.async

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.g0_2
import app.errors.FileErrors
import app.flow.ParserMode
import app.flow.ThemeMode
import app.lambdas.Function1Lambda
import app.motion.MotionLambda
import app.persist.FileSource
import app.persist.ReadFailure
import app.persist.ReadState
import app.persist.StoreCore
import app.prefs.PrefsData
import app.prefs.PrefsSerializer
import app.settings.SettingsViewModel
import app.startup.CacheRequest
import app.startup.ChannelSource
import app.startup.StartupTask
import app.text.DownloadManager2
import app.textstyle.Animatable
import app.textstyle.AnimatableLambda
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.closeFinally
import kotlin.math.abs

/**
 * Declared as a one-argument function (the 1 passed to super) that takes only the completion, so
 * every body's input must already sit in `owner` and `argument`.
 */
class SuspendStateMachine : SuspendLambda, Function1<Continuation<Any?>, Any?> {

    /**
     * Resume label: 0 on a fresh start, and 1 or 2 after a suspension. Any other label on resume
     * raises IllegalStateException in every body.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects the body in `invokeSuspend` and `invoke`; any value outside 0..6 falls to the file
     * read.
     */
    @JvmField
    val variant: Int

    /**
     * For most variants this is the receiver. The stream chunk body overwrites it with the read
     * failure and the file read with the open stream, because locals do not survive a suspension.
     */
    @JvmField
    var owner: Any? = null

    @JvmField
    val argument: Any?

    constructor(owner: Any?, argument: Any?, completion: Continuation<Any?>?, variant: Int) : super(1, completion) {
        this.variant = variant
        this.owner = owner
        this.argument = argument
    }

    /**
     * Used for variants 6 and 7, which have no receiver, so `owner` stays null until the body
     * stores something there.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Int) : super(1, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Used only for variant 4; note the reversed parameter order, where the function becomes
     * `argument` and the target becomes `owner`.
     */
    constructor(
        function: Function3<Any?, Any?, Any?, Any?>,
        target: Animatable,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        this.variant = 4
        this.owner = target
        this.argument = function
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> runSessionSetup(result)
            1 -> runStateBinding(result)
            2 -> runParserMode(result)
            3 -> runThemeMode(result)
            4 -> runTouchSettle(result)
            5 -> runAnimate(result)
            6 -> runStreamChunk(result)
            else -> runFileRead(result)
        }
    }

    /**
     * Builds a session and shows it as a floating action mode, then suspends until the session's
     * close signal completes; `closeMenu` runs on success, on failure and on cancellation.
     */
    private fun runSessionSetup(result: Result<Any?>): Any? {
        val host = owner as Downloader
        val status = host.status
        val view = host.view
        val label = state

        // Runs once the menu is gone, whether it closed normally or with an error.
        fun closeMenu() {
            status.reset()
            host.actionMode?.finish()
            host.pendingShow?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }

        if (label == 0) {
            // Rethrows a failure delivered at start, before any UI work happens.
            result.getOrThrow()
            val signal = MenuCloseSignal()
            val source = argument as ChannelSource
            var session = SessionState(
                signal,
                FileMover(host, source, 0),
                FileMover(host, source, 1),
                view,
            )
            // An optional hook may replace the session; a null result keeps the one built above.
            val transform = host.sessionTransform
            if (transform != null) {
                val replaced = transform.invoke(session) as SessionState?
                if (replaced != null) {
                    session = replaced
                }
            }
            // startActionMode must run on the view's own looper. From any other thread the show is
            // posted instead, with a runnable built for this session and kept in host.pendingShow.
            if (Looper.myLooper() !== view.handler?.looper) {
                val pending = DownloadManager2(host, session, signal, 1)
                host.pendingShow = pending
                // The posted runnable is kept in `pendingShow` so `closeMenu` can remove it if the
                // menu closes before it ran.
                view.post(pending)
            } else {
                val handle = view.startActionMode(
                    FileNameResolver(session),
                    ActionMode.TYPE_FLOATING,
                ) ?: return Unit
                host.actionMode = handle
            }
            val awaited = try {
                // Set before awaiting so that a later resume takes the label 1 branch.
                state = 1
                signal.closed.await(this)
            } catch (e: Throwable) {
                closeMenu()
                throw e
            }
            // If the signal had already completed, the await returns a value directly and
            // execution falls through to cleanup without suspending.
            if (awaited === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // A failure here is the awaited signal failing or the coroutine being cancelled;
                // cleanup still runs before rethrowing.
                result.getOrThrow()
            } catch (e: Throwable) {
                closeMenu()
                throw e
            }
        }
        closeMenu()
        return Unit
    }

    /**
     * Publishes the task in the request's `active` holder while `task.work` is awaited, and resets
     * it to null whether the await completes, throws or is cancelled.
     */
    private fun runStateBinding(result: Result<Any?>): Any? {
        val task = argument as StartupTask
        val active = (owner as CacheRequest).active
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                result.getOrThrow()
            } catch (e: Throwable) {
                active.setValue(null)
                throw e
            }
        } else {
            result.getOrThrow()
            val awaited = try {
                // Set before `state` changes so that a synchronous throw from the await is still
                // undone by the catch.
                active.setValue(task)
                state = 1
                task.work.await(this)
            } catch (e: Throwable) {
                active.setValue(null)
                throw e
            }
            if (awaited === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        active.setValue(null)
        return Unit
    }

    /**
     * Submits one update to the settings repository, built from `Function1Lambda` with 8 and the
     * mode, and finishes with Unit once the update returns.
     */
    private fun runParserMode(result: Result<Any?>): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val settings = (owner as SettingsViewModel).repository
            val store = argument as ParserMode
            state = 1
            val updated = settings.update(Function1Lambda(8, store), this)
            if (updated === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Same flow as the parser mode update, but builds the update lambda with 7 and a ThemeMode.
     */
    private fun runThemeMode(result: Result<Any?>): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val settings = (owner as SettingsViewModel).repository
            val store = argument as ThemeMode
            state = 1
            val updated = settings.update(Function1Lambda(7, store), this)
            if (updated === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Hands the block and action to `a.c` and waits for it to return. Afterwards it settles the
     * state only when the offset lies within 0.5 of the closest anchor's position.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runTouchSettle(result: Result<Any?>): Any? {
        val s = owner as Animatable
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val block = AnimatableLambda(s, 2)
            val action = g0_2(argument as Function3<Any?, Any?, Any?, Any?>, s, null)
            state = 1
            val dragged = androidx.compose.foundation.gestures.a.c(block, action, this)
            if (dragged === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Snap to the nearest anchor once the offset has come to rest on it.
        val anchors = s.anchors()
        val animatable = s.offset
        // A null result means there is no anchor to settle on, and the method ends without
        // changing `current`.
        val currentTouch = anchors.closest(animatable.read())
        if (currentTouch != null) {
            val position = s.anchors().positionOf(currentTouch)
            // For example, offset 99.7 against an anchor at 100 differs by 0.3 and settles, while
            // 99.4 differs by 0.6 and does not. `confirmChange` is only consulted after the
            // distance test passes, because `&&` short-circuits.
            if (abs(animatable.read() - position) < 0.5f && s.confirmChange.invoke(currentTouch) as Boolean) {
                s.current.setValue(currentTouch)
                s.onSettled(currentTouch)
            }
        }
        return Unit
    }

    /**
     * Same two-label shape as the touch body: it passes the block and action to `a.a`, waits for
     * it, and returns Unit with no follow-up step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runAnimate(result: Result<Any?>): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val s = owner as Animatable
            val block = MotionLambda(s, 3)
            val action = g0_2(argument as Function3<Any?, Any?, Any?, Any?>, s, null, 28)
            state = 1
            val animated = androidx.compose.material3.internal.a.a(block, action, this)
            if (animated === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Reads the store state and returns it paired with true. If the read throws, synchronously or
     * on resume, it fetches the current version and returns a ReadFailure carrying the error and
     * that version instead.
     */
    private fun runStreamChunk(result: Result<Any?>): Any? {
        val core = argument as StoreCore
        // Assigned in both catch branches. The other branches return or throw, so it is always set
        // when the version step below runs.
        val failure: Throwable
        when (state) {
            0 -> {
                result.getOrThrow()
                try {
                    state = 1
                    // Label 1 is stored before the call so a suspended read resumes in the branch
                    // that unwraps its result.
                    val read = StoreCore.readState(core, true, this)
                    if (read === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Pair(read as ReadState, true)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                try {
                    // A failure delivered on resume is caught here and converted into a
                    // ReadFailure rather than propagated.
                    return Pair(result.getOrThrow() as ReadState, true)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                // Restores the failure saved before suspending on the version lookup; a failure of
                // that lookup itself is rethrown unwrapped.
                val earlier = owner as Throwable
                val version = result.getOrThrow()
                return Pair(ReadFailure(earlier, (version as Number).toInt()), true)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed read is reported together with the current version.
        val counter = core.versionCounter()
        // Kept in `owner` so the label 2 branch can rebuild the ReadFailure after the version
        // lookup suspends.
        owner = failure
        state = 2
        val version: Any? = counter.current()
        if (version === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Pair(ReadFailure(failure, (version as Number).toInt()), true)
    }

    /**
     * Opens the source file and reads it through PrefsSerializer, closing the stream on every
     * path. Label 1 is the first read and label 2 a single retry. A FileNotFoundException from the
     * first attempt leads to an existence check, and one raised on the retry is rethrown wrapped
     * with the parent directory.
     */
    private fun runFileRead(result: Result<Any?>): Any? {
        val source = argument as FileSource
        val serializer = PrefsSerializer
        val label = state
        val stream: FileInputStream
        val read: Any?
        if (label == 2) {
            stream = owner as FileInputStream
            read = try {
                result.getOrThrow()
            } catch (e: Throwable) {
                try {
                    // Closes the stream with the read error as cause, then rethrows; the inner
                    // catch only rewraps it when it is a FileNotFoundException.
                    stream.closeFinally(e)
                    throw e
                } catch (rethrown: Exception) {
                    throw if (rethrown is FileNotFoundException) {
                        FileErrors.withParentInfo(source.file.parent, rethrown)
                    } else {
                        rethrown
                    }
                }
            }
        } else {
            if (label != 0 && label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Only a fresh start checks the start result here; at label 1 the result is unwrapped
            // inside the try so that the stream gets closed.
            if (label == 0) {
                result.getOrThrow()
            }
            try {
                val first: FileInputStream
                val value: Any?
                if (label == 0) {
                    // Throws FileNotFoundException when the file cannot be opened, which the catch
                    // below turns into the existence check.
                    first = FileInputStream(source.file)
                    value = try {
                        // Stores the stream before suspending so a resume at label 1 can still
                        // close it.
                        owner = first
                        state = 1
                        val loaded = serializer.read(first)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded
                    } catch (e: Throwable) {
                        first.closeFinally(e)
                        throw e
                    }
                } else {
                    first = owner as FileInputStream
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        first.closeFinally(e)
                        throw e
                    }
                }
                // Closes without a pending error; a FileNotFoundException from the read also ends
                // up in the catch below after its stream was closed.
                first.closeFinally(null)
                return value
            } catch (e: FileNotFoundException) {
                // The file could not be opened; check whether it exists and retry once.
            }
            // Reached only after the first attempt hit FileNotFoundException; a missing file
            // yields a PrefsData built with true instead of an error.
            if (!source.file.exists()) {
                return PrefsData(true)
            }
            // The retry open has no further fallback: a FileNotFoundException here is wrapped with
            // the parent directory and thrown.
            stream = try {
                FileInputStream(source.file)
            } catch (e: Exception) {
                throw if (e is FileNotFoundException) {
                    FileErrors.withParentInfo(source.file.parent, e)
                } else {
                    e
                }
            }
            read = try {
                owner = stream
                // Label 2 sends a resume into the first branch, which treats `owner` as the retry
                // stream.
                state = 2
                val loaded = serializer.read(stream)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                loaded
            } catch (e: Throwable) {
                try {
                    stream.closeFinally(e)
                    throw e
                } catch (rethrown: Exception) {
                    throw if (rethrown is FileNotFoundException) {
                        FileErrors.withParentInfo(source.file.parent, rethrown)
                    } else {
                        rethrown
                    }
                }
            }
        }
        // Shared close step for both retry paths, applying the same wrapping to any
        // FileNotFoundException raised while closing.
        try {
            stream.closeFinally(null)
            return read
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) {
                FileErrors.withParentInfo(source.file.parent, e)
            } else {
                e
            }
        }
    }

    /**
     * Starts a fresh machine with this instance's `owner` and `argument` and the given completion.
     * Running it with a successful Unit lets label 0's `getOrThrow` pass. A wrong runtime type in
     * either field fails here with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> SuspendStateMachine(owner as Downloader, argument as ChannelSource, completion, 0)
                .invokeSuspend(Result.success(Unit))
            1 -> SuspendStateMachine(owner as CacheRequest, argument as StartupTask, completion, 1)
                .invokeSuspend(Result.success(Unit))
            2 -> SuspendStateMachine(owner as SettingsViewModel, argument as ParserMode, completion, 2)
                .invokeSuspend(Result.success(Unit))
            3 -> SuspendStateMachine(owner as SettingsViewModel, argument as ThemeMode, completion, 3)
                .invokeSuspend(Result.success(Unit))
            // Uses the three-argument constructor, whose parameter order puts the function first,
            // and sets variant 4 itself.
            4 -> {
                val s = owner as Animatable
                SuspendStateMachine(argument as Function3<Any?, Any?, Any?, Any?>, s, completion)
                    .invokeSuspend(Result.success(Unit))
            }
            // Passes owner and function in the standard order with variant 5, unlike variant 4.
            5 -> SuspendStateMachine(owner as Animatable, argument as Function3<Any?, Any?, Any?, Any?>, completion, 5)
                .invokeSuspend(Result.success(Unit))
            // No receiver is passed, so the new machine starts with a null `owner` that its body
            // later uses for saved state.
            6 -> SuspendStateMachine(argument as StoreCore, completion, 6)
                .invokeSuspend(Result.success(Unit))
            else -> SuspendStateMachine(argument as FileSource, completion, 7)
                .invokeSuspend(Result.success(Unit))
        }
    }
}
