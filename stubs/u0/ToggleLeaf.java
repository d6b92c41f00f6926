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

    @Override
    public View create(Context context) {
        CompoundButton button = kind == SWITCH ? new android.widget.Switch(context)
                : kind == RADIO ? new RadioButton(context) : new CheckBox(context);
        Binding binding = new Binding();
        button.setOnCheckedChangeListener(binding);
        button.setTag(android.R.id.checkbox, binding);
        return button;
    }

    @Override
    public void bind(View view) {
        CompoundButton button = (CompoundButton) view;
        Binding binding = (Binding) button.getTag(android.R.id.checkbox);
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
