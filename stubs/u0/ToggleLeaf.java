/*
 * Each toggle is shown as an Android CompoundButton, which flips its own checked state on a click
 * before reporting it, whereas Compose's Switch, Checkbox and RadioButton change only when the
 * caller passes a new checked value; a later bind sets the view back to the leaf's checked value.
 */
package u0;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A switch, checkbox or radio button: a CompoundButton showing checked, that reports a toggle to
 * onCheckedChange (with the new value) or a click to onClick (radio buttons).
 */
public abstract class ToggleLeaf extends j2.Leaf {
    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function0 onClick;
    public final boolean enabled;

    ToggleLeaf(int kind, boolean checked, Function1 onCheckedChange, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** A leaf of the kind; each kind is a class of its own, so the renderer never hands one kind's view to another. */
    public static ToggleLeaf of(int kind, boolean checked, Function1 onCheckedChange, Function0 onClick, boolean enabled) {
        return kind == SWITCH ? new SwitchLeaf(checked, onCheckedChange, enabled)
                : kind == RADIO ? new RadioLeaf(checked, onClick, enabled)
                : new CheckboxLeaf(checked, onCheckedChange, enabled);
    }

    static final class SwitchLeaf extends ToggleLeaf {
        SwitchLeaf(boolean checked, Function1 onCheckedChange, boolean enabled) {
            super(SWITCH, checked, onCheckedChange, null, enabled);
        }
    }

    static final class CheckboxLeaf extends ToggleLeaf {
        CheckboxLeaf(boolean checked, Function1 onCheckedChange, boolean enabled) {
            super(CHECKBOX, checked, onCheckedChange, null, enabled);
        }
    }

    static final class RadioLeaf extends ToggleLeaf {
        RadioLeaf(boolean checked, Function0 onClick, boolean enabled) {
            super(RADIO, checked, null, onClick, enabled);
        }
    }

    /** What the view reports to: the leaf it shows now. */
    private static final class Binding implements CompoundButton.OnCheckedChangeListener {
        ToggleLeaf current;
        boolean updating;

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            ToggleLeaf leaf = current;
            if (updating || leaf == null) {
                return;
            }
            if (leaf.onCheckedChange != null) {
                leaf.onCheckedChange.invoke(isChecked);
            } else if (leaf.onClick != null) {
                leaf.onClick.invoke();
            }
        }
    }

    /** The views, each with the binding its listener reports through. */
    public static final class SwitchView extends android.widget.Switch {
        final Binding binding = new Binding();

        SwitchView(Context context) {
            super(context);
            setOnCheckedChangeListener(binding);
        }
    }

    public static final class CheckboxView extends CheckBox {
        final Binding binding = new Binding();

        CheckboxView(Context context) {
            super(context);
            setOnCheckedChangeListener(binding);
        }
    }

    /**
     * Android's RadioButton ignores a click while already checked, so onClick fires only on going
     * from unchecked to checked, unlike Compose's RadioButton, which calls it on every click.
     */
    public static final class RadioView extends RadioButton {
        final Binding binding = new Binding();

        RadioView(Context context) {
            super(context);
            setOnCheckedChangeListener(binding);
        }
    }

    @Override
    public View create(Context context) {
        return kind == SWITCH ? new SwitchView(context) : kind == RADIO ? new RadioView(context) : new CheckboxView(context);
    }

    @Override
    public void bind(View view) {
        CompoundButton button = (CompoundButton) view;
        Binding binding = view instanceof SwitchView ? ((SwitchView) view).binding
                : view instanceof RadioView ? ((RadioView) view).binding : ((CheckboxView) view).binding;
        binding.current = this;
        if (button.isChecked() != checked) {
            binding.updating = true;
            try {
                button.setChecked(checked);
            } finally {
                binding.updating = false;
            }
        }
        button.setEnabled(enabled);
    }

    @Override
    public String toString() {
        return (kind == SWITCH ? "Switch(" : kind == RADIO ? "RadioButton(" : "Checkbox(") + checked + ")";
    }
}
