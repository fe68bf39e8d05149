// Stand-in for Compose's RowScope (R8 name o.Q_2), the receiver of button and top-bar content.
package o;

public interface Q_2 extends app.layout.ButtonScope {
}
