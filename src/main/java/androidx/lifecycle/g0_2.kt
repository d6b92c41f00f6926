/*
 * Holds thirty suspendable bodies in one class and picks one by the caseId set when an instance is
 * built. A caller invokes the object with an argument and a continuation. invoke passes both to d,
 * which builds a fresh instance with the same captured slots, and then calls h on that instance
 * with the done value u6.y_2.a. h runs the chosen branch as a resumable state machine: label
 * records how far the body got, while first, second and third carry captured objects and, in
 * several branches, locals that must survive a suspension. Branch 2 builds a branch 0 instance and
 * branch 20 builds a branch 19 instance as inner blocks.
 */
package androidx.lifecycle

import j2.h1_2
import java.io.File
import java.util.concurrent.CancellationException
import k2.z1_2
import app.lambdas.s1_2
import app.lambdas.v1_2
import app.lambdas.z0_2
import s.c1_2
import s.k2_2
import s.t1_2
import s.u1_2
import u0.d6_2
import u7.j1_2
import y0.d1_2
import y0.m2
import y0.o1_2

/**
 * Several suspend lambdas merged into one class; [caseId] selects which body runs.
 */
class g0_2 : a7.j_2, Function2<Any?, Any?, Any?> {
    /**
     * Set per instance. d, h and invoke each switch on it, and their else branches take 29 as well
     * as any other value not matched above.
     */
    @JvmField
    val caseId: Int

    /**
     * Second captured slot. Besides captures, branch 8 stores its iterator here and branch 12 its
     * owner before suspending, so both survive the resume.
     */
    @JvmField
    var second: Any? = null

    /**
     * Resume state. Each suspending branch sets it just before a suspending call, so the next h
     * call skips the finished steps; 0 means first entry. Branch 3 never suspends and instead
     * reads it as a list index, set by the constructor that takes index.
     */
    @JvmField
    var label: Int = 0

    /**
     * Third captured slot, set only in constructors. The first slot declared after it starts null
     * and receives d's incoming value in branches that take an argument. Branches 5, 7, 8, 9, 12,
     * 16, 25 and 26 also park locals in first across suspensions, and branches 16 and 25 clear it
     * to null afterwards.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds a branch 3 instance. The owner and key are captured and index is stored in label,
     * which branch 3 reads as the target position rather than as a resume state.
     */
    constructor(owner: h6.p_2, index: Int, key: String, completion: y6.c_2?) : super(2, completion) {
        caseId = 3
        second = owner
        label = index
        third = key
    }

    /**
     * Returns a new instance for one run, so the same object can be invoked repeatedly without
     * sharing label or first. Branches that take the argument copy value into first of the copy.
     * The others pass their own first, second and third along and drop value.
     */
    final override fun d(value: Any?, completion: y6.c_2?): y6.c_2 {
        when (caseId) {
            0 -> {
                // Branch 2 also builds a branch 0 instance directly with a null completion, which
                // is why branch 0 captures the w_2 and the h4.b_2 block in second and third.
                val lambda = g0_2(second as w_2, third as h4.b_2, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> return g0_2(first as b0.f_2, second as h1_2, third as d2.d_2, completion, 1)
            2 -> {
                val lambda = g0_2(second as w_2, third as x7.e_2, completion, 2)
                lambda.first = value
                return lambda
            }
            3 -> {
                // Passes label through as the index argument, so the copy keeps the target
                // position chosen at construction.
                val lambda = g0_2(second as h6.p_2, label, third as String, completion)
                lambda.first = value
                return lambda
            }
            4 -> {
                val lambda = g0_2(second as x5.g, third as j5.r_2, completion, 4)
                lambda.first = value
                return lambda
            }
            5 -> {
                val lambda = g0_2(second as app.download2.ScrollDelegate, third as File, completion, 5)
                lambda.first = value
                return lambda
            }
            6 -> return g0_2(first as k0.e_2, second as l0.f_2, third as k0.d_2, completion, 6)
            7 -> return g0_2(second as k0.f_2, third as l0.f_2, completion, 7)
            8 -> return g0_2(third as w7.e_2, completion, 8)
            9 -> return g0_2(second as k5.h_2, third as k5.b_2, completion, 9)
            10 -> {
                val lambda = g0_2(second as s1_2, third as y0.y0_2, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> return g0_2(first as z0_2, second as y0.y0_2, third as d1_2, completion, 11)
            12 -> return g0_2(third as j1.a, completion, 12)
            13 -> {
                val lambda = g0_2(second as m2, third as o.c_2, completion, 13)
                lambda.first = value
                return lambda
            }
            14 -> return g0_2(first as u.m_2, second as u.o_2, third as q.t_2, completion, 14)
            15 -> return g0_2(first as u.m_2, second as u.k_2, third as u7.m0_2?, completion, 15)
            16 -> {
                val lambda = g0_2(second as Array<*>, third as r4.n0_2, completion, 16)
                lambda.first = value
                return lambda
            }
            17 -> {
                // Goes through the constructor that sets caseId 17, casting second back to
                // Function3 to match its parameter. Branches 24 and 25 below likewise use their
                // own constructors, which set caseId themselves.
                val lambda = g0_2((second as a7.j_2) as Function3<*, *, *, *>, third as s.t_2, completion)
                lambda.first = value
                return lambda
            }
            18 -> {
                val lambda = g0_2(second as Function4<*, *, *, *, *>, third as s.t_2, completion, 18)
                lambda.first = value
                return lambda
            }
            19 -> {
                val lambda = g0_2(second as s.f0_2, third as Function2<*, *, *>, completion, 19)
                lambda.first = value
                return lambda
            }
            20 -> return g0_2(first as s.f0_2, second as q.u0_2, third as Function2<*, *, *>, completion, 20)
            21 -> {
                val lambda = g0_2(second as s.x0_2, third as c1_2, completion, 21)
                lambda.first = value
                return lambda
            }
            22 -> {
                val lambda = g0_2(second as s.x0_2, third as s.m2, completion, 22)
                lambda.first = value
                return lambda
            }
            23 -> {
                val lambda = g0_2(second as s.m2, third as Function2<*, *, *>, completion, 23)
                lambda.first = value
                return lambda
            }
            24 -> return g0_2((first as a7.j_2) as Function3<*, *, *, *>, second as t1_2, third as d2.v_2, completion)
            25 -> {
                val lambda = g0_2(second as u7.c1_2, (third as a7.j_2) as Function2<*, *, *>, completion)
                lambda.first = value
                return lambda
            }
            26 -> return g0_2(second as j7.v_2, third as t4.s_2, completion, 26)
            27 -> return g0_2(first as b3.a, second as j7.q_2, third as u.d_2, completion, 27)
            28 -> {
                val lambda = g0_2(second as Function3<*, *, *, *>, third as s.t_2, completion, 28)
                lambda.first = value
                return lambda
            }
            else -> {
                // Reached for 29 and any caseId not listed above. The copy is always created with
                // caseId 29.
                val lambda = g0_2(second as Function4<*, *, *, *, *>, third as s.t_2, completion, 29)
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Runs the selected body. In each branch that suspends, label is set before the suspending
     * call. If that call returns COROUTINE_SUSPENDED, the marker is passed up. When the
     * continuation resumes, h is entered again with the call's result, and label picks the step
     * after that call.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun h(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // A label value this branch never sets means h was entered out of order.
                        // Every branch guards against this the same way.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    // Entry step: first holds the scope given to invoke. The inner f0_2 block
                    // receives the w_2 from second, this scope and the h4.b_2 from third, and is
                    // handed to u7.z_2.F with z7.n_2.a.i.
                    val scope = first as u7.x_2
                    val defaultDispatcher = u7.k0_2.a
                    val mainDispatcher = z7.n_2.a.i
                    val block = f0_2(second as w_2, scope, third as h4.b_2, null, 0)
                    label = 1
                    // If that call completes without suspending, the branch falls through to the
                    // done value. A resume at label 1 only passes the result to u6.a.e and then
                    // returns done.
                    if (u7.z_2.F(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            1 -> {
                var outcome: Any? = u6.y_2.a
                // Branch 1 captures owner in first at its own construction, so the argument given
                // to d is not used.
                val owner = first as b0.f_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val responder = owner.r
                    // request is a callable b0.d_2 that yields a q1.c_2 or null each time it is
                    // invoked. It is invoked here and again below, so each read sees the state at
                    // that moment.
                    val request = b0.d_2(owner, second as h1_2, third as d2.d_2)
                    label = 1
                    // Queuing happens only when rect is non-null and responder.P0 rejects it
                    // against responder.z. A null rect, or one that P0 accepts, ends the branch at
                    // once with the done value, without suspending.
                    val rect = request.invoke() as q1.c_2?
                    var step: Any?
                    if (rect != null && !responder.P0(rect, responder.z)) {
                        // The u7.k_2 built from this instance is what the branch waits on:
                        // continuation.s() below decides whether h returns the suspension marker.
                        // continuation.t() is called before the continuation is placed in any
                        // queue entry.
                        val continuation = u7.k_2(1, s2.b_2.i(this))
                        continuation.t()
                        val bringRequest = s.a0_2(request, continuation)
                        val queue = responder.v_3
                        val requests = queue.a
                        // The rect is read a second time. If it has become null since the check
                        // above, the continuation gets the done value through g at once and
                        // nothing is queued.
                        val current = request.invoke() as q1.c_2?
                        if (current == null) {
                            continuation.g(outcome)
                        } else {
                            // Before the entry is queued, continuation.x receives an a0.c0_2 built
                            // with code 18 over the queue and the new entry.
                            continuation.x(a0.c0_2(18, queue, bringRequest))
                            // The scan walks the queued entries from index down to start,
                            // comparing each entry's current rect with this one through current.d.
                            val range = t8.l_2.I(0, requests.f)
                            val start = range.d
                            var index = range.e
                            run insert@{
                                if (start <= index) {
                                    while (true) {
                                        // Entries whose rect is now null are passed over without
                                        // any comparison.
                                        val other = (requests.d[index] as s.a0_2).a_2.invoke() as q1.c_2?
                                        if (other != null) {
                                            val intersection = current.d(other)
                                            // When intersecting with other gives back current
                                            // unchanged, the new request is placed just after that
                                            // entry and the scan stops. Example: a match found at
                                            // index 1 puts the new entry at position 2.
                                            if (intersection == current) {
                                                requests.a(index + 1, bringRequest)
                                                return@insert
                                            }
                                            // When the intersection equals neither current nor
                                            // other, the entry at index is handed the cancellation
                                            // through b.j inside the inner loop. When it equals
                                            // other, the entry is left alone and the scan moves
                                            // on.
                                            if (intersection != other) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var position = requests.f - 1
                                                if (index <= position) {
                                                    while (true) {
                                                        (requests.d[index] as s.a0_2).b.j(cancellation)
                                                        if (position == index) {
                                                            break
                                                        }
                                                        position--
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching start without a match leaves the loop for the
                                        // insert at position 0, so the new request goes to the
                                        // front.
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, bringRequest)
                            }
                            // Q0 is called only while responder.A is false.
                            if (!responder.A) {
                                responder.Q0()
                            }
                        }
                        // continuation.s() yields either the suspension marker, which h returns,
                        // or another value, which is turned into the done value.
                        step = continuation.s()
                        if (step !== suspended) {
                            step = outcome
                        }
                    } else {
                        step = outcome
                    }
                    if (step === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = u6.y_2.a
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val producer = first as o1_2
                    // Branch 2 takes an o1_2 producer from d and wraps it, together with the
                    // x7.e_2 from third, into an h4.b_2 block.
                    val lifecycle = second as w_2
                    val block = h4.b_2(third as x7.e_2, producer, null, 1)
                    label = 1
                    var step: Any? = outcome
                    // When lifecycle.c is already DESTROYED the block never runs, and the branch
                    // returns the done value without suspending. Otherwise a branch 0 instance
                    // with a null completion is passed to u7.z_2.j together with this
                    // continuation.
                    if (lifecycle.c != p_2.DESTROYED) {
                        step = u7.z_2.j(g0_2(lifecycle, block, null, 0), this)
                        if (step !== suspended) {
                            step = outcome
                        }
                    }
                    if (step === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val done = u6.y_2.a
                // Branch 3 works on the c4.a passed to invoke and completes in one call, never
                // suspending.
                val key = third as String
                val preferences = first as c4.a
                u6.a.e(result)
                val owner = second as h6.p_2
                val leadingKey = h6.g.m
                // Each of the two stored strings, read with h6.g.m and h6.g.n, is turned into a
                // list by h6.p_2.a with its own h6.q_2 mode. The list from the h6.g.n string is
                // passed to v6.l_2.U first, with the other list second.
                val leading = h6.p_2.a(owner, preferences.c(leadingKey) as String?, h6.q_2.b)
                val trailingKey = h6.g.n
                val combined = v6.l_2.U(h6.p_2.a(owner, preferences.c(trailingKey) as String?, h6.q_2.c), leading)
                val index = label
                // Nothing is written when label is outside 0 until combined.size, or when j7.j_2.b
                // holds for the element at label and key.
                if (index >= 0 && index < combined.size && !j7.j_2.b(combined.get(index), key)) {
                    // indexOf yields -1 when key is absent. In that case only the slot at label is
                    // overwritten and no element moves into key's old place.
                    val position = combined.indexOf(key)
                    val reordered = v6.l_2.c0(combined)
                    if (position >= 0) {
                        reordered.set(position, combined.get(index))
                    }
                    // Example: if reordered starts as [a, b, c, d], with label 1 and key d,
                    // position is 3. reordered[3] becomes b and reordered[1] becomes d, giving [a,
                    // d, c, b]. With an absent key z the result is [a, z, c, d].
                    reordered.set(index, key)
                    // Both keys are rewritten from reordered. Each goes through a different v6.l_2
                    // call with 2 and then through v6.l_2.Q with ",", so the split between the two
                    // stored strings is recomputed after the swap.
                    preferences.e(leadingKey, v6.l_2.Q(v6.l_2.Z(reordered, 2), ",", null, null, null, 62))
                    preferences.e(trailingKey, v6.l_2.Q(v6.l_2.I(reordered, 2), ",", null, null, null, 62))
                }
                return done
            }
            4 -> {
                val request = second as x5.g
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                    // A resume at label 1 returns the job's result as this branch's own result,
                    // instead of the done value.
                    outcome = result
                } else {
                    u6.a.e(result)
                    val scope = first as u7.x_2
                    val defaultDispatcher = u7.k0_2.a
                    // A child job is started on the scope from first with z7.n_2.a.i and an a0.k_2
                    // block built from the j5.r_2 and the request. The branch then waits on job.s.
                    val job: j1_2 = u7.z_2.d(scope, z7.n_2.a.i, a0.k_2(third as j5.r_2, request, null, 7))
                    val target = request.c
                    label = 1
                    outcome = job.s(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // first holds the scope on every entry: d puts it there, and each step stores it
                // again before suspending.
                val scope = first as u7.x_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                var step: Int
                if (state != 0) {
                    // Resuming at label 1 means onProgress has returned. Anything thrown while
                    // handling its result is routed to step 1 rather than out of h, so polling
                    // continues.
                    if (state == 1) {
                        try {
                            u6.a.e(result)
                            step = 2
                        } catch (e: Throwable) {
                            failure = e
                            step = 1
                        }
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a.e(result)
                        step = 0
                    }
                } else {
                    u6.a.e(result)
                    step = 0
                }
                // Step 0 checks the scope and reports progress. Step 1 passes a captured failure
                // to u6.a.b. Step 2 suspends with 500L and then returns to step 0.
                while (true) {
                    when (step) {
                        0 -> {
                            // When u7.z_2.t(scope) is false, the loop ends with the done value.
                            // This is the only exit that does not suspend or throw.
                            if (u7.z_2.t(scope)) {
                                val callback = second as app.download2.ScrollDelegate
                                val file = third as File
                                try {
                                    val length = file.length()
                                    first = scope
                                    label = 1
                                    // onProgress receives the current file length and -1L. An
                                    // exception thrown by the callback is caught and sent to step
                                    // 1 instead of ending the loop.
                                    if ((callback::onProgress as Function3<Any?, Any?, Any?, Any?>).invoke(length, -1L, this) === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } catch (e: Throwable) {
                                    failure = e
                                    step = 1
                                }
                                continue
                            }
                            return u6.y_2.a
                        }
                        1 -> {
                            u6.a.b(failure)
                            step = 2
                        }
                        else -> {
                            first = scope
                            label = 2
                            // Resuming at label 2 goes straight back to step 0, so each round is
                            // one length report followed by one 500L suspension.
                            if (u7.z_2.k(500L, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            6 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a.e(result)
                        return u6.y_2.a
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    // Branch 6 first runs the optional start hook t from the k0.e_2 in first. When
                    // t is null, label stays 0 and the branch goes straight to the animator call.
                    val onStart = (first as k0.e_2).t
                    if (onStart != null) {
                        label = 1
                        if (onStart.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val animator = second as l0.f_2
                val target = third as k0.d_2
                // Label 2 marks the animator.a call. A resume at label 1 also lands here, so the
                // animator runs once, after the hook.
                label = 2
                if (animator.a(target, this) === suspended) {
                    return suspended
                }
                return u6.y_2.a
            }
            7 -> {
                val done: Any? = u6.y_2.a
                val transition = second as k0.f_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                var finished = false
                // Resume states: 1 after the start hook u, 2 after animator.a, 3 after the end
                // hook v on success, and 4 after v on failure, with the failure parked in first.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // State 4 rethrows the failure saved before the end hook ran. A
                                // failing start hook or animation therefore still reaches the
                                // caller once v completes.
                                val pending = first as Throwable
                                u6.a.e(result)
                                throw pending
                            }
                            u6.a.e(result)
                            return done
                        }
                        // Resuming from the animator sets finished, which skips a second animator
                        // call below.
                        try {
                            u6.a.e(result)
                            finished = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        // Resuming from the start hook with a failure skips the animator and goes
                        // on to the end hook.
                        try {
                            u6.a.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    u6.a.e(result)
                    try {
                        val onStart = transition.u
                        if (onStart != null) {
                            label = 1
                            if (onStart.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The animator runs only when the start hook succeeded and this is not a resume
                // from the animator itself.
                if (failure == null && !finished) {
                    try {
                        val animator = third as l0.f_2
                        label = 2
                        if (animator.a(transition, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure the end hook v still runs before the exception is rethrown. When v is
                // null, the failure is thrown at once.
                if (failure != null) {
                    val onEnd = transition.v
                    if (onEnd != null) {
                        first = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success, v runs under label 3. A null v and a v that completes without
                // suspending both end with the done value.
                val onEnd = transition.v
                if (onEnd == null) {
                    return done
                }
                label = 3
                if (onEnd.invoke(this) !== suspended) {
                    return done
                }
                return suspended
            }
            8 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                val channel: w7.t_2
                var failure: Throwable? = null
                lateinit var iterator: w7.b_2
                var hasNext: Any? = null
                var step = 0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming at label 1 restores iterator and channel from second and first, and
                    // treats result as the answer of iterator.b.
                    iterator = second as w7.b_2
                    channel = first as w7.t_2
                    try {
                        u6.a.e(result)
                        hasNext = result
                        step = 1
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u6.a.e(result)
                    val source = third as w7.e_2
                    channel = source
                    try {
                        // First entry: the w7.e_2 from third is both the channel closed at the end
                        // and the source of the w7.b_2 iterator.
                        iterator = w7.b_2(source)
                        step = 0
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    // Passes alternate. Step 0 asks iterator.b for the next answer and may
                    // suspend. Step 1 either ends on false or takes the element with iterator.c
                    // and runs the check below before going back to step 0.
                    while (true) {
                        var exhausted = false
                        var pending = false
                        try {
                            if (step == 0) {
                                // channel and iterator go into first and second before the call
                                // that may suspend, since locals are lost once h returns the
                                // marker.
                                first = channel
                                second = iterator
                                label = 1
                                hasNext = iterator.b(this)
                            } else if (!(hasNext as Boolean)) {
                                exhausted = true
                            } else {
                                // For each element, z1_2.b is set to false. Then, under the lock
                                // on i1.p_2.c, the branch checks that i1.p_2.j.h exists and that
                                // its h() returns true. Only then is i1.p_2.a() called, outside
                                // the lock.
                                iterator.c()
                                z1_2.b.set(false)
                                pending = synchronized(i1.p_2.c) {
                                    val changes = i1.p_2.j.h
                                    changes != null && changes.h()
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (step == 0) {
                            if (hasNext === suspended) {
                                return suspended
                            }
                            step = 1
                            continue
                        }
                        // A false answer closes the channel with f(null) and returns the done
                        // value. This is the only exit that neither suspends nor throws.
                        if (exhausted) {
                            channel.f(null)
                            return u6.y_2.a
                        }
                        if (pending) {
                            try {
                                i1.p_2.a()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        step = 0
                    }
                }
                // Any other way out of the loop carries a failure. The channel is passed a
                // CancellationException in finally while the failure propagates.
                val error = failure!!
                try {
                    throw error
                } finally {
                    // A failure that is already a CancellationException is passed on as is.
                    // Anything else is wrapped in a new one, with the failure as its cause.
                    var cancellation: CancellationException? = null
                    if (error is CancellationException) {
                        cancellation = error
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    channel.f(cancellation)
                }
            }
            9 -> {
                val painter = second as k5.h_2
                val input = third as k5.b_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                val owner: k5.h_2
                if (state != 0) {
                    if (state == 1) {
                        u6.a.e(result)
                        // A resume at label 1 means the interceptor returned. Its k5.g result is
                        // applied to the painter through k5.h_2.k, and nothing else is done.
                        k5.h_2.k(painter, result as k5.g)
                        return u6.y_2.a
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = first as k5.h_2
                    u6.a.e(result)
                    outcome = result
                } else {
                    u6.a.e(result)
                    // With an interceptor t present, the request is built by k5.h_2.j with true,
                    // and the interceptor alone produces the state. Otherwise the request is built
                    // with false and loader.b is called.
                    val interceptor = painter.t
                    if (interceptor != null) {
                        val request = k5.h_2.j(painter, input.b, true)
                        val loader = input.a
                        label = 1
                        val intercepted = interceptor.a(loader, request, this)
                        if (intercepted === suspended) {
                            return suspended
                        }
                        k5.h_2.k(painter, intercepted as k5.g)
                        return u6.y_2.a
                    }
                    val request = k5.h_2.j(painter, input.b, false)
                    val loader = input.a
                    // painter is saved in first before the loader call, so the result handling
                    // after a resume at label 2 can use it as owner.
                    first = painter
                    label = 2
                    outcome = (loader as j5.r_2).b(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    owner = painter
                }
                // The loader's result must be an x5.p_2 or an x5.c_2. Any other x5.j_2 throws
                // e5.c_2.
                val imageResult = outcome as x5.j_2
                val newState: k5.g
                if (imageResult is x5.p_2) {
                    // For x5.p_2, imageResult.a_2 is converted by k5.j_2.b with imageResult.b.a
                    // and owner.s, and wrapped together with the result in k5.f_2.
                    newState = k5.f_2(k5.j_2.b(imageResult.a_2, imageResult.b.a, owner.s), imageResult)
                } else {
                    if (imageResult !is x5.c_2) {
                        throw e5.c_2()
                    }
                    val image = imageResult.a
                    // For x5.c_2 the image may be null. In that case k5.d_2 receives null instead
                    // of a converted image.
                    newState = k5.d_2(if (image != null) k5.j_2.b(image, imageResult.b.a, owner.s) else null, imageResult)
                }
                k5.h_2.k(painter, newState)
                return u6.y_2.a
            }
            10 -> {
                val source = second as s1_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val producer = first as o1_2
                    // Branch 10 builds a flow from c2.b_2(12, source) through y0.b_2.y. It passes
                    // flow.c an n.r_2 collector over the producer from first, the source and the
                    // y0.y0_2 from third, and ends when that call returns.
                    val flow = y0.b_2.y(c2.b_2(12, source))
                    val collector = n.r_2(producer, source, third as y0.y0_2, 0)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            11 -> {
                val entries: m2 = second as y0.y0_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    // This step needs at least two entries; with one or none the branch returns
                    // the done value without calling o. Example: for a list of 3 entries, the
                    // element at index 1, the second to last, is passed to transition.o with the
                    // fraction from d1_2.e().
                    if ((entries.getValue() as List<*>).size > 1) {
                        val entry = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as m4.d_2
                        val transition = first as z0_2
                        val fraction = (third as d1_2).e()
                        label = 1
                        if (transition.o(fraction, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return u6.y_2.a
            }
            12 -> {
                var owner = third as j1.a
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                val mutex: c8.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = second as j1.a
                    mutex = first as c8.d_2
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    // owner must be a z0_2. Before waiting on lock.f, the branch calls c on the
                    // i1.x_2 held by v1_2.b, with transition, v1_2.a_2 and transition.g.
                    val transition = owner as z0_2
                    ((v1_2.b as u6.f_2).value as i1.x_2).c(transition, v1_2.a_2, transition.g)
                    val lock = transition.j
                    // Lock and owner go into first and second before the wait, so the resumed call
                    // at label 1 can restore them.
                    first = lock
                    second = owner
                    label = 1
                    if (lock.f(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                // The body copies b's value into d. If the continuation i is set, it passes that
                // value to i.g, then clears i so a later run finds no continuation there.
                try {
                    (owner as z0_2).d = (owner as z0_2).b.getValue()
                    val continuation = (owner as z0_2).i
                    if (continuation != null) {
                        continuation.g((owner as z0_2).b.getValue())
                    }
                    (owner as z0_2).i = null
                } finally {
                    // mutex.b(null) sits in finally, so it runs even if the body throws.
                    mutex.b(null)
                }
                return u6.y_2.a
            }
            13 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val scope = first as u7.x_2
                    val observed = second as m2
                    // Branch 13 builds a flow from n4.p_2 over the m2 in second. It passes flow.c
                    // an h6.n_2 collector with the o.c_2 from third and the scope from first.
                    val flow = y0.b_2.y(n4.p_2(observed, 2))
                    val collector = h6.n_2(1, third as o.c_2, scope)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            14 -> {
                val interaction = second as u.o_2
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Order matters. The call with q.u_2.a comes first, then source.b with the
                        // interaction. E on the q.t_2 is set only after b completes, and a resume
                        // at label 2 sets E the same way.
                        u6.a.e(result)
                        (third as q.t_2).E = interaction
                        return u6.y_2.a
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val delay = q.u_2.a
                    label = 1
                    if (u7.z_2.k(delay, this) === suspended) {
                        return suspended
                    }
                }
                val source = first as u.m_2
                label = 2
                if (source.b(interaction, this) === suspended) {
                    return suspended
                }
                (third as q.t_2).E = interaction
                return u6.y_2.a
            }
            15 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val source = first as u.m_2
                    val interaction = second as u.k_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // After source.b completes, the u7.m0_2 handle from third gets a(). A null handle
                // is skipped.
                val handle = third as u7.m0_2?
                if (handle != null) {
                    handle.a()
                }
                return u6.y_2.a
            }
            16 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                val session: r4.e0_2
                val busy: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a.e(result)
                        return true
                    }
                    session = first as r4.e0_2
                    u6.a.e(result)
                    busy = result
                } else {
                    u6.a.e(result)
                    session = first as r4.e0_2
                    first = session
                    label = 1
                    // The Boolean from session.c decides the run: true makes the branch return
                    // false without running the block.
                    busy = session.c(this)
                    if (busy === suspended) {
                        return suspended
                    }
                }
                if (busy as Boolean) {
                    return false
                }
                val mode = r4.d0_2.IMMEDIATE
                // Otherwise an r4.m0_2 block over the r4.j_2 array, the r4.n0_2 and the session is
                // run through session.d with IMMEDIATE, and the branch returns true. Its result is
                // a Boolean, not the done value that most branches return.
                val block = r4.m0_2(second as Array<r4.j_2>, third as r4.n0_2, session, null)
                // first is cleared once the session is no longer needed for the resume at label 2.
                first = null
                label = 2
                if (session.d(mode, block, this) === suspended) {
                    return suspended
                }
                return true
            }
            17 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val argument = first as s.c0_2
                    val block = second as a7.j_2
                    // The receiver is the o field of the s.t_2 in third, cast to s.s_2. The block
                    // is the Function3 in second, and the argument is the s.c0_2 from d.
                    val receiver = (third as s.t_2).o as s.s_2
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, argument, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            18 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    // The u6.i_2 from d is split. Its d field, cast to s.c0_2, and its e field
                    // become the second and third arguments of the Function4.
                    val pair = first as u6.i_2
                    val argument = pair.d as s.c0_2
                    val extra = pair.e
                    val block = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val receiver = (third as s.t_2).o as s.s_2
                    label = 1
                    if (block.invoke(receiver, argument, extra, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            19 -> {
                // active is the d holder of the s.f0_2. It is set to true before the block starts
                // and stays true while the block is suspended.
                val active = (second as s.f0_2).d
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u6.a.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u6.a.e(result)
                    val scope = first as u1_2
                    active.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reset to false on both the success path and the failure path, before any
                // rethrow.
                active.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return u6.y_2.a
            }
            20 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val owner = first as s.f0_2
                    val scrollable = owner.c
                    val mutex = owner.b
                    val priority = second as q.u0_2
                    // Wraps the block in a branch 19 instance with a null completion, so the
                    // s.f0_2 flag is raised around it. That wrapper goes to q.x0_2 with the
                    // priority, owner.c and owner.b, and the result is passed to u7.z_2.j.
                    val block = g0_2(owner, third as Function2<*, *, *>, null, 19)
                    label = 1
                    if (u7.z_2.j(q.x0_2(priority, scrollable, block, mutex, null), this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            21 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val scope = first as d6_2
                    val gesture = second as s.x0_2
                    val target = third as c1_2
                    // The action given to the gesture is an a0.c0_2 with code 19 over the d6_2
                    // from d and the c1_2 target. Branch 22 does the same with code 20 and its own
                    // types.
                    val action = a0.c0_2(19, scope, target)
                    label = 1
                    if (gesture.invoke(action, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            22 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val scope = first as k2_2
                    val gesture = second as s.x0_2
                    val target = third as s.m2
                    val action = a0.c0_2(20, scope, target)
                    label = 1
                    if (gesture.invoke(action, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            23 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val scope = first as u1_2
                    val owner = second as s.m2
                    // owner.k is set to the scope before the block runs. The block itself receives
                    // owner.l, not the scope.
                    owner.k = scope
                    val block = third as Function2<Any?, Any?, Any?>
                    val target: k2_2 = owner.l
                    label = 1
                    if (block.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            24 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val block = first as a7.j_2
                    val receiver = second as t1_2
                    val position = (third as d2.v_2).c
                    // The c field of the d2.v_2 event is converted with q1.b_2 and passed as the
                    // second argument of the Function3.
                    val offset = q1.b_2(position)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, offset, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            25 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                val scope: u7.x_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a.e(result)
                        return u6.y_2.a
                    }
                    scope = first as u7.x_2
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    scope = first as u7.x_2
                    val job = second as u7.c1_2
                    // The scope is kept in first while waiting on job.y, because it is needed
                    // afterwards as the block's receiver.
                    first = scope
                    label = 1
                    if (job.y(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as a7.j_2
                // Cleared before the block runs, since the label 2 resume only finishes the
                // branch.
                first = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                return u6.y_2.a
            }
            26 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                val holder: j7.v_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = first as j7.v_2
                    u6.a.e(result)
                    loaded = result
                } else {
                    u6.a.e(result)
                    holder = second as j7.v_2
                    val loader = third as t4.s_2
                    // holder is saved in first so that, on resume at label 1, the loader's result
                    // can be stored into holder.d exactly as returned.
                    first = holder
                    label = 1
                    loaded = loader.a(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                holder.d = loaded
                return u6.y_2.a
            }
            27 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val owner = first as b3.a
                    // The d flag of the j7.q_2 selects the u.m_2 that receives the interaction
                    // through b: owner.f when true, owner.g_2 when false.
                    val source = (if ((second as j7.q_2).d) owner.f else owner.g_2) as u.m_2
                    val interaction = third as u.d_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            28 -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    val argument = first as v0.f0_2
                    val block = second as Function3<Any?, Any?, Any?, Any?>
                    // Same pattern as branch 17 but with v0 types: the receiver is o of the s.t_2
                    // cast to v0.l_2, and the argument is a v0.f0_2.
                    val receiver = (third as s.t_2).o as v0.l_2
                    label = 1
                    if (block.invoke(receiver, argument, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
            else -> {
                val suspended: Any? = z6.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a.e(result)
                } else {
                    u6.a.e(result)
                    // Handles caseId 29 and any other unmatched id. As in branch 18, the pair's d
                    // and e fields become the v0.f0_2 argument and the extra argument of the
                    // Function4.
                    val pair = first as u6.i_2
                    val argument = pair.d as v0.f0_2
                    val extra = pair.e
                    val block = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val receiver = (third as s.t_2).o as v0.l_2
                    label = 1
                    if (block.invoke(receiver, argument, extra, this) === suspended) {
                        return suspended
                    }
                }
                return u6.y_2.a
            }
        }
    }

    /**
     * Entry point for each call. p1 is cast to the type the branch expects, d builds a fresh
     * instance, and h starts it with the done value as the initial result.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            1 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            2 -> return (d(p1 as o1_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            // Branch 3 returns the done value itself instead of h's result. Its h never suspends,
            // so no marker is lost.
            3 -> {
                val lambda = d(p1 as c4.a, p2 as y6.c_2) as g0_2
                val done = u6.y_2.a
                lambda.h(done)
                return done
            }
            4 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            5 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            6 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            7 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            8 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            9 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            10 -> return (d(p1 as o1_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            11 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            12 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            13 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            14 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            15 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            16 -> return (d(p1 as r4.e0_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            17 -> return (d(p1 as s.c0_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            18 -> return (d(p1 as u6.i_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            19 -> return (d(p1 as u1_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            20 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            21 -> return (d(p1 as d6_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            22 -> return (d(p1 as k2_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            23 -> return (d(p1 as u1_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            24 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            25 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            26 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            27 -> return (d(p1 as u7.x_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            28 -> return (d(p1 as v0.f0_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
            else -> return (d(p1 as u6.i_2, p2 as y6.c_2) as g0_2).h(u6.y_2.a)
        }
    }

    /**
     * Fills all three slots. Used for branches 1, 6, 11, 14, 15, 20 and 27, where first is
     * captured rather than taken from d's argument.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, completion: y6.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        first = value1
        second = value2
        third = value3
    }

    /**
     * Leaves first null. d assigns its argument there afterwards for branches that take one.
     */
    constructor(value1: Any?, value2: Any?, completion: y6.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        second = value1
        third = value2
    }

    /**
     * Sets only third. Used by branches 8 and 12, which read the rest from third or store locals
     * themselves.
     */
    constructor(value: Any?, completion: y6.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        third = value
    }

    /**
     * Sets caseId 17 and keeps the function in second, typed as a7.j_2, where branch 17 reads it
     * back.
     */
    constructor(function: Function3<*, *, *, *>, target: s.t_2, completion: y6.c_2?) : super(2, completion) {
        caseId = 17
        second = function as a7.j_2
        third = target
    }

    /**
     * Sets caseId 24: function, receiver and event go into first, second and third.
     */
    constructor(function: Function3<*, *, *, *>, receiver: t1_2, event: d2.v_2, completion: y6.c_2?) : super(2, completion) {
        caseId = 24
        first = function as a7.j_2
        second = receiver
        third = event
    }

    /**
     * Sets caseId 25: the job that is waited on goes into second, and the block run afterwards
     * goes into third.
     */
    constructor(job: u7.c1_2, function: Function2<*, *, *>, completion: y6.c_2?) : super(2, completion) {
        caseId = 25
        second = job
        third = function as a7.j_2
    }
}
