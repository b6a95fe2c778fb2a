package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;

/**
 * Routes calls either to the interpreter (for functions 505 and 1647) or to the module's own
 * compiled functions, and dispatches indirect calls through tables.
 */
public final class TreeSitterModuleMachine implements Machine {
    private final Instance instance;
    private final CompilerInterpreterMachine compilerInterpreterMachine;

    public TreeSitterModuleMachine(Instance instance) {
        this.instance = instance;
        // The ids handed to the interpreter here must match the interpreter cases in call. An id
        // listed here but missing from that switch would still be sent to the compiled code in
        // TreeSitterModuleMachineMachineCall.
        compilerInterpreterMachine = new CompilerInterpreterMachine(instance, new int[] {505, 1647});
    }

    @Override
    public long[] call(final int funcId, long[] args) {
        switch (funcId) {
            // Functions 505 and 1647 run in the interpreter rather than compiled code. They sit
            // outside the try below, so a StackOverflowError from them is not converted by this
            // method.
            case 505:
                {
                    return compilerInterpreterMachine.call(funcId, args);
                }
            case 1647:
                {
                    return compilerInterpreterMachine.call(funcId, args);
                }
            default:
                {
                    try {
                        // The field is read once, so the same instance supplies both the instance
                        // argument and the memory passed with it.
                        Instance instance = this.instance;
                        return TreeSitterModuleMachineMachineCall.call(
                                instance, instance.memory(), funcId, args);
                    } catch (StackOverflowError e) {
                        // A StackOverflowError from deep recursion in compiled code becomes the
                        // runtime's call-stack-exhausted error here, so callers do not see a raw
                        // JVM error. The helper's result is thrown so the compiler knows this
                        // branch never completes normally.
                        throw TreeSitterModuleMachineShaded.throwCallStackExhausted(e);
                    }
                }
        }
    }

    /**
     * Dispatches an indirect call to a callee that takes three ints and returns an int.
     * elementIndex selects the entry in the table at tableIndex. A function id not listed in the
     * switch ends in an indirect-call type mismatch, and that includes ids of real functions with
     * a different shape.
     */
    public static int call_indirect_0(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Interruption is checked on every indirect call, before the table lookup, so code that
        // keeps calling through tables can still be stopped.
        TreeSitterModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The id comes from the table entry, not from the caller. The switch below is therefore
        // the only check on the local path that the callee has this shape.
        final var funcId = table.requiredRef(elementIndex);
        final var calleeInstance = table.instance(elementIndex);
        // A null calleeInstance is handled by the local switch, the same way as an entry owned by
        // this instance.
        final var mainInstance = instance;
        // functions owned by another instance are called through it
        if (calleeInstance != null && calleeInstance != mainInstance) {
            // Arguments are widened to long for the generic path. The 0 passed with them is the
            // same number as this method's suffix and must stay paired with it.
            final var result =
                    TreeSitterModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2}, 0, funcId, calleeInstance);
            // The callee's int comes back in a long slot, and the cast keeps only the low 32 bits.
            // For example, 0xFFFFFFFFL becomes -1 and 0x100000005L becomes 5.
            return (int) result[0];
        }
        // Case labels are function ids, not table slots. A function stored at several slots still
        // reaches a single case.
        switch (funcId) {
            case 77:
                return TreeSitterModuleMachineFuncGroup_0.func_77(arg0, arg1, arg2, memory, instance);
            case 95:
                return TreeSitterModuleMachineFuncGroup_0.func_95(arg0, arg1, arg2, memory, instance);
            case 191:
                return TreeSitterModuleMachineFuncGroup_0.func_191(arg0, arg1, arg2, memory, instance);
            case 232:
                return TreeSitterModuleMachineFuncGroup_0.func_232(arg0, arg1, arg2, memory, instance);
            case 233:
                return TreeSitterModuleMachineFuncGroup_0.func_233(arg0, arg1, arg2, memory, instance);
            case 258:
                return TreeSitterModuleMachineFuncGroup_0.func_258(arg0, arg1, arg2, memory, instance);
            case 315:
                return TreeSitterModuleMachineFuncGroup_0.func_315(arg0, arg1, arg2, memory, instance);
            case 325:
                return TreeSitterModuleMachineFuncGroup_0.func_325(arg0, arg1, arg2, memory, instance);
            case 359:
                return TreeSitterModuleMachineFuncGroup_0.func_359(arg0, arg1, arg2, memory, instance);
            case 374:
                return TreeSitterModuleMachineFuncGroup_0.func_374(arg0, arg1, arg2, memory, instance);
            case 380:
                return TreeSitterModuleMachineFuncGroup_0.func_380(arg0, arg1, arg2, memory, instance);
            case 410:
                return TreeSitterModuleMachineFuncGroup_0.func_410(arg0, arg1, arg2, memory, instance);
            case 412:
                return TreeSitterModuleMachineFuncGroup_0.func_412(arg0, arg1, arg2, memory, instance);
            case 421:
                return TreeSitterModuleMachineFuncGroup_0.func_421(arg0, arg1, arg2, memory, instance);
            case 426:
                return TreeSitterModuleMachineFuncGroup_0.func_426(arg0, arg1, arg2, memory, instance);
            case 428:
                return TreeSitterModuleMachineFuncGroup_0.func_428(arg0, arg1, arg2, memory, instance);
            case 449:
                return TreeSitterModuleMachineFuncGroup_0.func_449(arg0, arg1, arg2, memory, instance);
            case 493:
                return TreeSitterModuleMachineFuncGroup_0.func_493(arg0, arg1, arg2, memory, instance);
            case 516:
                return TreeSitterModuleMachineFuncGroup_0.func_516(arg0, arg1, arg2, memory, instance);
            case 645:
                return TreeSitterModuleMachineFuncGroup_0.func_645(arg0, arg1, arg2, memory, instance);
            case 661:
                return TreeSitterModuleMachineFuncGroup_0.func_661(arg0, arg1, arg2, memory, instance);
            case 775:
                return TreeSitterModuleMachineFuncGroup_0.func_775(arg0, arg1, arg2, memory, instance);
            case 776:
                return TreeSitterModuleMachineFuncGroup_0.func_776(arg0, arg1, arg2, memory, instance);
            case 777:
                return TreeSitterModuleMachineFuncGroup_0.func_777(arg0, arg1, arg2, memory, instance);
            case 778:
                return TreeSitterModuleMachineFuncGroup_0.func_778(arg0, arg1, arg2, memory, instance);
            case 779:
                return TreeSitterModuleMachineFuncGroup_0.func_779(arg0, arg1, arg2, memory, instance);
            case 780:
                return TreeSitterModuleMachineFuncGroup_0.func_780(arg0, arg1, arg2, memory, instance);
            case 833:
                return TreeSitterModuleMachineFuncGroup_0.func_833(arg0, arg1, arg2, memory, instance);
            case 865:
                return TreeSitterModuleMachineFuncGroup_0.func_865(arg0, arg1, arg2, memory, instance);
            case 866:
                return TreeSitterModuleMachineFuncGroup_0.func_866(arg0, arg1, arg2, memory, instance);
            case 867:
                return TreeSitterModuleMachineFuncGroup_0.func_867(arg0, arg1, arg2, memory, instance);
            case 868:
                return TreeSitterModuleMachineFuncGroup_0.func_868(arg0, arg1, arg2, memory, instance);
            case 869:
                return TreeSitterModuleMachineFuncGroup_0.func_869(arg0, arg1, arg2, memory, instance);
            case 870:
                return TreeSitterModuleMachineFuncGroup_0.func_870(arg0, arg1, arg2, memory, instance);
            case 871:
                return TreeSitterModuleMachineFuncGroup_0.func_871(arg0, arg1, arg2, memory, instance);
            case 894:
                return TreeSitterModuleMachineFuncGroup_0.func_894(arg0, arg1, arg2, memory, instance);
            case 974:
                return TreeSitterModuleMachineFuncGroup_0.func_974(arg0, arg1, arg2, memory, instance);
            case 975:
                return TreeSitterModuleMachineFuncGroup_0.func_975(arg0, arg1, arg2, memory, instance);
            case 1007:
                return TreeSitterModuleMachineFuncGroup_0.func_1007(arg0, arg1, arg2, memory, instance);
            case 1019:
                return TreeSitterModuleMachineFuncGroup_0.func_1019(arg0, arg1, arg2, memory, instance);
            case 1031:
                return TreeSitterModuleMachineFuncGroup_0.func_1031(arg0, arg1, arg2, memory, instance);
            case 1098:
                return TreeSitterModuleMachineFuncGroup_0.func_1098(arg0, arg1, arg2, memory, instance);
            case 1145:
                return TreeSitterModuleMachineFuncGroup_0.func_1145(arg0, arg1, arg2, memory, instance);
            case 1155:
                return TreeSitterModuleMachineFuncGroup_0.func_1155(arg0, arg1, arg2, memory, instance);
            case 1167:
                return TreeSitterModuleMachineFuncGroup_0.func_1167(arg0, arg1, arg2, memory, instance);
            case 1205:
                return TreeSitterModuleMachineFuncGroup_0.func_1205(arg0, arg1, arg2, memory, instance);
            case 1225:
                return TreeSitterModuleMachineFuncGroup_0.func_1225(arg0, arg1, arg2, memory, instance);
            case 1233:
                return TreeSitterModuleMachineFuncGroup_0.func_1233(arg0, arg1, arg2, memory, instance);
            case 1239:
                return TreeSitterModuleMachineFuncGroup_0.func_1239(arg0, arg1, arg2, memory, instance);
            case 1246:
                return TreeSitterModuleMachineFuncGroup_0.func_1246(arg0, arg1, arg2, memory, instance);
            case 1255:
                return TreeSitterModuleMachineFuncGroup_0.func_1255(arg0, arg1, arg2, memory, instance);
            case 1263:
                return TreeSitterModuleMachineFuncGroup_0.func_1263(arg0, arg1, arg2, memory, instance);
            case 1324:
                return TreeSitterModuleMachineFuncGroup_0.func_1324(arg0, arg1, arg2, memory, instance);
            case 1487:
                return TreeSitterModuleMachineFuncGroup_0.func_1487(arg0, arg1, arg2, memory, instance);
            case 1488:
                return TreeSitterModuleMachineFuncGroup_0.func_1488(arg0, arg1, arg2, memory, instance);
            case 1523:
                return TreeSitterModuleMachineFuncGroup_0.func_1523(arg0, arg1, arg2, memory, instance);
            case 1525:
                return TreeSitterModuleMachineFuncGroup_0.func_1525(arg0, arg1, arg2, memory, instance);
            case 1527:
                return TreeSitterModuleMachineFuncGroup_0.func_1527(arg0, arg1, arg2, memory, instance);
            case 1594:
                return TreeSitterModuleMachineFuncGroup_0.func_1594(arg0, arg1, arg2, memory, instance);
            case 1596:
                return TreeSitterModuleMachineFuncGroup_0.func_1596(arg0, arg1, arg2, memory, instance);
            case 1604:
                return TreeSitterModuleMachineFuncGroup_0.func_1604(arg0, arg1, arg2, memory, instance);
            case 1615:
                return TreeSitterModuleMachineFuncGroup_0.func_1615(arg0, arg1, arg2, memory, instance);
            case 1623:
                return TreeSitterModuleMachineFuncGroup_0.func_1623(arg0, arg1, arg2, memory, instance);
            case 1624:
                return TreeSitterModuleMachineFuncGroup_0.func_1624(arg0, arg1, arg2, memory, instance);
            case 1627:
                return TreeSitterModuleMachineFuncGroup_0.func_1627(arg0, arg1, arg2, memory, instance);
            case 1628:
                return TreeSitterModuleMachineFuncGroup_0.func_1628(arg0, arg1, arg2, memory, instance);
            case 1629:
                return TreeSitterModuleMachineFuncGroup_0.func_1629(arg0, arg1, arg2, memory, instance);
            case 1631:
                return TreeSitterModuleMachineFuncGroup_0.func_1631(arg0, arg1, arg2, memory, instance);
            case 1632:
                return TreeSitterModuleMachineFuncGroup_0.func_1632(arg0, arg1, arg2, memory, instance);
            case 1635:
                return TreeSitterModuleMachineFuncGroup_0.func_1635(arg0, arg1, arg2, memory, instance);
            case 1643:
                return TreeSitterModuleMachineFuncGroup_0.func_1643(arg0, arg1, arg2, memory, instance);
            case 1644:
                return TreeSitterModuleMachineFuncGroup_0.func_1644(arg0, arg1, arg2, memory, instance);
            case 1650:
                return TreeSitterModuleMachineFuncGroup_0.func_1650(arg0, arg1, arg2, memory, instance);
            case 1651:
                return TreeSitterModuleMachineFuncGroup_0.func_1651(arg0, arg1, arg2, memory, instance);
            case 1652:
                return TreeSitterModuleMachineFuncGroup_0.func_1652(arg0, arg1, arg2, memory, instance);
            case 1665:
                return TreeSitterModuleMachineFuncGroup_0.func_1665(arg0, arg1, arg2, memory, instance);
            case 1668:
                return TreeSitterModuleMachineFuncGroup_0.func_1668(arg0, arg1, arg2, memory, instance);
            case 1680:
                return TreeSitterModuleMachineFuncGroup_0.func_1680(arg0, arg1, arg2, memory, instance);
            case 1690:
                return TreeSitterModuleMachineFuncGroup_0.func_1690(arg0, arg1, arg2, memory, instance);
            case 1692:
                return TreeSitterModuleMachineFuncGroup_0.func_1692(arg0, arg1, arg2, memory, instance);
            case 1707:
                return TreeSitterModuleMachineFuncGroup_0.func_1707(arg0, arg1, arg2, memory, instance);
            case 1714:
                return TreeSitterModuleMachineFuncGroup_0.func_1714(arg0, arg1, arg2, memory, instance);
            case 1729:
                return TreeSitterModuleMachineFuncGroup_0.func_1729(arg0, arg1, arg2, memory, instance);
            case 1733:
                return TreeSitterModuleMachineFuncGroup_0.func_1733(arg0, arg1, arg2, memory, instance);
            case 1735:
                return TreeSitterModuleMachineFuncGroup_0.func_1735(arg0, arg1, arg2, memory, instance);
            case 1736:
                return TreeSitterModuleMachineFuncGroup_0.func_1736(arg0, arg1, arg2, memory, instance);
            case 1740:
                return TreeSitterModuleMachineFuncGroup_0.func_1740(arg0, arg1, arg2, memory, instance);
            case 1750:
                return TreeSitterModuleMachineFuncGroup_0.func_1750(arg0, arg1, arg2, memory, instance);
            case 1796:
                return TreeSitterModuleMachineFuncGroup_0.func_1796(arg0, arg1, arg2, memory, instance);
            case 1804:
                return TreeSitterModuleMachineFuncGroup_0.func_1804(arg0, arg1, arg2, memory, instance);
            case 1808:
                return TreeSitterModuleMachineFuncGroup_0.func_1808(arg0, arg1, arg2, memory, instance);
            case 1812:
                return TreeSitterModuleMachineFuncGroup_0.func_1812(arg0, arg1, arg2, memory, instance);
            case 1819:
                return TreeSitterModuleMachineFuncGroup_0.func_1819(arg0, arg1, arg2, memory, instance);
            case 1821:
                return TreeSitterModuleMachineFuncGroup_0.func_1821(arg0, arg1, arg2, memory, instance);
            case 1839:
                return TreeSitterModuleMachineFuncGroup_0.func_1839(arg0, arg1, arg2, memory, instance);
            case 1857:
                return TreeSitterModuleMachineFuncGroup_0.func_1857(arg0, arg1, arg2, memory, instance);
            case 1858:
                return TreeSitterModuleMachineFuncGroup_0.func_1858(arg0, arg1, arg2, memory, instance);
            case 1865:
                return TreeSitterModuleMachineFuncGroup_0.func_1865(arg0, arg1, arg2, memory, instance);
            case 1866:
                return TreeSitterModuleMachineFuncGroup_0.func_1866(arg0, arg1, arg2, memory, instance);
            case 1867:
                return TreeSitterModuleMachineFuncGroup_0.func_1867(arg0, arg1, arg2, memory, instance);
            case 1868:
                return TreeSitterModuleMachineFuncGroup_0.func_1868(arg0, arg1, arg2, memory, instance);
            case 1869:
                return TreeSitterModuleMachineFuncGroup_0.func_1869(arg0, arg1, arg2, memory, instance);
            case 1896:
                return TreeSitterModuleMachineFuncGroup_0.func_1896(arg0, arg1, arg2, memory, instance);
            case 1915:
                return TreeSitterModuleMachineFuncGroup_0.func_1915(arg0, arg1, arg2, memory, instance);
            case 1926:
                return TreeSitterModuleMachineFuncGroup_0.func_1926(arg0, arg1, arg2, memory, instance);
            case 1928:
                return TreeSitterModuleMachineFuncGroup_0.func_1928(arg0, arg1, arg2, memory, instance);
            case 1932:
                return TreeSitterModuleMachineFuncGroup_0.func_1932(arg0, arg1, arg2, memory, instance);
            case 1933:
                return TreeSitterModuleMachineFuncGroup_0.func_1933(arg0, arg1, arg2, memory, instance);
            case 1934:
                return TreeSitterModuleMachineFuncGroup_0.func_1934(arg0, arg1, arg2, memory, instance);
            case 1935:
                return TreeSitterModuleMachineFuncGroup_0.func_1935(arg0, arg1, arg2, memory, instance);
            case 1936:
                return TreeSitterModuleMachineFuncGroup_0.func_1936(arg0, arg1, arg2, memory, instance);
            case 1941:
                return TreeSitterModuleMachineFuncGroup_0.func_1941(arg0, arg1, arg2, memory, instance);
            default:
                {
                    // This is reached for any id that is not compiled with this three-int shape.
                    throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Same dispatch as call_indirect_0, but for callees that take no arguments and return an int.
     * Its switch holds a separate set of ids, and the interruption check and cross-instance
     * handling follow the same order.
     */
    public static int call_indirect_1(int elementIndex, int tableIndex, Memory memory, Instance instance) {
        TreeSitterModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var calleeInstance = table.instance(elementIndex);
        final var mainInstance = instance;
        // functions owned by another instance are called through it
        if (calleeInstance != null && calleeInstance != mainInstance) {
            // The argument array is empty because the callee takes none. The 1 matches this
            // method's suffix, just as 0 does in call_indirect_0.
            final var result =
                    TreeSitterModuleMachineShaded.callIndirect(new long[] {}, 1, funcId, calleeInstance);
            // Only the low 32 bits of the returned long are kept, as in call_indirect_0.
            return (int) result[0];
        }
        switch (funcId) {
            case 0:
                return TreeSitterModuleMachineFuncGroup_0.func_0(memory, instance);
            case 50:
                return TreeSitterModuleMachineFuncGroup_0.func_50(memory, instance);
            case 51:
                return TreeSitterModuleMachineFuncGroup_0.func_51(memory, instance);
            case 76:
                return TreeSitterModuleMachineFuncGroup_0.func_76(memory, instance);
            case 90:
                return TreeSitterModuleMachineFuncGroup_0.func_90(memory, instance);
            case 236:
                return TreeSitterModuleMachineFuncGroup_0.func_236(memory, instance);
            case 237:
                return TreeSitterModuleMachineFuncGroup_0.func_237(memory, instance);
            case 272:
                return TreeSitterModuleMachineFuncGroup_0.func_272(memory, instance);
            case 276:
                return TreeSitterModuleMachineFuncGroup_0.func_276(memory, instance);
            case 502:
                return TreeSitterModuleMachineFuncGroup_0.func_502(memory, instance);
            case 547:
                return TreeSitterModuleMachineFuncGroup_0.func_547(memory, instance);
            case 1298:
                return TreeSitterModuleMachineFuncGroup_0.func_1298(memory, instance);
            case 1606:
                return TreeSitterModuleMachineFuncGroup_0.func_1606(memory, instance);
            case 1608:
                return TreeSitterModuleMachineFuncGroup_0.func_1608(memory, instance);
            case 1646:
                return TreeSitterModuleMachineFuncGroup_0.func_1646(memory, instance);
            case 1649:
                return TreeSitterModuleMachineFuncGroup_0.func_1649(memory, instance);
            case 1661:
                return TreeSitterModuleMachineFuncGroup_0.func_1661(memory, instance);
            case 1673:
                return TreeSitterModuleMachineFuncGroup_0.func_1673(memory, instance);
            case 1678:
                return TreeSitterModuleMachineFuncGroup_0.func_1678(memory, instance);
            case 1691:
                return TreeSitterModuleMachineFuncGroup_0.func_1691(memory, instance);
            case 1705:
                return TreeSitterModuleMachineFuncGroup_0.func_1705(memory, instance);
            case 1710:
                return TreeSitterModuleMachineFuncGroup_0.func_1710(memory, instance);
            case 1712:
                return TreeSitterModuleMachineFuncGroup_0.func_1712(memory, instance);
            case 1716:
                return TreeSitterModuleMachineFuncGroup_0.func_1716(memory, instance);
            case 1777:
                return TreeSitterModuleMachineFuncGroup_0.func_1777(memory, instance);
            case 1872:
                return TreeSitterModuleMachineFuncGroup_0.func_1872(memory, instance);
            default:
                {
                    // An id that is valid for call_indirect_0, such as 77, still lands here,
                    // because each method only knows functions of its own shape.
                    throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }
}
