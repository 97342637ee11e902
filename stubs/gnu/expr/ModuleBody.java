// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back to for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a dispatch frame. A frame overrides the applyN and matchN methods for its selectors and
 * passes every other selector here, where a match is refused and an apply throws.
 */
public abstract
class ModuleBody
{
  /** What a match method returns for a call that no procedure takes. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(proc);
  }

  public int match0(ModuleMethod proc, CallContext vm)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext vm)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext vm)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext vm)
  {
    return NO_MATCH;
  }

  private static RuntimeException unknown(ModuleMethod proc)
  {
    return new IllegalArgumentException("no procedure for selector " + proc.selector);
  }
}
