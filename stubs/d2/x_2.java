// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name d2.x_2).
package d2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
