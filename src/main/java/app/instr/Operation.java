/*
 * Base of the instruction types that act on a node applier, slot editor and remember tracker. It
 * records how many int and object arguments each takes and names those arguments for display.
 */
package app.instr;

import kotlin.jvm.internal.Reflection;
import app.nodes.NodeApplier;
import app.runtime.RememberTracker;
import app.runtime.SlotEditor;

public abstract class Operation {
    public final int intArgCount;
    public final int objArgCount;

    public Operation(int intArgCount, int objArgCount) {
        this.intArgCount = intArgCount;
        this.objArgCount = objArgCount;
    }

    // Bit 0 of defaults zeroes the int count, bit 1 zeroes the object count.
    public Operation(int intArgCount, int objArgCount, int defaults) {
        this((defaults & 1) != 0 ? 0 : intArgCount, (defaults & 2) != 0 ? 0 : objArgCount);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker);

    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        // Falls back to an empty string when the Kotlin class has no simple name, as for an
        // anonymous subclass.
        String b = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return b == null ? "" : b;
    }
}
