package x;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls into classes that are not part of the build yet (app files still on the exclude list,
 * other libraries' stand-ins): lambda bodies rebuilt here call the app's composables and view
 * models by name, so they compile now and run once those classes are built. A static method is
 * found by name and argument count (and argument types, where several match).
 */
public final class ByName {
    private ByName() {
    }

    public static Object call(String owner, String name, Object... args) {
        return invoke(type(owner), null, name, args);
    }

    /** An instance method of target. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(target.getClass(), target, name, args);
    }

    /** A new instance of owner, by its constructor that fits the arguments. */
    public static Object create(String owner, Object... args) {
        for (java.lang.reflect.Constructor<?> constructor : type(owner).getConstructors()) {
            if (constructor.getParameterCount() == args.length && fits(constructor.getParameterTypes(), args)) {
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw y6.Bridge.sneakyThrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner + " has no constructor for " + args.length + " arguments");
    }

    /** Whether target has a public instance method of this name taking this many arguments. */
    public static boolean has(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return true;
            }
        }
        return false;
    }

    /** An instance field of target. */
    public static Object field(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(target.getClass().getName() + "." + name + " is not available");
    }

    public static Object get(String owner, String field) {
        try {
            Field f = type(owner).getField(field);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + field + " is not available", e);
        }
    }

    /** An enum constant (or another static field) by name. */
    public static Object constant(String owner, String name) {
        return get(owner, name);
    }

    private static Class<?> type(String owner) {
        try {
            return Class.forName(owner);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner + " is not built yet", e);
        }
    }

    private static Object invoke(Class<?> type, Object target, String name, Object[] args) {
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length
                    || Modifier.isStatic(method.getModifiers()) != (target == null) || !fits(method.getParameterTypes(), args)) {
                continue;
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw y6.Bridge.sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(type.getName() + "." + name + " with " + args.length + " arguments is not available");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = box(types[i]);
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return Character.class;
    }
}
