package app.lazy;

/** kotlin.Lazy under another name (see u6.f_2); the lazies that the stand-ins make implement it. */
public interface LazyValue extends u6.f_2 {
}
