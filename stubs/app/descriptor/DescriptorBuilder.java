package app.descriptor;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder under another name: the builder that a
 * descriptor-building lambda fills. elements holds the element names in order, descriptors their
 * descriptors. app.descriptors.DescriptorBuilder extends it.
 */
public class DescriptorBuilder {
    public final String serialName;
    public final List elements = new ArrayList();
    public final List descriptors = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with no annotations, not optional; names must be unique. */
    public final void element(String elementName, SerialDescriptor descriptor) {
        if (elements.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elements.add(elementName);
        descriptors.add(descriptor);
    }
}
