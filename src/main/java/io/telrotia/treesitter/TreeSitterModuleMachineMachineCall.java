/*
 * Routes a call by its function number to one of four dispatcher classes, each covering a block of
 * 512 numbers, and returns that dispatcher's result array. The instance, memory and arguments pass
 * through unchanged.
 */
package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

final class TreeSitterModuleMachineMachineCall {

    public TreeSitterModuleMachineMachineCall() {}

    public static long[] call(Instance instance, Memory memory, int functionNumber, long[] args) {
        // Shifting right by 9 divides by 512, so 1300 >> 9 is 2 and goes to the 1024 dispatcher.
        // Numbers below 512, numbers at or above 2048, and negative numbers (-1 >> 9 is -1) match
        // no case and reach the 0 dispatcher below.
        switch (functionNumber >> 9) {
            case 1:
                return TreeSitterModuleMachineDispatch_512.call_dispatch_512(
                        instance, memory, functionNumber, args, null);
            case 2:
                return TreeSitterModuleMachineDispatch_1024.call_dispatch_1024(
                        instance, memory, functionNumber, args, null);
            case 3:
                return TreeSitterModuleMachineDispatch_1536.call_dispatch_1536(
                        instance, memory, functionNumber, args, null);
        }
        return TreeSitterModuleMachineDispatch_0.call_dispatch_0(
                instance, memory, functionNumber, args, null);
    }
}
