package app.download3;

/** HomeViewModel's companion object (it holds nothing; the factory is HomeViewModel.initializer). */
public final class FileNameResolver {
}
