package m4;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: a_2 is the navigators by name. */
public class a0_2 {
    public final LinkedHashMap<String, z_2> a_2 = new LinkedHashMap<>();

    public z_2 addNavigator(z_2 navigator) {
        return a_2.put(navigator.name, navigator);
    }

    public z_2 getNavigator(String name) {
        z_2 navigator = a_2.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
