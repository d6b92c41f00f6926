/*
 * Turns each node of the composed tree into its own Android view and lets Android measure and
 * place them, where Compose UI measures and draws its nodes itself inside one host view. render
 * sets windows apart; reconcile walks each level by index, keeping a view whose Kind tag matches
 * the node and making one otherwise; bind fills that view from the node's leaf or layout,
 * recursing into its children first, and then from its modifier elements.
 */
package j2;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a composed node tree as Android views: rows and columns as LinearLayouts (in a scroll view
 * when they scroll), boxes and other layouts as FrameLayouts, leaves as their own views. A view at the same place that shows the
 * same kind of node is kept and updated, so a field keeps its focus and its cursor between passes.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    /**
     * What a view was made for: its leaf class, or its layout kind; whether the view takes clicks
     * of its own (a check box does); and whether it fills its parent's room (after its last bind).
     */
    private static final class Kind {
        final Object type;
        final boolean clickable;
        final boolean longClickable;
        boolean fillsWidth;
        boolean fillsHeight;

        Kind(Object type, View view) {
            this.type = type;
            this.clickable = view.isClickable();
            this.longClickable = view.isLongClickable();
        }
    }

    /** The tree in the host, and above it, full size, each window (a dialog) lifted from its place. */
    public static void render(i0_2 root, ViewGroup host) {
        // Dialogs are put into the host above the tree rather than shown in a window of their own,
        // as Compose's Dialog is.
        List<i0_2> top = inPlace(root.children);
        windows(root, top);
        reconcile(host, top, null);
    }

    private static void windows(i0_2 node, List<i0_2> out) {
        for (i0_2 child : node.children) {
            if (child.leaf instanceof WindowLeaf) {
                out.add(child);
            }
            windows(child, out);
        }
    }

    /** The nodes shown where they stand: all but windows. */
    private static List<i0_2> inPlace(List<i0_2> nodes) {
        List<i0_2> kept = new ArrayList<>(nodes);
        kept.removeIf(node -> node.leaf instanceof WindowLeaf);
        return kept;
    }

    private static Object kindOf(i0_2 node) {
        if (node.leaf != null) {
            return node.leaf.getClass();
        }
        String scrolling = scrolls(node) ? "scrolling " : "";
        if (node.measurePolicy instanceof w.c1_2) {
            return scrolling + "row";
        }
        if (node.measurePolicy instanceof w.q_2) {
            return scrolling + "column";
        }
        return "box";
    }

    /** A row or column that scrolls (verticalScroll, a lazy list): its modifier has a ScrollElement. */
    private static boolean scrolls(i0_2 node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        return elements.stream().anyMatch(element -> element instanceof ScrollElement);
    }

    private static View create(i0_2 node, Context context) {
        if (node.leaf != null) {
            return node.leaf.create(context);
        }
        if (node.measurePolicy instanceof w.c1_2 || node.measurePolicy instanceof w.q_2) {
            boolean across = node.measurePolicy instanceof w.c1_2;
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (!scrolls(node)) {
                return layout;
            }
            // A scrolling row or column lays its content out at full length in a scroll view.
            FrameLayout scroller = across ? new HorizontalScrollView(context) : new ScrollView(context);
            scroller.addView(layout, new FrameLayout.LayoutParams(across ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    across ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroller;
        }
        return new FrameLayout(context);
    }

    /** The view that holds a layout's children: the row or column inside a scroll view, else the view. */
    private static View content(View view) {
        return view instanceof ScrollView || view instanceof HorizontalScrollView ? ((ViewGroup) view).getChildAt(0) : view;
    }

    private static void reconcile(ViewGroup parent, List<i0_2> nodes, i0_2 parentNode) {
        for (int i = 0; i < nodes.size(); i++) {
            i0_2 node = nodes.get(i);
            Object kind = kindOf(node);
            View existing = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View view = existing;
            // Views are matched by position and kind only, so an item that moves within a list
            // takes over the view of whatever stood at its new place, unlike Compose, where a
            // keyed node keeps its own state as it moves.
            if (existing == null || !(existing.getTag() instanceof Kind) || !((Kind) existing.getTag()).type.equals(kind)) {
                view = create(node, parent.getContext());
                view.setTag(new Kind(kind, view));
                if (existing != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(view, i);
            }
            bind(node, view, parent, parentNode, i);
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private static float px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private static void bind(i0_2 node, View view, ViewGroup parent, i0_2 parentNode, int index) {
        Context context = view.getContext();
        List<i0_2> children = inPlace(node.children);
        if (node.leaf != null) {
            node.leaf.bind(view);
            ViewGroup container = node.leaf.childContainer(view);
            if (container != null) {
                reconcile(container, children, node);
            }
        } else if (content(view) instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) content(view);
            if (node.measurePolicy instanceof w.q_2 && ((w.q_2) node.measurePolicy).alignment != null) {
                layout.setGravity(horizontalGravity(((w.q_2) node.measurePolicy).alignment.bias));
            } else if (node.measurePolicy instanceof w.c1_2 && ((w.c1_2) node.measurePolicy).alignment != null) {
                layout.setGravity(verticalGravity(((w.c1_2) node.measurePolicy).alignment.bias));
            }
            reconcile(layout, children, node);
        } else if (view instanceof ViewGroup) {
            reconcile((ViewGroup) view, children, node);
        }

        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float padStart = 0;
        float padTop = 0;
        float padEnd = 0;
        float padBottom = 0;
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(((Kind) view.getTag()).clickable);
        view.setLongClickable(((Kind) view.getTag()).longClickable);
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setRotation(0f);
        view.setClipToOutline(false);
        if (node.leaf == null) {
            view.setBackground(null);
            view.setForeground(null);
            view.setOnTouchListener(null);
        }
        BoxChildDataElement boxData = null;
        for (Object element : elements) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                padStart += padding.start;
                padTop += padding.top;
                padEnd += padding.end;
                padBottom += padding.bottom;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.width)) {
                    width = Math.round(px(context, size.width + padStart + padEnd));
                }
                if (!Float.isNaN(size.height)) {
                    height = Math.round(px(context, size.height + padTop + padBottom));
                }
            } else if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                // Only whether a side fills is read, so fillMaxWidth(0.5f) still matches the
                // parent here, where Compose would take half the room.
                if (fill.fillsWidth()) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.fillsHeight()) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof BoxChildDataElement) {
                boxData = (BoxChildDataElement) element;
            }
        }
        // Compose's fill and weight take all the room the parent offers, and so does a parent
        // that wraps such a child; a wrapping view would shrink to its other children instead.
        ViewGroup inner = node.leaf != null ? node.leaf.childContainer(view) : content(view) instanceof ViewGroup ? (ViewGroup) content(view) : null;
        for (int i = 0; inner != null && i < inner.getChildCount(); i++) {
            Kind child = (Kind) inner.getChildAt(i).getTag();
            width = width == ViewGroup.LayoutParams.WRAP_CONTENT && child.fillsWidth ? ViewGroup.LayoutParams.MATCH_PARENT : width;
            height = height == ViewGroup.LayoutParams.WRAP_CONTENT && child.fillsHeight ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        }
        boolean across = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        ((Kind) view.getTag()).fillsWidth = width == ViewGroup.LayoutParams.MATCH_PARENT || weight > 0 && across;
        ((Kind) view.getTag()).fillsHeight = height == ViewGroup.LayoutParams.MATCH_PARENT
                || weight > 0 && parent instanceof LinearLayout && !across;
        view.setPaddingRelative(Math.round(px(context, padStart)), Math.round(px(context, padTop)),
                Math.round(px(context, padEnd)), Math.round(px(context, padBottom)));
        for (Object element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
        }

        float spacing = 0;
        Object policy = parentNode == null ? null : parentNode.measurePolicy;
        if (policy instanceof w.q_2 && ((w.q_2) policy).arrangement instanceof w.ArrangementSpec) {
            spacing = ((w.ArrangementSpec) ((w.q_2) policy).arrangement).spacing;
        } else if (policy instanceof w.c1_2 && ((w.c1_2) policy).arrangement instanceof w.ArrangementSpec) {
            spacing = ((w.ArrangementSpec) ((w.c1_2) policy).arrangement).spacing;
        }
        int gap = index > 0 ? Math.round(px(context, spacing)) : 0;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight);
            if (vertical) {
                params.topMargin = gap;
            } else {
                params.setMarginStart(gap);
            }
            view.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            k1.j_2 alignment = boxData != null && boxData.alignment != null ? boxData.alignment
                    : policy instanceof w.BoxMeasurePolicy ? ((w.BoxMeasurePolicy) policy).alignment : null;
            if (alignment != null) {
                params.gravity = horizontalGravity(alignment.horizontalBias) | verticalGravity(alignment.verticalBias);
            }
            if (boxData != null && boxData.matchParentSize) {
                params.width = FrameLayout.LayoutParams.MATCH_PARENT;
                params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        }
    }

    private static int horizontalGravity(float bias) {
        // Only the sign of the bias counts, so a bias of -0.5 aligns to the start, where Compose's
        // BiasAlignment would place the child a quarter of the way across.
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
