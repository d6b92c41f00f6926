package m5;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for the outlines R8 made of API 29 calls under this obfuscated name: k is
 * new TextClassificationContext.Builder(packageName, widgetType), D the class check R8 left
 * before it (nothing to check on the host).
 */
public final class w_2 {
    private w_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder k(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
