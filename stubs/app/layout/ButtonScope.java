// Readable alias of Compose's RowScope (o.Q_2 extends it).
package app.layout;

public interface ButtonScope {
}
