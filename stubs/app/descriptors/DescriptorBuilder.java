package app.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder under another name: elements holds the
 * names of the elements added so far (none of its callers adds any).
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final List elements = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
