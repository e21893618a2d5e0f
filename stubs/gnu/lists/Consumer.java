// Stands in for Kawa 1.x's gnu.lists.Consumer for this app: receives written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
