package app.paths;

import java.io.File;

/** okio.Path under another name: a wrapper over the real one (okio's Path is final). */
public final class Path {
    public final okio.Path okioPath;

    public Path(okio.Path okioPath) {
        this.okioPath = okioPath;
    }

    /** path / child */
    public Path resolve(String child) {
        return new Path(okioPath.resolve(child));
    }

    public File toFile() {
        return okioPath.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && okioPath.equals(((Path) other).okioPath);
    }

    @Override
    public int hashCode() {
        return okioPath.hashCode();
    }

    @Override
    public String toString() {
        return okioPath.toString();
    }
}
