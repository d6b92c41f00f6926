/*
 * Keeps the resume state for VideoParser.parseVideo across a suspension. It saves the delivered
 * result and passes itself back to parseVideo.
 */
package app.video;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final VideoParser owner;
    public int label;

    public FetchContinuation(VideoParser videoParser, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = videoParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return VideoParser.parseVideo(this.owner, this);
    }
}
