package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Final and without fields in the code shown, so all state a call needs arrives through the
 * parameters of the static dispatcher below.
 */
public final class TreeSitterModuleMachine implements Machine {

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
        final TableInstance table_ = instance.table(tableIdx);
        // The reference is read before the owner check, so both the forwarded path and the local
        // switch act on the same value. If the owner were checked first, a change to either step
        // could let the two paths disagree on which function the slot names.
        final int funcRef_ = table_.requiredRef(funcTableIdx);
        // The owner is looked up by the same slot index as the reference, so the two values
        // describe the same entry.
        final Instance otherInstance_ = table_.instance(funcTableIdx);
        // Only a reference owned by a different instance is forwarded. A null owner or this same
        // instance means the function is local and runs in the switch below with the caller's
        // memory and instance. Forwarding instead hands the call to the owning instance, so the
        // callee reads and writes that instance's state rather than the caller's.
        if (otherInstance_ != null && otherInstance_ != instance) {
            // The single int argument is widened into a long for the forwarded call. Java
            // sign-extends the value, so an argument of -1 arrives as 0xFFFFFFFFFFFFFFFFL and 5
            // arrives as 5L. The 2 passed here is the same number this method's name carries.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {
                        arg
                    }, 2, funcRef_, otherInstance_);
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
        switch (funcRef_) {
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

}
