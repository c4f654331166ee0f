package app.factory;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.descriptors.SerialDescriptor
 * (serialization-core), used by the app.factory-form serializers. It is the real interface, and an
 * E4.g so that it can stand where the app's ValueSerializer wants a descriptor.
 */
public interface SerialDescriptor extends E4.g {
}
