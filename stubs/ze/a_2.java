// Shrunk name of org.koin.core.parameter.ParametersHolder: the parameters a definition is called
// with, wrapped (the definitions here only check them for null).
package ze;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    private final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
