/*
 * Executes an image request and wraps the outcome. Success becomes a SuccessState with a painter
 * and the result, and an error becomes an ErrorState whose painter comes from the error image, if
 * one is present. The cast requires an ImageLoaderImpl.
 */
package app.drawing

import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.SuccessResult
import loader.ImageLoader
import loader.ImageLoaderImpl

object RequestCollector {
    suspend fun collect(provider: ImageLoader, r: ImageRequest): Any {
        return when (val t = (provider as ImageLoaderImpl).execute(r)) {
            is SuccessResult -> SuccessState(toPainter(t.image, r.context, 1), t)
            is ErrorResult -> ErrorState(t.image?.let { toPainter(it, r.context, 1) }, t)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
