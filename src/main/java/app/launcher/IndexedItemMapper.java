/*
 * Turns a boxed index into a converted list element: the index is unboxed, used to read items, and
 * the element goes through mapper. An out-of-range index throws from List.get.
 */
package app.launcher;

import java.util.List;

public final class IndexedItemMapper implements q8.c_2 {
  public final ValueConverter mapper;
  public final List items;

  public IndexedItemMapper(ValueConverter mapper, List items) {
    this.mapper = mapper;
    this.items = items;
  }

  @Override
  public final Object j(Object index) {
    int i = ((Number)index).intValue();
    Object item = items.get(i);
    return mapper.invoke(item);
  }
}
