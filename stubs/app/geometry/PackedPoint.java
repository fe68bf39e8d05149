// Stand-in for Compose's Offset box (readable alias app.geometry.PackedPoint): only the members this app's code calls.
package app.geometry;

public class PackedPoint {
    public long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
