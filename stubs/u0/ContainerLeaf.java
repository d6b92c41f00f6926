package u0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A material container (button, card, surface, chip, dialog, sheet, bar...): a LinearLayout with
 * its container colour, shape and border, holding the node's children (the composed slots). What
 * it is shows in its role; selected is the view's selected state.
 */
public final class ContainerLeaf extends j2.Leaf {
    public final String role;
    public final boolean horizontal;
    public final int gravity;
    public final long color;
    public final float cornerDp;
    public final float borderDp;
    public final long borderColor;
    public final boolean selected;

    public ContainerLeaf(String role, boolean horizontal, int gravity, long color, float cornerDp, float borderDp,
            long borderColor, boolean selected) {
        this.role = role;
        this.horizontal = horizontal;
        this.gravity = gravity;
        this.color = color;
        this.cornerDp = cornerDp;
        this.borderDp = borderDp;
        this.borderColor = borderColor;
        this.selected = selected;
    }

    /** A plain container of a role: vertical, start-aligned, no colour. */
    public static ContainerLeaf of(String role, boolean horizontal, long color) {
        return new ContainerLeaf(role, horizontal, horizontal ? Gravity.CENTER_VERTICAL : Gravity.START, color, 0, 0,
                r1.s_2.g, false);
    }

    /** The view: its role is there for whoever looks at the view tree. */
    public static final class ContainerView extends LinearLayout {
        public String role;

        ContainerView(Context context) {
            super(context);
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            return role != null && role.endsWith("Button") ? android.widget.Button.class.getName()
                    : super.getAccessibilityClassName();
        }

        @Override
        public String toString() {
            return role + "@" + Integer.toHexString(System.identityHashCode(this));
        }
    }

    @Override
    public View create(Context context) {
        return new ContainerView(context);
    }

    private static float px(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }

    @Override
    public void bind(View view) {
        ContainerView layout = (ContainerView) view;
        layout.role = role;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        layout.setSelected(selected);
        // A click element (applied after this) disables it again when it must be.
        layout.setEnabled(true);
        boolean filled = r1.s_2.isSpecified(color) && r1.s_2.toArgb(color) != 0;
        boolean bordered = borderDp > 0 && r1.s_2.isSpecified(borderColor);
        if (filled || bordered) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(filled ? r1.s_2.toArgb(color) : 0);
            background.setCornerRadius(px(view, cornerDp));
            if (bordered) {
                background.setStroke(Math.max(1, Math.round(px(view, borderDp))), r1.s_2.toArgb(borderColor));
            }
            layout.setBackground(background);
        } else {
            layout.setBackground(null);
        }
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) view;
    }

    @Override
    public String toString() {
        return role + (selected ? "(selected)" : "");
    }
}
