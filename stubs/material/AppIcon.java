package material;

/** Stand-in for androidx.compose.material3.IconKt under the guessed name material.AppIcon: icon is Icon (u0.IconKt.b). */
public final class AppIcon {
    private AppIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 3 leaves the tint to the content colour. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        u0.IconKt.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
