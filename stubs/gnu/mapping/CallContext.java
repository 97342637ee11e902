// Stand-in for Kawa's gnu.mapping.CallContext: only the slots that a frame's matchN methods fill.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds the arguments, the procedure and the argument count of a call that a match method
 * accepted.
 */
public
class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
