// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure of a module: the frame's matchN checks a call, then its applyN runs it. */
public
class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the call to the module's procedure for args.length arguments, then applies it. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext vm = new CallContext();
    int code;
    // Three arguments, or more than four, are always refused here, as this stub has no match3 or
    // matchN, which Kawa's ModuleBody has.
    switch (args.length)
    {
      case 0:
        code = module.match0(this, vm);
        break;
      case 1:
        code = module.match1(this, args[0], vm);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], vm);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], vm);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments refused: " + code);
    }
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
