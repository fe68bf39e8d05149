// Readable alias of Compose's MutableState (A.f0_2 extends it).
package app.runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
