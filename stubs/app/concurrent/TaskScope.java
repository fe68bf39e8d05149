// Readable alias of kotlinx.coroutines.CoroutineScope (d2.x_2 extends it).
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
