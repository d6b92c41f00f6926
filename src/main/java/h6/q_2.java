package h6;

import java.util.List;

import app.flow.FileNameResolver;

/** FileNameResolver under its obfuscated name: b and c are the right and left slot defaults. */
public final class q_2 extends FileNameResolver {
    public static final List<String> b = FileNameResolver.bottomRightDefaults;
    public static final List<String> c = FileNameResolver.bottomLeftDefaults;

    private q_2() {
    }
}
