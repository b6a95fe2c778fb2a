package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/*
 * Indirect-call dispatchers: each one looks up a function reference in a table, forwards the call
 * to another instance when needed, and otherwise switches on the reference to call the matching
 * local function.
 */
public final class TreeSitterModuleMachine implements Machine {
  /** Indirect call of functions without parameters or results */
  public static void call_indirect_13(
      int elementIndex, int index, Memory memory, Instance instance) {
    // This runs before the table lookup, so a pending interruption is seen on every indirect call,
    // even one whose slot would not resolve.
    TreeSitterModuleMachineShaded.checkInterruption();
    // index selects the table and elementIndex the slot in it. Neither is range-checked in this
    // method.
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int arg0, int arg1, int elementIndex, int index, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int arg0, int elementIndex, int index, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int arg0, int arg1, long arg2, int elementIndex, int index, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int index,
      Memory memory,
      Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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
      int arg0, long arg1, int elementIndex, int index, Memory memory, Instance instance) {
    TreeSitterModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(index);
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

}
