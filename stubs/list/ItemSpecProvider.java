// Invented name for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (one interval of a lazy
// layout's content): an interface over the real one; getFallbackKey is the interval's content-type lambda (getType).
package list;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ItemSpecProvider extends LazyLayoutIntervalContent.Interval {
    @Override
    Function1 getKey();

    Function1 getFallbackKey();

    @Override
    default Function1<Integer, Object> getType() {
        return getFallbackKey();
    }
}
