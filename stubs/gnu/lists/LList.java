// Stand-in for Kawa's gnu.lists.LList, written from its callers in this project.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A list: either Empty or a chain of pairs ending in Empty.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /**
   * Appends one item after the last pair of a chain and returns the new last pair.
   */
  public static Pair chain1(Pair last, Object a) {
    Pair pair = new Pair(a, Empty);
    last.setCdr(pair);
    return pair;
  }

  /**
   * Appends four items after the last pair of a chain and returns the new last pair.
   */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /**
   * A new list of the array's items from start on.
   */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by relinking its pairs, and returns the new first pair.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /**
   * Walks the items of the list.
   */
  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }
}
