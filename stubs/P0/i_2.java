// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed P0.i_2; e = its NestedScrollDispatcher).
package P0;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public class i_2 {
    public final NestedScrollDispatcher e = new NestedScrollDispatcher();
}
