package app.descriptors;

/** kotlinx.serialization's ClassSerialDescriptorBuilder under another name (see app.descriptor.DescriptorBuilder). */
public final class DescriptorBuilder extends app.descriptor.DescriptorBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
