package E4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for R8's short name E4.g: kotlinx.serialization.descriptors.SerialDescriptor
 * (serialization-core). It is the real interface; {@link #of} wraps a real descriptor where the
 * code expects an E4.g.
 */
public interface g extends SerialDescriptor {

    /** Returns d itself when it already is an E4.g, else a pass-through wrapper around it. */
    static g of(SerialDescriptor d) {
        return d == null || d instanceof g ? (g) d : new Wrap(d);
    }

    /** An E4.g that hands every call on to a real descriptor (equality included). */
    class Wrap implements g {
        public final SerialDescriptor real;

        public Wrap(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Wrap ? ((Wrap) o).real : o);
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
