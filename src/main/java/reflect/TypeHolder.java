package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Holds the type argument that a subclass names. */
public abstract class TypeHolder<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
