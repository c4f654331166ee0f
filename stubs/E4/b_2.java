package E4;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for R8's short name E4.b_2: kotlinx.serialization.descriptors.ContextDescriptor
 * (serialization-core, not public). The constructor is the public {@code withContext(original,
 * kClass)}; every call hands on to the descriptor it returns. Field {@code b} is kClass, wrapped as
 * n4.b_2 (the code reads it as that type).
 */
public final class b_2 extends g.Wrap {
    public final n4.b_2<?> b;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
        // When kClass is not already an n4.b_2, b holds a new ClassRef around it rather than the
        // KClass that was passed in, unlike the library's ContextDescriptor, whose kClass field
        // holds that same object, so an identity check of b against the class given to the
        // constructor fails here.
        this.b = kClass instanceof n4.b_2 ? (n4.b_2<?>) kClass : new ClassRef<>(kClass);
    }

    /** A real KClass as n4.b_2: every member hands on to it. */
    private static final class ClassRef<T> implements n4.b_2<T> {
        private final KClass<T> real;

        ClassRef(KClass<T> real) {
            this.real = real;
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection<KFunction<T>> getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public T getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List<KClass<? extends T>> getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof ClassRef ? ((ClassRef<?>) o).real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
