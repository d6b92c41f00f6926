package j5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The plain image loader behind the Coil stand-ins: fetches a request's data (http(s) URLs over
 * OkHttp, content://, file:// and android.resource:// Uris through the ContentResolver, files,
 * drawable resource ids, bytes), decodes it with BitmapFactory (sampled down to at most 2048 px
 * a side) and keeps the image in a memory cache keyed by the data's string form.
 */
public final class ImageFetcher {
    private static final int MAX_SIDE = 2048;
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Object> MEMORY = new LruCache<String, Object>(
            (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Object image) {
            if (image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap() != null) {
                image = ((BitmapDrawable) image).getBitmap();
            }
            return image instanceof Bitmap ? Math.max(1, ((Bitmap) image).getAllocationByteCount()) : 1024;
        }
    };

    private ImageFetcher() {
    }

    /** The data a model stands for: an AsyncImageState's model, a request's data, or the model itself. */
    public static Object dataOf(Object model) {
        if (model instanceof l5.a) {
            model = ((l5.a) model).c;
        }
        if (model instanceof x5.g) {
            model = ((x5.g) model).b;
        }
        return model;
    }

    /** The memory-cache key of some data, or null for data that is not cached (bitmaps, bytes...). */
    public static String key(Object data) {
        if (data instanceof String || data instanceof Uri || data instanceof app.core.x_2) {
            return data.toString();
        }
        if (data instanceof File) {
            return "file://" + ((File) data).getAbsolutePath();
        }
        if (data instanceof Integer) {
            return "android.resource:///" + data;
        }
        return null;
    }

    /** The cached image for key, or null. */
    public static Object cached(String key) {
        return key == null ? null : MEMORY.get(key);
    }

    /** Loads a request on this thread (not the main one, for a URL): a SuccessResult or an ErrorResult. */
    public static x5.j_2 execute(x5.g request) {
        Object data = request.b;
        String key = key(data);
        Object image = cached(key);
        if (image != null) {
            return new imagerequest.SuccessResult(image, request);
        }
        try {
            image = fetch(request.a, data);
            if (key != null) {
                MEMORY.put(key, image);
            }
            return new imagerequest.SuccessResult(image, request);
        } catch (Exception | OutOfMemoryError e) {
            return new imagerequest.ErrorResult(null, request, e);
        }
    }

    /** Loads a request in the background; onResult gets the result on the main thread. */
    public static Future<?> enqueue(x5.g request, Consumer<x5.j_2> onResult) {
        return EXECUTOR.submit(() -> {
            x5.j_2 result = execute(request);
            MAIN.post(() -> onResult.accept(result));
        });
    }

    /** The image (a Bitmap or a Drawable) for data. */
    public static Object fetch(Context context, Object data) throws IOException {
        if (data instanceof Bitmap || data instanceof Drawable) {
            return data;
        }
        if (data instanceof byte[]) {
            return decode((byte[]) data);
        }
        if (data instanceof Integer) {
            Drawable drawable = context.getResources().getDrawable((Integer) data, context.getTheme());
            if (drawable == null) {
                throw new IOException("No drawable " + data);
            }
            return drawable;
        }
        if (data instanceof File) {
            try (InputStream in = new FileInputStream((File) data)) {
                return decode(readAll(in));
            }
        }
        if (data instanceof app.core.x_2 || data instanceof Uri) {
            data = data.toString();
        }
        if (!(data instanceof String)) {
            throw new IllegalArgumentException("Unsupported image data: " + data);
        }
        String text = (String) data;
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return decode(download(text));
        }
        if (text.startsWith("/")) {
            return fetch(context, new File(text));
        }
        Uri uri = Uri.parse(text);
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return fetch(context, new File(uri.getPath()));
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + text);
            }
            return decode(readAll(in));
        }
    }

    private static byte[] download(String url) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).get().build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return body.bytes();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Decodes, sampled so that no side is above MAX_SIDE. */
    static Bitmap decode(byte[] bytes) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode the image (" + bytes.length + " bytes)");
        }
        return bitmap;
    }
}
