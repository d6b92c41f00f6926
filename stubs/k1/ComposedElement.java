package k1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Modifier.composed(factory): an element that materialize replaces with what the factory composes
 * (factory(Modifier, composer, 0)). materialize(modifier, composer) is the whole of
 * materializeModifier for a chain that may hold such elements.
 */
public final class ComposedElement implements r_2 {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }

    /** composed(modifier, factory) */
    public static r_2 composed(r_2 modifier, Function3 factory) {
        return modifier.g(new ComposedElement(factory));
    }

    /** The chain with each composed element replaced by the modifier its factory composes. */
    public static r_2 materialize(r_2 modifier, y0.r_2 composer) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean any = false;
        for (Object element : elements) {
            if (element instanceof ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        r_2 result = o_2.b;
        for (Object element : elements) {
            r_2 part = (r_2) element;
            if (element instanceof ComposedElement) {
                composer.Z(0x48ae8da7);
                Object made = ((ComposedElement) element).factory.invoke(o_2.b, composer, 0);
                composer.s();
                part = materialize(made instanceof r_2 ? (r_2) made : o_2.b, composer);
            }
            result = result.g(part);
        }
        return result;
    }
}
