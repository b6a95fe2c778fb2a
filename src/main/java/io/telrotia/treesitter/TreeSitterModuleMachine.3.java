package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Final holder for the static indirect-call entry that takes two int operands, a table slot and a
 * table index. Keeping every route in one switch means a call either reaches exactly one target or
 * ends in the type-mismatch throw at the bottom.
 */
public final class TreeSitterModuleMachine implements Machine {

    /**
     * Indirect-call dispatcher: forwards the call to the table entry's owning instance when it
     * differs from the current one, otherwise routes it to the matching generated function.
     */
    public static void call_indirect_3(
            int x, int x2, int x3, int tableIdx, Memory memory, Instance instance) {
        // x and x2 are the operands passed on to the callee, x3 is the slot read in the chosen
        // table, and tableIdx picks that table from the current instance. The interruption check
        // runs before any table access, so even a call that later fails on lookup or type still
        // gives a pending interruption its chance to stop execution.
        TreeSitterModuleMachineShaded.checkInterruption();
        // The table comes from the calling instance, not from the target. The same x3 can
        // therefore resolve differently depending on which instance makes the call.
        TableInstance iTable = instance.table(tableIdx);
        // The value read from slot x3 is the number the switch below matches against the numbered
        // func_N methods. Despite the local's name, it selects the target function directly.
        int expectedType = iTable.requiredRef(x3);
        // This is the instance recorded as owning slot x3. It is read from the same table and slot
        // as the value above, so the two always describe the same entry.
        Instance iCallInstance = iTable.instance(x3);
        // Owners are compared by reference, not with equals. A null owner is treated like the
        // current instance and goes to the local switch, so an entry without a recorded owner is
        // dispatched among this instance's own functions.
        if (iCallInstance != null && iCallInstance != instance) {
            // The two int operands are widened to long for the generic call path. Widening keeps
            // the sign, so x = -1 arrives as -1L, not 4294967295L. The operands keep their order,
            // x first and x2 second.
            var stack = new long[] {x, x2};
            // Only the packed operands, the selected value and the owning instance are handed on.
            // The memory argument of this method is not passed, and the local switch is never
            // reached for a foreign owner.
            TreeSitterModuleMachineShaded.callIndirect(stack, 3, expectedType, iCallInstance);
            // This return is what keeps a cross-instance call from also running a local function
            // with the same number. Removing it would run the callee twice, once in each instance.
            return;
        }
        // Each case value N calls TreeSitterModuleMachineFuncGroup_0.func_N with the same x, x2,
        // memory and instance. A value with no case here falls out of the switch into the throw
        // below. Making a further function reachable from this entry therefore means adding a
        // matching case, or the call fails with a type mismatch.
        switch (expectedType) {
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

}
