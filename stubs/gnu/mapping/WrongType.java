// Stands in for Kawa 1.x's gnu.mapping.WrongType for this app: an argument of the wrong type,
// naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to '" + procName + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
