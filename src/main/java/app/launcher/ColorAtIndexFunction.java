package app.launcher;

import java.util.List;

// Maps an item index to the value the mapper returns for that item.
public final class ColorAtIndexFunction implements q8.e_2 {
    public final q8.e_2 mapper;
    public final List items;

    public ColorAtIndexFunction(q8.e_2 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object i(Object scopeObj, Object indexObj) {
        f0.w_2 scope = (f0.w_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        // The index must lie in 0..items.size()-1, or List.get throws IndexOutOfBoundsException.
        Object item = this.items.get(index);
        long value = ((f0.c_2) mapper.i(scope, item)).a;

        // A new wrapper is returned holding the same long the mapper produced.
        return new f0.c_2(value);
    }
}
