// Stand-in
package software.bernie.geckolib.cache.object;
import software.bernie.geckolib.core.animatable.model.*;
public class GeoBone implements CoreGeoBone {
	private String name;
	private float pivotX, pivotY, pivotZ;
	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) { this.name = name; this.pivotX = pivotX; this.pivotY = pivotY; this.pivotZ = pivotZ; }
	public String getName() { return name; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	/**
	 * Ignored here, while GeckoLib records the flag and skips hidden bones when rendering.
	 */
	public void setHidden(boolean hidden) {}
}
