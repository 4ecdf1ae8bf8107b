// Stand-in for Compose's MeasurePolicy: lays a node's LinearLayout out as a row or a column.
package measure;

import android.widget.LinearLayout;

public interface MeasurePolicy {
    void applyTo(LinearLayout layout);
}
