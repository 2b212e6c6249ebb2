// Invented name for Compose UI's ModifierLocalModifierNode (a node that provides and reads modifier
// locals): an interface over the real one. providedValues() is the name the inlined code overrides
// for the real getProvidedValues().
package locals;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public interface LocalProviderNode extends ModifierLocalModifierNode {
    default ModifierLocalMap providedValues() {
        return ModifierLocalModifierNode.super.getProvidedValues();
    }

    @Override
    default ModifierLocalMap getProvidedValues() {
        return providedValues();
    }
}
