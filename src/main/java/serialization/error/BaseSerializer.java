/*
 * Abstract base that adds nothing to KSerializer; subclasses supply every serializer method.
 */
package serialization.error;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer implements KSerializer {
}
