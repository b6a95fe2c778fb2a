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
        // functions owned by another instance are called through it
        if (calleeInstance != null && calleeInstance != instance) {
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
        // functions owned by another instance are called through it
        if (calleeInstance != null && calleeInstance != instance) {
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

    /**
     * Runs one indirect call whose target takes a single int and produces no result. Memory and
     * instance are the caller's and are handed only to local targets. A target owned by another
     * instance is forwarded to that instance instead. A reference with no matching case ends in a
     * thrown exception rather than a silent return.
     */
    public static void call_indirect_2(int arg, int funcTableIdx, int tableIdx, Memory memory, Instance instance) {
        // Check for interruption to stop execution.
        TreeSitterModuleMachineShaded.checkInterruption();
        // The table is looked up by index on every call and not cached, so each call reads the
        // table as it stands at that moment.
        final TableInstance table = instance.table(tableIdx);
        // The reference is read before the owner check, so both the forwarded path and the local
        // switch act on the same value. If the owner were checked first, a change to either step
        // could let the two paths disagree on which function the slot names.
        final int funcRef = table.requiredRef(funcTableIdx);
        // The owner is looked up by the same slot index as the reference, so the two values
        // describe the same entry.
        final Instance otherInstance = table.instance(funcTableIdx);
        // Only a reference owned by a different instance is forwarded. A null owner or this same
        // instance means the function is local and runs in the switch below with the caller's
        // memory and instance. Forwarding instead hands the call to the owning instance, so the
        // callee reads and writes that instance's state rather than the caller's.
        if (otherInstance != null && otherInstance != instance) {
            // The single int argument is widened into a long for the forwarded call. Java
            // sign-extends the value, so an argument of -1 arrives as 0xFFFFFFFFFFFFFFFFL and 5
            // arrives as 5L. The 2 passed here is the same number this method's name carries.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {
                        arg
                    }, 2, funcRef, otherInstance);
            // This return is what keeps a forwarded call from also running a local case. Without
            // it a foreign reference that happens to match a case number would run twice, once in
            // its own instance and once here against the caller's memory. Nothing from the
            // forwarded call is passed back, because this method returns void.
            return;
        }
        // The switch keys on the reference held in the slot, not on the slot number funcTableIdx.
        // Two slots holding the same reference therefore reach the same case. The switch also
        // ignores tableIdx, so a given reference maps to the same local function whichever table
        // it was read from.
        switch (funcRef) {
            // Every case calls its function and then returns at once. Removing a return would let
            // control fall through into the next case and run a second, unrelated function with
            // the same argument. Cases are listed in ascending order only for lookup by eye; in a
            // Java switch the order does not change which case runs.
            case 7:
                // Every local target receives the same three values in the same order: the
                // argument, then the caller's memory, then the caller's instance. A new case must
                // keep this order and the void result so that it matches the other cases.
                TreeSitterModuleMachineFuncGroup_0.func_7(arg, memory, instance);
                return;
            case 19:
                TreeSitterModuleMachineFuncGroup_0.func_19(arg, memory, instance);
                return;
            case 22:
                TreeSitterModuleMachineFuncGroup_0.func_22(arg, memory, instance);
                return;
            case 26:
                TreeSitterModuleMachineFuncGroup_0.func_26(arg, memory, instance);
                return;
            case 27:
                TreeSitterModuleMachineFuncGroup_0.func_27(arg, memory, instance);
                return;
            case 28:
                TreeSitterModuleMachineFuncGroup_0.func_28(arg, memory, instance);
                return;
            case 30:
                TreeSitterModuleMachineFuncGroup_0.func_30(arg, memory, instance);
                return;
            case 31:
                TreeSitterModuleMachineFuncGroup_0.func_31(arg, memory, instance);
                return;
            case 32:
                TreeSitterModuleMachineFuncGroup_0.func_32(arg, memory, instance);
                return;
            case 33:
                TreeSitterModuleMachineFuncGroup_0.func_33(arg, memory, instance);
                return;
            case 37:
                TreeSitterModuleMachineFuncGroup_0.func_37(arg, memory, instance);
                return;
            case 49:
                TreeSitterModuleMachineFuncGroup_0.func_49(arg, memory, instance);
                return;
            case 75:
                TreeSitterModuleMachineFuncGroup_0.func_75(arg, memory, instance);
                return;
            case 84:
                TreeSitterModuleMachineFuncGroup_0.func_84(arg, memory, instance);
                return;
            case 87:
                TreeSitterModuleMachineFuncGroup_0.func_87(arg, memory, instance);
                return;
            case 89:
                TreeSitterModuleMachineFuncGroup_0.func_89(arg, memory, instance);
                return;
            case 91:
                TreeSitterModuleMachineFuncGroup_0.func_91(arg, memory, instance);
                return;
            case 92:
                TreeSitterModuleMachineFuncGroup_0.func_92(arg, memory, instance);
                return;
            case 112:
                TreeSitterModuleMachineFuncGroup_0.func_112(arg, memory, instance);
                return;
            case 119:
                TreeSitterModuleMachineFuncGroup_0.func_119(arg, memory, instance);
                return;
            case 120:
                TreeSitterModuleMachineFuncGroup_0.func_120(arg, memory, instance);
                return;
            case 122:
                TreeSitterModuleMachineFuncGroup_0.func_122(arg, memory, instance);
                return;
            case 128:
                TreeSitterModuleMachineFuncGroup_0.func_128(arg, memory, instance);
                return;
            case 130:
                TreeSitterModuleMachineFuncGroup_0.func_130(arg, memory, instance);
                return;
            case 131:
                TreeSitterModuleMachineFuncGroup_0.func_131(arg, memory, instance);
                return;
            case 138:
                TreeSitterModuleMachineFuncGroup_0.func_138(arg, memory, instance);
                return;
            case 160:
                TreeSitterModuleMachineFuncGroup_0.func_160(arg, memory, instance);
                return;
            case 169:
                TreeSitterModuleMachineFuncGroup_0.func_169(arg, memory, instance);
                return;
            case 176:
                TreeSitterModuleMachineFuncGroup_0.func_176(arg, memory, instance);
                return;
            case 223:
                TreeSitterModuleMachineFuncGroup_0.func_223(arg, memory, instance);
                return;
            case 224:
                TreeSitterModuleMachineFuncGroup_0.func_224(arg, memory, instance);
                return;
            case 245:
                TreeSitterModuleMachineFuncGroup_0.func_245(arg, memory, instance);
                return;
            case 249:
                TreeSitterModuleMachineFuncGroup_0.func_249(arg, memory, instance);
                return;
            case 269:
                TreeSitterModuleMachineFuncGroup_0.func_269(arg, memory, instance);
                return;
            case 282:
                TreeSitterModuleMachineFuncGroup_0.func_282(arg, memory, instance);
                return;
            case 283:
                TreeSitterModuleMachineFuncGroup_0.func_283(arg, memory, instance);
                return;
            case 286:
                TreeSitterModuleMachineFuncGroup_0.func_286(arg, memory, instance);
                return;
            case 298:
                TreeSitterModuleMachineFuncGroup_0.func_298(arg, memory, instance);
                return;
            case 300:
                TreeSitterModuleMachineFuncGroup_0.func_300(arg, memory, instance);
                return;
            case 316:
                TreeSitterModuleMachineFuncGroup_0.func_316(arg, memory, instance);
                return;
            case 317:
                TreeSitterModuleMachineFuncGroup_0.func_317(arg, memory, instance);
                return;
            case 334:
                TreeSitterModuleMachineFuncGroup_0.func_334(arg, memory, instance);
                return;
            case 352:
                TreeSitterModuleMachineFuncGroup_0.func_352(arg, memory, instance);
                return;
            case 382:
                TreeSitterModuleMachineFuncGroup_0.func_382(arg, memory, instance);
                return;
            case 403:
                TreeSitterModuleMachineFuncGroup_0.func_403(arg, memory, instance);
                return;
            case 409:
                TreeSitterModuleMachineFuncGroup_0.func_409(arg, memory, instance);
                return;
            case 414:
                TreeSitterModuleMachineFuncGroup_0.func_414(arg, memory, instance);
                return;
            case 417:
                TreeSitterModuleMachineFuncGroup_0.func_417(arg, memory, instance);
                return;
            case 422:
                TreeSitterModuleMachineFuncGroup_0.func_422(arg, memory, instance);
                return;
            case 439:
                TreeSitterModuleMachineFuncGroup_0.func_439(arg, memory, instance);
                return;
            case 441:
                TreeSitterModuleMachineFuncGroup_0.func_441(arg, memory, instance);
                return;
            case 455:
                TreeSitterModuleMachineFuncGroup_0.func_455(arg, memory, instance);
                return;
            case 457:
                TreeSitterModuleMachineFuncGroup_0.func_457(arg, memory, instance);
                return;
            case 461:
                TreeSitterModuleMachineFuncGroup_0.func_461(arg, memory, instance);
                return;
            case 462:
                TreeSitterModuleMachineFuncGroup_0.func_462(arg, memory, instance);
                return;
            case 463:
                TreeSitterModuleMachineFuncGroup_0.func_463(arg, memory, instance);
                return;
            case 478:
                TreeSitterModuleMachineFuncGroup_0.func_478(arg, memory, instance);
                return;
            case 479:
                TreeSitterModuleMachineFuncGroup_0.func_479(arg, memory, instance);
                return;
            case 482:
                TreeSitterModuleMachineFuncGroup_0.func_482(arg, memory, instance);
                return;
            case 483:
                TreeSitterModuleMachineFuncGroup_0.func_483(arg, memory, instance);
                return;
            case 486:
                TreeSitterModuleMachineFuncGroup_0.func_486(arg, memory, instance);
                return;
            case 487:
                TreeSitterModuleMachineFuncGroup_0.func_487(arg, memory, instance);
                return;
            case 506:
                TreeSitterModuleMachineFuncGroup_0.func_506(arg, memory, instance);
                return;
            case 507:
                TreeSitterModuleMachineFuncGroup_0.func_507(arg, memory, instance);
                return;
            case 508:
                TreeSitterModuleMachineFuncGroup_0.func_508(arg, memory, instance);
                return;
            case 509:
                TreeSitterModuleMachineFuncGroup_0.func_509(arg, memory, instance);
                return;
            case 510:
                TreeSitterModuleMachineFuncGroup_0.func_510(arg, memory, instance);
                return;
            case 511:
                TreeSitterModuleMachineFuncGroup_0.func_511(arg, memory, instance);
                return;
            case 512:
                TreeSitterModuleMachineFuncGroup_0.func_512(arg, memory, instance);
                return;
            case 518:
                TreeSitterModuleMachineFuncGroup_0.func_518(arg, memory, instance);
                return;
            case 526:
                TreeSitterModuleMachineFuncGroup_0.func_526(arg, memory, instance);
                return;
            case 527:
                TreeSitterModuleMachineFuncGroup_0.func_527(arg, memory, instance);
                return;
            case 528:
                TreeSitterModuleMachineFuncGroup_0.func_528(arg, memory, instance);
                return;
            case 536:
                TreeSitterModuleMachineFuncGroup_0.func_536(arg, memory, instance);
                return;
            case 544:
                TreeSitterModuleMachineFuncGroup_0.func_544(arg, memory, instance);
                return;
            case 546:
                TreeSitterModuleMachineFuncGroup_0.func_546(arg, memory, instance);
                return;
            case 551:
                TreeSitterModuleMachineFuncGroup_0.func_551(arg, memory, instance);
                return;
            case 552:
                TreeSitterModuleMachineFuncGroup_0.func_552(arg, memory, instance);
                return;
            case 553:
                TreeSitterModuleMachineFuncGroup_0.func_553(arg, memory, instance);
                return;
            case 554:
                TreeSitterModuleMachineFuncGroup_0.func_554(arg, memory, instance);
                return;
            case 555:
                TreeSitterModuleMachineFuncGroup_0.func_555(arg, memory, instance);
                return;
            case 594:
                TreeSitterModuleMachineFuncGroup_0.func_594(arg, memory, instance);
                return;
            case 619:
                TreeSitterModuleMachineFuncGroup_0.func_619(arg, memory, instance);
                return;
            case 622:
                TreeSitterModuleMachineFuncGroup_0.func_622(arg, memory, instance);
                return;
            case 623:
                TreeSitterModuleMachineFuncGroup_0.func_623(arg, memory, instance);
                return;
            case 626:
                TreeSitterModuleMachineFuncGroup_0.func_626(arg, memory, instance);
                return;
            case 627:
                TreeSitterModuleMachineFuncGroup_0.func_627(arg, memory, instance);
                return;
            case 628:
                TreeSitterModuleMachineFuncGroup_0.func_628(arg, memory, instance);
                return;
            case 629:
                TreeSitterModuleMachineFuncGroup_0.func_629(arg, memory, instance);
                return;
            case 630:
                TreeSitterModuleMachineFuncGroup_0.func_630(arg, memory, instance);
                return;
            case 632:
                TreeSitterModuleMachineFuncGroup_0.func_632(arg, memory, instance);
                return;
            case 634:
                TreeSitterModuleMachineFuncGroup_0.func_634(arg, memory, instance);
                return;
            case 637:
                TreeSitterModuleMachineFuncGroup_0.func_637(arg, memory, instance);
                return;
            case 652:
                TreeSitterModuleMachineFuncGroup_0.func_652(arg, memory, instance);
                return;
            case 669:
                TreeSitterModuleMachineFuncGroup_0.func_669(arg, memory, instance);
                return;
            case 670:
                TreeSitterModuleMachineFuncGroup_0.func_670(arg, memory, instance);
                return;
            case 672:
                TreeSitterModuleMachineFuncGroup_0.func_672(arg, memory, instance);
                return;
            case 673:
                TreeSitterModuleMachineFuncGroup_0.func_673(arg, memory, instance);
                return;
            case 674:
                TreeSitterModuleMachineFuncGroup_0.func_674(arg, memory, instance);
                return;
            case 675:
                TreeSitterModuleMachineFuncGroup_0.func_675(arg, memory, instance);
                return;
            case 676:
                TreeSitterModuleMachineFuncGroup_0.func_676(arg, memory, instance);
                return;
            case 678:
                TreeSitterModuleMachineFuncGroup_0.func_678(arg, memory, instance);
                return;
            case 679:
                TreeSitterModuleMachineFuncGroup_0.func_679(arg, memory, instance);
                return;
            case 680:
                TreeSitterModuleMachineFuncGroup_0.func_680(arg, memory, instance);
                return;
            case 681:
                TreeSitterModuleMachineFuncGroup_0.func_681(arg, memory, instance);
                return;
            case 689:
                TreeSitterModuleMachineFuncGroup_0.func_689(arg, memory, instance);
                return;
            case 695:
                TreeSitterModuleMachineFuncGroup_0.func_695(arg, memory, instance);
                return;
            case 703:
                TreeSitterModuleMachineFuncGroup_0.func_703(arg, memory, instance);
                return;
            case 704:
                TreeSitterModuleMachineFuncGroup_0.func_704(arg, memory, instance);
                return;
            case 705:
                TreeSitterModuleMachineFuncGroup_0.func_705(arg, memory, instance);
                return;
            case 706:
                TreeSitterModuleMachineFuncGroup_0.func_706(arg, memory, instance);
                return;
            case 708:
                TreeSitterModuleMachineFuncGroup_0.func_708(arg, memory, instance);
                return;
            case 709:
                TreeSitterModuleMachineFuncGroup_0.func_709(arg, memory, instance);
                return;
            case 710:
                TreeSitterModuleMachineFuncGroup_0.func_710(arg, memory, instance);
                return;
            case 718:
                TreeSitterModuleMachineFuncGroup_0.func_718(arg, memory, instance);
                return;
            case 719:
                TreeSitterModuleMachineFuncGroup_0.func_719(arg, memory, instance);
                return;
            case 734:
                TreeSitterModuleMachineFuncGroup_0.func_734(arg, memory, instance);
                return;
            case 735:
                TreeSitterModuleMachineFuncGroup_0.func_735(arg, memory, instance);
                return;
            case 738:
                TreeSitterModuleMachineFuncGroup_0.func_738(arg, memory, instance);
                return;
            case 739:
                TreeSitterModuleMachineFuncGroup_0.func_739(arg, memory, instance);
                return;
            case 753:
                TreeSitterModuleMachineFuncGroup_0.func_753(arg, memory, instance);
                return;
            case 755:
                TreeSitterModuleMachineFuncGroup_0.func_755(arg, memory, instance);
                return;
            case 758:
                TreeSitterModuleMachineFuncGroup_0.func_758(arg, memory, instance);
                return;
            case 759:
                TreeSitterModuleMachineFuncGroup_0.func_759(arg, memory, instance);
                return;
            case 793:
                TreeSitterModuleMachineFuncGroup_0.func_793(arg, memory, instance);
                return;
            case 824:
                TreeSitterModuleMachineFuncGroup_0.func_824(arg, memory, instance);
                return;
            case 837:
                TreeSitterModuleMachineFuncGroup_0.func_837(arg, memory, instance);
                return;
            case 854:
                TreeSitterModuleMachineFuncGroup_0.func_854(arg, memory, instance);
                return;
            case 855:
                TreeSitterModuleMachineFuncGroup_0.func_855(arg, memory, instance);
                return;
            case 890:
                TreeSitterModuleMachineFuncGroup_0.func_890(arg, memory, instance);
                return;
            case 899:
                TreeSitterModuleMachineFuncGroup_0.func_899(arg, memory, instance);
                return;
            case 900:
                TreeSitterModuleMachineFuncGroup_0.func_900(arg, memory, instance);
                return;
            case 901:
                TreeSitterModuleMachineFuncGroup_0.func_901(arg, memory, instance);
                return;
            case 902:
                TreeSitterModuleMachineFuncGroup_0.func_902(arg, memory, instance);
                return;
            case 909:
                TreeSitterModuleMachineFuncGroup_0.func_909(arg, memory, instance);
                return;
            case 910:
                TreeSitterModuleMachineFuncGroup_0.func_910(arg, memory, instance);
                return;
            case 911:
                TreeSitterModuleMachineFuncGroup_0.func_911(arg, memory, instance);
                return;
            case 913:
                TreeSitterModuleMachineFuncGroup_0.func_913(arg, memory, instance);
                return;
            case 917:
                TreeSitterModuleMachineFuncGroup_0.func_917(arg, memory, instance);
                return;
            case 918:
                TreeSitterModuleMachineFuncGroup_0.func_918(arg, memory, instance);
                return;
            case 919:
                TreeSitterModuleMachineFuncGroup_0.func_919(arg, memory, instance);
                return;
            case 923:
                TreeSitterModuleMachineFuncGroup_0.func_923(arg, memory, instance);
                return;
            case 927:
                TreeSitterModuleMachineFuncGroup_0.func_927(arg, memory, instance);
                return;
            case 928:
                TreeSitterModuleMachineFuncGroup_0.func_928(arg, memory, instance);
                return;
            case 929:
                TreeSitterModuleMachineFuncGroup_0.func_929(arg, memory, instance);
                return;
            case 932:
                TreeSitterModuleMachineFuncGroup_0.func_932(arg, memory, instance);
                return;
            case 935:
                TreeSitterModuleMachineFuncGroup_0.func_935(arg, memory, instance);
                return;
            case 936:
                TreeSitterModuleMachineFuncGroup_0.func_936(arg, memory, instance);
                return;
            case 939:
                TreeSitterModuleMachineFuncGroup_0.func_939(arg, memory, instance);
                return;
            case 942:
                TreeSitterModuleMachineFuncGroup_0.func_942(arg, memory, instance);
                return;
            case 943:
                TreeSitterModuleMachineFuncGroup_0.func_943(arg, memory, instance);
                return;
            case 944:
                TreeSitterModuleMachineFuncGroup_0.func_944(arg, memory, instance);
                return;
            case 1030:
                TreeSitterModuleMachineFuncGroup_0.func_1030(arg, memory, instance);
                return;
            case 1034:
                TreeSitterModuleMachineFuncGroup_0.func_1034(arg, memory, instance);
                return;
            case 1041:
                TreeSitterModuleMachineFuncGroup_0.func_1041(arg, memory, instance);
                return;
            case 1049:
                TreeSitterModuleMachineFuncGroup_0.func_1049(arg, memory, instance);
                return;
            case 1084:
                TreeSitterModuleMachineFuncGroup_0.func_1084(arg, memory, instance);
                return;
            case 1101:
                TreeSitterModuleMachineFuncGroup_0.func_1101(arg, memory, instance);
                return;
            case 1103:
                TreeSitterModuleMachineFuncGroup_0.func_1103(arg, memory, instance);
                return;
            case 1104:
                TreeSitterModuleMachineFuncGroup_0.func_1104(arg, memory, instance);
                return;
            case 1148:
                TreeSitterModuleMachineFuncGroup_0.func_1148(arg, memory, instance);
                return;
            case 1158:
                TreeSitterModuleMachineFuncGroup_0.func_1158(arg, memory, instance);
                return;
            case 1170:
                TreeSitterModuleMachineFuncGroup_0.func_1170(arg, memory, instance);
                return;
            case 1177:
                TreeSitterModuleMachineFuncGroup_0.func_1177(arg, memory, instance);
                return;
            case 1181:
                TreeSitterModuleMachineFuncGroup_0.func_1181(arg, memory, instance);
                return;
            case 1198:
                TreeSitterModuleMachineFuncGroup_0.func_1198(arg, memory, instance);
                return;
            case 1208:
                TreeSitterModuleMachineFuncGroup_0.func_1208(arg, memory, instance);
                return;
            case 1220:
                TreeSitterModuleMachineFuncGroup_0.func_1220(arg, memory, instance);
                return;
            case 1228:
                TreeSitterModuleMachineFuncGroup_0.func_1228(arg, memory, instance);
                return;
            case 1249:
                TreeSitterModuleMachineFuncGroup_0.func_1249(arg, memory, instance);
                return;
            case 1258:
                TreeSitterModuleMachineFuncGroup_0.func_1258(arg, memory, instance);
                return;
            case 1267:
                TreeSitterModuleMachineFuncGroup_0.func_1267(arg, memory, instance);
                return;
            case 1268:
                TreeSitterModuleMachineFuncGroup_0.func_1268(arg, memory, instance);
                return;
            case 1269:
                TreeSitterModuleMachineFuncGroup_0.func_1269(arg, memory, instance);
                return;
            case 1270:
                TreeSitterModuleMachineFuncGroup_0.func_1270(arg, memory, instance);
                return;
            case 1271:
                TreeSitterModuleMachineFuncGroup_0.func_1271(arg, memory, instance);
                return;
            case 1272:
                TreeSitterModuleMachineFuncGroup_0.func_1272(arg, memory, instance);
                return;
            case 1277:
                TreeSitterModuleMachineFuncGroup_0.func_1277(arg, memory, instance);
                return;
            case 1280:
                TreeSitterModuleMachineFuncGroup_0.func_1280(arg, memory, instance);
                return;
            case 1295:
                TreeSitterModuleMachineFuncGroup_0.func_1295(arg, memory, instance);
                return;
            case 1296:
                TreeSitterModuleMachineFuncGroup_0.func_1296(arg, memory, instance);
                return;
            case 1297:
                TreeSitterModuleMachineFuncGroup_0.func_1297(arg, memory, instance);
                return;
            case 1308:
                TreeSitterModuleMachineFuncGroup_0.func_1308(arg, memory, instance);
                return;
            case 1333:
                TreeSitterModuleMachineFuncGroup_0.func_1333(arg, memory, instance);
                return;
            case 1334:
                TreeSitterModuleMachineFuncGroup_0.func_1334(arg, memory, instance);
                return;
            case 1343:
                TreeSitterModuleMachineFuncGroup_0.func_1343(arg, memory, instance);
                return;
            case 1349:
                TreeSitterModuleMachineFuncGroup_0.func_1349(arg, memory, instance);
                return;
            case 1352:
                TreeSitterModuleMachineFuncGroup_0.func_1352(arg, memory, instance);
                return;
            case 1359:
                TreeSitterModuleMachineFuncGroup_0.func_1359(arg, memory, instance);
                return;
            case 1374:
                TreeSitterModuleMachineFuncGroup_0.func_1374(arg, memory, instance);
                return;
            case 1376:
                TreeSitterModuleMachineFuncGroup_0.func_1376(arg, memory, instance);
                return;
            case 1386:
                TreeSitterModuleMachineFuncGroup_0.func_1386(arg, memory, instance);
                return;
            case 1388:
                TreeSitterModuleMachineFuncGroup_0.func_1388(arg, memory, instance);
                return;
            case 1401:
                TreeSitterModuleMachineFuncGroup_0.func_1401(arg, memory, instance);
                return;
            case 1417:
                TreeSitterModuleMachineFuncGroup_0.func_1417(arg, memory, instance);
                return;
            case 1419:
                TreeSitterModuleMachineFuncGroup_0.func_1419(arg, memory, instance);
                return;
            case 1438:
                TreeSitterModuleMachineFuncGroup_0.func_1438(arg, memory, instance);
                return;
            case 1441:
                TreeSitterModuleMachineFuncGroup_0.func_1441(arg, memory, instance);
                return;
            case 1445:
                TreeSitterModuleMachineFuncGroup_0.func_1445(arg, memory, instance);
                return;
            case 1446:
                TreeSitterModuleMachineFuncGroup_0.func_1446(arg, memory, instance);
                return;
            case 1468:
                TreeSitterModuleMachineFuncGroup_0.func_1468(arg, memory, instance);
                return;
            case 1490:
                TreeSitterModuleMachineFuncGroup_0.func_1490(arg, memory, instance);
                return;
            case 1499:
                TreeSitterModuleMachineFuncGroup_0.func_1499(arg, memory, instance);
                return;
            case 1502:
                TreeSitterModuleMachineFuncGroup_0.func_1502(arg, memory, instance);
                return;
            case 1506:
                TreeSitterModuleMachineFuncGroup_0.func_1506(arg, memory, instance);
                return;
            case 1507:
                TreeSitterModuleMachineFuncGroup_0.func_1507(arg, memory, instance);
                return;
            case 1508:
                TreeSitterModuleMachineFuncGroup_0.func_1508(arg, memory, instance);
                return;
            case 1512:
                TreeSitterModuleMachineFuncGroup_0.func_1512(arg, memory, instance);
                return;
            case 1513:
                TreeSitterModuleMachineFuncGroup_0.func_1513(arg, memory, instance);
                return;
            case 1526:
                TreeSitterModuleMachineFuncGroup_0.func_1526(arg, memory, instance);
                return;
            case 1530:
                TreeSitterModuleMachineFuncGroup_0.func_1530(arg, memory, instance);
                return;
            case 1533:
                TreeSitterModuleMachineFuncGroup_0.func_1533(arg, memory, instance);
                return;
            case 1537:
                TreeSitterModuleMachineFuncGroup_0.func_1537(arg, memory, instance);
                return;
            case 1555:
                TreeSitterModuleMachineFuncGroup_0.func_1555(arg, memory, instance);
                return;
            case 1585:
                TreeSitterModuleMachineFuncGroup_0.func_1585(arg, memory, instance);
                return;
            case 1586:
                TreeSitterModuleMachineFuncGroup_0.func_1586(arg, memory, instance);
                return;
            case 1587:
                TreeSitterModuleMachineFuncGroup_0.func_1587(arg, memory, instance);
                return;
            case 1603:
                TreeSitterModuleMachineFuncGroup_0.func_1603(arg, memory, instance);
                return;
            case 1610:
                TreeSitterModuleMachineFuncGroup_0.func_1610(arg, memory, instance);
                return;
            case 1611:
                TreeSitterModuleMachineFuncGroup_0.func_1611(arg, memory, instance);
                return;
            case 1612:
                TreeSitterModuleMachineFuncGroup_0.func_1612(arg, memory, instance);
                return;
            case 1660:
                TreeSitterModuleMachineFuncGroup_0.func_1660(arg, memory, instance);
                return;
            case 1670:
                TreeSitterModuleMachineFuncGroup_0.func_1670(arg, memory, instance);
                return;
            case 1674:
                TreeSitterModuleMachineFuncGroup_0.func_1674(arg, memory, instance);
                return;
            case 1693:
                TreeSitterModuleMachineFuncGroup_0.func_1693(arg, memory, instance);
                return;
            case 1695:
                TreeSitterModuleMachineFuncGroup_0.func_1695(arg, memory, instance);
                return;
            case 1699:
                TreeSitterModuleMachineFuncGroup_0.func_1699(arg, memory, instance);
                return;
            case 1704:
                TreeSitterModuleMachineFuncGroup_0.func_1704(arg, memory, instance);
                return;
            case 1711:
                TreeSitterModuleMachineFuncGroup_0.func_1711(arg, memory, instance);
                return;
            case 1728:
                TreeSitterModuleMachineFuncGroup_0.func_1728(arg, memory, instance);
                return;
            case 1743:
                TreeSitterModuleMachineFuncGroup_0.func_1743(arg, memory, instance);
                return;
            case 1748:
                TreeSitterModuleMachineFuncGroup_0.func_1748(arg, memory, instance);
                return;
            case 1753:
                TreeSitterModuleMachineFuncGroup_0.func_1753(arg, memory, instance);
                return;
            case 1754:
                TreeSitterModuleMachineFuncGroup_0.func_1754(arg, memory, instance);
                return;
            case 1755:
                TreeSitterModuleMachineFuncGroup_0.func_1755(arg, memory, instance);
                return;
            case 1782:
                TreeSitterModuleMachineFuncGroup_0.func_1782(arg, memory, instance);
                return;
            case 1783:
                TreeSitterModuleMachineFuncGroup_0.func_1783(arg, memory, instance);
                return;
            case 1785:
                TreeSitterModuleMachineFuncGroup_0.func_1785(arg, memory, instance);
                return;
            case 1787:
                TreeSitterModuleMachineFuncGroup_0.func_1787(arg, memory, instance);
                return;
            case 1788:
                TreeSitterModuleMachineFuncGroup_0.func_1788(arg, memory, instance);
                return;
            case 1789:
                TreeSitterModuleMachineFuncGroup_0.func_1789(arg, memory, instance);
                return;
            case 1795:
                TreeSitterModuleMachineFuncGroup_0.func_1795(arg, memory, instance);
                return;
            case 1798:
                TreeSitterModuleMachineFuncGroup_0.func_1798(arg, memory, instance);
                return;
            case 1817:
                TreeSitterModuleMachineFuncGroup_0.func_1817(arg, memory, instance);
                return;
            case 1837:
                TreeSitterModuleMachineFuncGroup_0.func_1837(arg, memory, instance);
                return;
            case 1849:
                TreeSitterModuleMachineFuncGroup_0.func_1849(arg, memory, instance);
                return;
            case 1850:
                TreeSitterModuleMachineFuncGroup_0.func_1850(arg, memory, instance);
                return;
            case 1853:
                TreeSitterModuleMachineFuncGroup_0.func_1853(arg, memory, instance);
                return;
            case 1860:
                TreeSitterModuleMachineFuncGroup_0.func_1860(arg, memory, instance);
                return;
            case 1861:
                TreeSitterModuleMachineFuncGroup_0.func_1861(arg, memory, instance);
                return;
            case 1873:
                TreeSitterModuleMachineFuncGroup_0.func_1873(arg, memory, instance);
                return;
            case 1874:
                TreeSitterModuleMachineFuncGroup_0.func_1874(arg, memory, instance);
                return;
            case 1882:
                TreeSitterModuleMachineFuncGroup_0.func_1882(arg, memory, instance);
                return;
            case 1906:
                TreeSitterModuleMachineFuncGroup_0.func_1906(arg, memory, instance);
                return;
            case 1931:
                TreeSitterModuleMachineFuncGroup_0.func_1931(arg, memory, instance);
                return;
            // A new local target needs its own case above this line, keyed by its reference
            // number. Without one, the call reaches this branch and throws even though the table
            // slot is filled.
            default:
                // Any reference without a case ends here, including one that is present in the
                // table but has no local entry in this dispatcher. The throw keyword makes the
                // compiler treat this path as ending whatever the helper does itself, so the
                // switch never falls out the bottom and the method never returns normally from
                // this branch.
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect-call dispatcher: forwards the call to the table entry's owning instance when it
     * differs from the current one, otherwise routes it to the matching generated function.
     */
    public static void call_indirect_3(
            int x, int x2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
        // x and x2 are the operands passed on to the callee, elementIndex is the slot read in
        // the chosen table, and tableIdx picks that table from the current instance. The
        // interruption check runs before any table access, so even a call that later fails on
        // lookup or type still gives a pending interruption its chance to stop execution.
        TreeSitterModuleMachineShaded.checkInterruption();
        // The table comes from the calling instance, not from the target. The same elementIndex can
        // therefore resolve differently depending on which instance makes the call.
        TableInstance table = instance.table(tableIdx);
        // The value read from slot elementIndex is the number the switch below matches against
        // the numbered func_N methods.
        int funcId = table.requiredRef(elementIndex);
        // This is the instance recorded as owning slot elementIndex. It is read from the same table
        // and slot as the value above, so the two always describe the same entry.
        Instance calleeInstance = table.instance(elementIndex);
        // Owners are compared by reference, not with equals. A null owner is treated like the
        // current instance and goes to the local switch, so an entry without a recorded owner is
        // dispatched among this instance's own functions.
        if (calleeInstance != null && calleeInstance != instance) {
            // The two int operands are widened to long for the generic call path. Widening keeps
            // the sign, so x = -1 arrives as -1L, not 4294967295L. The operands keep their order,
            // x first and x2 second.
            // Only the packed operands, the selected value and the owning instance are handed on.
            // The memory argument of this method is not passed, and the local switch is never
            // reached for a foreign owner.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {x, x2}, 3, funcId, calleeInstance);
            // This return is what keeps a cross-instance call from also running a local function
            // with the same number. Removing it would run the callee twice, once in each instance.
            return;
        }
        // Each case value N calls TreeSitterModuleMachineFuncGroup_0.func_N with the same x, x2,
        // memory and instance. A value with no case here falls out of the switch into the throw
        // below. Making a further function reachable from this entry therefore means adding a
        // matching case, or the call fails with a type mismatch.
        switch (funcId) {
            // Every case ends in its own return. Without it Java falls through into the next case,
            // which would run a second, unrelated function and then continue down the list.
            case 2:
                // Local targets receive the caller's memory and instance unchanged, because on
                // this path the slot's owner is the caller or has no recorded owner.
                TreeSitterModuleMachineFuncGroup_0.func_2(x, x2, memory, instance);
                return;
            case 4:
                TreeSitterModuleMachineFuncGroup_0.func_4(x, x2, memory, instance);
                return;
            case 5:
                TreeSitterModuleMachineFuncGroup_0.func_5(x, x2, memory, instance);
                return;
            case 9:
                TreeSitterModuleMachineFuncGroup_0.func_9(x, x2, memory, instance);
                return;
            case 11:
                TreeSitterModuleMachineFuncGroup_0.func_11(x, x2, memory, instance);
                return;
            case 12:
                TreeSitterModuleMachineFuncGroup_0.func_12(x, x2, memory, instance);
                return;
            case 15:
                TreeSitterModuleMachineFuncGroup_0.func_15(x, x2, memory, instance);
                return;
            case 20:
                TreeSitterModuleMachineFuncGroup_0.func_20(x, x2, memory, instance);
                return;
            case 23:
                TreeSitterModuleMachineFuncGroup_0.func_23(x, x2, memory, instance);
                return;
            case 24:
                TreeSitterModuleMachineFuncGroup_0.func_24(x, x2, memory, instance);
                return;
            case 25:
                TreeSitterModuleMachineFuncGroup_0.func_25(x, x2, memory, instance);
                return;
            case 48:
                TreeSitterModuleMachineFuncGroup_0.func_48(x, x2, memory, instance);
                return;
            case 60:
                TreeSitterModuleMachineFuncGroup_0.func_60(x, x2, memory, instance);
                return;
            case 68:
                TreeSitterModuleMachineFuncGroup_0.func_68(x, x2, memory, instance);
                return;
            case 71:
                TreeSitterModuleMachineFuncGroup_0.func_71(x, x2, memory, instance);
                return;
            case 93:
                TreeSitterModuleMachineFuncGroup_0.func_93(x, x2, memory, instance);
                return;
            case 94:
                TreeSitterModuleMachineFuncGroup_0.func_94(x, x2, memory, instance);
                return;
            case 105:
                TreeSitterModuleMachineFuncGroup_0.func_105(x, x2, memory, instance);
                return;
            case 121:
                TreeSitterModuleMachineFuncGroup_0.func_121(x, x2, memory, instance);
                return;
            case 123:
                TreeSitterModuleMachineFuncGroup_0.func_123(x, x2, memory, instance);
                return;
            case 124:
                TreeSitterModuleMachineFuncGroup_0.func_124(x, x2, memory, instance);
                return;
            case 125:
                TreeSitterModuleMachineFuncGroup_0.func_125(x, x2, memory, instance);
                return;
            case 126:
                TreeSitterModuleMachineFuncGroup_0.func_126(x, x2, memory, instance);
                return;
            case 127:
                TreeSitterModuleMachineFuncGroup_0.func_127(x, x2, memory, instance);
                return;
            case 142:
                TreeSitterModuleMachineFuncGroup_0.func_142(x, x2, memory, instance);
                return;
            case 157:
                TreeSitterModuleMachineFuncGroup_0.func_157(x, x2, memory, instance);
                return;
            case 161:
                TreeSitterModuleMachineFuncGroup_0.func_161(x, x2, memory, instance);
                return;
            case 165:
                TreeSitterModuleMachineFuncGroup_0.func_165(x, x2, memory, instance);
                return;
            case 171:
                TreeSitterModuleMachineFuncGroup_0.func_171(x, x2, memory, instance);
                return;
            case 172:
                TreeSitterModuleMachineFuncGroup_0.func_172(x, x2, memory, instance);
                return;
            case 175:
                TreeSitterModuleMachineFuncGroup_0.func_175(x, x2, memory, instance);
                return;
            case 178:
                TreeSitterModuleMachineFuncGroup_0.func_178(x, x2, memory, instance);
                return;
            case 183:
                TreeSitterModuleMachineFuncGroup_0.func_183(x, x2, memory, instance);
                return;
            case 205:
                TreeSitterModuleMachineFuncGroup_0.func_205(x, x2, memory, instance);
                return;
            case 216:
                TreeSitterModuleMachineFuncGroup_0.func_216(x, x2, memory, instance);
                return;
            case 217:
                TreeSitterModuleMachineFuncGroup_0.func_217(x, x2, memory, instance);
                return;
            case 228:
                TreeSitterModuleMachineFuncGroup_0.func_228(x, x2, memory, instance);
                return;
            case 229:
                TreeSitterModuleMachineFuncGroup_0.func_229(x, x2, memory, instance);
                return;
            case 239:
                TreeSitterModuleMachineFuncGroup_0.func_239(x, x2, memory, instance);
                return;
            case 240:
                TreeSitterModuleMachineFuncGroup_0.func_240(x, x2, memory, instance);
                return;
            case 247:
                TreeSitterModuleMachineFuncGroup_0.func_247(x, x2, memory, instance);
                return;
            case 252:
                TreeSitterModuleMachineFuncGroup_0.func_252(x, x2, memory, instance);
                return;
            case 253:
                TreeSitterModuleMachineFuncGroup_0.func_253(x, x2, memory, instance);
                return;
            case 262:
                TreeSitterModuleMachineFuncGroup_0.func_262(x, x2, memory, instance);
                return;
            case 265:
                TreeSitterModuleMachineFuncGroup_0.func_265(x, x2, memory, instance);
                return;
            case 266:
                TreeSitterModuleMachineFuncGroup_0.func_266(x, x2, memory, instance);
                return;
            case 270:
                TreeSitterModuleMachineFuncGroup_0.func_270(x, x2, memory, instance);
                return;
            case 274:
                TreeSitterModuleMachineFuncGroup_0.func_274(x, x2, memory, instance);
                return;
            case 279:
                TreeSitterModuleMachineFuncGroup_0.func_279(x, x2, memory, instance);
                return;
            case 280:
                TreeSitterModuleMachineFuncGroup_0.func_280(x, x2, memory, instance);
                return;
            case 281:
                TreeSitterModuleMachineFuncGroup_0.func_281(x, x2, memory, instance);
                return;
            case 284:
                TreeSitterModuleMachineFuncGroup_0.func_284(x, x2, memory, instance);
                return;
            case 285:
                TreeSitterModuleMachineFuncGroup_0.func_285(x, x2, memory, instance);
                return;
            case 288:
                TreeSitterModuleMachineFuncGroup_0.func_288(x, x2, memory, instance);
                return;
            case 291:
                TreeSitterModuleMachineFuncGroup_0.func_291(x, x2, memory, instance);
                return;
            case 294:
                TreeSitterModuleMachineFuncGroup_0.func_294(x, x2, memory, instance);
                return;
            case 295:
                TreeSitterModuleMachineFuncGroup_0.func_295(x, x2, memory, instance);
                return;
            case 297:
                TreeSitterModuleMachineFuncGroup_0.func_297(x, x2, memory, instance);
                return;
            case 301:
                TreeSitterModuleMachineFuncGroup_0.func_301(x, x2, memory, instance);
                return;
            case 303:
                TreeSitterModuleMachineFuncGroup_0.func_303(x, x2, memory, instance);
                return;
            case 313:
                TreeSitterModuleMachineFuncGroup_0.func_313(x, x2, memory, instance);
                return;
            case 314:
                TreeSitterModuleMachineFuncGroup_0.func_314(x, x2, memory, instance);
                return;
            case 347:
                TreeSitterModuleMachineFuncGroup_0.func_347(x, x2, memory, instance);
                return;
            case 353:
                TreeSitterModuleMachineFuncGroup_0.func_353(x, x2, memory, instance);
                return;
            case 360:
                TreeSitterModuleMachineFuncGroup_0.func_360(x, x2, memory, instance);
                return;
            case 364:
                TreeSitterModuleMachineFuncGroup_0.func_364(x, x2, memory, instance);
                return;
            case 367:
                TreeSitterModuleMachineFuncGroup_0.func_367(x, x2, memory, instance);
                return;
            case 371:
                TreeSitterModuleMachineFuncGroup_0.func_371(x, x2, memory, instance);
                return;
            case 402:
                TreeSitterModuleMachineFuncGroup_0.func_402(x, x2, memory, instance);
                return;
            case 406:
                TreeSitterModuleMachineFuncGroup_0.func_406(x, x2, memory, instance);
                return;
            case 415:
                TreeSitterModuleMachineFuncGroup_0.func_415(x, x2, memory, instance);
                return;
            case 416:
                TreeSitterModuleMachineFuncGroup_0.func_416(x, x2, memory, instance);
                return;
            case 456:
                TreeSitterModuleMachineFuncGroup_0.func_456(x, x2, memory, instance);
                return;
            case 458:
                TreeSitterModuleMachineFuncGroup_0.func_458(x, x2, memory, instance);
                return;
            case 460:
                TreeSitterModuleMachineFuncGroup_0.func_460(x, x2, memory, instance);
                return;
            case 465:
                TreeSitterModuleMachineFuncGroup_0.func_465(x, x2, memory, instance);
                return;
            case 467:
                TreeSitterModuleMachineFuncGroup_0.func_467(x, x2, memory, instance);
                return;
            case 471:
                TreeSitterModuleMachineFuncGroup_0.func_471(x, x2, memory, instance);
                return;
            case 480:
                TreeSitterModuleMachineFuncGroup_0.func_480(x, x2, memory, instance);
                return;
            case 481:
                TreeSitterModuleMachineFuncGroup_0.func_481(x, x2, memory, instance);
                return;
            case 484:
                TreeSitterModuleMachineFuncGroup_0.func_484(x, x2, memory, instance);
                return;
            case 489:
                TreeSitterModuleMachineFuncGroup_0.func_489(x, x2, memory, instance);
                return;
            case 490:
                TreeSitterModuleMachineFuncGroup_0.func_490(x, x2, memory, instance);
                return;
            case 492:
                TreeSitterModuleMachineFuncGroup_0.func_492(x, x2, memory, instance);
                return;
            case 496:
                TreeSitterModuleMachineFuncGroup_0.func_496(x, x2, memory, instance);
                return;
            case 497:
                TreeSitterModuleMachineFuncGroup_0.func_497(x, x2, memory, instance);
                return;
            case 498:
                TreeSitterModuleMachineFuncGroup_0.func_498(x, x2, memory, instance);
                return;
            case 500:
                TreeSitterModuleMachineFuncGroup_0.func_500(x, x2, memory, instance);
                return;
            case 513:
                TreeSitterModuleMachineFuncGroup_0.func_513(x, x2, memory, instance);
                return;
            case 514:
                TreeSitterModuleMachineFuncGroup_0.func_514(x, x2, memory, instance);
                return;
            case 517:
                TreeSitterModuleMachineFuncGroup_0.func_517(x, x2, memory, instance);
                return;
            case 524:
                TreeSitterModuleMachineFuncGroup_0.func_524(x, x2, memory, instance);
                return;
            case 530:
                TreeSitterModuleMachineFuncGroup_0.func_530(x, x2, memory, instance);
                return;
            case 532:
                TreeSitterModuleMachineFuncGroup_0.func_532(x, x2, memory, instance);
                return;
            case 534:
                TreeSitterModuleMachineFuncGroup_0.func_534(x, x2, memory, instance);
                return;
            case 539:
                TreeSitterModuleMachineFuncGroup_0.func_539(x, x2, memory, instance);
                return;
            case 541:
                TreeSitterModuleMachineFuncGroup_0.func_541(x, x2, memory, instance);
                return;
            case 542:
                TreeSitterModuleMachineFuncGroup_0.func_542(x, x2, memory, instance);
                return;
            case 543:
                TreeSitterModuleMachineFuncGroup_0.func_543(x, x2, memory, instance);
                return;
            case 548:
                TreeSitterModuleMachineFuncGroup_0.func_548(x, x2, memory, instance);
                return;
            case 549:
                TreeSitterModuleMachineFuncGroup_0.func_549(x, x2, memory, instance);
                return;
            case 556:
                TreeSitterModuleMachineFuncGroup_0.func_556(x, x2, memory, instance);
                return;
            case 557:
                TreeSitterModuleMachineFuncGroup_0.func_557(x, x2, memory, instance);
                return;
            case 561:
                TreeSitterModuleMachineFuncGroup_0.func_561(x, x2, memory, instance);
                return;
            case 562:
                TreeSitterModuleMachineFuncGroup_0.func_562(x, x2, memory, instance);
                return;
            case 563:
                TreeSitterModuleMachineFuncGroup_0.func_563(x, x2, memory, instance);
                return;
            case 564:
                TreeSitterModuleMachineFuncGroup_0.func_564(x, x2, memory, instance);
                return;
            case 565:
                TreeSitterModuleMachineFuncGroup_0.func_565(x, x2, memory, instance);
                return;
            case 566:
                TreeSitterModuleMachineFuncGroup_0.func_566(x, x2, memory, instance);
                return;
            case 567:
                TreeSitterModuleMachineFuncGroup_0.func_567(x, x2, memory, instance);
                return;
            case 568:
                TreeSitterModuleMachineFuncGroup_0.func_568(x, x2, memory, instance);
                return;
            case 569:
                TreeSitterModuleMachineFuncGroup_0.func_569(x, x2, memory, instance);
                return;
            case 570:
                TreeSitterModuleMachineFuncGroup_0.func_570(x, x2, memory, instance);
                return;
            case 571:
                TreeSitterModuleMachineFuncGroup_0.func_571(x, x2, memory, instance);
                return;
            case 612:
                TreeSitterModuleMachineFuncGroup_0.func_612(x, x2, memory, instance);
                return;
            case 621:
                TreeSitterModuleMachineFuncGroup_0.func_621(x, x2, memory, instance);
                return;
            case 624:
                TreeSitterModuleMachineFuncGroup_0.func_624(x, x2, memory, instance);
                return;
            case 625:
                TreeSitterModuleMachineFuncGroup_0.func_625(x, x2, memory, instance);
                return;
            case 631:
                TreeSitterModuleMachineFuncGroup_0.func_631(x, x2, memory, instance);
                return;
            case 677:
                TreeSitterModuleMachineFuncGroup_0.func_677(x, x2, memory, instance);
                return;
            case 682:
                TreeSitterModuleMachineFuncGroup_0.func_682(x, x2, memory, instance);
                return;
            case 683:
                TreeSitterModuleMachineFuncGroup_0.func_683(x, x2, memory, instance);
                return;
            case 687:
                TreeSitterModuleMachineFuncGroup_0.func_687(x, x2, memory, instance);
                return;
            case 702:
                TreeSitterModuleMachineFuncGroup_0.func_702(x, x2, memory, instance);
                return;
            case 707:
                TreeSitterModuleMachineFuncGroup_0.func_707(x, x2, memory, instance);
                return;
            case 716:
                TreeSitterModuleMachineFuncGroup_0.func_716(x, x2, memory, instance);
                return;
            case 717:
                TreeSitterModuleMachineFuncGroup_0.func_717(x, x2, memory, instance);
                return;
            case 721:
                TreeSitterModuleMachineFuncGroup_0.func_721(x, x2, memory, instance);
                return;
            case 724:
                TreeSitterModuleMachineFuncGroup_0.func_724(x, x2, memory, instance);
                return;
            case 726:
                TreeSitterModuleMachineFuncGroup_0.func_726(x, x2, memory, instance);
                return;
            case 731:
                TreeSitterModuleMachineFuncGroup_0.func_731(x, x2, memory, instance);
                return;
            case 737:
                TreeSitterModuleMachineFuncGroup_0.func_737(x, x2, memory, instance);
                return;
            case 740:
                TreeSitterModuleMachineFuncGroup_0.func_740(x, x2, memory, instance);
                return;
            case 749:
                TreeSitterModuleMachineFuncGroup_0.func_749(x, x2, memory, instance);
                return;
            case 752:
                TreeSitterModuleMachineFuncGroup_0.func_752(x, x2, memory, instance);
                return;
            case 766:
                TreeSitterModuleMachineFuncGroup_0.func_766(x, x2, memory, instance);
                return;
            case 770:
                TreeSitterModuleMachineFuncGroup_0.func_770(x, x2, memory, instance);
                return;
            case 789:
                TreeSitterModuleMachineFuncGroup_0.func_789(x, x2, memory, instance);
                return;
            case 790:
                TreeSitterModuleMachineFuncGroup_0.func_790(x, x2, memory, instance);
                return;
            case 791:
                TreeSitterModuleMachineFuncGroup_0.func_791(x, x2, memory, instance);
                return;
            case 794:
                TreeSitterModuleMachineFuncGroup_0.func_794(x, x2, memory, instance);
                return;
            case 795:
                TreeSitterModuleMachineFuncGroup_0.func_795(x, x2, memory, instance);
                return;
            case 798:
                TreeSitterModuleMachineFuncGroup_0.func_798(x, x2, memory, instance);
                return;
            case 799:
                TreeSitterModuleMachineFuncGroup_0.func_799(x, x2, memory, instance);
                return;
            case 802:
                TreeSitterModuleMachineFuncGroup_0.func_802(x, x2, memory, instance);
                return;
            case 804:
                TreeSitterModuleMachineFuncGroup_0.func_804(x, x2, memory, instance);
                return;
            case 806:
                TreeSitterModuleMachineFuncGroup_0.func_806(x, x2, memory, instance);
                return;
            case 807:
                TreeSitterModuleMachineFuncGroup_0.func_807(x, x2, memory, instance);
                return;
            case 808:
                TreeSitterModuleMachineFuncGroup_0.func_808(x, x2, memory, instance);
                return;
            case 809:
                TreeSitterModuleMachineFuncGroup_0.func_809(x, x2, memory, instance);
                return;
            case 810:
                TreeSitterModuleMachineFuncGroup_0.func_810(x, x2, memory, instance);
                return;
            case 812:
                TreeSitterModuleMachineFuncGroup_0.func_812(x, x2, memory, instance);
                return;
            case 815:
                TreeSitterModuleMachineFuncGroup_0.func_815(x, x2, memory, instance);
                return;
            case 817:
                TreeSitterModuleMachineFuncGroup_0.func_817(x, x2, memory, instance);
                return;
            case 818:
                TreeSitterModuleMachineFuncGroup_0.func_818(x, x2, memory, instance);
                return;
            case 827:
                TreeSitterModuleMachineFuncGroup_0.func_827(x, x2, memory, instance);
                return;
            case 836:
                TreeSitterModuleMachineFuncGroup_0.func_836(x, x2, memory, instance);
                return;
            case 841:
                TreeSitterModuleMachineFuncGroup_0.func_841(x, x2, memory, instance);
                return;
            case 842:
                TreeSitterModuleMachineFuncGroup_0.func_842(x, x2, memory, instance);
                return;
            case 845:
                TreeSitterModuleMachineFuncGroup_0.func_845(x, x2, memory, instance);
                return;
            case 849:
                TreeSitterModuleMachineFuncGroup_0.func_849(x, x2, memory, instance);
                return;
            case 850:
                TreeSitterModuleMachineFuncGroup_0.func_850(x, x2, memory, instance);
                return;
            case 852:
                TreeSitterModuleMachineFuncGroup_0.func_852(x, x2, memory, instance);
                return;
            case 853:
                TreeSitterModuleMachineFuncGroup_0.func_853(x, x2, memory, instance);
                return;
            case 856:
                TreeSitterModuleMachineFuncGroup_0.func_856(x, x2, memory, instance);
                return;
            case 862:
                TreeSitterModuleMachineFuncGroup_0.func_862(x, x2, memory, instance);
                return;
            case 874:
                TreeSitterModuleMachineFuncGroup_0.func_874(x, x2, memory, instance);
                return;
            case 877:
                TreeSitterModuleMachineFuncGroup_0.func_877(x, x2, memory, instance);
                return;
            case 878:
                TreeSitterModuleMachineFuncGroup_0.func_878(x, x2, memory, instance);
                return;
            case 887:
                TreeSitterModuleMachineFuncGroup_0.func_887(x, x2, memory, instance);
                return;
            case 889:
                TreeSitterModuleMachineFuncGroup_0.func_889(x, x2, memory, instance);
                return;
            case 895:
                TreeSitterModuleMachineFuncGroup_0.func_895(x, x2, memory, instance);
                return;
            case 898:
                TreeSitterModuleMachineFuncGroup_0.func_898(x, x2, memory, instance);
                return;
            case 914:
                TreeSitterModuleMachineFuncGroup_0.func_914(x, x2, memory, instance);
                return;
            case 920:
                TreeSitterModuleMachineFuncGroup_0.func_920(x, x2, memory, instance);
                return;
            case 922:
                TreeSitterModuleMachineFuncGroup_0.func_922(x, x2, memory, instance);
                return;
            case 925:
                TreeSitterModuleMachineFuncGroup_0.func_925(x, x2, memory, instance);
                return;
            case 926:
                TreeSitterModuleMachineFuncGroup_0.func_926(x, x2, memory, instance);
                return;
            case 930:
                TreeSitterModuleMachineFuncGroup_0.func_930(x, x2, memory, instance);
                return;
            case 931:
                TreeSitterModuleMachineFuncGroup_0.func_931(x, x2, memory, instance);
                return;
            case 937:
                TreeSitterModuleMachineFuncGroup_0.func_937(x, x2, memory, instance);
                return;
            case 938:
                TreeSitterModuleMachineFuncGroup_0.func_938(x, x2, memory, instance);
                return;
            case 940:
                TreeSitterModuleMachineFuncGroup_0.func_940(x, x2, memory, instance);
                return;
            case 941:
                TreeSitterModuleMachineFuncGroup_0.func_941(x, x2, memory, instance);
                return;
            case 952:
                TreeSitterModuleMachineFuncGroup_0.func_952(x, x2, memory, instance);
                return;
            case 954:
                TreeSitterModuleMachineFuncGroup_0.func_954(x, x2, memory, instance);
                return;
            case 955:
                TreeSitterModuleMachineFuncGroup_0.func_955(x, x2, memory, instance);
                return;
            case 956:
                TreeSitterModuleMachineFuncGroup_0.func_956(x, x2, memory, instance);
                return;
            case 957:
                TreeSitterModuleMachineFuncGroup_0.func_957(x, x2, memory, instance);
                return;
            case 958:
                TreeSitterModuleMachineFuncGroup_0.func_958(x, x2, memory, instance);
                return;
            case 960:
                TreeSitterModuleMachineFuncGroup_0.func_960(x, x2, memory, instance);
                return;
            case 961:
                TreeSitterModuleMachineFuncGroup_0.func_961(x, x2, memory, instance);
                return;
            case 968:
                TreeSitterModuleMachineFuncGroup_0.func_968(x, x2, memory, instance);
                return;
            case 972:
                TreeSitterModuleMachineFuncGroup_0.func_972(x, x2, memory, instance);
                return;
            case 984:
                TreeSitterModuleMachineFuncGroup_0.func_984(x, x2, memory, instance);
                return;
            case 990:
                TreeSitterModuleMachineFuncGroup_0.func_990(x, x2, memory, instance);
                return;
            case 995:
                TreeSitterModuleMachineFuncGroup_0.func_995(x, x2, memory, instance);
                return;
            case 996:
                TreeSitterModuleMachineFuncGroup_0.func_996(x, x2, memory, instance);
                return;
            case 997:
                TreeSitterModuleMachineFuncGroup_0.func_997(x, x2, memory, instance);
                return;
            case 1001:
                TreeSitterModuleMachineFuncGroup_0.func_1001(x, x2, memory, instance);
                return;
            case 1002:
                TreeSitterModuleMachineFuncGroup_0.func_1002(x, x2, memory, instance);
                return;
            case 1005:
                TreeSitterModuleMachineFuncGroup_0.func_1005(x, x2, memory, instance);
                return;
            case 1010:
                TreeSitterModuleMachineFuncGroup_0.func_1010(x, x2, memory, instance);
                return;
            case 1012:
                TreeSitterModuleMachineFuncGroup_0.func_1012(x, x2, memory, instance);
                return;
            case 1032:
                TreeSitterModuleMachineFuncGroup_0.func_1032(x, x2, memory, instance);
                return;
            case 1033:
                TreeSitterModuleMachineFuncGroup_0.func_1033(x, x2, memory, instance);
                return;
            case 1038:
                TreeSitterModuleMachineFuncGroup_0.func_1038(x, x2, memory, instance);
                return;
            case 1048:
                TreeSitterModuleMachineFuncGroup_0.func_1048(x, x2, memory, instance);
                return;
            case 1054:
                TreeSitterModuleMachineFuncGroup_0.func_1054(x, x2, memory, instance);
                return;
            case 1061:
                TreeSitterModuleMachineFuncGroup_0.func_1061(x, x2, memory, instance);
                return;
            case 1063:
                TreeSitterModuleMachineFuncGroup_0.func_1063(x, x2, memory, instance);
                return;
            case 1140:
                TreeSitterModuleMachineFuncGroup_0.func_1140(x, x2, memory, instance);
                return;
            case 1141:
                TreeSitterModuleMachineFuncGroup_0.func_1141(x, x2, memory, instance);
                return;
            case 1151:
                TreeSitterModuleMachineFuncGroup_0.func_1151(x, x2, memory, instance);
                return;
            case 1152:
                TreeSitterModuleMachineFuncGroup_0.func_1152(x, x2, memory, instance);
                return;
            case 1162:
                TreeSitterModuleMachineFuncGroup_0.func_1162(x, x2, memory, instance);
                return;
            case 1163:
                TreeSitterModuleMachineFuncGroup_0.func_1163(x, x2, memory, instance);
                return;
            case 1193:
                TreeSitterModuleMachineFuncGroup_0.func_1193(x, x2, memory, instance);
                return;
            case 1203:
                TreeSitterModuleMachineFuncGroup_0.func_1203(x, x2, memory, instance);
                return;
            case 1243:
                TreeSitterModuleMachineFuncGroup_0.func_1243(x, x2, memory, instance);
                return;
            case 1252:
                TreeSitterModuleMachineFuncGroup_0.func_1252(x, x2, memory, instance);
                return;
            case 1273:
                TreeSitterModuleMachineFuncGroup_0.func_1273(x, x2, memory, instance);
                return;
            case 1274:
                TreeSitterModuleMachineFuncGroup_0.func_1274(x, x2, memory, instance);
                return;
            case 1284:
                TreeSitterModuleMachineFuncGroup_0.func_1284(x, x2, memory, instance);
                return;
            case 1285:
                TreeSitterModuleMachineFuncGroup_0.func_1285(x, x2, memory, instance);
                return;
            case 1287:
                TreeSitterModuleMachineFuncGroup_0.func_1287(x, x2, memory, instance);
                return;
            case 1289:
                TreeSitterModuleMachineFuncGroup_0.func_1289(x, x2, memory, instance);
                return;
            case 1290:
                TreeSitterModuleMachineFuncGroup_0.func_1290(x, x2, memory, instance);
                return;
            case 1291:
                TreeSitterModuleMachineFuncGroup_0.func_1291(x, x2, memory, instance);
                return;
            case 1292:
                TreeSitterModuleMachineFuncGroup_0.func_1292(x, x2, memory, instance);
                return;
            case 1293:
                TreeSitterModuleMachineFuncGroup_0.func_1293(x, x2, memory, instance);
                return;
            case 1294:
                TreeSitterModuleMachineFuncGroup_0.func_1294(x, x2, memory, instance);
                return;
            case 1299:
                TreeSitterModuleMachineFuncGroup_0.func_1299(x, x2, memory, instance);
                return;
            case 1300:
                TreeSitterModuleMachineFuncGroup_0.func_1300(x, x2, memory, instance);
                return;
            case 1301:
                TreeSitterModuleMachineFuncGroup_0.func_1301(x, x2, memory, instance);
                return;
            case 1303:
                TreeSitterModuleMachineFuncGroup_0.func_1303(x, x2, memory, instance);
                return;
            case 1310:
                TreeSitterModuleMachineFuncGroup_0.func_1310(x, x2, memory, instance);
                return;
            case 1311:
                TreeSitterModuleMachineFuncGroup_0.func_1311(x, x2, memory, instance);
                return;
            case 1312:
                TreeSitterModuleMachineFuncGroup_0.func_1312(x, x2, memory, instance);
                return;
            case 1313:
                TreeSitterModuleMachineFuncGroup_0.func_1313(x, x2, memory, instance);
                return;
            case 1316:
                TreeSitterModuleMachineFuncGroup_0.func_1316(x, x2, memory, instance);
                return;
            case 1317:
                TreeSitterModuleMachineFuncGroup_0.func_1317(x, x2, memory, instance);
                return;
            case 1318:
                TreeSitterModuleMachineFuncGroup_0.func_1318(x, x2, memory, instance);
                return;
            case 1320:
                TreeSitterModuleMachineFuncGroup_0.func_1320(x, x2, memory, instance);
                return;
            case 1326:
                TreeSitterModuleMachineFuncGroup_0.func_1326(x, x2, memory, instance);
                return;
            case 1327:
                TreeSitterModuleMachineFuncGroup_0.func_1327(x, x2, memory, instance);
                return;
            case 1329:
                TreeSitterModuleMachineFuncGroup_0.func_1329(x, x2, memory, instance);
                return;
            case 1339:
                TreeSitterModuleMachineFuncGroup_0.func_1339(x, x2, memory, instance);
                return;
            case 1346:
                TreeSitterModuleMachineFuncGroup_0.func_1346(x, x2, memory, instance);
                return;
            case 1347:
                TreeSitterModuleMachineFuncGroup_0.func_1347(x, x2, memory, instance);
                return;
            case 1354:
                TreeSitterModuleMachineFuncGroup_0.func_1354(x, x2, memory, instance);
                return;
            case 1356:
                TreeSitterModuleMachineFuncGroup_0.func_1356(x, x2, memory, instance);
                return;
            case 1369:
                TreeSitterModuleMachineFuncGroup_0.func_1369(x, x2, memory, instance);
                return;
            case 1373:
                TreeSitterModuleMachineFuncGroup_0.func_1373(x, x2, memory, instance);
                return;
            case 1375:
                TreeSitterModuleMachineFuncGroup_0.func_1375(x, x2, memory, instance);
                return;
            case 1377:
                TreeSitterModuleMachineFuncGroup_0.func_1377(x, x2, memory, instance);
                return;
            case 1378:
                TreeSitterModuleMachineFuncGroup_0.func_1378(x, x2, memory, instance);
                return;
            case 1379:
                TreeSitterModuleMachineFuncGroup_0.func_1379(x, x2, memory, instance);
                return;
            case 1380:
                TreeSitterModuleMachineFuncGroup_0.func_1380(x, x2, memory, instance);
                return;
            case 1381:
                TreeSitterModuleMachineFuncGroup_0.func_1381(x, x2, memory, instance);
                return;
            case 1382:
                TreeSitterModuleMachineFuncGroup_0.func_1382(x, x2, memory, instance);
                return;
            case 1385:
                TreeSitterModuleMachineFuncGroup_0.func_1385(x, x2, memory, instance);
                return;
            case 1394:
                TreeSitterModuleMachineFuncGroup_0.func_1394(x, x2, memory, instance);
                return;
            case 1395:
                TreeSitterModuleMachineFuncGroup_0.func_1395(x, x2, memory, instance);
                return;
            case 1396:
                TreeSitterModuleMachineFuncGroup_0.func_1396(x, x2, memory, instance);
                return;
            case 1397:
                TreeSitterModuleMachineFuncGroup_0.func_1397(x, x2, memory, instance);
                return;
            case 1398:
                TreeSitterModuleMachineFuncGroup_0.func_1398(x, x2, memory, instance);
                return;
            case 1407:
                TreeSitterModuleMachineFuncGroup_0.func_1407(x, x2, memory, instance);
                return;
            case 1412:
                TreeSitterModuleMachineFuncGroup_0.func_1412(x, x2, memory, instance);
                return;
            case 1413:
                TreeSitterModuleMachineFuncGroup_0.func_1413(x, x2, memory, instance);
                return;
            case 1423:
                TreeSitterModuleMachineFuncGroup_0.func_1423(x, x2, memory, instance);
                return;
            case 1428:
                TreeSitterModuleMachineFuncGroup_0.func_1428(x, x2, memory, instance);
                return;
            case 1485:
                TreeSitterModuleMachineFuncGroup_0.func_1485(x, x2, memory, instance);
                return;
            case 1493:
                TreeSitterModuleMachineFuncGroup_0.func_1493(x, x2, memory, instance);
                return;
            case 1494:
                TreeSitterModuleMachineFuncGroup_0.func_1494(x, x2, memory, instance);
                return;
            case 1495:
                TreeSitterModuleMachineFuncGroup_0.func_1495(x, x2, memory, instance);
                return;
            case 1496:
                TreeSitterModuleMachineFuncGroup_0.func_1496(x, x2, memory, instance);
                return;
            case 1497:
                TreeSitterModuleMachineFuncGroup_0.func_1497(x, x2, memory, instance);
                return;
            case 1498:
                TreeSitterModuleMachineFuncGroup_0.func_1498(x, x2, memory, instance);
                return;
            case 1501:
                TreeSitterModuleMachineFuncGroup_0.func_1501(x, x2, memory, instance);
                return;
            case 1504:
                TreeSitterModuleMachineFuncGroup_0.func_1504(x, x2, memory, instance);
                return;
            case 1505:
                TreeSitterModuleMachineFuncGroup_0.func_1505(x, x2, memory, instance);
                return;
            case 1514:
                TreeSitterModuleMachineFuncGroup_0.func_1514(x, x2, memory, instance);
                return;
            case 1516:
                TreeSitterModuleMachineFuncGroup_0.func_1516(x, x2, memory, instance);
                return;
            case 1518:
                TreeSitterModuleMachineFuncGroup_0.func_1518(x, x2, memory, instance);
                return;
            case 1532:
                TreeSitterModuleMachineFuncGroup_0.func_1532(x, x2, memory, instance);
                return;
            case 1534:
                TreeSitterModuleMachineFuncGroup_0.func_1534(x, x2, memory, instance);
                return;
            case 1535:
                TreeSitterModuleMachineFuncGroup_0.func_1535(x, x2, memory, instance);
                return;
            case 1538:
                TreeSitterModuleMachineFuncGroup_0.func_1538(x, x2, memory, instance);
                return;
            case 1540:
                TreeSitterModuleMachineFuncGroup_0.func_1540(x, x2, memory, instance);
                return;
            case 1541:
                TreeSitterModuleMachineFuncGroup_0.func_1541(x, x2, memory, instance);
                return;
            case 1542:
                TreeSitterModuleMachineFuncGroup_0.func_1542(x, x2, memory, instance);
                return;
            case 1543:
                TreeSitterModuleMachineFuncGroup_0.func_1543(x, x2, memory, instance);
                return;
            case 1545:
                TreeSitterModuleMachineFuncGroup_0.func_1545(x, x2, memory, instance);
                return;
            case 1550:
                TreeSitterModuleMachineFuncGroup_0.func_1550(x, x2, memory, instance);
                return;
            case 1551:
                TreeSitterModuleMachineFuncGroup_0.func_1551(x, x2, memory, instance);
                return;
            case 1552:
                TreeSitterModuleMachineFuncGroup_0.func_1552(x, x2, memory, instance);
                return;
            case 1553:
                TreeSitterModuleMachineFuncGroup_0.func_1553(x, x2, memory, instance);
                return;
            case 1560:
                TreeSitterModuleMachineFuncGroup_0.func_1560(x, x2, memory, instance);
                return;
            case 1562:
                TreeSitterModuleMachineFuncGroup_0.func_1562(x, x2, memory, instance);
                return;
            case 1563:
                TreeSitterModuleMachineFuncGroup_0.func_1563(x, x2, memory, instance);
                return;
            case 1565:
                TreeSitterModuleMachineFuncGroup_0.func_1565(x, x2, memory, instance);
                return;
            case 1566:
                TreeSitterModuleMachineFuncGroup_0.func_1566(x, x2, memory, instance);
                return;
            case 1567:
                TreeSitterModuleMachineFuncGroup_0.func_1567(x, x2, memory, instance);
                return;
            case 1568:
                TreeSitterModuleMachineFuncGroup_0.func_1568(x, x2, memory, instance);
                return;
            case 1569:
                TreeSitterModuleMachineFuncGroup_0.func_1569(x, x2, memory, instance);
                return;
            case 1574:
                TreeSitterModuleMachineFuncGroup_0.func_1574(x, x2, memory, instance);
                return;
            case 1582:
                TreeSitterModuleMachineFuncGroup_0.func_1582(x, x2, memory, instance);
                return;
            case 1583:
                TreeSitterModuleMachineFuncGroup_0.func_1583(x, x2, memory, instance);
                return;
            case 1584:
                TreeSitterModuleMachineFuncGroup_0.func_1584(x, x2, memory, instance);
                return;
            case 1589:
                TreeSitterModuleMachineFuncGroup_0.func_1589(x, x2, memory, instance);
                return;
            case 1590:
                TreeSitterModuleMachineFuncGroup_0.func_1590(x, x2, memory, instance);
                return;
            case 1593:
                TreeSitterModuleMachineFuncGroup_0.func_1593(x, x2, memory, instance);
                return;
            case 1598:
                TreeSitterModuleMachineFuncGroup_0.func_1598(x, x2, memory, instance);
                return;
            case 1599:
                TreeSitterModuleMachineFuncGroup_0.func_1599(x, x2, memory, instance);
                return;
            case 1600:
                TreeSitterModuleMachineFuncGroup_0.func_1600(x, x2, memory, instance);
                return;
            case 1601:
                TreeSitterModuleMachineFuncGroup_0.func_1601(x, x2, memory, instance);
                return;
            case 1602:
                TreeSitterModuleMachineFuncGroup_0.func_1602(x, x2, memory, instance);
                return;
            case 1616:
                TreeSitterModuleMachineFuncGroup_0.func_1616(x, x2, memory, instance);
                return;
            case 1617:
                TreeSitterModuleMachineFuncGroup_0.func_1617(x, x2, memory, instance);
                return;
            case 1636:
                TreeSitterModuleMachineFuncGroup_0.func_1636(x, x2, memory, instance);
                return;
            case 1654:
                TreeSitterModuleMachineFuncGroup_0.func_1654(x, x2, memory, instance);
                return;
            case 1671:
                TreeSitterModuleMachineFuncGroup_0.func_1671(x, x2, memory, instance);
                return;
            case 1672:
                TreeSitterModuleMachineFuncGroup_0.func_1672(x, x2, memory, instance);
                return;
            case 1694:
                TreeSitterModuleMachineFuncGroup_0.func_1694(x, x2, memory, instance);
                return;
            case 1696:
                TreeSitterModuleMachineFuncGroup_0.func_1696(x, x2, memory, instance);
                return;
            case 1697:
                TreeSitterModuleMachineFuncGroup_0.func_1697(x, x2, memory, instance);
                return;
            case 1726:
                TreeSitterModuleMachineFuncGroup_0.func_1726(x, x2, memory, instance);
                return;
            case 1727:
                TreeSitterModuleMachineFuncGroup_0.func_1727(x, x2, memory, instance);
                return;
            case 1749:
                TreeSitterModuleMachineFuncGroup_0.func_1749(x, x2, memory, instance);
                return;
            case 1751:
                TreeSitterModuleMachineFuncGroup_0.func_1751(x, x2, memory, instance);
                return;
            case 1752:
                TreeSitterModuleMachineFuncGroup_0.func_1752(x, x2, memory, instance);
                return;
            case 1756:
                TreeSitterModuleMachineFuncGroup_0.func_1756(x, x2, memory, instance);
                return;
            case 1758:
                TreeSitterModuleMachineFuncGroup_0.func_1758(x, x2, memory, instance);
                return;
            case 1760:
                TreeSitterModuleMachineFuncGroup_0.func_1760(x, x2, memory, instance);
                return;
            case 1766:
                TreeSitterModuleMachineFuncGroup_0.func_1766(x, x2, memory, instance);
                return;
            case 1767:
                TreeSitterModuleMachineFuncGroup_0.func_1767(x, x2, memory, instance);
                return;
            case 1784:
                TreeSitterModuleMachineFuncGroup_0.func_1784(x, x2, memory, instance);
                return;
            case 1792:
                TreeSitterModuleMachineFuncGroup_0.func_1792(x, x2, memory, instance);
                return;
            case 1793:
                TreeSitterModuleMachineFuncGroup_0.func_1793(x, x2, memory, instance);
                return;
            case 1794:
                TreeSitterModuleMachineFuncGroup_0.func_1794(x, x2, memory, instance);
                return;
            case 1801:
                TreeSitterModuleMachineFuncGroup_0.func_1801(x, x2, memory, instance);
                return;
            case 1843:
                TreeSitterModuleMachineFuncGroup_0.func_1843(x, x2, memory, instance);
                return;
            case 1854:
                TreeSitterModuleMachineFuncGroup_0.func_1854(x, x2, memory, instance);
                return;
            case 1855:
                TreeSitterModuleMachineFuncGroup_0.func_1855(x, x2, memory, instance);
                return;
            case 1876:
                TreeSitterModuleMachineFuncGroup_0.func_1876(x, x2, memory, instance);
                return;
            case 1883:
                TreeSitterModuleMachineFuncGroup_0.func_1883(x, x2, memory, instance);
                return;
            case 1885:
                TreeSitterModuleMachineFuncGroup_0.func_1885(x, x2, memory, instance);
                return;
            case 1886:
                TreeSitterModuleMachineFuncGroup_0.func_1886(x, x2, memory, instance);
                return;
            case 1887:
                TreeSitterModuleMachineFuncGroup_0.func_1887(x, x2, memory, instance);
                return;
            case 1889:
                TreeSitterModuleMachineFuncGroup_0.func_1889(x, x2, memory, instance);
                return;
            case 1905:
                TreeSitterModuleMachineFuncGroup_0.func_1905(x, x2, memory, instance);
                return;
            case 1907:
                TreeSitterModuleMachineFuncGroup_0.func_1907(x, x2, memory, instance);
                return;
            case 1918:
                TreeSitterModuleMachineFuncGroup_0.func_1918(x, x2, memory, instance);
                return;
            case 1919:
                TreeSitterModuleMachineFuncGroup_0.func_1919(x, x2, memory, instance);
                return;
            case 1920:
                TreeSitterModuleMachineFuncGroup_0.func_1920(x, x2, memory, instance);
                return;
            case 1922:
                TreeSitterModuleMachineFuncGroup_0.func_1922(x, x2, memory, instance);
                return;
            case 1923:
                TreeSitterModuleMachineFuncGroup_0.func_1923(x, x2, memory, instance);
                return;
            case 1927:
                TreeSitterModuleMachineFuncGroup_0.func_1927(x, x2, memory, instance);
                return;
        }
        // This line is reached only when the selected value matches none of the cases above, for
        // example a number between listed ones such as 3. The result of the helper is thrown, so
        // in Java's view this path cannot return normally.
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Indirect-call dispatcher for type 4: routes a table-based call either to another instance
     * or to the matching local function group method.
     */
    public static int call_indirect_4(int firstArg, int secondArg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before the table lookup on every call, so both the cross-instance path and the
        // local switch pass through it before any callee code runs.
        TreeSitterModuleMachineShaded.checkInterruption();
        // tableIndex picks which table of the current instance is searched. elementIndex is then
        // read from that table only, so the same elementIndex can name different functions in
        // different tables.
        TableInstance table = instance.table(tableIndex);
        // funcIndex is the function number stored at elementIndex. The switch below keys on it and
        // never on elementIndex, so two table slots that hold the same function reach the same
        // case.
        int funcIndex = table.requiredRef(elementIndex);
        // The owner of the element is read separately from its function number, because a table
        // slot can hold a function from another instance. In that case funcIndex counts within
        // that instance, not this one.
        Instance targetInstance = table.instance(elementIndex);
        // A cross-instance call is made only when the element belongs to a different, non-null
        // instance. A null owner or the calling instance itself falls through to the local switch.
        // That way funcIndex is matched against this module's own function numbers only when they
        // refer to this module.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path loses the static signature. The two int arguments are packed into a
            // long array, and the type index 4 is passed along so the target instance can resolve
            // funcIndex against its own functions.
            long[] result =
                    TreeSitterModuleMachineShaded.callIndirect(
                            new long[] {firstArg, secondArg}, 4, funcIndex, targetInstance);
            // Only the first result slot is read, so this path expects the callee to return at
            // least one value. The cast keeps the low 32 bits, so a slot holding 0x1_0000_0005L
            // becomes 5.
            return (int) result[0];
        }
        // The case labels list exactly the local function indices this dispatcher can call for
        // type 4. A local function of this type with no label here ends in the default branch and
        // fails as a type mismatch, so the list must change whenever such a function is added or
        // renumbered.
        switch (funcIndex) {
            case 3:
                // Every local target has the same shape: two ints plus the caller's memory and
                // instance in, one int out. Only this path passes memory directly. The
                // cross-instance path above hands over just the arguments and the target instance.
                return TreeSitterModuleMachineFuncGroup_0.func_3(firstArg, secondArg, memory, instance);
            case 43:
                return TreeSitterModuleMachineFuncGroup_0.func_43(firstArg, secondArg, memory, instance);
            case 46:
                return TreeSitterModuleMachineFuncGroup_0.func_46(firstArg, secondArg, memory, instance);
            case 55:
                return TreeSitterModuleMachineFuncGroup_0.func_55(firstArg, secondArg, memory, instance);
            case 63:
                return TreeSitterModuleMachineFuncGroup_0.func_63(firstArg, secondArg, memory, instance);
            case 79:
                return TreeSitterModuleMachineFuncGroup_0.func_79(firstArg, secondArg, memory, instance);
            case 81:
                return TreeSitterModuleMachineFuncGroup_0.func_81(firstArg, secondArg, memory, instance);
            case 82:
                return TreeSitterModuleMachineFuncGroup_0.func_82(firstArg, secondArg, memory, instance);
            case 83:
                return TreeSitterModuleMachineFuncGroup_0.func_83(firstArg, secondArg, memory, instance);
            case 96:
                return TreeSitterModuleMachineFuncGroup_0.func_96(firstArg, secondArg, memory, instance);
            case 97:
                return TreeSitterModuleMachineFuncGroup_0.func_97(firstArg, secondArg, memory, instance);
            case 108:
                return TreeSitterModuleMachineFuncGroup_0.func_108(firstArg, secondArg, memory, instance);
            case 129:
                return TreeSitterModuleMachineFuncGroup_0.func_129(firstArg, secondArg, memory, instance);
            case 133:
                return TreeSitterModuleMachineFuncGroup_0.func_133(firstArg, secondArg, memory, instance);
            case 135:
                return TreeSitterModuleMachineFuncGroup_0.func_135(firstArg, secondArg, memory, instance);
            case 155:
                return TreeSitterModuleMachineFuncGroup_0.func_155(firstArg, secondArg, memory, instance);
            case 156:
                return TreeSitterModuleMachineFuncGroup_0.func_156(firstArg, secondArg, memory, instance);
            case 158:
                return TreeSitterModuleMachineFuncGroup_0.func_158(firstArg, secondArg, memory, instance);
            case 174:
                return TreeSitterModuleMachineFuncGroup_0.func_174(firstArg, secondArg, memory, instance);
            case 188:
                return TreeSitterModuleMachineFuncGroup_0.func_188(firstArg, secondArg, memory, instance);
            case 193:
                return TreeSitterModuleMachineFuncGroup_0.func_193(firstArg, secondArg, memory, instance);
            case 196:
                return TreeSitterModuleMachineFuncGroup_0.func_196(firstArg, secondArg, memory, instance);
            case 197:
                return TreeSitterModuleMachineFuncGroup_0.func_197(firstArg, secondArg, memory, instance);
            case 198:
                return TreeSitterModuleMachineFuncGroup_0.func_198(firstArg, secondArg, memory, instance);
            case 199:
                return TreeSitterModuleMachineFuncGroup_0.func_199(firstArg, secondArg, memory, instance);
            case 200:
                return TreeSitterModuleMachineFuncGroup_0.func_200(firstArg, secondArg, memory, instance);
            case 201:
                return TreeSitterModuleMachineFuncGroup_0.func_201(firstArg, secondArg, memory, instance);
            case 202:
                return TreeSitterModuleMachineFuncGroup_0.func_202(firstArg, secondArg, memory, instance);
            case 203:
                return TreeSitterModuleMachineFuncGroup_0.func_203(firstArg, secondArg, memory, instance);
            case 204:
                return TreeSitterModuleMachineFuncGroup_0.func_204(firstArg, secondArg, memory, instance);
            case 206:
                return TreeSitterModuleMachineFuncGroup_0.func_206(firstArg, secondArg, memory, instance);
            case 207:
                return TreeSitterModuleMachineFuncGroup_0.func_207(firstArg, secondArg, memory, instance);
            case 208:
                return TreeSitterModuleMachineFuncGroup_0.func_208(firstArg, secondArg, memory, instance);
            case 209:
                return TreeSitterModuleMachineFuncGroup_0.func_209(firstArg, secondArg, memory, instance);
            case 210:
                return TreeSitterModuleMachineFuncGroup_0.func_210(firstArg, secondArg, memory, instance);
            case 212:
                return TreeSitterModuleMachineFuncGroup_0.func_212(firstArg, secondArg, memory, instance);
            case 213:
                return TreeSitterModuleMachineFuncGroup_0.func_213(firstArg, secondArg, memory, instance);
            case 218:
                return TreeSitterModuleMachineFuncGroup_0.func_218(firstArg, secondArg, memory, instance);
            case 219:
                return TreeSitterModuleMachineFuncGroup_0.func_219(firstArg, secondArg, memory, instance);
            case 221:
                return TreeSitterModuleMachineFuncGroup_0.func_221(firstArg, secondArg, memory, instance);
            case 234:
                return TreeSitterModuleMachineFuncGroup_0.func_234(firstArg, secondArg, memory, instance);
            case 235:
                return TreeSitterModuleMachineFuncGroup_0.func_235(firstArg, secondArg, memory, instance);
            case 256:
                return TreeSitterModuleMachineFuncGroup_0.func_256(firstArg, secondArg, memory, instance);
            case 257:
                return TreeSitterModuleMachineFuncGroup_0.func_257(firstArg, secondArg, memory, instance);
            case 260:
                return TreeSitterModuleMachineFuncGroup_0.func_260(firstArg, secondArg, memory, instance);
            case 261:
                return TreeSitterModuleMachineFuncGroup_0.func_261(firstArg, secondArg, memory, instance);
            case 264:
                return TreeSitterModuleMachineFuncGroup_0.func_264(firstArg, secondArg, memory, instance);
            case 289:
                return TreeSitterModuleMachineFuncGroup_0.func_289(firstArg, secondArg, memory, instance);
            case 318:
                return TreeSitterModuleMachineFuncGroup_0.func_318(firstArg, secondArg, memory, instance);
            case 319:
                return TreeSitterModuleMachineFuncGroup_0.func_319(firstArg, secondArg, memory, instance);
            case 321:
                return TreeSitterModuleMachineFuncGroup_0.func_321(firstArg, secondArg, memory, instance);
            case 324:
                return TreeSitterModuleMachineFuncGroup_0.func_324(firstArg, secondArg, memory, instance);
            case 327:
                return TreeSitterModuleMachineFuncGroup_0.func_327(firstArg, secondArg, memory, instance);
            case 328:
                return TreeSitterModuleMachineFuncGroup_0.func_328(firstArg, secondArg, memory, instance);
            case 330:
                return TreeSitterModuleMachineFuncGroup_0.func_330(firstArg, secondArg, memory, instance);
            case 331:
                return TreeSitterModuleMachineFuncGroup_0.func_331(firstArg, secondArg, memory, instance);
            case 332:
                return TreeSitterModuleMachineFuncGroup_0.func_332(firstArg, secondArg, memory, instance);
            case 333:
                return TreeSitterModuleMachineFuncGroup_0.func_333(firstArg, secondArg, memory, instance);
            case 335:
                return TreeSitterModuleMachineFuncGroup_0.func_335(firstArg, secondArg, memory, instance);
            case 336:
                return TreeSitterModuleMachineFuncGroup_0.func_336(firstArg, secondArg, memory, instance);
            case 341:
                return TreeSitterModuleMachineFuncGroup_0.func_341(firstArg, secondArg, memory, instance);
            case 342:
                return TreeSitterModuleMachineFuncGroup_0.func_342(firstArg, secondArg, memory, instance);
            case 343:
                return TreeSitterModuleMachineFuncGroup_0.func_343(firstArg, secondArg, memory, instance);
            case 344:
                return TreeSitterModuleMachineFuncGroup_0.func_344(firstArg, secondArg, memory, instance);
            case 345:
                return TreeSitterModuleMachineFuncGroup_0.func_345(firstArg, secondArg, memory, instance);
            case 346:
                return TreeSitterModuleMachineFuncGroup_0.func_346(firstArg, secondArg, memory, instance);
            case 348:
                return TreeSitterModuleMachineFuncGroup_0.func_348(firstArg, secondArg, memory, instance);
            case 349:
                return TreeSitterModuleMachineFuncGroup_0.func_349(firstArg, secondArg, memory, instance);
            case 350:
                return TreeSitterModuleMachineFuncGroup_0.func_350(firstArg, secondArg, memory, instance);
            case 351:
                return TreeSitterModuleMachineFuncGroup_0.func_351(firstArg, secondArg, memory, instance);
            case 354:
                return TreeSitterModuleMachineFuncGroup_0.func_354(firstArg, secondArg, memory, instance);
            case 355:
                return TreeSitterModuleMachineFuncGroup_0.func_355(firstArg, secondArg, memory, instance);
            case 356:
                return TreeSitterModuleMachineFuncGroup_0.func_356(firstArg, secondArg, memory, instance);
            case 358:
                return TreeSitterModuleMachineFuncGroup_0.func_358(firstArg, secondArg, memory, instance);
            case 383:
                return TreeSitterModuleMachineFuncGroup_0.func_383(firstArg, secondArg, memory, instance);
            case 384:
                return TreeSitterModuleMachineFuncGroup_0.func_384(firstArg, secondArg, memory, instance);
            case 386:
                return TreeSitterModuleMachineFuncGroup_0.func_386(firstArg, secondArg, memory, instance);
            case 387:
                return TreeSitterModuleMachineFuncGroup_0.func_387(firstArg, secondArg, memory, instance);
            case 388:
                return TreeSitterModuleMachineFuncGroup_0.func_388(firstArg, secondArg, memory, instance);
            case 389:
                return TreeSitterModuleMachineFuncGroup_0.func_389(firstArg, secondArg, memory, instance);
            case 390:
                return TreeSitterModuleMachineFuncGroup_0.func_390(firstArg, secondArg, memory, instance);
            case 391:
                return TreeSitterModuleMachineFuncGroup_0.func_391(firstArg, secondArg, memory, instance);
            case 392:
                return TreeSitterModuleMachineFuncGroup_0.func_392(firstArg, secondArg, memory, instance);
            case 393:
                return TreeSitterModuleMachineFuncGroup_0.func_393(firstArg, secondArg, memory, instance);
            case 394:
                return TreeSitterModuleMachineFuncGroup_0.func_394(firstArg, secondArg, memory, instance);
            case 397:
                return TreeSitterModuleMachineFuncGroup_0.func_397(firstArg, secondArg, memory, instance);
            case 398:
                return TreeSitterModuleMachineFuncGroup_0.func_398(firstArg, secondArg, memory, instance);
            case 404:
                return TreeSitterModuleMachineFuncGroup_0.func_404(firstArg, secondArg, memory, instance);
            case 408:
                return TreeSitterModuleMachineFuncGroup_0.func_408(firstArg, secondArg, memory, instance);
            case 411:
                return TreeSitterModuleMachineFuncGroup_0.func_411(firstArg, secondArg, memory, instance);
            case 418:
                return TreeSitterModuleMachineFuncGroup_0.func_418(firstArg, secondArg, memory, instance);
            case 419:
                return TreeSitterModuleMachineFuncGroup_0.func_419(firstArg, secondArg, memory, instance);
            case 420:
                return TreeSitterModuleMachineFuncGroup_0.func_420(firstArg, secondArg, memory, instance);
            case 423:
                return TreeSitterModuleMachineFuncGroup_0.func_423(firstArg, secondArg, memory, instance);
            case 424:
                return TreeSitterModuleMachineFuncGroup_0.func_424(firstArg, secondArg, memory, instance);
            case 425:
                return TreeSitterModuleMachineFuncGroup_0.func_425(firstArg, secondArg, memory, instance);
            case 427:
                return TreeSitterModuleMachineFuncGroup_0.func_427(firstArg, secondArg, memory, instance);
            case 437:
                return TreeSitterModuleMachineFuncGroup_0.func_437(firstArg, secondArg, memory, instance);
            case 438:
                return TreeSitterModuleMachineFuncGroup_0.func_438(firstArg, secondArg, memory, instance);
            case 440:
                return TreeSitterModuleMachineFuncGroup_0.func_440(firstArg, secondArg, memory, instance);
            case 442:
                return TreeSitterModuleMachineFuncGroup_0.func_442(firstArg, secondArg, memory, instance);
            case 446:
                return TreeSitterModuleMachineFuncGroup_0.func_446(firstArg, secondArg, memory, instance);
            case 448:
                return TreeSitterModuleMachineFuncGroup_0.func_448(firstArg, secondArg, memory, instance);
            case 454:
                return TreeSitterModuleMachineFuncGroup_0.func_454(firstArg, secondArg, memory, instance);
            case 472:
                return TreeSitterModuleMachineFuncGroup_0.func_472(firstArg, secondArg, memory, instance);
            case 504:
                return TreeSitterModuleMachineFuncGroup_0.func_504(firstArg, secondArg, memory, instance);
            case 515:
                return TreeSitterModuleMachineFuncGroup_0.func_515(firstArg, secondArg, memory, instance);
            case 519:
                return TreeSitterModuleMachineFuncGroup_0.func_519(firstArg, secondArg, memory, instance);
            case 520:
                return TreeSitterModuleMachineFuncGroup_0.func_520(firstArg, secondArg, memory, instance);
            case 522:
                return TreeSitterModuleMachineFuncGroup_0.func_522(firstArg, secondArg, memory, instance);
            case 529:
                return TreeSitterModuleMachineFuncGroup_0.func_529(firstArg, secondArg, memory, instance);
            case 531:
                return TreeSitterModuleMachineFuncGroup_0.func_531(firstArg, secondArg, memory, instance);
            case 535:
                return TreeSitterModuleMachineFuncGroup_0.func_535(firstArg, secondArg, memory, instance);
            case 558:
                return TreeSitterModuleMachineFuncGroup_0.func_558(firstArg, secondArg, memory, instance);
            case 559:
                return TreeSitterModuleMachineFuncGroup_0.func_559(firstArg, secondArg, memory, instance);
            case 560:
                return TreeSitterModuleMachineFuncGroup_0.func_560(firstArg, secondArg, memory, instance);
            case 583:
                return TreeSitterModuleMachineFuncGroup_0.func_583(firstArg, secondArg, memory, instance);
            case 595:
                return TreeSitterModuleMachineFuncGroup_0.func_595(firstArg, secondArg, memory, instance);
            case 596:
                return TreeSitterModuleMachineFuncGroup_0.func_596(firstArg, secondArg, memory, instance);
            case 597:
                return TreeSitterModuleMachineFuncGroup_0.func_597(firstArg, secondArg, memory, instance);
            case 618:
                return TreeSitterModuleMachineFuncGroup_0.func_618(firstArg, secondArg, memory, instance);
            case 640:
                return TreeSitterModuleMachineFuncGroup_0.func_640(firstArg, secondArg, memory, instance);
            case 641:
                return TreeSitterModuleMachineFuncGroup_0.func_641(firstArg, secondArg, memory, instance);
            case 642:
                return TreeSitterModuleMachineFuncGroup_0.func_642(firstArg, secondArg, memory, instance);
            case 644:
                return TreeSitterModuleMachineFuncGroup_0.func_644(firstArg, secondArg, memory, instance);
            case 647:
                return TreeSitterModuleMachineFuncGroup_0.func_647(firstArg, secondArg, memory, instance);
            case 655:
                return TreeSitterModuleMachineFuncGroup_0.func_655(firstArg, secondArg, memory, instance);
            case 656:
                return TreeSitterModuleMachineFuncGroup_0.func_656(firstArg, secondArg, memory, instance);
            case 657:
                return TreeSitterModuleMachineFuncGroup_0.func_657(firstArg, secondArg, memory, instance);
            case 658:
                return TreeSitterModuleMachineFuncGroup_0.func_658(firstArg, secondArg, memory, instance);
            case 660:
                return TreeSitterModuleMachineFuncGroup_0.func_660(firstArg, secondArg, memory, instance);
            case 663:
                return TreeSitterModuleMachineFuncGroup_0.func_663(firstArg, secondArg, memory, instance);
            case 685:
                return TreeSitterModuleMachineFuncGroup_0.func_685(firstArg, secondArg, memory, instance);
            case 686:
                return TreeSitterModuleMachineFuncGroup_0.func_686(firstArg, secondArg, memory, instance);
            case 693:
                return TreeSitterModuleMachineFuncGroup_0.func_693(firstArg, secondArg, memory, instance);
            case 694:
                return TreeSitterModuleMachineFuncGroup_0.func_694(firstArg, secondArg, memory, instance);
            case 699:
                return TreeSitterModuleMachineFuncGroup_0.func_699(firstArg, secondArg, memory, instance);
            case 715:
                return TreeSitterModuleMachineFuncGroup_0.func_715(firstArg, secondArg, memory, instance);
            case 728:
                return TreeSitterModuleMachineFuncGroup_0.func_728(firstArg, secondArg, memory, instance);
            case 729:
                return TreeSitterModuleMachineFuncGroup_0.func_729(firstArg, secondArg, memory, instance);
            case 746:
                return TreeSitterModuleMachineFuncGroup_0.func_746(firstArg, secondArg, memory, instance);
            case 748:
                return TreeSitterModuleMachineFuncGroup_0.func_748(firstArg, secondArg, memory, instance);
            case 760:
                return TreeSitterModuleMachineFuncGroup_0.func_760(firstArg, secondArg, memory, instance);
            case 761:
                return TreeSitterModuleMachineFuncGroup_0.func_761(firstArg, secondArg, memory, instance);
            case 762:
                return TreeSitterModuleMachineFuncGroup_0.func_762(firstArg, secondArg, memory, instance);
            case 763:
                return TreeSitterModuleMachineFuncGroup_0.func_763(firstArg, secondArg, memory, instance);
            case 764:
                return TreeSitterModuleMachineFuncGroup_0.func_764(firstArg, secondArg, memory, instance);
            case 767:
                return TreeSitterModuleMachineFuncGroup_0.func_767(firstArg, secondArg, memory, instance);
            case 771:
                return TreeSitterModuleMachineFuncGroup_0.func_771(firstArg, secondArg, memory, instance);
            case 772:
                return TreeSitterModuleMachineFuncGroup_0.func_772(firstArg, secondArg, memory, instance);
            case 822:
                return TreeSitterModuleMachineFuncGroup_0.func_822(firstArg, secondArg, memory, instance);
            case 851:
                return TreeSitterModuleMachineFuncGroup_0.func_851(firstArg, secondArg, memory, instance);
            case 879:
                return TreeSitterModuleMachineFuncGroup_0.func_879(firstArg, secondArg, memory, instance);
            case 880:
                return TreeSitterModuleMachineFuncGroup_0.func_880(firstArg, secondArg, memory, instance);
            case 881:
                return TreeSitterModuleMachineFuncGroup_0.func_881(firstArg, secondArg, memory, instance);
            case 906:
                return TreeSitterModuleMachineFuncGroup_0.func_906(firstArg, secondArg, memory, instance);
            case 915:
                return TreeSitterModuleMachineFuncGroup_0.func_915(firstArg, secondArg, memory, instance);
            case 933:
                return TreeSitterModuleMachineFuncGroup_0.func_933(firstArg, secondArg, memory, instance);
            case 945:
                return TreeSitterModuleMachineFuncGroup_0.func_945(firstArg, secondArg, memory, instance);
            case 946:
                return TreeSitterModuleMachineFuncGroup_0.func_946(firstArg, secondArg, memory, instance);
            case 947:
                return TreeSitterModuleMachineFuncGroup_0.func_947(firstArg, secondArg, memory, instance);
            case 948:
                return TreeSitterModuleMachineFuncGroup_0.func_948(firstArg, secondArg, memory, instance);
            case 949:
                return TreeSitterModuleMachineFuncGroup_0.func_949(firstArg, secondArg, memory, instance);
            case 950:
                return TreeSitterModuleMachineFuncGroup_0.func_950(firstArg, secondArg, memory, instance);
            case 980:
                return TreeSitterModuleMachineFuncGroup_0.func_980(firstArg, secondArg, memory, instance);
            case 994:
                return TreeSitterModuleMachineFuncGroup_0.func_994(firstArg, secondArg, memory, instance);
            case 998:
                return TreeSitterModuleMachineFuncGroup_0.func_998(firstArg, secondArg, memory, instance);
            case 1003:
                return TreeSitterModuleMachineFuncGroup_0.func_1003(firstArg, secondArg, memory, instance);
            case 1011:
                return TreeSitterModuleMachineFuncGroup_0.func_1011(firstArg, secondArg, memory, instance);
            case 1013:
                return TreeSitterModuleMachineFuncGroup_0.func_1013(firstArg, secondArg, memory, instance);
            case 1022:
                return TreeSitterModuleMachineFuncGroup_0.func_1022(firstArg, secondArg, memory, instance);
            case 1023:
                return TreeSitterModuleMachineFuncGroup_0.func_1023(firstArg, secondArg, memory, instance);
            case 1026:
                return TreeSitterModuleMachineFuncGroup_0.func_1026(firstArg, secondArg, memory, instance);
            case 1027:
                return TreeSitterModuleMachineFuncGroup_0.func_1027(firstArg, secondArg, memory, instance);
            case 1028:
                return TreeSitterModuleMachineFuncGroup_0.func_1028(firstArg, secondArg, memory, instance);
            case 1029:
                return TreeSitterModuleMachineFuncGroup_0.func_1029(firstArg, secondArg, memory, instance);
            case 1035:
                return TreeSitterModuleMachineFuncGroup_0.func_1035(firstArg, secondArg, memory, instance);
            case 1042:
                return TreeSitterModuleMachineFuncGroup_0.func_1042(firstArg, secondArg, memory, instance);
            case 1044:
                return TreeSitterModuleMachineFuncGroup_0.func_1044(firstArg, secondArg, memory, instance);
            case 1045:
                return TreeSitterModuleMachineFuncGroup_0.func_1045(firstArg, secondArg, memory, instance);
            case 1047:
                return TreeSitterModuleMachineFuncGroup_0.func_1047(firstArg, secondArg, memory, instance);
            case 1052:
                return TreeSitterModuleMachineFuncGroup_0.func_1052(firstArg, secondArg, memory, instance);
            case 1053:
                return TreeSitterModuleMachineFuncGroup_0.func_1053(firstArg, secondArg, memory, instance);
            case 1072:
                return TreeSitterModuleMachineFuncGroup_0.func_1072(firstArg, secondArg, memory, instance);
            case 1073:
                return TreeSitterModuleMachineFuncGroup_0.func_1073(firstArg, secondArg, memory, instance);
            case 1074:
                return TreeSitterModuleMachineFuncGroup_0.func_1074(firstArg, secondArg, memory, instance);
            case 1075:
                return TreeSitterModuleMachineFuncGroup_0.func_1075(firstArg, secondArg, memory, instance);
            case 1076:
                return TreeSitterModuleMachineFuncGroup_0.func_1076(firstArg, secondArg, memory, instance);
            case 1077:
                return TreeSitterModuleMachineFuncGroup_0.func_1077(firstArg, secondArg, memory, instance);
            case 1078:
                return TreeSitterModuleMachineFuncGroup_0.func_1078(firstArg, secondArg, memory, instance);
            case 1079:
                return TreeSitterModuleMachineFuncGroup_0.func_1079(firstArg, secondArg, memory, instance);
            case 1080:
                return TreeSitterModuleMachineFuncGroup_0.func_1080(firstArg, secondArg, memory, instance);
            case 1081:
                return TreeSitterModuleMachineFuncGroup_0.func_1081(firstArg, secondArg, memory, instance);
            case 1082:
                return TreeSitterModuleMachineFuncGroup_0.func_1082(firstArg, secondArg, memory, instance);
            case 1083:
                return TreeSitterModuleMachineFuncGroup_0.func_1083(firstArg, secondArg, memory, instance);
            case 1085:
                return TreeSitterModuleMachineFuncGroup_0.func_1085(firstArg, secondArg, memory, instance);
            case 1086:
                return TreeSitterModuleMachineFuncGroup_0.func_1086(firstArg, secondArg, memory, instance);
            case 1087:
                return TreeSitterModuleMachineFuncGroup_0.func_1087(firstArg, secondArg, memory, instance);
            case 1088:
                return TreeSitterModuleMachineFuncGroup_0.func_1088(firstArg, secondArg, memory, instance);
            case 1089:
                return TreeSitterModuleMachineFuncGroup_0.func_1089(firstArg, secondArg, memory, instance);
            case 1090:
                return TreeSitterModuleMachineFuncGroup_0.func_1090(firstArg, secondArg, memory, instance);
            case 1091:
                return TreeSitterModuleMachineFuncGroup_0.func_1091(firstArg, secondArg, memory, instance);
            case 1092:
                return TreeSitterModuleMachineFuncGroup_0.func_1092(firstArg, secondArg, memory, instance);
            case 1093:
                return TreeSitterModuleMachineFuncGroup_0.func_1093(firstArg, secondArg, memory, instance);
            case 1094:
                return TreeSitterModuleMachineFuncGroup_0.func_1094(firstArg, secondArg, memory, instance);
            case 1095:
                return TreeSitterModuleMachineFuncGroup_0.func_1095(firstArg, secondArg, memory, instance);
            case 1096:
                return TreeSitterModuleMachineFuncGroup_0.func_1096(firstArg, secondArg, memory, instance);
            case 1097:
                return TreeSitterModuleMachineFuncGroup_0.func_1097(firstArg, secondArg, memory, instance);
            case 1099:
                return TreeSitterModuleMachineFuncGroup_0.func_1099(firstArg, secondArg, memory, instance);
            case 1102:
                return TreeSitterModuleMachineFuncGroup_0.func_1102(firstArg, secondArg, memory, instance);
            case 1105:
                return TreeSitterModuleMachineFuncGroup_0.func_1105(firstArg, secondArg, memory, instance);
            case 1106:
                return TreeSitterModuleMachineFuncGroup_0.func_1106(firstArg, secondArg, memory, instance);
            case 1107:
                return TreeSitterModuleMachineFuncGroup_0.func_1107(firstArg, secondArg, memory, instance);
            case 1108:
                return TreeSitterModuleMachineFuncGroup_0.func_1108(firstArg, secondArg, memory, instance);
            case 1109:
                return TreeSitterModuleMachineFuncGroup_0.func_1109(firstArg, secondArg, memory, instance);
            case 1110:
                return TreeSitterModuleMachineFuncGroup_0.func_1110(firstArg, secondArg, memory, instance);
            case 1111:
                return TreeSitterModuleMachineFuncGroup_0.func_1111(firstArg, secondArg, memory, instance);
            case 1112:
                return TreeSitterModuleMachineFuncGroup_0.func_1112(firstArg, secondArg, memory, instance);
            case 1113:
                return TreeSitterModuleMachineFuncGroup_0.func_1113(firstArg, secondArg, memory, instance);
            case 1114:
                return TreeSitterModuleMachineFuncGroup_0.func_1114(firstArg, secondArg, memory, instance);
            case 1115:
                return TreeSitterModuleMachineFuncGroup_0.func_1115(firstArg, secondArg, memory, instance);
            case 1116:
                return TreeSitterModuleMachineFuncGroup_0.func_1116(firstArg, secondArg, memory, instance);
            case 1117:
                return TreeSitterModuleMachineFuncGroup_0.func_1117(firstArg, secondArg, memory, instance);
            case 1118:
                return TreeSitterModuleMachineFuncGroup_0.func_1118(firstArg, secondArg, memory, instance);
            case 1119:
                return TreeSitterModuleMachineFuncGroup_0.func_1119(firstArg, secondArg, memory, instance);
            case 1120:
                return TreeSitterModuleMachineFuncGroup_0.func_1120(firstArg, secondArg, memory, instance);
            case 1121:
                return TreeSitterModuleMachineFuncGroup_0.func_1121(firstArg, secondArg, memory, instance);
            case 1122:
                return TreeSitterModuleMachineFuncGroup_0.func_1122(firstArg, secondArg, memory, instance);
            case 1123:
                return TreeSitterModuleMachineFuncGroup_0.func_1123(firstArg, secondArg, memory, instance);
            case 1124:
                return TreeSitterModuleMachineFuncGroup_0.func_1124(firstArg, secondArg, memory, instance);
            case 1125:
                return TreeSitterModuleMachineFuncGroup_0.func_1125(firstArg, secondArg, memory, instance);
            case 1126:
                return TreeSitterModuleMachineFuncGroup_0.func_1126(firstArg, secondArg, memory, instance);
            case 1127:
                return TreeSitterModuleMachineFuncGroup_0.func_1127(firstArg, secondArg, memory, instance);
            case 1128:
                return TreeSitterModuleMachineFuncGroup_0.func_1128(firstArg, secondArg, memory, instance);
            case 1129:
                return TreeSitterModuleMachineFuncGroup_0.func_1129(firstArg, secondArg, memory, instance);
            case 1130:
                return TreeSitterModuleMachineFuncGroup_0.func_1130(firstArg, secondArg, memory, instance);
            case 1131:
                return TreeSitterModuleMachineFuncGroup_0.func_1131(firstArg, secondArg, memory, instance);
            case 1132:
                return TreeSitterModuleMachineFuncGroup_0.func_1132(firstArg, secondArg, memory, instance);
            case 1133:
                return TreeSitterModuleMachineFuncGroup_0.func_1133(firstArg, secondArg, memory, instance);
            case 1134:
                return TreeSitterModuleMachineFuncGroup_0.func_1134(firstArg, secondArg, memory, instance);
            case 1135:
                return TreeSitterModuleMachineFuncGroup_0.func_1135(firstArg, secondArg, memory, instance);
            case 1136:
                return TreeSitterModuleMachineFuncGroup_0.func_1136(firstArg, secondArg, memory, instance);
            case 1137:
                return TreeSitterModuleMachineFuncGroup_0.func_1137(firstArg, secondArg, memory, instance);
            case 1138:
                return TreeSitterModuleMachineFuncGroup_0.func_1138(firstArg, secondArg, memory, instance);
            case 1139:
                return TreeSitterModuleMachineFuncGroup_0.func_1139(firstArg, secondArg, memory, instance);
            case 1149:
                return TreeSitterModuleMachineFuncGroup_0.func_1149(firstArg, secondArg, memory, instance);
            case 1159:
                return TreeSitterModuleMachineFuncGroup_0.func_1159(firstArg, secondArg, memory, instance);
            case 1160:
                return TreeSitterModuleMachineFuncGroup_0.func_1160(firstArg, secondArg, memory, instance);
            case 1171:
                return TreeSitterModuleMachineFuncGroup_0.func_1171(firstArg, secondArg, memory, instance);
            case 1172:
                return TreeSitterModuleMachineFuncGroup_0.func_1172(firstArg, secondArg, memory, instance);
            case 1173:
                return TreeSitterModuleMachineFuncGroup_0.func_1173(firstArg, secondArg, memory, instance);
            case 1174:
                return TreeSitterModuleMachineFuncGroup_0.func_1174(firstArg, secondArg, memory, instance);
            case 1176:
                return TreeSitterModuleMachineFuncGroup_0.func_1176(firstArg, secondArg, memory, instance);
            case 1178:
                return TreeSitterModuleMachineFuncGroup_0.func_1178(firstArg, secondArg, memory, instance);
            case 1179:
                return TreeSitterModuleMachineFuncGroup_0.func_1179(firstArg, secondArg, memory, instance);
            case 1182:
                return TreeSitterModuleMachineFuncGroup_0.func_1182(firstArg, secondArg, memory, instance);
            case 1183:
                return TreeSitterModuleMachineFuncGroup_0.func_1183(firstArg, secondArg, memory, instance);
            case 1184:
                return TreeSitterModuleMachineFuncGroup_0.func_1184(firstArg, secondArg, memory, instance);
            case 1185:
                return TreeSitterModuleMachineFuncGroup_0.func_1185(firstArg, secondArg, memory, instance);
            case 1189:
                return TreeSitterModuleMachineFuncGroup_0.func_1189(firstArg, secondArg, memory, instance);
            case 1196:
                return TreeSitterModuleMachineFuncGroup_0.func_1196(firstArg, secondArg, memory, instance);
            case 1199:
                return TreeSitterModuleMachineFuncGroup_0.func_1199(firstArg, secondArg, memory, instance);
            case 1200:
                return TreeSitterModuleMachineFuncGroup_0.func_1200(firstArg, secondArg, memory, instance);
            case 1209:
                return TreeSitterModuleMachineFuncGroup_0.func_1209(firstArg, secondArg, memory, instance);
            case 1210:
                return TreeSitterModuleMachineFuncGroup_0.func_1210(firstArg, secondArg, memory, instance);
            case 1211:
                return TreeSitterModuleMachineFuncGroup_0.func_1211(firstArg, secondArg, memory, instance);
            case 1212:
                return TreeSitterModuleMachineFuncGroup_0.func_1212(firstArg, secondArg, memory, instance);
            case 1213:
                return TreeSitterModuleMachineFuncGroup_0.func_1213(firstArg, secondArg, memory, instance);
            case 1214:
                return TreeSitterModuleMachineFuncGroup_0.func_1214(firstArg, secondArg, memory, instance);
            case 1215:
                return TreeSitterModuleMachineFuncGroup_0.func_1215(firstArg, secondArg, memory, instance);
            case 1216:
                return TreeSitterModuleMachineFuncGroup_0.func_1216(firstArg, secondArg, memory, instance);
            case 1217:
                return TreeSitterModuleMachineFuncGroup_0.func_1217(firstArg, secondArg, memory, instance);
            case 1218:
                return TreeSitterModuleMachineFuncGroup_0.func_1218(firstArg, secondArg, memory, instance);
            case 1219:
                return TreeSitterModuleMachineFuncGroup_0.func_1219(firstArg, secondArg, memory, instance);
            case 1221:
                return TreeSitterModuleMachineFuncGroup_0.func_1221(firstArg, secondArg, memory, instance);
            case 1229:
                return TreeSitterModuleMachineFuncGroup_0.func_1229(firstArg, secondArg, memory, instance);
            case 1236:
                return TreeSitterModuleMachineFuncGroup_0.func_1236(firstArg, secondArg, memory, instance);
            case 1242:
                return TreeSitterModuleMachineFuncGroup_0.func_1242(firstArg, secondArg, memory, instance);
            case 1250:
                return TreeSitterModuleMachineFuncGroup_0.func_1250(firstArg, secondArg, memory, instance);
            case 1259:
                return TreeSitterModuleMachineFuncGroup_0.func_1259(firstArg, secondArg, memory, instance);
            case 1266:
                return TreeSitterModuleMachineFuncGroup_0.func_1266(firstArg, secondArg, memory, instance);
            case 1305:
                return TreeSitterModuleMachineFuncGroup_0.func_1305(firstArg, secondArg, memory, instance);
            case 1328:
                return TreeSitterModuleMachineFuncGroup_0.func_1328(firstArg, secondArg, memory, instance);
            case 1331:
                return TreeSitterModuleMachineFuncGroup_0.func_1331(firstArg, secondArg, memory, instance);
            case 1336:
                return TreeSitterModuleMachineFuncGroup_0.func_1336(firstArg, secondArg, memory, instance);
            case 1337:
                return TreeSitterModuleMachineFuncGroup_0.func_1337(firstArg, secondArg, memory, instance);
            case 1351:
                return TreeSitterModuleMachineFuncGroup_0.func_1351(firstArg, secondArg, memory, instance);
            case 1366:
                return TreeSitterModuleMachineFuncGroup_0.func_1366(firstArg, secondArg, memory, instance);
            case 1367:
                return TreeSitterModuleMachineFuncGroup_0.func_1367(firstArg, secondArg, memory, instance);
            case 1443:
                return TreeSitterModuleMachineFuncGroup_0.func_1443(firstArg, secondArg, memory, instance);
            case 1453:
                return TreeSitterModuleMachineFuncGroup_0.func_1453(firstArg, secondArg, memory, instance);
            case 1454:
                return TreeSitterModuleMachineFuncGroup_0.func_1454(firstArg, secondArg, memory, instance);
            case 1455:
                return TreeSitterModuleMachineFuncGroup_0.func_1455(firstArg, secondArg, memory, instance);
            case 1456:
                return TreeSitterModuleMachineFuncGroup_0.func_1456(firstArg, secondArg, memory, instance);
            case 1457:
                return TreeSitterModuleMachineFuncGroup_0.func_1457(firstArg, secondArg, memory, instance);
            case 1458:
                return TreeSitterModuleMachineFuncGroup_0.func_1458(firstArg, secondArg, memory, instance);
            case 1459:
                return TreeSitterModuleMachineFuncGroup_0.func_1459(firstArg, secondArg, memory, instance);
            case 1460:
                return TreeSitterModuleMachineFuncGroup_0.func_1460(firstArg, secondArg, memory, instance);
            case 1461:
                return TreeSitterModuleMachineFuncGroup_0.func_1461(firstArg, secondArg, memory, instance);
            case 1462:
                return TreeSitterModuleMachineFuncGroup_0.func_1462(firstArg, secondArg, memory, instance);
            case 1463:
                return TreeSitterModuleMachineFuncGroup_0.func_1463(firstArg, secondArg, memory, instance);
            case 1464:
                return TreeSitterModuleMachineFuncGroup_0.func_1464(firstArg, secondArg, memory, instance);
            case 1465:
                return TreeSitterModuleMachineFuncGroup_0.func_1465(firstArg, secondArg, memory, instance);
            case 1466:
                return TreeSitterModuleMachineFuncGroup_0.func_1466(firstArg, secondArg, memory, instance);
            case 1467:
                return TreeSitterModuleMachineFuncGroup_0.func_1467(firstArg, secondArg, memory, instance);
            case 1469:
                return TreeSitterModuleMachineFuncGroup_0.func_1469(firstArg, secondArg, memory, instance);
            case 1470:
                return TreeSitterModuleMachineFuncGroup_0.func_1470(firstArg, secondArg, memory, instance);
            case 1471:
                return TreeSitterModuleMachineFuncGroup_0.func_1471(firstArg, secondArg, memory, instance);
            case 1472:
                return TreeSitterModuleMachineFuncGroup_0.func_1472(firstArg, secondArg, memory, instance);
            case 1473:
                return TreeSitterModuleMachineFuncGroup_0.func_1473(firstArg, secondArg, memory, instance);
            case 1474:
                return TreeSitterModuleMachineFuncGroup_0.func_1474(firstArg, secondArg, memory, instance);
            case 1475:
                return TreeSitterModuleMachineFuncGroup_0.func_1475(firstArg, secondArg, memory, instance);
            case 1476:
                return TreeSitterModuleMachineFuncGroup_0.func_1476(firstArg, secondArg, memory, instance);
            case 1477:
                return TreeSitterModuleMachineFuncGroup_0.func_1477(firstArg, secondArg, memory, instance);
            case 1478:
                return TreeSitterModuleMachineFuncGroup_0.func_1478(firstArg, secondArg, memory, instance);
            case 1479:
                return TreeSitterModuleMachineFuncGroup_0.func_1479(firstArg, secondArg, memory, instance);
            case 1480:
                return TreeSitterModuleMachineFuncGroup_0.func_1480(firstArg, secondArg, memory, instance);
            case 1481:
                return TreeSitterModuleMachineFuncGroup_0.func_1481(firstArg, secondArg, memory, instance);
            case 1482:
                return TreeSitterModuleMachineFuncGroup_0.func_1482(firstArg, secondArg, memory, instance);
            case 1483:
                return TreeSitterModuleMachineFuncGroup_0.func_1483(firstArg, secondArg, memory, instance);
            case 1486:
                return TreeSitterModuleMachineFuncGroup_0.func_1486(firstArg, secondArg, memory, instance);
            case 1491:
                return TreeSitterModuleMachineFuncGroup_0.func_1491(firstArg, secondArg, memory, instance);
            case 1492:
                return TreeSitterModuleMachineFuncGroup_0.func_1492(firstArg, secondArg, memory, instance);
            case 1503:
                return TreeSitterModuleMachineFuncGroup_0.func_1503(firstArg, secondArg, memory, instance);
            case 1515:
                return TreeSitterModuleMachineFuncGroup_0.func_1515(firstArg, secondArg, memory, instance);
            case 1520:
                return TreeSitterModuleMachineFuncGroup_0.func_1520(firstArg, secondArg, memory, instance);
            case 1521:
                return TreeSitterModuleMachineFuncGroup_0.func_1521(firstArg, secondArg, memory, instance);
            case 1524:
                return TreeSitterModuleMachineFuncGroup_0.func_1524(firstArg, secondArg, memory, instance);
            case 1544:
                return TreeSitterModuleMachineFuncGroup_0.func_1544(firstArg, secondArg, memory, instance);
            case 1559:
                return TreeSitterModuleMachineFuncGroup_0.func_1559(firstArg, secondArg, memory, instance);
            case 1579:
                return TreeSitterModuleMachineFuncGroup_0.func_1579(firstArg, secondArg, memory, instance);
            case 1588:
                return TreeSitterModuleMachineFuncGroup_0.func_1588(firstArg, secondArg, memory, instance);
            case 1595:
                return TreeSitterModuleMachineFuncGroup_0.func_1595(firstArg, secondArg, memory, instance);
            case 1597:
                return TreeSitterModuleMachineFuncGroup_0.func_1597(firstArg, secondArg, memory, instance);
            case 1605:
                return TreeSitterModuleMachineFuncGroup_0.func_1605(firstArg, secondArg, memory, instance);
            case 1607:
                return TreeSitterModuleMachineFuncGroup_0.func_1607(firstArg, secondArg, memory, instance);
            case 1613:
                return TreeSitterModuleMachineFuncGroup_0.func_1613(firstArg, secondArg, memory, instance);
            case 1618:
                return TreeSitterModuleMachineFuncGroup_0.func_1618(firstArg, secondArg, memory, instance);
            case 1619:
                return TreeSitterModuleMachineFuncGroup_0.func_1619(firstArg, secondArg, memory, instance);
            case 1620:
                return TreeSitterModuleMachineFuncGroup_0.func_1620(firstArg, secondArg, memory, instance);
            case 1622:
                return TreeSitterModuleMachineFuncGroup_0.func_1622(firstArg, secondArg, memory, instance);
            case 1641:
                return TreeSitterModuleMachineFuncGroup_0.func_1641(firstArg, secondArg, memory, instance);
            case 1647:
                return TreeSitterModuleMachineFuncGroup_0.func_1647(firstArg, secondArg, memory, instance);
            case 1653:
                return TreeSitterModuleMachineFuncGroup_0.func_1653(firstArg, secondArg, memory, instance);
            case 1658:
                return TreeSitterModuleMachineFuncGroup_0.func_1658(firstArg, secondArg, memory, instance);
            case 1662:
                return TreeSitterModuleMachineFuncGroup_0.func_1662(firstArg, secondArg, memory, instance);
            case 1663:
                return TreeSitterModuleMachineFuncGroup_0.func_1663(firstArg, secondArg, memory, instance);
            case 1664:
                return TreeSitterModuleMachineFuncGroup_0.func_1664(firstArg, secondArg, memory, instance);
            case 1675:
                return TreeSitterModuleMachineFuncGroup_0.func_1675(firstArg, secondArg, memory, instance);
            case 1679:
                return TreeSitterModuleMachineFuncGroup_0.func_1679(firstArg, secondArg, memory, instance);
            case 1686:
                return TreeSitterModuleMachineFuncGroup_0.func_1686(firstArg, secondArg, memory, instance);
            case 1687:
                return TreeSitterModuleMachineFuncGroup_0.func_1687(firstArg, secondArg, memory, instance);
            case 1688:
                return TreeSitterModuleMachineFuncGroup_0.func_1688(firstArg, secondArg, memory, instance);
            case 1698:
                return TreeSitterModuleMachineFuncGroup_0.func_1698(firstArg, secondArg, memory, instance);
            case 1700:
                return TreeSitterModuleMachineFuncGroup_0.func_1700(firstArg, secondArg, memory, instance);
            case 1701:
                return TreeSitterModuleMachineFuncGroup_0.func_1701(firstArg, secondArg, memory, instance);
            case 1706:
                return TreeSitterModuleMachineFuncGroup_0.func_1706(firstArg, secondArg, memory, instance);
            case 1708:
                return TreeSitterModuleMachineFuncGroup_0.func_1708(firstArg, secondArg, memory, instance);
            case 1713:
                return TreeSitterModuleMachineFuncGroup_0.func_1713(firstArg, secondArg, memory, instance);
            case 1715:
                return TreeSitterModuleMachineFuncGroup_0.func_1715(firstArg, secondArg, memory, instance);
            case 1717:
                return TreeSitterModuleMachineFuncGroup_0.func_1717(firstArg, secondArg, memory, instance);
            case 1719:
                return TreeSitterModuleMachineFuncGroup_0.func_1719(firstArg, secondArg, memory, instance);
            case 1720:
                return TreeSitterModuleMachineFuncGroup_0.func_1720(firstArg, secondArg, memory, instance);
            case 1725:
                return TreeSitterModuleMachineFuncGroup_0.func_1725(firstArg, secondArg, memory, instance);
            case 1738:
                return TreeSitterModuleMachineFuncGroup_0.func_1738(firstArg, secondArg, memory, instance);
            case 1768:
                return TreeSitterModuleMachineFuncGroup_0.func_1768(firstArg, secondArg, memory, instance);
            case 1770:
                return TreeSitterModuleMachineFuncGroup_0.func_1770(firstArg, secondArg, memory, instance);
            case 1786:
                return TreeSitterModuleMachineFuncGroup_0.func_1786(firstArg, secondArg, memory, instance);
            case 1797:
                return TreeSitterModuleMachineFuncGroup_0.func_1797(firstArg, secondArg, memory, instance);
            case 1803:
                return TreeSitterModuleMachineFuncGroup_0.func_1803(firstArg, secondArg, memory, instance);
            case 1806:
                return TreeSitterModuleMachineFuncGroup_0.func_1806(firstArg, secondArg, memory, instance);
            case 1813:
                return TreeSitterModuleMachineFuncGroup_0.func_1813(firstArg, secondArg, memory, instance);
            case 1818:
                return TreeSitterModuleMachineFuncGroup_0.func_1818(firstArg, secondArg, memory, instance);
            case 1820:
                return TreeSitterModuleMachineFuncGroup_0.func_1820(firstArg, secondArg, memory, instance);
            case 1848:
                return TreeSitterModuleMachineFuncGroup_0.func_1848(firstArg, secondArg, memory, instance);
            case 1851:
                return TreeSitterModuleMachineFuncGroup_0.func_1851(firstArg, secondArg, memory, instance);
            case 1856:
                return TreeSitterModuleMachineFuncGroup_0.func_1856(firstArg, secondArg, memory, instance);
            case 1859:
                return TreeSitterModuleMachineFuncGroup_0.func_1859(firstArg, secondArg, memory, instance);
            case 1870:
                return TreeSitterModuleMachineFuncGroup_0.func_1870(firstArg, secondArg, memory, instance);
            case 1871:
                return TreeSitterModuleMachineFuncGroup_0.func_1871(firstArg, secondArg, memory, instance);
            case 1878:
                return TreeSitterModuleMachineFuncGroup_0.func_1878(firstArg, secondArg, memory, instance);
            case 1879:
                return TreeSitterModuleMachineFuncGroup_0.func_1879(firstArg, secondArg, memory, instance);
            case 1880:
                return TreeSitterModuleMachineFuncGroup_0.func_1880(firstArg, secondArg, memory, instance);
            case 1881:
                return TreeSitterModuleMachineFuncGroup_0.func_1881(firstArg, secondArg, memory, instance);
            case 1890:
                return TreeSitterModuleMachineFuncGroup_0.func_1890(firstArg, secondArg, memory, instance);
            case 1903:
                return TreeSitterModuleMachineFuncGroup_0.func_1903(firstArg, secondArg, memory, instance);
            case 1909:
                return TreeSitterModuleMachineFuncGroup_0.func_1909(firstArg, secondArg, memory, instance);
            case 1911:
                return TreeSitterModuleMachineFuncGroup_0.func_1911(firstArg, secondArg, memory, instance);
            case 1913:
                return TreeSitterModuleMachineFuncGroup_0.func_1913(firstArg, secondArg, memory, instance);
            case 1914:
                return TreeSitterModuleMachineFuncGroup_0.func_1914(firstArg, secondArg, memory, instance);
            case 1929:
                return TreeSitterModuleMachineFuncGroup_0.func_1929(firstArg, secondArg, memory, instance);
            case 1930:
                return TreeSitterModuleMachineFuncGroup_0.func_1930(firstArg, secondArg, memory, instance);
            case 1938:
                return TreeSitterModuleMachineFuncGroup_0.func_1938(firstArg, secondArg, memory, instance);
            case 1939:
                return TreeSitterModuleMachineFuncGroup_0.func_1939(firstArg, secondArg, memory, instance);
            // Any index not listed above is reported as a type mismatch instead of being called
            // with the wrong signature. The helper's result is thrown with the throw keyword, so
            // Java treats this branch as ending the method and the switch needs no return after
            // it.
            default:
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This method dispatches an indirect call whose callee takes one int and returns one int. The
     * lookup slot is given by index in table tableIndex, and the call runs on the caller's memory
     * unless the entry belongs to another instance.
     */
    public static int call_indirect_5(int argument, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table is touched. An interrupted call therefore
        // never looks up an entry or reaches a callee, and loops made of repeated indirect calls
        // still pass this point on every call.
        TreeSitterModuleMachineShaded.checkInterruption();
        // The tableIndex parameter selects which of this instance's tables holds the entry. The
        // elementIndex parameter is the slot within that table.
        TableInstance table = instance.table(tableIndex);
        // The function index is read before the owner check. The forwarded path and the local
        // switch then both use the same value for this entry.
        int functionIndex = table.requiredRef(elementIndex);
        // This is the instance that owns the table entry. It is compared by reference below, not
        // by content.
        Instance target = table.instance(elementIndex);
        // Only an entry owned by a different instance is forwarded. A null owner or this same
        // instance falls through to the local switch, because the func_N methods below run against
        // the memory and instance passed in here. Sending another instance's function through them
        // would run it on the wrong state.
        if (target != null && target != instance) {
            // The int argument is sign-extended into the long array, so -1 travels as -1L. The
            // first result is narrowed back with an int cast, which keeps only the low 32 bits:
            // -1L returns as -1, and 0x1_0000_0002L would come back as 2. The literal 5 matches
            // the method's name suffix and must stay in step with it.
            return (int) TreeSitterModuleMachineShaded.callIndirect(new long[] {argument}, 5, functionIndex, target)[0];
        }
        // Cases are limited to functions in group 0 that take one int and return one int. A new
        // function of that shape that must be reachable through the table needs its own case here,
        // or calls to it fall to the default branch. Java rejects duplicate case labels, so one
        // index can never map to two targets.
        switch (functionIndex) {
            // Every local case passes along the caller's memory and instance unchanged. A callee
            // therefore sees the same state the indirect call was made from.
            case 1: return TreeSitterModuleMachineFuncGroup_0.func_1(argument, memory, instance);
            case 13: return TreeSitterModuleMachineFuncGroup_0.func_13(argument, memory, instance);
            case 34: return TreeSitterModuleMachineFuncGroup_0.func_34(argument, memory, instance);
            case 44: return TreeSitterModuleMachineFuncGroup_0.func_44(argument, memory, instance);
            case 47: return TreeSitterModuleMachineFuncGroup_0.func_47(argument, memory, instance);
            case 52: return TreeSitterModuleMachineFuncGroup_0.func_52(argument, memory, instance);
            case 53: return TreeSitterModuleMachineFuncGroup_0.func_53(argument, memory, instance);
            case 54: return TreeSitterModuleMachineFuncGroup_0.func_54(argument, memory, instance);
            case 56: return TreeSitterModuleMachineFuncGroup_0.func_56(argument, memory, instance);
            case 57: return TreeSitterModuleMachineFuncGroup_0.func_57(argument, memory, instance);
            case 58: return TreeSitterModuleMachineFuncGroup_0.func_58(argument, memory, instance);
            case 59: return TreeSitterModuleMachineFuncGroup_0.func_59(argument, memory, instance);
            case 61: return TreeSitterModuleMachineFuncGroup_0.func_61(argument, memory, instance);
            case 62: return TreeSitterModuleMachineFuncGroup_0.func_62(argument, memory, instance);
            case 64: return TreeSitterModuleMachineFuncGroup_0.func_64(argument, memory, instance);
            case 65: return TreeSitterModuleMachineFuncGroup_0.func_65(argument, memory, instance);
            case 66: return TreeSitterModuleMachineFuncGroup_0.func_66(argument, memory, instance);
            case 67: return TreeSitterModuleMachineFuncGroup_0.func_67(argument, memory, instance);
            case 69: return TreeSitterModuleMachineFuncGroup_0.func_69(argument, memory, instance);
            case 70: return TreeSitterModuleMachineFuncGroup_0.func_70(argument, memory, instance);
            case 74: return TreeSitterModuleMachineFuncGroup_0.func_74(argument, memory, instance);
            case 80: return TreeSitterModuleMachineFuncGroup_0.func_80(argument, memory, instance);
            case 106: return TreeSitterModuleMachineFuncGroup_0.func_106(argument, memory, instance);
            case 107: return TreeSitterModuleMachineFuncGroup_0.func_107(argument, memory, instance);
            case 132: return TreeSitterModuleMachineFuncGroup_0.func_132(argument, memory, instance);
            case 136: return TreeSitterModuleMachineFuncGroup_0.func_136(argument, memory, instance);
            case 137: return TreeSitterModuleMachineFuncGroup_0.func_137(argument, memory, instance);
            case 139: return TreeSitterModuleMachineFuncGroup_0.func_139(argument, memory, instance);
            case 163: return TreeSitterModuleMachineFuncGroup_0.func_163(argument, memory, instance);
            case 238: return TreeSitterModuleMachineFuncGroup_0.func_238(argument, memory, instance);
            case 259: return TreeSitterModuleMachineFuncGroup_0.func_259(argument, memory, instance);
            case 292: return TreeSitterModuleMachineFuncGroup_0.func_292(argument, memory, instance);
            case 323: return TreeSitterModuleMachineFuncGroup_0.func_323(argument, memory, instance);
            case 326: return TreeSitterModuleMachineFuncGroup_0.func_326(argument, memory, instance);
            case 363: return TreeSitterModuleMachineFuncGroup_0.func_363(argument, memory, instance);
            case 431: return TreeSitterModuleMachineFuncGroup_0.func_431(argument, memory, instance);
            case 432: return TreeSitterModuleMachineFuncGroup_0.func_432(argument, memory, instance);
            case 433: return TreeSitterModuleMachineFuncGroup_0.func_433(argument, memory, instance);
            case 452: return TreeSitterModuleMachineFuncGroup_0.func_452(argument, memory, instance);
            case 464: return TreeSitterModuleMachineFuncGroup_0.func_464(argument, memory, instance);
            case 466: return TreeSitterModuleMachineFuncGroup_0.func_466(argument, memory, instance);
            case 499: return TreeSitterModuleMachineFuncGroup_0.func_499(argument, memory, instance);
            case 503: return TreeSitterModuleMachineFuncGroup_0.func_503(argument, memory, instance);
            case 540: return TreeSitterModuleMachineFuncGroup_0.func_540(argument, memory, instance);
            case 545: return TreeSitterModuleMachineFuncGroup_0.func_545(argument, memory, instance);
            case 550: return TreeSitterModuleMachineFuncGroup_0.func_550(argument, memory, instance);
            case 572: return TreeSitterModuleMachineFuncGroup_0.func_572(argument, memory, instance);
            case 573: return TreeSitterModuleMachineFuncGroup_0.func_573(argument, memory, instance);
            case 574: return TreeSitterModuleMachineFuncGroup_0.func_574(argument, memory, instance);
            case 575: return TreeSitterModuleMachineFuncGroup_0.func_575(argument, memory, instance);
            case 576: return TreeSitterModuleMachineFuncGroup_0.func_576(argument, memory, instance);
            case 577: return TreeSitterModuleMachineFuncGroup_0.func_577(argument, memory, instance);
            case 578: return TreeSitterModuleMachineFuncGroup_0.func_578(argument, memory, instance);
            case 579: return TreeSitterModuleMachineFuncGroup_0.func_579(argument, memory, instance);
            case 580: return TreeSitterModuleMachineFuncGroup_0.func_580(argument, memory, instance);
            case 581: return TreeSitterModuleMachineFuncGroup_0.func_581(argument, memory, instance);
            case 582: return TreeSitterModuleMachineFuncGroup_0.func_582(argument, memory, instance);
            case 584: return TreeSitterModuleMachineFuncGroup_0.func_584(argument, memory, instance);
            case 585: return TreeSitterModuleMachineFuncGroup_0.func_585(argument, memory, instance);
            case 586: return TreeSitterModuleMachineFuncGroup_0.func_586(argument, memory, instance);
            case 587: return TreeSitterModuleMachineFuncGroup_0.func_587(argument, memory, instance);
            case 588: return TreeSitterModuleMachineFuncGroup_0.func_588(argument, memory, instance);
            case 589: return TreeSitterModuleMachineFuncGroup_0.func_589(argument, memory, instance);
            case 601: return TreeSitterModuleMachineFuncGroup_0.func_601(argument, memory, instance);
            case 611: return TreeSitterModuleMachineFuncGroup_0.func_611(argument, memory, instance);
            case 613: return TreeSitterModuleMachineFuncGroup_0.func_613(argument, memory, instance);
            case 617: return TreeSitterModuleMachineFuncGroup_0.func_617(argument, memory, instance);
            case 633: return TreeSitterModuleMachineFuncGroup_0.func_633(argument, memory, instance);
            case 635: return TreeSitterModuleMachineFuncGroup_0.func_635(argument, memory, instance);
            case 643: return TreeSitterModuleMachineFuncGroup_0.func_643(argument, memory, instance);
            case 646: return TreeSitterModuleMachineFuncGroup_0.func_646(argument, memory, instance);
            case 648: return TreeSitterModuleMachineFuncGroup_0.func_648(argument, memory, instance);
            case 649: return TreeSitterModuleMachineFuncGroup_0.func_649(argument, memory, instance);
            case 650: return TreeSitterModuleMachineFuncGroup_0.func_650(argument, memory, instance);
            case 651: return TreeSitterModuleMachineFuncGroup_0.func_651(argument, memory, instance);
            case 659: return TreeSitterModuleMachineFuncGroup_0.func_659(argument, memory, instance);
            case 662: return TreeSitterModuleMachineFuncGroup_0.func_662(argument, memory, instance);
            case 664: return TreeSitterModuleMachineFuncGroup_0.func_664(argument, memory, instance);
            case 665: return TreeSitterModuleMachineFuncGroup_0.func_665(argument, memory, instance);
            case 666: return TreeSitterModuleMachineFuncGroup_0.func_666(argument, memory, instance);
            case 667: return TreeSitterModuleMachineFuncGroup_0.func_667(argument, memory, instance);
            case 684: return TreeSitterModuleMachineFuncGroup_0.func_684(argument, memory, instance);
            case 696: return TreeSitterModuleMachineFuncGroup_0.func_696(argument, memory, instance);
            case 711: return TreeSitterModuleMachineFuncGroup_0.func_711(argument, memory, instance);
            case 720: return TreeSitterModuleMachineFuncGroup_0.func_720(argument, memory, instance);
            case 722: return TreeSitterModuleMachineFuncGroup_0.func_722(argument, memory, instance);
            case 736: return TreeSitterModuleMachineFuncGroup_0.func_736(argument, memory, instance);
            case 785: return TreeSitterModuleMachineFuncGroup_0.func_785(argument, memory, instance);
            case 786: return TreeSitterModuleMachineFuncGroup_0.func_786(argument, memory, instance);
            case 787: return TreeSitterModuleMachineFuncGroup_0.func_787(argument, memory, instance);
            case 896: return TreeSitterModuleMachineFuncGroup_0.func_896(argument, memory, instance);
            case 905: return TreeSitterModuleMachineFuncGroup_0.func_905(argument, memory, instance);
            case 934: return TreeSitterModuleMachineFuncGroup_0.func_934(argument, memory, instance);
            case 951: return TreeSitterModuleMachineFuncGroup_0.func_951(argument, memory, instance);
            case 986: return TreeSitterModuleMachineFuncGroup_0.func_986(argument, memory, instance);
            case 1009: return TreeSitterModuleMachineFuncGroup_0.func_1009(argument, memory, instance);
            case 1014: return TreeSitterModuleMachineFuncGroup_0.func_1014(argument, memory, instance);
            case 1020: return TreeSitterModuleMachineFuncGroup_0.func_1020(argument, memory, instance);
            case 1057: return TreeSitterModuleMachineFuncGroup_0.func_1057(argument, memory, instance);
            case 1059: return TreeSitterModuleMachineFuncGroup_0.func_1059(argument, memory, instance);
            case 1142: return TreeSitterModuleMachineFuncGroup_0.func_1142(argument, memory, instance);
            case 1150: return TreeSitterModuleMachineFuncGroup_0.func_1150(argument, memory, instance);
            case 1161: return TreeSitterModuleMachineFuncGroup_0.func_1161(argument, memory, instance);
            case 1164: return TreeSitterModuleMachineFuncGroup_0.func_1164(argument, memory, instance);
            case 1175: return TreeSitterModuleMachineFuncGroup_0.func_1175(argument, memory, instance);
            case 1180: return TreeSitterModuleMachineFuncGroup_0.func_1180(argument, memory, instance);
            case 1186: return TreeSitterModuleMachineFuncGroup_0.func_1186(argument, memory, instance);
            case 1187: return TreeSitterModuleMachineFuncGroup_0.func_1187(argument, memory, instance);
            case 1201: return TreeSitterModuleMachineFuncGroup_0.func_1201(argument, memory, instance);
            case 1222: return TreeSitterModuleMachineFuncGroup_0.func_1222(argument, memory, instance);
            case 1230: return TreeSitterModuleMachineFuncGroup_0.func_1230(argument, memory, instance);
            case 1251: return TreeSitterModuleMachineFuncGroup_0.func_1251(argument, memory, instance);
            case 1260: return TreeSitterModuleMachineFuncGroup_0.func_1260(argument, memory, instance);
            case 1286: return TreeSitterModuleMachineFuncGroup_0.func_1286(argument, memory, instance);
            case 1288: return TreeSitterModuleMachineFuncGroup_0.func_1288(argument, memory, instance);
            case 1302: return TreeSitterModuleMachineFuncGroup_0.func_1302(argument, memory, instance);
            case 1304: return TreeSitterModuleMachineFuncGroup_0.func_1304(argument, memory, instance);
            case 1307: return TreeSitterModuleMachineFuncGroup_0.func_1307(argument, memory, instance);
            case 1314: return TreeSitterModuleMachineFuncGroup_0.func_1314(argument, memory, instance);
            case 1323: return TreeSitterModuleMachineFuncGroup_0.func_1323(argument, memory, instance);
            case 1340: return TreeSitterModuleMachineFuncGroup_0.func_1340(argument, memory, instance);
            case 1341: return TreeSitterModuleMachineFuncGroup_0.func_1341(argument, memory, instance);
            case 1348: return TreeSitterModuleMachineFuncGroup_0.func_1348(argument, memory, instance);
            case 1372: return TreeSitterModuleMachineFuncGroup_0.func_1372(argument, memory, instance);
            case 1449: return TreeSitterModuleMachineFuncGroup_0.func_1449(argument, memory, instance);
            case 1450: return TreeSitterModuleMachineFuncGroup_0.func_1450(argument, memory, instance);
            case 1451: return TreeSitterModuleMachineFuncGroup_0.func_1451(argument, memory, instance);
            case 1452: return TreeSitterModuleMachineFuncGroup_0.func_1452(argument, memory, instance);
            case 1517: return TreeSitterModuleMachineFuncGroup_0.func_1517(argument, memory, instance);
            case 1528: return TreeSitterModuleMachineFuncGroup_0.func_1528(argument, memory, instance);
            case 1536: return TreeSitterModuleMachineFuncGroup_0.func_1536(argument, memory, instance);
            case 1539: return TreeSitterModuleMachineFuncGroup_0.func_1539(argument, memory, instance);
            case 1548: return TreeSitterModuleMachineFuncGroup_0.func_1548(argument, memory, instance);
            case 1558: return TreeSitterModuleMachineFuncGroup_0.func_1558(argument, memory, instance);
            case 1621: return TreeSitterModuleMachineFuncGroup_0.func_1621(argument, memory, instance);
            case 1625: return TreeSitterModuleMachineFuncGroup_0.func_1625(argument, memory, instance);
            case 1626: return TreeSitterModuleMachineFuncGroup_0.func_1626(argument, memory, instance);
            case 1633: return TreeSitterModuleMachineFuncGroup_0.func_1633(argument, memory, instance);
            case 1634: return TreeSitterModuleMachineFuncGroup_0.func_1634(argument, memory, instance);
            case 1637: return TreeSitterModuleMachineFuncGroup_0.func_1637(argument, memory, instance);
            case 1638: return TreeSitterModuleMachineFuncGroup_0.func_1638(argument, memory, instance);
            case 1639: return TreeSitterModuleMachineFuncGroup_0.func_1639(argument, memory, instance);
            case 1640: return TreeSitterModuleMachineFuncGroup_0.func_1640(argument, memory, instance);
            case 1645: return TreeSitterModuleMachineFuncGroup_0.func_1645(argument, memory, instance);
            case 1656: return TreeSitterModuleMachineFuncGroup_0.func_1656(argument, memory, instance);
            case 1657: return TreeSitterModuleMachineFuncGroup_0.func_1657(argument, memory, instance);
            case 1666: return TreeSitterModuleMachineFuncGroup_0.func_1666(argument, memory, instance);
            case 1667: return TreeSitterModuleMachineFuncGroup_0.func_1667(argument, memory, instance);
            case 1669: return TreeSitterModuleMachineFuncGroup_0.func_1669(argument, memory, instance);
            case 1685: return TreeSitterModuleMachineFuncGroup_0.func_1685(argument, memory, instance);
            case 1718: return TreeSitterModuleMachineFuncGroup_0.func_1718(argument, memory, instance);
            case 1731: return TreeSitterModuleMachineFuncGroup_0.func_1731(argument, memory, instance);
            case 1742: return TreeSitterModuleMachineFuncGroup_0.func_1742(argument, memory, instance);
            case 1745: return TreeSitterModuleMachineFuncGroup_0.func_1745(argument, memory, instance);
            case 1746: return TreeSitterModuleMachineFuncGroup_0.func_1746(argument, memory, instance);
            case 1747: return TreeSitterModuleMachineFuncGroup_0.func_1747(argument, memory, instance);
            case 1757: return TreeSitterModuleMachineFuncGroup_0.func_1757(argument, memory, instance);
            case 1759: return TreeSitterModuleMachineFuncGroup_0.func_1759(argument, memory, instance);
            case 1761: return TreeSitterModuleMachineFuncGroup_0.func_1761(argument, memory, instance);
            case 1762: return TreeSitterModuleMachineFuncGroup_0.func_1762(argument, memory, instance);
            case 1765: return TreeSitterModuleMachineFuncGroup_0.func_1765(argument, memory, instance);
            case 1769: return TreeSitterModuleMachineFuncGroup_0.func_1769(argument, memory, instance);
            case 1776: return TreeSitterModuleMachineFuncGroup_0.func_1776(argument, memory, instance);
            case 1778: return TreeSitterModuleMachineFuncGroup_0.func_1778(argument, memory, instance);
            case 1799: return TreeSitterModuleMachineFuncGroup_0.func_1799(argument, memory, instance);
            case 1836: return TreeSitterModuleMachineFuncGroup_0.func_1836(argument, memory, instance);
            case 1852: return TreeSitterModuleMachineFuncGroup_0.func_1852(argument, memory, instance);
            case 1862: return TreeSitterModuleMachineFuncGroup_0.func_1862(argument, memory, instance);
            case 1863: return TreeSitterModuleMachineFuncGroup_0.func_1863(argument, memory, instance);
            case 1864: return TreeSitterModuleMachineFuncGroup_0.func_1864(argument, memory, instance);
            case 1892: return TreeSitterModuleMachineFuncGroup_0.func_1892(argument, memory, instance);
            case 1893: return TreeSitterModuleMachineFuncGroup_0.func_1893(argument, memory, instance);
            case 1894: return TreeSitterModuleMachineFuncGroup_0.func_1894(argument, memory, instance);
            case 1900: return TreeSitterModuleMachineFuncGroup_0.func_1900(argument, memory, instance);
            case 1901: return TreeSitterModuleMachineFuncGroup_0.func_1901(argument, memory, instance);
            case 1917: return TreeSitterModuleMachineFuncGroup_0.func_1917(argument, memory, instance);
            case 1921: return TreeSitterModuleMachineFuncGroup_0.func_1921(argument, memory, instance);
            case 1937: return TreeSitterModuleMachineFuncGroup_0.func_1937(argument, memory, instance);
            // Any index not listed above ends here. That includes a real function whose shape
            // differs from int-in, int-out, as well as an index with no function at all. The
            // helper's result is thrown with an explicit throw so the compiler sees that this
            // branch never returns a value.
            default: throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Calls the function stored at elementIndex of table tableIndex with six int arguments.
     * Argument order matters: the element index comes before the table index, and swapping them
     * still runs if both are in range but reads the wrong slot. Nothing is returned, so any result
     * the target has is not seen by the caller.
     */
    public static void call_indirect_6(
            int paramA,
            int paramB,
            int paramC,
            int paramD,
            int paramE,
            int paramF,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table is touched, so an interrupted thread stops
        // here even when the lookup below would fail.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // This value alone picks the target below and is also what gets passed on for calls to
        // another instance, so both paths must use the same value.
        int funcId = table.requiredRef(elementIndex);
        // A null owner is treated like this instance and handled by the local switch below, not
        // forwarded.
        Instance callInstance = table.instance(elementIndex);
        // Functions owned by another instance are dispatched through that instance
        if (callInstance != null && callInstance != instance) {
            // The ints are widened to long with sign extension, so a negative argument such as -1
            // becomes -1L and keeps its bit pattern in the low 32 bits.
            // The 6 is the type number in this method's name; the receiving instance checks the
            // target against it and the value read from the table.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {paramA, paramB, paramC, paramD, paramE, paramF}, 6, funcId, callInstance);
            // Return at once so a forwarded call never also runs a local function with the same
            // number.
            return;
        }
        // Every local target takes the six ints plus this call's memory and instance, so a
        // forwarded call never reaches here with another instance's memory.
        switch (funcId) {
            // Each case calls the func_ whose suffix equals the case value, and the cases are not
            // in numeric order. Because a switch matches by value, their order has no effect. A
            // new target needs its own case; without one it falls through to the default.
            case 88:
                TreeSitterModuleMachineFuncGroup_0.func_88(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 143:
                TreeSitterModuleMachineFuncGroup_0.func_143(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 148:
                TreeSitterModuleMachineFuncGroup_0.func_148(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 151:
                TreeSitterModuleMachineFuncGroup_0.func_151(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 150:
                TreeSitterModuleMachineFuncGroup_0.func_150(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 152:
                TreeSitterModuleMachineFuncGroup_0.func_152(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 144:
                TreeSitterModuleMachineFuncGroup_0.func_144(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 149:
                TreeSitterModuleMachineFuncGroup_0.func_149(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 146:
                TreeSitterModuleMachineFuncGroup_0.func_146(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 365:
                TreeSitterModuleMachineFuncGroup_0.func_365(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 385:
                TreeSitterModuleMachineFuncGroup_0.func_385(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 361:
                TreeSitterModuleMachineFuncGroup_0.func_361(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 337:
                TreeSitterModuleMachineFuncGroup_0.func_337(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 606:
                TreeSitterModuleMachineFuncGroup_0.func_606(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 609:
                TreeSitterModuleMachineFuncGroup_0.func_609(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 603:
                TreeSitterModuleMachineFuncGroup_0.func_603(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 607:
                TreeSitterModuleMachineFuncGroup_0.func_607(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 608:
                TreeSitterModuleMachineFuncGroup_0.func_608(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 602:
                TreeSitterModuleMachineFuncGroup_0.func_602(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 605:
                TreeSitterModuleMachineFuncGroup_0.func_605(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 610:
                TreeSitterModuleMachineFuncGroup_0.func_610(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 600:
                TreeSitterModuleMachineFuncGroup_0.func_600(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 599:
                TreeSitterModuleMachineFuncGroup_0.func_599(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 616:
                TreeSitterModuleMachineFuncGroup_0.func_616(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 591:
                TreeSitterModuleMachineFuncGroup_0.func_591(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 590:
                TreeSitterModuleMachineFuncGroup_0.func_590(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 614:
                TreeSitterModuleMachineFuncGroup_0.func_614(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 788:
                TreeSitterModuleMachineFuncGroup_0.func_788(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 805:
                TreeSitterModuleMachineFuncGroup_0.func_805(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 769:
                TreeSitterModuleMachineFuncGroup_0.func_769(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 768:
                TreeSitterModuleMachineFuncGroup_0.func_768(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 858:
                TreeSitterModuleMachineFuncGroup_0.func_858(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 893:
                TreeSitterModuleMachineFuncGroup_0.func_893(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 976:
                TreeSitterModuleMachineFuncGroup_0.func_976(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 830:
                TreeSitterModuleMachineFuncGroup_0.func_830(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 857:
                TreeSitterModuleMachineFuncGroup_0.func_857(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 859:
                TreeSitterModuleMachineFuncGroup_0.func_859(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 876:
                TreeSitterModuleMachineFuncGroup_0.func_876(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 875:
                TreeSitterModuleMachineFuncGroup_0.func_875(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 977:
                TreeSitterModuleMachineFuncGroup_0.func_977(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1264:
                TreeSitterModuleMachineFuncGroup_0.func_1264(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1206:
                TreeSitterModuleMachineFuncGroup_0.func_1206(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1247:
                TreeSitterModuleMachineFuncGroup_0.func_1247(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1191:
                TreeSitterModuleMachineFuncGroup_0.func_1191(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1226:
                TreeSitterModuleMachineFuncGroup_0.func_1226(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 892:
                TreeSitterModuleMachineFuncGroup_0.func_892(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 891:
                TreeSitterModuleMachineFuncGroup_0.func_891(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 340:
                TreeSitterModuleMachineFuncGroup_0.func_340(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1156:
                TreeSitterModuleMachineFuncGroup_0.func_1156(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1240:
                TreeSitterModuleMachineFuncGroup_0.func_1240(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1345:
                TreeSitterModuleMachineFuncGroup_0.func_1345(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1234:
                TreeSitterModuleMachineFuncGroup_0.func_1234(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1278:
                TreeSitterModuleMachineFuncGroup_0.func_1278(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1421:
                TreeSitterModuleMachineFuncGroup_0.func_1421(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1168:
                TreeSitterModuleMachineFuncGroup_0.func_1168(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1572:
                TreeSitterModuleMachineFuncGroup_0.func_1572(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1405:
                TreeSitterModuleMachineFuncGroup_0.func_1405(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1037:
                TreeSitterModuleMachineFuncGroup_0.func_1037(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1814:
                TreeSitterModuleMachineFuncGroup_0.func_1814(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1904:
                TreeSitterModuleMachineFuncGroup_0.func_1904(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1146:
                TreeSitterModuleMachineFuncGroup_0.func_1146(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1256:
                TreeSitterModuleMachineFuncGroup_0.func_1256(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1056:
                TreeSitterModuleMachineFuncGroup_0.func_1056(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1060:
                TreeSitterModuleMachineFuncGroup_0.func_1060(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1058:
                TreeSitterModuleMachineFuncGroup_0.func_1058(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 36:
                TreeSitterModuleMachineFuncGroup_0.func_36(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            default:
                // Any value without a case ends here, including ones found in the table that are
                // not listed above. The helper's result is thrown, so the switch never completes
                // without either a call or an exception.
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for signature 7: four int arguments and no result. elementIndex is a slot in
     * the table selected by tableIndex; the function index is read from that slot.
     * Memory and instance are the caller's and are passed unchanged to a local callee, so callee
     * and caller share one linear memory.
     */
    public static void call_indirect_7(int param_0, int param_1, int param_2, int param_3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, so an interruption is seen on every indirect call,
        // including one whose slot later turns out to be invalid.
        TreeSitterModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        // funcId is the function index stored in the slot, and the switch below keys on it, not on
        // the slot position.
        final var funcId = table.requiredRef(elementIndex);
        // The owning instance is read from the same slot, so a table shared between instances can
        // hold functions from several of them side by side.
        final var calleeInstance = table.instance(elementIndex);
        // A function index means something only inside the instance that owns it: index 8 in
        // another instance is a different function from local func_8. Any slot owned by a
        // different instance must therefore bypass the local switch. A null owner is treated like
        // this instance and falls through to the local switch.
        if (calleeInstance != null && calleeInstance != instance) {
            // The generic path takes its arguments as a long array. Widening int to long
            // sign-extends, so -1 becomes -1L and 0x80000000 becomes -2147483648L; the low 32 bits
            // always equal the original int. The literal 7 must match this method's signature
            // number, because the receiving instance checks the callee against it. Any result from
            // this path is dropped, as the signature has none.
            TreeSitterModuleMachineShaded.callIndirect(new long[] {param_0, param_1, param_2, param_3}, 7, funcId, calleeInstance);
        } else {
            // Only functions of this instance with exactly this signature appear as cases. A
            // function added to the table with this signature needs its own case here, or calls to
            // it reach the default branch. Case labels must equal the index stored in the table,
            // not a slot number.
            switch (funcId) {
                case 8 : {
                    // Each case is a direct static call with the arguments in their original
                    // order. The break after it keeps control from falling into the next case's
                    // call.
                    TreeSitterModuleMachineFuncGroup_0.func_8(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 29 : {
                    TreeSitterModuleMachineFuncGroup_0.func_29(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 86 : {
                    TreeSitterModuleMachineFuncGroup_0.func_86(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 99 : {
                    TreeSitterModuleMachineFuncGroup_0.func_99(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 100 : {
                    TreeSitterModuleMachineFuncGroup_0.func_100(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 102 : {
                    TreeSitterModuleMachineFuncGroup_0.func_102(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 104 : {
                    TreeSitterModuleMachineFuncGroup_0.func_104(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 140 : {
                    TreeSitterModuleMachineFuncGroup_0.func_140(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 145 : {
                    TreeSitterModuleMachineFuncGroup_0.func_145(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 153 : {
                    TreeSitterModuleMachineFuncGroup_0.func_153(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 154 : {
                    TreeSitterModuleMachineFuncGroup_0.func_154(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 159 : {
                    TreeSitterModuleMachineFuncGroup_0.func_159(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 168 : {
                    TreeSitterModuleMachineFuncGroup_0.func_168(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 177 : {
                    TreeSitterModuleMachineFuncGroup_0.func_177(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 182 : {
                    TreeSitterModuleMachineFuncGroup_0.func_182(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 185 : {
                    TreeSitterModuleMachineFuncGroup_0.func_185(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 222 : {
                    TreeSitterModuleMachineFuncGroup_0.func_222(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 241 : {
                    TreeSitterModuleMachineFuncGroup_0.func_241(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 248 : {
                    TreeSitterModuleMachineFuncGroup_0.func_248(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 251 : {
                    TreeSitterModuleMachineFuncGroup_0.func_251(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 254 : {
                    TreeSitterModuleMachineFuncGroup_0.func_254(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 255 : {
                    TreeSitterModuleMachineFuncGroup_0.func_255(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 267 : {
                    TreeSitterModuleMachineFuncGroup_0.func_267(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 275 : {
                    TreeSitterModuleMachineFuncGroup_0.func_275(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 277 : {
                    TreeSitterModuleMachineFuncGroup_0.func_277(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 278 : {
                    TreeSitterModuleMachineFuncGroup_0.func_278(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 306 : {
                    TreeSitterModuleMachineFuncGroup_0.func_306(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 309 : {
                    TreeSitterModuleMachineFuncGroup_0.func_309(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 366 : {
                    TreeSitterModuleMachineFuncGroup_0.func_366(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 379 : {
                    TreeSitterModuleMachineFuncGroup_0.func_379(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 381 : {
                    TreeSitterModuleMachineFuncGroup_0.func_381(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 401 : {
                    TreeSitterModuleMachineFuncGroup_0.func_401(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 451 : {
                    TreeSitterModuleMachineFuncGroup_0.func_451(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 474 : {
                    TreeSitterModuleMachineFuncGroup_0.func_474(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 485 : {
                    TreeSitterModuleMachineFuncGroup_0.func_485(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 491 : {
                    TreeSitterModuleMachineFuncGroup_0.func_491(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 494 : {
                    TreeSitterModuleMachineFuncGroup_0.func_494(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 495 : {
                    TreeSitterModuleMachineFuncGroup_0.func_495(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 501 : {
                    TreeSitterModuleMachineFuncGroup_0.func_501(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 505 : {
                    TreeSitterModuleMachineFuncGroup_0.func_505(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 592 : {
                    TreeSitterModuleMachineFuncGroup_0.func_592(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 671 : {
                    TreeSitterModuleMachineFuncGroup_0.func_671(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 712 : {
                    TreeSitterModuleMachineFuncGroup_0.func_712(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 784 : {
                    TreeSitterModuleMachineFuncGroup_0.func_784(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 792 : {
                    TreeSitterModuleMachineFuncGroup_0.func_792(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 800 : {
                    TreeSitterModuleMachineFuncGroup_0.func_800(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 801 : {
                    TreeSitterModuleMachineFuncGroup_0.func_801(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 816 : {
                    TreeSitterModuleMachineFuncGroup_0.func_816(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 826 : {
                    TreeSitterModuleMachineFuncGroup_0.func_826(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 835 : {
                    TreeSitterModuleMachineFuncGroup_0.func_835(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 848 : {
                    TreeSitterModuleMachineFuncGroup_0.func_848(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 860 : {
                    TreeSitterModuleMachineFuncGroup_0.func_860(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 883 : {
                    TreeSitterModuleMachineFuncGroup_0.func_883(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 884 : {
                    TreeSitterModuleMachineFuncGroup_0.func_884(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 888 : {
                    TreeSitterModuleMachineFuncGroup_0.func_888(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 962 : {
                    TreeSitterModuleMachineFuncGroup_0.func_962(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 963 : {
                    TreeSitterModuleMachineFuncGroup_0.func_963(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 965 : {
                    TreeSitterModuleMachineFuncGroup_0.func_965(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 966 : {
                    TreeSitterModuleMachineFuncGroup_0.func_966(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 967 : {
                    TreeSitterModuleMachineFuncGroup_0.func_967(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 969 : {
                    TreeSitterModuleMachineFuncGroup_0.func_969(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 970 : {
                    TreeSitterModuleMachineFuncGroup_0.func_970(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 971 : {
                    TreeSitterModuleMachineFuncGroup_0.func_971(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 973 : {
                    TreeSitterModuleMachineFuncGroup_0.func_973(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 978 : {
                    TreeSitterModuleMachineFuncGroup_0.func_978(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 992 : {
                    TreeSitterModuleMachineFuncGroup_0.func_992(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 993 : {
                    TreeSitterModuleMachineFuncGroup_0.func_993(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1017 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1017(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1024 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1024(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1050 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1050(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1055 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1055(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1065 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1065(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1066 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1066(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1068 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1068(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1070 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1070(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1143 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1143(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1144 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1144(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1147 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1147(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1153 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1153(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1154 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1154(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1157 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1157(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1165 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1165(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1166 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1166(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1169 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1169(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1192 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1192(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1202 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1202(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1204 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1204(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1207 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1207(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1223 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1223(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1224 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1224(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1227 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1227(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1231 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1231(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1232 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1232(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1235 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1235(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1237 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1237(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1238 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1238(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1241 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1241(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1244 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1244(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1245 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1245(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1248 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1248(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1253 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1253(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1254 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1254(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1257 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1257(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1261 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1261(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1262 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1262(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1265 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1265(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1283 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1283(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1325 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1325(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1330 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1330(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1332 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1332(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1335 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1335(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1342 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1342(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1350 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1350(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1365 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1365(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1368 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1368(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1371 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1371(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1389 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1389(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1406 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1406(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1422 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1422(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1549 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1549(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1573 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1573(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1577 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1577(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1578 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1578(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1580 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1580(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1592 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1592(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1648 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1648(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1732 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1732(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1772 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1772(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1775 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1775(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1779 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1779(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1810 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1810(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1830 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1830(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1841 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1841(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1846 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1846(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1891 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1891(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1902 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1902(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1925 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1925(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                // Any index not listed, including a function that exists here but has a different
                // signature, ends here. The wrong call never runs with misread arguments.
                default : {
                    // The throw keyword lets the compiler treat this branch as one that never
                    // completes normally. That holds whether the helper throws itself or returns
                    // the exception to be thrown.
                    throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
        }
    }

    /**
     * Indirect call for signature 8: seven int arguments and no result. The lookup, owner check
     * and fallback follow the same rules as call_indirect_7. Only the argument count, the
     * signature number and the set of accepted function indices differ.
     */
    public static void call_indirect_8(int param_0, int param_1, int param_2, int param_3, int param_4, int param_5, int param_6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // As in the four-argument dispatcher, the interruption check precedes the table lookup.
        TreeSitterModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        final var calleeInstance = table.instance(elementIndex);
        // Cross-instance calls are recognised per slot, not per table, so two calls through one
        // table can take different paths.
        if (calleeInstance != null && calleeInstance != instance) {
            // All seven arguments are widened in order. The signature number 8 travels with them,
            // so it must stay in step with the switch below. Passing 7 here would make the other
            // instance check against the four-argument signature.
            TreeSitterModuleMachineShaded.callIndirect(new long[] {param_0, param_1, param_2, param_3, param_4, param_5, param_6}, 8, funcId, calleeInstance);
        } else {
            // Indices accepted here are disjoint from those in call_indirect_7. A function has one
            // signature, so it may appear under only one dispatcher, and moving it between them
            // means changing both its case and its argument list.
            switch (funcId) {
                // Cases stay in ascending index order, as in the other dispatcher. A duplicate
                // label would not compile, so the same index cannot be listed twice here.
                case 302 : {
                    TreeSitterModuleMachineFuncGroup_0.func_302(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 304 : {
                    TreeSitterModuleMachineFuncGroup_0.func_304(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 305 : {
                    TreeSitterModuleMachineFuncGroup_0.func_305(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 307 : {
                    TreeSitterModuleMachineFuncGroup_0.func_307(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 375 : {
                    TreeSitterModuleMachineFuncGroup_0.func_375(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 450 : {
                    TreeSitterModuleMachineFuncGroup_0.func_450(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 831 : {
                    TreeSitterModuleMachineFuncGroup_0.func_831(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 861 : {
                    TreeSitterModuleMachineFuncGroup_0.func_861(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1069 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1069(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1071 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1071(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1363 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1363(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1888 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1888(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                // Reached for any index that is not a seven-argument function of this instance,
                // including every index accepted by call_indirect_7.
                default : {
                    throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
        }
    }

    /**
     * Calls the function stored at slot elementIndex of table tableIndex with p0, p1 and p2
     * as its arguments.
     * Whichever path runs, this method returns nothing to its caller.
     */
    public static void call_indirect_9(
            final int p0,
            final int p1,
            final int p2,
            final int elementIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        // This runs before either table lookup. The check therefore happens on every call,
        // including calls that later go to another instance or end in the default exception.
        TreeSitterModuleMachineShaded.checkInterruption();
        // tableIndex selects the table and elementIndex the slot within it. Both lookups, and
        // whatever they do with an out-of-range value, happen before any argument is used.
        final TableInstance table = instance.table(tableIndex);
        final var funcId = table.requiredRef(elementIndex);
        // The owner is read separately from the function id because a slot may belong to another
        // instance. In that case the id alone does not choose a local method.
        final var targetInstance = table.instance(elementIndex);
        // This is an identity comparison, not equals. A slot owned by any other Instance object
        // takes the cross-instance path. A null owner, or this same instance, falls through to the
        // local switch.
        if (targetInstance != null && targetInstance != instance) {
            // The three int arguments are widened to long, which sign-extends them, so p0 = -1
            // arrives as -1L rather than 4294967295L. The 9 passed here is the same number that
            // names this method, so the two must change together.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {p0, p1, p2}, 9, funcId, targetInstance);
            // Without this return the switch below would also run, and a local function would be
            // invoked a second time with the same arguments.
            return;
        }
        // Only the slot's function id picks the local target. p0, p1 and p2 reach it unchanged,
        // together with the memory passed in and this instance.
        switch (funcId) {
            // The cases are in ascending id order. Each arm forwards the same five values and
            // differs only in the method it names.
            case 18 -> TreeSitterModuleMachineFuncGroup_0.func_18(p0, p1, p2, memory, instance);
            case 21 -> TreeSitterModuleMachineFuncGroup_0.func_21(p0, p1, p2, memory, instance);
            case 42 -> TreeSitterModuleMachineFuncGroup_0.func_42(p0, p1, p2, memory, instance);
            case 72 -> TreeSitterModuleMachineFuncGroup_0.func_72(p0, p1, p2, memory, instance);
            case 73 -> TreeSitterModuleMachineFuncGroup_0.func_73(p0, p1, p2, memory, instance);
            case 78 -> TreeSitterModuleMachineFuncGroup_0.func_78(p0, p1, p2, memory, instance);
            case 101 -> TreeSitterModuleMachineFuncGroup_0.func_101(p0, p1, p2, memory, instance);
            case 103 -> TreeSitterModuleMachineFuncGroup_0.func_103(p0, p1, p2, memory, instance);
            case 109 -> TreeSitterModuleMachineFuncGroup_0.func_109(p0, p1, p2, memory, instance);
            case 110 -> TreeSitterModuleMachineFuncGroup_0.func_110(p0, p1, p2, memory, instance);
            case 111 -> TreeSitterModuleMachineFuncGroup_0.func_111(p0, p1, p2, memory, instance);
            case 162 -> TreeSitterModuleMachineFuncGroup_0.func_162(p0, p1, p2, memory, instance);
            case 164 -> TreeSitterModuleMachineFuncGroup_0.func_164(p0, p1, p2, memory, instance);
            case 173 -> TreeSitterModuleMachineFuncGroup_0.func_173(p0, p1, p2, memory, instance);
            case 186 -> TreeSitterModuleMachineFuncGroup_0.func_186(p0, p1, p2, memory, instance);
            case 187 -> TreeSitterModuleMachineFuncGroup_0.func_187(p0, p1, p2, memory, instance);
            case 189 -> TreeSitterModuleMachineFuncGroup_0.func_189(p0, p1, p2, memory, instance);
            case 190 -> TreeSitterModuleMachineFuncGroup_0.func_190(p0, p1, p2, memory, instance);
            case 192 -> TreeSitterModuleMachineFuncGroup_0.func_192(p0, p1, p2, memory, instance);
            case 225 -> TreeSitterModuleMachineFuncGroup_0.func_225(p0, p1, p2, memory, instance);
            case 230 -> TreeSitterModuleMachineFuncGroup_0.func_230(p0, p1, p2, memory, instance);
            case 231 -> TreeSitterModuleMachineFuncGroup_0.func_231(p0, p1, p2, memory, instance);
            case 244 -> TreeSitterModuleMachineFuncGroup_0.func_244(p0, p1, p2, memory, instance);
            case 268 -> TreeSitterModuleMachineFuncGroup_0.func_268(p0, p1, p2, memory, instance);
            case 271 -> TreeSitterModuleMachineFuncGroup_0.func_271(p0, p1, p2, memory, instance);
            case 273 -> TreeSitterModuleMachineFuncGroup_0.func_273(p0, p1, p2, memory, instance);
            case 290 -> TreeSitterModuleMachineFuncGroup_0.func_290(p0, p1, p2, memory, instance);
            case 293 -> TreeSitterModuleMachineFuncGroup_0.func_293(p0, p1, p2, memory, instance);
            case 296 -> TreeSitterModuleMachineFuncGroup_0.func_296(p0, p1, p2, memory, instance);
            case 299 -> TreeSitterModuleMachineFuncGroup_0.func_299(p0, p1, p2, memory, instance);
            case 311 -> TreeSitterModuleMachineFuncGroup_0.func_311(p0, p1, p2, memory, instance);
            case 312 -> TreeSitterModuleMachineFuncGroup_0.func_312(p0, p1, p2, memory, instance);
            case 370 -> TreeSitterModuleMachineFuncGroup_0.func_370(p0, p1, p2, memory, instance);
            case 372 -> TreeSitterModuleMachineFuncGroup_0.func_372(p0, p1, p2, memory, instance);
            case 377 -> TreeSitterModuleMachineFuncGroup_0.func_377(p0, p1, p2, memory, instance);
            case 396 -> TreeSitterModuleMachineFuncGroup_0.func_396(p0, p1, p2, memory, instance);
            case 400 -> TreeSitterModuleMachineFuncGroup_0.func_400(p0, p1, p2, memory, instance);
            case 405 -> TreeSitterModuleMachineFuncGroup_0.func_405(p0, p1, p2, memory, instance);
            case 407 -> TreeSitterModuleMachineFuncGroup_0.func_407(p0, p1, p2, memory, instance);
            case 413 -> TreeSitterModuleMachineFuncGroup_0.func_413(p0, p1, p2, memory, instance);
            case 430 -> TreeSitterModuleMachineFuncGroup_0.func_430(p0, p1, p2, memory, instance);
            case 443 -> TreeSitterModuleMachineFuncGroup_0.func_443(p0, p1, p2, memory, instance);
            case 445 -> TreeSitterModuleMachineFuncGroup_0.func_445(p0, p1, p2, memory, instance);
            case 459 -> TreeSitterModuleMachineFuncGroup_0.func_459(p0, p1, p2, memory, instance);
            case 468 -> TreeSitterModuleMachineFuncGroup_0.func_468(p0, p1, p2, memory, instance);
            case 469 -> TreeSitterModuleMachineFuncGroup_0.func_469(p0, p1, p2, memory, instance);
            case 470 -> TreeSitterModuleMachineFuncGroup_0.func_470(p0, p1, p2, memory, instance);
            case 473 -> TreeSitterModuleMachineFuncGroup_0.func_473(p0, p1, p2, memory, instance);
            case 475 -> TreeSitterModuleMachineFuncGroup_0.func_475(p0, p1, p2, memory, instance);
            case 476 -> TreeSitterModuleMachineFuncGroup_0.func_476(p0, p1, p2, memory, instance);
            case 477 -> TreeSitterModuleMachineFuncGroup_0.func_477(p0, p1, p2, memory, instance);
            case 488 -> TreeSitterModuleMachineFuncGroup_0.func_488(p0, p1, p2, memory, instance);
            case 521 -> TreeSitterModuleMachineFuncGroup_0.func_521(p0, p1, p2, memory, instance);
            case 523 -> TreeSitterModuleMachineFuncGroup_0.func_523(p0, p1, p2, memory, instance);
            case 533 -> TreeSitterModuleMachineFuncGroup_0.func_533(p0, p1, p2, memory, instance);
            case 537 -> TreeSitterModuleMachineFuncGroup_0.func_537(p0, p1, p2, memory, instance);
            case 538 -> TreeSitterModuleMachineFuncGroup_0.func_538(p0, p1, p2, memory, instance);
            case 615 -> TreeSitterModuleMachineFuncGroup_0.func_615(p0, p1, p2, memory, instance);
            case 620 -> TreeSitterModuleMachineFuncGroup_0.func_620(p0, p1, p2, memory, instance);
            case 636 -> TreeSitterModuleMachineFuncGroup_0.func_636(p0, p1, p2, memory, instance);
            case 638 -> TreeSitterModuleMachineFuncGroup_0.func_638(p0, p1, p2, memory, instance);
            case 653 -> TreeSitterModuleMachineFuncGroup_0.func_653(p0, p1, p2, memory, instance);
            case 691 -> TreeSitterModuleMachineFuncGroup_0.func_691(p0, p1, p2, memory, instance);
            case 714 -> TreeSitterModuleMachineFuncGroup_0.func_714(p0, p1, p2, memory, instance);
            case 727 -> TreeSitterModuleMachineFuncGroup_0.func_727(p0, p1, p2, memory, instance);
            case 730 -> TreeSitterModuleMachineFuncGroup_0.func_730(p0, p1, p2, memory, instance);
            case 733 -> TreeSitterModuleMachineFuncGroup_0.func_733(p0, p1, p2, memory, instance);
            case 741 -> TreeSitterModuleMachineFuncGroup_0.func_741(p0, p1, p2, memory, instance);
            case 743 -> TreeSitterModuleMachineFuncGroup_0.func_743(p0, p1, p2, memory, instance);
            case 754 -> TreeSitterModuleMachineFuncGroup_0.func_754(p0, p1, p2, memory, instance);
            case 756 -> TreeSitterModuleMachineFuncGroup_0.func_756(p0, p1, p2, memory, instance);
            case 765 -> TreeSitterModuleMachineFuncGroup_0.func_765(p0, p1, p2, memory, instance);
            case 797 -> TreeSitterModuleMachineFuncGroup_0.func_797(p0, p1, p2, memory, instance);
            case 803 -> TreeSitterModuleMachineFuncGroup_0.func_803(p0, p1, p2, memory, instance);
            case 813 -> TreeSitterModuleMachineFuncGroup_0.func_813(p0, p1, p2, memory, instance);
            case 814 -> TreeSitterModuleMachineFuncGroup_0.func_814(p0, p1, p2, memory, instance);
            case 820 -> TreeSitterModuleMachineFuncGroup_0.func_820(p0, p1, p2, memory, instance);
            case 821 -> TreeSitterModuleMachineFuncGroup_0.func_821(p0, p1, p2, memory, instance);
            case 832 -> TreeSitterModuleMachineFuncGroup_0.func_832(p0, p1, p2, memory, instance);
            case 834 -> TreeSitterModuleMachineFuncGroup_0.func_834(p0, p1, p2, memory, instance);
            case 838 -> TreeSitterModuleMachineFuncGroup_0.func_838(p0, p1, p2, memory, instance);
            case 840 -> TreeSitterModuleMachineFuncGroup_0.func_840(p0, p1, p2, memory, instance);
            case 843 -> TreeSitterModuleMachineFuncGroup_0.func_843(p0, p1, p2, memory, instance);
            case 844 -> TreeSitterModuleMachineFuncGroup_0.func_844(p0, p1, p2, memory, instance);
            case 846 -> TreeSitterModuleMachineFuncGroup_0.func_846(p0, p1, p2, memory, instance);
            case 864 -> TreeSitterModuleMachineFuncGroup_0.func_864(p0, p1, p2, memory, instance);
            case 872 -> TreeSitterModuleMachineFuncGroup_0.func_872(p0, p1, p2, memory, instance);
            case 882 -> TreeSitterModuleMachineFuncGroup_0.func_882(p0, p1, p2, memory, instance);
            case 886 -> TreeSitterModuleMachineFuncGroup_0.func_886(p0, p1, p2, memory, instance);
            case 897 -> TreeSitterModuleMachineFuncGroup_0.func_897(p0, p1, p2, memory, instance);
            case 903 -> TreeSitterModuleMachineFuncGroup_0.func_903(p0, p1, p2, memory, instance);
            case 907 -> TreeSitterModuleMachineFuncGroup_0.func_907(p0, p1, p2, memory, instance);
            case 908 -> TreeSitterModuleMachineFuncGroup_0.func_908(p0, p1, p2, memory, instance);
            case 912 -> TreeSitterModuleMachineFuncGroup_0.func_912(p0, p1, p2, memory, instance);
            case 916 -> TreeSitterModuleMachineFuncGroup_0.func_916(p0, p1, p2, memory, instance);
            case 921 -> TreeSitterModuleMachineFuncGroup_0.func_921(p0, p1, p2, memory, instance);
            case 924 -> TreeSitterModuleMachineFuncGroup_0.func_924(p0, p1, p2, memory, instance);
            case 953 -> TreeSitterModuleMachineFuncGroup_0.func_953(p0, p1, p2, memory, instance);
            case 959 -> TreeSitterModuleMachineFuncGroup_0.func_959(p0, p1, p2, memory, instance);
            case 989 -> TreeSitterModuleMachineFuncGroup_0.func_989(p0, p1, p2, memory, instance);
            case 1000 -> TreeSitterModuleMachineFuncGroup_0.func_1000(p0, p1, p2, memory, instance);
            case 1006 -> TreeSitterModuleMachineFuncGroup_0.func_1006(p0, p1, p2, memory, instance);
            case 1016 -> TreeSitterModuleMachineFuncGroup_0.func_1016(p0, p1, p2, memory, instance);
            case 1036 -> TreeSitterModuleMachineFuncGroup_0.func_1036(p0, p1, p2, memory, instance);
            case 1039 -> TreeSitterModuleMachineFuncGroup_0.func_1039(p0, p1, p2, memory, instance);
            case 1051 -> TreeSitterModuleMachineFuncGroup_0.func_1051(p0, p1, p2, memory, instance);
            case 1062 -> TreeSitterModuleMachineFuncGroup_0.func_1062(p0, p1, p2, memory, instance);
            case 1064 -> TreeSitterModuleMachineFuncGroup_0.func_1064(p0, p1, p2, memory, instance);
            case 1100 -> TreeSitterModuleMachineFuncGroup_0.func_1100(p0, p1, p2, memory, instance);
            case 1195 -> TreeSitterModuleMachineFuncGroup_0.func_1195(p0, p1, p2, memory, instance);
            case 1197 -> TreeSitterModuleMachineFuncGroup_0.func_1197(p0, p1, p2, memory, instance);
            case 1276 -> TreeSitterModuleMachineFuncGroup_0.func_1276(p0, p1, p2, memory, instance);
            case 1279 -> TreeSitterModuleMachineFuncGroup_0.func_1279(p0, p1, p2, memory, instance);
            case 1281 -> TreeSitterModuleMachineFuncGroup_0.func_1281(p0, p1, p2, memory, instance);
            case 1282 -> TreeSitterModuleMachineFuncGroup_0.func_1282(p0, p1, p2, memory, instance);
            case 1306 -> TreeSitterModuleMachineFuncGroup_0.func_1306(p0, p1, p2, memory, instance);
            case 1315 -> TreeSitterModuleMachineFuncGroup_0.func_1315(p0, p1, p2, memory, instance);
            case 1319 -> TreeSitterModuleMachineFuncGroup_0.func_1319(p0, p1, p2, memory, instance);
            case 1321 -> TreeSitterModuleMachineFuncGroup_0.func_1321(p0, p1, p2, memory, instance);
            case 1322 -> TreeSitterModuleMachineFuncGroup_0.func_1322(p0, p1, p2, memory, instance);
            case 1338 -> TreeSitterModuleMachineFuncGroup_0.func_1338(p0, p1, p2, memory, instance);
            case 1344 -> TreeSitterModuleMachineFuncGroup_0.func_1344(p0, p1, p2, memory, instance);
            case 1353 -> TreeSitterModuleMachineFuncGroup_0.func_1353(p0, p1, p2, memory, instance);
            case 1355 -> TreeSitterModuleMachineFuncGroup_0.func_1355(p0, p1, p2, memory, instance);
            case 1361 -> TreeSitterModuleMachineFuncGroup_0.func_1361(p0, p1, p2, memory, instance);
            case 1362 -> TreeSitterModuleMachineFuncGroup_0.func_1362(p0, p1, p2, memory, instance);
            case 1370 -> TreeSitterModuleMachineFuncGroup_0.func_1370(p0, p1, p2, memory, instance);
            case 1383 -> TreeSitterModuleMachineFuncGroup_0.func_1383(p0, p1, p2, memory, instance);
            case 1384 -> TreeSitterModuleMachineFuncGroup_0.func_1384(p0, p1, p2, memory, instance);
            case 1390 -> TreeSitterModuleMachineFuncGroup_0.func_1390(p0, p1, p2, memory, instance);
            case 1391 -> TreeSitterModuleMachineFuncGroup_0.func_1391(p0, p1, p2, memory, instance);
            case 1392 -> TreeSitterModuleMachineFuncGroup_0.func_1392(p0, p1, p2, memory, instance);
            case 1393 -> TreeSitterModuleMachineFuncGroup_0.func_1393(p0, p1, p2, memory, instance);
            case 1399 -> TreeSitterModuleMachineFuncGroup_0.func_1399(p0, p1, p2, memory, instance);
            case 1400 -> TreeSitterModuleMachineFuncGroup_0.func_1400(p0, p1, p2, memory, instance);
            case 1403 -> TreeSitterModuleMachineFuncGroup_0.func_1403(p0, p1, p2, memory, instance);
            case 1409 -> TreeSitterModuleMachineFuncGroup_0.func_1409(p0, p1, p2, memory, instance);
            case 1410 -> TreeSitterModuleMachineFuncGroup_0.func_1410(p0, p1, p2, memory, instance);
            case 1411 -> TreeSitterModuleMachineFuncGroup_0.func_1411(p0, p1, p2, memory, instance);
            case 1415 -> TreeSitterModuleMachineFuncGroup_0.func_1415(p0, p1, p2, memory, instance);
            case 1416 -> TreeSitterModuleMachineFuncGroup_0.func_1416(p0, p1, p2, memory, instance);
            case 1425 -> TreeSitterModuleMachineFuncGroup_0.func_1425(p0, p1, p2, memory, instance);
            case 1426 -> TreeSitterModuleMachineFuncGroup_0.func_1426(p0, p1, p2, memory, instance);
            case 1427 -> TreeSitterModuleMachineFuncGroup_0.func_1427(p0, p1, p2, memory, instance);
            case 1429 -> TreeSitterModuleMachineFuncGroup_0.func_1429(p0, p1, p2, memory, instance);
            case 1430 -> TreeSitterModuleMachineFuncGroup_0.func_1430(p0, p1, p2, memory, instance);
            case 1431 -> TreeSitterModuleMachineFuncGroup_0.func_1431(p0, p1, p2, memory, instance);
            case 1432 -> TreeSitterModuleMachineFuncGroup_0.func_1432(p0, p1, p2, memory, instance);
            case 1434 -> TreeSitterModuleMachineFuncGroup_0.func_1434(p0, p1, p2, memory, instance);
            case 1435 -> TreeSitterModuleMachineFuncGroup_0.func_1435(p0, p1, p2, memory, instance);
            case 1437 -> TreeSitterModuleMachineFuncGroup_0.func_1437(p0, p1, p2, memory, instance);
            case 1439 -> TreeSitterModuleMachineFuncGroup_0.func_1439(p0, p1, p2, memory, instance);
            case 1440 -> TreeSitterModuleMachineFuncGroup_0.func_1440(p0, p1, p2, memory, instance);
            case 1444 -> TreeSitterModuleMachineFuncGroup_0.func_1444(p0, p1, p2, memory, instance);
            case 1484 -> TreeSitterModuleMachineFuncGroup_0.func_1484(p0, p1, p2, memory, instance);
            case 1509 -> TreeSitterModuleMachineFuncGroup_0.func_1509(p0, p1, p2, memory, instance);
            case 1511 -> TreeSitterModuleMachineFuncGroup_0.func_1511(p0, p1, p2, memory, instance);
            case 1522 -> TreeSitterModuleMachineFuncGroup_0.func_1522(p0, p1, p2, memory, instance);
            case 1531 -> TreeSitterModuleMachineFuncGroup_0.func_1531(p0, p1, p2, memory, instance);
            case 1546 -> TreeSitterModuleMachineFuncGroup_0.func_1546(p0, p1, p2, memory, instance);
            case 1554 -> TreeSitterModuleMachineFuncGroup_0.func_1554(p0, p1, p2, memory, instance);
            case 1556 -> TreeSitterModuleMachineFuncGroup_0.func_1556(p0, p1, p2, memory, instance);
            case 1557 -> TreeSitterModuleMachineFuncGroup_0.func_1557(p0, p1, p2, memory, instance);
            case 1561 -> TreeSitterModuleMachineFuncGroup_0.func_1561(p0, p1, p2, memory, instance);
            case 1591 -> TreeSitterModuleMachineFuncGroup_0.func_1591(p0, p1, p2, memory, instance);
            case 1609 -> TreeSitterModuleMachineFuncGroup_0.func_1609(p0, p1, p2, memory, instance);
            case 1614 -> TreeSitterModuleMachineFuncGroup_0.func_1614(p0, p1, p2, memory, instance);
            case 1630 -> TreeSitterModuleMachineFuncGroup_0.func_1630(p0, p1, p2, memory, instance);
            case 1659 -> TreeSitterModuleMachineFuncGroup_0.func_1659(p0, p1, p2, memory, instance);
            case 1676 -> TreeSitterModuleMachineFuncGroup_0.func_1676(p0, p1, p2, memory, instance);
            case 1677 -> TreeSitterModuleMachineFuncGroup_0.func_1677(p0, p1, p2, memory, instance);
            case 1702 -> TreeSitterModuleMachineFuncGroup_0.func_1702(p0, p1, p2, memory, instance);
            case 1703 -> TreeSitterModuleMachineFuncGroup_0.func_1703(p0, p1, p2, memory, instance);
            case 1709 -> TreeSitterModuleMachineFuncGroup_0.func_1709(p0, p1, p2, memory, instance);
            case 1723 -> TreeSitterModuleMachineFuncGroup_0.func_1723(p0, p1, p2, memory, instance);
            case 1730 -> TreeSitterModuleMachineFuncGroup_0.func_1730(p0, p1, p2, memory, instance);
            case 1734 -> TreeSitterModuleMachineFuncGroup_0.func_1734(p0, p1, p2, memory, instance);
            case 1741 -> TreeSitterModuleMachineFuncGroup_0.func_1741(p0, p1, p2, memory, instance);
            case 1744 -> TreeSitterModuleMachineFuncGroup_0.func_1744(p0, p1, p2, memory, instance);
            case 1771 -> TreeSitterModuleMachineFuncGroup_0.func_1771(p0, p1, p2, memory, instance);
            case 1773 -> TreeSitterModuleMachineFuncGroup_0.func_1773(p0, p1, p2, memory, instance);
            case 1774 -> TreeSitterModuleMachineFuncGroup_0.func_1774(p0, p1, p2, memory, instance);
            case 1790 -> TreeSitterModuleMachineFuncGroup_0.func_1790(p0, p1, p2, memory, instance);
            case 1791 -> TreeSitterModuleMachineFuncGroup_0.func_1791(p0, p1, p2, memory, instance);
            case 1800 -> TreeSitterModuleMachineFuncGroup_0.func_1800(p0, p1, p2, memory, instance);
            case 1802 -> TreeSitterModuleMachineFuncGroup_0.func_1802(p0, p1, p2, memory, instance);
            case 1805 -> TreeSitterModuleMachineFuncGroup_0.func_1805(p0, p1, p2, memory, instance);
            case 1807 -> TreeSitterModuleMachineFuncGroup_0.func_1807(p0, p1, p2, memory, instance);
            case 1809 -> TreeSitterModuleMachineFuncGroup_0.func_1809(p0, p1, p2, memory, instance);
            case 1811 -> TreeSitterModuleMachineFuncGroup_0.func_1811(p0, p1, p2, memory, instance);
            case 1824 -> TreeSitterModuleMachineFuncGroup_0.func_1824(p0, p1, p2, memory, instance);
            case 1825 -> TreeSitterModuleMachineFuncGroup_0.func_1825(p0, p1, p2, memory, instance);
            case 1827 -> TreeSitterModuleMachineFuncGroup_0.func_1827(p0, p1, p2, memory, instance);
            case 1828 -> TreeSitterModuleMachineFuncGroup_0.func_1828(p0, p1, p2, memory, instance);
            case 1829 -> TreeSitterModuleMachineFuncGroup_0.func_1829(p0, p1, p2, memory, instance);
            case 1833 -> TreeSitterModuleMachineFuncGroup_0.func_1833(p0, p1, p2, memory, instance);
            case 1842 -> TreeSitterModuleMachineFuncGroup_0.func_1842(p0, p1, p2, memory, instance);
            case 1844 -> TreeSitterModuleMachineFuncGroup_0.func_1844(p0, p1, p2, memory, instance);
            case 1845 -> TreeSitterModuleMachineFuncGroup_0.func_1845(p0, p1, p2, memory, instance);
            case 1875 -> TreeSitterModuleMachineFuncGroup_0.func_1875(p0, p1, p2, memory, instance);
            case 1884 -> TreeSitterModuleMachineFuncGroup_0.func_1884(p0, p1, p2, memory, instance);
            case 1895 -> TreeSitterModuleMachineFuncGroup_0.func_1895(p0, p1, p2, memory, instance);
            case 1897 -> TreeSitterModuleMachineFuncGroup_0.func_1897(p0, p1, p2, memory, instance);
            case 1899 -> TreeSitterModuleMachineFuncGroup_0.func_1899(p0, p1, p2, memory, instance);
            case 1908 -> TreeSitterModuleMachineFuncGroup_0.func_1908(p0, p1, p2, memory, instance);
            case 1910 -> TreeSitterModuleMachineFuncGroup_0.func_1910(p0, p1, p2, memory, instance);
            case 1912 -> TreeSitterModuleMachineFuncGroup_0.func_1912(p0, p1, p2, memory, instance);
            case 1916 -> TreeSitterModuleMachineFuncGroup_0.func_1916(p0, p1, p2, memory, instance);
            case 1940 -> TreeSitterModuleMachineFuncGroup_0.func_1940(p0, p1, p2, memory, instance);
            // Any hash not listed above ends the call with an exception, and nothing is invoked. A
            // new local target called through this path needs its own case above, or it lands
            // here.
            default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Shape with three int arguments and a long result.
     */
    public static long call_indirect_10(
            int param0, int param1, int param2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table lookup, so every indirect call passes this check once, whether it
        // ends in a local call, a call into another instance or a mismatch.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The number read from slot elementIndex is what the switch below matches. Each case number
        // equals the suffix of the method that case calls, so 701 runs func_701.
        int funcId = table.requiredRef(elementIndex);
        Instance callInstance = table.instance(elementIndex);
        // A slot can hold a function owned by another instance. The local func_N methods run
        // against this instance's memory and instance, so such a function must go through
        // callIndirect instead. A null or identical owner falls through to the local switch.
        if (callInstance != null && callInstance != instance) {
            // Arguments are packed into a long[]; each int widens to long with sign extension, so
            // -1 becomes -1L. The 10 passed here matches this dispatcher's suffix, and the slot
            // value is passed along as well.
            var result = TreeSitterModuleMachineShaded.callIndirect(new long[] {param0, param1, param2}, 10, funcId, callInstance);
            // This shape returns a long, so the first element is returned as is.
            return result[0];
        }
        // Only numbers with a case here can be reached locally. Any other value, including one
        // whose function has a different shape, takes the default arm.
        return switch (funcId) {
                case 701 -> TreeSitterModuleMachineFuncGroup_0.func_701(param0, param1, param2, memory, instance);
                case 750 -> TreeSitterModuleMachineFuncGroup_0.func_750(param0, param1, param2, memory, instance);
                case 1046 -> TreeSitterModuleMachineFuncGroup_0.func_1046(param0, param1, param2, memory, instance);
                // The helper returns the exception and the throw raises it. That lets the compiler
                // see this arm never completes normally, so the switch expression needs no result
                // value here.
                default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
    }

    /**
     * Shape with four int arguments and an int result.
     */
    public static int call_indirect_11(
            int param0,
            int param1,
            int param2,
            int param3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Same ordering as in call_indirect_10: the check happens before the table is touched.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Slot elementIndex selects the function. The number read there is matched against the
        // case list below.
        int funcId = table.requiredRef(elementIndex);
        Instance callInstance = table.instance(elementIndex);
        // Functions owned by another instance are routed through callIndirect, because the local
        // methods would receive this instance's memory rather than the owner's.
        if (callInstance != null && callInstance != instance) {
            // The 11 matches this dispatcher's suffix. Four arguments are packed; the slot itself
            // is not one of them.
            var result = TreeSitterModuleMachineShaded.callIndirect(new long[] {param0, param1, param2, param3}, 11, funcId, callInstance);
            // The result comes back as a long. The cast keeps only the low 32 bits, so
            // 0x1_0000_0005L becomes 5.
            return (int) result[0];
        }
        // Cases are listed in ascending order. Java rejects a duplicate case label, so a function
        // number can appear at most once per dispatcher.
        return switch (funcId) {
                case 6 -> TreeSitterModuleMachineFuncGroup_0.func_6(param0, param1, param2, param3, memory, instance);
                case 16 -> TreeSitterModuleMachineFuncGroup_0.func_16(param0, param1, param2, param3, memory, instance);
                case 41 -> TreeSitterModuleMachineFuncGroup_0.func_41(param0, param1, param2, param3, memory, instance);
                case 98 -> TreeSitterModuleMachineFuncGroup_0.func_98(param0, param1, param2, param3, memory, instance);
                case 115 -> TreeSitterModuleMachineFuncGroup_0.func_115(param0, param1, param2, param3, memory, instance);
                case 116 -> TreeSitterModuleMachineFuncGroup_0.func_116(param0, param1, param2, param3, memory, instance);
                case 134 -> TreeSitterModuleMachineFuncGroup_0.func_134(param0, param1, param2, param3, memory, instance);
                case 141 -> TreeSitterModuleMachineFuncGroup_0.func_141(param0, param1, param2, param3, memory, instance);
                case 167 -> TreeSitterModuleMachineFuncGroup_0.func_167(param0, param1, param2, param3, memory, instance);
                case 179 -> TreeSitterModuleMachineFuncGroup_0.func_179(param0, param1, param2, param3, memory, instance);
                case 195 -> TreeSitterModuleMachineFuncGroup_0.func_195(param0, param1, param2, param3, memory, instance);
                case 226 -> TreeSitterModuleMachineFuncGroup_0.func_226(param0, param1, param2, param3, memory, instance);
                case 227 -> TreeSitterModuleMachineFuncGroup_0.func_227(param0, param1, param2, param3, memory, instance);
                case 250 -> TreeSitterModuleMachineFuncGroup_0.func_250(param0, param1, param2, param3, memory, instance);
                case 368 -> TreeSitterModuleMachineFuncGroup_0.func_368(param0, param1, param2, param3, memory, instance);
                case 395 -> TreeSitterModuleMachineFuncGroup_0.func_395(param0, param1, param2, param3, memory, instance);
                case 604 -> TreeSitterModuleMachineFuncGroup_0.func_604(param0, param1, param2, param3, memory, instance);
                case 639 -> TreeSitterModuleMachineFuncGroup_0.func_639(param0, param1, param2, param3, memory, instance);
                case 654 -> TreeSitterModuleMachineFuncGroup_0.func_654(param0, param1, param2, param3, memory, instance);
                case 698 -> TreeSitterModuleMachineFuncGroup_0.func_698(param0, param1, param2, param3, memory, instance);
                case 713 -> TreeSitterModuleMachineFuncGroup_0.func_713(param0, param1, param2, param3, memory, instance);
                case 723 -> TreeSitterModuleMachineFuncGroup_0.func_723(param0, param1, param2, param3, memory, instance);
                case 725 -> TreeSitterModuleMachineFuncGroup_0.func_725(param0, param1, param2, param3, memory, instance);
                case 747 -> TreeSitterModuleMachineFuncGroup_0.func_747(param0, param1, param2, param3, memory, instance);
                case 773 -> TreeSitterModuleMachineFuncGroup_0.func_773(param0, param1, param2, param3, memory, instance);
                case 774 -> TreeSitterModuleMachineFuncGroup_0.func_774(param0, param1, param2, param3, memory, instance);
                case 811 -> TreeSitterModuleMachineFuncGroup_0.func_811(param0, param1, param2, param3, memory, instance);
                case 823 -> TreeSitterModuleMachineFuncGroup_0.func_823(param0, param1, param2, param3, memory, instance);
                case 829 -> TreeSitterModuleMachineFuncGroup_0.func_829(param0, param1, param2, param3, memory, instance);
                case 847 -> TreeSitterModuleMachineFuncGroup_0.func_847(param0, param1, param2, param3, memory, instance);
                case 863 -> TreeSitterModuleMachineFuncGroup_0.func_863(param0, param1, param2, param3, memory, instance);
                case 873 -> TreeSitterModuleMachineFuncGroup_0.func_873(param0, param1, param2, param3, memory, instance);
                case 979 -> TreeSitterModuleMachineFuncGroup_0.func_979(param0, param1, param2, param3, memory, instance);
                case 981 -> TreeSitterModuleMachineFuncGroup_0.func_981(param0, param1, param2, param3, memory, instance);
                case 982 -> TreeSitterModuleMachineFuncGroup_0.func_982(param0, param1, param2, param3, memory, instance);
                case 983 -> TreeSitterModuleMachineFuncGroup_0.func_983(param0, param1, param2, param3, memory, instance);
                case 987 -> TreeSitterModuleMachineFuncGroup_0.func_987(param0, param1, param2, param3, memory, instance);
                case 1008 -> TreeSitterModuleMachineFuncGroup_0.func_1008(param0, param1, param2, param3, memory, instance);
                case 1021 -> TreeSitterModuleMachineFuncGroup_0.func_1021(param0, param1, param2, param3, memory, instance);
                case 1025 -> TreeSitterModuleMachineFuncGroup_0.func_1025(param0, param1, param2, param3, memory, instance);
                case 1040 -> TreeSitterModuleMachineFuncGroup_0.func_1040(param0, param1, param2, param3, memory, instance);
                case 1194 -> TreeSitterModuleMachineFuncGroup_0.func_1194(param0, param1, param2, param3, memory, instance);
                case 1357 -> TreeSitterModuleMachineFuncGroup_0.func_1357(param0, param1, param2, param3, memory, instance);
                case 1358 -> TreeSitterModuleMachineFuncGroup_0.func_1358(param0, param1, param2, param3, memory, instance);
                case 1360 -> TreeSitterModuleMachineFuncGroup_0.func_1360(param0, param1, param2, param3, memory, instance);
                case 1408 -> TreeSitterModuleMachineFuncGroup_0.func_1408(param0, param1, param2, param3, memory, instance);
                case 1414 -> TreeSitterModuleMachineFuncGroup_0.func_1414(param0, param1, param2, param3, memory, instance);
                case 1424 -> TreeSitterModuleMachineFuncGroup_0.func_1424(param0, param1, param2, param3, memory, instance);
                case 1447 -> TreeSitterModuleMachineFuncGroup_0.func_1447(param0, param1, param2, param3, memory, instance);
                case 1448 -> TreeSitterModuleMachineFuncGroup_0.func_1448(param0, param1, param2, param3, memory, instance);
                case 1489 -> TreeSitterModuleMachineFuncGroup_0.func_1489(param0, param1, param2, param3, memory, instance);
                case 1519 -> TreeSitterModuleMachineFuncGroup_0.func_1519(param0, param1, param2, param3, memory, instance);
                case 1529 -> TreeSitterModuleMachineFuncGroup_0.func_1529(param0, param1, param2, param3, memory, instance);
                case 1564 -> TreeSitterModuleMachineFuncGroup_0.func_1564(param0, param1, param2, param3, memory, instance);
                case 1575 -> TreeSitterModuleMachineFuncGroup_0.func_1575(param0, param1, param2, param3, memory, instance);
                case 1655 -> TreeSitterModuleMachineFuncGroup_0.func_1655(param0, param1, param2, param3, memory, instance);
                case 1681 -> TreeSitterModuleMachineFuncGroup_0.func_1681(param0, param1, param2, param3, memory, instance);
                case 1682 -> TreeSitterModuleMachineFuncGroup_0.func_1682(param0, param1, param2, param3, memory, instance);
                case 1684 -> TreeSitterModuleMachineFuncGroup_0.func_1684(param0, param1, param2, param3, memory, instance);
                case 1689 -> TreeSitterModuleMachineFuncGroup_0.func_1689(param0, param1, param2, param3, memory, instance);
                case 1721 -> TreeSitterModuleMachineFuncGroup_0.func_1721(param0, param1, param2, param3, memory, instance);
                case 1737 -> TreeSitterModuleMachineFuncGroup_0.func_1737(param0, param1, param2, param3, memory, instance);
                case 1739 -> TreeSitterModuleMachineFuncGroup_0.func_1739(param0, param1, param2, param3, memory, instance);
                case 1780 -> TreeSitterModuleMachineFuncGroup_0.func_1780(param0, param1, param2, param3, memory, instance);
                case 1816 -> TreeSitterModuleMachineFuncGroup_0.func_1816(param0, param1, param2, param3, memory, instance);
                case 1823 -> TreeSitterModuleMachineFuncGroup_0.func_1823(param0, param1, param2, param3, memory, instance);
                case 1831 -> TreeSitterModuleMachineFuncGroup_0.func_1831(param0, param1, param2, param3, memory, instance);
                case 1834 -> TreeSitterModuleMachineFuncGroup_0.func_1834(param0, param1, param2, param3, memory, instance);
                // Reached for any slot value without a case, including functions of another shape.
                default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
    }

    /**
     * Shape with five int arguments and no result.
     */
    public static void call_indirect_12(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Checked before the lookup, as in the other dispatchers, so a call that ends in a
        // mismatch still passes through it.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Slot elementIndex selects the function, and the switch below matches the number read
        // there.
        int funcId = table.requiredRef(elementIndex);
        Instance callInstance = table.instance(elementIndex);
        // A function owned by another instance must not run against this instance's memory, so it
        // goes through callIndirect.
        if (callInstance != null && callInstance != instance) {
            // The 12 matches this dispatcher's suffix. Any value callIndirect returns is ignored,
            // because this shape has no result.
            TreeSitterModuleMachineShaded.callIndirect(new long[] {param0, param1, param2, param3, param4}, 12, funcId, callInstance);
            // Returning here keeps the local switch from also running the function a second time.
            return;
        }
        // This is a statement switch because there is no result to yield. Each case must end in
        // break: without it, control would fall into the next case and also run that function.
        switch (funcId) {
            case 10: TreeSitterModuleMachineFuncGroup_0.func_10(param0, param1, param2, param3, param4, memory, instance); break;
            case 45: TreeSitterModuleMachineFuncGroup_0.func_45(param0, param1, param2, param3, param4, memory, instance); break;
            case 113: TreeSitterModuleMachineFuncGroup_0.func_113(param0, param1, param2, param3, param4, memory, instance); break;
            case 114: TreeSitterModuleMachineFuncGroup_0.func_114(param0, param1, param2, param3, param4, memory, instance); break;
            case 117: TreeSitterModuleMachineFuncGroup_0.func_117(param0, param1, param2, param3, param4, memory, instance); break;
            case 147: TreeSitterModuleMachineFuncGroup_0.func_147(param0, param1, param2, param3, param4, memory, instance); break;
            case 166: TreeSitterModuleMachineFuncGroup_0.func_166(param0, param1, param2, param3, param4, memory, instance); break;
            case 170: TreeSitterModuleMachineFuncGroup_0.func_170(param0, param1, param2, param3, param4, memory, instance); break;
            case 180: TreeSitterModuleMachineFuncGroup_0.func_180(param0, param1, param2, param3, param4, memory, instance); break;
            case 181: TreeSitterModuleMachineFuncGroup_0.func_181(param0, param1, param2, param3, param4, memory, instance); break;
            case 184: TreeSitterModuleMachineFuncGroup_0.func_184(param0, param1, param2, param3, param4, memory, instance); break;
            case 194: TreeSitterModuleMachineFuncGroup_0.func_194(param0, param1, param2, param3, param4, memory, instance); break;
            case 242: TreeSitterModuleMachineFuncGroup_0.func_242(param0, param1, param2, param3, param4, memory, instance); break;
            case 246: TreeSitterModuleMachineFuncGroup_0.func_246(param0, param1, param2, param3, param4, memory, instance); break;
            case 263: TreeSitterModuleMachineFuncGroup_0.func_263(param0, param1, param2, param3, param4, memory, instance); break;
            case 287: TreeSitterModuleMachineFuncGroup_0.func_287(param0, param1, param2, param3, param4, memory, instance); break;
            case 310: TreeSitterModuleMachineFuncGroup_0.func_310(param0, param1, param2, param3, param4, memory, instance); break;
            case 338: TreeSitterModuleMachineFuncGroup_0.func_338(param0, param1, param2, param3, param4, memory, instance); break;
            case 339: TreeSitterModuleMachineFuncGroup_0.func_339(param0, param1, param2, param3, param4, memory, instance); break;
            case 362: TreeSitterModuleMachineFuncGroup_0.func_362(param0, param1, param2, param3, param4, memory, instance); break;
            case 369: TreeSitterModuleMachineFuncGroup_0.func_369(param0, param1, param2, param3, param4, memory, instance); break;
            case 376: TreeSitterModuleMachineFuncGroup_0.func_376(param0, param1, param2, param3, param4, memory, instance); break;
            case 435: TreeSitterModuleMachineFuncGroup_0.func_435(param0, param1, param2, param3, param4, memory, instance); break;
            case 436: TreeSitterModuleMachineFuncGroup_0.func_436(param0, param1, param2, param3, param4, memory, instance); break;
            case 453: TreeSitterModuleMachineFuncGroup_0.func_453(param0, param1, param2, param3, param4, memory, instance); break;
            case 525: TreeSitterModuleMachineFuncGroup_0.func_525(param0, param1, param2, param3, param4, memory, instance); break;
            case 593: TreeSitterModuleMachineFuncGroup_0.func_593(param0, param1, param2, param3, param4, memory, instance); break;
            case 598: TreeSitterModuleMachineFuncGroup_0.func_598(param0, param1, param2, param3, param4, memory, instance); break;
            case 668: TreeSitterModuleMachineFuncGroup_0.func_668(param0, param1, param2, param3, param4, memory, instance); break;
            case 690: TreeSitterModuleMachineFuncGroup_0.func_690(param0, param1, param2, param3, param4, memory, instance); break;
            case 732: TreeSitterModuleMachineFuncGroup_0.func_732(param0, param1, param2, param3, param4, memory, instance); break;
            case 781: TreeSitterModuleMachineFuncGroup_0.func_781(param0, param1, param2, param3, param4, memory, instance); break;
            case 782: TreeSitterModuleMachineFuncGroup_0.func_782(param0, param1, param2, param3, param4, memory, instance); break;
            case 783: TreeSitterModuleMachineFuncGroup_0.func_783(param0, param1, param2, param3, param4, memory, instance); break;
            case 796: TreeSitterModuleMachineFuncGroup_0.func_796(param0, param1, param2, param3, param4, memory, instance); break;
            case 825: TreeSitterModuleMachineFuncGroup_0.func_825(param0, param1, param2, param3, param4, memory, instance); break;
            case 828: TreeSitterModuleMachineFuncGroup_0.func_828(param0, param1, param2, param3, param4, memory, instance); break;
            case 885: TreeSitterModuleMachineFuncGroup_0.func_885(param0, param1, param2, param3, param4, memory, instance); break;
            case 964: TreeSitterModuleMachineFuncGroup_0.func_964(param0, param1, param2, param3, param4, memory, instance); break;
            case 988: TreeSitterModuleMachineFuncGroup_0.func_988(param0, param1, param2, param3, param4, memory, instance); break;
            case 991: TreeSitterModuleMachineFuncGroup_0.func_991(param0, param1, param2, param3, param4, memory, instance); break;
            case 999: TreeSitterModuleMachineFuncGroup_0.func_999(param0, param1, param2, param3, param4, memory, instance); break;
            case 1004: TreeSitterModuleMachineFuncGroup_0.func_1004(param0, param1, param2, param3, param4, memory, instance); break;
            case 1015: TreeSitterModuleMachineFuncGroup_0.func_1015(param0, param1, param2, param3, param4, memory, instance); break;
            case 1067: TreeSitterModuleMachineFuncGroup_0.func_1067(param0, param1, param2, param3, param4, memory, instance); break;
            case 1188: TreeSitterModuleMachineFuncGroup_0.func_1188(param0, param1, param2, param3, param4, memory, instance); break;
            case 1190: TreeSitterModuleMachineFuncGroup_0.func_1190(param0, param1, param2, param3, param4, memory, instance); break;
            case 1275: TreeSitterModuleMachineFuncGroup_0.func_1275(param0, param1, param2, param3, param4, memory, instance); break;
            case 1309: TreeSitterModuleMachineFuncGroup_0.func_1309(param0, param1, param2, param3, param4, memory, instance); break;
            case 1364: TreeSitterModuleMachineFuncGroup_0.func_1364(param0, param1, param2, param3, param4, memory, instance); break;
            case 1387: TreeSitterModuleMachineFuncGroup_0.func_1387(param0, param1, param2, param3, param4, memory, instance); break;
            case 1402: TreeSitterModuleMachineFuncGroup_0.func_1402(param0, param1, param2, param3, param4, memory, instance); break;
            case 1404: TreeSitterModuleMachineFuncGroup_0.func_1404(param0, param1, param2, param3, param4, memory, instance); break;
            case 1418: TreeSitterModuleMachineFuncGroup_0.func_1418(param0, param1, param2, param3, param4, memory, instance); break;
            case 1420: TreeSitterModuleMachineFuncGroup_0.func_1420(param0, param1, param2, param3, param4, memory, instance); break;
            case 1433: TreeSitterModuleMachineFuncGroup_0.func_1433(param0, param1, param2, param3, param4, memory, instance); break;
            case 1436: TreeSitterModuleMachineFuncGroup_0.func_1436(param0, param1, param2, param3, param4, memory, instance); break;
            case 1442: TreeSitterModuleMachineFuncGroup_0.func_1442(param0, param1, param2, param3, param4, memory, instance); break;
            case 1510: TreeSitterModuleMachineFuncGroup_0.func_1510(param0, param1, param2, param3, param4, memory, instance); break;
            case 1547: TreeSitterModuleMachineFuncGroup_0.func_1547(param0, param1, param2, param3, param4, memory, instance); break;
            case 1570: TreeSitterModuleMachineFuncGroup_0.func_1570(param0, param1, param2, param3, param4, memory, instance); break;
            case 1571: TreeSitterModuleMachineFuncGroup_0.func_1571(param0, param1, param2, param3, param4, memory, instance); break;
            case 1576: TreeSitterModuleMachineFuncGroup_0.func_1576(param0, param1, param2, param3, param4, memory, instance); break;
            case 1722: TreeSitterModuleMachineFuncGroup_0.func_1722(param0, param1, param2, param3, param4, memory, instance); break;
            case 1815: TreeSitterModuleMachineFuncGroup_0.func_1815(param0, param1, param2, param3, param4, memory, instance); break;
            case 1832: TreeSitterModuleMachineFuncGroup_0.func_1832(param0, param1, param2, param3, param4, memory, instance); break;
            case 1877: TreeSitterModuleMachineFuncGroup_0.func_1877(param0, param1, param2, param3, param4, memory, instance); break;
            case 1924: TreeSitterModuleMachineFuncGroup_0.func_1924(param0, param1, param2, param3, param4, memory, instance); break;
            // Any slot value without a case throws here. Because this is a statement switch, a
            // forgotten case would not cause a compile error; it only fails at run time.
            default: throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

  /** Indirect call of functions without parameters or results */
  public static void call_indirect_13(
      int elementIndex, int tableIndex, Memory memory, Instance instance) {
    // This runs before the table lookup, so a pending interruption is seen on every indirect call,
    // even one whose slot would not resolve.
    TreeSitterModuleMachineShaded.checkInterruption();
    // tableIndex selects the table and elementIndex the slot in it. Neither is range-checked in
    // this method.
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    // The ref and its owning instance are read from the same slot; the ref alone does not say
    // whose function it names.
    Instance otherInstance = table.instance(elementIndex);
    // A table slot can hold a function owned by another instance. Its ref then numbers that
    // instance's functions, not the local ones. This check has to come before the switch, or a
    // foreign ref that happens to equal a local case number would run the wrong local function. A
    // null owner counts as local.
    if (otherInstance != null && otherInstance != instance) {
      // Arguments cross to the other instance packed in a long array. This signature has none, so
      // the array is empty, and the returned array is ignored because there is no result. The 13
      // is the same number as this method's suffix; every dispatcher passes its own suffix here.
      TreeSitterModuleMachineShaded.callIndirect(new long[] {}, 13, ref, otherInstance);
      return;
    }
    // Each case runs a local function with the caller's memory and instance. break then reaches
    // the trailing return, with nothing to hand back.
    switch (ref) {
      case 14:
        TreeSitterModuleMachineFuncGroup_0.func_14(memory, instance);
        break;
      case 17:
        TreeSitterModuleMachineFuncGroup_0.func_17(memory, instance);
        break;
      case 35:
        TreeSitterModuleMachineFuncGroup_0.func_35(memory, instance);
        break;
      case 38:
        TreeSitterModuleMachineFuncGroup_0.func_38(memory, instance);
        break;
      case 39:
        TreeSitterModuleMachineFuncGroup_0.func_39(memory, instance);
        break;
      case 40:
        TreeSitterModuleMachineFuncGroup_0.func_40(memory, instance);
        break;
      case 373:
        TreeSitterModuleMachineFuncGroup_0.func_373(memory, instance);
        break;
      case 399:
        TreeSitterModuleMachineFuncGroup_0.func_399(memory, instance);
        break;
      case 444:
        TreeSitterModuleMachineFuncGroup_0.func_444(memory, instance);
        break;
      case 447:
        TreeSitterModuleMachineFuncGroup_0.func_447(memory, instance);
        break;
      case 1581:
        TreeSitterModuleMachineFuncGroup_0.func_1581(memory, instance);
        break;
      case 1642:
        TreeSitterModuleMachineFuncGroup_0.func_1642(memory, instance);
        break;
      // Only the refs listed above are accepted for this signature. A new parameterless,
      // resultless function placed in the table needs its own case here, or calling it throws.
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 5 parameters and one result */
  public static int call_indirect_14(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // The forwarded call returns its results as a long array. Only element 0 is read, and the
      // cast keeps its low 32 bits, so a returned 4294967301 (0x1_0000_0005) becomes 5.
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4}, 14, ref, otherInstance)[0];
    }
    // Arguments are passed on in the same order, followed by this instance's memory and instance.
    // The switch yields the callee's int result.
    return switch (ref) {
      case 85 -> TreeSitterModuleMachineFuncGroup_0.func_85(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 211 -> TreeSitterModuleMachineFuncGroup_0.func_211(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 322 -> TreeSitterModuleMachineFuncGroup_0.func_322(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 378 -> TreeSitterModuleMachineFuncGroup_0.func_378(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 429 -> TreeSitterModuleMachineFuncGroup_0.func_429(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1724 -> TreeSitterModuleMachineFuncGroup_0.func_1724(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1763 -> TreeSitterModuleMachineFuncGroup_0.func_1763(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1781 -> TreeSitterModuleMachineFuncGroup_0.func_1781(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1835 -> TreeSitterModuleMachineFuncGroup_0.func_1835(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1898 -> TreeSitterModuleMachineFuncGroup_0.func_1898(
          arg0, arg1, arg2, arg3, arg4, memory, instance);
      // throwIndirectCallTypeMismatch is used through throw, so this arm completes abruptly and
      // the switch expression still type-checks. Any ref without a case ends here, including a
      // real function of another signature.
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 10 parameters but without a result */
  public static void call_indirect_15(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // The int arguments are widened into longs on the way out. Java sign-extends them, so -1
      // travels as -1L with all 64 bits set.
      TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 15, ref, otherInstance);
      return;
    }
    // func_118 is the only local function accepted for ten ints with no result.
    switch (ref) {
      case 118:
        TreeSitterModuleMachineFuncGroup_0.func_118(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 7 parameters and one result */
  public static int call_indirect_16(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // The 16 keeps the forwarded call on the same signature as the local cases below: seven ints
      // in, one int out.
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 16, ref, otherInstance)[0];
    }
    // Only two local functions share this signature.
    return switch (ref) {
      case 214 -> TreeSitterModuleMachineFuncGroup_0.func_214(
          arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      case 434 -> TreeSitterModuleMachineFuncGroup_0.func_434(
          arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 6 parameters and one result */
  public static int call_indirect_17(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 17, ref, otherInstance)[0];
    }
    // Four local functions share the six-int signature; each receives the arguments in order.
    return switch (ref) {
      case 215 -> TreeSitterModuleMachineFuncGroup_0.func_215(
          arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 985 -> TreeSitterModuleMachineFuncGroup_0.func_985(
          arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1838 -> TreeSitterModuleMachineFuncGroup_0.func_1838(
          arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1847 -> TreeSitterModuleMachineFuncGroup_0.func_1847(
          arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 11 parameters and one result */
  public static int call_indirect_18(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10
              }, 18, ref, otherInstance)[0];
    }
    // func_220 is the only local function accepted for eleven ints in and one int out.
    return switch (ref) {
      case 220 -> TreeSitterModuleMachineFuncGroup_0.func_220(
          arg0,
          arg1,
          arg2,
          arg3,
          arg4,
          arg5,
          arg6,
          arg7,
          arg8,
          arg9,
          arg10,
          memory,
          instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 8 parameters but without a result */
  public static void call_indirect_19(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 19, ref, otherInstance);
      return;
    }
    // func_243 is the only local function accepted for eight ints with no result.
    switch (ref) {
      case 243:
        TreeSitterModuleMachineFuncGroup_0.func_243(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 2 parameters and one result, the result is a 64 bit value */
  public static long call_indirect_20(
      int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // A 64-bit result comes straight from element 0, with no cast.
      return TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1}, 20, ref, otherInstance)[0];
    }
    // Both candidates return a long, so the switch yields it without conversion.
    return switch (ref) {
      case 308 -> TreeSitterModuleMachineFuncGroup_0.func_308(arg0, arg1, memory, instance);
      case 697 -> TreeSitterModuleMachineFuncGroup_0.func_697(arg0, arg1, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 19 parameters and one result */
  public static int call_indirect_21(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int arg15,
      int arg16,
      int arg17,
      int arg18,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
                    arg13, arg14, arg15, arg16, arg17, arg18
              }, 21, ref, otherInstance)[0];
    }
    // func_320 is the only local function accepted for nineteen ints in and one int out.
    return switch (ref) {
      case 320 -> TreeSitterModuleMachineFuncGroup_0.func_320(
          arg0,
          arg1,
          arg2,
          arg3,
          arg4,
          arg5,
          arg6,
          arg7,
          arg8,
          arg9,
          arg10,
          arg11,
          arg12,
          arg13,
          arg14,
          arg15,
          arg16,
          arg17,
          arg18,
          memory,
          instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 15 parameters and one result */
  public static int call_indirect_22(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
                    arg13, arg14
              }, 22, ref, otherInstance)[0];
    }
    // func_329 is the only local function accepted for fifteen ints in and one int out.
    return switch (ref) {
      case 329 -> TreeSitterModuleMachineFuncGroup_0.func_329(
          arg0,
          arg1,
          arg2,
          arg3,
          arg4,
          arg5,
          arg6,
          arg7,
          arg8,
          arg9,
          arg10,
          arg11,
          arg12,
          arg13,
          arg14,
          memory,
          instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 22 parameters and one result */
  public static int call_indirect_23(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int arg15,
      int arg16,
      int arg17,
      int arg18,
      int arg19,
      int arg20,
      int arg21,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
                    arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21
              }, 23, ref, otherInstance)[0];
    }
    // func_357 is the only local function accepted for twenty-two ints in and one int out.
    return switch (ref) {
      case 357 -> TreeSitterModuleMachineFuncGroup_0.func_357(
          arg0,
          arg1,
          arg2,
          arg3,
          arg4,
          arg5,
          arg6,
          arg7,
          arg8,
          arg9,
          arg10,
          arg11,
          arg12,
          arg13,
          arg14,
          arg15,
          arg16,
          arg17,
          arg18,
          arg19,
          arg20,
          arg21,
          memory,
          instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 3 parameters but without a result, the parameter type combination is I32, I32, I64 */
  public static void call_indirect_24(
      int arg0,
      int arg1,
      long arg2,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // The long argument goes into the array unchanged, after the widened ints. The array carries
      // no types, so position is all that tells the third value apart as 64-bit.
      TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2}, 24, ref, otherInstance);
      return;
    }
    // Both local candidates take the long as their last argument, unchanged.
    switch (ref) {
      case 688:
        TreeSitterModuleMachineFuncGroup_0.func_688(arg0, arg1, arg2, memory, instance);
        break;
      case 839:
        TreeSitterModuleMachineFuncGroup_0.func_839(arg0, arg1, arg2, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 4 parameters but without a result, the parameter type combination is I32, I32, I32, I64 */
  public static void call_indirect_25(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3}, 25, ref, otherInstance);
      return;
    }
    // func_692 is the only local function accepted for three ints and a trailing long.
    switch (ref) {
      case 692:
        TreeSitterModuleMachineFuncGroup_0.func_692(arg0, arg1, arg2, arg3, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 5 parameters but without a result, the parameter type combination is I32, I32, I32, I32, I64 */
  public static void call_indirect_26(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4}, 26, ref, otherInstance);
      return;
    }
    // func_700 is the only local function accepted for four ints and a trailing long.
    switch (ref) {
      case 700:
        TreeSitterModuleMachineFuncGroup_0.func_700(arg0, arg1, arg2, arg3, arg4, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 4 parameters and a 64 bit result, the parameter type combination is I64, I64, I32, I32 */
  public static long call_indirect_27(
      long arg0,
      long arg1,
      int arg2,
      int arg3,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // Both 64-bit arguments lead the array, then the two ints, keeping the signature's order
      // I64, I64, I32, I32.
      return TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3}, 27, ref, otherInstance)[0];
    }
    // Both candidates take the two longs first and return a long, matching the forwarded array's
    // order.
    return switch (ref) {
      case 742 -> TreeSitterModuleMachineFuncGroup_0.func_742(arg0, arg1, arg2, arg3, memory, instance);
      case 1043 -> TreeSitterModuleMachineFuncGroup_0.func_1043(arg0, arg1, arg2, arg3, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 1 parameter and one result, the result is 64 bit valued */
  public static long call_indirect_28(
      int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0}, 28, ref, otherInstance)[0];
    }
    // func_744 is the only local function accepted for one int in and a long out.
    return switch (ref) {
      case 744 -> TreeSitterModuleMachineFuncGroup_0.func_744(arg0, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 6 parameters but without a result, the parameter type combination is I32, I32, I32, I64, I32, I32 */
  public static void call_indirect_29(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      int arg4,
      int arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 29, ref, otherInstance);
      return;
    }
    // func_745 is the only local function accepted; the long sits fourth, between two pairs of
    // ints.
    switch (ref) {
      case 745:
        TreeSitterModuleMachineFuncGroup_0.func_745(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

  /** Indirect call of functions with 3 parameters and one result, the last parameter type is 64 bit valued */
  public static int call_indirect_30(
      int arg0, int arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return (int)
          TreeSitterModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2}, 30, ref, otherInstance)[0];
    }
    // func_751 is the only local function accepted for two ints and a long in, one int out.
    return switch (ref) {
      case 751 -> TreeSitterModuleMachineFuncGroup_0.func_751(arg0, arg1, arg2, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 4 parameters and a 64 bit result */
  public static long call_indirect_31(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      return TreeSitterModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3}, 31, ref, otherInstance)[0];
    }
    // func_757 is the only local function accepted for four ints in and a long out.
    return switch (ref) {
      case 757 -> TreeSitterModuleMachineFuncGroup_0.func_757(arg0, arg1, arg2, arg3, memory, instance);
      default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /** Indirect call of functions with 2 parameters but without a result, the second parameter type is 64 bit valued */
  public static void call_indirect_32(
      int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int ref = table.requiredRef(elementIndex);
    Instance otherInstance = table.instance(elementIndex);
    if (otherInstance != null && otherInstance != instance) {
      // The int goes first and the long second, as in the signature; the result array is ignored.
      TreeSitterModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 32, ref, otherInstance);
      return;
    }
    // Four local functions share the int-then-long signature; each gets the long unchanged.
    switch (ref) {
      case 819:
        TreeSitterModuleMachineFuncGroup_0.func_819(arg0, arg1, memory, instance);
        break;
      case 904:
        TreeSitterModuleMachineFuncGroup_0.func_904(arg0, arg1, memory, instance);
        break;
      case 1018:
        TreeSitterModuleMachineFuncGroup_0.func_1018(arg0, arg1, memory, instance);
        break;
      case 1500:
        TreeSitterModuleMachineFuncGroup_0.func_1500(arg0, arg1, memory, instance);
        break;
      default:
        throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
    return;
  }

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
