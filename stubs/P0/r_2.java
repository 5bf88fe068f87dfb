// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed P0.r_2): makes the view and the layout node that holds it.
package P0;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function1;

public class r_2 extends i_2 {
    public final LayoutNode layoutNode;

    public r_2(Context context, Function1<? super Context, ? extends View> factory, G.n_2 parentContext, P.l_2 saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.layoutNode = new LayoutNode("View");
        this.layoutNode.view = factory.invoke(context);
    }
}
