package app.codecs;

/**
 * kotlinx.serialization's ObjectSerializer under another name, as the owner of the lazily built
 * descriptor (app.inject.ServiceFactory kind 13) that takes it.
 */
public interface SerializerFactory extends kotlinx.serialization.KSerializer<Object> {
}
