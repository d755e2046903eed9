package app.ads

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Base interface that can be used for implementing property delegates of read-write properties.
 *
 */
public interface ReadWriteProperty<in T, V> : ReadOnlyProperty<T, V> {
    /**
     * Overrides the getter from ReadOnlyProperty so one delegate supplies both getValue and
     * setValue.
     */
    public override operator fun getValue(thisRef: T, property: KProperty<*>): V
    /**
     * Sets the value of the property for the given object.
     * @param thisRef the object whose property is set.
     * @param property the metadata for the property.
     * @param value the value to set.
     */
    public operator fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
