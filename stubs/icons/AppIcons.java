package icons;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a facade R8 merged from several libraries (the readable twin of t8.d_2):
 * rememberScrollState and verticalScroll are foundation's, taskIcon an icon getter
 * (Icons.Filled.TaskAlt; an icon the library draws, here its placeholder shape). The scroll
 * members hand on to foundation's stand-in (t8.d_2, found by name as it is another group's); while
 * that is absent the state is null and the modifier passes through (the stand-in shows all content).
 */
public final class AppIcons {
    private static vector.ImageVector taskIcon;

    private AppIcons() {
    }

    /** rememberScrollState() */
    public static Object rememberScrollState(Object composer) {
        return foundation("G", composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static k1.r_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        k1.r_2 base = modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.b;
        Object scrolled = state != null ? foundation("J", base, state, enabled) : null;
        return scrolled instanceof k1.r_2 ? (k1.r_2) scrolled : base;
    }

    public static vector.ImageVector taskIcon() {
        if (taskIcon == null) {
            taskIcon = vector.Icon.placeholder("Filled.TaskAlt");
        }
        return taskIcon;
    }

    private static Object foundation(String name, Object... args) {
        try {
            for (Method method : Class.forName("t8.d_2").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError | IllegalArgumentException e) {
            // foundation's stand-in is not in the build yet (or differs): no scroll state
        }
        return null;
    }
}
