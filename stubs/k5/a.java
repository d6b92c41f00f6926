package k5;

import java.util.Objects;

/**
 * Stand-in for coil3.compose.AsyncImageModelEqualityDelegate: a is equals(self, other), b is
 * hashCode(self). DEFAULT compares image requests by their data, context and target, as Coil's
 * default does (so a rebuilt request for the same URL counts as the same model).
 */
public interface a {
    boolean a(Object self, Object other);

    int b(Object self);

    a DEFAULT = new a() {
        @Override
        public boolean a(Object self, Object other) {
            if (self instanceof x5.g && other instanceof x5.g) {
                x5.g first = (x5.g) self;
                x5.g second = (x5.g) other;
                return Objects.equals(first.a, second.a) && Objects.equals(first.b, second.b)
                        && Objects.equals(first.c, second.c);
            }
            return Objects.equals(self, other);
        }

        @Override
        public int b(Object self) {
            if (self instanceof x5.g) {
                x5.g request = (x5.g) self;
                return Objects.hash(request.a, request.b, request.c);
            }
            return Objects.hashCode(self);
        }
    };
}
