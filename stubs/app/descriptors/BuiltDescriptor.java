package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl under another name: the descriptor that
 * buildSerialDescriptor makes from a name, a kind and a builder's elements.
 */
public final class BuiltDescriptor implements SerialDescriptor {
    private final String serialName;
    private final DescriptorKind kind;
    private final int elementsCount;
    private final List typeParameters;
    private final List elementNames;
    private final List elementDescriptors;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, app.descriptor.DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList(builder.elements);
        this.elementDescriptors = new ArrayList(builder.descriptors);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    /**
     * Always empty, unlike the library's descriptor, which returns its builder's annotations;
     * element annotations below are likewise always empty.
     */
    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        checkIndex(index);
        return (String) elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return (SerialDescriptor) elementDescriptors.get(index);
    }

    /**
     * Always false here; the library reports each element's registered optionality.
     */
    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= elementsCount) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + serialName + " of " + elementsCount + " elements");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuiltDescriptor)) {
            return false;
        }
        BuiltDescriptor descriptor = (BuiltDescriptor) other;
        return serialName.equals(descriptor.serialName) && kind == descriptor.kind && typeParameters.equals(descriptor.typeParameters)
                && elementNames.equals(descriptor.elementNames);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    /**
     * Gives "Foo[a, b]"; the library prints "Foo(a: kotlin.String, b: kotlin.Int)", pairing each
     * name with its element's serial name.
     */
    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
