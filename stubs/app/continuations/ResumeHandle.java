// Readable alias of kotlin.coroutines.Continuation (K1.d_2 extends it).
package app.continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
