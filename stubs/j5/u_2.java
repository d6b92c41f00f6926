package j5;

import android.content.Context;

/** Stand-in for coil3.SingletonImageLoader: a is get(context), the one loader of the app (it passes as each of its names). */
public final class u_2 {
    private static volatile loader.ImageLoaderImpl instance;

    private u_2() {
    }

    public static m_2 a(Context context) {
        loader.ImageLoaderImpl loader = instance;
        if (loader == null) {
            synchronized (u_2.class) {
                loader = instance;
                if (loader == null) {
                    loader = new loader.ImageLoaderImpl(context);
                    instance = loader;
                }
            }
        }
        return loader;
    }
}
