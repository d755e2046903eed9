package app.ads

/**
 * The JSON key a field of the event upload models (Events, EventInfo, DeviceInfo, AppInfo, ...) is
 * written under. It is kept at run time so a serializer can read it by reflection from the field.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class JsonName(val value: String)
