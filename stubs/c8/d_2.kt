package c8

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.MutexImpl: d_2() is Mutex(), the real one underneath. */
class d_2 : a, Mutex by Mutex()
