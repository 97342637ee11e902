// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Thrown when an argument cannot be cast to the type that a procedure needs. */
public
class WrongType extends RuntimeException
{
  public final String procname;
  public final int argno;
  public final Object argValue;

  /**
   * Unlike Kawa's WrongType, this one is not an IllegalArgumentException.
   */
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue)
  {
    super("argument " + argno + " to '" + procname + "' has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.argno = argno;
    this.argValue = argValue;
  }
}
