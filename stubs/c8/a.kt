package c8

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name. */
interface a : Mutex
