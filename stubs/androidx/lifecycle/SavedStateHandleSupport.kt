@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/** Stand-in for androidx.lifecycle.createSavedStateHandle (see n0_2.b). */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle = n0_2.b(this)
