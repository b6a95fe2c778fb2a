package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Static dispatchers for indirect calls, one per parameter and result shape; each resolves a table
 * slot and calls the matching function directly.
 */
public final class TreeSitterModuleMachine implements Machine {
    /**
     * Dispatches a five-argument void call whose first argument is a long; 33 is the shape index
     * handed to callIndirect when the target belongs to another instance.
     */
    public static void call_indirect_33(
            long param0, int param1, int param2, int param3, int param4, int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        // This check runs before any lookup, so every indirect call, local or cross-instance, is a
        // point where execution can be interrupted.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        // The local cases below run against this method's memory and instance, so a function owned
        // by another instance must not reach them.
        Instance otherInstance = table.instance(elemIdx);
        // Functions owned by another instance are dispatched through that instance.
        if (otherInstance != null && otherInstance != instance) {
            // Arguments are packed as longs, and int values widen with sign extension, so -1
            // arrives as -1L.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {param0, param1, param2, param3, param4},
                    33,
                    funcRef,
                    otherInstance);
            return;
        }
        // Only the function indices listed here match this shape locally; any other index in the
        // slot ends in the mismatch error rather than a call.
        switch (funcRef) {
            case 1683:
                TreeSitterModuleMachineFuncGroup_0.func_1683(
                        param0, param1, param2, param3, param4, memory, instance);
                return;
            default:
                // The error is thrown here, not returned, so no value is needed after the switch,
                // even in the int-returning variants.
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_34(
            int param0, int param1, int param2, int param3, int param4, int param5, int param6,
            int param7, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        Instance otherInstance = table.instance(elemIdx);
        // Functions owned by another instance are dispatched through that instance.
        if (otherInstance != null && otherInstance != instance) {
            // Only the first returned slot is used, and the cast keeps its low 32 bits: a slot of
            // 0x1_0000_0005L yields 5.
            return (int)
                    TreeSitterModuleMachineShaded.callIndirect(
                            new long[] {
                                param0,
                                param1,
                                param2,
                                param3,
                                param4,
                                param5,
                                param6,
                                param7
                            },
                            34,
                            funcRef,
                            otherInstance)[0];
        }
        switch (funcRef) {
            case 1840:
                return TreeSitterModuleMachineFuncGroup_0.func_1840(
                        param0, param1, param2, param3, param4, param5, param6, param7, memory,
                        instance);
            case 1826:
                return TreeSitterModuleMachineFuncGroup_0.func_1826(
                        param0, param1, param2, param3, param4, param5, param6, param7, memory,
                        instance);
            case 1764:
                return TreeSitterModuleMachineFuncGroup_0.func_1764(
                        param0, param1, param2, param3, param4, param5, param6, param7, memory,
                        instance);
            default:
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_35(
            int param0, int param1, int param2, int param3, int param4, int param5, int param6,
            int param7, int param8, int param9, int param10, int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        Instance otherInstance = table.instance(elemIdx);
        // Functions owned by another instance are dispatched through that instance.
        if (otherInstance != null && otherInstance != instance) {
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {
                        param0,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5,
                        param6,
                        param7,
                        param8,
                        param9,
                        param10
                    },
                    35,
                    funcRef,
                    otherInstance);
            return;
        }
        switch (funcRef) {
            case 1822:
                TreeSitterModuleMachineFuncGroup_0.func_1822(
                        param0,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5,
                        param6,
                        param7,
                        param8,
                        param9,
                        param10,
                        memory,
                        instance);
                return;
            default:
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Here two arguments are already long and go into the array unchanged; only the int arguments
     * widen.
     */
    public static void call_indirect_36(
            int param0, long param1, long param2, int param3, int elemIdx, int tableIdx,
            Memory memory, Instance instance) {
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        Instance otherInstance = table.instance(elemIdx);
        // Functions owned by another instance are dispatched through that instance.
        if (otherInstance != null && otherInstance != instance) {
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {
                        param0,
                        param1,
                        param2,
                        param3
                    },
                    36,
                    funcRef,
                    otherInstance);
            return;
        }
        switch (funcRef) {
            case 1942:
                TreeSitterModuleMachineFuncGroup_0.func_1942(
                        param0, param1, param2, param3, memory, instance);
                return;
            case 1943:
                TreeSitterModuleMachineFuncGroup_0.func_1943(
                        param0, param1, param2, param3, memory, instance);
                return;
            default:
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
