// Shrunk name of org.koin.core.component.KoinComponent: a component that reaches Koin through
// getKoin() (re.a_2, the wrapper over the real Koin).
package se;

public interface a_2 {
    re.a_2 getKoin();
}
