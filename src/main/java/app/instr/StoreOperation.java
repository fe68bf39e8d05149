/*
 * Instruction that hands a value and the applier's current node to a two-argument block.
 */
package app.instr;

import kotlin.jvm.functions.Function2;
import app.nodes.NodeApplier;
import app.params.ObjectParams;
import app.runtime.RememberTracker;
import app.runtime.SlotEditor;

public final class StoreOperation extends Operation {
    /**
     * Defaults 1 zero the int count, which is already 0, leaving two object arguments: value then
     * block.
     */
    public static final StoreOperation INSTANCE = new StoreOperation(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
        // Object 0 is the value and object 1 must be a Function2. The block is called with the
        // current node first and the value second.
        Object value = args.getObject(0);
        ((Function2) args.getObject(1)).invoke(applier.getCurrent(), value);
    }

    @Override
    public final String objectParamName(int index) {
        return ObjectParams.matches(index, 0) ? "value" : ObjectParams.matches(index, 1) ? "block" : super.objectParamName(index);
    }

    public StoreOperation(int intArgCount, int objArgCount, int defaults) {
        super(intArgCount, objArgCount, defaults);
    }
}
