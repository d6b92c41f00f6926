package async;

/**
 * kotlin.coroutines.Continuation under another name, as the last parameter of a suspend function
 * written in Java (see y6.c_2, which extends it).
 */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
