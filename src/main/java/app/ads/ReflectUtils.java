/*
 * Reflection helpers that read objects by class and member name and swallow every Throwable.
 * invokeStatic, getFieldValue and invokeMethod return null when a lookup or call fails.
 * collectFields and collectMethods walk a class chain up to, but not including, Object, appending
 * each level's declared members to a caller's list, subclass first. searchObjectTree walks an
 * object graph field by field, entering only objects whose class name starts with a prefix, and
 * lets a ScanFilter decide per field whether to return a value, descend into one or skip; a
 * comma-separated list of visited class names keeps it from entering a class twice.
 * lookupInMapField gets a singleton through a public static getInstance and reads a key from the
 * first field found holding a Map.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ReflectUtils {

    protected static Object lookupInMapField(String className, String key) {
        Object instance = null;
        try {
            Class clazz = Class.forName(className);
            Method getInstance = clazz.getMethod("getInstance");
            instance = getInstance.invoke(null);
            // Only fields declared on the singleton's own runtime class are checked, not inherited
            // ones.
            Field[] fields = instance.getClass().getDeclaredFields();
            if (fields != null) {
                for (Field field : fields) {
                    field.setAccessible(true);
                    // The first field whose current value is a Map ends the search whether or not
                    // it holds the key; a field holding null is not a Map and is passed over.
                    if (field.get(instance) instanceof Map) {
                        Map map = (Map) field.get(instance);
                        if (map == null) return null;
                        // A WeakReference value is dereferenced, so the result is null once its
                        // referent has been collected; any other value is returned as stored.
                        if (map.get(key) instanceof WeakReference) return ((WeakReference) map.get(key)).get();
                        else return map.get(key);
                    }
                }
            }
        } catch (Throwable e) {
        }
        // Reached when any step throws or no field holds a Map.
        return null;
    }

    protected static Object invokeStatic(String className, String methodName) {
        try {
            Class<?> clazz = Class.forName(className);
            // getMethod finds only public no-argument methods, inherited ones included; invoking
            // with a null receiver works only for static ones.
            Method method = clazz.getMethod(methodName);
            return method.invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    protected static Object getFieldValue(Object object, String fieldName) {
        try {
            // getDeclaredField looks only at the runtime class, so a field declared in a
            // superclass is not found and null comes back; a field holding null gives the same
            // result.
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (Throwable e) {
            return null;
        }
    }

    protected static Object invokeMethod(Object object, String methodName) {
        try {
            // Null is returned both on failure and when the method returns null or is void.
            Method method = object.getClass().getMethod(methodName);
            return method.invoke(object);
        } catch (Throwable e) {
            return null;
        }
    }

    protected static void collectFields(Class runningClass, List<Field> fieldList) {
        try {
            // Comparing by name stops the walk at Object, and the null check ends it after an
            // interface or primitive, whose superclass is null.
            if (runningClass != null && !runningClass.getName().equals(Object.class.getName())) {
                Field[] fields = runningClass.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    fieldList.addAll(Arrays.asList(fields));
                }
                // One recursion level per superclass keeps the subclass's fields first; a failure
                // partway leaves the levels already added in the list.
                collectFields(runningClass.getSuperclass(), fieldList);
            }
        } catch (Throwable e) {
        }
    }

    protected static void collectMethods(Class runningClass, List<Method> fieldList) {
        try {
            if (runningClass != null && !runningClass.getName().equals(Object.class.getName())) {
                Method[] fields = runningClass.getDeclaredMethods();
                if (fields != null && fields.length > 0) {
                    fieldList.addAll(Arrays.asList(fields));
                }
                // Same walk as collectFields, so methods are listed subclass first and overridden
                // methods appear once per declaring class.
                collectMethods(runningClass.getSuperclass(), fieldList);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 这个方法内部包含递归调用
     * @param o  待扫描的对象
     * @param packageFilter 包过滤条件，只扫描类名以此开头的类
     * @param scanned 已扫描过的对象类型，记录这些信息主要是为了防止过度复杂的递归调用，最终可能导致stackoverflow
     * @param matcher 用来匹配或对扫描出的结果进行过滤
     * @return 匹配到的对象，未找到时返回null
     */
    protected static Object searchObjectTree(Object o, String packageFilter, StringBuffer scanned, ScanFilter matcher){
        if(matcher == null){
            return  null;
        }
        if(o == null){
            return  null;
        }
        // The prefix is tested on the runtime class, so values such as JDK collections are never
        // entered unless the prefix covers them.
        if(!o.getClass().getName().startsWith(packageFilter)){
            return  null;
        }
        // Recorded before the fields are read, so a field pointing back to this class is skipped;
        // e.g. once "a.B," is recorded, every later a.B object is passed over, even a different
        // instance.
        scanned.append(o.getClass().getName()+",");

        Field[] fields = null;
        try {
            fields = o.getClass().getDeclaredFields();
            if(fields == null || fields.length == 0){
                // When the class declares no fields only its direct superclass is tried, not
                // higher ancestors.
                fields = o.getClass().getSuperclass().getDeclaredFields();
            }
            if(fields == null || fields.length == 0){
                return  null;
            }
            for(Field f : fields){
                f.setAccessible(true);
                Object value = f.get(o);
                if(value == null){
                    continue;
                }
                // The filter runs before the prefix and visited checks, so it sees every non-null
                // field value of an entered object.
                if(matcher.matches(value)){
                    ScanResult r = matcher.resolve(value);
                    if(r.type == ScanResult.TYPE_MATCH){
                        return  r.value;
                    }else if(r.type == ScanResult.TYPE_RECURSE){
                        if(r.value == null){
                            continue;
                        }
                        // Prefixing scanned with a comma lets each entry be matched as ",name,",
                        // so "a.B" is not found inside "a.BB".
                        if(("," + scanned).contains("," + r.value.getClass().getName() + ",")){
                            continue;
                        }
                        // The first match below returns at once and ends the whole scan in field
                        // order.
                        Object recurseReturn = searchObjectTree(r.value, packageFilter, scanned, matcher);
                        if(recurseReturn != null){
                            return  recurseReturn;
                        }
                    }else if(r.type == ScanResult.TYPE_SKIP){
                        continue;
                    }
                    // 已被匹配器处理的字段不再按普通字段递归
                    continue;
                }
                if(("," + scanned).contains("," + value.getClass().getName() + ",")){
                    continue;
                }
                Object result = searchObjectTree(value, packageFilter, scanned, matcher);
                if(result != null){
                    return   result;
                }
            }

        } catch (Throwable throwable) {
        }
        // Null means no match, or that reflection threw partway; callers cannot tell the two
        // apart.
        return null;
    }

    /**
     * matches picks the field values to handle; resolve is called only for those and must not
     * return null, since its type is read without a check.
     */
    public static interface ScanFilter {
        boolean matches(Object v);

        ScanResult resolve(Object v);
    }

    /**
     * Tells searchObjectTree what to do with a value the filter picked: return it, descend into
     * it, or skip it.
     */
    public static final class ScanResult {
        public static final int TYPE_MATCH = 1;
        /**
         * Zero is also the default of an int field, so a ScanResult built without a factory reads
         * as skip.
         */
        public static final int TYPE_SKIP = 0;
        public static final int TYPE_RECURSE = -1;

        public int type;
        public Object value;

        public static ScanResult match(Object object) {
            ScanResult r = new ScanResult();
            r.type = TYPE_MATCH;
            r.value = object;
            return r;
        }

        public static ScanResult recurse(Object object) {
            ScanResult r = new ScanResult();
            r.type = TYPE_RECURSE;
            r.value = object;
            return r;
        }

        /**
         * value stays null, as searchObjectTree never reads it for a skip.
         */
        public static ScanResult skip() {
            ScanResult r = new ScanResult();
            r.type = TYPE_SKIP;
            return r;
        }
    }
}
