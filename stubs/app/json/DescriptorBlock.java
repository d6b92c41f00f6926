/*
 * Forwards each SerialDescriptor member to the descriptor that the deferred factory returns; the
 * factory first runs on the first forwarded call, under Kotlin's synchronized lazy, and runs again
 * on the next call if it throws.
 */
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization.json's defer(deferred) descriptor under another name: a descriptor that
 * asks deferred for the real one on first use and hands every call on to it, so that recursive
 * descriptors (JsonElement's) can name each other.
 */
public final class DescriptorBlock implements SerialDescriptor {
    private final Lazy original;

    public DescriptorBlock(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
